/*
 * Remote view of SetDetailsManager, adding no methods of its own.
 */
package com.meltevio.core.repository.ifc;

public interface SetDetailsManagerRemote extends SetDetailsManager {

}
