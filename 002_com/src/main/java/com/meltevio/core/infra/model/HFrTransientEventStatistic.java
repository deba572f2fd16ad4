package com.meltevio.core.infra.model;

import java.io.Serializable;

/**
 * Event statistic gathered in memory before it is stored as an HFrEventStatistics row: the
 * grouping keys of the events it counts.
 */
public class HFrTransientEventStatistic implements Serializable {

	private static final long serialVersionUID = 1L;

	private String eventType;
	private HFrEvent.Category eventCategory;
	private String eventContext;
	private String machineAddress;
	private String module;
	private String subModule;
	private String scope;
	private String userOnCampus;
	private String userGroup;
	private HFrEvent.Severity severity;

	public String getEventType() {
		return eventType;
	}

	public void setEventType(String eventType) {
		this.eventType = eventType;
	}

	public HFrEvent.Category getEventCategory() {
		return eventCategory;
	}

	public void setEventCategory(HFrEvent.Category eventCategory) {
		this.eventCategory = eventCategory;
	}

	public String getEventContext() {
		return eventContext;
	}

	public void setEventContext(String eventContext) {
		this.eventContext = eventContext;
	}

	public String getMachineAddress() {
		return machineAddress;
	}

	public void setMachineAddress(String machineAddress) {
		this.machineAddress = machineAddress;
	}

	public String getModule() {
		return module;
	}

	public void setModule(String module) {
		this.module = module;
	}

	public String getSubModule() {
		return subModule;
	}

	public void setSubModule(String subModule) {
		this.subModule = subModule;
	}

	public String getScope() {
		return scope;
	}

	public void setScope(String scope) {
		this.scope = scope;
	}

	public String getUserOnCampus() {
		return userOnCampus;
	}

	public void setUserOnCampus(String userOnCampus) {
		this.userOnCampus = userOnCampus;
	}

	public String getUserGroup() {
		return userGroup;
	}

	public void setUserGroup(String userGroup) {
		this.userGroup = userGroup;
	}

	public HFrEvent.Severity getSeverity() {
		return severity;
	}

	public void setSeverity(HFrEvent.Severity severity) {
		this.severity = severity;
	}
}
