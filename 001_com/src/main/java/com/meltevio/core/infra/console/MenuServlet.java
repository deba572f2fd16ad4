/*
 * Writes the blank console page from ConsolePage to the response for any request method.
 */
package com.meltevio.core.infra.console;

import jakarta.servlet.ServletException;
import jakarta.servlet.ServletRequest;
import jakarta.servlet.ServletResponse;
import jakarta.servlet.http.HttpServlet;

import java.io.IOException;
import java.io.OutputStream;

/**
 * <p>Purpose: Writes the blank console page to the output</p>
 * 
 */
public class MenuServlet extends HttpServlet {

	private static final long serialVersionUID = -8021104352898588866L;

	public void service(ServletRequest req, ServletResponse res)
    throws ServletException, IOException {
		
		OutputStream out = res.getOutputStream();
		
		ConsolePage consolePage = new ConsolePage();

		// The page is encoded with the platform default charset, and no content type is set.
		out.write(consolePage.printBlankPage().getBytes());
	}

}
