/*
 * Reads mail from a server folder through JavaMail and turns each message into a
 * DigitoolMailMessage: header values become named fields, and text bodies and attachments are
 * written as files into a temp folder. The expected order of calls is connect, then fetchFolder,
 * then processNext or process for each message, optionally copyMessage, and finally
 * closeConnection. The store, folder, message array and cursor are kept as instance state and
 * shared by these calls. processNext does not check its index against the message count, so
 * callers compare getCurrentMessage with getTotalMessages.
 */
package com.meltevio.digitool.infrastructure.email;

import com.meltevio.core.infra.common.exceptions.logging.DescriptorConstants;
import com.meltevio.core.infra.common.util.IOUtil;
import com.meltevio.core.infra.svc.api.common.DateHandler;
import com.meltevio.core.sdk.utils.FileUtil;
import com.meltevio.digitool.exceptions.DigitoolException;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Date;
import java.util.Properties;

import javax.mail.Address;
import javax.mail.Flags;
import javax.mail.Folder;
import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Multipart;
import javax.mail.Part;
import javax.mail.Session;
import javax.mail.Store;
import javax.mail.internet.InternetAddress;

public class MailHandler {
    private String protocol;
    private Store store = null;
    private Folder folder = null;
    /**
     * Snapshot of the folder's messages taken by fetchFolder; every msgNum in this class is a
     * zero-based index into it.
     */
    private Message[] msgs;
    /**
     * Index that the next processNext call will handle; fetchFolder resets it to 0.
     */
    private int currentMessage;
    private int totalMessages;
    private String tempStreamsFolder;
    /**
     * Only this protocol creates the result folders and copies messages; other protocols skip both
     * steps.
     */
    private static final String IMAP = "imap";

    public MailHandler(final String protocol, final String tempStreamsFolder) {
        this.protocol = protocol;
        this.tempStreamsFolder = tempStreamsFolder;
    }

    /**
     * Connect to the mail server
     *
     * @param hostname
     *        the hostname of the mail server
     * @param port
     *        the mail server port
     * @param username
     *        the username
     * @param password
     *        the password
     * @throws MessagingException
     *         failed to connect to the mail server
     */
    public void connect(final String hostname, final int port, final String username, final String password)
            throws MessagingException {
        // Uses the JVM-wide system properties and the shared default Session, so settings such as
        // mail.store.protocol apply here. When protocol is null, getStore() picks its store from
        // that property.
        final Properties props = System.getProperties();
        final Session session = Session.getDefaultInstance(props, null);

        if (protocol != null) {
            this.store = session.getStore(protocol);
        } else {
            this.store = session.getStore();
        }

        this.store.connect(hostname, port, username, password);
    }

    public void fetchFolder(String folderName, final String failedFolder, final String SuccessFolder)
            throws MessagingException, DigitoolException {
        if (folderName == null) { folderName = "DTL_INBOX"; }
        this.folder = this.store.getDefaultFolder();
        if (this.folder == null) {
            throw new DigitoolException(DescriptorConstants.IG_FailedToConnectMailServer, " getDefaultFolder");
        }
        // The named folder is looked up under the store's default root folder.
        this.folder = this.folder.getFolder(folderName);
        if (this.folder == null) {
            throw new DigitoolException(DescriptorConstants.IG_FailedToConnectMailServer
                    , " getFoler " + folderName);
        }

        // Read-write access lets copyMessage set the DELETED flag and lets closeConnection(true)
        // expunge the flagged messages.
        this.folder.open(Folder.READ_WRITE);
        setMailFolder(this.folder);
        setTotalMessages(this.folder.getMessageCount());
        // An empty folder closes the folder and the store straight away and leaves msgs unset, so
        // only getTotalMessages is meaningful after this return.
        if (this.totalMessages == 0) {
            closeConnection(false);
            return;
        }
        setMsgs(this.folder.getMessages());
        setCurrentMessage(0);
        // The failed and success folders are created beneath the opened folder, not at the root,
        // because createFolder resolves names against this.folder.
        if (MailHandler.IMAP.equals(this.protocol)) {
            createFolder(failedFolder);
            createFolder(SuccessFolder);
        }

    }

    /**
     * @param delete
     *        true expunges the messages flagged as deleted
     * @throws MessagingException
     */
    public void closeConnection(final boolean delete) throws MessagingException {
        // The folder is closed before the store. Passing true expunges the messages that
        // copyMessage flagged as deleted, which turns those copies into moves.
        if (this.folder != null && this.folder.isOpen()) { this.folder.close(delete); }
        if (this.store != null) { this.store.close(); }
    }

