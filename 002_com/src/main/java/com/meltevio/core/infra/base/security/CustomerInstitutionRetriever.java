/*
 * Holds per-request context in thread-local slots: customer and institution ids, the user
 * principal, the servlet request, a silent-login flag, an online context string and a
 * cross-network workflow. Setters and getters act only on the calling thread, so values set early
 * in a request are read later on that same thread. clear() has to run when the request ends,
 * because a pooled thread otherwise keeps its values into the next request. Alongside these slots,
 * a shared map keyed by thread id collects debug entries that other threads can read through
 * getDebugInfo.
 */
package com.meltevio.core.infra.base.security;

import java.security.Principal;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang.BooleanUtils;
import org.apache.log4j.Logger;
import org.apache.log4j.MDC;

/**
 * Thread local class holds specific customer id and institution id.
 */
public class CustomerInstitutionRetriever {
	/** For debugging only - when set, no debug information is collected or removed */ 
	public static boolean tempDisableDebug = false; 
	/** for debugging only - stores for each thread some information to be used by diff components of the application */
	private static Map<Long,Map<String,Object>> debugInfo = new ConcurrentHashMap<Long, Map<String,Object>>();
	/**
	 * Keys of the per-thread debug map; the start-time key is filled in automatically on the first
	 * entry for a thread.
	 */
	public static final String DBG_STR_SESSION = "STR_SESSION";
	public static final String DBG_START_PROCESSING_TIME = "DBG_START_PROCESSING_TIME";
	
	private static final Logger logger = Logger.getLogger(CustomerInstitutionRetriever.class);
	public final static String CONTEXT_CONSORTIA_USERS="CONTEXT_CONSORTIA_USERS";
	public final static String CONTEXT_MD_EDITOR="CONTEXT_MD_EDITOR";
	
	/**
	 * An unset value reads as false through isAllowedOnlineSilentLogin.
	 */
	public static final ThreadLocal<Boolean> allowOnlineSilentLogin = new ThreadLocal<Boolean>();
	
	private static final ThreadLocal<String> onlineContext = new ThreadLocal<String>();
	private static final ThreadLocal<CrossNetworkWorkflow> crossNetworkContext = new ThreadLocal<CrossNetworkWorkflow>();
	public static final ThreadLocal<Long> customerIdLocalThread = new ThreadLocal<Long>();
	public static final ThreadLocal<Long> institutionIdLocalThread = new ThreadLocal<Long>();
	public static final ThreadLocal<Principal> userPrincipalLocalThread = new ThreadLocal<Principal>();
	public static final ThreadLocal<HttpServletRequest> httpServletRequestLocalThread = new ThreadLocal<HttpServletRequest>();

	/**
	 * Resets every thread-local slot and the log4j "inst" MDC value; the thread's debug entry is
	 * kept when tempDisableDebug is true.
	 */
	public static void clear() {
		customerIdLocalThread.remove();
		institutionIdLocalThread.remove();
		userPrincipalLocalThread.remove();
		httpServletRequestLocalThread.remove();
		
		allowOnlineSilentLogin.remove();
		onlineContext.remove();
		crossNetworkContext.remove();
		
		MDC.remove("inst");
		if(tempDisableDebug == false) {
			removeDebugInfoForCurrentThread();
		}
	}
	
	/**
	 * Also records both ids in the thread's debug map under STR_CUST_ID and STR_INST_ID, which
	 * creates that map if it is absent.
	 */
	public static void setInstitutionCustomerId(Long customerId, Long institutionId) {
		customerIdLocalThread.set(customerId);
		institutionIdLocalThread.set(institutionId);
		addDebugObjectForCurrentThread("STR_CUST_ID",customerId);
		addDebugObjectForCurrentThread("STR_INST_ID",institutionId);
		
	}

	public static Long getCustomerId() {
		return customerIdLocalThread.get();
	}
	
	public static Long getInstitutionId() {
		return institutionIdLocalThread.get();
	}
	
	public static void setServletRequest(HttpServletRequest servletRequest) {
		httpServletRequestLocalThread.set(servletRequest);
	}

	public static HttpServletRequest getServletRequest(){
		return httpServletRequestLocalThread.get();
	}
	
	public static void setPrincipal(Principal principal) {
		userPrincipalLocalThread.set(principal);
	}
	
	public static Principal getPrincipal() {
		return userPrincipalLocalThread.get();
	}
	
	/**
	 * Null and false both give false, so callers never receive null.
	 */
	public static Boolean isAllowedOnlineSilentLogin(){
		return BooleanUtils.isTrue(allowOnlineSilentLogin.get());
	}
		
	public static void disableAllowedOnlineSilentLogin(){
		setAllowedOnlineSilentLogin(false);
	}
	
	public static void enableAllowedOnlineSilentLogin(){
		setAllowedOnlineSilentLogin(true);
	}
	
	private static void setAllowedOnlineSilentLogin(Boolean securityCheck) {
		allowOnlineSilentLogin.set(securityCheck);
	}

	//the following methods are to be used for contexted services (@ServiceContext annotation)
	public static String getOnlinecontext(){
		return onlineContext.get();
	}

	public static void setOnlinecontext(String context){
		onlineContext.set(context);
	}
	
	public static void clearOnlineContext(){
		onlineContext.remove();
	}
	
	public static CrossNetworkWorkflow getCrossNetworkContext(){
		return crossNetworkContext.get();
	}
	
	public static void setCrossNetworkContext(CrossNetworkWorkflow context){
		crossNetworkContext.set(context);
	}
	
	public static void clearCrossNetworkContext(){
		crossNetworkContext.remove();
	}

	private static long currentThreadId() {
		return Thread.currentThread().getId();
	}
	/**
	 * Not thread safe - call in proper order 
	 */
	public static void addDebugObjectForCurrentThread(String name, Object value) {
		if(tempDisableDebug==true) {
			return;
		}
		// Lookup and insert are separate steps, but each thread writes only under its own id, so
		// two threads never race on one key.
		Map<String,Object> map = debugInfo.get(currentThreadId());
		if(map == null) {
			map = new HashMap<String, Object>();
			// The first entry for a thread stamps the start time; JpaTransactionManager later
			// overwrites it when a transaction begins.
			map.put(DBG_START_PROCESSING_TIME, System.currentTimeMillis());
			debugInfo.put(currentThreadId(),map);
		}
		map.put(name,value);
	}
	
	public static void removeDebugInfoForCurrentThread() {
		// Drops all of the current thread's debug entries, including the start time.
		debugInfo.remove(currentThreadId());
	}

	public static Map<String,Object> getDebugInfo(long threadId) {
		// Returns null when that thread has no entries.
		return debugInfo.get(threadId);
	}
	
	
}
