/*
 * Holds the outcome of adding items to a set: the set id, how many were added and how many were
 * not, and an error list for the rejected ones. It is a plain serializable holder that is filled
 * and read only through its getters and setters.
 */
package com.meltevio.repository.set;

import com.meltevio.common.system.PAExecutionError;

import java.io.Serializable;
import java.util.List;

public class SetMembersInfo implements Serializable{
	private static final long serialVersionUID = 1L;
	private Long setId;
	private long numberOfIesAdded;
	/**
	 * This is set apart from iEsNotAddedList, and nothing here keeps it equal to that list's size.
	 */
	private long numberOfIesNotAdded;
	private List<PAExecutionError> iEsNotAddedList;// list of IEs that couldn't be added
	
	public Long getSetId() {
		return setId;
	}
	public void setSetId(Long setId) {
		this.setId = setId;
	}
	public long getNumberOfIesAdded() {
		return numberOfIesAdded;
	}
	public void setNumberOfIesAdded(long numberOfIesAdded) {
		this.numberOfIesAdded = numberOfIesAdded;
	}
	public long getNumberOfIesNotAdded() {
		return numberOfIesNotAdded;
	}
	public void setNumberOfIesNotAdded(long numberOfIesNotAdded) {
		this.numberOfIesNotAdded = numberOfIesNotAdded;
	}
	public List<PAExecutionError> getiEsNotAddedList() {
		return iEsNotAddedList;
	}
	public void setiEsNotAddedList(List<PAExecutionError> iEsNotAddedList) {
		this.iEsNotAddedList = iEsNotAddedList;
	}
	
}
