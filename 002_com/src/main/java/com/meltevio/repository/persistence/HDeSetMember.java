package com.meltevio.repository.persistence;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

/**
 * One member of an itemized set: the key (PID) of the object it lists.
 */
@Entity
@Table(name = "HDeSetMember")
public class HDeSetMember extends HPersistent {

	private static final long serialVersionUID = 1L;

	private HDeSet set;
	private String key;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "Set_ID_Number", nullable = false)
	public HDeSet getSet() {
		return set;
	}

	public void setSet(HDeSet set) {
		this.set = set;
	}

	@Column(name = "Member_Key", nullable = false)
	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}
}
