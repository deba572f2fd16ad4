/*
 * An EventObject that carries a changed value, and optionally the name of the file it concerns,
 * from a source to ChangeListener.stateChanged; the two-argument constructor leaves the file name
 * null.
 */
package com.meltevio.digitool.infrastructure.listeners;

import java.util.EventObject;

public class ChangeEvent extends EventObject {

	private Object changeValue = null;
	private String fileName = null;

	public ChangeEvent(Object source, Object changeValue) {
		super(source);
		this.changeValue = changeValue;
	}

	/**
	 * @param source
	 * @param fileName - name of the file
	 * @param changeValue
	 */
	public ChangeEvent(Object source, String fileName, Object changeValue) {
		super(source);
		this.changeValue = changeValue;
		this.fileName = fileName;
	}

	public Object getChangeValue() {
		return changeValue;
	}

	public String getFileName() {
		return fileName;
	}

}
