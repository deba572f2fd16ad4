package com.meltevio.core.infra.svc.api.security;

import static org.junit.jupiter.api.Assertions.assertEquals;

import jakarta.servlet.RequestDispatcher;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.security.authentication.AuthenticationServiceException;

class JwtRemoteFailureTest {

	@Test
	void remoteFailureAnswersWithItsStatusOnTheErrorPage() throws Exception {
		List<String> calls = new ArrayList<String>();
		RequestDispatcher dispatcher = (RequestDispatcher) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] {RequestDispatcher.class}, (proxy, method, args) -> {
					calls.add(method.getName());
					return null;
				});
		HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] {HttpServletRequest.class}, (proxy, method, args) -> {
					if (method.getName().equals("getRequestDispatcher")) {
						calls.add("dispatch " + args[0]);
						return dispatcher;
					}
					return null;
				});
		HttpServletResponse response = (HttpServletResponse) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] {HttpServletResponse.class}, (proxy, method, args) -> {
					if (method.getName().equals("setStatus")) {
						calls.add("status " + args[0]);
					}
					return null;
				});

		// The JAAS provider hands the login module's exception on as the cause.
		new JwtAuthenticationFilter().unsuccessfulAuthentication(request, response, new AuthenticationServiceException(
				"login failed", new RemoteAuthenticationException("Remote Report is not Allowed", 403)));

		assertEquals(List.of("status 403", "dispatch /views/remoteReportsError.jsp", "forward"), calls);
	}
}
