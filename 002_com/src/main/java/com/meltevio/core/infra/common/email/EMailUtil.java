package com.meltevio.core.infra.common.email;

import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.core.infra.svc.api.GeneralParameterManager;
import com.meltevio.core.infra.svc.api.locator.ServiceLocator;

import java.util.Date;
import java.util.Properties;
import java.util.Vector;

import javax.activation.DataHandler;
import javax.activation.DataSource;
import javax.mail.Message;
import javax.mail.Multipart;
import javax.mail.Part;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;

/**
 * The eMailUtil is a singleton class responsible form sending mail messages.
 *
 */
public class EMailUtil {


	/**
	 * Created eagerly when the class loads; every caller shares this one instance and its state.
	 */
	private static EMailUtil emailUtil = new EMailUtil();

	/**
     *  The configured SMTP server name.
     */
    private String smtpServer = null;

    private final static String MIME_TEXT_HTML = "text/html";
    private final static String UTF = "UTF-8";

    private final static String ATTACHMENT_FILE_NAME = "attachment.html";

    /**
     *  Used for digitally signing messages
     */
    private EncryptionUtil encryptionUtil = null;

    private GeneralParameterManager gpm;
    
    /**
     * Kept as a field but overwritten on every send, so concurrent sends on the shared instance
     * can see each other's value.
     */
    private boolean use_smtp = false;

    /**
     *  Set the encryption util instance.
     */
    public void setEncryptionUtil(EncryptionUtil eu) {

        encryptionUtil = eu;
    }

    private static final ExLogger log = ExLogger.getExLogger(EMailUtil.class);

    private EMailUtil() {

        // Only stored here; the sending code reads its host from the general parameters instead.
        smtpServer = "localhost";
    }


    /**
     *  Gets the instance attribute of the eMailUtil class
     */
    public static EMailUtil getInstance() {
        return emailUtil;
    }


    /**
     *  Send an e-mail.
     *
     * @param addressFrom From address, either a plain address or of the form
     *	name &lt;address&gt;
     * @param addressTo To address
     * @param subject The subject of the message
     * @param body The body of the message
     * @return true if the message was sent successfully, otherwise false
     * This can not handle embedded objects nor MIME Multi-part
     */
    public boolean sendEmail(String addressFrom, String addressTo, String subject, String body) throws Exception{
        return sendEmail(addressFrom, addressTo, null, subject, body, null, null, false);
    }

    public boolean sendEmail(String addressFrom, String[] addressToArray, String[] addressCCArray, String subject, String body) throws Exception{
        return sendEmail(addressFrom, addressToArray, addressCCArray, subject, body, null, null);
    }

    public boolean sendEmail(String addressFrom, String[] addressToArray, String[] addressCCArray, String subject, String body,
                                             DataSource[] embeddedObjects) throws Exception{
        return sendEmail(addressFrom, addressToArray, addressCCArray, subject, body, null, embeddedObjects);
    }

    public boolean sendEmail(String addressFrom, String[] addressToArray, String[] addressCCArray, String subject, String body,
                                                         String attachedHTML, DataSource[] embeddedObjects) throws Exception{
        // All To and CC entries are joined into comma-separated address lists.
        String addressTo = (addressToArray != null && addressToArray.length > 0) ? String.join(",", addressToArray) : null;
        String addressCC = (addressCCArray != null && addressCCArray.length > 0) ? String.join(",", addressCCArray) : null;
        return sendEmail(addressFrom, addressTo, addressCC, subject, body, attachedHTML, embeddedObjects, false);
    }

    /**
     *  Send an e-mail with an attached HTML file
     *
     * @param addressFrom From address, either a plain address or of the form
     *	name &lt;address&gt;
     * @param addressTo To address
     * @param subject The subject of the message
     * @param body The body of the message
     * @param attachedHTML the html that is attached to the mail
     * @return true if the message was sent successfully, otherwise false
     */
    public boolean sendEmail(String addressFrom, String addressTo, String subject, String body, String attachedHTML) throws Exception{
        return sendEmail(addressFrom, addressTo, null, subject, body, attachedHTML, null, false);
    }

    /**
     *  Send an e-mail with embededded objects
     *
     * @param addressFrom From address, either a plain address or of the form
     *	name &lt;address&gt;
     * @param addressTo To address
     * @param subject The subject of the message
     * @param body The body of the message
     * @param embeddedObjects the objects that are attached to the mail
     * @return true if the message was sent successfully, otherwise false
     */
    public boolean sendEmail(String addressFrom, String addressTo, String subject, String body,
    		                     DataSource[] embeddedObjects) throws Exception{
        return sendEmail(addressFrom, addressTo, null, subject, body, null, embeddedObjects, false);
    }

