/*
 * Declares no members of its own; implementing it means implementing both RollBackService
 * overloads.
 */
package com.meltevio.digitool.repository.ifc;

public interface RollBackServiceLocal extends RollBackService {

}
