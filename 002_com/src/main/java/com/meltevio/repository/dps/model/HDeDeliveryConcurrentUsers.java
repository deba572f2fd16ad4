/*
 * Entity recording a pairing of iePid and dvsId with an update time; with no mapping annotations,
 * each of the three properties is persisted under its default column name.
 */
package com.meltevio.repository.dps.model;

import com.meltevio.repository.persistence.HPersistent;

import java.util.Calendar;

import javax.persistence.Entity;

@Entity
public class HDeDeliveryConcurrentUsers extends HPersistent{

	private static final long serialVersionUID = 1L;
	private String iePid;
	private String dvsId;
	private Calendar updateDate;

	public String getIePid() {
		return iePid;
	}

	public void setIePid(String iePid) {
		this.iePid = iePid;
	}
	
	public String getDvsId() {
		return dvsId;
	}

	public void setDvsId(String dvsId) {
		this.dvsId = dvsId;
	}

	public Calendar getUpdateDate() {
		return updateDate;
	}

	public void setUpdateDate(Calendar updateDate) {
		this.updateDate = updateDate;
	}

	
	
	
}
