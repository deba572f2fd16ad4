package com.meltevio.dps.sdk.pds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.HandlerResolver;
import javax.xml.ws.handler.PortInfo;

/**
 * This class is used as HandlerResolver of the Service object.
 *
 */
public class HeaderHandlerResolver implements HandlerResolver {

    /**
     * These stay null until the constructor runs. They are then passed unchanged to every
     * HeaderHandler this resolver creates.
     */
    String username = null;
    String password = null;
    String inst = null;

    /**
     * This constructor receive and store the parameters
     *
     * @param user String - username to be used in the soap header
     * @param pass String - password to be used in the soap header
     * @param institution String - institution to be used in the soap header
     */
    public HeaderHandlerResolver(String user, String pass, String institution) {
        username = user;
        password = pass;
        inst = institution;
    }

    /**
     * The JAX-WS runtime calls this for each port. A new list and a new HeaderHandler are built on
     * every call, so no two ports share a handler instance.
     */
    @Override
    public List<Handler> getHandlerChain(PortInfo portInfo) {
        List<Handler> handlerChain = new ArrayList<Handler>();
        HeaderHandler hh = new HeaderHandler(username, password, inst);
        handlerChain.add(hh);

        return handlerChain;
    }
}
