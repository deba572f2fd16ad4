/*
 * Base for workers that process a file. Callers set the params array, an optional params pattern
 * and a load util before calling handleStream. logMessage sends text to the load util's writeMsg.
 */
package com.meltevio.digitool.common.streams;

import com.meltevio.digitool.fsutils.FSLoadUtil;

public abstract class StreamHandler {

	protected String paramsPattern = null;
	protected String[] params = null;
	private FSLoadUtil loadUtil = null;

	public abstract void handleStream() throws FailedToHandlerStreamException;
	
	public void setParams(String[] params) {
		this.params = params;
	}

	public void setParamsPattern(String paramsPattern) {
		this.paramsPattern = paramsPattern;
	}

	public void setLoadUtil(FSLoadUtil loadUtil) {
		this.loadUtil = loadUtil;
	}
	
	protected void logMessage(String message) {
		loadUtil.writeMsg(message);
	}
}
