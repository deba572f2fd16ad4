/*
 * Reads the messages of one mail store folder and turns each into a DigitoolMailMessage: header
 * fields become named mail fields, and text bodies and attachments are written as files into
 * tempStreamsFolder and recorded by file name. Callers use it in order: construct, connect,
 * fetchFolder, then processNext or process for each index below getTotalMessages, copyMessage to
 * file a message into another folder, and closeConnection last. Every step shares the open store,
 * folder, the msgs array and the currentMessage cursor held on the instance.
 */
package com.meltevio.digitool.infrastructure.email;

import com.meltevio.core.infra.common.exceptions.logging.DescriptorConstants;
import com.meltevio.core.infra.common.util.IOUtil;
import com.meltevio.core.infra.svc.api.common.DateHandler;
import com.meltevio.core.sdk.utils.FileUtil;
import com.meltevio.digitool.exceptions.DigitoolException;

import jakarta.mail.Address;
import jakarta.mail.Flags;
import jakarta.mail.Folder;
import jakarta.mail.Message;
import jakarta.mail.MessagingException;
import jakarta.mail.Multipart;
import jakarta.mail.Part;
import jakarta.mail.Session;
import jakarta.mail.Store;
import jakarta.mail.internet.InternetAddress;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Date;
import java.util.Properties;

public class MailHandler {
	
	private String protocol;
	private Store store = null;
	private Folder folder = null;
	/**
	 * Filled by fetchFolder; indexes used by process, getMessage and copyMessage are zero-based
	 * positions in this array.
	 */
	private Message[] msgs;
	/**
	 * Index of the next message processNext handles; fetchFolder resets it to zero.
	 */
	private int currentMessage;
	private int totalMessages;
	/**
	 * Directory where every body and attachment file is written, and from which a replaced body
	 * file is deleted.
	 */
	private String tempStreamsFolder;
	
	private static final String IMAP = "imap";
	
	public MailHandler(String protocol, String tempStreamsFolder) {
		this.protocol=protocol;
		this.tempStreamsFolder=tempStreamsFolder;
	}

	public void connect(String hostname, int port, String username, String password) throws MessagingException {
		// Session.getDefaultInstance returns a session shared across the JVM, so these properties
		// only take effect when that session is first created.
		Properties props = System.getProperties();
		Session session = Session.getDefaultInstance(props, null);
		// With no protocol the store comes from the session's mail.store.protocol property.
		if (protocol != null)
			store = session.getStore(protocol);
		else
			store = session.getStore();
		store.connect(hostname, port, username, password);

	}
	/**
	 * Requires connect to have succeeded, since the store is read directly; the two extra folder
	 * names are only used under IMAP.
	 */
	public void fetchFolder(String folderName, String failedFolder, String SuccessFolder) throws MessagingException, DigitoolException {
		if (folderName == null)  {
			folderName="DTL_INBOX";
		}
		folder = store.getDefaultFolder();
		if (folder == null)
			throw new DigitoolException(DescriptorConstants.IG_FailedToConnectMailServer," getDefaultFolder");
		// The folder name is resolved under the store's default root folder.
		folder = folder.getFolder(folderName);
		if (folder == null)
			throw new DigitoolException(DescriptorConstants.IG_FailedToConnectMailServer," getFoler "+folderName);
		// Opened read-write because copyMessage sets the DELETED flag on messages in this folder.
		folder.open(Folder.READ_WRITE);
		setMailFolder(folder);
		setTotalMessages(folder.getMessageCount());
		// An empty folder closes the connection at once and leaves msgs unset, so callers check
		// getTotalMessages before processing.
		if (totalMessages ==0) {
			closeConnection(false);
			return;
		}
		setMsgs(folder.getMessages());
		setCurrentMessage(0);
		// The success and failure folders are created as children of the opened folder, the same
		// place copyMessage later looks them up.
		if (IMAP.equals(protocol))
		{
			createFolder(failedFolder);
			createFolder(SuccessFolder);
		}
	}

	/**
	 * Passing true expunges the messages copyMessage flagged as deleted when the folder closes.
	 */
	public void closeConnection(boolean delete) throws MessagingException {
		if ((folder != null) && (folder.isOpen()) )
		   folder.close(delete);
		if (store !=null)
			store.close();
	}

	/**
	 * Post-increment: the first call after fetchFolder handles index 0, the next index 1, and so
	 * on.
	 */
	public DigitoolMailMessage processNext() throws MessagingException, IOException {
		return process(currentMessage++);
	}

