package com.meltevio.core.infra.svc.api;

import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.core.infra.model.attachments.HFrAttachments;

import java.util.Enumeration;

import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.ObjectMessage;
import javax.jms.Queue;
import javax.jms.QueueBrowser;
import javax.jms.QueueConnection;
import javax.jms.QueueConnectionFactory;
import javax.jms.QueueSender;
import javax.jms.QueueSession;
import javax.naming.InitialContext;

/**
 * Sends virus check requests over JMS and polls the response queue. The connection is shared
 * static state set up lazily by init().
 */
public class VirusCheckClient {
	private static final ExLogger logger = ExLogger.getExLogger(VirusCheckClient.class);
	/**
	 * The static fields are shared by all threads without synchronization; execute() uses its
	 * own local sender on every call.
	 */
	private static QueueConnection  cnn = null;
	private static QueueSender      sender = null;
	private static Queue     queueRequest = null;
	private static Queue     queueResponse = null;
	
	
	/**
	 * Returns at once when the connection and request queue are both set. The first call always
	 * performs the lookups.
	 */
	private static void init() {
		try{
			// queueResponse is not part of this check, so a failed response-queue lookup does not
			// trigger a new attempt on its own.
			if ((cnn!=null)&&(queueRequest!=null))
				return;

			InitialContext ctx = new InitialContext ();
			
			queueRequest = (Queue) ctx.lookup("queue/viruscheckRequest");
			queueResponse = (Queue) ctx.lookup("queue/viruscheckResponse");
			QueueConnectionFactory factory = (QueueConnectionFactory) ctx.lookup("ConnectionFactory");
			// The connection is started so that QueueBrowser can see messages; sending works
			// either way.
			cnn = factory.createQueueConnection();
			cnn.start();
			
		}
		catch(Exception e){
			// Any failure is only logged, so cnn may still be null and callers then fail on
			// cnn.createQueueSession.
			logger.error("JMSClient"+ e.getStackTrace());
		}
		
	}

	/**
	 * Fire and forget. The request carries correlationId and names the response queue as its reply
	 * destination; completion is checked later with isComplete.
	 */
	public static void execute(String virusCheckScript, String correlationId, HFrAttachments attachment, String userPrincipal){
		QueueSession sess = null;
		VirusCheckMessageData messageData = new VirusCheckMessageData();
		messageData.setVirusCheckScript(virusCheckScript);
		messageData.setAttachment(attachment);
		messageData.setUserPrincipal(userPrincipal);
		
		try{

			init();
			// The session is non-transacted with auto-acknowledge, so the send takes effect
			// immediately. The session is closed in the finally block.
			sess = cnn.createQueueSession(false, QueueSession.AUTO_ACKNOWLEDGE);
			ObjectMessage msg = sess.createObjectMessage(messageData);
			msg.setJMSCorrelationID(correlationId);
			msg.setJMSReplyTo(queueResponse);
			// create the sender for the normal queue name
			QueueSender sender = sess.createSender(queueRequest);
			sender.send(msg);
		}
		catch(JMSException e){
			// Only JMSException is caught. A null cnn after a failed init() throws
			// NullPointerException to the caller.
			logger.error(e);
		} finally{
			try{
				if (sess != null)
					sess.close();
			}catch(JMSException e){
				logger.error(e);
			}
		}

	}
	
	/**
	 * Returns true when any message on the response queue has a matching correlation id. Browsing
	 * does not consume messages, so replies stay on the queue.
	 */
	public static boolean isComplete(String correlationId){
		boolean complete = false;
		QueueSession sess = null;
	    Message receivedMsg = null;

		try{
			init();
			sess = cnn.createQueueSession(false, QueueSession.AUTO_ACKNOWLEDGE);
			// get all responses messages from the queue, looking for msgs with correlation=correlationId
			QueueBrowser queueBrowser = sess.createBrowser(queueResponse);

			// Scans the whole queue with no early exit, so each call costs time in proportion to
			// the queue length.
			for (Enumeration e = queueBrowser.getEnumeration(); e.hasMoreElements(); ) {
				Message message = (Message)e.nextElement();
				// Calling equals on correlationId means a null correlationId throws
				// NullPointerException.
				if (correlationId.equals(message.getJMSCorrelationID()))
					complete = true;
			}
		
		}
		catch(JMSException e){
			logger.error(e);
		} finally{
			try{
				if (sess != null)
					sess.close();
			}catch(JMSException e){
				logger.error(e);
			}
		}
		// Also false when a JMS error occurred, so a failure looks the same as not yet complete.
		return complete;
	}
}
