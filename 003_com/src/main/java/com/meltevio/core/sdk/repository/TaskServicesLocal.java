/*
 * Extends TaskServices without adding members, giving a separate local type.
 */
package com.meltevio.core.sdk.repository;

public interface TaskServicesLocal extends TaskServices {	

}
