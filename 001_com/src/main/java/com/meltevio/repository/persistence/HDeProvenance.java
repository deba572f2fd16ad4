/*
 * Records one provenance event against a stored object: what was done (type, outcome and details),
 * when, which object it concerns and which agent performed it. Columns are mapped from the
 * annotated getters. Getters marked @Transient live only on the instance and are not stored; these
 * include the String views of the enums, the free-form event parameters, the module and user
 * context, and the three split linking agents. The four-argument constructor and the
 * setEventIdentifier, setLinkingObject and setLinkingAgent helpers fill related fields in pairs.
 * Event_Type, Event_Date_Time and Link_Obj_Identifier_Value are non-nullable, so all three must be
 * set before the row is written.
 */
package com.meltevio.repository.persistence;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.Table;
import jakarta.persistence.Temporal;
import jakarta.persistence.TemporalType;
import jakarta.persistence.Transient;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

@Entity
@Table(name = "HDeProvanence")
public class HDeProvenance extends HPersistent {

	/**
	 * Written as the event identifier type by setEventIdentifier.
	 */
	public static final String DPS = "DPS";
	/**
	 * Written as the linking object identifier type by setLinkingObject.
	 */
	public static final String PID = "PID";

	public enum LinkingAgentIdentifierType {
		USER,	SOFTWARE
	}

	/**
	 * Stored by constant name, so renaming or removing a constant breaks loading any row that
	 * holds the old name.
	 */
	public enum EventType {
		TRANSFORMATION,	PROCESSING,	VALIDATION,	IDENTIFICATION,	EXTRACTION,	DISCOVERY
		,CREATION,	MIGRATION,	HARVEST, DATA_MIGRATION, ENRICHMENT

	}

	public enum EventOutcome {
		SUCCESS,	FAILURE,	UNDETERMINED
	}

	private static final long serialVersionUID = 1L;

	private String eventIdentifierType;
	private String eventIdentifierValue;
	private EventType eventType;
	private String  provenanceEventType;
	private Calendar eventDateTime;
	private String eventDetail;
	private EventOutcome eventOutcome;
	private String  provenanceEventOutcome;
	private String eventOutcomeDetail;
	private String linkingObjectIdentifierType;
	private String linkingObjectIdentifierValue;
	private LinkingAgentIdentifierType linkingAgentIdentifierType;
	private String  provenanceLinkingAgentIdentifierType;
	/**
	 * These three types, and the three values below, hold up to three agents split out of one
	 * ';'-separated value by setLinkingAgentIdentifier; none of them is mapped to a column.
	 */
	private LinkingAgentIdentifierType linkingAgentIdentifierType1;
	private LinkingAgentIdentifierType linkingAgentIdentifierType2;
	private LinkingAgentIdentifierType linkingAgentIdentifierType3;
	private String linkingAgentIdentifierValue;
	private String linkingAgentIdentifierValue1;
	private String linkingAgentIdentifierValue2;
	private String linkingAgentIdentifierValue3;
	private String linkingAgentRole;
	
	private String eventDescription;
	
	/**
	 * Free-form key/value pairs for the event; the map is transient, starts empty, and is replaced
	 * as a whole by clearEventParams and setEventParams.
	 */
	private Map<String, String> eventParams = new HashMap<String, String>();
	private String module = null;
	private String subModule = null;
	private String userName = null;
	private String userInstitute = null;
	private String userSessionId = null;

	public HDeProvenance() {

	}

	/**
	 * Sets the identifier type to DPS with the given value and stamps the event with the current
	 * time from Calendar.getInstance(), so only the linking object still has to be set before
	 * saving.
	 */
	public HDeProvenance(String eventIdentifier, 
			EventType eventType, EventOutcome eventOutcome,
			String eventOutcomeDetail) {
		this.setEventIdentifier(eventIdentifier);
		this.setEventType(eventType);
		this.setEventOutcome(eventOutcome);
		this.setEventOutcomeDetail(eventOutcomeDetail);
		this.setEventDateTime(Calendar.getInstance());
	}

