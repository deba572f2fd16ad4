package com.meltevio.core.infra.console;

import java.io.IOException;
import java.io.OutputStream;

import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServlet;

/**
 * This servlet is used to print out the status of current threads
 * 
 */
public class JStackServlet extends HttpServlet {

	private static final long serialVersionUID = -8021104352898588866L;

	/**
	 * Services a request, printing out the status of the threads The threads
	 * are printed out via a call to {@link JStack} The following parameters
	 * are used:
	 * <ul>
	 * <li>thread_name The name of the thread for limiting which threads are
	 * printed
	 * <li>sid Limits the display to only those threads associated with this
	 * Oracle SID
	 * <li>action
	 * </ul>
	 * If <i>action</i> is set to <b>cputime</b>, nothing is written
	 * 
	 */
	public void service(ServletRequest req, ServletResponse res) throws ServletException, IOException {

		OutputStream out = res.getOutputStream();
		JStack stack = new JStack();

		String action = req.getParameter("action");
		if (!"cputime".equalsIgnoreCase(action)) {
			String threadName = req.getParameter("thread_name");
			String sid = req.getParameter("sid");

			out.write(stack.getJStack(threadName, sid).getBytes());
		}

	}
}
