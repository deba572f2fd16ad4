package com.meltevio.core.infra.common.email;

import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.core.infra.svc.api.GeneralParameterManager;
import com.meltevio.core.infra.svc.api.locator.ServiceLocator;

import jakarta.activation.DataHandler;
import jakarta.activation.DataSource;
import jakarta.mail.Message;
import jakarta.mail.Multipart;
import jakarta.mail.Part;
import jakarta.mail.Session;
import jakarta.mail.Transport;
import jakarta.mail.internet.InternetAddress;
import jakarta.mail.internet.MimeBodyPart;
import jakarta.mail.internet.MimeMessage;
import jakarta.mail.internet.MimeMultipart;

import java.util.Date;
import java.util.Properties;
import java.util.Vector;

/**
 * a util class to send email.
 *
 */
public class EMailUtil {
	
	private static EMailUtil emailUtil = new EMailUtil();
	private String smtpServer = null;
	private static final String MIME_TEXT_HTML = "text/html";
	private static final String UTF = "UTF-8";
	private static final String ATTACHMENT_FILE_NAME = "attachment.html";
	private EncryptionUtil encryptionUtil = null;
    /**
     * Cached by getGeneralParmameterManger; sendEmailThrowsException looks up its own local copy
     * instead.
     */
    private GeneralParameterManager gpm;
    /**
     * Held on the shared instance and rewritten on every send, so concurrent sends share this
     * flag.
     */
    private boolean use_smtp = false;

    private static final ExLogger log = ExLogger.getExLogger(EMailUtil.class);
	
	public void setEncryptionUtil(EncryptionUtil eu) {
		this.encryptionUtil = eu;
	}

	/**
	 * The host defaults to "localhost"; no shown send path reads it.
	 */
	private EMailUtil() {
		String smtpServer = "localhost";
		
		this.smtpServer = smtpServer;
	}
	
	/**
	 * gets the singleton instance of <code>EMailUtil</code>.
	 */
	public static EMailUtil getInstance() {
		return emailUtil;
	}
	
	/**
	 * Sends email to a single destination (the receiver is "To") without any embedded images in the mail.
	 * @param addressFrom the address to put in the "From" of the email. format style: &lt;address of from&gt; e.g. "fromTest@fromTest.gmail <fromTest@fromTest.gmail>"
	 * @param addressTo the destination address. format style: &lt;address of the receiver&gt;. e.g. "toTest@a.gmail"
	 * @param subject the subject of the mail.
	 * @param body the body message of the mail.
	 */
	public boolean sendEmail(String addressFrom, String addressTo, String subject, String body) 
			throws Exception {
		
		return sendEmail(addressFrom, addressTo, null, subject, body, (String)null, (DataSource[])null, false);
	}
	
	/**
	 * Sends email to every "To" and "CC" address without any embedded images in the mail.
	 * @param addressFrom the address to put in the "From" of the email. format style: &lt;address of from&gt; e.g. "fromTest@fromTest.gmail <fromTest@fromTest.gmail>"
	 * @param addressToArray an array of destination address. format style: &lt;address of the receiver&gt;. e.g. "toTest@a.gmail"
	 * @param subject the subject of the mail.
	 * @param body the body message of the mail.
	 * @param addressCCArray of receivers for 'cc'
	 */
	public boolean sendEmail(String addressFrom, String[] addressToArray, String[] addressCCArray, 
							 String subject, String body) 
			throws Exception {
		
		return sendEmail(addressFrom, addressToArray, addressCCArray, subject, body, (String)null, (DataSource[])null);
	}
	
	/**
	 * Sends email with the input data, to a single destination, and attaches embedded images.
	 * @param embeddedObjects This array contains the input images, that we want to embed in the mail as file attachments.
	 * @param addressFrom the address to put in the "From" of the email. format style: &lt;address of from&gt; e.g. "fromTest@fromTest.gmail <fromTest@fromTest.gmail>"
	 * @param addressToArray an array of destination address. format style: &lt;address of the receiver&gt;. e.g. "toTest@a.gmail"
	 * @param subject the subject of the mail.
	 * @param body the body message of the mail.
	 * @param addressCCArray of receivers for 'cc'
	 */
	public boolean sendEmail(String addressFrom, String[] addressToArray, String[] addressCCArray,
							 String subject, String body, DataSource[] embeddedObjects)
			throws Exception {

		return sendEmail(addressFrom, addressToArray, addressCCArray, subject, body, (String)null, embeddedObjects);
	}

