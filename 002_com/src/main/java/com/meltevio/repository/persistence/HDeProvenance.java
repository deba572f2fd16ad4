/*
 * Records one provenance event as a row of the HDeProvanence table: what happened, when, with what
 * outcome, which object it concerns and which agent acted. The convenience constructor and
 * setEventIdentifier, setLinkingObject and setLinkingAgent fill related columns together, and the
 * first and second fix the identifier types to the DPS and PID constants. Event type, outcome and
 * agent type are enums stored by constant name, and String views convert to and from them. Event
 * parameters, description, module, user and session values are transient, so they travel with the
 * object but are not stored; equals and hashCode cover twelve mapped columns.
 */
package com.meltevio.repository.persistence;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Transient;

@Entity
@Table( name = "HDeProvanence")
public class HDeProvenance extends HPersistent{
	private static final long serialVersionUID = 1L;
	private String eventIdentifierType;
	private String eventIdentifierValue;
	private EventType eventType;
	private String provenanceEventType;
	private Calendar eventDateTime;
	private String eventDetail;
	private EventOutcome eventOutcome;
	private String provenanceEventOutcome;
	private String eventOutcomeDetail;
	private String linkingObjectIdentifierType;
	private String linkingObjectIdentifierValue;
	private LinkingAgentIdentifierType linkingAgentIdentifierType;
	private String provenanceLinkingAgentIdentifierType;
	private String linkingAgentIdentifierValue;
	private String linkingAgentRole;
	private String eventDescription;
	
	 /**
	  * Fixed identifier types: setEventIdentifier writes DPS and setLinkingObject writes PID.
	  */
	 public static final String DPS = "DPS";
	 public static final String PID = "PID";
	
	  public static enum LinkingAgentIdentifierType {
		  USER, SOFTWARE
	  }
	  
	  /**
	   * Stored by name in Event_Type, so adding or reordering constants is harmless, but renaming
	   * one stops rows that hold the old name from mapping.
	   */
	  public static enum EventType {
		  TRANSFORMATION,
		  PROCESSING,
		  VALIDATION,
		  IDENTIFICATION,
		  EXTRACTION,
		  DISCOVERY,
		  CREATION,
		  MIGRATION,
		  HARVEST,
		  DATA_MIGRATION,
		  ENRICHMENT
	  }
	  
	  public static enum EventOutcome {
		  SUCCESS,
		  FAILURE,
		  UNDETERMINED
	  }
	  
	  /**
	   * Starts as an empty HashMap; setEventParams stores the caller's map itself, so later
	   * changes the caller makes to that map show up here.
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
	   * Sets identifier type DPS with eventId as its value, then the type, outcome and outcome
	   * detail, and stamps the time; the non-nullable linking object value is left unset.
	   */
	  public HDeProvenance(String eventId, EventType type, EventOutcome outcome, String detail) {
	    setEventIdentifier(eventId);
	    setEventType(type);
	    setEventOutcome(outcome);
	    setEventOutcomeDetail(detail);
	    // Calendar.getInstance gives the current moment in the default time zone, which fills the
	    // non-nullable Event_Date_Time column.
	    setEventDateTime(Calendar.getInstance());
	  }
	
	  @Column(length=255,name="Event_Identifier_Type")
	  public String getEventIdentifierType() {
	    return eventIdentifierType;
	  }

	  public void setEventIdentifierType(String eventIdentifierType) {
	    this.eventIdentifierType = eventIdentifierType;
	  }

	  @Column(length=255,name="Event_Identifier_Value")
	  public String getEventIdentifierValue() {
	    return eventIdentifierValue;
	  }

	  public void setEventIdentifierValue(String eventIdentifierValue) {
	    this.eventIdentifierValue = eventIdentifierValue;
	  }

	  @Column(length=255, name="Event_Type", nullable=false)
	  @Enumerated(EnumType.STRING)
	  public EventType getEventType() {
	    return eventType;
	  }

	  public void setEventType(EventType eventType) {
	    this.eventType = eventType;
	  }

	  /**
	   * Derived from eventType and not persisted, since the enum column already holds the name; it
	   * throws NullPointerException when no type is set.
	   */
	  @Transient
	  public String getProvenanceEventType() {
	    return eventType.toString();
	  }

	  /**
	   * EventType.valueOf accepts only exact names such as "VALIDATION"; "validation" throws
	   * IllegalArgumentException and null throws NullPointerException, and in both cases neither
	   * field changes because the conversion comes first.
	   */
	  public void setProvenanceEventType(String event) {
	    this.eventType = EventType.valueOf(event);
	    this.provenanceEventType = event;
	  }

