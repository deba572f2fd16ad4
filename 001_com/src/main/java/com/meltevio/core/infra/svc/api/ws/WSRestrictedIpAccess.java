/*
 * Rejects web service calls from client IPs that RestrictedIPChecker does not allow for the called
 * service. It runs as a CXF interceptor, reads the client address from the servlet request, and
 * checks it against the service's local name. A denial throws SecurityException, which CXF returns
 * to the client as a fault; an allowed call is only logged.
 */
package com.meltevio.core.infra.svc.api.ws;

import com.meltevio.core.infra.common.exceptions.logging.ExLogger;

import jakarta.servlet.http.HttpServletRequest;

import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.UnknownHostException;

import org.apache.cxf.interceptor.Fault;
import org.apache.cxf.message.Message;
import org.apache.cxf.phase.AbstractPhaseInterceptor;

public class WSRestrictedIpAccess extends AbstractPhaseInterceptor<Message>{

	private static final ExLogger log = ExLogger.getExLogger(WSRestrictedIpAccess.class);
	
	public WSRestrictedIpAccess(){
		// Running in the receive phase puts the check ahead of the later phases that process the
		// message.
		super("receive");
	}
	
	@Override
	public void handleMessage(Message message) throws Fault {
		String remoteIp = getRemoteIp(message);

		// Only the local part of the service QName is used as the access key, without its
		// namespace.
		String serviceName = message.getExchange().getService().getName().getLocalPart();
		
		if(!RestrictedIPChecker.getInstance().checkAccess(remoteIp, serviceName)) {
			//Throwing runtime exception for the fault this exception will be thrown to the client
			throw new SecurityException(serviceName + "Did Not Granted Authorization To Ip: " + remoteIp);
		}else{
			log.debug(serviceName + "Granted " + "Authorization To " + "Ip: " + remoteIp);
		}
	}
	
	private String getRemoteIp(Message message){
		// CXF's HTTP transport stores the servlet request under this key.
		HttpServletRequest request = (HttpServletRequest) message.get("HTTP.REQUEST");
		try {
			InetAddress add = InetAddress.getByName(request.getRemoteAddr());
			// IPv6 clients get the full form of their address, "0:0:0:0:0:0:0:1" for the local loopback.
			if(add instanceof Inet6Address){
				return add.getHostAddress();
			}
			return request.getRemoteAddr(); 
		} catch (UnknownHostException e) {
			// An unresolvable address makes the checker receive a null IP.
			return null;
		}
	}

}
