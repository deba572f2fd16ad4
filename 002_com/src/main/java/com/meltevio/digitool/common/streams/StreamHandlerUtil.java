/*
 * Mutable bean describing one stream handler worker. StreamHandlersMngr.getHandler fills the name,
 * worker type, worker, file extension, params pattern and event details from one mapping-table
 * row. getScriptWorker then combines worker type and worker into the class name or program path to
 * run.
 */
package com.meltevio.digitool.common.streams;

/**
 * Describes a worker that handles digital objects files in the repository.
 * e.g. extracting text, creating thumbnail, etc.
 */
public class StreamHandlerUtil {

	/**
	 * With EXTERNAL_PROGRAM, getScriptWorker builds a path under the system bin directory. With
	 * JAVA_CLASS, the worker string is used unchanged.
	 */
	public enum WorkerType{JAVA_CLASS, EXTERNAL_PROGRAM};
	private WorkerType workerType ;
	private String paramsPattern;
	private String droidId;
	private String fileExt;
	private String name;
	private boolean script;
	private EventDetails eventDetails;
	/**
	 * Either a class name or a program name, depending on workerType.
	 */
	private String worker;


	public EventDetails getEventDetails() {
		return eventDetails;
	}
	public void setEventDetails(EventDetails eventDetails) {
		this.eventDetails = eventDetails;
	}
	public WorkerType getWorkerType() {
		return workerType;
	}
	public void setWorkerType(WorkerType workerType) {
		this.workerType = workerType;
	}
	public String getParamsPattern() {
		return paramsPattern;
	}
	public void setParamsPattern(String paramsPattern) {
		this.paramsPattern = paramsPattern;
	}

	public String getDroidId() {
		return droidId;
	}
	public void setDroidId(String droidId) {
		this.droidId = droidId;
	}
	public String getFileExt() {
		return fileExt;
	}
	public void setFileExt(String fileExt) {
		this.fileExt = fileExt;
	}
	public boolean getScript() {
		return script;
	}
	public void setScript(boolean script) {
		this.script = script;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getWorker() {
		return worker;
	}
	public void setWorker(String worker) {
		this.worker = worker;
	}

}
