package com.meltevio.repository.maintenance;

import java.util.List;

import java.io.Serializable;

/**
 * The members of a set as files grouped by their IE, with the counts and the total size.
 */
public class SetMembers implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long setId;
	private String setName;
	private int iesCount;
	private int filesCount;
	private Long iesFilesSizeSum;
	private List<IeFilesInfo> ieFilesInfo;

	public Long getSetId() {
		return setId;
	}

	public void setSetId(Long setId) {
		this.setId = setId;
	}

	public String getSetName() {
		return setName;
	}

	public void setSetName(String setName) {
		this.setName = setName;
	}

	public int getIesCount() {
		return iesCount;
	}

	public void setIesCount(int iesCount) {
		this.iesCount = iesCount;
	}

	public int getFilesCount() {
		return filesCount;
	}

	public void setFilesCount(int filesCount) {
		this.filesCount = filesCount;
	}

	public Long getIesFilesSizeSum() {
		return iesFilesSizeSum;
	}

	public void setIesFilesSizeSum(Long iesFilesSizeSum) {
		this.iesFilesSizeSum = iesFilesSizeSum;
	}

	public List<IeFilesInfo> getIeFilesInfo() {
		return ieFilesInfo;
	}

	public void setIeFilesInfo(List<IeFilesInfo> ieFilesInfo) {
		this.ieFilesInfo = ieFilesInfo;
	}

}
