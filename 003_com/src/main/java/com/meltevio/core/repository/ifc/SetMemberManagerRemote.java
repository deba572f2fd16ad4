/*
 * Remote view of SetMemberManager, adding no methods of its own.
 */
package com.meltevio.core.repository.ifc;

public interface SetMemberManagerRemote extends SetMemberManager {

}
