package com.meltevio.core.infra.svc.api.config;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.meltevio.core.infra.common.filter.WebServiceFilter;
import com.meltevio.core.infra.svc.api.ws.IPRange;
import com.meltevio.core.infra.svc.api.ws.RestrictedIPChecker;
import com.meltevio.core.infra.svc.api.ws.WSRestrictedIpAccess;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.cxf.message.Exchange;
import org.apache.cxf.message.ExchangeImpl;
import org.apache.cxf.message.Message;
import org.apache.cxf.message.MessageImpl;
import org.apache.cxf.service.Service;
import org.junit.jupiter.api.Test;

/**
 * Jobs on the installation's code tables (app-context.xml): the role privileges and the web services'
 * IP restrictions.
 */
class PrivilegeCacheManagerMainTest {

	@Test
	void mainLoadsThePrivilegesOfEachRole() {
		PrivilegeCacheManager.main(new String[0]);
		assertEquals(List.of("ADMIN_ALL"), PrivilegeCacheManager.getInstance().getPrivileges2Role("8"));
	}

	@Test
	void resetLoadsEachPrivilegeOnce() {
		PrivilegeCacheManager.getInstance().reset();
		assertEquals(List.of("ADMIN_ALL"), PrivilegeCacheManager.getInstance().getPrivileges2Role("8"));
	}

	@Test
	void webServiceFilterRefusesAnAddressOutsideTheServicesRestriction() throws Exception {
		List<Integer> errors = new ArrayList<Integer>();
		HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] { HttpServletRequest.class }, (p, m, a) -> "getRequestURI".equals(m.getName())
						? "/dpsws/deposit/DepositWebServices" : "getRemoteAddr".equals(m.getName()) ? "192.0.2.7" : null);
		HttpServletResponse response = (HttpServletResponse) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] { HttpServletResponse.class }, (p, m, a) -> "sendError".equals(m.getName()) ? errors.add((Integer) a[0]) : null);

		new WebServiceFilter().doFilter(request, response, (req, res) -> errors.add(200));

		assertEquals(List.of(HttpServletResponse.SC_FORBIDDEN), errors);
		assertTrue(RestrictedIPChecker.getInstance().checkAccess("127.0.0.1", "DepositWebServices"));
	}

	@Test
	void rangeWhoseEndsDifferInAnEarlyPartHoldsTheAddressesBetweenThem() {
		IPRange range = new IPRange("10.0.0.200-10.0.1.10");
		assertTrue(range.inRange("10.0.0.250"));
		assertTrue(range.inRange("10.0.1.5"));
		assertFalse(range.inRange("10.0.1.100"));
		assertFalse(range.inRange("10.0.0.100"));
	}

	@Test
	void webServiceInterceptorLetsTheLocalIpv6LoopbackCall() {
		HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] { HttpServletRequest.class }, (p, m, a) -> "getRemoteAddr".equals(m.getName()) ? "0:0:0:0:0:0:0:1" : null);
		Service service = (Service) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { Service.class },
				(p, m, a) -> "getName".equals(m.getName()) ? new QName("http://dps.meltevio.com/", "DepositWebServices") : null);
		Exchange exchange = new ExchangeImpl();
		exchange.put(Service.class, service);
		Message message = new MessageImpl();
		message.setExchange(exchange);
		message.put("HTTP.REQUEST", request);

		assertDoesNotThrow(() -> new WSRestrictedIpAccess().handleMessage(message));
	}
}
