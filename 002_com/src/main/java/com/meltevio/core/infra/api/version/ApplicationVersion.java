/*
 * Persists one row per server in APPLICATION_VERSION, recording its role, the version and build it
 * runs and whether its database was updated. The named queries all work from the greatest VERSION
 * in the table. They return the rows at that version, optionally filtered by role, that version
 * alone, or the server names carrying it.
 */
package com.meltevio.core.infra.api.version;

import com.meltevio.core.infra.model.HPersistent;

import java.util.Calendar;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OrderBy;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

@Entity
@Table(name="APPLICATION_VERSION", uniqueConstraints=@UniqueConstraint(columnNames={"SERVER_NAME"}))
@NamedQueries( {
	// serverRole is compared with like, so a pattern containing % can match several roles. Rows
	// come back only for the greatest version, sorted by server name.
	@NamedQuery(name=ApplicationVersion.APP_VERSIONS_BY_SERVER_ROLE, query=
		"from ApplicationVersion AV where serverRole like :serverRole  " +
		"and version = (select max(version) from ApplicationVersion) order by serverName"),
    @NamedQuery(name=ApplicationVersion.APP_VERSIONS_LAST_VERSION, query=
    	"from ApplicationVersion AV where version = (select max(version) from ApplicationVersion) order by serverName"),
    @NamedQuery(name=ApplicationVersion.APP_LAST_VERSION,query=
        "select max(version) from ApplicationVersion"),
    @NamedQuery(name=ApplicationVersion.APP_LAST_SERVERS,query=
            "select serverName from ApplicationVersion where version = (select max(version) from ApplicationVersion)")
})

public class ApplicationVersion extends HPersistent {


	private static final long serialVersionUID = 1L;
	
	// Names under which the queries above are registered. APP_LAST_VERSION and APP_LAST_SERVERS
	// register the strings LAST_VERSION and LAST_SERVERS, so lookups must use these constants
	// rather than their field names.
	public final static String APP_VERSIONS_BY_SERVER_ROLE = "APP_VERSIONS_BY_SERVER_ROLE";
	public final static String APP_VERSIONS_LAST_VERSION = "APP_VERSIONS_LAST_VERSION";
	public final static String APP_LAST_VERSION = "LAST_VERSION";
	public final static String APP_LAST_SERVERS = "LAST_SERVERS";
	
	// The unique constraint on SERVER_NAME makes the database reject a second row with the same
	// name.
	private String serverName;
	private String serverRole;
	private Boolean dbUpdated;
	// Stored as text, so max(version) in the queries compares strings character by character, not
	// numbers.
	private String  version;
	private Calendar buildDate;
	private String  buildNumber;
	// Unlike the other properties, its getter carries no @Column, so the default mapping for rank
	// applies.
	private Integer rank;
	
	/**
	 * @return the serverName
	 */
	@Column(name="SERVER_NAME")
	public String getServerName() {
		return serverName;
	}


	/**
	 * @return the serverRole
	 */
	@Column(name="SERVER_ROLE")
	public String getServerRole() {
		return serverRole;
	}


	/**
	 * @return the version
	 */
	@Column(name="VERSION")
	public String getVersion() {
		return version;
	}

	/**
	 * @return the buildDate
	 */
	@OrderBy
	@Column(name="BUILD_DATE")
	public Calendar getBuildDate() {
		return buildDate;
	}


	
	/**
	 * @return the dbUpdated
	 */
	@Column(name="DB_UPDATED")
	public Boolean getDbUpdated() {
		return dbUpdated;
	}


	/**
	 * @return the buildNumber
	 */
	@Column(name="BUILD_NUMBER")
	public String getBuildNumber() {
		return buildNumber;
	}


	/**
	 * @param serverName the serverName to set
	 */
	public void setServerName(String serverName) {
		this.serverName = serverName;
	}


	/**
	 * @param serverRole the serverRole to set
	 */
	public void setServerRole(String serverRole) {
		this.serverRole = serverRole;
	}


	/**
	 * @param version the version to set
	 */
	public void setVersion(String version) {
		this.version = version;
	}


	/**
	 * @param buildDate the buildDate to set
	 */
	public void setBuildDate(Calendar buildDate) {
		this.buildDate = buildDate;
	}

	/**
	 * @param dbUpdated the dbUpdated to set
	 */
	public void setDbUpdated(Boolean dbUpdated) {
		this.dbUpdated = dbUpdated;
	}


	/**
	 * @param buildNumber the buildNumber to set
	 */
	public void setBuildNumber(String buildNumber) {
		this.buildNumber = buildNumber;
	}


	/**
	 * @param rank the rank to set
	 */
	public void setRank(Integer rank) {
		this.rank = rank;
	}


	/**
	 * @return the rank
	 */
	public Integer getRank() {
		return rank;
	}
	

}
