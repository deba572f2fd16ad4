package com.meltevio.core.infra.svc.api.resourcemanagement;

import com.meltevio.core.infra.svc.api.schema.DBSchemaUtil;

import jakarta.jms.Message;
import jakarta.jms.Queue;
import jakarta.jms.QueueConnection;
import jakarta.jms.QueueReceiver;
import jakarta.jms.QueueSession;
import jakarta.jms.Session;

/**
 * Define our queue receiver
 */
public class MyQueueReceiver {

    /**
     * The receiver owns the connection passed to it and closes it in close().
     */
    private QueueConnection queueConnection;
    private QueueSession queueSession;
    private QueueReceiver queueReceiver;

    /**
     * ctor
     * 
     * @param queueConnection connection to use
     * @param queueName name of queue
     * @param messageSelector messageSelector - may be null
     * @throws Exception
     */
    public MyQueueReceiver(QueueConnection queueConnection, String queueName, String messageSelector) throws Exception {
        // The session is transacted, so the acknowledge mode argument is ignored and messages are
        // settled only on commit or rollback.
        this.queueConnection = queueConnection;
        // transacted session
        queueSession = queueConnection.createQueueSession(true, Session.AUTO_ACKNOWLEDGE);
        
        // Unqualified queue names are prefixed with the shared schema, and names that already
        // carry it are used unchanged.
        if (!queueName.startsWith(DBSchemaUtil.SHR_SCHEMA + ".")) {
            queueName = DBSchemaUtil.SHR_SCHEMA + "." + queueName;
        }
        Queue queue = queueSession.createQueue(queueName);

        queueReceiver = queueSession.createReceiver(queue, messageSelector);
        // The connection is started last, after the receiver exists, so delivery begins only once
        // it is ready.
        queueConnection.start();
    }

    /**
     * close receiver, session and connection, ignoring failures
     */
    public void close() {
        // Resources are closed receiver first and connection last, and each failure is swallowed
        // so the next close still runs.
        if (queueReceiver != null) {
            try {
                queueReceiver.close();
            } catch (Throwable t) {
                // NOOP
            }
        }

        if (queueSession != null) {
            try {
                queueSession.commit();
                queueSession.close();
            } catch (Throwable t) {
                // NOOP
            }
        }

        if (queueConnection != null) {
            try {
                queueConnection.close();
            } catch (Throwable t) {
                // NOOP
            }
        }
    }

    /**
     * receive a message from queue
     * 
     * @param timeout
     * @return message :{@link Message}
     * @throws Exception
     */
    public Message receive(long timeout) throws Exception {
        // This returns null if no message arrives within the timeout.
        return queueReceiver.receive(timeout);
    }
}
