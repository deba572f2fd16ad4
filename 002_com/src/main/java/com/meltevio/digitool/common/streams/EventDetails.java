/*
 * Plain mutable holder for four event strings (outcome, purpose source, type and details), all
 * null until set, read and written only through matching accessors with no checks or defaults.
 */
package com.meltevio.digitool.common.streams;

public class EventDetails {
	
	private String eventOutcome;
	private String eventPurposeSrc;
	private String eventType;
	private String eventDetails;
	
	public String getEventType() {
		return eventType;
	}
	public void setEventType(String eventType) {
		this.eventType = eventType;
	}
	public String getEventPurposeSrc() {
		return eventPurposeSrc;
	}
	public void setEventPurposeSrc(String eventPurposeSrc) {
		this.eventPurposeSrc = eventPurposeSrc;
	}
	public String getEventOutcome() {
		return eventOutcome;
	}
	public void setEventOutcome(String eventOutcome) {
		this.eventOutcome = eventOutcome;
	}
	public String getEventDetails() {
		return eventDetails;
	}
	public void setEventDetails(String eventDetails) {
		this.eventDetails = eventDetails;
	}
	
}
