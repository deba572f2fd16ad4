/*
 * Turns an incoming JMS message into a work item and hands it to the listeners of the work queue
 * named by the message's destination. An object message yields its payload, and a map message
 * yields a HashMap copy of its entries. The destination name is then read as a topic or a queue,
 * depending on the given type. That name, together with the factory chosen by the work item's
 * runtime class, selects the queue to notify. A message that yields no work item on the shared
 * cache topic instead reloads the code-table cache and clears the ResourceBundle cache.
 */
package com.meltevio.core.infra.svc.api.queue;

import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.core.infra.svc.api.CodeTablesManager;
import com.meltevio.core.infra.svc.api.locator.ServiceLocator;

import jakarta.jms.MapMessage;
import jakarta.jms.Message;
import jakarta.jms.ObjectMessage;
import jakarta.jms.Queue;
import jakarta.jms.Topic;

import java.util.Enumeration;
import java.util.HashMap;
import java.util.ResourceBundle;

/**
 * Processes messages taken from a work queue.<br>
 * Used with {@link OracleAQWorkQueueFactory}.
 */
public class OracleAQWorkQueueMDB<T> {

    private static final ExLogger log = ExLogger.getExLogger(OracleAQWorkQueueMDB.class, "DEP");

    /**
     * Process a work item from a work queue and notify all listeners registered for that work queue.
     * 
     * @throws Exception
     */
    public void onMessage(final Message message, final QueueConstants.messageType type) throws Exception {
        String destinationName = null;
        T work = null;

        try {
            if (message instanceof ObjectMessage) {
                work = (T) ((ObjectMessage) message).getObject();
            } else if (message instanceof MapMessage) {
                HashMap<String, Object> map = new HashMap<String, Object>();
                MapMessage mapMessage = (MapMessage) message;
                // The enumeration is raw, so each key is cast to String before its value is
                // copied.
                for (Enumeration mapNames = mapMessage.getMapNames(); mapNames.hasMoreElements();) {
                    String key = (String) mapNames.nextElement();
                    Object value = mapMessage.getObject(key);
                    map.put(key, value);
                }
                work = (T) map;
            }
        } catch (Throwable t) {
            // A payload that cannot be read is logged at error level and rethrown to the caller.
            log.error("failed to dequeue from work queue " + destinationName + ". Exception: " + t.getMessage(), t);
            // Exceptions are rethrown unchanged, while Errors and other throwables are wrapped so
            // the method still only declares Exception.
            if (t instanceof Exception) {
                throw (Exception) t;
            }
            throw new RuntimeException(t);

        }
        try {
            // The caller's type decides the cast; a destination of the other kind throws
            // ClassCastException, which is logged and rethrown.
            if (type.equals(QueueConstants.messageType.TOPIC)) {
                destinationName = ((Topic) message.getJMSDestination()).getTopicName();
            } else {
                destinationName = ((Queue) message.getJMSDestination()).getQueueName();
            }
        } catch (Exception e) {
            log.error("failed to dequeue from work queue " + destinationName + ". Exception: " + e.getMessage(), e);
            throw e;
        }

        if (work != null) {
            try {
                log(work, destinationName, "started");

                // The runtime class picks the factory, so a map message always selects the one
                // registered for HashMap.
                Class<T> c = (Class<T>) work.getClass();
                OracleAQWorkQueueFactory<T> factory = OracleAQWorkQueueFactory.getFactory(c);
                WorkQueue<T> q = factory.getWorkQueue(destinationName);
                q.notifyListeners(work);
                log(work, destinationName, "finished");
            } catch (Exception e) {
                log.error("processing " + work.toString() + " from work queue " + destinationName + " failed. Exception: "
                        + e.getMessage());
                // A listener failure is wrapped and propagated, so the caller sees the message as
                // failed.
                throw new RuntimeException(e);
            }
        } else if ("SHARED_CACHE_TOPIC".equals(destinationName)) {
            log.info("workaround for refreshing cache from eclipse plugin");
            CodeTablesManager ctsvc = ServiceLocator.getInstance().lookUp(CodeTablesManager.class);
            try {
                ctsvc.loadCodeTablesTreeCache("CRS00", true);
                log.info("Code tables cache reload... ");
            } catch (Exception e) {
                // A reload failure is only logged, and the bundle cache below is still cleared.
                log.error("Code tables reload failed", e);
            }
            ResourceBundle.clearCache();
        }
    }
    
    private void log(final T work, final String destinationName, final String msg) {
        String queueMessage = "processing " + work.toString() + " from work queue " + destinationName + " " + msg;
        // Queues whose names end in EVENTS_QUEUE log at debug level, and all others log at info
        // level.
        if (!destinationName.endsWith("EVENTS_QUEUE")) {
            if (destinationName.endsWith("SIP_LOADING_WORK_QUEUE"))  {
                // For example, "sipId=5" becomes "SIP 5" in the logged line.
                queueMessage = queueMessage.replaceAll("sipId=", "SIP ");
            }
            else {
                queueMessage = getBuffer(destinationName) + queueMessage;
            }
            
            log.info(queueMessage);
        } else {
            log.debug(queueMessage);
        }
        
    }

    /**
     * Deposit queues get four spaces of indentation, SIP processing and permanent queues get two,
     * and any other name gets none.
     */
    private String getBuffer(final String destinationName) {
        String buffer = "";
        if (destinationName.endsWith("DEPOSIT_WORK_QUEUE")) {
            buffer = "    ";
        }
        else if (destinationName.endsWith("SIP_PROCESSING_QUEUE") || destinationName.endsWith("PERMANENT_WORK_QUEUE")){
            buffer = "  ";
        }
        return buffer;
    }

}
