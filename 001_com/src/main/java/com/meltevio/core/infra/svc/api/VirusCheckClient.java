/*
 * Submits virus-check requests over JMS and checks for their replies by correlation ID. execute
 * sends the script, attachment and user principal as an object message to the request queue,
 * tagged with the caller's correlation ID and with the response queue as reply-to. isComplete
 * later browses the response queue for a message with that ID, without consuming it. Both methods
 * call init first, which looks up both queues and the connection factory through JNDI and starts
 * the shared static connection, and each method opens and closes its own session.
 */
package com.meltevio.core.infra.svc.api;

import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.core.infra.model.attachments.HFrAttachments;

import jakarta.jms.JMSException;
import jakarta.jms.Message;
import jakarta.jms.ObjectMessage;
import jakarta.jms.Queue;
import jakarta.jms.QueueBrowser;
import jakarta.jms.QueueConnection;
import jakarta.jms.QueueConnectionFactory;
import jakarta.jms.QueueSender;
import jakarta.jms.QueueSession;

import java.util.Enumeration;

import javax.naming.InitialContext;

public class VirusCheckClient {
	private static final ExLogger logger = ExLogger.getExLogger(VirusCheckClient.class);

	private static QueueConnection cnn = null;
	private static QueueSender sender = null;
	private static Queue queueRequest = null;
	private static Queue queueResponse = null;

	private static void init() {
		try {
			if (cnn == null || queueRequest == null) {
				// use the default name service
				InitialContext ctx = new InitialContext();
				queueRequest = (Queue) ctx.lookup("queue/viruscheckRequest");
				queueResponse = (Queue) ctx.lookup("queue/viruscheckResponse");
				QueueConnectionFactory factory = (QueueConnectionFactory) ctx.lookup("ConnectionFactory");
				cnn = factory.createQueueConnection();
				// The connection is started once, on the first successful lookup, and stays
				// running for all later calls.
				cnn.start();
			}
		} catch (Exception e) {
			logger.error("JMSClient" + e.getStackTrace());
		}
	}

	public static void execute(String virusCheckScript, String correlationId, HFrAttachments attachment,
			String userPrincipal) {
		QueueSession sess = null;
		VirusCheckMessageData messageData = new VirusCheckMessageData();
		messageData.setVirusCheckScript(virusCheckScript);
		messageData.setAttachment(attachment);
		messageData.setUserPrincipal(userPrincipal);

		try {
			init();
			sess = cnn.createQueueSession(false, QueueSession.AUTO_ACKNOWLEDGE);
			ObjectMessage msg = sess.createObjectMessage(messageData);
			// isComplete matches on this exact string, so the caller must pass the same ID to both
			// methods.
			msg.setJMSCorrelationID(correlationId);
			msg.setJMSReplyTo(queueResponse);
			QueueSender localSender = sess.createSender(queueRequest);
			localSender.send(msg);
		} catch (JMSException e) {
			logger.error(e);
		} finally {
			try {
				sess.close();
			} catch (JMSException e) {
				logger.error(e);
			}
		}
	}
	
	public static boolean isComplete(String correlationId) {
		boolean complete = false;
		QueueSession sess = null;
		Message receivedMsg = null;

		try {
			init();
			sess = cnn.createQueueSession(false, QueueSession.AUTO_ACKNOWLEDGE);
			// A browser only peeks, so a matching reply stays on the queue and repeated calls with
			// the same ID keep returning true.
			QueueBrowser queueBrowser = sess.createBrowser(queueResponse);
			Enumeration e = queueBrowser.getEnumeration();
			while (e.hasMoreElements()) {
				Message message = (Message) e.nextElement();
				// The scan runs over the whole queue rather than stopping at the first match;
				// correlationId must be non-null because equals is called on it.
				if(correlationId.equals(message.getJMSCorrelationID())) {
					complete = true;
				}
			}
		} catch (JMSException e) {
			logger.error(e);
		} finally {
			try {
				sess.close();
			} catch (JMSException e) {
				logger.error(e);
			}
		}
		// Returns false when no message matched or when a JMS error was logged.
		return complete;
	}
}
