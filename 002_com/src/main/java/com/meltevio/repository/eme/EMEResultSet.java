/*
 * Carries a list of EMERecord results, a total record count and a hasMore flag from the code that
 * fills them through setters to the code that reads them; until set, they are null, 0 and false.
 */
package com.meltevio.repository.eme;

import java.util.List;

public class EMEResultSet  {

	List<EMERecord> emeRecords = null;
	int totalNumberOfRecord = 0; 
	boolean hasMore = false;

	public List<EMERecord> getEmeRecords() {
		return emeRecords;
	}
	
	public void setEmeRecords(List<EMERecord> emeRecords) {
		this.emeRecords = emeRecords;
	}
	
	public int getTotalNumberOfRecord() {
		return totalNumberOfRecord;
	}
	
	public void setTotalNumberOfRecord(int totalNumberOfRecord) {
		this.totalNumberOfRecord = totalNumberOfRecord;
	}
	
	public boolean isHasMore() {
		return hasMore;
	}
	
	public void setHasMore(boolean hasMorePages) {
		this.hasMore = hasMorePages;
	}
}
