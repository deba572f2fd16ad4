/*
 * Carries a process execution id and an export path. When built around a task info, both getters
 * read from that task and ignore the stored fields. The setters only fill those fields, so they
 * change nothing visible while a task info is present.
 */
package com.meltevio.repository.procauto;

import java.io.Serializable;

public class ExportEntityInfo implements Serializable {
	private static final long serialVersionUID = 1L;

	private long processExecutionId;
	private String fullExportPath=null;
	TaskInfo taskInfo=null;

	public ExportEntityInfo() {
	}

	public ExportEntityInfo(TaskInfo taskInfo) {
		this.taskInfo=taskInfo;
	}

	public long getProcessExecutionId() {
		if(taskInfo==null)
			return processExecutionId;
		else
			return taskInfo.getProcessExecutionId();
	}

	public void setProcessExecutionId(long processExecutionId) {
		this.processExecutionId = processExecutionId;
	}

	public String getFullExportPath() {
		if(taskInfo==null)
			return fullExportPath;
		else
			return taskInfo.getParameterValue("task.8.export_path");
	}

	public void setFullExportPath(String fullExportPath) {
		this.fullExportPath = fullExportPath;
	}
}
