package com.meltevio.core.infra.console;

import java.io.IOException;
import java.io.OutputStream;

import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServlet;

/**
 * This servlet is used to print out the status of the cache
 * 
 */
public class CacheServlet extends HttpServlet {

	private static final long serialVersionUID = -8021104352898588866L;

	/**
	 * Services a request, printing out the status of the cache The cache is
	 * printed out via a call to {@link CacheStack} The <b>action</b>
	 * parameter is ignored.
	 */
	public void service(ServletRequest req, ServletResponse res) throws ServletException, IOException {

		OutputStream out = res.getOutputStream();
		CacheStack cache = new CacheStack();

		out.write(cache.getCacheStack().getBytes());

	}
}
