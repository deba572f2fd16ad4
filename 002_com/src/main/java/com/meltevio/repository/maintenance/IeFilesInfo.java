package com.meltevio.repository.maintenance;

import java.util.List;

import java.io.Serializable;

/**
 * The files of one IE and the sum of their sizes.
 */
public class IeFilesInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	private String iePID;
	private List<FileInfo> fileInfoList;
	private Long filesSizeSum;

	public String getIePID() {
		return iePID;
	}

	public void setIePID(String iePID) {
		this.iePID = iePID;
	}

	public List<FileInfo> getFileInfoList() {
		return fileInfoList;
	}

	public void setFileInfoList(List<FileInfo> fileInfoList) {
		this.fileInfoList = fileInfoList;
	}

	public Long getFilesSizeSum() {
		return filesSizeSum;
	}

	public void setFilesSizeSum(Long filesSizeSum) {
		this.filesSizeSum = filesSizeSum;
	}

}
