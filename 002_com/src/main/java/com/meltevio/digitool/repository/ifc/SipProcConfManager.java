/*
 * Declares lookup, paging, save, duplicate, remove and enable or disable calls for HsProcConfig
 * entities, keyed by Long id, SIP registry key or process name.
 */
package com.meltevio.digitool.repository.ifc;

import com.meltevio.repository.persistence.sip.HsProcConfig;

import java.util.List;
import java.util.Map;

public interface SipProcConfManager {
	
	public void remove(final Long id);
	public List<HsProcConfig> getSipProcConfList(final String orderBy);
	/**
	 * firstRow and pageSize page this list, and getSipProcConfCount takes the same processName and
	 * procConfigType filters, so its count can size the pager.
	 */
	public List<HsProcConfig> getAllSipProcConf(String processName, int firstRow, int pageSize, String sortField, String sortOrder, String procConfigType);
	public int getSipProcConfCount(String processName, String procConfigType);
	public void save(final HsProcConfig entity);
	public void duplicate(final HsProcConfig entity);
	public HsProcConfig getSipProcConfById(final Long id);
	public void setConfigurationStatus(final Long id, final boolean isEnabled);
	public HsProcConfig getSipProcConfBySipId(final Long sipRegistryPK);
	public HsProcConfig getSipProcConfByProcName(String processName);
	public Map<String, String> getSipProcConfListByKey(final String orderBy);
	public String getAssociatedSipRoutingRule(Long procConfigId, final String logicalViewName);
}