	/**
	 * All "To" and "CC" entries are joined into comma-separated address lists.
	 */
	public boolean sendEmail(String addressFrom, String[] addressToArray, String[] addressCCArray,
							 String subject, String body, String attachedHTML, DataSource[] embeddedObjects)
		throws Exception {
			String addressTo = (addressToArray != null && addressToArray.length > 0) ? String.join(",", addressToArray) : null;
			String addressCC = (addressCCArray != null && addressCCArray.length > 0) ? String.join(",", addressCCArray) : null;
			return sendEmail(addressFrom, addressTo, addressCC, subject, body, attachedHTML, embeddedObjects, false);
	}


	/**
	 * Sends email to a single destination (the receiver is "To") without any embedded images in the mail. The message
	 * in the body of the mail contains HTML, and there is an option to attach an .html file to the mail.
	 * @param addressFrom the address to put in the "From" of the email. format style: &lt;address of from&gt; e.g. "fromTest@fromTest.gmail <fromTest@fromTest.gmail>"
	 * @param addressTo the destination address. format style: &lt;address of the receiver&gt;. e.g. "toTest@a.gmail"
	 * @param subject the subject of the mail.
	 * @param body the body message of the mail. The message in the body of the mail contains HTML.
	 * @param attachedHTML the HTML of the .html file that is generated and attached to the mail. If 'null', the
	 * 		  .html file will not be attached.
	 */
	public boolean sendEmail(String addressFrom, String addressTo,
			String subject, String body, String attachedHTML) throws Exception {
		return sendEmail(addressFrom, addressTo, null, subject, body, attachedHTML, null, false);
	}
	
	/**
	 * Sends email without sending an attachment file, and with embedded images, to a single destination (the receiver is "To").
	 * The message in the body of the mail contains HTML. If embeddedObjects is 'null', no images are embedded in the mail.
	 * @param addressFrom the address to put in the "From" of the email. format style: &lt;address of from&gt; e.g. "fromTest@fromTest.gmail <fromTest@fromTest.gmail>"
	 * @param addressTo the destination address. format style: &lt;address of the receiver&gt;. e.g. "toTest@a.gmail"
	 * @param subject the subject of the mail.
	 * @param body the body message of the mail. The message in the body of the mail contains HTML.
	 * @param embeddedObjects This array contains the input images, that we want to embed in the mail as file attachments.
	 */
	public boolean sendEmail(String addressFrom, String addressTo,
			String subject, String body, DataSource[] embeddedObjects)
			throws Exception {
			return sendEmail(addressFrom, addressTo, null, subject, body, null, embeddedObjects, false);
	}
	
	/**
	 * Sends email with the input data, to a single destination, and attaches embedded images. The message in the body of the mail
	 * contains HTML, and there is an option to attach an .html file to the mail.
	 * @param addressFrom the address to put in the "From" of the email. format style: &lt;address of from&gt; e.g. "fromTest@fromTest.gmail <fromTest@fromTest.gmail>"
	 * @param addressTo the destination address. format style: &lt;address of the receiver&gt;. e.g. "toTest@a.gmail"
	 * @param subject the subject of the mail.
	 * @param body the body message of the mail. The message in the body of the mail contains HTML.
	 * @param attachedHTML the HTML of the .html file that is generated and attached to the mail. If 'null', the
	 * 		  .html file will not be attached.
	 * @param embeddedObjects This array contains the input images, that we want to embed in the mail as file attachments.
	 * @return <code>true</code> to indicate that the sending of the email was successfull. <code>false</code> otherwise.
	 */
	public boolean sendEmail(String addressFrom, String addressTo, String addressCC, String subject, String body, String attachedHTML, DataSource[] embeddedObjects, boolean isBCC) throws Exception {
		
		try {
			sendEmailThrowsException(addressFrom, addressTo, addressCC,subject, body, attachedHTML, embeddedObjects, isBCC);
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}
		
		return true;
	}
	
