package com.meltevio.dps.sdk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.meltevio.core.infra.console.WebApplicationServer;
import com.meltevio.core.infra.svc.api.config.GlobalProperties;
import com.meltevio.core.infra.svc.api.locator.WebServiceLocator;
import com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument;
import com.meltevio.dps.sdk.deposit.DepositWebServices;
import com.meltevio.dps.sdk.producer.ProducerWebServices;
import com.zenlatro.xsd.dps.backoffice.service.ProducerInfoDocument;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The SOAP web services, deployed from src/main/webapp/WEB-INF/web.xml in Jetty, called through the SDK's WebServiceLocator. */
class WebServicesWebAppTest {

	private static Server server;
	private static String savedDepositHost;
	private static int port;

	@BeforeAll
	static void start() throws Exception {
		server = WebApplicationServer.start();
		// the deposit context's load balancer is this test's server
		port = WebApplicationServer.port(server);
		savedDepositHost = GlobalProperties.getInstance().setPropertyCache("load.balancer.dep", "127.0.0.1:" + port);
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

	private static HttpResponse<String> get(String path) throws Exception {
		return HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create("http://127.0.0.1:" + port + path)).build(),
				HttpResponse.BodyHandlers.ofString());
	}

	@Test
	void wsdlShownOnlyForTheServersRoles() throws Exception {
		HttpResponse<String> deposit = get("/dpsws/deposit/DepositWebServices?wsdl");
		assertEquals(200, deposit.statusCode());
		assertTrue(deposit.body().contains("name=\"DepositWebServicesPort\""), deposit.body());
		// app.role is REP/DEP: this server has no delivery role
		HttpResponse<String> delivery = get("/dpsws/delivery/DeliveryAccessWS?wsdl");
		assertEquals(404, delivery.statusCode());
		assertTrue(delivery.body().contains("Server is not allowed access to delivery web services."), delivery.body());
	}

	@Test
	void addressOutsideIPRestrictionRefused() throws Exception {
		// IPRestriction allows DepositWebServices to 127.0.0.1 only; this call comes from 127.0.0.2
		try (Socket socket = new Socket()) {
			socket.bind(new InetSocketAddress(InetAddress.getByName("127.0.0.2"), 0));
			socket.connect(new InetSocketAddress("127.0.0.1", port));
			OutputStream out = socket.getOutputStream();
			out.write(("GET /dpsws/deposit/DepositWebServices?wsdl HTTP/1.1\r\nHost: 127.0.0.1\r\nConnection: close\r\n\r\n")
					.getBytes(StandardCharsets.US_ASCII));
			out.flush();
			InputStream in = socket.getInputStream();
			String statusLine = new String(in.readAllBytes(), StandardCharsets.ISO_8859_1).split("\r\n")[0];
			assertEquals("HTTP/1.1 403 Forbidden", statusLine);
		}
	}
}
