package com.meltevio.core.infra.svc.api.pds;

import java.io.Serializable;

/**
 * The details the PDS (patron directory service) holds of a user, as its bor-info answer gives
 * them: id, name, department (the institution code, bor_dept_m), group, permission, course enrollment,
 * the address the user came from and the expiry date of the account.
 */
public class PdsUserInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	private String userId;
	private String userName;
	private String borDeptM;
	private String borGroup;
	private String borPermission;
	private String courseEnrollment;
	private String userIp;
	private String expiryDate;

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getBorDeptM() {
		return borDeptM;
	}

	public void setBorDeptM(String borDeptM) {
		this.borDeptM = borDeptM;
	}

	public String getBorGroup() {
		return borGroup;
	}

	public void setBorGroup(String borGroup) {
		this.borGroup = borGroup;
	}

	public String getBorPermission() {
		return borPermission;
	}

	public void setBorPermission(String borPermission) {
		this.borPermission = borPermission;
	}

	public String getCourseEnrollment() {
		return courseEnrollment;
	}

	public void setCourseEnrollment(String courseEnrollment) {
		this.courseEnrollment = courseEnrollment;
	}

	public String getUserIp() {
		return userIp;
	}

	public void setUserIp(String userIp) {
		this.userIp = userIp;
	}

	public String getExpiryDate() {
		return expiryDate;
	}

	public void setExpiryDate(String expiryDate) {
		this.expiryDate = expiryDate;
	}
}
