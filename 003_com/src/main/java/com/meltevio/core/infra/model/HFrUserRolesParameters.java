package com.meltevio.core.infra.model;

import jakarta.persistence.AttributeOverride;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;

/**
 * One named parameter of a user role (for example the scope the role is given for). The parameters
 * of a role are joined to it by the role's USERROLE_ID column.
 */
@Entity
@Table(name = "HFRUSERROLESPARAMETERS")
@AttributeOverride ( column =
@Column( name="id" ), name="id")
public class HFrUserRolesParameters extends HPersistent {

	private static final long serialVersionUID = 1L;

	private String name;
	private String value;

	@Column(name = "name")
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	@Column(name = "value")
	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}
}
