/*
 * Persists one event notification, keyed by an event id and an adapter type, together with its
 * event type, retry count and processing status, on top of the owner data it inherits. The named
 * queries load every notification, the one matching an id and adapter pair, or all notifications
 * in a given status.
 */
package com.meltevio.core.infra.model;

import jakarta.persistence.Entity;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.Table;

@Entity
@NamedQueries({
			@NamedQuery(name = "FIND_ALL_EVENTS", query = "select n from HFrEventNotification n"),
			@NamedQuery(name = "FIND_EVENT_BY_ID", query = "select n from HFrEventNotification n where (n.eventId = :eventId and n.adapterType=:adapterType)"),
			@NamedQuery(name = "FIND_EVENT_BY_STATUS", query = "select n from HFrEventNotification n where n.status = :status")
	})
@Table(name = "HFREVENTNOTIFICATION")

public class HFrEventNotification extends HOwneredEntity {

	private static final long serialVersionUID = 1L;

	private String adapterType=null;
	
	private String eventId = null;
	
	private String eventType = null;
	
	// The retry count is kept as text, so callers parse and format the number themselves.
	private String numberOfRetries = null; 
	
	// Stays null until set, and a null status is not found by FIND_EVENT_BY_STATUS.
	private Status status = null;
	
	public enum Status {
		NEW, INWORK, SUCCESS, ERROR
	}
	
	public enum Type{
		EVENT, STATISTICEVENT
	}
	
	public void setEventId(String eventId) {
		this.eventId = eventId;
	}
	public void setEventType(String eventType) {
		this.eventType = eventType;
	}
	public void setNumberOfRetries(String numberOfRetries) {
		this.numberOfRetries = numberOfRetries;
	}
	public void setStatus(Status status) {
		this.status = status;
	}
	
	public String getEventId() {
		return eventId;
	}
	public String getEventType() {
		return eventType;
	}
	public String getNumberOfRetries() {
		return numberOfRetries;
	}
	public Status getStatus() {
		return status;
	}
	public String getAdapterType() {
		return adapterType;
	}
	public void setAdapterType(String adapterType) {
		this.adapterType = adapterType;
	}
}
