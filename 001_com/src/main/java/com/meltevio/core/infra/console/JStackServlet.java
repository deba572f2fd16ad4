/*
 * Writes the thread stack text built by JStack to the response for any request method, using the
 * thread_name and sid request parameters.
 */
package com.meltevio.core.infra.console;

import jakarta.servlet.ServletException;
import jakarta.servlet.ServletRequest;
import jakarta.servlet.ServletResponse;
import jakarta.servlet.http.HttpServlet;

import java.io.IOException;
import java.io.OutputStream;

/**
 * <p>Purpose: Call the obtain stacktrace function from the JStack class and write them plain to the output</p>
 * 
 */
public class JStackServlet extends HttpServlet {

	private static final long serialVersionUID = -8021104352898588866L;

	public void service(ServletRequest req, ServletResponse res)
    throws ServletException, IOException {
		
		OutputStream out = res.getOutputStream();		

		JStack stack = new JStack();
		
		String action = req.getParameter("action");
		// The action is compared case-insensitively. "cputime" writes nothing, while any other
		// action, or none, writes the stack text.
		if (! "cputime".equalsIgnoreCase(action)) {
			// Both parameters are passed to getJStack as given, and each one is null when absent.
			String threadName = req.getParameter("thread_name");
			String sid = req.getParameter("sid");
				
			out.write(stack.getJStack(threadName, sid).getBytes());
		}
	}

}
