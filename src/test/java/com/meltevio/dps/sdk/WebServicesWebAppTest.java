package com.meltevio.dps.sdk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.meltevio.core.infra.svc.api.config.GlobalProperties;
import com.meltevio.core.infra.svc.api.locator.WebServiceLocator;
import com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument;
import com.meltevio.dps.sdk.deposit.DepositWebServices;
import com.meltevio.dps.sdk.producer.ProducerWebServices;
import com.zenlatro.xsd.dps.backoffice.service.ProducerInfoDocument;

import org.eclipse.jetty.ee10.webapp.WebAppContext;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The SOAP web services, deployed from src/main/webapp/WEB-INF/web.xml in Jetty, called through the SDK's WebServiceLocator. */
class WebServicesWebAppTest {

	private static Server server;
	private static String savedDepositHost;

	@BeforeAll
	static void start() throws Exception {
		server = new Server();
		ServerConnector connector = new ServerConnector(server);
		connector.setHost("127.0.0.1");
		server.addConnector(connector);
		server.setHandler(new WebAppContext("src/main/webapp", "/"));
		server.start();
		// the deposit context's load balancer is this test's server
		savedDepositHost = GlobalProperties.getInstance().setPropertyCache("load.balancer.dep", "127.0.0.1:" + connector.getLocalPort());
	}

	@AfterAll
	static void stop() throws Exception {
		GlobalProperties.getInstance().setPropertyCache("load.balancer.dep", savedDepositHost);
		server.stop();
	}

	@Test
	void depositActivityQueryAndProducerDetails() throws Exception {
		DepositWebServices deposit = WebServiceLocator.getInstance().lookUp(DepositWebServices.class);
		DepositActivityListDocument.DepositActivityList list = DepositActivityListDocument.Factory.parse(
				deposit.getDepositActivityBySubmitDate(null, "Approved", "1", "7", "01/11/2026", "30/11/2026", "0", "10"))
				.getDepositActivityList();
		assertEquals(2, list.getRecords().sizeOfRecordArray());
		assertEquals(1002L, list.getRecords().getRecordArray(1).getDepositActivityId());
		// the producer id must be a number
		assertTrue(deposit.getDepositActivityBySubmitDate(null, "Approved", "one", "7", null, null, "0", "10")
				.contains("<is_error>true</is_error>"));

		ProducerWebServices producer = WebServiceLocator.getInstance().lookUp(ProducerWebServices.class);
		assertEquals("Springfield City Library",
				ProducerInfoDocument.Factory.parse(producer.getProducerDetails(null, "1")).getProducerInfo().getAuthoritativeName());
	}
}
