/*
 * Serializable payload that VirusCheckClient places in a JMS ObjectMessage, so all its fields
 * travel with the request.
 */
package com.meltevio.core.infra.svc.api;

import com.meltevio.core.infra.model.attachments.HFrAttachments;

import java.io.Serializable;

public class VirusCheckMessageData implements Serializable{

	/**
	 * Kept at 1; changing it makes previously serialized messages unreadable by the receiving
	 * side.
	 */
	private static final long serialVersionUID = 1L;
	String virusCheckScript = null;
	/**
	 * execute never sets success or errorMessage, so a request leaves with false and null in them.
	 */
	boolean success = false;
	HFrAttachments attachment = null;
	String errorMessage = null;
	String userPrincipal = null;
	
	public String getVirusCheckScript() {
		return virusCheckScript;
	}
	public void setVirusCheckScript(String virusCheckScript) {
		this.virusCheckScript = virusCheckScript;
	}
	public boolean isSuccess() {
		return success;
	}
	public void setSuccess(boolean success) {
		this.success = success;
	}
	public HFrAttachments getAttachment() {
		return attachment;
	}
	public void setAttachment(HFrAttachments attachment) {
		this.attachment = attachment;
	}
	public String getErrorMessage() {
		return errorMessage;
	}
	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}
	public String getUserPrincipal() {
		return userPrincipal;
	}
	public void setUserPrincipal(String userPrincipal) {
		this.userPrincipal = userPrincipal;
	}
	
	
	
	
	
	
}
