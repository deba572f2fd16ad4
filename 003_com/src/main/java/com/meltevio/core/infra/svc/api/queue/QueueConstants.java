/*
 * Holds the shared keys, queue names and priority scales for queued messages, and turns a priority
 * label into the number a message is sent with. Both helpers read the current minute since the
 * epoch and the general parameter priority_time_stamp_min through the service locator. They then
 * push NORMAL and LOW work that many minutes, or six times that many, into the future, so a
 * smaller number means more urgent work. Any failure in the lookup or parsing returns a fixed
 * fallback instead of throwing.
 */
package com.meltevio.core.infra.svc.api.queue;

import com.meltevio.core.infra.svc.api.GeneralParameterManager;
import com.meltevio.core.infra.svc.api.locator.ServiceLocator;

public class QueueConstants {
    public static final String ID = "ID";
    public static final String SIP_ID = "sipID";
    public static final String BULK_ID = "BULK_ID";
    public static final String IE_ID = "IE_ID";
    public static final String FILE_PID = "filePID";
    public static final String PROC_ID = "PROC_ID";

    //QUEUES NAMES
    public static final String SIP_LOADING_WORK_QUEUE = "SIP_LOADING_WORK_QUEUE";
    /**
     * The constant name carries WORK but the queue name it yields is SIP_PROCESSING_QUEUE, so
     * match on the value, not the name.
     */
    public static final String SIP_PROCESSING_WORK_QUEUE = "SIP_PROCESSING_QUEUE";
    public static final String FILE_PROCESSING_QUEUE = "FILE_PROCESSING_QUEUE";
    public static final String DEPOSIT_WORK_QUEUE = "DEPOSIT_WORK_QUEUE";
    public static final String DEPOSIT_MESSAGES_QUEUE = "DEPOSIT_MESSAGES_QUEUE";
    public static final String PERMANENT_WORK_QUEUE = "PERMANENT_WORK_QUEUE";
    public static final String PERMANENT_QUEUE = "PERMANENT_QUEUE";
    public static final String GENERIC_REP_Q = "GENERIC_REP_Q";
    public static final String INDEX_QUEUE = "INDEX_QUEUE";
    public static final String SIP_INDEX_QUEUE = "SIP_INDEX_QUEUE";
    public static final String EVENTS_QUEUE = "EVENTS_QUEUE";
    public static final String CMS_ALERT_QUEUE = "CMS_ALERT_QUEUE";
    public static final String SHRD_MD_UPD_Q = "SHRD_MD_UPD_Q";
    public static final String SHARED_CACHE_TOPIC="SHARED_CACHE_TOPIC";

    //Message parameters keys
    public static final String SENDER = "sender";
    public static final String SPECIFIC_OPERATION = "SPECIFIC_OPERATION";
    public static final String UNIQUE_ID = "uniqueId";
    public static final String NODE_NAME = "nodeName";

    //jbpm parameters
    public static final String PROCESS_ID = "processId";
    public static final String EXECUTION_ID = "execId";
    public static final String TRANSITION_NAME = "transitionName";
    public static final String TASK_CHAIN_ID = "taskChainId";
    public static final String CREATOR = "creator";
    public static final String OWNER = "owner";
    public static final String USER_NAME = "userName";


    public static final String MONITOR_FILE_BULKS = "monitor_file_bulks";
    public static final String IS_TEST = "isTest";

    public static final String GENERIC_PRSRV_Q = "GENERIC_PRSRV_Q";
    public static final String  IS_REPOSITORY ="IS_REPOSITORY";
    public static final String USE_DNX = "USE_DNX";
    public static final String MANUALLY_ASSIGNED="MANUALLY_ASSIGNED";
    public static final String PATHS_KEYS = "PATHS_KEYS";
    public static final String PATH = "PATH";
    public static final String PATHS_KEYS_SEPERATOR=";";

    /**
     * These three strings are the labels that getPriorityLevel and getFileBulkPriorityLevel
     * compare against; inside those methods the bare names NORMAL, LOW and HIGH resolve to these
     * fields, not to the MessagePriority constants.
     */
    public static final String LOW = "LOW";
    public static final String NORMAL = "NORMAL";
    public static final String HIGH = "HIGH";
    public static final String RUN_BY = "RUN_BY";


