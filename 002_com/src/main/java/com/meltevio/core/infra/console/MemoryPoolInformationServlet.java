package com.meltevio.core.infra.console;

import java.io.IOException;
import java.io.OutputStream;

import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServlet;

/**
 * This servlet is used to list the memory pool information
 * 
 */
public class MemoryPoolInformationServlet extends HttpServlet {

	private static final long serialVersionUID = -8021104352898588866L;

	/**
	 * Services a request, printing out the memory pool data The memory pool use
	 * is printed out via a call to {@link MemoryPoolInformation}
	 * 
	 */
	public void service(ServletRequest req, ServletResponse res) throws ServletException, IOException {

		OutputStream out = res.getOutputStream();
		MemoryPoolInformation memoryPoolInformation = new MemoryPoolInformation();
		try {

			out.write(memoryPoolInformation.printMemoryInfo().getBytes());
		} catch (Exception e) {
			throw new ServletException(e);
		}

	}
}
