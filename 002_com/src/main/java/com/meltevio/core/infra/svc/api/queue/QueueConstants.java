/*
 * Holds string keys and queue names shared by queue producers and consumers, enums for index
 * operations, repository and preservation operations, message priority bands and message type, and
 * one helper that turns a priority level name into a numeric priority. The helper reads its time
 * step from the general parameter manager found through the service locator on every call, so that
 * service must be registered before use.
 */
package com.meltevio.core.infra.svc.api.queue;

import com.meltevio.core.infra.svc.api.GeneralParameterManager;
import com.meltevio.core.infra.svc.api.locator.ServiceLocator;

public class QueueConstants {
	
    //Constants for general messages
    public final static String ID = "ID";
    public final static String SIP_ID = "sipID";
    public final static String BULK_ID = "BULK_ID";
    public final static String IE_ID = "IE_ID";
    public final static String FILE_PID = "filePID";
    public final static String PROC_ID = "PROC_ID";
    public final static String SIP_LOADING_WORK_QUEUE = "SIP_LOADING_WORK_QUEUE";
    public final static String SIP_PROCESSING_WORK_QUEUE = "SIP_PROCESSING_QUEUE";
    public final static String DEPOSIT_WORK_QUEUE = "DEPOSIT_WORK_QUEUE";
    public final static String DEPOSIT_MESSAGES_QUEUE = "DEPOSIT_MESSAGES_QUEUE";
    public final static String PERMANENT_WORK_QUEUE =  "PERMANENT_WORK_QUEUE";
    public final static String PERMANENT_QUEUE = "PERMANENT_QUEUE";
    public final static String GENERIC_REP_Q = "GENERIC_REP_Q";
    public final static String INDEX_QUEUE = "INDEX_QUEUE";
    public final static String EVENTS_QUEUE = "EVENTS_QUEUE";
    public final static String CMS_ALERT_QUEUE = "CMS_ALERT_QUEUE";
    public final static String SHRD_MD_UPD_Q = "SHRD_MD_UPD_Q";
    public final static String SHARED_CACHE_TOPIC = "SHARED_CACHE_TOPIC";
    public final static String SENDER="sender";
    public final static String SPECIFIC_OPERATION = "SPECIFIC_OPERATION";
    
    //Constants for monitor messages
    public final static String UNIQUE_ID = "uniqueId";
    public final static String NODE_NAME = "nodeName";
    
    
    //Constants for toplink messages
    public final static String PROCESS_ID = "processId";
    public final static String EXECUTION_ID = "execId";
    public final static String TRANSITION_NAME = "transitionName";
    public final static String TASK_CHAIN_ID = "taskChainId";
    public final static String CREATOR = "creator";
    public final static String OWNER = "owner";
    public final static String IS_TEST = "isTest";
    
    //preservation Params
    public static final String GENERIC_PRSRV_Q = "GENERIC_PRSRV_Q";
        
    //Constants for Repository messages
    public final static String IS_REPOSITORY = "IS_REPOSITORY";
    public final static String USE_DNX = "USE_DNX";
    public final static String PATHS_KEYS = "PATHS_KEYS";
    public final static String PATH = "PATH";
    public static final String PATHS_KEYS_SEPERATOR=";";
    public final static String RUN_BY = "RUN_BY";
    
    public enum operationIndex {INSERT,UPDATE,DELETE};
    public enum GenericRepositoryOperations{UPDATE_IE_AFTER_PROC_EXEC,MONITOR_PROCESS,PROCESS_BULK,PROCESS_RIP,START_RIP_PROCESSING,EXECUTE_TASKCHAIN,DELETE_FILE,GENERATE_REPORT_ITEMS,PURGE_IE};
    public enum GenericPreservationOperations{PROCESS_PLAN,START_PLAN};
    /**
     * Each band holds a top, default and lower value; the bands run from 0 to 9 without overlap,
     * and REAL_TIME is fixed at 0. getPriorityLevel does not read these values.
     */
    public enum MessagePriority{
    	REAL_TIME(0,0,0),
    	HIGH(1,2,3),
    	NORMAL(4,5,6),
    	LOW(7,8,9);
    	
    	private final int topRange;
    	private final int defaultValue;
    	private final int lowerRange;
    	
    	MessagePriority(int topRange, int defaultValue, int lowerRange){
    		this.topRange = topRange;
    		this.defaultValue = defaultValue;
    		this.lowerRange = lowerRange;
    	}

		public int getTopRange() {
			return topRange;
		}

		public int getDefaultValue() {
			return defaultValue;
		}

		public int getLowerRange() {
			return lowerRange;
		}
    }
    public enum messageType{QUEUE,TOPIC};    
    
    /**
     * Matches the level name case-sensitively: NORMAL and LOW yield a value that grows with the
     * current minute, and any other name, null included, yields 5.
     */
    public static int getPriorityLevel(String priorityLevel){
        try {
			// Whole minutes since the epoch, so calls within the same minute get the same base.
			long unixTime = System.currentTimeMillis() / 60000L;
			
			GeneralParameterManager gpm = (GeneralParameterManager)ServiceLocator.getInstance().lookUp(GeneralParameterManager.class);
			// Throws if the parameter is missing or not an integer; the catch below then returns
			// 5.
			int priority_time_stamp = Integer.valueOf(gpm.getParameter("general","priority_time_stamp_min"));
			int priority;
			
			if ("NORMAL".equals(priorityLevel)){
				priority = (int) (unixTime + priority_time_stamp);
			}else if ("LOW".equals(priorityLevel)){
				// LOW is pushed six steps ahead: with the parameter at 10 and a base of 1000
				// minutes, NORMAL gives 1010 and LOW gives 1060.
				priority = (int) (unixTime + (priority_time_stamp * 6));
			}else{
				priority = 5;
			}
			
			return priority;
		} catch (Exception e) {
			// Any failure, including a failed service lookup, falls back to the same value as an
			// unknown level name.
			return 5;
			
		}    	
    }
}
