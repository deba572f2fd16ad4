/*
 * Records one earlier state of a shared metadata record, keyed by mid, with the change date, the
 * user, and the previous value and message value. The copy constructor duplicates all five fields.
 * The two named queries return a mid's history with the highest id first, and the set of distinct
 * mids.
 */
package com.meltevio.repository.persistence.digitalentity;

import com.meltevio.core.infra.model.HPersistent;

import java.util.Calendar;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Lob;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

import org.hibernate.annotations.Index;

@Entity
@Table(name = "SharedMDHistory")
@NamedQueries(value={
				@NamedQuery(name = SharedMDHistory.GET_ALL_HISTORY_BY_MID, query = "select history from SharedMDHistory as history where history.mid = :mid order by id desc"),
				@NamedQuery(name = SharedMDHistory.GET_ALL_MIDS, query = "select distinct mid from  SharedMDHistory")
})
public class SharedMDHistory extends HPersistent {

	// Used as the named query names in the annotation above, so callers can refer to the constants
	// instead of repeating the strings.
	public static final String GET_ALL_HISTORY_BY_MID	= "getAllHistoryByMid";
	public static final String GET_ALL_MIDS 			= "getAllMids";

	private String mid;
	private Calendar modDate;
	private String userName;
	private String oldValue;
	private String oldMsgValue;
	
	public SharedMDHistory(){}
	
	public SharedMDHistory(SharedMDHistory copy){
		this();
		setMid(copy.getMid());
		setModDate(copy.getModDate());
		setUserName(copy.getUserName());
		setOldValue(copy.getOldValue());
		setOldMsgValue(copy.getOldMsgValue());
	}

	// Not unique, so one mid can have many history rows; the index serves the history lookup by
	// mid.
	@Column(name = "mid", nullable = false, unique = false, length = 255)
	@Index(name = "HDEMETADATA_MID")
	public String getMid() {
		return mid;
	}
	public void setMid(String mid) {
		this.mid = mid;
	}

	@Column(name = "modDate", nullable = false)
	public Calendar getModDate() {
		return modDate;
	}
	public void setModDate(Calendar modDate) {
		this.modDate = modDate;
	}

	@Column(name = "userName", nullable = false, length = 255)
	public String getUserName() {
		return userName;
	}
	public void setUserName(String userName) {
		this.userName = userName;
	}

    // Required and stored as a LOB, while oldMsgValue below may be null.
    @Column(name = "oldValue", nullable = false)
    @Lob
	public String getOldValue() {
		return oldValue;
	}
	public void setOldValue(String oldValue) {
		this.oldValue = oldValue;
	}

    @Column(name = "oldMsgValue", nullable = true)
    @Lob
	public String getOldMsgValue() {
		return oldMsgValue;
	}
	public void setOldMsgValue(String oldMsgValue) {
		this.oldMsgValue = oldMsgValue;
	}
}