	/**
	 * Sends email with the input data, to a single destination, and attaches embedded images.
	 * @param addressFrom the address to put in the "From" of the email. format style: &lt;address of from&gt; e.g. "fromTest@fromTest.gmail <fromTest@fromTest.gmail>"
	 * @param addressTo the destination address. format style: &lt;address of the receiver&gt;. e.g. "toTest@a.gmail"
	 * @param subject the subject of the mail.
	 * @param body the body message of the mail.
	 * @param attachedHTML the HTML of the .html file that is generated and attached to the mail. If 'null', the
	 * 		  .html file will not be attached.
	 * @param embeddedObjects This array contains the input images, that we want to embed in the mail as file attachments.
	 */
	public void sendEmailThrowsException(String addressFrom, String addressTo, String addressCC, String subject, String body, String attachedHTML, DataSource[] embeddedObjects, boolean isBCC)
			throws Exception {
		
		/**
		 * We check if there is a smtp server for e-mail.
		 */
        GeneralParameterManager gpm = (GeneralParameterManager) ServiceLocator.getInstance().lookUp(GeneralParameterManager.class);
        // Read on every send, so a change to the parameter takes effect on the next message.
        use_smtp = gpm.checkBooleanParameter("smtp_email","use_email_smtp");

		// Per-send properties that fall back to the system properties
		Properties props = new Properties(System.getProperties());
		
		// The JVM-wide system properties back the mail session, so SMTP values left there are
		// removed before this one is configured.
		clearSmtpProperties();

	    String email_smtp_host = getGeneralParmameterManger().getParameter("smtp_email", "email_smtp_host");
        String email_smtp_port = getGeneralParmameterManger().getParameter("smtp_email", "email_smtp_port");
        String email_smtp_from = getGeneralParmameterManger().getParameter("smtp_email", "email_smtp_from");
        String email_smtp_pass = getGeneralParmameterManger().getParameter("smtp_email", "email_smtp_pass");
				
		if (use_smtp) {
		    
		    props.put("mail.smtp.starttls.enable","true");
		    props.put("mail.smtp.host", email_smtp_host);
		    props.put("mail.smtp.port", email_smtp_port);
		    props.put("mail.smtp.password",email_smtp_pass);
		    props.put("mail.smtp.auth", "true");
		    
		    // In SMTP mode the configured sender replaces the caller's From address.
		    addressFrom = email_smtp_from;
		    
		}
		
		// Get session
		Session session = Session.getInstance(props, null);

		// Define message
		MimeMessage msg = new MimeMessage(session);
		
        // Set message content
        
        msg.setHeader("Content-Type", "text/plain; charset=UTF-8");
        msg.setReplyTo(null);
        // getInternetAddress returns null when parsing fails.
        msg.setFrom(getInternetAddress(addressFrom));
        // In BCC mode the address goes only to BCC and addressCC is ignored.
        if (isBCC) {
        	msg.setRecipients(Message.RecipientType.BCC, InternetAddress.parse(addressTo, false));
        } else {
        	// A null addressTo is handed to InternetAddress.parse unchecked.
        	msg.setRecipients(Message.RecipientType.TO, InternetAddress.parse(addressTo, false));
        	if (addressCC != null) {
                msg.setRecipients(Message.RecipientType.CC,InternetAddress.parse(addressCC, false));
            }
        }
        msg.setSubject(subject, UTF);
        MimeMultipart mp = new MimeMultipart();
        MimeBodyPart bodyPart1 = new MimeBodyPart();
        // The body is always sent as HTML in UTF-8, replacing the text/plain header set above.
        bodyPart1.setContent(body, MIME_TEXT_HTML + "; charset=" + UTF);
        mp.addBodyPart(bodyPart1);
        
        if (attachedHTML != null) {
        	MimeBodyPart bodyPart2 = new MimeBodyPart();
        	bodyPart2.setContent(attachedHTML, MIME_TEXT_HTML + "; charset=" + UTF);
        	bodyPart2.setFileName(ATTACHMENT_FILE_NAME);
        	mp.addBodyPart(bodyPart2);
        }
        
		// When images are given, they are added after the body part and any attachedHTML part.
		if (embeddedObjects != null) {
			Vector<MimeBodyPart> vBodyParts = new Vector<MimeBodyPart>();
			MimeBodyPart bodyPart3 = null;
			for (int i = 0; i < embeddedObjects.length; i++) {
				bodyPart3 = new MimeBodyPart();
				String strName = embeddedObjects[i].getName();
				bodyPart3.setFileName(strName);
				// The file name doubles as the Content-ID, so the HTML body can reference each
				// image as "cid:" plus its name; names should be unique.
				bodyPart3.setContentID(strName);
				bodyPart3.setHeader("Content-ID", "<" + strName + ">");
				bodyPart3.setDisposition(Part.ATTACHMENT);
				bodyPart3.setDataHandler(new DataHandler(embeddedObjects[i]));
				vBodyParts.add(bodyPart3);
			}
			Multipart mp1 = mp;
			for (int i = 0; i < vBodyParts.size(); i++) {
				mp1.addBodyPart(vBodyParts.elementAt(i));
			}
			
		    msg.setContent(mp1);
		} else {
		    msg.setContent(mp);
		}
		
		// Signing needs both the digital_signature parameter set to true and an EncryptionUtil
		// injected; otherwise the message is sent unsigned.
		if (sign() && encryptionUtil != null) {
			MimeMessage signedMsg = encryptionUtil.signMultiPartMessage(msg, session);
			msg = signedMsg;
		}
		// Set message date
        msg.setSentDate(new java.util.Date());
        if(use_smtp) {
            try {
                // Send message
                Transport transport = session.getTransport("smtp");
                transport.connect(email_smtp_host, getEmailFromAddress(email_smtp_from), email_smtp_pass);
                transport.sendMessage(msg, msg.getAllRecipients());
                // close is skipped when sendMessage throws, and the fallback path below does not
                // close this transport.
                transport.close();
            }catch (Exception e){
                e.printStackTrace();
                log.warn("failure while sending email through SMTP, trying to sent by the default system (Unix)");
                // The fallback clears the SMTP settings from the system properties and from the
                // properties of the session the message was created with.
                clearSmtpProperties();
                props.clear();
                Transport.send(msg);
            }
        } else {
            // Send message
            Transport.send(msg);
        }
	}

