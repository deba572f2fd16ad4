/*
 * Builds XML strings wrapped in an email-data element. The content has two parts: a map of
 * additional fields rendered as simple child elements under a grouping tag, and the input-field
 * beans from the constructor, each serialized by XmlUtil with its XML declaration removed. The
 * no-argument and boolean asXml overloads pass through asXml(String, boolean, Map) into
 * asXmlContent. asXml(String) instead wraps XML supplied by the caller.
 */
package com.meltevio.core.infra.svc.api.email;

import com.meltevio.core.infra.common.exceptions.logging.DescriptorConstants;
import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.core.infra.svc.api.xml.XmlUtil;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * This class contains data that is passed from the main server and the mail server.
 * The data is passed in XML format.
 *
 */
public class EmailData {
    
    /**
     * Set once at construction and null for the no-argument constructor, in which case only
     * additional fields are emitted. The getter returns this same reference.
     */
    private final List<Object> emailInputFields;
    
    private static final String EMAIL_DATA_TAG_NAME = "email-data";
    private static final String ADDITIONAL_FIELDS = "additional-fields";
    public static final String GENERAL_INFO = "General-Info";
    
    final String XML_DECLARATION_PREFIX = "<?xml";
    final String XML_DECLARATION_POSTFIX = "?>";

    /**
     * The platform line separator is placed before each bean's XML and before the closing
     * email-data tag.
     */
    final String lineSeparator = System.getProperty("line.separator");
    protected static ExLogger logger = ExLogger.getExLogger(EmailData.class);

    public EmailData() {
        emailInputFields = null;
    }

    public EmailData(List<Object> emailInputFields) {
        this.emailInputFields = emailInputFields;
    }

    /**
     * Generates XML with the references input fields for the email.
     *
     * @return XML format referenced data
     */
    public String asXml() {
        return asXml(false, (Map<String, String>)null);
    }
    
    /**
     * Generates XML with the references input fields for the email plus add the received email input  field xml.
     *
     * @return XML format referenced data
     */
    public String asXml(String emailInputFieldXml) {
        // The caller's XML is inserted verbatim, without escaping: "<a/>" yields
        // "<email-data><a/>", a line separator, then "</email-data>".
        StringBuffer xmlContent = new StringBuffer("<" + EMAIL_DATA_TAG_NAME + ">");
        xmlContent.append(emailInputFieldXml);
        xmlContent.append(lineSeparator).append("</").append(EMAIL_DATA_TAG_NAME).append(">");
        return xmlContent.toString();
    }

    public String asXml(String tagName, boolean withAdditionalFields, Map<String, String> additionalFields) {
        StringBuffer xmlContent = new StringBuffer("<" + EMAIL_DATA_TAG_NAME + ">");
        // A null tag name falls back to "additional-fields" as the grouping element for the map
        // entries.
        if (tagName == null) {
            xmlContent.append(asXmlContent(ADDITIONAL_FIELDS, additionalFields));
        } else {
            xmlContent.append(asXmlContent(tagName, additionalFields));            
        }
        xmlContent.append(lineSeparator).append("</").append(EMAIL_DATA_TAG_NAME).append(">");
        return xmlContent.toString();        
    }

    public String asXml(boolean withAdditionalFields, Map<String, String> additionalFields) {
    	return asXml(null, withAdditionalFields, additionalFields);    
    }
    
    public String asXmlContent(String tagName, Map<String, String> additionalFields) {
        StringBuffer xmlContent = new StringBuffer();

        // Additional fields always come before the bean XML, and a null map simply contributes
        // nothing.
        if (additionalFields != null) {
            xmlContent.append(addEmailAdditionalFields(tagName, additionalFields));
        }
        if (emailInputFields != null) {
            String emailInputFieldXml = null;
            Iterator<Object> emailInputFieldIter =  emailInputFields.iterator();
            while(emailInputFieldIter.hasNext()) {
                Object emailInputFieldObj = emailInputFieldIter.next();
                try {
                    emailInputFieldXml = XmlUtil.getBeanAsXML(emailInputFieldObj, true);
                    // strip the XML declaration
                    if (emailInputFieldXml.trim().startsWith(XML_DECLARATION_PREFIX)) {
                        // indexOf finds the first "?>", which closes the declaration. For "<?xml
                        // version=\"1.0\"?><bean/>" it returns 19; adding 2 gives 21, and the
                        // substring is "<bean/>".
                        int xmlDecPostfixPos = emailInputFieldXml.indexOf(XML_DECLARATION_POSTFIX);
                        if (xmlDecPostfixPos > 0) {
                            xmlDecPostfixPos = xmlDecPostfixPos + XML_DECLARATION_POSTFIX.length();
                        }
                        emailInputFieldXml = emailInputFieldXml.substring(xmlDecPostfixPos).trim();
                    }

                } catch (Throwable t) {
                    // A failure while serializing or stripping one bean is logged rather than
                    // propagated, so the remaining beans are still processed.
                    logger.error(DescriptorConstants.GN_UnexpectedError, t, null);
                }
                xmlContent.append(this.lineSeparator).append(emailInputFieldXml);
            }
        }
        return xmlContent.toString();
    }

   /**
     * Adds the additionalFields (fieldName/fieldValue) to the mail data xml
     */
    private String addEmailAdditionalFields(String tagName, Map<String, String> additionalFields) {
        // An empty map produces no grouping element at all, not an empty one.
        if (additionalFields.isEmpty()) {
            return "";
        }

        StringBuffer xmlContent = new StringBuffer("<" + tagName + ">");
        // Elements appear in the iteration order of the map's key set, so the output order depends
        // on the Map implementation the caller passes.
        Iterator<String> additionalField = additionalFields.keySet().iterator();
        while (additionalField.hasNext()) {
            String additionalFieldString = additionalField.next();
            // Keys become element names and values are escaped as element text. A
            // null value appears as the text "null".
            xmlContent.append("<" + additionalFieldString + ">");
            xmlContent.append(escapeXmlText(additionalFields.get(additionalFieldString)));
            xmlContent.append("</" + additionalFieldString + ">");
        }
        xmlContent.append("</").append(tagName).append(">");

        return xmlContent.toString();
    }

    /**
     * String.valueOf turns null into "null". The ampersand is replaced first so that entities
     * produced by the later replacements are not escaped again: "a<b&c" becomes "a&lt;b&amp;c".
     * Quotes are left unchanged, which is sufficient for element text.
     */
    private static String escapeXmlText(String value) {
        String text = String.valueOf(value);
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    public List<Object> getEmailInputFields() {
        return emailInputFields;
    }

}
