/*
 * Answers every request method, because the generic service is overridden, by writing the text
 * from CacheStack to the response with no content type set.
 */
package com.meltevio.core.infra.console;

import jakarta.servlet.ServletException;
import jakarta.servlet.ServletRequest;
import jakarta.servlet.ServletResponse;
import jakarta.servlet.http.HttpServlet;

import java.io.IOException;
import java.io.OutputStream;

public class CacheServlet extends HttpServlet {

	private static final long serialVersionUID = -8021104352898588866L;

	public void service(ServletRequest req, ServletResponse res)
    throws ServletException, IOException {
		
		OutputStream out = res.getOutputStream();		

		CacheStack cache = new CacheStack();
		// getBytes uses the platform default charset.
		out.write(cache.getCacheStack().getBytes());
	}

}
