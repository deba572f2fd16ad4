/*
 * Maps an HPaProcess entity to a web service Process by copying its name, process id and set id.
 */
package com.meltevio.core.repository.convertors;

import com.meltevio.repository.maintenance.Process;
import com.meltevio.repository.procauto.HPaProcess;

public class ObjProcessConvertor extends AbstractObjectConvertor
		implements ObjectConvertor {
	
	@Override
	public Object convertEntityToWS(Object entity) {
		// Any other entity type fails here with a ClassCastException.
		HPaProcess hPaProcess = (HPaProcess)entity;
		Process process = new Process();
		process.setName(hPaProcess.getName());
		process.setProcessId(hPaProcess.getProcessId());
		process.setSetId(hPaProcess.getSetId());
		return process;
	}

}
