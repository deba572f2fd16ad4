package com.meltevio.core.infra.model;

import jakarta.persistence.Column;
import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.FetchType;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.MapKeyColumn;
import jakarta.persistence.CollectionTable;
import jakarta.persistence.Temporal;
import jakarta.persistence.TemporalType;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

/**
 * One event of the system: what happened (type, module, sub module), when, who did it (user,
 * scope, session), how severe it was, and the event's parameter values by name.
 */
@Entity
public class HFrEvent extends HPersistent {

	private static final long serialVersionUID = 1L;

	/**
	 * Event severity; the order sets compareTo, so reordering changes how severities compare.
	 */
	public enum Severity {
		INFO, WARN, ERROR, FATAL
	}

	/**
	 * Event category.
	 */
	public enum Category {
		SYSTEM, USER
	}

	private String eventType;
	private String module;
	private String subModule;
	private Calendar eventDate;
	private String userName;
	private String scope;
	private String sessionId;
	private Severity eventSeverity;
	private Category eventCategory;
	private String eventDescription;
	private Map<String, String> eventParamValue = new HashMap<String, String>();

	public HFrEvent() {
	}

	@Column(length = 255, name = "Event_Type")
	public String getEventType() {
		return eventType;
	}

	public void setEventType(String eventType) {
		this.eventType = eventType;
	}

	@Column(length = 255, name = "module")
	public String getModule() {
		return module;
	}

	public void setModule(String module) {
		this.module = module;
	}

	@Column(length = 255, name = "Sub_Module")
	public String getSubModule() {
		return subModule;
	}

	public void setSubModule(String subModule) {
		this.subModule = subModule;
	}

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "Event_Date")
	public Calendar getEventDate() {
		return eventDate;
	}

	public void setEventDate(Calendar eventDate) {
		this.eventDate = eventDate;
	}

	@Column(length = 255, name = "User_Name")
	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	@Column(length = 255, name = "Scope")
	public String getScope() {
		return scope;
	}

	public void setScope(String scope) {
		this.scope = scope;
	}

	@Column(length = 255, name = "Session_Id")
	public String getSessionId() {
		return sessionId;
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	@Enumerated(EnumType.STRING)
	@Column(length = 255, name = "Event_Severity")
	public Severity getEventSeverity() {
		return eventSeverity;
	}

	public void setEventSeverity(Severity eventSeverity) {
		this.eventSeverity = eventSeverity;
	}

	@Enumerated(EnumType.STRING)
	@Column(length = 255, name = "Event_Category")
	public Category getEventCategory() {
		return eventCategory;
	}

	public void setEventCategory(Category eventCategory) {
		this.eventCategory = eventCategory;
	}

	@Column(length = 4000, name = "Event_Description")
	public String getEventDescription() {
		return eventDescription;
	}

	public void setEventDescription(String eventDescription) {
		this.eventDescription = eventDescription;
	}

	@ElementCollection(fetch = FetchType.EAGER)
	@CollectionTable(name = "HFrEvent_Params", joinColumns = @JoinColumn(name = "event_id"))
	@MapKeyColumn(name = "Param_Name")
	@Column(name = "Param_Value", length = 4000)
	public Map<String, String> getEventParamValue() {
		return eventParamValue;
	}

	public void setEventParamValue(Map<String, String> eventParamValue) {
		this.eventParamValue = eventParamValue;
	}

	@Override
	public String toString() {
		return "HFrEvent[type=" + eventType + ", module=" + module + ", subModule=" + subModule
				+ ", user=" + userName + ", scope=" + scope + ", severity=" + eventSeverity
				+ ", params=" + eventParamValue + "]";
	}
}
