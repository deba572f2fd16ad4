/*
 * Sends a DbotMessageData holding the given name, size, units and credentials as an object message
 * to a JMS queue found through JNDI. The static connection and queue are shared and set up lazily
 * by init, after which each execute call opens its own non-transacted, auto-acknowledged session,
 * sends one message and closes that session.
 */
package com.meltevio.core.infra.svc.api;

import com.meltevio.core.infra.common.exceptions.logging.ExLogger;

import javax.jms.ObjectMessage;
import javax.jms.Queue;
import javax.jms.QueueConnection;
import javax.jms.QueueConnectionFactory;
import javax.jms.QueueSender;
import javax.jms.QueueSession;
import javax.naming.InitialContext;

public class DbotClient {
	
	private static final ExLogger logger = ExLogger.getExLogger(DbotClient.class);
	private static QueueConnection cnn = null;
	private static QueueSender sender = null;
	private static Queue queue = null;
	
	private static void init() {
			try {
				// Lookup runs only while the connection or the queue is missing; each execute
				// creates its own sender.
				if(cnn == null || queue == null){
					InitialContext ctx = new InitialContext();

					queue = (Queue)ctx.lookup("queue/dbot");

					QueueConnectionFactory factory = (QueueConnectionFactory)ctx.lookup("ConnectionFactory");

					cnn = factory.createQueueConnection();
				}
			} catch (Exception e) {
				// Lookup failures are only logged here, so cnn may stay null.
				logger.error("JMSClient" + e.getStackTrace());
			}	
	}
	
	public static void execute(String dfName, String size, String units, String username,String password) {
		QueueSession sess = null;
		DbotMessageData messageData = new DbotMessageData();
		messageData.setDfName(dfName);
		messageData.setSize(size);
		messageData.setUnits(units);
		messageData.setUsername(username);
		messageData.setPassword(password);
		try {
			init();
			// If init could not create the connection, cnn is null here; the resulting exception
			// is rethrown as a RuntimeException.
			sess = cnn.createQueueSession(false, QueueSession.AUTO_ACKNOWLEDGE);

			ObjectMessage msg = sess.createObjectMessage(messageData);

			QueueSender sender = sess.createSender(queue);
			sender.send(msg);
			sess.close();
		} catch (Exception e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
	}
}
