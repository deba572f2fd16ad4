/*
 * Records one earlier value of the metadata identified by mid, together with who changed it, when,
 * and an optional earlier message value. The query names are public constants, so callers can list
 * a mid's history with the highest id first or get the distinct mids that have any history.
 */
package com.meltevio.repository.persistence.digitalentity;

import com.meltevio.core.infra.model.HPersistent;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Lob;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.Table;

import java.util.Calendar;

import org.hibernate.annotations.Index;

@Entity
@Table(name = "SharedMDHistory")
@NamedQueries( {
	@NamedQuery(name = SharedMDHistory.GET_ALL_HISTORY_BY_MID, query = "select history from SharedMDHistory as history where history.mid = :mid order by id desc"),
	@NamedQuery(name = SharedMDHistory.GET_ALL_MIDS, query = "select distinct mid from  SharedMDHistory")
} )
public class SharedMDHistory extends HPersistent {
	public static final String GET_ALL_HISTORY_BY_MID = "getAllHistoryByMid"; 
	public static final String GET_ALL_MIDS = "getAllMids"; 

	private String mid;
	private Calendar modDate;
	private String userName;
	private String oldValue;
	private String oldMsgValue;
	
	public SharedMDHistory() {

	}
	
	// Copies the five data fields and not the id.
	public SharedMDHistory(SharedMDHistory copyFrom) {
		this();
		this.setMid(copyFrom.getMid());
		this.setModDate(copyFrom.getModDate());
		this.setUserName(copyFrom.getUserName());
		this.setOldValue(copyFrom.getOldValue());
		this.setOldMsgValue(copyFrom.getOldMsgValue());
	}

	
	// Indexed but not unique, so one mid can hold a row for every change.
	@Column(name="mid", nullable=false, unique=false, length=255)
	@Index(name="HDEMETADATA_HISTORY_MID")
	public String getMid() {
		return mid;
	}

	public void setMid(String id) {
		this.mid = id;
	}

	@Column(name="modDate", nullable=false)
	public Calendar getModDate() {
		return modDate;
	}

	public void setModDate(Calendar modDate) {
		this.modDate = modDate;
	}

	
	@Column(name="userName", nullable=false, length=255)
	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}
	
	// Must be non-null when the row is written, unlike oldMsgValue, which may be null.
	@Lob
	@Column(name="oldValue", nullable=false)
	public String getOldValue() {
		return oldValue;
	}

	public void setOldValue(String oldValue) {
		this.oldValue = oldValue;
	}
	
	@Lob
	@Column(name="oldMsgValue", nullable=true)
	public String getOldMsgValue() {
		return oldMsgValue;
	}

	public void setOldMsgValue(String oldMsgValue) {
		this.oldMsgValue = oldMsgValue;
	}

}
