package com.meltevio.digitool.common.formatting;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.meltevio.core.infra.svc.api.GeneralParameters;
import com.meltevio.core.infra.svc.api.pds.PdsConnector;
import com.meltevio.core.infra.svc.api.pds.PdsUserInfo;
import com.sun.net.httpserver.HttpServer;

import java.lang.reflect.Method;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class AccessRightsBuilderPdsValueTest {

	@Test
	void courseEnrollmentRestrictionTakesTheUsersCourseEnrollment() throws Throwable {
		HttpServer pds = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
		pds.createContext("/pds", exchange -> {
			byte[] answer = "<bor-info><bor_id>u1</bor_id><bor_group>STAFF</bor_group><course_enrollment_m>HIST101</course_enrollment_m></bor-info>"
					.getBytes(StandardCharsets.UTF_8);
			exchange.sendResponseHeaders(200, answer.length);
			exchange.getResponseBody().write(answer);
			exchange.close();
		});
		pds.start();
		try {
			GeneralParameters.with("pds", "pds_internal_url", "http://localhost:" + pds.getAddress().getPort() + "/pds", () -> {
				PdsUserInfo info = PdsConnector.getInstance().getPdsUserInfoByUserId("u1");
				// the value that addAccessRightsToIngestSttings gives the param of a restriction by its key
				Method value = AccessRightsBuilder.class.getDeclaredMethod("getValFromPdsUserInfo", PdsUserInfo.class, String.class);
				value.setAccessible(true);
				assertEquals("HIST101", value.invoke(new AccessRightsBuilder(), info, AccessRightsBuilder.course_enrollment));
			});
		} finally {
			pds.stop(0);
		}
	}
}
