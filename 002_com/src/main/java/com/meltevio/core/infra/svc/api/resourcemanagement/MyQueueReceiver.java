/*
 * Receives selector-filtered messages from a queue through a transacted session on a caller's
 * connection, which this class later closes: construct, call receive, then close to commit.
 */
package com.meltevio.core.infra.svc.api.resourcemanagement;

import com.meltevio.core.infra.svc.api.schema.DBSchemaUtil;

import javax.jms.Message;
import javax.jms.Queue;
import javax.jms.QueueConnection;
import javax.jms.QueueReceiver;
import javax.jms.QueueSession;
import javax.jms.Session;

public class MyQueueReceiver {
	
	private QueueConnection queueConnection;
	private QueueSession queueSession;
	private QueueReceiver queueReceiver;

	public MyQueueReceiver(QueueConnection queueConnection, String queueName, String messageSelector) throws Exception{
        this.queueConnection = queueConnection;
        // Transacted, so the acknowledge mode is ignored and received messages settle only when
        // close commits.
        queueSession = queueConnection.createQueueSession(true, Session.AUTO_ACKNOWLEDGE);
        
        // Prefix names that lack the shared schema qualifier; already-prefixed names pass
        // unchanged.
        if (!queueName.startsWith(DBSchemaUtil.SHR_SCHEMA + ".")) {
            queueName = DBSchemaUtil.SHR_SCHEMA + "." + queueName;
        }
        
        Queue queue = queueSession.createQueue(queueName);
        queueReceiver = queueSession.createReceiver(queue, messageSelector);
        // Without start, receive would deliver nothing.
        queueConnection.start();
	}
	
	public void close(){
		if (queueReceiver != null){
			try{
				queueReceiver.close();
			}catch (Throwable t){
			}
		}
		
		if (queueSession != null){
			try{
				// Commit before closing, because closing an uncommitted transacted session rolls
				// back the received messages.
				queueSession.commit();
				queueSession.close();
			}catch (Throwable t){
			}
		}
		
		if (queueConnection != null){
			try{
				queueConnection.close();
			}catch (Throwable t){
			}
		}
	}
	
	public Message receive(long timeout) throws Exception{
	    // Returns null if timeout milliseconds pass with no message; 0 blocks indefinitely.
	    return queueReceiver.receive(timeout);
	}
}
