/*
 * A serializable holder of a message text, a numeric message ID and a type. generateDescription
 * fills the text by looking up a message pattern in the resource bundle through
 * EventDesciptionFetch and formatting it with the given values.
 */
package com.meltevio.core.infra.svc.api.eventTools;

import java.io.Serializable;

public class Descriptor implements Serializable {

    private String message = null;
    private long messageId;
    private String messageType = null;

    public Descriptor() {
    }

    public Descriptor(long num) {
        this.messageId = num;
    }


    public Descriptor(String m, long num) {
        message = m;
        messageId = num;
    }

    public String getMessage() {
        if (this.message == null) {
            return null;
        }
        return this.message;
    }

    public void setMessage(String m) {
        this.message = m;
    }

    public String getType() {
        return this.messageType;
    }

    protected void setType(String type) {
        this.messageType = type;
    }

    public long getId() {
        return this.messageId;
    }

    public void setId(long id) {
        this.messageId = id;
    }

    public void generateDescription(String messageNumber, String[] vars) {
        try {
            // check if any element in the vars array is null
            for (int i = 0; i < vars.length; i++) {
                if (vars[i] == null) {
                    vars[i] = "";
                }
            }

            this.setMessage(EventDesciptionFetch.formatMessage(EventDesciptionFetch.getMessageFromRB(messageNumber), vars));
        } catch(Exception e) {
                // A missing key or an invalid pattern leaves the message null instead of throwing.
                this.setMessage(null);
        }
    }
    /**
     * Localized messages are not supported; always returns null.
     *
     * @param locale The locale (in String format)
     * @return null
     */
    public String getLocalizedMessage(String locale) {
    	return null;
    }

}
