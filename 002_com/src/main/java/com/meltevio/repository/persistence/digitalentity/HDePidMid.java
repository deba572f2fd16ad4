package com.meltevio.repository.persistence.digitalentity;

import com.meltevio.repository.persistence.HPersistent;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;

/**
 * Links an object (by its pid) to one of its metadata records (by the record's mid).
 */
@Entity
@Table(name = "HDePidMid")
public class HDePidMid extends HPersistent {

	private static final long serialVersionUID = 1L;

	private String pid;
	private String mid;

	public HDePidMid() {
	}

	public HDePidMid(String pid, String mid) {
		this.pid = pid;
		this.mid = mid;
	}

	@Column(name = "pid", nullable = false)
	public String getPid() {
		return pid;
	}

	public void setPid(String pid) {
		this.pid = pid;
	}

	@Column(name = "mid", nullable = false)
	public String getMid() {
		return mid;
	}

	public void setMid(String mid) {
		this.mid = mid;
	}
}
