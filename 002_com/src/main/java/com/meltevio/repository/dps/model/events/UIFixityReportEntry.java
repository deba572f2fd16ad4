/*
 * Builds a display copy of a report entry that either shows its identifying columns or blanks
 * them.
 */
package com.meltevio.repository.dps.model.events;

public class UIFixityReportEntry extends HDeFixityReportEntry {
	
	private String pid;
	private String strNumOfCopies;
	
	public UIFixityReportEntry(HDeFixityReportEntry hdeEntry, boolean full) {
		
		// When full, pid joins the three pids, for example IE1 / REP1 / FL1, and a null copy count
		// throws NullPointerException. Otherwise single spaces fill pid, file name and copy count.
		// Fixity count and copy id are copied in both cases.
		if (full) {
			setPid(hdeEntry.getIePid() +" / "+ hdeEntry.getRepPid() +" / "+ hdeEntry.getFilePid());
			this.fileName = hdeEntry.getFileName();
			setStrNumOfCopies(hdeEntry.getNumOfCopies().toString());
		} else {
			setPid(" ");
			this.fileName = " ";
			setStrNumOfCopies(" ");			
		}
		this.numOfFixityEvents = hdeEntry.getNumOfFixityEvents();
		this.copyId = hdeEntry.getCopyId();

	}
	
	public String getPid() {
		return pid;
	}
	
	public void setPid(String pid) {
		this.pid = pid;
	}

	public String getStrNumOfCopies() {
		return strNumOfCopies;
	}
	
	public void setStrNumOfCopies(String strNumOfCopies) {
		this.strNumOfCopies = strNumOfCopies;
	}
	
	
}
