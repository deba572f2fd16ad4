/*
 * CXF inbound interceptor that rejects a request when the caller's address is not allowed for the
 * target service. It names the service by its local name and asks the shared RestrictedIPChecker.
 */
package com.meltevio.core.infra.svc.api.ws;

import com.meltevio.core.infra.common.exceptions.logging.ExLogger;

import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.UnknownHostException;

import javax.servlet.http.HttpServletRequest;

import org.apache.cxf.interceptor.Fault;
import org.apache.cxf.message.Message;
import org.apache.cxf.phase.AbstractPhaseInterceptor;
import org.apache.cxf.phase.Phase;
import org.apache.cxf.transport.http.AbstractHTTPDestination;

public class WSRestrictedIpAccess extends AbstractPhaseInterceptor<Message> {

	private static final ExLogger log = ExLogger.getExLogger(WSRestrictedIpAccess.class);

	public WSRestrictedIpAccess() {
		super(Phase.RECEIVE);
	}

	public void handleMessage(Message message) throws Fault {
		String remoteIp = getRemoteIp(message);
		String serviceName = message.getExchange().getService().getName().getLocalPart();

		if (!RestrictedIPChecker.getInstance().checkAccess(remoteIp, serviceName)) {
			// SecurityException is unchecked, so it propagates out of handleMessage instead of
			// returning normally.
			throw new SecurityException(serviceName + "Did Not Granted Authorization To Ip: " + remoteIp);
		} else {
			log.debug(serviceName + "Granted Authorization To Ip: " + remoteIp);

		}
	}

	/**
	 * IPv6 addresses are rewritten by getHostAddress into full form, e.g. ::1 becomes
	 * 0:0:0:0:0:0:0:1, which matches the checker's loopback literal. IPv4 text is returned
	 * unchanged, and null is returned if the address cannot be resolved.
	 */
	private String getRemoteIp(Message message) {
		HttpServletRequest request = (HttpServletRequest) message.get(AbstractHTTPDestination.HTTP_REQUEST);
		try {
			InetAddress add = InetAddress.getByName(request.getRemoteAddr());
			if (add instanceof Inet6Address) {
				return add.getHostAddress();
			} else {
				return request.getRemoteAddr();
			}
		} catch (UnknownHostException e) {
			return null;
		}
	}

}