	public DigitoolMailMessage process(int msgNum) throws MessagingException, IOException {
		Part part;
		Message message = getMessage(msgNum);
		DigitoolMailMessage digitoolMessage = new DigitoolMailMessage();
		handleGeneralMailFields(message, digitoolMessage, msgNum);
		Object content = message.getContent();
		
		// Each top-level body part gets its own index as subMsgNum; a non-multipart message is
		// handled as one part with index 0.
		if (content instanceof Multipart) {
	        	Multipart multipart = (Multipart) content;
			int n = multipart.getCount();
			for (int i = 0; i < n; i++) {
				part = multipart.getBodyPart(i);
				handlePart(part, digitoolMessage, msgNum, i);
			}
		} else {
			handlePart(message, digitoolMessage, msgNum,0);
		}
		return digitoolMessage;
	}
	
	/**
	 * Recurses into nested multiparts; a part with no disposition goes to handleBody, which only
	 * saves text types, and a part marked attachment or inline goes to handleAttachment, while any
	 * other disposition is ignored.
	 */
	public void handlePart(Part part, DigitoolMailMessage digitoolMessage, int msgNum, int subMsgNum) throws MessagingException, IOException
	{
		String disposition = part.getDisposition();
		Multipart mp;
		
		if (part.isMimeType("multipart/*")) {
        		mp = (Multipart)part.getContent();
	            	int count = mp.getCount();
	            	for (int i = 0; i < count; i++)
					handlePart(mp.getBodyPart(i), digitoolMessage, msgNum, i);
		}
        	if (disposition == null) {
            		handleBody(part,digitoolMessage,msgNum);
        	}
        	if  ((disposition != null) && (disposition.toLowerCase().equals(Part.ATTACHMENT) || disposition.toLowerCase().equals(Part.INLINE))) {
            		handleAttachment(part,digitoolMessage, msgNum, subMsgNum);
        	}
	}

	private void handleBody(Part part, DigitoolMailMessage digitoolMessage, int msgNum) throws IOException, MessagingException {
		String ext="";
		String contentType = part.getContentType();
		// startsWith lets parameters such as a charset follow the type; other body types are
		// dropped.
		if ( (contentType.toLowerCase().startsWith("text/plain")) ||
		     (contentType.toLowerCase().startsWith("text/html"))  || 
		     (contentType.toLowerCase().startsWith("text/rtf"))) {
			if (contentType.toLowerCase().startsWith("text/plain"))
				ext = ".txt";
			if (contentType.toLowerCase().startsWith("text/html"))
				ext = ".htm";
			if (contentType.toLowerCase().startsWith("text/rtf"))
				ext = ".rtf";
			// For example, msgNum 3 with text/html gives "3_mail_body.htm"; a second body of the
			// same type in one message gets "3_mail_body_1.htm" so the recorded file is kept.
			String filename = msgNum+ "_mail_body" + ext;
			if (filename.equals(digitoolMessage.getBodyFile()))
				filename = msgNum+ "_mail_body_1" + ext;
			InputStream in = part.getInputStream();
			saveFile(filename, in);
			addBody(digitoolMessage, filename);
		}
	}
	
	private void handleAttachment(Part part, DigitoolMailMessage digitoolMessage, int msgNum, int subMsgNum) throws MessagingException, IOException {
		InputStream in;
		// A part with no file name is saved under the fallback name att.
		String filename = part.getFileName();
		if (filename == null)
		    filename = "att";
		// For example, message 2, part 1, named "C:\docs\report.pdf" is saved as "2_1_report.pdf",
		// so the file stays inside tempStreamsFolder.
		filename = msgNum + "_"+subMsgNum+"_" + baseName(filename);
		in = part.getInputStream();
		saveFile(filename, in);
		addAttachment(digitoolMessage, filename);

	}

	private static String baseName(String name) {
		// With no separator both lookups return -1, so idx + 1 is 0 and the whole name is kept;
		// "a/b\c.txt" gives "c.txt".
		int idx = Math.max(name.lastIndexOf('/'), name.lastIndexOf('\\'));
		return name.substring(idx + 1);
	}

	public void copyMessage(int msgNum, String folderName) throws MessagingException {
		copyMessage(getMessage(msgNum), folderName);
	}

	// Only IMAP supports sub-folders; the copied message is marked for deletion
	private void copyMessage(Message message, String folderName) throws MessagingException {
		if (!IMAP.equals(protocol))
			return;
		// The target is looked up as a child of the currently open folder.
		Folder newFolder = folder.getFolder(folderName);
		if (newFolder == null)
			throw new MessagingException("No " + folderName + " folder exists under " + folder.getName());
		Message[] copyMsgs = new Message[1];
		copyMsgs[0] = message;
		folder.copyMessages(copyMsgs, newFolder);
		// The original stays in this folder until closeConnection(true) expunges it.
		message.setFlag(Flags.Flag.DELETED, true);
	}
		
