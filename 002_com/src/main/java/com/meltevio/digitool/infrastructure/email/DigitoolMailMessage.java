/*
 * Carries one fetched mail as plain data: header values keyed by field name, the name of the
 * single body file, and an ordered list of attachment file names, which MailHandler fills while
 * reading a message.
 */
package com.meltevio.digitool.infrastructure.email;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;

/**
 * Holds the mail fields, the body file name and the attachment file names of
 * a fetched mail message.
 */
public class DigitoolMailMessage {

	/**
	 * Maps a field name such as "subject" to its value; putting the same name again replaces the
	 * earlier value.
	 */
	private Hashtable mailFields; // fields and values
	private List attachmentsList; 
	private String bodyFile;
	
	//constructor
	public DigitoolMailMessage() {
		bodyFile= null;
		mailFields = new Hashtable();
		attachmentsList = new ArrayList();
	}
	
	public List getAttachmentsList() {
		return attachmentsList;
	}
	
	public Iterator getAttachmentsIerator(){
		return attachmentsList.iterator();
	}
	
	public void setAttachmentsFileList(List attachmentsFileList) {
		// Keeps the given list object itself, so later addAttachment calls append to the caller's
		// list.
		this.attachmentsList = attachmentsFileList;
	}
	
	public void addAttachment(String fileName) {
		this.attachmentsList.add(fileName);
	}
	
	public String getAttachment(int num) {
		// Index is zero-based, in the order the attachments were added.
		return (String)this.attachmentsList.get(num);
	}
	
	public int getAttachmentsNumber() {
		return this.attachmentsList.size();
	}
	
	public String getBodyFile() {
		return bodyFile;
	}

	public void addBodyFile(String bodyFile) {
		this.bodyFile = bodyFile;
	}
	
	public void addMailField(String fieldName, String value) {
		this.mailFields.put(fieldName, value);
	}
	
	public String getMailField(String fieldName) {
		return (String)this.mailFields.get(fieldName);
	}
	
	public Hashtable getMailFields() {
		return mailFields;
	}
}