	  /**
	   * Part of equals and hashCode, so changing this Calendar in place changes the object's hash
	   * while it sits in a hash-based collection.
	   */
	  @Column(name="Event_Date_Time", nullable=false)
	  @Temporal(TemporalType.TIMESTAMP)
	  public Calendar getEventDateTime() {
	    return eventDateTime;
	  }

	  public void setEventDateTime(Calendar eventDateTime) {
	    this.eventDateTime = eventDateTime;
	  }

	  @Column(length=255, name="Event_Detail")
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
	  
	  /**
	   * Like getProvenanceEventType, it throws NullPointerException when no outcome is set.
	   */
	  @Transient
	  public String getProvenanceEventOutcome() {
	    return eventOutcome.toString();
	  }

	  /**
	   * A bad name such as "OK" throws before either field is assigned.
	   */
	  public void setProvenanceEventOutcome(String provenanceEventOutcome) {
	    this.eventOutcome = EventOutcome.valueOf(provenanceEventOutcome);
	    this.provenanceEventOutcome = provenanceEventOutcome;
	  }
	  
	  @Column(length=255, name="Event_Outcome_Detail")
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

	  /**
	   * Of the three non-nullable columns, this is the only one the convenience constructor does
	   * not fill; setLinkingObject supplies a pid here.
	   */
	  @Column(length=255, name="Link_Obj_Identifier_Value", nullable=false)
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
	    return linkingAgentIdentifierType.toString();
	  }

	  /**
	   * Assigns the string before converting it, so an unknown name such as "ROBOT" throws after
	   * the string field has changed but leaves the enum as it was.
	   */
	  public void setProvenanceLinkingAgentIdentifierType(String linkingAgentIdentifierType) {
	    this.provenanceLinkingAgentIdentifierType = linkingAgentIdentifierType;
	    this.linkingAgentIdentifierType = LinkingAgentIdentifierType.valueOf(linkingAgentIdentifierType);
	  }
	  
	  /**
	   * Allows up to 4000 characters, while the other string columns here allow 255.
	   */
	  @Column(length=4000, name="Link_Agent_Identifier_Value")
	  public String getLinkingAgentIdentifierValue() {
	    return linkingAgentIdentifierValue;
	  }

	  public void setLinkingAgentIdentifierValue(String linkingAgentIdentifierValue) {
	    this.linkingAgentIdentifierValue = linkingAgentIdentifierValue;
	  }

	  @Column(length=255, name="Link_Agent_Role")
	  public String getLinkingAgentRole() {
	    return linkingAgentRole;
	  }

	  public void setLinkingAgentRole(String linkingAgentRole) {
	    this.linkingAgentRole = linkingAgentRole;
	  }

	  /* (non-Javadoc)
	   * @see java.lang.Object#hashCode()
	   */
	  @Override
	  public int hashCode() {
	    // Starts from the superclass hash and folds in the twelve mapped event and linking fields
	    // with multiplier 31, counting null as 0; transient fields such as eventParams, module and
	    // the user fields are left out, as they are in equals.
	    final int prime = 31;
	    int result = super.hashCode();
	    result = prime * result + ((eventDateTime == null) ? 0 : eventDateTime.hashCode());
	    result = prime * result + ((eventDetail == null) ? 0 : eventDetail.hashCode());
	    result = prime * result + ((eventIdentifierType == null) ? 0 : eventIdentifierType.hashCode());
	    result = prime * result + ((eventIdentifierValue == null) ? 0 : eventIdentifierValue.hashCode());
	    result = prime * result + ((eventOutcome == null) ? 0 : eventOutcome.hashCode());
	    result = prime * result + ((eventOutcomeDetail == null) ? 0 : eventOutcomeDetail.hashCode());
	    result = prime * result + ((eventType == null) ? 0 : eventType.hashCode());
	    result = prime * result + ((linkingAgentIdentifierType == null) ? 0 : linkingAgentIdentifierType.hashCode());
	    result = prime * result + ((linkingAgentIdentifierValue == null) ? 0 : linkingAgentIdentifierValue.hashCode());
	    result = prime * result + ((linkingAgentRole == null) ? 0 : linkingAgentRole.hashCode());
	    result = prime * result + ((linkingObjectIdentifierType == null) ? 0 : linkingObjectIdentifierType.hashCode());
	    result = prime * result + ((linkingObjectIdentifierValue == null) ? 0 : linkingObjectIdentifierValue.hashCode());
	    return result;
	  }

	  /* (non-Javadoc)
	   * @see java.lang.Object#equals(java.lang.Object)
	   */
	  @Override
	  public boolean equals(Object obj) {
	    if (this == obj)
	      return true;
	    // The superclass must judge the two objects equal first; the getClass test then rejects
	    // subclasses and other types before the cast.
	    if (!super.equals(obj))
	      return false;
	    if (getClass() != obj.getClass())
	      return false;
	    HDeProvenance other = (HDeProvenance) obj;
	    // Each pair of fields matches when both are null or equals holds between them, across the
	    // same twelve fields that hashCode uses.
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
	    } else if (!linkingAgentIdentifierType.equals(other.linkingAgentIdentifierType))
	      return false;
	    if (linkingAgentIdentifierValue == null) {
	      if (other.linkingAgentIdentifierValue != null)
	        return false;
	    } else if (!linkingAgentIdentifierValue.equals(other.linkingAgentIdentifierValue))
	      return false;
	    if (linkingAgentRole == null) {
	      if (other.linkingAgentRole != null)
	        return false;
	    } else if (!linkingAgentRole.equals(other.linkingAgentRole))
	      return false;
	    if (linkingObjectIdentifierType == null) {
	      if (other.linkingObjectIdentifierType != null)
	        return false;
	    } else if (!linkingObjectIdentifierType.equals(other.linkingObjectIdentifierType))
	      return false;
	    if (linkingObjectIdentifierValue == null) {
	      if (other.linkingObjectIdentifierValue != null)
	        return false;
	    } else if (!linkingObjectIdentifierValue.equals(other.linkingObjectIdentifierValue))
	      return false;
	    return true;
	  }

	  public void setEventIdentifier(String eventId) {
	    setEventIdentifierType(DPS);
	    setEventIdentifierValue(eventId);
	  }
	  
	  /**
	   * Sets both agent columns in one call, for example USER with a login name or SOFTWARE with a
	   * tool identifier.
	   */
	  public void setLinkingAgent(LinkingAgentIdentifierType type, String value ) {
		  setLinkingAgentIdentifierType(type);
		  setLinkingAgentIdentifierValue(value);
		  
	  }
	  
	  public void setLinkingObject(String pid) {
	    setLinkingObjectIdentifierType(PID);
	    setLinkingObjectIdentifierValue(pid);
	  }

	  /**
	   * Returns this so calls can chain; addEventParam("a","1").addEventParam("a","2") leaves a=2
	   * because put replaces the value for a duplicate key, and a null map left by setEventParams
	   * is recreated first.
	   */
	  public HDeProvenance addEventParam(String key, String value) {
	    if(null == eventParams) {
	      eventParams = new HashMap<String, String>();
	    }
	    eventParams.put(key, value);
	    return this;
	  }
	  
	  /**
	   * Assigns a fresh map instead of clearing the old one, so a map obtained earlier from
	   * getEventParams or passed to setEventParams keeps its entries.
	   */
	  public void clearEventParams() {
	    eventParams = new HashMap<String, String>();
	  }  
	  
	  @Transient
	  public Map<String, String> getEventParams() {
	    return eventParams;
	  }

	  @Transient
	  public String getEventParamsStr() {
	    // Joins pairs as key=value; in HashMap iteration order, not insertion order: {a=1} gives
	    // "a=1;", an empty map gives "", and a null value prints as "null".
	    String ret = "";
	    for(String key : eventParams.keySet()) {
	      ret += key + "=" + eventParams.get(key) + ";";
	    }
	    return ret;
	  }  
	  
	  public void setEventParams(Map<String, String> eventParams) {
	    this.eventParams = eventParams;
	  }

	  /**
	   * Module, submodule and the user fields are transient context, held in memory with the event
	   * and never mapped to columns.
	   */
	  @Transient
	  public String getModule() {
	    return module;
	  }

	  public void setModule(String module) {
	    this.module = module;
	  }

	  @Transient
	  public String getSubModule() {
	    return subModule;
	  }

	  public void setSubModule(String subModule) {
	    this.subModule = subModule;
	  }

	  @Transient
	  public String getUserName() {
	    return userName;
	  }

	  public void setUserName(String userName) {
	    this.userName = userName;
	  }

	  @Transient
	  public String getUserInstitute() {
	    return userInstitute;
	  }

	  public void setUserInstitute(String userInstitute) {
	    this.userInstitute = userInstitute;
	  }

	  @Transient
	  public String getUserSessionId() {
	    return userSessionId;
	  }

	  public void setUserSessionId(String userSessionId) {
	    this.userSessionId = userSessionId;
	  }

	  /**
	   * Transient, unlike eventDetail, which is stored in Event_Detail.
	   */
	  @Transient
	  public String getEventDescription() {
	    return eventDescription;
	  }

	  public void setEventDescription(String eventDescription) {
	    this.eventDescription = eventDescription;
	  }
}
