package com.meltevio.dps.sdk.delivery;

import com.meltevio.core.infra.common.security.UserPrincipalRetriever;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AccessRightsCheckResult implements Serializable {

	private static final long serialVersionUID = 0L;

	private boolean authorized;
	
	private boolean requireCopyrights;
	
	private String copyrightsFileName;
	
	private List<String> failMessages;
	
	private String description;
	
	private boolean userInfoNeeded;
	
	private boolean concurrentViewersRestricted;

	private String arPolicyUserMsg;
	
	private boolean displayLoginLink;
	
	private String mid;

	private String[] pidHierarchy;
	
	private boolean isDateCompare;

	public String[] getPidHierarchy() {
		return pidHierarchy;
	}

	public void setPidHierarchy(String[] pidHierarchy) {
		this.pidHierarchy = pidHierarchy;
	}

	public String getMid() {
		return mid;
	}

	public void setMid(String mid) {
		this.mid = mid;
	}

	public String getArPolicyUserMsg() {
		return arPolicyUserMsg;
	}

	public void setArPolicyUserMsg(String arPolicyUserMsg) {
		this.arPolicyUserMsg = arPolicyUserMsg;
	}

	public boolean isDisplayLoginLink() {
		return displayLoginLink;
	}

	/**
	 * Stores true only when asked to and no user principal is present; for a logged-in user,
	 * setDisplayLoginLink(true) stores false.
	 */
	public void setDisplayLoginLink(boolean displayLoginLink) {
		boolean isLoggedIn = UserPrincipalRetriever.getUserPrincipal()!=null;	
		this.displayLoginLink = displayLoginLink && !isLoggedIn;
	}

	public AccessRightsCheckResult() {
		this.authorized = true;
		this.requireCopyrights = false;
		this.failMessages = new ArrayList<String>();
		this.description = "";
		this.concurrentViewersRestricted = false;
		// Set directly, skipping the login check in setDisplayLoginLink, so it reads true until
		// that setter is called.
		this.displayLoginLink = true;
		this.arPolicyUserMsg = "";
	 }
	
	public boolean isAuthorized() {
		return authorized;
	}

	public void setAuthorized(boolean authorized) {
		this.authorized = authorized;
	}

	public String getCopyrightsFileName() {
		return copyrightsFileName;
	}

	public void setCopyrightsFileName(String copyrightsFileName) {
		this.copyrightsFileName = copyrightsFileName;
	}

	public boolean isRequireCopyrights() {
		return requireCopyrights;
	}

	public void setRequireCopyrights(boolean requireCopyrights) {
		this.requireCopyrights = requireCopyrights;
	}

	public List<String> getFailMessages() {
		return failMessages;
	}

	public void setFailMessages(List<String> failMessages) {
		this.failMessages = failMessages;
	}
	
	/**
	 * Needs failMessages to be non-null; the constructor ensures this, but after
	 * setFailMessages(null) this call throws NullPointerException.
	 */
	public void addFailMsg(String msg) {
		this.failMessages.add(msg);
	}
	
	/**
	 * Returns an empty string instead of throwing for a null list or an index out of range: with
	 * two messages, indexes 0 and 1 return them, while 2 or -1 return an empty string.
	 */
	public String getMessage(int i) {
		if(this.failMessages!=null&&!this.failMessages.isEmpty()&&this.failMessages.size()>i&&i>=0){
			return this.failMessages.get(i);
		}
		return "";
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public boolean isUserInfoNeeded() {
		return userInfoNeeded;
	}

	public void setUserInfoNeeded(boolean userInfoNeeded) {
		this.userInfoNeeded = userInfoNeeded;
	}

	public boolean isConcurrentViewersRestricted() {
		return concurrentViewersRestricted;
	}

	public void setConcurrentViewersRestricted(boolean concurrentViewersRestricted) {
		this.concurrentViewersRestricted = concurrentViewersRestricted;
	}

	public boolean isDateCompare() {
		return isDateCompare;
	}

	public void setDateCompare(boolean isDateCompare) {
		this.isDateCompare = isDateCompare;
	}
	
}