	@Column(length=255, name="Event_Identifier_Type")
	public String getEventIdentifierType() {
		return eventIdentifierType;
	}

	public void setEventIdentifierType(String eventIdentifierType) {
		this.eventIdentifierType = eventIdentifierType;
	}

	@Column(length=255, name="Event_Identifier_Value")
	public String getEventIdentifierValue() {
		return eventIdentifierValue;
	}

	public void setEventIdentifierValue(String eventIdentifierValue) {
		this.eventIdentifierValue = eventIdentifierValue;
	}

	@Column(length=255,name="Event_Type",nullable=false)
	@Enumerated(EnumType.STRING)
	public EventType getEventType() {
		return eventType;
	}

	public void setEventType(EventType eventType) {
		this.eventType = eventType;
	}


	@Transient
	public String getProvenanceEventType() {
		// Derived from eventType on every call, not from the String last passed to the setter;
		// throws NullPointerException while eventType is null.
		return eventType.toString();
	}

	public void setProvenanceEventType(String provenanceEventType) {
		// Enum.valueOf needs the exact constant name, e.g. "VALIDATION"; any other text, including
		// lower case, throws IllegalArgumentException and leaves both fields unchanged.
		this.eventType = EventType.valueOf(provenanceEventType);
		this.provenanceEventType = provenanceEventType;
	}

	@Column(name="Event_Date_Time",nullable=false)
	@Temporal(TemporalType.TIMESTAMP)
	public Calendar getEventDateTime() {
		return eventDateTime;
	}

	public void setEventDateTime(Calendar eventDateTime) {
		this.eventDateTime = eventDateTime;
	}

	@Column(length=255,name="Event_Detail")
	public String getEventDetail() {
		return eventDetail;
	}

	public void setEventDetail(String eventDetail) {
		this.eventDetail = eventDetail;
	}

	@Column(length=255, name="Event_Outcome")
	@Enumerated(EnumType.STRING)
	public EventOutcome getEventOutcome() {
		return eventOutcome;
	}

	public void setEventOutcome(EventOutcome eventOutcome) {
		this.eventOutcome = eventOutcome;
	}


	@Transient
	public String getProvenanceEventOutcome() {
		// Read from eventOutcome, which must be non-null, just as getProvenanceEventType reads
		// eventType.
		return this.eventOutcome.toString();
	}

	public void setProvenanceEventOutcome(String provenanceEventOutcome) {
		// Accepts only SUCCESS, FAILURE or UNDETERMINED; any other text throws
		// IllegalArgumentException before either field changes.
		this.eventOutcome = EventOutcome.valueOf(provenanceEventOutcome);
		this.provenanceEventOutcome = provenanceEventOutcome;
	}

	@Column(length=255,name="Event_Outcome_Detail")
	public String getEventOutcomeDetail() {
		return eventOutcomeDetail;
	}

	public void setEventOutcomeDetail(String eventOutcomeDetail) {
		this.eventOutcomeDetail = eventOutcomeDetail;
	}

	@Column(length=255, name="Link_Obj_Identifier_Type")
	public String getLinkingObjectIdentifierType() {
		return linkingObjectIdentifierType;
	}

	public void setLinkingObjectIdentifierType(String linkingObjectIdentifierType) {
		this.linkingObjectIdentifierType = linkingObjectIdentifierType;
	}

	@Column(length=255,name="Link_Obj_Identifier_Value",nullable=false)
	public String getLinkingObjectIdentifierValue() {
		return linkingObjectIdentifierValue;
	}

	public void setLinkingObjectIdentifierValue(String linkingObjectIdentifierValue) {
		this.linkingObjectIdentifierValue = linkingObjectIdentifierValue;
	}

	@Column(name="Link_Agent_Identifier_Type")
	@Enumerated(EnumType.STRING)
	public LinkingAgentIdentifierType getLinkingAgentIdentifierType() {
		return linkingAgentIdentifierType;
	}

