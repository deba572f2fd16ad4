/*
 * Writes memory pool information to the response body. Each request builds a fresh
 * MemoryPoolInformation and writes the text returned by printMemoryInfo.
 */
package com.meltevio.core.infra.console;

import jakarta.servlet.ServletException;
import jakarta.servlet.ServletRequest;
import jakarta.servlet.ServletResponse;
import jakarta.servlet.http.HttpServlet;

import java.io.IOException;
import java.io.OutputStream;

/**
 * <p>Purpose: Write the Memory Pool information to the output in plain text</p>
 * 
 */

public class MemoryPoolInformationServlet extends HttpServlet {

	private static final long serialVersionUID = -8021104352898588866L;

	/**
	 * Overriding the generic service method sends GET, POST and every other HTTP method to this
	 * same code.
	 */
	public void service(ServletRequest req, ServletResponse res)
    throws ServletException, IOException {
		
		OutputStream out = res.getOutputStream();	
		
		MemoryPoolInformation memoryPoolInformation = new MemoryPoolInformation();
		try {
			out.write(memoryPoolInformation.printMemoryInfo().getBytes());
		} catch (Exception e) {
			// Any failure while building or writing the text reaches the container as a
			// ServletException wrapping the cause.
			throw new ServletException(e);			
		}		
	}	
	
}