    public DigitoolMailMessage processNext() throws MessagingException, IOException {
        // Post-increment: right after fetchFolder, the first call processes index 0 and leaves the
        // cursor at 1.
        return process(this.currentMessage++);
    }

    public DigitoolMailMessage process(final int msgNum) throws MessagingException, IOException {

        final Message message = getMessage(msgNum);
        final DigitoolMailMessage digitoolMessage = new DigitoolMailMessage();
        handleGeneralMailFields(message, digitoolMessage, msgNum);

        final Object content = message.getContent();
        // A top-level multipart passes each body part with its own index as subMsgNum. Any other
        // content is handled as a single part with index 0.
        if (content instanceof Multipart) {
            final Multipart multipart = (Multipart)content;

            final int n = multipart.getCount();
            for (int i = 0; i < n; i++) {
                final Part part = multipart.getBodyPart(i);
                handlePart(part, digitoolMessage, msgNum, i);
            }
        } else {
            handlePart(message, digitoolMessage, msgNum, 0);
        }
        return digitoolMessage;
    }

    public void handlePart(final Part part, final DigitoolMailMessage digitoolMessage, final int msgNum, final int subMsgNum)
            throws MessagingException, IOException {
        String disposition = part.getDisposition();

        // Nested multiparts recurse, and each inner part gets its own position as subMsgNum. The
        // container itself usually has no disposition, so it also reaches handleBody, which
        // ignores it because it is not text.
        if (part.isMimeType("multipart/*")) {
            final Multipart mp = (Multipart)part.getContent();
            final int count = mp.getCount();
            for (int i = 0; i < count; i++) {
                handlePart(mp.getBodyPart(i), digitoolMessage, msgNum, i);
            }
        }

        if (disposition == null) { // could be attachment or body
            handleBody(part, digitoolMessage, msgNum);
        }
        // The match is case-insensitive, and inline parts are stored as attachments just like
        // attached files.
        if (disposition != null
                && (disposition.toLowerCase().equals(Part.ATTACHMENT) || disposition.toLowerCase()
                        .equals(Part.INLINE))) { // file attachment
            handleAttachment(part, digitoolMessage, msgNum, subMsgNum);
        }
    }

    private void handleBody(final Part part, final DigitoolMailMessage digitoolMessage, final int msgNum)
            throws IOException, MessagingException {
        final String contentType = part.getContentType();
        String ext = "";
        //not support xml
        if (contentType.toLowerCase().startsWith("text/plain") || contentType.toLowerCase().startsWith("text/html")
                || contentType.toLowerCase().startsWith("text/rtf")) {
            if (contentType.toLowerCase().startsWith("text/plain")) { ext = ".txt"; }
            if (contentType.toLowerCase().startsWith("text/html")) { ext = ".htm"; }
            if (contentType.toLowerCase().startsWith("text/rtf")) { ext = ".rtf"; }
            final String filename = msgNum + "_mail_body" + ext;
            saveFile(filename, part.getInputStream());
            addBody(digitoolMessage, filename);
        }
    }

    private void handleAttachment(final Part part, final DigitoolMailMessage digitoolMessage, final int msgNum,
            final int subMsgNum) throws MessagingException, IOException {

        String filename = part.getFileName();

        if (filename == null) {
            filename = "att";
        }
        // keep only the name so the file stays inside the temp folder
        filename = msgNum + "_" + subMsgNum + "_" + new File(filename).getName();
        // Example: message 2, part 1, named "C:/x/report.pdf", is saved as "2_1_report.pdf".
        saveFile(filename, part.getInputStream());
        addAttachment(digitoolMessage, filename);
    }

    public void copyMessage(final int msgNum, final String folderName) throws MessagingException {
        final Message message = getMessage(msgNum);
        copyMessage(message, folderName);
    }

    private void copyMessage(final Message message, final String folderName) throws MessagingException {
        // For protocols other than IMAP the call does nothing: no copy is made and no deleted flag
        // is set.
        if (!MailHandler.IMAP.equals(this.protocol)) { return; }

        final Folder newFolder = this.folder.getFolder(folderName);
        if (newFolder == null) { throw new MessagingException("No " + folderName + " folder exists under "
                + this.folder.getName()); }
        // The message is copied alone, then flagged DELETED in the source folder. It only
        // disappears once the folder is closed with expunge.
        final Message[] copyMsgs = new Message[1];
        copyMsgs[0] = message;
        this.folder.copyMessages(copyMsgs, newFolder);
        message.setFlag(Flags.Flag.DELETED, true);
    }

