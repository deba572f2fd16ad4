/*
 * JPA entity that records one lock on an object, keyed by lock type and lock id, with the agent
 * holding it, a lifecycle state, and creation and modification times. The mapping declares a
 * unique constraint on LOCK_ID and LOCK_TYPE, and the named query counts the rows for one such
 * pair. The five-argument constructor starts a lock as Alive at the current time, and all other
 * changes go through setters. equals and hashCode compare all eight fields, so their results
 * change whenever a setter runs.
 */
package com.meltevio.core.infra.entityLock;

import com.meltevio.core.infra.model.HPersistent;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

@Entity
@NamedQueries( {
// Filters only on lock type and lock id, not on any agent; with the unique constraint in force,
// the count is 0 or 1.
@NamedQuery(name = "NumberOfObjectsLockedByUser", query = "select count(*) from HDeLock lock where lockType = :lockType and lockId =:lockId")
})
@Table(name = "HDE_LOCK", uniqueConstraints = @UniqueConstraint(columnNames = {
		"LOCK_ID", "LOCK_TYPE" }))
public class HDeLock extends HPersistent {

	private static final long serialVersionUID = 1L;

	private String lockId;

	private String lockingAgentId;

	private String lockingAgentFullName;

	private String lockType;

	private String lockingAgentType;

	private LockLifeCycle lifecycle;

	private Date creationDate;
	private Date modificationDate;

	// JPA needs a no-argument constructor; this one leaves every field null, including lifecycle.
	public HDeLock() {

	}

	// The argument order is type, id, agent type, agent id, agent name, which differs from the
	// field order, so swapped strings still compile. modificationDate stays null.
	public HDeLock(String lockType, String lockId, String agentType,
			String agentId, String agentFullName) {
		super();
		this.lockId = lockId;
		this.lockingAgentId = agentId;
		this.lockingAgentFullName = agentFullName;
		this.lockType = lockType;
		this.lockingAgentType = agentType;
		this.lifecycle = LockLifeCycle.Alive;
		this.creationDate = new Date(System.currentTimeMillis());
	}

	// The column length shapes the generated column: 255 characters here and 78 for LOCK_TYPE.
	@Column(name = "LOCK_ID", length = 255)
	public String getLockId() {
		return lockId;
	}

	@Column(name = "LOCKING_AGENT_ID")
	public String getLockingAgentId() {
		return lockingAgentId;
	}

	@Column(name = "LOCKING_AGENT_FULL_NAME")
	public String getLockingAgentFullName() {
		return lockingAgentFullName;
	}

	@Column(name = "LOCK_TYPE", length = 78)
	public String getLockType() {
		return lockType;
	}

	// Stored as the constant's name, so if a LockLifeCycle constant is renamed, existing rows
	// holding the old name no longer map to any constant.
	@Enumerated(EnumType.STRING)
	@Column(name = "LIFE_CYCLE")
	public LockLifeCycle getLifecycle() {
		return lifecycle;
	}

	// Held as a free string; nothing in this class ties it to LockAgentType.
	@Column(name = "LOCKING_AGENT_TYPE")
	public String getLockingAgentType() {
		return lockingAgentType;
	}

	@Column(name = "CREATION_DATE")
	public Date getCreationDate() {
		return creationDate;
	}

	@Column(name = "MODIFICATION_DATE")
	public Date getModificationDate() {
		return modificationDate;
	}

	public void setLockId(String lockId) {
		this.lockId = lockId;
	}

	public void setLockingAgentId(String lockingAgentId) {
		this.lockingAgentId = lockingAgentId;
	}

	public void setLockingAgentFullName(String lockingAgentFullName) {
		this.lockingAgentFullName = lockingAgentFullName;
	}

	public void setLockType(String lockType) {
		this.lockType = lockType;
	}

	public void setLifecycle(LockLifeCycle lifecycle) {
		this.lifecycle = lifecycle;
	}

	public void setLockingAgentType(String lockingAgentType) {
		this.lockingAgentType = lockingAgentType;
	}

	public void setCreationDate(Date creationDate) {
		this.creationDate = creationDate;
	}

	public void setModificationDate(Date modificationDate) {
		this.modificationDate = modificationDate;
	}

	// Combines all eight fields with multiplier 31, with null counting as 0. Every field is
	// mutable, so changing one after the lock is placed in a hash-based collection leaves it in
	// the wrong bucket.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + (creationDate == null ? 0 : creationDate.hashCode());
		result = prime * result + (lifecycle == null ? 0 : lifecycle.hashCode());
		result = prime * result + (lockId == null ? 0 : lockId.hashCode());
		result = prime * result + (lockType == null ? 0 : lockType.hashCode());
		result = prime * result + (lockingAgentFullName == null ? 0 : lockingAgentFullName.hashCode());
		result = prime * result + (lockingAgentId == null ? 0 : lockingAgentId.hashCode());
		result = prime * result + (lockingAgentType == null ? 0 : lockingAgentType.hashCode());
		result = prime * result + (modificationDate == null ? 0 : modificationDate.hashCode());
		return result;
	}

	// Requires exactly the same class, so an instance of a subclass never equals an HDeLock. Two
	// locks built from the same arguments in different milliseconds are unequal because their
	// creationDate values differ.
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		HDeLock other = (HDeLock) obj;
		if (creationDate == null) {
			if (other.creationDate != null)
				return false;
		} else if (!creationDate.equals(other.creationDate))
			return false;
		// Enum constants are singletons, so a reference comparison is enough and also handles
		// null.
		if (lifecycle != other.lifecycle)
			return false;
		if (lockId == null) {
			if (other.lockId != null)
				return false;
		} else if (!lockId.equals(other.lockId))
			return false;
		if (lockType == null) {
			if (other.lockType != null)
				return false;
		} else if (!lockType.equals(other.lockType))
			return false;
		if (lockingAgentFullName == null) {
			if (other.lockingAgentFullName != null)
				return false;
		} else if (!lockingAgentFullName.equals(other.lockingAgentFullName))
			return false;
		if (lockingAgentId == null) {
			if (other.lockingAgentId != null)
				return false;
		} else if (!lockingAgentId.equals(other.lockingAgentId))
			return false;
		if (lockingAgentType == null) {
			if (other.lockingAgentType != null)
				return false;
		} else if (!lockingAgentType.equals(other.lockingAgentType))
			return false;
		if (modificationDate == null) {
			if (other.modificationDate != null)
				return false;
		} else if (!modificationDate.equals(other.modificationDate))
			return false;
		return true;
	}

}
