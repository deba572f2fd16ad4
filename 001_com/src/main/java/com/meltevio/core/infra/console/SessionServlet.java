/*
 * Routes session console requests to one of two pages. With action=list in any letter case, it
 * writes the table of all shared sessions. Otherwise a sessionId parameter selects the content
 * page of one session.
 */
package com.meltevio.core.infra.console;

import jakarta.servlet.ServletException;
import jakarta.servlet.ServletRequest;
import jakarta.servlet.ServletResponse;
import jakarta.servlet.http.HttpServlet;

import java.io.IOException;
import java.io.OutputStream;

/**
 * <p>Purpose: Servlet class for the session console</p>
 * 
 */
public class SessionServlet extends HttpServlet {

	private static final long serialVersionUID = -8021104352898588866L;

	public void service(ServletRequest req, ServletResponse res)
    throws ServletException, IOException {
		
		OutputStream out = res.getOutputStream();		

		String action = req.getParameter("action");
		
		// Calling equalsIgnoreCase on the literal lets a missing action parameter fall through to
		// the sessionId branch.
		if ("list".equalsIgnoreCase(action)) {
			SessionsList sessionsList = new SessionsList();
			try {
				out.write(sessionsList.printSessionList().getBytes());
			} catch (Exception e) {
				throw new ServletException(e);			
			}
		} else {
			String sessionId = req.getParameter("sessionId");
			// A request with neither the list action nor a sessionId writes nothing, so the body
			// stays empty.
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
