package com.meltevio.core.sdk.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.meltevio.core.infra.common.exceptions.logging.Descriptor;
import com.meltevio.core.infra.common.exceptions.logging.DescriptorConstants;
import com.meltevio.core.infra.svc.api.GeneralParameterManager;
import com.meltevio.core.infra.svc.api.locator.ServiceLocator;

import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.io.IOException;
import java.util.Locale;

import org.eclipse.jetty.ee10.servlet.ServletContextHandler;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PdsUtilsTest {

	private static Server pds;
	private static String installed;

	/** A PDS that knows handle h1 as user "bob" of INS01, and no other handle; the user manager has no "bob". */
	@BeforeAll
	static void startPds() throws Exception {
		pds = new Server();
		ServerConnector connector = new ServerConnector(pds);
		connector.setHost("127.0.0.1");
		pds.addConnector(connector);
		ServletContextHandler context = new ServletContextHandler("/");
		context.addServlet(new HttpServlet() {
			@Override
			protected void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException {
				response.setContentType("text/xml;charset=UTF-8");
				response.getWriter().write("h1".equals(request.getParameter("pds_handle"))
						? "<bor-info><bor_id>bob</bor_id><name>bob</name><bor_dept_m>INS01</bor_dept_m></bor-info>"
						: "<pds><error>Invalid handle</error></pds>");
			}
		}, "/pds");
		pds.setHandler(context);
		pds.start();
		GeneralParameterManager gpm = (GeneralParameterManager) ServiceLocator.getInstance().lookUp(GeneralParameterManager.class);
		installed = gpm.getParameter("pds", "pds_internal_url");
		gpm.updateGeneralParameterValue("pds", "pds_internal_url", "http://127.0.0.1:" + connector.getLocalPort() + "/pds");
	}

	@AfterAll
	static void stopPds() throws Exception {
		((GeneralParameterManager) ServiceLocator.getInstance().lookUp(GeneralParameterManager.class)).updateGeneralParameterValue("pds", "pds_internal_url", installed);
		pds.stop();
	}

	@Test
	void handleOfAnUnknownUserFillsTheCallersDescriptor() {
		String shared = DescriptorConstants.DP_InvalidUserOrInstitution.getMessage();
		Descriptor descriptor = new Descriptor();
		Descriptor other = new Descriptor();

		assertFalse(PdsUtils.validatePdsHandle("h1", descriptor));
		assertFalse(com.meltevio.core.infra.svc.api.utils.PdsUtils.validatePdsHandle("h1", other));

		assertEquals(60054, descriptor.getId());
		assertTrue(descriptor.getMessage().contains("INS01"));
		assertEquals(60054, other.getId());
		assertTrue(other.getMessage().contains("INS01"));
		assertEquals(shared, DescriptorConstants.DP_InvalidUserOrInstitution.getMessage());
	}

	@Test
	void aHandleThePdsDoesNotKnowGivesNoUserAndEnglish() {
		assertEquals(new Locale("en"), PdsUtils.getUserLocale("expired"));
		assertEquals(new Locale("en"), com.meltevio.core.infra.svc.api.utils.PdsUtils.getUserLocale("expired"));
	}
}
