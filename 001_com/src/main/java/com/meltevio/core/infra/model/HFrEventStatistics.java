/*
 * A JPA entity that stores one row of aggregated event statistics. The row is keyed by event type,
 * category, context, machine, module, sub-module, institution, user-on-campus value, user group
 * and severity, and it carries three counts, an average duration and a statistic date. The copy
 * constructor fills only the grouping keys from a transient statistic, so the counts, average and
 * date stay null until their setters are called. equals and hashCode cover all fifteen declared
 * fields. compareTo, typeComparator and isInList use only four of them, so two rows can compare as
 * 0 without being equal.
 */
package com.meltevio.core.infra.model;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Temporal;
import jakarta.persistence.TemporalType;

import java.util.Calendar;
import java.util.Comparator;
import java.util.List;

import org.hibernate.annotations.Index;

/**
 * Mapping annotations sit on the getters, so JPA uses property access and reads and writes state
 * through these getters and setters, not the fields directly.
 */
@Entity
public class HFrEventStatistics extends HPersistent {
	private static final long serialVersionUID = 1L;
	
	private String eventType;
	private HFrEvent.Category eventCategory;
	private String eventContext;
	private String machineAddress;
	private String module;
	private String subModule;
	private Calendar statisticDate;
	private String institution;
	private String userOnCumpus;
	private String userGroup;
	/**
	 * The three counts and avgDuration are boxed, so they stay null rather than 0 until set, and a
	 * null is stored as SQL NULL.
	 */
	private Integer eventCount;
	private Integer eventCount2;
	private Integer eventCount3;
	private Integer avgDuration;
	private HFrEvent.Severity eventSeverity;
	
	/**
	 * JPA needs a public or protected no-argument constructor to create instances when loading
	 * rows, and this one leaves every field null.
	 */
	public HFrEventStatistics(){
		
	}
	
	/**
	 * Creates the statistics record from a transient event statistic
	 * @param event
	 */
	public HFrEventStatistics(HFrTransientEventStatistic event) {
		// Only the grouping keys are copied, so eventCount, eventCount2, eventCount3, avgDuration
		// and statisticDate remain null and must be set before the row is saved.
		this.eventType = event.getEventType();
		this.eventCategory = event.getEventCategory();
		this.eventContext = event.getEventContext();
		this.machineAddress = event.getMachineAddress();
		this.module = event.getModule();
		this.subModule = event.getSubModule();
		// The source's scope value is stored as institution, and the source's userOnCampus is
		// stored in the field spelled userOnCumpus.
		this.institution = event.getScope();
		this.userOnCumpus = event.getUserOnCampus();
		this.userGroup = event.getUserGroup();
		this.eventSeverity = event.getSeverity();
	}

	/**
	 * This is the only property here with its own database index, which helps lookups filtered by
	 * event type.
	 */
	@Column(length=255, name="Event_Type")
	@Index(name="HFREVENTSTATISTICS_EVENTTYPE")
	public String getEventType() {
		return eventType;
	}

	public void setEventType(String eventType) {
		this.eventType = eventType;
	}

	@Column(length=255, name="Event_Category")
	public HFrEvent.Category getEventCategory() {
		return this.eventCategory;
	}

	public void setEventCategory(HFrEvent.Category eventCategory) {
		this.eventCategory = eventCategory;
	}

	@Column(length=4000, name="Event_Context")
	public String getEventContext() {
		return this.eventContext;
	}

	public void setEventContext(String eventContext) {
		this.eventContext = eventContext;
	}

	@Column(length=255, name="Machine_Address")
	public String getMachineAddress() {
		return this.machineAddress;
	}

	public void setMachineAddress(String machineAddress) {
		this.machineAddress = machineAddress;
	}

	@Column(length=255, name="module")
	public String getModule() {
		return this.module;
	}

	public void setModule(String module) {
		this.module = module;
	}

	@Column(length=255, name="Sub_Module")
	public String getSubModule() {
		return this.subModule;
	}

	public void setSubModule(String subModule) {
		this.subModule = subModule;
	}

