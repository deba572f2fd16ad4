package com.meltevio.core.infra.svc.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.meltevio.core.infra.console.WebApplicationServer;
import com.meltevio.core.infra.model.attachments.HFrAttachments;

import jakarta.jms.ObjectMessage;
import jakarta.jms.Queue;
import jakarta.jms.QueueConnection;
import jakarta.jms.QueueConnectionFactory;
import jakarta.jms.QueueSession;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Enumeration;

import javax.naming.InitialContext;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Virus checks over the queues of jndi.properties, with the broker and worker that the web application starts. */
class VirusCheckClientTest {

	private static Server server;

	@TempDir
	static Path dir;

	@BeforeAll
	static void start() throws Exception {
		server = WebApplicationServer.start();
	}

	@AfterAll
	static void stop() throws Exception {
		server.stop();
	}

	/** Sends the attachment to be scanned by a script printing the given lines; returns the worker's answer. */
	private static VirusCheckMessageData check(String correlationId, String scriptOutput) throws Exception {
		Path script = Files.writeString(dir.resolve(correlationId + ".sh"), "#!/bin/sh\nprintf '" + scriptOutput + "'\n");
		script.toFile().setExecutable(true);
		HFrAttachments attachment = new HFrAttachments();
		attachment.setFileData(new Byte[] { 'd', 'a', 't', 'a' });
		VirusCheckClient.execute(script.toString(), correlationId, attachment, "admin");
		for (int i = 0; i < 100 && !VirusCheckClient.isComplete(correlationId); i++) {
			Thread.sleep(100);
		}
		assertTrue(VirusCheckClient.isComplete(correlationId));
		InitialContext ctx = new InitialContext();
		try (QueueConnection cnn = ((QueueConnectionFactory) ctx.lookup("ConnectionFactory")).createQueueConnection()) {
			QueueSession sess = cnn.createQueueSession(false, QueueSession.AUTO_ACKNOWLEDGE);
			Enumeration<?> replies = sess.createBrowser((Queue) ctx.lookup("queue/viruscheckResponse"),
					"JMSCorrelationID = '" + correlationId + "'").getEnumeration();
			return (VirusCheckMessageData) ((ObjectMessage) replies.nextElement()).getObject();
		}
	}

	@Test
	void aCleanFileIsAnsweredAsSuccess() throws Exception {
		VirusCheckMessageData answer = check("clean1", "AGENT=testscan\\nSTATUS=0\\n");
		assertTrue(answer.isSuccess());
		assertEquals("admin", answer.getUserPrincipal());
	}

	@Test
	void aVirusFoundInTheScriptsAnswerIsAnsweredAsFailure() throws Exception {
		VirusCheckMessageData answer = check("infected1", "AGENT=testscan\\nCONTENT=Eicar-Test-Signature FOUND\\nSTATUS=1\\n");
		assertFalse(answer.isSuccess());
		assertEquals("Eicar-Test-Signature FOUND", answer.getErrorMessage());
	}
}
