/*
 * Decides per web service whether a caller address may reach it, using ranges from the
 * "IPRestriction" mapping table whose target is the service name. One shared instance caches the
 * parsed IPRange list for each service the first time that service is checked. A service with no
 * rows is not cached, is queried again on each call, and stays open to all callers. Both
 * checkAccess and the loader synchronize on that instance.
 */
package com.meltevio.core.infra.svc.api.ws;

import com.meltevio.core.infra.model.codetables.HMappingTables;
import com.meltevio.core.infra.svc.api.CodeTablesManager;
import com.meltevio.core.infra.svc.api.locator.ServiceLocator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RestrictedIPChecker {

	private static RestrictedIPChecker instance = new RestrictedIPChecker();

	// Key: WS Name, Value List of allowed IP Range
	private Map<String, List<IPRange>> allowedIPRangeByWSName = null;

	private CodeTablesManager codeTablesManager = null;

	private static String LOCALHOST = "0:0:0:0:0:0:0:1";

	private RestrictedIPChecker() {
		allowedIPRangeByWSName = new HashMap<String, List<IPRange>>();
		getCodeTablesManager();
	}

	public static synchronized RestrictedIPChecker getInstance() {
		return instance;
	}

	/**
	 * The IPv6 loopback literal passes without any lookup; otherwise the result is false only when
	 * ranges exist and none of them matches.
	 */
	public synchronized Boolean checkAccess(String remoteIp, String serviceName) {
		if (remoteIp.equals(LOCALHOST)) return true;

		loadCodeTableConfiguration(serviceName);

		if (!allowedIPRangeByWSName.containsKey(serviceName)) return true;
		for (IPRange ipRange : allowedIPRangeByWSName.get(serviceName)) {
			if (ipRange.inRange(remoteIp)) return true;
		}

		return false;
	}

	private synchronized void loadCodeTableConfiguration(String serviceName) {
		//if the IP range list is already loaded dont load it again
		if (allowedIPRangeByWSName.containsKey(serviceName)) return;

		List<HMappingTables> mTables = getCodeTablesManager().findMappingsByTableNameAndTarget("IPRestriction",
			serviceName);

		if (mTables == null || mTables.isEmpty()) {
			return;
		}

		// The key is stored before the list is filled, and its presence alone stops any later
		// reload.
		allowedIPRangeByWSName.put(serviceName, new ArrayList<IPRange>());
		for (HMappingTables mTable : mTables) {
			allowedIPRangeByWSName.get(serviceName).add(new IPRange(mTable.getSourceCode1()));
		}

	}

	private CodeTablesManager getCodeTablesManager() {
		if (codeTablesManager == null)
			codeTablesManager = (CodeTablesManager) ServiceLocator.getInstance().lookUp(CodeTablesManager.class);
		return codeTablesManager;
	}

}
