/*
 * Interceptor that prints a trace line to standard output, then always proceeds with the
 * intercepted call.
 */
package com.meltevio.core.infra.svc.api.ws;

import javax.interceptor.AroundInvoke;
import javax.interceptor.InvocationContext;

public class RestrictedIpAccessInterceptor {

	@AroundInvoke
	public Object wsInterceptor(InvocationContext ctx) throws Exception {
		System.out.println("*** In RestrictedIpAccessInterceptor");
		return ctx.proceed();
	}
}
