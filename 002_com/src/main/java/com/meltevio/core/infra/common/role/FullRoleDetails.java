package com.meltevio.core.infra.common.role;

import com.meltevio.core.infra.model.HFrUserRoles;

/**
 * Defaults allow role editing and leave UI editing unlocked until set otherwise.
 */
public class FullRoleDetails {
	
	private String roleType   = null;
	private String roleScope  = null;
	private HFrUserRoles userRoles = null;
	private String userRoleDetails = null;
	private boolean uiEditingLocked = false;
	private boolean roleEditable = true;

	/**
	 * @return the roleType
	 */
	public String getRoleType() {
		return roleType;
	}
	/**
	 * @param roleType the roleType to set
	 */
	public void setRoleType(String roleType) {
		this.roleType = roleType;
	}
	
	/**
	 * @return the roleScope
	 */
	public String getRoleScope() {
		return roleScope;
	}
	/**
	 * @param roleScope the roleScope to set
	 */
	public void setRoleScope(String roleScope) {
		this.roleScope = roleScope;
	}
	/**
	 * @return the userRoles
	 */
	public HFrUserRoles getUserRoles() {
		return userRoles;
	}
	/**
	 * @param userRoles the userRoles to set
	 */
	public void setUserRoles(HFrUserRoles userRoles) {
		this.userRoles = userRoles;
	}
	/**
	 * @return the userRoleDetails
	 */
	public String getUserRoleDetails() {
		return userRoleDetails;
	}
	/**
	 * @param roleDetails the userRoleDetails to set
	 */
	public void setUserRoleDetails(String roleDetails) {
		this.userRoleDetails = roleDetails;
	}
	/**
	 * @return   the uiEditingLocked
	 */
	public boolean isUiEditingLocked() {
		return uiEditingLocked;
	}
	/**
	 * @param uiEditingLocked the uiEditingLocked to set
	 */
	public void setUiEditingLocked(boolean uiEditingLocked) {
		this.uiEditingLocked = uiEditingLocked;
	}
	/**
	 * @return the roleEditable
	 */
	public boolean isRoleEditable() {
		return roleEditable;
	}
	/**
	 * @param roleEditable the roleEditable to set
	 */
	public void setRoleEditable(boolean roleEditable) {
		this.roleEditable = roleEditable;
	}

}
