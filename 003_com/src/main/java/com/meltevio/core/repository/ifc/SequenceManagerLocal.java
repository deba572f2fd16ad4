/*
 * Local view of SequenceManager, adding no methods of its own.
 */
package com.meltevio.core.repository.ifc;

public interface SequenceManagerLocal extends SequenceManager{

}
