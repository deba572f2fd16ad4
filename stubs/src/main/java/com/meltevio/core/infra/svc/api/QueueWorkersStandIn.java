/* A stand-in for the repository server's queue workers and the messaging of its host server, written for this
 * build: with the web application (a listener in web.xml) it starts the embedded JMS broker (ActiveMQ Artemis,
 * src/main/resources/broker.xml) and serves the queues that VirusCheckClient and DbotClient name in JNDI
 * (jndi.properties). A virus-check request is scanned by the request's script through VirusCheckPluginScript,
 * and the result is answered on the request's reply-to queue under its correlation id; a Dbot request is
 * received and kept in memory. */
package com.meltevio.core.infra.svc.api;

import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.dps.repository.plugin.virusChcek.VirusCheckPluginScript;

import jakarta.jms.JMSException;
import jakarta.jms.Message;
import jakarta.jms.ObjectMessage;
import jakarta.jms.Queue;
import jakarta.jms.QueueConnection;
import jakarta.jms.QueueConnectionFactory;
import jakarta.jms.QueueSession;
import jakarta.servlet.ServletContextEvent;
import jakarta.servlet.ServletContextListener;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.naming.InitialContext;

import org.apache.activemq.artemis.core.server.embedded.EmbeddedActiveMQ;

public class QueueWorkersStandIn implements ServletContextListener {

	private static final ExLogger logger = ExLogger.getExLogger(QueueWorkersStandIn.class);

	/** The Dbot requests received, in the order they came. */
	private static final List<DbotMessageData> dbotRequests = new CopyOnWriteArrayList<DbotMessageData>();

	private EmbeddedActiveMQ broker;
	private QueueConnection connection;

	public static List<DbotMessageData> getDbotRequests() {
		return dbotRequests;
	}

	public void contextInitialized(ServletContextEvent event) {
		try {
			broker = new EmbeddedActiveMQ();
			broker.start();
			InitialContext ctx = new InitialContext();
			connection = ((QueueConnectionFactory) ctx.lookup("ConnectionFactory")).createQueueConnection();
			QueueSession virusCheckSession = connection.createQueueSession(false, QueueSession.AUTO_ACKNOWLEDGE);
			virusCheckSession.createReceiver((Queue) ctx.lookup("queue/viruscheckRequest"))
					.setMessageListener(message -> answerVirusCheck(virusCheckSession, message));
			QueueSession dbotSession = connection.createQueueSession(false, QueueSession.AUTO_ACKNOWLEDGE);
			dbotSession.createReceiver((Queue) ctx.lookup("queue/dbot")).setMessageListener(message -> {
				try {
					dbotRequests.add((DbotMessageData) ((ObjectMessage) message).getObject());
					logger.info("Dbot request received: " + message.getJMSMessageID());
				} catch (JMSException e) {
					logger.error(e);
				}
			});
			connection.start();
		} catch (Exception e) {
			throw new IllegalStateException("The JMS broker did not start", e);
		}
	}

	/** Scans the attachment's file data with the request's script and answers on the reply-to queue. */
	private void answerVirusCheck(QueueSession session, Message message) {
		File file = null;
		try {
			VirusCheckMessageData request = (VirusCheckMessageData) ((ObjectMessage) message).getObject();
			file = File.createTempFile("viruscheck", ".bin");
			if (request.getAttachment() != null && request.getAttachment().getFileData() != null) {
				Byte[] data = request.getAttachment().getFileData();
				byte[] bytes = new byte[data.length];
				for (int i = 0; i < data.length; i++) {
					bytes[i] = data[i];
				}
				Files.write(file.toPath(), bytes);
			}
			VirusCheckPluginScript plugin = new VirusCheckPluginScript();
			plugin.setCommand(request.getVirusCheckScript());
			plugin.setInitialArgs(new ArrayList<String>());
			plugin.scan(file.getAbsolutePath());
			request.setSuccess(plugin.isVirusFree());
			if (!plugin.isVirusFree()) {
				request.setErrorMessage(plugin.getOutput());
			}
			ObjectMessage reply = session.createObjectMessage(request);
			reply.setJMSCorrelationID(message.getJMSCorrelationID());
			session.createSender((Queue) message.getJMSReplyTo()).send(reply);
		} catch (JMSException | IOException e) {
			logger.error(e);
		} finally {
			if (file != null) {
				file.delete();
			}
		}
	}

	public void contextDestroyed(ServletContextEvent event) {
		try {
			connection.close();
			broker.stop();
		} catch (Exception e) {
			logger.error(e);
		}
	}
}
