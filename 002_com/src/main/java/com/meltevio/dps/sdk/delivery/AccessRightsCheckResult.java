package com.meltevio.dps.sdk.delivery;

import com.meltevio.core.infra.common.security.UserPrincipalRetriever;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Result of Access Rights Check operation. Contains:
 * authorized - was request authorized or not
 * requireCopyrights - in case request was not authorized, possibly copyrights acceptance can authorize,
 * 		so on next call to Access Rights Check service the authorization can pass. This parameter is valid only 
 * 		in case "authorized" is false
 * copyrightsFileName - in case "requireCopyrights" is true, will contain the name of the copyrights file 
 * 		that the UI should present so the user can read and accept it
 * failMessages - this field will have message or list of message that should clarify the failure to authorized access request, 
 * 			so they will be presented to user
 * description - short description of policy result that can be returned to client to analyze
 * userInfoNeeded - whether user info is required
 */
public class AccessRightsCheckResult implements Serializable{

	/**
	 * Changing this breaks deserialization of instances serialized with the current value.
	 */
	private static final long serialVersionUID = 0L;
	/**
	 * Defaults to authorized, so a check must set false to deny.
	 */
	private boolean authorized=true;  
	private boolean requireCopyrights=false;
	private String copyrightsFileName;
	private List<String> failMessages = new ArrayList<String>();
	private String description = "";
	private boolean userInfoNeeded;
	private boolean concurrentViewersRestricted = false;
	/**
	 * Defaults to true, but setDisplayLoginLink can only keep it true for a user with no
	 * principal.
	 */
	private boolean displayLoginLink = true;
	private String arPolicyUserMsg = "";
	private String mid;
	private String [] pidHierarchy; //pid-hierarchy for given pid
	

	/**
	 * @return the pidHierarchy
	 */
	public String[] getPidHierarchy() {
		// The stored array itself is returned and accepted, not a copy.
		return pidHierarchy;
	}
	/**
	 * @param pidHierarchy the pidHierarchy to set
	 */
	public void setPidHierarchy(String[] pidHierarchy) {
		this.pidHierarchy = pidHierarchy;
	}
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
	 * @return the displayLoginLink
	 */
	public boolean isDisplayLoginLink() {
		return displayLoginLink;
	}
	/**
	 * @param displayLoginLink the displayLoginLink to set
	 */
	public void setDisplayLoginLink(boolean displayLoginLink) {
		// Reads the principal at the time of the call. With a non-null principal the stored value
		// is false whatever the argument.
		boolean isLoggedIn = (UserPrincipalRetriever.getUserPrincipal() != null);
		// We don't want display login link for a user who is already logged in but was still unauthorized for other reasons
		this.displayLoginLink = displayLoginLink && !isLoggedIn;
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
		// This replaces the list. addFailMsg then appends to whatever list was set here.
		this.failMessages = failMessages;
	}
	public void addFailMsg(String msg){
		failMessages.add(msg);
	}
	public String getMessage(int i){
		
		// Never throws. It returns "" for a null or empty list or an index outside 0..size-1. For
		// example, with two messages, getMessage(2) and getMessage(-1) both give "".
		if( (failMessages == null) || failMessages.isEmpty() ||(failMessages.size() <= i ) || (i < 0)){
			return "";
		}
		return failMessages.get(i);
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
	/**
	 * @return whether concurrent viewers are restricted
	 */
	public boolean isConcurrentViewersRestricted() {
		return concurrentViewersRestricted;
	}
	/**
	 * @param concurrentViewersRestricted whether concurrent viewers are restricted
	 */
	public void setConcurrentViewersRestricted(boolean concurrentViewersRestricted) {
		this.concurrentViewersRestricted = concurrentViewersRestricted;
	}
	
}
