package com.meltevio.core.infra.model;

import com.meltevio.core.infra.model.annotation.Searchable;
import com.meltevio.core.infra.model.annotation.emailData;

import jakarta.persistence.Column;
import jakarta.persistence.MappedSuperclass;

/**
 * Base class for entities having an owner.
 * For a versioned variant, consider {@link HOwneredVersionedEntity}
 */

@MappedSuperclass
public class HOwneredEntity extends HStandardEntity {

	private static final long serialVersionUID = -6061506255141235647L;
	private String owner;

	/**
	 * Standard constructor
	 */
	public HOwneredEntity(){
		super();
	}
	
	
	/**
	 * Searchable, so the owner is included in the index XML of subclasses such as HFrUserRoles.
	 */
	@Searchable
	@emailData
	@Column()
	public String getOwner()
	{
		return owner;
	}

	public void setOwner(final String owner)
	{
		this.owner = owner;
	}
	
	

}
