package com.meltevio.digitool.infrastructure.email;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetup;
import com.icegreen.greenmail.util.ServerSetupTest;
import com.meltevio.core.infra.common.email.EMailUtil;
import com.meltevio.core.infra.svc.api.GeneralParameterManager;
import com.meltevio.core.infra.svc.api.locator.ServiceLocator;

import jakarta.activation.DataSource;
import jakarta.mail.Session;
import jakarta.mail.internet.MimeBodyPart;
import jakarta.mail.internet.MimeMessage;
import jakarta.mail.internet.MimeMultipart;
import jakarta.mail.util.ByteArrayDataSource;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class EMailUtilMailHandlerTest {

	private GreenMail mailServer;
	private GeneralParameterManager parameters;

	@BeforeEach
	void startMailServer() {
		mailServer = new GreenMail(ServerSetup.dynamicPort(ServerSetupTest.SMTP_IMAP));
		mailServer.start();
		mailServer.setUser("repository@localhost", "repository@localhost", "repository");
		mailServer.setUser("curator@localhost", "curator", "secret");
		parameters = ServiceLocator.getInstance().lookUp(GeneralParameterManager.class);
		parameters.updateGeneralParameterValue("smtp_email", "email_smtp_port", String.valueOf(mailServer.getSmtp().getPort()));
		parameters.updateGeneralParameterValue("smtp_email", "email_smtp_pass", "repository");
	}

	@AfterEach
	void stopMailServer() {
		parameters.updateGeneralParameterValue("smtp_email", "email_smtp_port", "3025");
		parameters.updateGeneralParameterValue("smtp_email", "email_smtp_pass", "repository");
		mailServer.stop();
	}

	@Test
	void mailSentByEMailUtilIsReadBackByMailHandler(@TempDir Path streams) throws Exception {
		assertTrue(EMailUtil.getInstance().sendEmail("ignored <ignored@localhost>", "curator@localhost", "Deposit 12 done", "<p>12 files</p>"));

		MailHandler handler = new MailHandler("imap", streams.toString());
		handler.connect("localhost", mailServer.getImap().getPort(), "curator", "secret");
		handler.fetchFolder("INBOX", "failed", "done");
		assertEquals(1, handler.getTotalMessages());
		DigitoolMailMessage message = handler.processNext();
		handler.closeConnection(false);

		assertEquals("Deposit 12 done", message.getMailField("subject"));
		assertEquals("Repository", message.getMailField("from"));
		assertEquals("<p>12 files</p>", Files.readString(streams.resolve(message.getBodyFile()), StandardCharsets.UTF_8));
	}

	@Test
	void aMessageWithoutSubjectOrDateIsProcessed(@TempDir Path streams) throws Exception {
		MimeMessage mail = new MimeMessage(Session.getInstance(new Properties()));
		mail.setFrom("Repository <repository@localhost>");
		mail.setText("12 files");
		mailServer.getUserManager().getUser("curator").deliver(mail);

		MailHandler handler = new MailHandler("imap", streams.toString());
		handler.connect("localhost", mailServer.getImap().getPort(), "curator", "secret");
		handler.fetchFolder("INBOX", "failed", "done");
		DigitoolMailMessage message = handler.processNext();
		handler.closeConnection(false);

		assertNull(message.getMailField("subject"));
		assertEquals("12 files", Files.readString(streams.resolve(message.getBodyFile()), StandardCharsets.UTF_8));
	}

	@Test
	void sendEmailIsFalseWhenTheServerRefusesTheLogin() throws Exception {
		parameters.updateGeneralParameterValue("smtp_email", "email_smtp_pass", "wrong");
		assertFalse(EMailUtil.getInstance().sendEmail("ignored <ignored@localhost>", "curator@localhost", "Deposit 13 done", "<p>13 files</p>"));
		assertEquals(0, mailServer.getReceivedMessages().length);
	}

	@Test
	void attachedHtmlIsSentBesideEmbeddedImages() throws Exception {
		ByteArrayDataSource image = new ByteArrayDataSource(new byte[] {1, 2, 3}, "image/png");
		image.setName("logo.png");
		assertTrue(EMailUtil.getInstance().sendEmail("ignored <ignored@localhost>", "curator@localhost", null, "Deposit 14 done",
				"<p>14 files</p>", "<html><body>14 files</body></html>", new DataSource[] {image}, false));

		MimeMessage[] received = mailServer.getReceivedMessages();
		assertEquals(1, received.length);
		MimeMultipart parts = (MimeMultipart) received[0].getContent();
		assertEquals(3, parts.getCount());
		assertEquals("attachment.html", parts.getBodyPart(1).getFileName());
		assertEquals("logo.png", parts.getBodyPart(2).getFileName());
	}

	@Test
	void aMessageWithTwoPlainTextBodiesKeepsItsBodyFile(@TempDir Path streams) throws Exception {
		MimeMultipart parts = new MimeMultipart();
		for (String text : new String[] { "first part", "second part" }) {
			MimeBodyPart part = new MimeBodyPart();
			part.setText(text);
			parts.addBodyPart(part);
		}
		MimeMessage mail = new MimeMessage(Session.getInstance(new Properties()));
		mail.setContent(parts);
		mail.saveChanges();

		DigitoolMailMessage message = new DigitoolMailMessage();
		new MailHandler("imap", streams.toString()).handlePart(mail, message, 3, 0);

		assertEquals("second part", Files.readString(streams.resolve(message.getBodyFile()), StandardCharsets.UTF_8));
	}
}
