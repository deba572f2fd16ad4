/*
 * Sends a Dbot request as a JMS object message to the queue bound under "queue/dbot". execute
 * packs its five arguments into a DbotMessageData and calls init, which looks up the queue and
 * connection factory through JNDI and keeps them in static fields shared by all calls. It then
 * opens a non-transacted auto-acknowledge session, sends through a sender made for that session
 * and closes the session.
 */
package com.meltevio.core.infra.svc.api;

import com.meltevio.core.infra.common.exceptions.logging.ExLogger;

import jakarta.jms.ObjectMessage;
import jakarta.jms.Queue;
import jakarta.jms.QueueConnection;
import jakarta.jms.QueueConnectionFactory;
import jakarta.jms.QueueSender;
import jakarta.jms.QueueSession;

import javax.naming.InitialContext;

/**
 * Client that sends Dbot requests to the "queue/dbot" JMS queue.
 */
public class DbotClient {
	private static final ExLogger logger = ExLogger.getExLogger(DbotClient.class);

	private static QueueConnection cnn = null;
	private static QueueSender sender = null;
	private static Queue queue = null;

	private static void init() {
		try {
			// The sender field is only assigned in execute after init returns, so the first call
			// always does the lookup and later calls reuse the cached connection and queue.
			if (cnn == null || sender == null || queue == null) {
				// use the default name service
				InitialContext ctx = new InitialContext();
				queue = (Queue) ctx.lookup("queue/dbot");
				QueueConnectionFactory factory = (QueueConnectionFactory) ctx.lookup("ConnectionFactory");
				cnn = factory.createQueueConnection();
			}
		} catch (Exception e) {
			logger.error("JMSClient" + e.getStackTrace());
		}
	}

	public static void execute(String dfName, String size, String units, String username, String password) {
		QueueSession sess = null;
		DbotMessageData messageData = new DbotMessageData();
		messageData.setDfName(dfName);
		messageData.setSize(size);
		messageData.setUnits(units);
		messageData.setUsername(username);
		messageData.setPassword(password);

		try {
			init();
			sess = cnn.createQueueSession(false, QueueSession.AUTO_ACKNOWLEDGE);
			ObjectMessage msg = sess.createObjectMessage(messageData);
			// The sender is rebuilt per call and stored in the shared static field; this call sends through its own reference.
			QueueSender callSender = sess.createSender(queue);
			sender = callSender;
			callSender.send(msg);
			sess.close();
		} catch (Exception e) {
			e.printStackTrace();
			// Any JMS or setup failure reaches the caller as an unchecked exception.
			throw new RuntimeException(e);
		}
	}
}
