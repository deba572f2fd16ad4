/*
 * Local view of SetMemberManager, adding no methods of its own.
 */
package com.meltevio.core.repository.ifc;

public interface SetMemberManagerLocal extends SetMemberManager {

}
