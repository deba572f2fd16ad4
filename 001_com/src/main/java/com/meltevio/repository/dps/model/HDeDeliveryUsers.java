/*
 * Stores one viewer access entry per row: an IE pid, user IP and name, profile, the isConcurrentAR
 * flag, language, options, a parameters string and rep and file pid lists, tied to a dvsId and
 * aged by updateDate. GET returns the entries for a dvsId that were touched within the timeout,
 * and DELETE removes older ones, so an entry stays live only while its updateDate is refreshed.
 */
package com.meltevio.repository.dps.model;

import com.meltevio.repository.persistence.HPersistent;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Lob;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.Transient;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

/**
 * A user signup to the Dynamic viewer concurrent user access right
 */
@Entity
@NamedQueries({
		// SYSDATE arithmetic counts in days, so the minutes parameter is divided by 1440 minutes
		// per day; with timeoutMinutes at 30, the cutoff is SYSDATE minus 30/1440, about 0.0208
		// days.
		@NamedQuery(name = HDeDeliveryUsers.GET, query = "from HDeDeliveryUsers where dvsId =:" + HDeDeliveryUsers.DVS + " and updateDate > (SYSDATE - :"
				+ HDeDeliveryUsers.MIN + "/1440)"),
		@NamedQuery(name = HDeDeliveryUsers.DELETE, query = "delete from HDeDeliveryUsers where updateDate < (SYSDATE - :" + HDeDeliveryUsers.MIN
				+ "/1440)") })
// entries not updated within timeoutMinutes are treated as no longer relevant
public class HDeDeliveryUsers extends HPersistent {

	private static final long serialVersionUID = 1L;

	// The query strings above are built from these constants, so bind parameters by DVS and MIN
	// and look up the queries by GET and DELETE.
	public final static String GET = "getByDvs";
	public final static String DVS = "dvsId";
	public final static String MIN = "timeoutMinutes";
	public final static String DELETE = "deleteExpiredDeliveryQuery";

	private String iePid;
	private String userIP;
	private String userName;
	private String dvsId;
	private String profile;
	private Boolean isConcurrentAR;
	private String parameters;
	private String language;
	private Long options;
	private String repPidList;
	private String filePidList;

	private Calendar updateDate;

	public String getIePid() {
		return iePid;
	}

	public void setIePid(String iePid) {
		this.iePid = iePid;
	}

	public void setUserIP(String userIP) {
		this.userIP = userIP;
	}

	public String getUserIP() {
		return userIP;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getUserName() {
		return userName;
	}

	public String getDvsId() {
		return dvsId;
	}

	public void setDvsId(String dvsId) {
		this.dvsId = dvsId;
	}

	public String getProfile() {
		return profile;
	}

	public void setProfile(String profile) {
		this.profile = profile;
	}

	public Calendar getUpdateDate() {
		return updateDate;
	}

	public void setUpdateDate(Calendar updateDate) {
		this.updateDate = updateDate;
	}

	public Boolean getIsConcurrentAR() {
		return isConcurrentAR;
	}

	public void setIsConcurrentAR(Boolean isConcurrentAR) {
		this.isConcurrentAR = isConcurrentAR;
	}

	@Column(length = 4000)
	public String getParameters() {
		return parameters;
	}

	public void setParameters(String parameters) {
		this.parameters = parameters;
	}

	// Not persisted; it reparses parameters on every call and returns a new map, so edits to that
	// map never reach the stored string.
	@Transient
	public Map<String, Object> getParametersMap() {
		return convertStringToMap(this.parameters);
	}

	public String getLanguage() {
		return language;
	}

	public void setLanguage(String language) {
		this.language = language;
	}

	public Long getOptions() {
		return options;
	}

	public void setOptions(Long options) {
		this.options = options;
	}

	public String getRepPidList() {
		return repPidList;
	}

	public void setRepPidList(String repPidList) {
		this.repPidList = repPidList;
	}

	// Returns an empty map for null or blank input. Otherwise it splits each entry from
	// convertStringToArray on '=' and keeps only the first two parts, both lowercased, so each
	// entry needs text on both sides of '='. For example, "Lang=EN" gives lang to en, "a=b=c"
	// gives a to b, and a repeated key keeps its last value.
	private Map<String, Object> convertStringToMap(String parameters) {
		Map<String, Object> paramMap = new HashMap<String, Object>();
		if (parameters == null || parameters.trim().length() == 0) {
			return paramMap;
		}

		String[] parameterArray = convertStringToArray(parameters);

		for (String parameter : parameterArray) {
			paramMap.put(parameter.split("=")[0].toLowerCase(), parameter.split("=")[1].toLowerCase());
		}
		return paramMap;
	}
	
	@Lob
	public String getFilePidList() {
		return filePidList;
	}

	public void setFilePidList(String filePidList) {
		this.filePidList = filePidList;
	}

}