	/**
	 * Removes every mail.smtp key this class may set, plus mail.smtp.from.
	 */
	private void clearSmtpProperties() {
		System.clearProperty("mail.smtp.starttls.enable");
	    System.clearProperty("mail.smtp.host");
	    System.clearProperty("mail.smtp.port");
	    System.clearProperty("mail.smtp.password");
	    System.clearProperty("mail.smtp.from");
		System.clearProperty("mail.smtp.auth");
	}
	
	/**
	 * Creates the address that will be set in the "From" field of the mail, and will be the sender.
	 * - If the input address contains "&lt;", the email is taken from between the angle brackets and the text
	 *   before them is used as the personal name.
	 * - Otherwise the whole input is parsed as the email.
	 * If the address cannot be parsed, null is returned.
	 * 
	 * @param address a string that should express an Internet email address.
	 * @return the InternetAddress to put in the "From" of the mail.
	 */
	private InternetAddress getInternetAddress(String address) {
		InternetAddress internetAddress = null;
		try {
			if (address.contains("<")) {
				internetAddress = new InternetAddress(address.substring(address.indexOf("<") + 1, address.indexOf(">")).trim(), 
						address.substring(0, address.indexOf("<")).trim(), UTF);
			} else {
				// Any parse error, including a "<" with no following ">", leaves the result null.
				internetAddress = new InternetAddress(address);
			}
		} catch (Exception e) {
			//nothing to do - return null
		}
		return internetAddress;
	}

	/**
	 * If the input address contains an email between angle brackets, the method extracts the email from it.
	 * Otherwise it simply returns the input.
	 * 
	 * @param address a string that should express an Internet email address.
	 * @return the email that is extracted from the address
	 */
	private String getEmailFromAddress(String address) {
		try
		{
			// A string with only one bracket, or none, is returned unchanged.
			if (address.contains("<") && address.contains(">"))
			{
				address = address.substring(address.indexOf("<") + 1, address.indexOf(">")).trim();						
			} 
			
			return address;
		}
		catch (Exception e)
		{
			return address;
		}
	}

	/**
	 * for checks with actual email - do not run in automated tests...
	 * @param argv
	 */
	public static void main(String[] argv)
	{
		try
		{
			EMailUtil.getInstance().sendEmail("from me <from@me>", "recipient.one@mail.example", "my subject", "hello");
			EMailUtil.getInstance().sendEmail("from me <from@me>", "recipient.two@mail.example", "my subject", "see attached", "<i>hello</i>");
			
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		
	}
	public String getSmtpServer()
	{
		return smtpServer;
	}
	public void setSmtpServer(String smtpServer)
	{
		this.smtpServer = smtpServer;
	}
	
	/**
	 * A missing or unreadable parameter means no signing, because any exception gives false.
	 */
	private boolean sign()
	{
		try
		{
			String genPar = getGeneralParmameterManger().getParameter("general", "digital_signature");
			return Boolean.parseBoolean(genPar);
		}
		catch (Exception e)
		{
			return false;
		}
	}

    /**
     * Lazy lookup, done once per instance and then cached.
     */
    private GeneralParameterManager getGeneralParmameterManger() {
        if(gpm == null)
            gpm = (GeneralParameterManager)ServiceLocator.getInstance().lookUp(GeneralParameterManager.class);
        return gpm;
    }
}
