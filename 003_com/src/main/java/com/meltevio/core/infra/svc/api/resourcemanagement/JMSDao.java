/*
 * Declares the data-access contract for the database-backed JMS queues: sending jobs, reading and
 * counting failed messages, starting and stopping queues, moving or removing messages from
 * exception queues, subscribing receivers, and queuing index work. The string constants are
 * stored-procedure calls whose named parameters the implementing methods bind. The byte-array
 * message ids passed between methods are the values those procedures take as msgid_in.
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
     * Takes the message id together with both the queue to enqueue into and the queue to dequeue
     * from, the shape moveFromExceptionQueue needs.
     */
    String CALL_RE_ENQUEUE_PROCEDURE = "call re_enqueue(:msgid_in, :enq_qname_in, :deq_qname_in)";

    String CALL_DEQUEUE_PROCEDURE = "call dequeue(:msgid_in, :deq_qname_in)";

    /**
     * Its five parameters line up with the pid, operation, path and priority arguments of
     * enqueueIndex and enqueueIndexWithNewTransaction.
     */
    String CALL_ENQUEUE_INDEX_PROCEDURE = "call enqueue_idx(:pid_in, :operation_in, :mets_path_in, :cms_path_in, :priority_in)";

    String CALL_RERUN_INDEX_EXCEPTIONS_PROCEDURE = "call rerun_index_exceptions(:exceptionQueue)";
    String CALL_REINDEX_FULL_REPOSITORY_PROCEDURE = "call reindex_full_repository(:enqQname)";

    void sendJob(String queueName, String jobName, Long id, int priorityLevel, int counter) throws Throwable;

    List getAllFailedSipIds();

    int getNumberOfFailedObject(Map<String, Object> params);

    List<Message> getFailedObjects(Map<String, Object> params);

    void startQueue(String queueName, boolean enable, boolean addExceptionFlows) throws Exception;

    void stopQueue(String queueName);

    List<Object[]> getNumberWorkersPerQueue();

    void moveFromExceptionQueue(String queueName, byte[] messageId, String targetQueueName) throws Throwable;

    void dequeueFromExceptionQueue(byte[] messageId, String queueName) throws Throwable;

    MyTopicSubscriber subscribeTopic(String topicName, MyTopicSubscriber mtsub, String clientId) throws Throwable;

    MyQueueReceiver subscribeQueue(String queueName, MyQueueReceiver mqreceiver, String subscriber) throws Throwable;

    void callProcedure(LinkedHashMap<String, Object> params, String procedureName) throws SQLException;

    /**
     * The operation is one of INSERT, UPDATE or DELETE from QueueConstants.operationIndex;
     * priorityLevel is an int such as getPriorityLevel produces.
     */
    void enqueueIndex(String pid, QueueConstants.operationIndex operation, int priorityLevel, String metsPath, String cmsPath) throws SQLException;

    int getCountInExceptionIndex(String pid);
    int getCountAwaitingIndexing(String queueName,String pid);

    List getAllFailedIndexingPids(String queueName);

    List<Long> getAllFailedUniqueIds(boolean isBulk);

    List getAllFailedBulksOfExecution(Long executionId);

    List getAllFailedMonitorsOfExecution(Long executionId);

    List getAllFailedUpdateRepOfExecution(Long executionId);

    Boolean isSipOnFinalTry(String sipId, String queueName);

    boolean isRipOnFinalTry(String sipId);

    Boolean isBulkOnFinalTry(String sipId, String queueName);

    void enqueueIndexWithNewTransaction(String pid, QueueConstants.operationIndex operation, int priority, String metsFullPath, String cmsFullPath) throws SQLException;

    boolean existInIdxShard(String pid);

    /**
     * Returns the message id in the same byte-array form that moveFromExceptionQueue and
     * dequeueFromExceptionQueue accept.
     */
    byte[] getSipQueueMsgId(Long sipId);
}
