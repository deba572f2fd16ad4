/*
 * Data access contract for the messaging layer. It covers sending jobs, querying failed messages
 * and moving them between exception and work queues, starting and stopping queues, opening queue
 * and topic receivers, and calling stored procedures for index work. The string constants are
 * stored-procedure call statements with named placeholders.
 */
package com.meltevio.core.infra.svc.api.resourcemanagement;

import com.meltevio.core.infra.svc.api.queue.QueueConstants;

import java.sql.SQLException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.jms.Message;

public interface JMSDao {

	/**
	 * Each statement names its inputs as :name placeholders; callProcedure takes parameter values
	 * in a LinkedHashMap, which keeps them in insertion order.
	 */
	public static final String CALL_RE_ENQUEUE_PROCEDURE="call re_enqueue(:msgid_in, :enq_qname_in, :deq_qname_in)";
	public static final String CALL_DEQUEUE_PROCEDURE="call dequeue(:msgid_in, :deq_qname_in)";
	public static final String CALL_ENQUEUE_INDEX_PROCEDURE="call enqueue_idx(:pid_in, :operation_in, :mets_path_in, :cms_path_in, :priority_in)";
	public static final String CALL_RERUN_INDEX_EXCEPTIONS_PROCEDURE="call rerun_index_exceptions()";
	public static final String CALL_REINDEX_FULL_REPOSITORY_PROCEDURE="call reindex_full_repository()";
	
    public void sendJob(String queueJNDIName, String messageJMSName, Long objectId, int priority, int operation) throws Throwable;

    public List getAllFailedSipIds();

    public int getNumberOfFailedObject(Map<String, Object> filter);

    public List<Message> getFailedObjects(Map<String, Object> filter);

    public void startQueue(String queueName,boolean autocommit, boolean startTopics) throws Exception;

    public void stopQueue(String queueName);
    
    public List<Object[]> getNumberWorkersPerQueue();

	/**
	 * Exception-queue messages are picked by correlation ID bytes, not by message ID.
	 */
	public void moveFromExceptionQueue(String exampleExceptionDestination, byte[] correlationIDBytes,String execptionQueueName) throws Throwable;

	public void dequeueFromExceptionQueue(byte[] correlationIDBytes, String exceptionSourceDestination) throws Throwable;

	public MyTopicSubscriber subscribeTopic(String name, MyTopicSubscriber sub, String messageSelector)throws Throwable;

	public MyQueueReceiver subscribeQueue(String queueName, MyQueueReceiver recever, String messageSelector)throws Throwable;
	
	public void callProcedure(LinkedHashMap<String, Object> parameters, String procedureString) throws SQLException;
	
	/**
	 * The argument order differs from enqueue_idx, which takes priority last, after the two paths.
	 */
	public void enqueueIndex(String pid, QueueConstants.operationIndex operation, int priority, String metsPath, String cmsPath) throws SQLException;
	
	public int getCountInExceptionIndex();

    public int getCountAwaitingIndexing(String messageSelector);
	
	public List getAllFailedIndexingPids();
	
	public List<Long> getAllFailedUniqueIds(boolean shouldAppand); 

	public List getAllFailedBulksOfExecution(Long objectId);
	
	public List getAllFailedMonitorsOfExecution(Long executionId);

	public List getAllFailedUpdateRepOfExecution(Long executionId);

	/**
	 * Returns a Boolean object rather than a primitive, so callers must allow for null.
	 */
	public Boolean isSipOnFinalTry(String messageId, String queueName);
}