    /**
     * Any failure is printed and reported as false instead of being thrown.
     */
    public boolean sendEmail(String addressFrom, String addressTo, String addressCC, String subject, String body,
			String attachedHTML, DataSource[] embeddedObjects, boolean isBCC) throws Exception{
        try{
        	sendEmailThrowsException(addressFrom, addressTo,addressCC, subject, body, attachedHTML, embeddedObjects, isBCC);
            return true;
        }
        catch (Exception e) {

            e.printStackTrace();
            return false;
        }
    }
    
	public void sendEmailThrowsException(String addressFrom, String addressTo, String addressCC, String subject, String body,
                                                         String attachedHTML, DataSource[] embeddedObjects, boolean isBCC)
                                            throws Exception{

		// Read on every send so a change to the smtp_email parameters takes effect without a
		// restart.
		GeneralParameterManager gpm = (GeneralParameterManager) ServiceLocator.getInstance().lookUp(GeneralParameterManager.class);
		use_smtp =  gpm.checkBooleanParameter("smtp_email", "use_email_smtp");
        // SMTP keys left in the JVM-wide system properties are cleared first so a non-SMTP
        // send does not pick them up; props is a private copy for this send.
        clearSmtpProperties();
        //Get the session properties
        Properties props = (Properties) System.getProperties().clone();
        String email_smtp_host = getGeneralParmameterManger().getParameter("smtp_email","email_smtp_host");
        String email_smtp_port = getGeneralParmameterManger().getParameter("smtp_email","email_smtp_port");
        String email_smtp_from = getGeneralParmameterManger().getParameter("smtp_email","email_smtp_from");
        String email_smtp_pass = getGeneralParmameterManger().getParameter("smtp_email","email_smtp_pass");
        if(use_smtp){
             props.put("mail.smtp.starttls.enable","true");
             props.put("mail.smtp.host", email_smtp_host);
             props.put("mail.smtp.port", email_smtp_port);
             props.put("mail.smtp.password", email_smtp_pass);
             props.put("mail.smtp.auth", "true");
             // In SMTP mode the configured sender replaces the caller's From address.
             addressFrom=email_smtp_from;
        }
        
        // Get a Session object
        Session session = Session.getInstance(props, null);

        // construct a new message
        MimeMessage msg = new MimeMessage(session);
        // Declares UTF-8 plain text, but setContent below replaces the content type with the
        // multipart one.
        msg.setHeader("Content-Type", "text/plain; charset=UTF-8");
        
        // set reply-to address
        msg.setReplyTo(null);

        //set From
        msg.setFrom(getInternetAddress(addressFrom));
        // In BCC mode addressTo receives a blind copy and addressCC is not used at all.
        if(isBCC){
        	msg.setRecipients(Message.RecipientType.BCC,InternetAddress.parse(addressTo, false));
        }
        else{
	        //set To
	        msg.setRecipients(Message.RecipientType.TO,InternetAddress.parse(addressTo, false));
	
	        // set cc address
	        if(addressCC!=null){
	        	msg.setRecipients(Message.RecipientType.CC,InternetAddress.parse(addressCC, false));
	        }
        }
        //set Subject
        msg.setSubject(subject, UTF);

        // Body part one is the HTML body in UTF-8.
        MimeMultipart mp = new MimeMultipart();
        MimeBodyPart bodyPart1 = new MimeBodyPart();
        bodyPart1.setContent(body, MIME_TEXT_HTML+"; charset="+UTF);
        mp.addBodyPart(bodyPart1);

        // if there is an attached html, add it as a MimeBodyPart
        if (attachedHTML != null){
            MimeBodyPart bodyPart2 = new MimeBodyPart();
            bodyPart2.setContent(attachedHTML, MIME_TEXT_HTML+"; charset="+UTF);
            bodyPart2.setFileName(ATTACHMENT_FILE_NAME);
            mp.addBodyPart(bodyPart2);
        }

        if (embeddedObjects != null){
            // create the Multipart and add its parts to it
            Vector<MimeBodyPart> vBodyParts = new Vector<MimeBodyPart>();
            MimeBodyPart          bodyPart3 = null;
        	for(int i=0; i<embeddedObjects.length;i++){
        	    bodyPart3 = new MimeBodyPart();
        	    String strName = embeddedObjects[i].getName();
        	    bodyPart3.setFileName(strName);
        	    bodyPart3.setContentID(strName);
        	    // The Content-ID lets the HTML body refer to the object by its file name.
        	    bodyPart3.setHeader("Content-ID", "<"+strName+">");
        	    bodyPart3.setDisposition(Part.ATTACHMENT);

        	    // attach the file to the message
        	    bodyPart3.setDataHandler(new DataHandler(embeddedObjects[i]));
        	    vBodyParts.add(bodyPart3);
        	}

        	// With embedded objects a new multipart is built from the body, the attached HTML
        	// if any, and the objects.
        	Multipart mp1 = new MimeMultipart();
        	mp1.addBodyPart(bodyPart1);
        	if (attachedHTML != null){
        	    mp1.addBodyPart(mp.getBodyPart(1));
        	}

        	for(int i=0;i<vBodyParts.size();i++){
        	    mp1.addBodyPart(vBodyParts.elementAt(i));
        	}

        	// add the Multipart to the message
        	msg.setContent(mp1);
        }
        else{
        	msg.setContent(mp);
        }


        // Signing happens only when the digital_signature parameter is true and an EncryptionUtil
        // has been set.
        if (this.sign() && encryptionUtil != null){
        	MimeMessage signedMsg = encryptionUtil.signMultiPartMessage(msg,session);

        	 // replace the message with the signed message
        	msg = signedMsg;
        }

        //set the Date: header
        msg.setSentDate(new Date());

        if(use_smtp){
	        try {
				Transport transport = session.getTransport("smtp");
				// The login user is the bare address taken from a "name <address>" sender value.
				transport.connect(email_smtp_host, getEmailFromAddress(email_smtp_from), email_smtp_pass);
				transport.sendMessage(msg, msg.getAllRecipients());
				transport.close();
			} catch (Exception e) {
				e.printStackTrace();
				log.warn("failure while sending email through SMTP, trying to sent by the default system (Unix)");
				// After an SMTP failure the SMTP properties are cleared and the message is sent
				// again through the default transport.
				clearSmtpProperties();
				for (String key : new String[] {"mail.smtp.starttls.enable", "mail.smtp.host", "mail.smtp.port", "mail.smtp.password", "mail.smtp.from", "mail.smtp.auth"}) {
					props.remove(key);
				}
				Transport.send(msg);
			}
        }
        else{
        	Transport.send(msg);
        }
    	
        
	}

