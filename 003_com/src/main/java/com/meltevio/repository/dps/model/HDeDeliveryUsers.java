/*
 * Persisted record of one delivery session, holding the user, the IE, representation and file
 * pids, the profile, the options and a raw parameter string, stamped with an update time. Two
 * named queries treat that time as a timeout: GET loads rows for a dvsId updated within the last
 * timeoutMinutes, and DELETE removes rows older than that. The timeout is divided by 1440, the
 * minutes in a day, because SYSDATE arithmetic counts in days; for example, 30 minutes subtracts
 * about 0.021 of a day.
 */
package com.meltevio.repository.dps.model;

import com.meltevio.repository.persistence.HPersistent;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Lob;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Transient;

@Entity
@NamedQueries({  @NamedQuery(name = HDeDeliveryUsers.GET,query = "from HDeDeliveryUsers where dvsId =:dvsId and updateDate > (SYSDATE - :timeoutMinutes/1440)"),
				 @NamedQuery(name = HDeDeliveryUsers.DELETE,query = "delete from HDeDeliveryUsers where updateDate < (SYSDATE - :timeoutMinutes/1440)")
})
public class HDeDeliveryUsers  extends HPersistent {

	private static final long serialVersionUID = 1L;

	public static final String GET = "getByDvs";

	// Parameter names bound into the named queries; they must match :dvsId and :timeoutMinutes.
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
	// Both named queries compare this against SYSDATE, so a row whose time is older than the
	// timeout is no longer returned by GET.
	private Calendar updateDate;
	/**
	 * @return the iePid
	 */
	public String getIePid() {
		return iePid;
	}
	/**
	 * @param iePid the iePid to set
	 */
	public void setIePid(String iePid) {
		this.iePid = iePid;
	}
	/**
	 * @param userIP the userIP to set
	 */
	public void setUserIP(String userIP) {
		this.userIP = userIP;
	}
	/**
	 * @return the userIP
	 */
	public String getUserIP() {
		return userIP;
	}
	/**
	 * @param userName the userName to set
	 */
	public void setUserName(String userName) {
		this.userName = userName;
	}
	/**
	 * @return the userName
	 */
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

	/**
	 * @return the parameters
	 */
	@Column(length=4000)
	public String getParameters() {
		return parameters;
	}
	/**
	 * @param parameters the parameters to set
	 */
	public void setParameters(String parameters) {
		this.parameters = parameters;
	}


	// Not mapped to a column; it is rebuilt from the stored parameters string on every call, so
	// changes to the returned map are not saved.
	@Transient
	public Map<String, Object> getParametersMap() {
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
	
	private Map<String, Object> convertStringToMap(String parameters) {
		// Converts the parameter string into a map of name=value pairs,
		// with names and values lowercased

		Map<String, Object> paramMap = new HashMap<String, Object>();
		// A null or blank string yields an empty, modifiable map.
		if (parameters==null || parameters.trim().length()==0) return paramMap;
		String[] parameterArray = convertStringToArray(parameters);

		for (String parameter : parameterArray) {
			// Each entry must contain '='. The name is the text before the first '=' and the value
			// is the text up to the next one, so "Lang=EN=x" maps lang to en.
			paramMap.put(parameter.split("=")[0].toLowerCase(), parameter.split("=")[1].toLowerCase());
		}

		return paramMap;
	}

	/**
	 * @return the filePidList
	 */
	@Lob
	public String getFilePidList() {
		return filePidList;
	}
	/**
	 * @param filePidList the filePidList to set
	 */
	public void setFilePidList(String filePidList) {
		this.filePidList = filePidList;
	}
	
	
	
}
