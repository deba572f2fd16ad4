package com.meltevio.digitool.repository.dataObjects;

import java.io.Serializable;

/**
 * A file to be added to a representation: where it is, its name, note and label, and the label it
 * gets in the structure map.
 */
public class FileWrapper implements Serializable {

	private static final long serialVersionUID = 1L;

	private String filePath;
	private String fileName;
	private String fileNote;
	private String fileLabel;
	private String fileStructMapLabel;

	public FileWrapper() {
	}

	public FileWrapper(String filePath, String fileName, String fileNote, String fileLabel, String fileStructMapLabel) {
		this.filePath = filePath;
		this.fileName = fileName;
		this.fileNote = fileNote;
		this.fileLabel = fileLabel;
		this.fileStructMapLabel = fileStructMapLabel;
	}

	public String getFilePath() {
		return filePath;
	}

	public String getFileName() {
		return fileName;
	}

	public String getFileNote() {
		return fileNote;
	}

	public String getFileLabel() {
		return fileLabel;
	}

	public String getFileStructMapLabel() {
		return fileStructMapLabel;
	}
}