	public void setLinkingAgentIdentifierType(LinkingAgentIdentifierType linkingAgentIdentifierType) {
		this.linkingAgentIdentifierType = linkingAgentIdentifierType;
	}
	
	@Transient
	public String getProvenanceLinkingAgentIdentifierType() {
		return this.linkingAgentIdentifierType.toString(); 
	}

	public void setProvenanceLinkingAgentIdentifierType(String provenanceLinkingAgentIdentifierType) {
		// The String is stored before valueOf runs, so an unknown name throws
		// IllegalArgumentException after provenanceLinkingAgentIdentifierType already holds it,
		// while the enum keeps its previous value.
		this.provenanceLinkingAgentIdentifierType=provenanceLinkingAgentIdentifierType;
		this.linkingAgentIdentifierType = LinkingAgentIdentifierType.valueOf(provenanceLinkingAgentIdentifierType);		
	}

	/**
	 * The stored agent value allows up to 4000 characters, more than the 255 used for the other
	 * text columns.
	 */
	@Column(length = 4000, name = "Link_Agent_Identifier_Value")
	public String getLinkingAgentIdentifierValue() {
		return linkingAgentIdentifierValue;
	}

	public void setLinkingAgentIdentifierValue(
			String linkingAgentIdentifierValue) {
		this.linkingAgentIdentifierValue = linkingAgentIdentifierValue;
	}

	@Column(length = 255, name = "Link_Agent_Role")
	public String getLinkingAgentRole() {
		return linkingAgentRole;
	}