	private void createFolder(String folderName) throws MessagingException {
		Folder newFolder;

		newFolder = folder.getFolder(folderName);
		// Creates the child folder only when it does not exist yet, so repeated fetchFolder calls
		// keep existing folders.
		if (!(newFolder != null && (newFolder.exists())))
			newFolder.create(Folder.HOLDS_MESSAGES);
	}
	
	private void saveFile(String filename, InputStream in)
			throws IOException {
		
		// An existing file with the same name in tempStreamsFolder is overwritten.
		File file = new File(tempStreamsFolder,
				filename);
		BufferedOutputStream bos = new BufferedOutputStream(
			new FileOutputStream(file));
		try {
			// A null stream still leaves an empty file behind; the finally block closes the output
			// in every case.
			if (null != in)
				IOUtil.copy(in, bos);
		} catch (IOException ioe) {
			throw ioe;
		} finally {
			bos.close();
		}
	}

	private void handleGeneralMailFields(Message message, DigitoolMailMessage digitoolMessage, int msgNum) throws MessagingException {
		// The recorded messageId is one-based: index 0 becomes "1".
		addMailFields(digitoolMessage, "messageId", Integer.toString(msgNum+1));
		Address[] fromArray;
		String from = null;
		if ((fromArray = message.getFrom()) != null) {
			// Only the first From address is used, preferring its personal name and falling back
			// to the bare address when the name is missing or empty.
			from = ((InternetAddress)fromArray[0]).getPersonal();
			if (from == null || from.length() == 0)
				from = ((InternetAddress)fromArray[0]).getAddress();
			addMailFields(digitoolMessage, "from", from);
		}
		
		Address[] recipients;
		String to=null;
		if ((recipients = message.getRecipients(Message.RecipientType.TO)) != null) { 
			// Each TO recipient is added as its own "to" field, so the field can repeat; CC below
			// works the same way.
			for (int i = 0; i < recipients.length; i++) {
				to = recipients[i].toString(); 
				addMailFields(digitoolMessage, "to", to);
			}
		}
		String cc="";
		if ((recipients = message.getRecipients(Message.RecipientType.CC)) != null) { 
			for (int i = 0; i < recipients.length; i++) {
				cc = recipients[i].toString(); 
				addMailFields(digitoolMessage, "cc", cc);
			}
		}
		String subject = message.getSubject();
		addMailFields(digitoolMessage, "subject", subject);
		Date d = message.getSentDate();
		addMailFields(digitoolMessage, "sentDate", DateHandler.formatDateAndTime(d));
		// Records the full name of the folder the message was read from.
		addMailFields(digitoolMessage, "folder", folder.getFullName());
	}

	private void addMailFields(DigitoolMailMessage digitoolMessage,
			String fieldName, String value) {
		// A missing header, such as the subject or the sent date, leaves its field out.
		if (value != null)
			digitoolMessage.addMailField(fieldName, value);
	}

	// An HTML body is kept once found; any other earlier body file is replaced
	private void addBody(DigitoolMailMessage digitoolMessage, String fileName)throws IOException {
		// For example, a text/plain body then a text/html body: "3_mail_body.txt" is deleted and
		// the .htm file recorded; in the reverse order the .htm file stays recorded.
		if ( (digitoolMessage.getBodyFile() != null) && (digitoolMessage.getBodyFile().endsWith("htm")))
			return;
		if (digitoolMessage.getBodyFile() != null)
			FileUtil.forceDelete(new File(tempStreamsFolder,digitoolMessage.getBodyFile()));
		digitoolMessage.addBodyFile(fileName);
	}

	private void addAttachment(DigitoolMailMessage digitoolMessage,
			String path) {
		digitoolMessage.addAttachment(path);
	}
	
	public Folder getMailFolder() {
		return folder;
	}
	public void setMailFolder(Folder folder) {
		this.folder = folder;
	}
	public String getProtocol() {
		return protocol;
	}
	public void setProtocol(String protocol) {
		this.protocol = protocol;
	}
	public Message[] getMsgs() {
		return msgs;
	}
	/**
	 * No bounds check here, so num must lie below the length of msgs.
	 */
	public Message getMessage(int num) {
		return msgs[num];
	}
	private void setMsgs(Message[] msgs) {
		this.msgs = msgs;
	}
	public int getTotalMessages() {
		return totalMessages;
	}
	private void setTotalMessages(int totalMessages) {
		this.totalMessages = totalMessages;
	}
	public int getCurrentMessage() {
		return currentMessage;
	}
	private void setCurrentMessage(int currentMessage) {
		this.currentMessage = currentMessage;
	}
}
