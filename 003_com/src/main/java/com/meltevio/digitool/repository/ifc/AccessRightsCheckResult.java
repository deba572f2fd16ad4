package com.meltevio.digitool.repository.ifc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AccessRightsCheckResult implements Serializable {
	
	/**
	 * Fixed at 0; changing it makes instances serialized with the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 0L;
	private boolean authorized = true;
	private boolean requireCopyrights = false;
	private String copyrightsFileName;
	private List<String> failMessages = new ArrayList<String>();
	private String description = "";
	private boolean userInfoNeeded;
	private boolean concurrentViewersRestricted = false;
	private boolean displayLoginLink = true; //determine if login link will be displayed after access denial
	private String arPolicyUserMsg = "";
	private String mid;

	
	/**
	 * @return the mid
	 */
	public String getMid() {
		return mid;
	}
	/**
	 * @param mid the mid to set
	 */
	public void setMid(String mid) {
		this.mid = mid;
	}
	/**
	 * @return the arPolicyUserMsg
	 */
	public String getArPolicyUserMsg() {
		return arPolicyUserMsg;
	}
	/**
	 * @param arPolicyUserMsg the arPolicyUserMsg to set
	 */
	public void setArPolicyUserMsg(String arPolicyUserMsg) {
		this.arPolicyUserMsg = arPolicyUserMsg;
	}
	/**
	 * 
	 * @return boolean indicated if login link will be displayed
	 */
	public boolean isDisplayLoginLink() {
		return displayLoginLink;
	}
	public void setDisplayLoginLink(boolean displayLoginLink) {
		this.displayLoginLink = displayLoginLink;
	}
	/**
	 * 
	 * @return indication of authorization
	 */
	public boolean isAuthorized() {
		return authorized;
	}
	public void setAuthorized(boolean authorized) {
		this.authorized = authorized;
	}
	/**
	 * 
	 * @return the name of the copyrights file
	 */
	public String getCopyrightsFileName() {
		return copyrightsFileName;
	}
	public void setCopyrightsFileName(String copyrightsFileName) {
		this.copyrightsFileName = copyrightsFileName;
	}
	/**
	 * 
	 * @return indication if copyrights reading enforced
	 */
	public boolean isRequireCopyrights() {
		return requireCopyrights;
	}
	public void setRequireCopyrights(boolean requireCopyrights) {
		this.requireCopyrights = requireCopyrights;
	}
	/**
	 * 
	 * @return list of fail messages derived from policies evaluation
	 */
	public List<String> getFailMessages() {
		// Returns the live list, so callers that change it change this result.
		return failMessages;
	}
	/**
	 * Stores the given list without copying it. If null is passed, addFailMsg throws
	 * NullPointerException while getMessage still returns "".
	 */
	public void setFailMessages(List<String> failMessages) {
		this.failMessages = failMessages;
	}
	public void addFailMsg(String msg){
		failMessages.add(msg);
	}
	/**
	 * 
	 * @param i the index of the required fail message
	 * @return the requested fail message or an empty string if index does not exist
	 */
	public String getMessage(int i){
		// Out-of-range indexes give "" instead of throwing. With two messages, getMessage(2) and
		// getMessage(-1) both return "".
		if (failMessages != null && !failMessages.isEmpty() && failMessages.size() > i && i >= 0)
			return failMessages.get(i);
		
		return "";
		
	}
	/**
	 * 
	 * @return description of policy
	 */
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	/**
	 * 
	 * @return boolean indication if user info is required
	 */
	public boolean isUserInfoNeeded() {
		return userInfoNeeded;
	}
	public void setUserInfoNeeded(boolean userInfoNeeded) {
		this.userInfoNeeded = userInfoNeeded;
	}
	/**
	 * 
	 * @return boolean indication if concurrent viewers are restricted
	 */
	public boolean isConcurrentViewersRestricted() {
		return concurrentViewersRestricted;
	}
	public void setConcurrentViewersRestricted(boolean concurrentViewersRestricted) {
		this.concurrentViewersRestricted = concurrentViewersRestricted;
	}
	
	


}
