/*
 * A JPA entity for a publishing configuration that holds its publishing sets, its cascaded
 * publishing profiles, a scheduled job and the status flags. The copy constructor carries over
 * name, description, active and the creator and modifier. It starts with empty set and profile
 * lists, fresh dates, no index XML and no job. addPublishingSet and addPublishingProfile replace a
 * matching entry in place or else append, and they differ in how they match. setStatusDate keeps
 * statusDate and the transient statusDateDummy in step.
 */
package com.meltevio.core.infra.model;

import com.meltevio.core.infra.model.annotation.Searchable;
import com.meltevio.core.infra.model.quartz.QuartzJobConfig;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Temporal;
import jakarta.persistence.TemporalType;
import jakarta.persistence.Transient;

import java.util.Calendar;
import java.util.LinkedList;
import java.util.List;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.Fetch;
import org.hibernate.annotations.FetchMode;

/**
 * The named query returns every configuration with no filter, including those flagged deleted or
 * purged.
 */
@NamedQueries({ @NamedQuery(name = HFrPublishingConfiguration.FIND_CONFIGURATIONS, query = "from HFrPublishingConfiguration") })
@Entity
public class HFrPublishingConfiguration extends HOwneredEntity {

	public static final String FIND_CONFIGURATIONS = "findConfigurations";

	private static final long serialVersionUID = 1L;
	private String name;
	private String description;
	private Calendar statusDate;
	private DividedDate statusDateDummy;
	private Boolean active;
	private Boolean deleted;
	private Boolean purged;
	private List<HFrPublishingSet> publishingSets;
	private List<HFrPublishingProfile> publishingProfiles;
	private String indexXml;
	private QuartzJobConfig job;
	// republish is a primitive boolean, so it can never be null, which matches its non-nullable
	// column.
	private boolean republish;
	
	/**
	 * default constructor
	 */
	public HFrPublishingConfiguration() {
		// The flags start as false and the lists start empty, but active stays null until it is
		// set.
		this.deleted = false;
		this.purged = false;
		this.republish = false;
		this.publishingProfiles = new LinkedList<HFrPublishingProfile>();
		this.publishingSets = new LinkedList<HFrPublishingSet>();
	}

	// Sets, profiles, index XML and job are not copied, so a copy starts with empty lists and no
	// job.
	public HFrPublishingConfiguration(
			HFrPublishingConfiguration configuration) {
		setName(configuration.getName());
		setDescription(configuration.getDescription());
		// The date goes through the setter rather than the field so that statusDateDummy is also
		// built for the copy.
		setStatusDate(Calendar.getInstance());
		setActive(configuration.getActive());
		this.publishingProfiles = new LinkedList<HFrPublishingProfile>();
		this.publishingSets = new LinkedList<HFrPublishingSet>();
		this.deleted = false;
		this.purged = false;
		this.republish = false;
		this.setCreator(configuration.getCreator());
		this.setCreateDate(Calendar.getInstance());
		this.setModifiedBy(configuration.getModifiedBy());
		this.setModificationDate(Calendar.getInstance());
	}

	@Searchable
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Get Description
	 * @return
	 */
	@Column(length=4000)
	@Searchable	
	public String getDescription() {
		return description;
	}

	/**
	 * Set Description
	 * @param description
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	// TemporalType.DATE stores only the date part, so any time of day in the Calendar is not kept
	// in the database.
	@Column(name="status_date")
	@Temporal(TemporalType.DATE)
	public Calendar getStatusDate() {
		return statusDate;
	}

	// The incoming value is first wrapped in a DividedDate, and then statusDate is replaced by
	// that wrapper's calendar, so the stored value is whatever DividedDate produces. Calling
	// setStatusDateDummy alone does not update statusDate.
	public void setStatusDate(Calendar statusDate) {
		this.statusDate = statusDate;
		statusDateDummy = new DividedDate(this.statusDate);
		this.statusDate = statusDateDummy.getCalendar();
	}

	@Transient
	public DividedDate getStatusDateDummy() {
		return statusDateDummy;
	}

	public void setStatusDateDummy(DividedDate statusDateDummy) {
		this.statusDateDummy = statusDateDummy;
	}

	@Searchable
	public Boolean getActive() {
		return active;
	}

	public void setActive(Boolean active) {
		this.active = active;
	}

	// Sets load eagerly with a separate SELECT, and since there is no cascade they must be saved
	// or deleted on their own.
	@OneToMany(mappedBy="publishingConfiguration",targetEntity=HFrPublishingSet.class, fetch = FetchType.EAGER)
	@Fetch(FetchMode.SELECT)
	public List<HFrPublishingSet> getPublishingSets() {
		return publishingSets;
	}

	public void setPublishingSets(List<HFrPublishingSet> publishingSets) {
		this.publishingSets = publishingSets;
	}

	// Every operation cascades to the profiles, and with DELETE_ORPHAN a profile removed from this
	// list is deleted when the session flushes.
	@OneToMany(cascade=CascadeType.ALL, mappedBy="publishingConfiguration", targetEntity=HFrPublishingProfile.class)
	@Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
	public List<HFrPublishingProfile> getPublishingProfiles() {
		return publishingProfiles;
	}

	public void setPublishingProfiles(List<HFrPublishingProfile> publishingProfiles) {
		this.publishingProfiles = publishingProfiles;
	}

	/**
	 * Get the set with the given id; if the set is not found null is returned
	 * @param id
	 * @return
	 */
	@Transient
	public HFrPublishingSet getPublishingSet(Long id) {

		for (HFrPublishingSet set : publishingSets) {
			if (set.getId().equals(id)) {
				return set;
			}
		}
		return null;
	}