	/**
	 * TIMESTAMP keeps the time of day as well as the date, unlike a DATE mapping.
	 */
	@Column(name="Statistic_Date")
	@Temporal(TemporalType.TIMESTAMP)
	public Calendar getStatisticDate() {
		return this.statisticDate;
	}

	public void setStatisticDate(Calendar statisticDate) {
		this.statisticDate = statisticDate;
	}

	@Column(length=255, name="institution")
	public String getInstitution() {
		return this.institution;
	}

	public void setInstitution(String institution) {
		this.institution = institution;
	}

	/**
	 * The column name keeps the same spelling as the field, so the two must be renamed together.
	 */
	@Column(length=255, name="User_On_Cumpus")
	public String getUserOnCumpus() {
		return this.userOnCumpus;
	}

	public void setUserOnCumpus(String userOnCumpus) {
		this.userOnCumpus = userOnCumpus;
	}

	@Column(length=255, name="User_Group")
	public String getUserGroup() {
		return this.userGroup;
	}

	public void setUserGroup(String userGroup) {
		this.userGroup = userGroup;
	}

	@Column(name="Event_Count")
	public Integer getEventCount() {
		return this.eventCount;
	}

	public void setEventCount(Integer eventCount) {
		this.eventCount = eventCount;
	}

	@Column(name="Event_Count2")
	public Integer getEventCount2() {
		return this.eventCount2;
	}

	public void setEventCount2(Integer eventCount2) {
		this.eventCount2 = eventCount2;
	}

	@Column(name="Event_Count3")
	public Integer getEventCount3() {
		return this.eventCount3;
	}

	public void setEventCount3(Integer eventCount3) {
		this.eventCount3 = eventCount3;
	}

	@Column(name="Avg_Duration")
	public Integer getAvgDuration() {
		return this.avgDuration;
	}

	public void setAvgDuration(Integer avgDuration) {
		this.avgDuration = avgDuration;
	}

