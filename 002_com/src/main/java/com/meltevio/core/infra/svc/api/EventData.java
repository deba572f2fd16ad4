/*
 * Serializable bean that carries one event to plugins as their parameters: the event object itself
 * (any type), its type and URL, an appearance count and the list of rule parameters; it has only
 * getters and setters.
 */
package com.meltevio.core.infra.svc.api;

import com.meltevio.core.infra.model.rules.HFrRuleParam;
import com.meltevio.core.infra.svc.api.plugins.PluginParameters;

import java.io.Serializable;
import java.util.List;

public class EventData implements PluginParameters,Serializable{

	private static final long serialVersionUID = 1L;
	private List<HFrRuleParam>listsOfParam = null;
	private Object event=null;
	private String eventType;
	private String url;
	/**
	 * The count is held as text and starts at "0", so a new object reports "0" rather than null
	 * and callers must parse it before doing arithmetic.
	 */
	private String numberOfappear = "0";
	public EventData() {
		
	}
	public Object getEvent() {
		return event;
	}

	public List<HFrRuleParam> getListsOfParam() {
		return listsOfParam;
	}

	public void setListsOfParam(List<HFrRuleParam> listsOfParam) {
		this.listsOfParam = listsOfParam;
	}

	public String getEventType() {
		return eventType;
	}

	public void setEventType(String eventType) {
		this.eventType = eventType;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getNumberOfappear() {
		return numberOfappear;
	}

	public void setNumberOfappear(String numberOfappear) {
		this.numberOfappear = numberOfappear;
	}
	public void setEvent(Object event) {
		this.event = event;
	}
	
}