	/**
	 * Adding/Setting Set Object.
	 * If the Set (same setId) is already exist it will be Overriding
	 * @param set
	 */
	public void addPublishingSet(HFrPublishingSet set) {
		if (publishingSets == null) {
			publishingSets = new LinkedList<HFrPublishingSet>();
		}
		// The index is counted by hand because the enhanced for loop gives none. List.set during
		// the loop is not a structural change, so it causes no ConcurrentModificationException.
		int i = 0;
		for (HFrPublishingSet curSet : publishingSets) {
			// Sets match on setId, not entity id, and a match is replaced at the same position,
			// keeping the order. For example, [A(setId 1), B(setId 2)] plus C(setId 2) gives [A,
			// C].
			if (curSet.getSetId().equals(set.getSetId())) {
				publishingSets.set(i, set);
				return;
			}
			i++;
		}
		publishingSets.add(set);
	}

	@Transient
	public HFrPublishingProfile getPublishingProfile(Long id) {
		for (HFrPublishingProfile profile : publishingProfiles) {
			// Profiles without an id are skipped, so a profile that has not been saved cannot be
			// found by id.
			if (profile.getId() != null && profile.getId().equals(id)) {
				return profile;
			}
		}
		return null;
	}

	public void addPublishingProfile(HFrPublishingProfile profile) {
		if (publishingProfiles == null) {
			publishingProfiles = new LinkedList<HFrPublishingProfile>();
		}
		int i = 0;
		for (HFrPublishingProfile curProfile : publishingProfiles) {
			// Unlike sets, profiles match on entity id; a listed profile with a null id never
			// matches.
			if (curProfile.getId() != null && curProfile.getId().equals(profile.getId())) {
				publishingProfiles.set(i, profile);
				return;
			}
			i++;
		}
		// A profile with a null id never matches an entry, so it is always appended.
		publishingProfiles.add(profile);
	}

	@Column(name="index_xml", length=4000)
	public String getIndexXml() {
		return indexXml;
	}

	public void setIndexXml(String indexXml) {
		this.indexXml = indexXml;
	}

	public Boolean getDeleted() {
		return deleted;
	}

	public void setDeleted(Boolean deleted) {
		this.deleted = deleted;
	}

	// columnDefinition is raw database DDL used when the schema is generated, and it also supplies
	// the database default of 0.
	@Column(name="REPUBLISH", nullable=false, columnDefinition="NUMBER(1,0) DEFAULT 0")
	public boolean isRepublish() {
		return republish;
	}

	public void setRepublish(boolean republish) {
		this.republish = republish;
	}

	@Override
	public String toString() {
		// For example, this yields "HFrPublishingConfiguration Weekly" when the name is "Weekly",
		// or ends in "null" when no name is set.
		return this.getClass().getSimpleName() + " " + getName();
	}

	public Boolean getPurged() {
		return purged;
	}

	public void setPurged(Boolean purged) {
		this.purged = purged;
	}

	/**
	 * get the job
	 * @return
	 */
	@ManyToOne(targetEntity = QuartzJobConfig.class, cascade = CascadeType.ALL)
	@JoinColumn(name = "jobId")
	public QuartzJobConfig getJob() {
		// Every operation cascades to the job, which is joined through the jobId column.
		return job;
	}

	/**
	 * set the job
	 * @param job
	 */
	public void setJob(QuartzJobConfig job) {
		this.job = job;
	}
}
