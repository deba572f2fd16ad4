package com.meltevio.core.infra.console;

import java.io.IOException;
import java.io.OutputStream;

import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServlet;

/**
 * This servlet is used to print out the menu interface
 * 
 */

public class MenuServlet extends HttpServlet {

	private static final long serialVersionUID = -8021104352898588866L;

	/**
	 * This servlet shows a page with the menu. The page is generated via a call
	 * to {@link ConsolePage}
	 * 
	 */

	public void service(ServletRequest req, ServletResponse res) throws ServletException, IOException {

		OutputStream out = res.getOutputStream();
		ConsolePage consolePage = new ConsolePage();

		out.write(consolePage.printBlankPage().getBytes());

	}
}