    public enum messageType {QUEUE,TOPIC};
    public enum operationIndex {INSERT,UPDATE, DELETE};
    public enum GenericRepositoryOperations {UPDATE_IE_AFTER_PROC_EXEC, MONITOR_PROCESS, PROCESS_BULK, PROCESS_RIP,START_RIP_PROCESSING,EXECUTE_TASKCHAIN,DELETE_FILE,GENERATE_REPORT_ITEMS,PURGE_IE};
    public enum GenericPreservationOperations {PROCESS_PLAN,START_PLAN};
    /**
     * Each level covers a band from topRange to lowerRange with defaultValue in the middle, e.g.
     * NORMAL spans 4 to 6 with 5 as default; REAL_TIME collapses to 0, and the bands rise as
     * urgency falls.
     */
    public enum MessagePriority {
        REAL_TIME(0,0,0),
        HIGH(1,2,3),
        NORMAL(4,5,6),
        LOW(7,8,9);
        private final int topRange;
        private final int defaultValue;
        private final int lowerRange;
        MessagePriority(int topRange,int defaultValue,int lowerRange) {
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
    };




    /*
    * Priority is counted in minutes: NORMAL is the current minute plus the configured offset,
    * LOW adds six times the offset.
     */
    public static int getPriorityLevel(String priorityLevel){
        try {
            // Whole minutes since the epoch, e.g. 1,700,000,000,000 ms becomes 28,333,333.
            long unixTime = System.currentTimeMillis() / 60000;
            GeneralParameterManager gpm = (GeneralParameterManager) ServiceLocator.getInstance().lookUp(GeneralParameterManager.class);
            // A missing or non-numeric parameter throws here, and the catch returns 5.
            int priority_time_stamp= Integer.valueOf(gpm.getParameter("general", "priority_time_stamp_min"));
            // HIGH and any unrecognised label keep NORMAL's default of 5, the same value the catch
            // returns.
            int priority =  QueueConstants.MessagePriority.NORMAL.getDefaultValue();
            // With the current minute at 28,333,333 and an offset of 10, NORMAL gives 28,333,343
            // and LOW gives 28,333,393.
            if (NORMAL.equals(priorityLevel))
                priority = (int)(unixTime+ priority_time_stamp);
            else if (LOW.equals(priorityLevel)) {
                priority = (int)(unixTime+ (priority_time_stamp * 6));
            }
            return priority;
        }catch (Exception e){
            return 5;
        }

    }

    /**
     * Works like getPriorityLevel but spaces the bulks of one job ten minutes apart, so higher
     * bulk numbers come later.
     */
    public static int getFileBulkPriorityLevel(int bulkNumber,String priorityLevel){
        try {
            long unixTime = System.currentTimeMillis() / 60000;
            // This starting value is kept for labels that no case matches, so they get the current
            // minute.
            int priority = (int) unixTime;
            GeneralParameterManager gpm = (GeneralParameterManager) ServiceLocator.getInstance().lookUp(GeneralParameterManager.class);
            int priority_time_stamp = Integer.valueOf(gpm.getParameter("general", "priority_time_stamp_min"));
            // A null label makes this switch throw, and the catch turns that into the current
            // minute.
            switch (priorityLevel){
                case NORMAL:
                    // Example: an offset of 10 and bulkNumber 3 give the current minute plus 40;
                    // the LOW case below gives plus 90.
                    priority = (int) (unixTime + (priority_time_stamp + bulkNumber* 10));
                    break;
                case LOW:
                    priority = (int) (unixTime + (priority_time_stamp * 6 + bulkNumber * 10));
                    break;
                case HIGH:
                    // HIGH ignores both time and bulk number and uses the fixed value 5, far below
                    // any minute-based value.
                    priority = 5;
            }
            return priority;
        }catch (Exception e){
            // The fallback is the plain current minute, the same result an unmatched label gets.
            return (int)(System.currentTimeMillis() / 60000);
        }

    }

}
