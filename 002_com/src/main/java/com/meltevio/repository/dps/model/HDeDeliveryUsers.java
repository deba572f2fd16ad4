/*
 * Entity for one delivery session row keyed by dvsId, holding user, profile, language, options,
 * pid lists and a parameter string, with updateDate marking the last activity. The two named
 * queries treat rows as live for timeoutMinutes after updateDate: GET reads live rows for one
 * dvsId, DELETE purges expired ones. getParametersMap turns the stored parameter string into a
 * lowercased key/value map on each call.
 */
package com.meltevio.repository.dps.model;

import com.meltevio.repository.persistence.HPersistent;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Transient;

@NamedQueries({
		// SYSDATE arithmetic counts in days, so :timeoutMinutes/1440 turns minutes into a day
		// fraction, for example 30 gives 30/1440 of a day; GET keeps rows newer than that cutoff,
		// DELETE removes older ones, and a row exactly at the cutoff matches neither.
		@NamedQuery(name = HDeDeliveryUsers.GET, query = "from HDeDeliveryUsers where dvsId =:dvsId and updateDate > (SYSDATE - :timeoutMinutes/1440)"),
		@NamedQuery(name = HDeDeliveryUsers.DELETE, query = "delete from HDeDeliveryUsers where updateDate < (SYSDATE - :timeoutMinutes/1440)") })
@Entity
public class HDeDeliveryUsers extends HPersistent {

	private static final long serialVersionUID = 1L;
	// GET and DELETE are the query names to pass when creating the named queries above.
	public static final String GET = "getByDvs";
	// DVS and MIN are the parameter names the named queries bind, :dvsId and :timeoutMinutes.
	public static final String DVS = "dvsId";
	public static final String MIN = "timeoutMinutes";
	public static final String DELETE = "deleteExpiredDeliveryQuery";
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
	

	// Declared at up to 4000 characters to hold the whole encoded parameter string.
	@Column(length = 4000)
	public String getParameters() {
		return parameters;
	}

	public void setParameters(String parameters) {
		this.parameters = parameters;
	}

	// Not stored: the map is rebuilt from parameters each time, so changes to the returned map do
	// not reach the entity.
	@Transient
	public Map<String, Object> getParametersMap()  {
		return convertStringToMap(parameters);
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

	// Parses the stored string into a new HashMap; a later entry with the same lowercased key
	// overwrites an earlier one.
	private Map<String, Object> convertStringToMap(String parameters)  {
		Map<String, Object> paramMap = new HashMap<String, Object>();
		// Null or whitespace-only input yields an empty map rather than an exception.
		if (parameters == null || parameters.trim().length() == 0) {
			return paramMap;
		}

		String[] parameterArray = convertStringToArray(parameters);

		for (String parameter : parameterArray ) {
			// Key and value are lowercased, so "Lang=EN" becomes "lang" -> "en"; only text before
			// a second "=" is kept as the value, so "a=b=c" gives "b", and an entry with no "="
			// throws ArrayIndexOutOfBoundsException.
			paramMap.put(parameter.split("=")[0].toLowerCase(), parameter.split("=")[1].toLowerCase());
		}
 
		return paramMap;
	}


	public String getFilePidList() {
		return filePidList;
	}

	public void setFilePidList(String filePidList) {
		this.filePidList = filePidList;
	}
}
