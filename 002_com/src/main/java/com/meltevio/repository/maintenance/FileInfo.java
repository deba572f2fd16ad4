package com.meltevio.repository.maintenance;

import java.io.Serializable;

/**
 * One file of an IE: its PID, UUID and size.
 */
public class FileInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	private String filePid;
	private String fileUid;
	private Long fileSize;
	private String iePid;

	public String getFilePid() {
		return filePid;
	}

	public void setFilePid(String filePid) {
		this.filePid = filePid;
	}

	public String getFileUid() {
		return fileUid;
	}

	public void setFileUid(String fileUid) {
		this.fileUid = fileUid;
	}

	public Long getFileSize() {
		return fileSize;
	}

	public void setFileSize(Long fileSize) {
		this.fileSize = fileSize;
	}

	public String getIePid() {
		return iePid;
	}

	public void setIePid(String iePid) {
		this.iePid = iePid;
	}

}