    private void createFolder(final String folderName) throws MessagingException {
        final Folder newFolder = this.folder.getFolder(folderName);
        // The folder is created only when it does not yet exist, so calling fetchFolder again
        // keeps the existing folders.
        if (newFolder == null || !newFolder.exists()) {
            newFolder.create(Folder.HOLDS_MESSAGES);
        }
    }

    private void saveFile(final String filename, final InputStream in) throws IOException {
        // FileOutputStream replaces any existing file of the same name. A null stream leaves an
        // empty file. Only the output stream is closed here.
        final File file = new File(this.tempStreamsFolder, filename);
        final BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(file));
        try {
            if (in != null) {
                IOUtil.copy(in, bos);
            }
        } catch (final IOException ioe) {
            throw ioe;
        } finally {
            bos.close();
        }
    }

    private void handleGeneralMailFields(final Message message, final DigitoolMailMessage digitoolMessage, final int msgNum)
            throws MessagingException {

        // Message IDs are one-based, so index 0 is recorded as "1".
        addMailFields(digitoolMessage, "messageId", Integer.toString(msgNum + 1)); // MessageID starts with 1

        Address[] fromArray;
        String from = null;
        if ((fromArray = message.getFrom()) != null) {
            // Only the first From address is used. Its personal name is preferred, and the bare
            // address is the fallback when the name is null or empty.
            from = ((InternetAddress)fromArray[0]).getPersonal();
            if ((from == null) || (from.length() == 0)) {
                from = ((InternetAddress)fromArray[0]).getAddress();
            }
            addMailFields(digitoolMessage, "from", from);
        }
        Address[] recipients;
        String to = null;
        // Each TO and CC recipient is added as its own field under the same name, so a field can
        // repeat.
        if ((recipients = message.getRecipients(Message.RecipientType.TO)) != null) {
            for (int i = 0; i < recipients.length; i++) {
                to = recipients[i].toString();
                addMailFields(digitoolMessage, "to", to);
            }
        }

        String cc = "";
        if ((recipients = message.getRecipients(Message.RecipientType.CC)) != null) {
            for (int i = 0; i < recipients.length; i++) {
                cc = recipients[i].toString();
                addMailFields(digitoolMessage, "cc", cc);
            }
        }
        String subject;

        subject = message.getSubject();
        addMailFields(digitoolMessage, "subject", subject);

        Date sentDate;
        sentDate = message.getSentDate();
        addMailFields(digitoolMessage, "sentDate", DateHandler.formatDateAndTime(sentDate));
        // The full path of the source folder is recorded with each message.
        addMailFields(digitoolMessage, "folder", this.folder.getFullName());
    }

    private void addMailFields(final DigitoolMailMessage digitoolMessage, final String fieldName, final String value) {
        // A missing header, such as the subject or the sent date, leaves its field out.
        if (value != null) {
            digitoolMessage.addMailField(fieldName, value);
        }
    }

    private void addBody(final DigitoolMailMessage digitoolMessage, final String fileName) throws IOException {
        // HTML is best since it is the most detailed (RTF, TXT)
        if (digitoolMessage.getBodyFile() != null && digitoolMessage.getBodyFile().endsWith("htm")) { return; }
        // The name check keeps the file that was just written from being deleted when a second
        // body part of the same type produces the same name.
        if (digitoolMessage.getBodyFile() != null && !digitoolMessage.getBodyFile().equals(fileName)) {
            FileUtil.forceDelete(new File(this.tempStreamsFolder, digitoolMessage.getBodyFile()));
        }
        digitoolMessage.addBodyFile(fileName);
    }

    private void addAttachment(final DigitoolMailMessage digitoolMessage, final String path) {
        digitoolMessage.addAttachment(path);
    }

    /*
     * Getters and Setters
     */
    public Folder getMailFolder() {
        return this.folder;
    }

    public void setMailFolder(final Folder folder) {
        this.folder = folder;
    }

    public String getProtocol() {
        return this.protocol;
    }

    public void setProtocol(final String protocol) {
        this.protocol = protocol;
    }

    public Message[] getMsgs() {
        return this.msgs;
    }

    public Message getMessage(final int num) {
        // No bounds check is made, so an index at or beyond the array length throws
        // ArrayIndexOutOfBoundsException, and calling this after an empty fetchFolder fails
        // because msgs was never set.
        return this.msgs[num];
    }

    private void setMsgs(final Message[] msgs) {
        this.msgs = msgs;
    }

    public int getTotalMessages() {
        return this.totalMessages;
    }

    private void setTotalMessages(final int totalMessages) {
        this.totalMessages = totalMessages;
    }

    public int getCurrentMessage() {
        return this.currentMessage;
    }

    private void setCurrentMessage(final int currentMessage) {
        this.currentMessage = currentMessage;
    }

}
