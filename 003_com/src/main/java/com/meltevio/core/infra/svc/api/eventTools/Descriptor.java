package com.meltevio.core.infra.svc.api.eventTools;

import com.meltevio.core.infra.common.exceptions.logging.ExLogger;

import java.io.Serializable;

/**
 * Serializable message carrier: a numeric id, the formatted text and a type string.
 */
public class Descriptor implements Serializable {

	private String message = null;

	private long messageId;

	/**
	 * Only subclasses and this package can set the type, through the protected setter.
	 */
	private String messageType = null;// use message types defined in
										// ExLogger

	public Descriptor() {
		super();
	}

	/**
	 * Leaves message and type null until set later.
	 */
	public Descriptor(long num) {
		messageId = num;
	}

	/**
	 * 
	 * @param m
	 *            the localized string message
	 * @param num
	 *            the message id
	 */
	public Descriptor(String m, long num) {
		message = m;
		messageId = num;
	}

	/**
	 * 
	 * @return the localized message
	 */
	public String getMessage() {
		// Both branches return the stored field, so null passes through unchanged.
		if (message == null) {
			return null;
		} else {
			return message;
		}
	}

	/**
	 * 
	 * @param m
	 *            the localized message
	 */
	public void setMessage(String m) {
		message = m;
	}

	/**
	 * 
	 * @return the type of the message
	 */
	public String getType() {
		return messageType;
	}

	protected void setType(String type) {
		messageType = type;
	}

	/**
	 * 
	 * @return a numeric id of the message
	 */
	public long getId() {
		return messageId;
	}

	/**
	 * 
	 * @param id
	 *            the numeric id of the message
	 */
	public void setId(long id) {
		messageId = id;
	}

	/**
	 * generateDescription function generates a detail descriptor from the message
	 * with the given number, filled with the given vars
	 * 
	 * @param messageNumber
	 * @param vars
	 */
	public void generateDescription(String messageNumber, String[] vars){
		// Any failure, including a null vars array, leaves the message null instead of throwing.
		try {
			//update null vars to empty string vars
			for (int i=0;i<vars.length;i++){
				// Blank fills the placeholders so no "null" text is written into the message; the
				// caller's array is changed in place.
				if (vars[i]==null){
					vars[i]="";
				}
			}
			setMessage(ExLogger.formatMessage(ExLogger.getMessageFromRB(Long.parseLong(messageNumber)), vars));
		} catch (Exception e) {
			// in case of an exception we set a null description
			setMessage(null);
		}
	}
	
	/**
	 * 
	 * @param param the locale
	 */
	
	public String getLocalizedMessage(String param){
				
		// Always returns null whatever locale is given.
		return null;
	}
	
}
