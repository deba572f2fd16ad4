/*
 * Adds HTTP Basic authentication to outgoing SOAP requests, using a user name that embeds the
 * institution code. handleMessage writes the Authorization header into the message context's HTTP
 * request headers. encodeAuthString builds that credential from the three values given to the
 * constructor.
 */
package com.meltevio.dps.sdk.pds;

import jakarta.xml.ws.handler.MessageContext;
import jakarta.xml.ws.handler.soap.SOAPHandler;
import jakarta.xml.ws.handler.soap.SOAPMessageContext;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.namespace.QName;

import org.apache.commons.codec.binary.Base64;

public class HeaderHandler implements SOAPHandler<SOAPMessageContext> {

	public static final String INSTITUTION_CODE_DELIMITER = "-institutionCode-";
	String user = null;
	String password = null;
	String inst = null;
	
	public HeaderHandler(String username, String pass, String institution) {
		this.user = username;
		this.password = pass;
		this.inst = institution;
	}
	
	@Override
	public boolean handleMessage(SOAPMessageContext smc) {
		Boolean outboundProperty = (Boolean) smc.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY);
		if(outboundProperty){
			@SuppressWarnings("unchecked")
			Map<String, List<String>> headers = (Map<String, List<String>>) smc.get(MessageContext.HTTP_REQUEST_HEADERS);
			List<String> authList = new ArrayList<String>();
			authList.add("Basic " + encodeAuthString());
			// Creates the header map when the context has none yet. It is put back into the
			// context below so that a newly created map reaches the request.
			if(headers == null) headers = new HashMap<String, List<String>>();
			// Overwrites any Authorization value that is already present.
			headers.put("Authorization",authList );
			smc.put(MessageContext.HTTP_REQUEST_HEADERS, headers);
		}
		// Returns the direction flag, so an inbound message yields false.
		return outboundProperty;
	}

	private String encodeAuthString() {
		
		// For user u1, institution I1 and password p, the string is u1-institutionCode-I1:p, which
		// is then Base64-encoded.
		String authString = user + INSTITUTION_CODE_DELIMITER + inst + ":" + password;
		byte[] encodedBytes = Base64.encodeBase64(authString.getBytes());
		return new String(encodedBytes);
	}

	@Override
	public boolean handleFault(SOAPMessageContext context) {
		return false;
	}

	@Override
	public void close(MessageContext context) {
		
	}

	@Override
	public Set<QName> getHeaders() {
		return null;
	}

}
