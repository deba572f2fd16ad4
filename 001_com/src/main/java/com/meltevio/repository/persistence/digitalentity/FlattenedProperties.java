/*
 * Maps one stored property value of an entity: a row keyed by pid and property name, with the
 * owning institution and an iePid kept alongside. Values are cut to 4000 by
 * StringUtils.truncateStringByBytes, both in the four-argument constructor and in setValue, to
 * match the 4000-long VALUE column. The named queries delete every row of one pid or of one iePid,
 * or fetch the row for one pid and property name.
 */
package com.meltevio.repository.persistence.digitalentity;

import com.meltevio.core.infra.model.HPersistent;
import com.meltevio.core.sdk.strings.StringUtils;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;

import org.hibernate.annotations.Index;

/**
 * Hibernate persistency class holding one flattened property value
 * of an entity, identified by pid and property name.
 * 
 */

@NamedQueries({
	 // Bulk JPQL delete, which bypasses the persistence context, so instances already loaded in a
	 // session are not changed by it.
	 @NamedQuery(name= "deletePropertiesByPid", query= "delete from FlattenedProperties where pid = :pid" ),
	 @NamedQuery(name= "deletePropertiesByIePid", query= "delete from FlattenedProperties where iePid = :iePid" ),
	 @NamedQuery(name= "getPropertyByPid", query= "from FlattenedProperties where pid = :pid and property = :property" )
})
@Entity
public class FlattenedProperties extends HPersistent {

	private static final long serialVersionUID = 8457797763862439945L;

	private String pid;

	private String property;

	private String value;

	private String owner;

	private String iePid;


	public FlattenedProperties() {
		super();
	}

	// iePid is not a parameter here, so rows built this way only match deletePropertiesByIePid
	// after setIePid has been called.
	public FlattenedProperties(String pid, String property, String value, String owner) {
		this.pid = pid;
		this.property = property;
		this.value = StringUtils.truncateStringByBytes(value, 4000);
		this.owner = owner;
	}




     // Indexes the pid column that deletePropertiesByPid and getPropertyByPid filter on.
     @Index(name = "PID_INDEX")
	public String getPid() {
		return pid;
	}
	public void setPid(String pid) {
		this.pid = pid;
	}

	public String getProperty() {
		return property;
	}

	public void setProperty(String property) {
		this.property = property;
	}

	@Column(name = "VALUE", length = 4000)
	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = StringUtils.truncateStringByBytes(value, 4000);;
	}

    @Index(name = "OWNER_INDEX")
	public String getOwner() {
		return owner;
	}

	public void setOwner(String owner) {
		this.owner = owner;
	}

    // Indexes the column that deletePropertiesByIePid filters on.
    @Index(name = "IEPID_INDEX")
	public String getIePid() {
		return iePid;
	}

	public void setIePid(String iePid) {
		this.iePid = iePid;
	}
}
