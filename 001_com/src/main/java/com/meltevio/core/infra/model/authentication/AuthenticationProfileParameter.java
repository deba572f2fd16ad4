/*
 * Holds one key/value setting that belongs to an AuthenticationProfile, linked through the
 * authenticationProfileId foreign key column.
 */
package com.meltevio.core.infra.model.authentication;

import com.meltevio.core.infra.model.HPersistent;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

@Entity
@Table
public class AuthenticationProfileParameter extends HPersistent {

	private static final long serialVersionUID = 3355383523201971013L;
  
	private AuthenticationProfile authenticationProfile;
	private String key;
	private String value;
	
	/**
	 * No-argument constructor for the persistence provider, which instantiates entities
	 * reflectively and then fills them through the setters.
	 */
	public AuthenticationProfileParameter() {
		
	}
	
	/**
	 * Sets the owning side of the link, which is what gets persisted; also add the parameter to
	 * the profile's list so the in-memory collection matches.
	 */
	public AuthenticationProfileParameter(AuthenticationProfile authenticationProfile, String key, String value) {
		this.authenticationProfile = authenticationProfile;
		this.key = key;
		this.value = value;
	}
	
	@ManyToOne(targetEntity = AuthenticationProfile.class)
	@JoinColumn(name = "authenticationProfileId")
	public AuthenticationProfile getAuthenticationProfile() {
		return authenticationProfile;
	}
	public void setAuthenticationProfile(AuthenticationProfile authenticationProfile) {
		this.authenticationProfile = authenticationProfile;
	}
	
	@Column
	public String getKey() {
		return key;
	}
	public void setKey(String key) {
		this.key = key;
	}
	
	@Column
	public String getValue() {
		return value;
	}
	public void setValue(String value) {
		this.value = value;
	}
	
}
