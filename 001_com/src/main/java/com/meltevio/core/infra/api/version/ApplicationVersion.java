/*
 * Maps one row of APPLICATION_VERSION per server entry, holding its name, role, version string,
 * build date and number, a database-update flag, a rank and three zk ports, and declares the named
 * HQL queries that read those rows. Each query compares version with the greatest version in the
 * whole table, so only rows of the newest version are returned. Mapping annotations sit on the
 * getters, and the setters carry none.
 */
package com.meltevio.core.infra.api.version;

import com.meltevio.core.infra.model.HPersistent;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.OrderBy;
import jakarta.persistence.Table;

import java.util.Calendar;

/**
 * APP_VERSIONS_BY_SERVER_ROLE matches with like, so the :serverRole argument may hold % or _
 * wildcards, and the list queries come back ordered by serverName. ZK_HOST joins name and client
 * port into one string, so name "node1" with port 2181 gives "node1:2181", and it skips rows whose
 * port is null.
 */
@NamedQueries(value = { 
	@NamedQuery(
			name = ApplicationVersion.APP_VERSIONS_BY_SERVER_ROLE, 
			query = "from ApplicationVersion AV where serverRole like :serverRole " +
					" and version = (select max(version) from ApplicationVersion)" +
					" order by serverName"
	),
	@NamedQuery(
			name = ApplicationVersion.APP_VERSIONS_LAST_VERSION, 
			query = "from ApplicationVersion AV where version = (select max(version) from ApplicationVersion)" +
					" order by serverName"
	),
	@NamedQuery(
			name = ApplicationVersion.APP_LAST_VERSION, 
			query = "select max(version) from ApplicationVersion"
	),
	@NamedQuery(
			name = ApplicationVersion.APP_LAST_SERVERS, 
			query = "select serverName from ApplicationVersion " +
					" where version = (select max(version) from ApplicationVersion)"),
        @NamedQuery(
			name = ApplicationVersion.ZK_HOST, 
			query = "select serverName || ':' ||  zkClientPort from ApplicationVersion " +
                                        " where  zkClientPort is not null and " +
					" version = (select max(version) from ApplicationVersion)") 
        }
)



@Entity
@Table(name = "APPLICATION_VERSION")
public class ApplicationVersion  extends HPersistent {

	private static final long serialVersionUID = 1L;

	// These are the query names passed to the EntityManager, and only the string values count.
	// APP_LAST_VERSION and APP_LAST_SERVERS differ from their constant names, so refer to the
	// constants rather than to literal text.
	public static final String APP_VERSIONS_BY_SERVER_ROLE = "APP_VERSIONS_BY_SERVER_ROLE";
	public static final String APP_VERSIONS_LAST_VERSION = "APP_VERSIONS_LAST_VERSION";
	public static final String APP_LAST_VERSION = "LAST_VERSION";
	public static final String APP_LAST_SERVERS = "LAST_SERVERS";
	public static final String ZK_HOST = "ZK_HOST"; 

	private String serverName;
	private String serverRole;
	private Boolean dbUpdated;
	private String version;
	private Calendar buildDate;
	private String buildNumber;
	private Integer rank;
	private Integer zkLeaderPort;
	private Integer zkElectionPort;
	private Integer zkClientPort;
	
	@Column(name = "SERVER_NAME")
	public String getServerName() {
		return serverName;
	}
	
	@Column(name = "SERVER_ROLE")
	public String getServerRole() {
		return serverRole;
	}

	@Column(name = "VERSION")
	public String getVersion() {
		return version;
	}

	@OrderBy
	@Column(name = "BUILD_DATE")
	public Calendar getBuildDate() {
		return buildDate;
	}
	
	// Wrapper type, so a row may hold null here as distinct from false.
	@Column(name = "DB_UPDATED")
	public Boolean getDbUpdated() {
		return dbUpdated;
	}
	
	@Column(name = "BUILD_NUMBER")
	public String getBuildNumber() {
		return buildNumber;
	}
	
	public void setServerName(String serverName) {
		this.serverName = serverName;
	}

	public void setServerRole(String serverRole) {
		this.serverRole = serverRole;
	}

	public void setVersion(String version) {
		this.version = version;
	}
	
	public void setBuildDate(Calendar buildDate) {
		this.buildDate = buildDate;
	}
	
	public void setDbUpdated(Boolean dbUpdated) {
		this.dbUpdated = dbUpdated;
	}

	public void setBuildNumber(String buildNumber) {
		this.buildNumber = buildNumber;
	}
	
	public void setRank(Integer rank) {
	    this.rank = rank;
	}
	
	public Integer getRank() {
	    return rank;
	}

	// The three zk port columns are nullable Integer values, and only zkClientPort takes part in a
	// named query.
	@Column(name = "ZK_ELECTION_PORT")
	public Integer getZkElectionPort() {
		return zkElectionPort;
	}

	public void setZkElectionPort(Integer zkElectionPort) {
		this.zkElectionPort = zkElectionPort;
	}

	@Column(name = "ZK_LEADER_PORT")
	public Integer getZkLeaderPort() {
		return zkLeaderPort;
	}

	public void setZkLeaderPort(Integer zkLeaderPort) {
		this.zkLeaderPort = zkLeaderPort;
	}  

	// The ZK_HOST query reads this column through HQL.
	@Column(name = "ZK_CLIENT_PORT")
	public Integer getZkClientPort() {
		return zkClientPort;
	}

	public void setZkClientPort(Integer zkClientPort) {
		this.zkClientPort = zkClientPort;
	}
	
	

}
