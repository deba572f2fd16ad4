package com.meltevio.core.infra.console;

import java.io.IOException;
import java.io.OutputStream;

import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServlet;

/**
 * This servlet presents the session content
 * 
 */
public class SessionServlet extends HttpServlet {

	private static final long serialVersionUID = -8021104352898588866L;

	/**
	 * Services a request The following parameters are used:
	 * <ul>
	 * <li>action can be "list" for the sessions list
	 * <li>sessionId will show the content of a session
	 * </ul>
	 * 
	 */
	public void service(ServletRequest req, ServletResponse res) throws ServletException, IOException {

		OutputStream out = res.getOutputStream();

		String action = req.getParameter("action");
		if ("list".equalsIgnoreCase(action)) {

			SessionsList sessionsList = new SessionsList();
			try {
				out.write(sessionsList.printSessionList().getBytes());
			} catch (Exception e) {
				throw new ServletException(e);
			}

		} else {
			String sessionId = req.getParameter("sessionId");
			if (sessionId != null) {

				SessionContent sessionContent = new SessionContent();
				try {
					out.write(sessionContent.printSessionContent(sessionId).getBytes());
				} catch (Exception e) {
					throw new ServletException(e);
				}
			}
		}

	}
}
