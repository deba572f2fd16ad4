package com.meltevio.core.infra.svc.api.resourcemanagement;

import com.meltevio.core.infra.svc.api.queue.QueueConstants;

import jakarta.jms.Message;

import java.sql.SQLException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * DB Api for all JMS operations.
 */
public interface JMSDao {

    /**
     * These are named-parameter procedure calls, so bind names must match the placeholders
     * exactly.
     */
    public static final String CALL_RE_ENQUEUE_PROCEDURE = "call re_enqueue(:msgid_in, :enq_qname_in, :deq_qname_in)";
    public static final String CALL_DEQUEUE_PROCEDURE = "call dequeue(:msgid_in, :deq_qname_in)";
    public static final String CALL_ENQUEUE_INDEX_PROCEDURE = "call enqueue_idx(:pid_in, :operation_in, :mets_path_in, :cms_path_in, :priority_in)";
    public static final String CALL_RERUN_INDEX_EXCEPTIONS_PROCEDURE = "call rerun_index_exceptions(:exceptionQueue)";
    public static final String CALL_REINDEX_FULL_REPOSITORY_PROCEDURE = "call reindex_full_repository(:enqQname)";

    /**
     * send job
     * 
     * @param jndiName
     * @param id
     * @param priority
     * @param delayInSec
     * @param retries
     * @throws Throwable
     */
    public void sendJob(String jndiName, String id, Long priority, int delayInSec, int retries) throws Throwable;
    
    /**
     * The returned list is untyped, so callers cast its elements themselves.
     */
    public List getAllFailedSipIds();
    
    /**
	 * @param moMap - includes - FAILED | ALL ; ACTIVE_ID; MSG_STATE
	 * @return the number of the failed objects
	 */
	public int getNumberOfFailedObject(final Map<String, Object> moMap );
	
	/**
	 * @param moMap - includes - FAILED | ALL ; ACTIVE_ID; MSG_STATE
	 * @return a list of the failed objects
	 */
	public List<Message> getFailedObjects(final Map<String, Object> moMap );
    
    /**
     * @param queueName 
     * @param enableEnq - true to start enqueue mode 
     * @param enableDeq - true to start dequeue mode
     * @throws Exception 
     */
    public void startQueue(String queueName, boolean enableEnq, boolean enableDeq) throws Exception;

    /**
     * @param queueName
     */
    public void stopQueue(String queueName);
    
    /**
     * @return for each queue how many workers are defined
     */
    public List<Object[]> getNumberWorkersPerQueue();
    
    /**
     * @param exceptionQueueName
     * @param msgId
     * @param targetQueueName
     * @throws Throwable 
     */
    public void moveFromExceptionQueue(String exceptionQueueName, byte[] msgId, String targetQueueName) throws Throwable;
    
    /**
     * @param exceptionQueueName
     * @param msgId
     * @throws Throwable 
     */
    public void dequeueFromExceptionQueue(byte[] msgId, String exceptionQueueName) throws Throwable;

    /**
     * @param topicName
     * @param subscriberName
     * @param selector
     * @return
     * @throws Throwable
     */
    public MyTopicSubscriber subscribeTopic(String topicName, MyTopicSubscriber subscriberName, String selector) throws Throwable;
    
    /**
     * @param queueName
     * @param subscriberName
     * @param jmsMessageId
     * @return
     * @throws Throwable
     */
    public MyQueueReceiver subscribeQueue(String queueName, MyQueueReceiver subscriberName, String jmsMessageId) throws Throwable;

	/**
	 * @param paramMap
	 * @param procName
	 * @throws SQLException
	 */
	public void callProcedure(LinkedHashMap<String, Object> paramMap, String procName) throws SQLException;

	/**
	 * @param pid
	 * @param operation
	 * @param priority
	 * @param metsPath
	 * @param cmsPath
	 * @throws SQLException
	 */
	public void enqueueIndex(String pid, QueueConstants.operationIndex operation, int priority, String metsPath, String cmsPath) throws SQLException;
	/**
	 * Get the count of objects in the exception index queue
	 * @param queueName
	 *            - the name of the search index queue
	 * @return int count
	 */
	public int getCountInExceptionIndex(final String queueName);

	/**
	 * get count of all ids that are already in queue
	 * @param id
	 * @param queueName
	 * @return int count
	 */
	public int getCountAwaitingIndexing(final String id, final String queueName);
	
	/**
	 * The returned list is untyped, so callers cast its elements themselves.
	 */
	public List getAllFailedIndexingPids(String queueName);
	
	/**
	 * @param isContinues : if true will return also the continuously failed bulks
	 * @return unique ids which failed in any of the jobs: deposit, update, monitor etc
	 */
	public List<Long> getAllFailedUniqueIds(boolean isContinues);
	
	/**
	 * This returns failed bulks for one execution, identified by the unique id from
	 * getAllFailedUniqueIds.
	 */
	public List getAllFailedBulksOfExecution(Long uniqueId);
	
	/**
	 * This returns failed monitors for one execution, identified by the unique id from
	 * getAllFailedUniqueIds.
	 */
	public List getAllFailedMonitorsOfExecution(Long uniqueId);
	
	/**
	 * This returns failed update-rep entries for one execution, identified by the unique id from
	 * getAllFailedUniqueIds.
	 */
	public List getAllFailedUpdateRepOfExecution(Long uniqueId);

	/**
	 * @param identifier
	 * @return
	 */
	public Boolean isSipOnFinalTry(String identifier, String retries);

	/**
	 * @param string
	 * @return
	 */
	public boolean isRipOnFinalTry(String string);

	/**
	 * @param uniqueId
	 * @param string
	 * @return
	 */
	public Boolean isBulkOnFinalTry(String uniqueId, String string);

	/**
	 * This takes the same arguments as enqueueIndex but runs in its own transaction.
	 */
	public void enqueueIndexWithNewTransaction(String pid, QueueConstants.operationIndex operation, int priority, String metsPath, String cmsPath) throws SQLException;
	
	/**
	 * This reports whether the pid is present in the index shard.
	 */
	public boolean existInIdxShard(String pid);
	
	/**
	 * This returns the raw message id of the SIP queue entry for the given id, in the byte form
	 * moveFromExceptionQueue and dequeueFromExceptionQueue accept.
	 */
	public byte[] getSipQueueMsgId(Long id);
    
	
}
