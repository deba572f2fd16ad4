package com.meltevio.core.infra.model;

import com.meltevio.core.infra.model.annotation.Searchable;
import com.meltevio.core.infra.model.annotation.emailData;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;

/**
 * 
 * @description A base Model class.  Ownered Entities have multi tenancy capability.
 * @see HStandardEntity
 */


@MappedSuperclass

public class HOwneredEntity extends HStandardEntity{

    /**
     * Every subclass inherits this owner column, which the preferences entity also uses in its
     * unique key and lookup query.
     */
    private static final long serialVersionUID = -6061506255141235647L;

    private String owner;

    @Searchable
	@emailData
    @Column
    public String getOwner() {
        return owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }
}
