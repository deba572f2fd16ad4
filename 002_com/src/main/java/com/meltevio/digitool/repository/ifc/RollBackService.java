/*
 * Two rollBackIE overloads: a PID alone with no result, or a PID with an Integer level returning
 * boolean.
 */
package com.meltevio.digitool.repository.ifc;

public interface RollBackService {

	void rollBackIE(String iePid);

	boolean rollBackIE(String filePid, Integer level);
}