    /**
     * Removes each SMTP key set above, plus mail.smtp.from.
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
	 * Parses an address given either plainly or as "name &lt;address&gt;".
	 * Returns null if the address cannot be parsed.
	 */
	private InternetAddress getInternetAddress(String address) {
		InternetAddress internetAddress = null; 
		try{
    		if(address.contains("<")){
        		// For "John <j@x>" this gives the address "j@x" and the personal name "John",
        		// encoded as UTF-8.
        		internetAddress= new InternetAddress(address.substring(address.indexOf("<")+1, address.indexOf(">")).trim(), address.substring(0, address.indexOf("<")).trim(), UTF);
			}
    		else{
    			internetAddress= new InternetAddress(address);
    		}
    	}
    	catch (Exception e) {
		}
		return internetAddress;
	}

	/**
	 * Extracts the bare address from "name &lt;address&gt;", otherwise returns the input.
	 */
	private String getEmailFromAddress(String address) {
		try{
    		if(address.contains("<") && address.contains(">")){
				// For "name <a@b>" this returns "a@b"; a ">" placed before "<" makes substring
				// throw, and the input is returned unchanged.
				address= address.substring(address.indexOf("<")+1, address.indexOf(">")).trim();
			}
    		
    		return address;
    	}
    	catch (Exception e) {
    		return address;
		}
	}

	public static void main(String[] argv) {

        try {
        	getInstance().sendEmail("from me <from@me>", "first.recipient@mail.example", "my subject", "hello");
        	getInstance().sendEmail("from me <from@me>", "second.recipient@mail.example", "my subject", "see attached", "<i>hello</i>");
        } catch (Exception e) {

            e.printStackTrace();
        }
    }

	/**
	 * @return Returns the smtpServer.
	 */
	public String getSmtpServer() {
		return smtpServer;
	}

	/**
	 * @param smtpServer The smtpServer to set.
	 */
	public void setSmtpServer(String smtpServer) {
		this.smtpServer = smtpServer;
	}

    /**
     * A missing or unreadable parameter means no signing.
     */
    private boolean sign(){
    	try {
			String genPar = getGeneralParmameterManger().getParameter("general", "digital_signature");
			return Boolean.parseBoolean(genPar);
		} catch (Exception e) {
			return false;
		}
    }
    
    /**
     * Looked up lazily once and cached; sendEmailThrowsException uses its own local lookup too.
     */
    private GeneralParameterManager getGeneralParmameterManger(){
    	if(gpm == null){
    		gpm = (GeneralParameterManager) ServiceLocator.getInstance().lookUp(GeneralParameterManager.class);
    	}
    	return gpm;
    }
}
