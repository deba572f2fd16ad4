/*
 * Keeps the request context for the current thread, with each item in its own ThreadLocal:
 * customer and institution IDs, user principal, servlet request, a silent-login flag, an online
 * context string and a cross-network workflow. Alongside these, a shared map keyed by thread ID
 * gathers debug values for each thread. Setters fill these during handling, and clear() empties
 * all of them. It has to run when a thread finishes a request, or a reused pooled thread would
 * carry the previous request's identity and debug data.
 */
package com.meltevio.core.infra.base.security;

import jakarta.servlet.http.HttpServletRequest;

import java.security.Principal;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.commons.lang.BooleanUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.apache.logging.log4j.ThreadContext;

public class CustomerInstitutionRetriever {

	/**
	 * Public mutable switch. While it is true, debug values are neither added nor removed by
	 * clear(), so entries added earlier stay in the map until clear() runs with it false or
	 * removeDebugInfoForCurrentThread is called.
	 */
	public static boolean tempDisableDebug = false;
	/**
	 * The outer map is concurrent because many threads write to it. In this class, each inner
	 * HashMap is created and filled only by the thread whose ID is its key.
	 */
	private static Map<Long, Map<String, Object>> debugInfo = new ConcurrentHashMap<>();
	public static final String DBG_STR_SESSION = "STR_SESSION";
	public static final String DBG_START_PROCESSING_TIME = "DBG_START_PROCESSING_TIME";

	private final static Logger logger = LogManager.getLogger(CustomerInstitutionRetriever.class);

	public static final String CONTEXT_CONSORTIA_USERS = "CONTEXT_CONSORTIA_USERS";
	public static final String CONTEXT_MD_EDITOR = "CONTEXT_MD_EDITOR";

	public static final ThreadLocal<Boolean> allowOnlineSilentLogin = new ThreadLocal<Boolean>();

	private static final ThreadLocal<String> onlineContext = new ThreadLocal<String>();

	private static final ThreadLocal<CrossNetworkWorkflow> crossNetworkContext = new ThreadLocal<CrossNetworkWorkflow>();
	
	public static final ThreadLocal<Long> customerIdLocalThread = new ThreadLocal<Long>();
	public static final ThreadLocal<Long> institutionIdLocalThread = new ThreadLocal<Long>();
	public static final ThreadLocal<Principal> userPrincipalLocalThread = new ThreadLocal<Principal>();
	public static final ThreadLocal <HttpServletRequest> httpServletRequestLocalThread = new ThreadLocal <HttpServletRequest> ();

	public static void clear() {
		customerIdLocalThread.remove();
		institutionIdLocalThread.remove();
		userPrincipalLocalThread.remove();
		httpServletRequestLocalThread.remove();
		allowOnlineSilentLogin.remove();
		onlineContext.remove();
		crossNetworkContext.remove();
		// Also drops the log4j ThreadContext entry under "inst", so log lines from a reused thread
		// stop carrying it.
		ThreadContext.remove("inst");

		if (!tempDisableDebug) {
			removeDebugInfoForCurrentThread();
		}
	}
	
	/**
	 * Sets both IDs together and records them in the debug map, where the first record for a
	 * thread also stamps its start time.
	 */
	public static void setInstitutionCustomerId(Long cId, Long iId) {
		customerIdLocalThread.set(cId);
		institutionIdLocalThread.set(iId);
		
		addDebugObjectForCurrentThread("STR_CUST_ID", cId);
		addDebugObjectForCurrentThread("STR_INST_ID", iId);
	}
	
	public static Long getCustomerId () {
		return customerIdLocalThread.get();
	}

	public static Long getInstitutionId () {
		return institutionIdLocalThread.get();
	}

	public static void setServletRequest(HttpServletRequest request) {
		httpServletRequestLocalThread.set(request);
	}
	
	public static HttpServletRequest getServletRequest() {
		return httpServletRequestLocalThread.get();
	}

	public static void setPrincipal(Principal principal) {
		userPrincipalLocalThread.set(principal);
	}
	
	public static Principal getPrincipal() {
		return userPrincipalLocalThread.get();
	}

	/**
	 * BooleanUtils.isTrue turns an unset (null) flag into false, so silent login stays off unless
	 * it has been enabled on this thread.
	 */
	public static Boolean isAllowedOnlineSilentLogin() {
		return BooleanUtils.isTrue(allowOnlineSilentLogin.get());
	}

	public static void disableAllowedOnlineSilentLogin() {
		setAllowedOnlineSilentLogin(false);
	}

	public static void enableAllowedOnlineSilentLogin() {
		setAllowedOnlineSilentLogin(true);
	}

	private static void setAllowedOnlineSilentLogin(Boolean securityCheck) {
		allowOnlineSilentLogin.set(securityCheck);
	}

	public static String getOnlinecontext() {
		return onlineContext.get();
	}

	public static void setOnlinecontext(String context) {
		onlineContext.set(context);
	}

	public static void clearOnlineContext() {
		onlineContext.remove();
	}

	public static CrossNetworkWorkflow getCrossNetworkContext() {
		return crossNetworkContext.get();
	}

	public static void setCrossNetworkContext(CrossNetworkWorkflow context) {
		crossNetworkContext.set(context);
	}

	public static void clearCrossNetworkContext() {
		crossNetworkContext.remove();
	}


	private static long currentThreadId() {
		return Thread.currentThread().getId();
	}

	/**
	 * Example: on thread 42 with no entry yet, adding ("STR_CUST_ID", 7) creates a map holding
	 * DBG_START_PROCESSING_TIME and STR_CUST_ID. A later add on thread 42 only puts into that same
	 * map, so the original start time is kept.
	 */
	public static void addDebugObjectForCurrentThread(String name, Object value) {
		if (tempDisableDebug) {
			return;
		}

		Map<String, Object> map = debugInfo.get(currentThreadId());
		if (map == null) {
			map = new HashMap<>();
			map.put(DBG_START_PROCESSING_TIME, System.currentTimeMillis());

			debugInfo.put(currentThreadId(), map);
		}
		map.put(name, value);
	}

	public static void removeDebugInfoForCurrentThread() {
		debugInfo.remove(currentThreadId());
	}

	/**
	 * Returns null when the thread has no entry; otherwise it returns the live map itself, not a
	 * copy.
	 */
	public static Map<String, Object> getDebugInfo(long threadId) {
		return debugInfo.get(threadId);
	}
	
}
