/*
 * Adds an optimistic-lock version stored in OPTLOCK to the owned entity and defines value equality
 * over the audit fields. equals and hashCode read the application, creator, modifier, owner, and
 * creation and modification dates with their DividedDate companions, all through the superclass
 * getters. The version is not among them.
 */
package com.meltevio.core.infra.model;

import jakarta.persistence.Column;
import jakarta.persistence.MappedSuperclass;
import jakarta.persistence.Version;

/**
 * Owned entity with an optimistic-lock <code>version</code> property.
 */

@MappedSuperclass
public class HOwneredVersionedEntity extends HOwneredEntity {

	private static final long serialVersionUID = 1L;
	
	private Integer version;

	/**
	 * Standard constructor
	 */
	public HOwneredVersionedEntity(){
		super();
	}
	
	@Version
	@Column(name = "OPTLOCK")
	public Integer getVersion()
	{
		return version;
	}

	public void setVersion(final Integer version)
	{
		this.version = version;
	}

	/**
	 * Combines the same eight values equals compares, each null counted as 0, so equal objects
	 * hash alike. All eight are mutable, so changing one after the object is put in a hash-based
	 * set or map leaves it under the old hash.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((super.getApplication() == null) ? 0 : super.getApplication().hashCode());
		result = prime * result + ((super.getCreateDate() == null) ? 0 : super.getCreateDate().hashCode());
		result = prime * result + ((super.getCreateDateDummy() == null) ? 0 : super.getCreateDateDummy().hashCode());
		result = prime * result + ((super.getCreator() == null) ? 0 : super.getCreator().hashCode());
		result = prime * result + ((super.getModificationDate() == null) ? 0 : super.getModificationDate().hashCode());
		result = prime * result + ((super.getModificationDateDummy() == null) ? 0 : super.getModificationDateDummy().hashCode());
		result = prime * result + ((super.getModifiedBy() == null) ? 0 : super.getModifiedBy().hashCode());
		result = prime * result + ((super.getOwner() == null) ? 0 : super.getOwner().hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Requires the exact same runtime class, so a subclass instance never equals a base
		// instance with identical fields.
		if (getClass() != obj.getClass())
			return false;
		final HOwneredVersionedEntity other = (HOwneredVersionedEntity) obj;
		if (super.getApplication() == null) {
			if (other.getApplication() != null)
				return false;
		} else if (!super.getApplication().equals(other.getApplication()))
			return false;
		// Dates are read through getters that turn an epoch-zero calendar into null, so two
		// epoch-zero dates both compare as null and match.
		if (super.getCreateDate() == null) {
			if (other.getCreateDate() != null)
				return false;
		} else if (!super.getCreateDate().equals(other.getCreateDate()))
			return false;
		if (super.getCreateDateDummy() == null) {
			if (other.getCreateDateDummy() != null)
				return false;
		} else if (!super.getCreateDateDummy().equals(other.getCreateDateDummy()))
			return false;
		if (super.getCreator() == null) {
			if (other.getCreator() != null)
				return false;
		} else if (!super.getCreator().equals(other.getCreator()))
			return false;
		if (super.getModificationDate() == null) {
			if (other.getModificationDate() != null)
				return false;
		} else if (!super.getModificationDate().equals(other.getModificationDate()))
			return false;
		if (super.getModificationDateDummy() == null) {
			if (other.getModificationDateDummy() != null)
				return false;
		} else if (!super.getModificationDateDummy().equals(other.getModificationDateDummy()))
			return false;
		if (super.getModifiedBy() == null) {
			if (other.getModifiedBy() != null)
				return false;
		} else if (!super.getModifiedBy().equals(other.getModifiedBy()))
			return false;
		if (super.getOwner() == null) {
			if (other.getOwner() != null)
				return false;
		} else if (!super.getOwner().equals(other.getOwner()))
			return false;
		return true;
	}

	
	

}
