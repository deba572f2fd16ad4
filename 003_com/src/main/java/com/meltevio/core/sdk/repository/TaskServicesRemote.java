/*
 * Extends TaskServices without adding members, giving a separate remote type.
 */
package com.meltevio.core.sdk.repository;

public interface TaskServicesRemote extends TaskServices {

}
