/*
 * Persists, for an object identifier and a publishing profile, when the object was last published.
 * The unique constraint on PID and PROFILEID allows one row per pair. The named queries fetch the
 * row for a pair or every profile's row for an identifier.
 */
package com.meltevio.core.infra.model;

import jakarta.persistence.Entity;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.Table;
import jakarta.persistence.Temporal;
import jakarta.persistence.TemporalType;
import jakarta.persistence.UniqueConstraint;

import java.util.Calendar;

import org.hibernate.annotations.Index;

/**
 * Records the last publish date of an object (pid) per publishing profile.
 */
@NamedQueries({
	// Because of the unique constraint, this query returns at most one row, while findHistoryByIE
	// returns one row per profile.
	@NamedQuery(name = "findHistoryByProfileAndPid", query = "from HFrPublishingHistory history where history.pid = :pid  AND history.profileId = :profileId"),
	@NamedQuery(name = "findHistoryByIE", query = "from HFrPublishingHistory history where history.pid = :pid")
})
@Entity
@Table(
	name="HFRPUBLISHING_HISTORY",
	uniqueConstraints={ @UniqueConstraint(columnNames={"PID", "PROFILEID"}) }
)
public class HFrPublishingHistory extends HPersistent {

	private static final long serialVersionUID = 1L;
	
	private String  pid;
	private Long    profileId;
	// Plain column with no entity relation, so loading a history row never loads the
	// configuration.
	private Long    configurationId;
	private Calendar lastPublish;

	@Index (name="PUB_HISTORY_PID")
	public String getPid() {
		return pid;
	}

	public void setPid(String pid) {
		this.pid = pid;
	}
	
	public Long getConfigurationId() {
		return configurationId;
	}

	public void setConfigurationId(Long configurationId) {
		this.configurationId = configurationId;
	}

	public void setLastPublish(Calendar lastPublish) {
		this.lastPublish = lastPublish;
	}

	// Stored as a date only, so the time of day is lost and publishes on the same day are
	// indistinguishable after a reload.
	@Index (name="PUB_HISTORY_DATE")
	@Temporal(TemporalType.DATE)
	public Calendar getLastPublish() {
		return lastPublish;
	}
	
	public void setProfileId(Long profileId) {
		this.profileId = profileId;
	}

	public Long getProfileId() {
		return profileId;
	}
}
