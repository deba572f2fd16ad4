/*
 * JPA entity for one lock row: which lock is held (a type plus an id), which agent holds it (type,
 * id and full name), its lifecycle state and its timestamps. The unique constraint on LOCK_ID and
 * LOCK_TYPE allows at most one row per lock id within a type, so a second insert for the same pair
 * fails in the database. The named query counts the rows held by one agent. The mapping
 * annotations sit on the getters, so the persistence provider reads and writes each column through
 * its getter and setter pair.
 */
package com.meltevio.core.infra.entityLock;

import com.meltevio.core.infra.model.HPersistent;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.Table;
import jakarta.persistence.UniqueConstraint;

import java.util.Date;

/**
 * Represents a lock of a DE
 */
@Entity
@NamedQueries({
	// The parameters lockType and lockId bind to lockingAgentType and lockingAgentId, the holder's
	// columns, not to the lock's own LOCK_TYPE and LOCK_ID, so the result is the number of locks
	// one agent holds.
	@NamedQuery(name="NumberOfObjectsLockedByUser", query="select count(*) from HDeLock lock where lockingAgentType = :lockType and lockingAgentId =:lockId")
	})
@Table(name="HDE_LOCK",
 uniqueConstraints = {
   @UniqueConstraint(columnNames={"LOCK_ID", "LOCK_TYPE"})
 }
	)
public class HDeLock extends HPersistent {
	private static final long serialVersionUID = 1L;

	private String	lockId; 
	private String lockingAgentId;
	private String lockingAgentFullName;
	private String lockType;

	private String lockingAgentType;
	private LockLifeCycle lifecycle;
	private Date creationDate;
	private Date modificationDate;

	public HDeLock() {
		super();
	}

	// The arguments come in a different order from the fields: lock type, lock id, then agent
	// type, id and full name. Lifecycle starts as Alive and creationDate as the current time,
	// while modificationDate stays null until it is set.
	public HDeLock(String lockType, String lockId, String agentType, String agentId, String agentFullName) {
		super();
		this.lockId = lockId;
		this.lockingAgentId = agentId;
		this.lockingAgentFullName = agentFullName;
		this.lockType = lockType;
		this.lockingAgentType = agentType;
		this.lifecycle = LockLifeCycle.Alive;
		this.creationDate = new Date(System.currentTimeMillis());
	}
	@Column(name="LOCK_ID", length=255)

	public String getLockId() {
		return lockId;
	}
	@Column(name="LOCKING_AGENT_ID")

	public String getLockingAgentId() {
		return lockingAgentId;
	}
	@Column(name="LOCKING_AGENT_FULL_NAME")
	public String getLockingAgentFullName() {
		return lockingAgentFullName;
	}
	@Column(name="LOCK_TYPE", length=78)
	public String getLockType() {
		return lockType;
	}
	// Stored as the constant's name, so renaming a LockLifeCycle constant stops existing rows from
	// mapping to it, while reordering the constants leaves them intact.
	@Enumerated(EnumType.STRING)
	@Column(name="LIFE_CYCLE")
	public LockLifeCycle getLifecycle() {
		return lifecycle;
	}
	@Column(name="LOCKING_AGENT_TYPE")

	public String getLockingAgentType() {
		return lockingAgentType;
	}
	
	@Column(name="CREATION_DATE")
	public Date getCreationDate() {
		return creationDate;
	}
	
	@Column(name="MODIFICATION_DATE")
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
	
	// Folds all eight fields in with the factor 31, with a null field counting as 0. Changing any
	// field, such as lifecycle or modificationDate, changes the hash, so an instance must not be
	// changed while it sits in a hash-based collection.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((creationDate == null) ? 0 : creationDate.hashCode());
		result = prime * result
				+ ((lifecycle == null) ? 0 : lifecycle.hashCode());
		result = prime * result + ((lockId == null) ? 0 : lockId.hashCode());
		result = prime * result
				+ ((lockType == null) ? 0 : lockType.hashCode());
		result = prime
				* result
				+ ((lockingAgentFullName == null) ? 0 : lockingAgentFullName
						.hashCode());
		result = prime * result
				+ ((lockingAgentId == null) ? 0 : lockingAgentId.hashCode());
		result = prime
				* result
				+ ((lockingAgentType == null) ? 0 : lockingAgentType.hashCode());
		result = prime
				* result
				+ ((modificationDate == null) ? 0 : modificationDate.hashCode());
		return result;
	}
	// Two locks are equal only when all eight fields match, with two nulls counting as a match.
	// These are the same fields hashCode uses, so equal locks hash alike.
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Compares exact classes, so an instance of a subclass is never equal to an HDeLock, even
		// when every field matches.
		if (getClass() != obj.getClass())
			return false;
		HDeLock other = (HDeLock) obj;
		if (creationDate == null) {
			if (other.creationDate != null)
				return false;
		} else if (!creationDate.equals(other.creationDate))
			return false;
		if (lifecycle == null) {
			if (other.lifecycle != null)
				return false;
		} else if (!lifecycle.equals(other.lifecycle))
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
