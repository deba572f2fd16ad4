/*
 * Defines a named authentication profile whose type is an enum value and which owns a list of
 * key/value parameter rows. Each parameter refers back to its profile through its
 * authenticationProfile property, which holds the foreign key. Parameters are saved, deleted and
 * loaded together with the profile.
 */
package com.meltevio.core.infra.model.authentication;

import com.meltevio.core.infra.model.HStandardEntity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.FetchType;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;
import jakarta.persistence.UniqueConstraint;

import java.util.List;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;
import org.hibernate.annotations.Fetch;
import org.hibernate.annotations.FetchMode;

/**
 * The name must be present and unique across profiles, enforced by this table's unique constraint
 * and the not-null column below.
 */
@Entity
@Table(uniqueConstraints = { @UniqueConstraint(columnNames="name") })
public class AuthenticationProfile extends HStandardEntity {

	private static final long serialVersionUID = 1187393568092357989L;

	public static enum AuthenticationProfileType {
		SAML;
	}

	private String name;
	private String description;
	private AuthenticationProfileType profileType;
	private List<AuthenticationProfileParameter> authenticationProfileParamters;
	
	@Column(nullable = false)
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	
	@Column
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}

	// Stored as the constant's name (e.g. SAML), so renaming a constant breaks rows already
	// written.
	@Column
	@Enumerated(EnumType.STRING)
	public AuthenticationProfileType getProfileType() {
		return profileType;
	}
	public void setProfileType(AuthenticationProfileType profileType) {
		this.profileType = profileType;
	}
	
	// Because mappedBy points at the parameter side, adding a parameter here without setting its
	// authenticationProfile leaves its foreign key unset. DELETE_ORPHAN deletes a parameter row
	// once it is removed from this list, and EAGER with SELECT mode loads the list by a second
	// query whenever a profile loads.
	@OneToMany(targetEntity = AuthenticationProfileParameter.class, mappedBy = "authenticationProfile", fetch = FetchType.EAGER)
	@Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
	@Fetch(FetchMode.SELECT)
	public List<AuthenticationProfileParameter> getAuthenticationProfileParamters() {
		return authenticationProfileParamters;
	}
	public void setAuthenticationProfileParamters(List<AuthenticationProfileParameter> authenticationProfileParamters) {
		this.authenticationProfileParamters = authenticationProfileParamters;
	}
}