	public void setLinkingAgentRole(String linkingAgentRole) {
		this.linkingAgentRole = linkingAgentRole;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		// Starts from the inherited hash and mixes in the same twelve persisted fields that equals
		// compares, using 31 as the multiplier and 0 for null. Transient state such as the event
		// parameters and the split agents is left out.
		int result = super.hashCode();
		result = prime * result
				+ ((eventDateTime == null) ? 0 : eventDateTime.hashCode());
		result = prime * result
				+ ((eventDetail == null) ? 0 : eventDetail.hashCode());
		result = prime
				* result
				+ ((eventIdentifierType == null) ? 0 : eventIdentifierType
						.hashCode());
		result = prime
				* result
				+ ((eventIdentifierValue == null) ? 0 : eventIdentifierValue
						.hashCode());
		result = prime * result
				+ ((eventOutcome == null) ? 0 : eventOutcome.hashCode());
		result = prime
				* result
				+ ((eventOutcomeDetail == null) ? 0 : eventOutcomeDetail
						.hashCode());
		result = prime * result
				+ ((eventType == null) ? 0 : eventType.hashCode());
		result = prime
				* result
				+ ((linkingAgentIdentifierType == null) ? 0
						: linkingAgentIdentifierType.hashCode());
		result = prime
				* result
				+ ((linkingAgentIdentifierValue == null) ? 0
						: linkingAgentIdentifierValue.hashCode());
		result = prime * result
				+ ((linkingAgentRole == null) ? 0 : linkingAgentRole.hashCode());
		result = prime
				* result
				+ ((linkingObjectIdentifierType == null) ? 0
						: linkingObjectIdentifierType.hashCode());
		result = prime
				* result
				+ ((linkingObjectIdentifierValue == null) ? 0
						: linkingObjectIdentifierValue.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		// The inherited equals is checked first, so whatever it compares must also match before
		// any field here is looked at.
		if (!super.equals(obj))
			return false;
		// Rejects any object of another runtime class, subclasses included.
		if (getClass() != obj.getClass())
			return false;
		HDeProvenance other = (HDeProvenance) obj;
		// Each field below follows the same pattern: two nulls match, a null and a non-null
		// differ, and otherwise the value's own equals decides. Calendar equality covers both the
		// instant and calendar settings such as the time zone.
		if (eventDateTime == null) {
			if (other.eventDateTime != null)
				return false;
		} else if (!eventDateTime.equals(other.eventDateTime))
			return false;
		if (eventDetail == null) {
			if (other.eventDetail != null)
				return false;
		} else if (!eventDetail.equals(other.eventDetail))
			return false;
		if (eventIdentifierType == null) {
			if (other.eventIdentifierType != null)
				return false;
		} else if (!eventIdentifierType.equals(other.eventIdentifierType))
			return false;
		if (eventIdentifierValue == null) {
			if (other.eventIdentifierValue != null)
				return false;
		} else if (!eventIdentifierValue.equals(other.eventIdentifierValue))
			return false;
		if (eventOutcome == null) {
			if (other.eventOutcome != null)
				return false;
		} else if (!eventOutcome.equals(other.eventOutcome))
			return false;
		if (eventOutcomeDetail == null) {
			if (other.eventOutcomeDetail != null)
				return false;
		} else if (!eventOutcomeDetail.equals(other.eventOutcomeDetail))
			return false;
		if (eventType == null) {
			if (other.eventType != null)
				return false;
		} else if (!eventType.equals(other.eventType))
			return false;
		if (linkingAgentIdentifierType == null) {
			if (other.linkingAgentIdentifierType != null)
				return false;
		} else if (!linkingAgentIdentifierType
				.equals(other.linkingAgentIdentifierType))
			return false;
		if (linkingAgentIdentifierValue == null) {
			if (other.linkingAgentIdentifierValue != null)
				return false;
		} else if (!linkingAgentIdentifierValue
				.equals(other.linkingAgentIdentifierValue))
			return false;
		if (linkingAgentRole == null) {
			if (other.linkingAgentRole != null)
				return false;
		} else if (!linkingAgentRole.equals(other.linkingAgentRole))
			return false;
		if (linkingObjectIdentifierType == null) {
			if (other.linkingObjectIdentifierType != null)
				return false;
		} else if (!linkingObjectIdentifierType
				.equals(other.linkingObjectIdentifierType))
			return false;
		if (linkingObjectIdentifierValue == null) {
			if (other.linkingObjectIdentifierValue != null)
				return false;
		} else if (!linkingObjectIdentifierValue
				.equals(other.linkingObjectIdentifierValue))
			return false;
		return true;
	}

	public void setEventIdentifier(String value) {
		// Always pairs the value with the DPS identifier type.
		this.setEventIdentifierType(DPS);
		this.setEventIdentifierValue(value);		
	}

	/**
	 * Sets the single stored agent; to fill the three transient agent slots, use
	 * setLinkingAgentIdentifier instead.
	 */
	public void setLinkingAgent(LinkingAgentIdentifierType type, String value) {
		this.setLinkingAgentIdentifierType(type);
		this.setLinkingAgentIdentifierValue(value);		
	}

	public void setLinkingObject(String pid) {
		this.setLinkingObjectIdentifierType(PID);
		this.setLinkingObjectIdentifierValue(pid);		
	}
	
	public HDeProvenance addEventParam(String key, String value) {
		// Recreates the map if setEventParams stored null, then puts the pair, replacing any
		// earlier value for the same key. Returning this lets calls be chained, e.g.
		// p.addEventParam("a", "1").addEventParam("b", "2").
		if (eventParams == null) {
			eventParams = new HashMap<String, String>();
		}
		eventParams.put(key, value);
		return this;
	}
	
	public void clearEventParams() {
		// Installs a new empty map rather than clearing the old one, so a map obtained earlier
		// from getEventParams keeps its entries.
		eventParams = new HashMap<String, String>();
	}
	
	@Transient
	public Map<String, String> getEventParams() {
		// Returns the live map, so changes made through it show up in this object.
		return eventParams;
	}
	
	@Transient
	public String getEventParamsStr() {
		// Builds "key=value;" for each entry, e.g. {a=1, b=2} gives "a=1;b=2;" or "b=2;a=1;"
		// because HashMap iteration order is unspecified; an empty map gives an empty string.
		String ret = "";
		for (String key : eventParams.keySet()) {
			ret = ret + key + "=" + eventParams.get(key) + ";";
		}
		return ret;
	}
	
	public void setEventParams(Map<String, String> eventParams) {
		this.eventParams = eventParams;
	}
	
	/**
	 * The module, sub-module and user fields are context for the event kept only on the instance;
	 * all of them start as null.
	 */
	@Transient
	public String getModule() { return module; }
	public void setModule(String module) { this.module = module; }
	
	@Transient
	public String getSubModule() { return subModule; }
	public void setSubModule(String subModule) { this.subModule = subModule; }
	
	@Transient
	public String getUserName() { return userName; }
	public void setUserName(String userName) { this.userName = userName; }
	
	@Transient
	public String getUserInstitute() { return userInstitute; }
	public void setUserInstitute(String userInstitute) { this.userInstitute = userInstitute; }
	
	@Transient
	public String getUserSessionId() { return userSessionId; }
	public void setUserSessionId(String userSessionId) { this.userSessionId = userSessionId; }

	@Transient
	public String getEventDescription() {
		return eventDescription;
	}

	public void setEventDescription(String eventDescription) {
		this.eventDescription = eventDescription;
	}
	
	public void setLinkingAgentIdentifier( LinkingAgentIdentifierType type, String value) {
	// A null value leaves all six agent slots as they were.
	if (value != null){	
		// Splits on ';' and fills up to three slots in order, e.g. "a;b" gives value1 "a", value2
		// "b" and value3 null. Parts past the third are dropped, and trailing empty parts vanish
		// as String.split does. All three types are set to the given type, even for empty slots.
		// The persisted linkingAgentIdentifierValue is not changed.
		String[] agents = value.split(";");
		setLinkingAgentIdentifierValue1( (1<=agents.length)? agents[0] : null );
		setLinkingAgentIdentifierType1(type);
		setLinkingAgentIdentifierValue2( (2<=agents.length)? agents[1] : null );
		setLinkingAgentIdentifierType2(type);
		setLinkingAgentIdentifierValue3( (3<=agents.length)? agents[2] : null );
		setLinkingAgentIdentifierType3(type);
	}
	}	
	
	@Transient
	public String getLinkingAgentIdentifierValue1() {
		return linkingAgentIdentifierValue1;
	}
	
	public void setLinkingAgentIdentifierValue1(String linkingAgentIdentifierValue1) {
		this.linkingAgentIdentifierValue1 = linkingAgentIdentifierValue1;
	}
	
	@Transient
	public String getLinkingAgentIdentifierValue2() {
		return linkingAgentIdentifierValue2;
	}
	
	public void setLinkingAgentIdentifierValue2(String linkingAgentIdentifierValue2) {
		this.linkingAgentIdentifierValue2 = linkingAgentIdentifierValue2;
	}
	
	@Transient
	public String getLinkingAgentIdentifierValue3() {
		return linkingAgentIdentifierValue3;
	}
	
	public void setLinkingAgentIdentifierValue3(String linkingAgentIdentifierValue3) {
		this.linkingAgentIdentifierValue3 = linkingAgentIdentifierValue3;
	}
	
	@Transient
	public LinkingAgentIdentifierType getLinkingAgentIdentifierType1() {
		return linkingAgentIdentifierType1;
	}
	
	public void setLinkingAgentIdentifierType1(
			LinkingAgentIdentifierType linkingAgentIdentifierType1) {
		this.linkingAgentIdentifierType1 = linkingAgentIdentifierType1;
	}
	
	@Transient
	public LinkingAgentIdentifierType getLinkingAgentIdentifierType2() {
		return linkingAgentIdentifierType2;
	}
	
	public void setLinkingAgentIdentifierType2(
			LinkingAgentIdentifierType linkingAgentIdentifierType2) {
		this.linkingAgentIdentifierType2 = linkingAgentIdentifierType2;
	}
	
	@Transient
	public LinkingAgentIdentifierType getLinkingAgentIdentifierType3() {
		return linkingAgentIdentifierType3;
	}
	
	public void setLinkingAgentIdentifierType3(
			LinkingAgentIdentifierType linkingAgentIdentifierType3) {
		this.linkingAgentIdentifierType3 = linkingAgentIdentifierType3;
	}
	
}
