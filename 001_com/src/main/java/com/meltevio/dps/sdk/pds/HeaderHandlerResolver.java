/*
 * Supplies each port with a handler chain that holds a single HeaderHandler built from the stored
 * user, password and institution.
 */
package com.meltevio.dps.sdk.pds;

import jakarta.xml.ws.handler.Handler;
import jakarta.xml.ws.handler.HandlerResolver;
import jakarta.xml.ws.handler.PortInfo;

import java.util.ArrayList;
import java.util.List;

public class HeaderHandlerResolver implements HandlerResolver {
    String username = null;
    String password = null;
    String inst = null;
	
	public HeaderHandlerResolver(String user, String pass, String institution) {
		username = user;
		password = pass;
		inst = institution;
	}
	
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public List<Handler> getHandlerChain(PortInfo portInfo) {
	    // Builds a fresh handler on every call. portInfo is ignored, so every port gets the same
	    // credentials.
	    List<Handler> handlerChain = new ArrayList<Handler>();
	    HeaderHandler hh = new HeaderHandler(username, password, inst);
	    handlerChain.add(hh);
	
	    return handlerChain;
	}

}