	/**
	 * Each field is folded in as result = 31 * result + fieldHash, with a null field counting as
	 * 0. It uses exactly the fields that equals compares, so equal objects always get equal hash
	 * codes.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((avgDuration == null) ? 0 : avgDuration.hashCode());
		result = prime * result + ((eventCategory == null) ? 0 : eventCategory.hashCode());
		result = prime * result + ((eventContext == null) ? 0 : eventContext.hashCode());
		result = prime * result + ((eventCount == null) ? 0 : eventCount.hashCode());
		result = prime * result + ((eventCount2 == null) ? 0 : eventCount2.hashCode());
		result = prime * result + ((eventCount3 == null) ? 0 : eventCount3.hashCode());
		result = prime * result + ((eventType == null) ? 0 : eventType.hashCode());
		result = prime * result + ((eventSeverity == null) ? 0 : eventSeverity.hashCode());
		result = prime * result + ((institution == null) ? 0 : institution.hashCode());
		result = prime * result + ((machineAddress == null) ? 0 : machineAddress.hashCode());
		result = prime * result + ((module == null) ? 0 : module.hashCode());
		result = prime * result + ((statisticDate == null) ? 0 : statisticDate.hashCode());
		result = prime * result + ((subModule == null) ? 0 : subModule.hashCode());
		result = prime * result + ((userGroup == null) ? 0 : userGroup.hashCode());
		result = prime * result + ((userOnCumpus == null) ? 0 : userOnCumpus.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		HFrEventStatistics other = (HFrEventStatistics) obj;
		if (avgDuration == null) {
			if (other.avgDuration != null)
				return false;
		} else if (!avgDuration.equals(other.avgDuration))
			return false;
		if (eventCategory == null) {
			if (other.eventCategory != null)
				return false;
		} else if (!eventCategory.equals(other.eventCategory))
			return false;
		if (eventContext == null) {
			if (other.eventContext != null)
				return false;
		} else if (!eventContext.equals(other.eventContext))
			return false;
		if (eventCount == null) {
			if (other.eventCount != null)
				return false;
		} else if (!eventCount.equals(other.eventCount))
			return false;
		if (eventCount2 == null) {
			if (other.eventCount2 != null)
				return false;
		} else if (!eventCount2.equals(other.eventCount2))
			return false;
		if (eventCount3 == null) {
			if (other.eventCount3 != null)
				return false;
		} else if (!eventCount3.equals(other.eventCount3))
			return false;
		if (eventType == null) {
			if (other.eventType != null)
				return false;
		} else if (!eventType.equals(other.eventType))
			return false;
		if (eventSeverity == null) {
			if (other.eventSeverity != null)
				return false;
		} else if (!eventSeverity.equals(other.eventSeverity))
			return false;
		if (institution == null) {
			if (other.institution != null)
				return false;
		} else if (!institution.equals(other.institution))
			return false;
		if (machineAddress == null) {
			if (other.machineAddress != null)
				return false;
		} else if (!machineAddress.equals(other.machineAddress))
			return false;
		if (module == null) {
			if (other.module != null)
				return false;
		} else if (!module.equals(other.module))
			return false;
		// Calendar.equals needs the same time value and the same calendar parameters, such as time
		// zone, so the same instant seen in two zones counts as different.
		if (statisticDate == null) {
			if (other.statisticDate != null)
				return false;
		} else if (!statisticDate.equals(other.statisticDate))
			return false;
		if (subModule == null) {
			if (other.subModule != null)
				return false;
		} else if (!subModule.equals(other.subModule))
			return false;
		if (userGroup == null) {
			if (other.userGroup != null)
				return false;
		} else if (!userGroup.equals(other.userGroup))
			return false;
		if (userOnCumpus == null) {
			if (other.userOnCumpus != null)
				return false;
		} else if (!userOnCumpus.equals(other.userOnCumpus))
			return false;
		return true;
	}

	@Column(length=20, name="Event_Severity")
	public HFrEvent.Severity getEventSeverity() {
		return eventSeverity;
	}

	public void setEventSeverity(HFrEvent.Severity eventSeverity) {
		this.eventSeverity = eventSeverity;
	}
	
	/**
	 * Sorts lists by the four-key order of compareTo, which is type, then module, then sub-module,
	 * then severity.
	 */
	public static Comparator<HFrEventStatistics> typeComparator = new Comparator<HFrEventStatistics>() {
		@Override
		public int compare(HFrEventStatistics event1, HFrEventStatistics event2) {
			return event1.compareTo(event2);
		}
	};

	/**
	 * The keys are compared in a fixed order, and a later key is consulted only while every
	 * earlier one ties. For example, ("LOGIN","A",null) against ("LOGIN","A","x") ties on type and
	 * module, then the null sub-module sorts first and the result is negative. A null argument
	 * throws NullPointerException, and an argument of any other class throws ClassCastException.
	 */
	@Override
	public int compareTo(Object o) {
		HFrEventStatistics event = (HFrEventStatistics) o;
		int result = 0;
		// A null key sorts before any value and ties only with another null.
		result = Comparator.nullsFirst(Comparator.<String>naturalOrder()).compare(eventType, event.getEventType());
		if (result == 0) {
			result = Comparator.nullsFirst(Comparator.<String>naturalOrder()).compare(module, event.getModule());
		}
		if (result == 0) {
			result = Comparator.nullsFirst(Comparator.<String>naturalOrder()).compare(subModule, event.getSubModule());
		}
		if (result == 0) {
			// An enum's natural order is its declaration order, so the ordinal positions of the
			// Severity constants decide this tie-break.
			result = Comparator.nullsFirst(Comparator.<HFrEvent.Severity>naturalOrder()).compare(eventSeverity, event.getEventSeverity());
		}
		return result;
	}
	
	/**
	 * check if an event with the same type, module, sub module and severity exists in the given list
	 * @param list
	 * @return
	 */
	public boolean isInList(List<HFrEventStatistics> list){
		// A linear scan that matches through compareTo, not equals, so an entry with different
		// counts, context, machine or date still counts as present. An empty list returns false,
		// and a null list throws NullPointerException.
		for (HFrEventStatistics event : list) {
			if (this.compareTo(event) == 0){
				return true;
			}
		}
		return false;
	}
}
