package com.meltevio.core.infra.common.exceptions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.meltevio.core.infra.common.exceptions.logging.DescriptorConstants;
import com.meltevio.core.infra.common.exceptions.logging.ExLogger;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;

import org.junit.jupiter.api.Test;

class InfraExceptionMessageTest {

	@Test
	void carriesFormattedMessageAndCause() {
		IOException cause = new IOException("disk gone");
		InfraException ex = new InfraException(DescriptorConstants.GN_FailedToReadFile, "/data/a.xml", cause);

		assertSame(cause, ex.getCause());
		assertTrue(ex.getMessage().startsWith("Failed to read file: /data/a.xml"), ex.getMessage());
		StringWriter trace = new StringWriter();
		ex.printStackTrace(new PrintWriter(trace));
		assertTrue(trace.toString().contains("Caused by: java.io.IOException: disk gone"));
	}

	@Test
	void bundleMissesUnknownIdAndGivesTheKey() {
		// ExLogger reads descriptor messages through ResourceBundleUtil: a missing id comes back as the key
		ExLogger.getExLogger(InfraExceptionMessageTest.class);
		assertEquals("Exception handled: {0} {1} {2} {3} {4}", ExLogger.getMessageFromRB(10002L));
		assertEquals("99999", ExLogger.getMessageFromRB(99999L));
	}

	@Test
	void presentationFrameworkErrorHasItsOwnMessage() {
		ExLogger.getExLogger(InfraExceptionMessageTest.class);
		assertEquals("Framework error: {0} {1} {2} {3} {4}", ExLogger.getMessageFromRB(DescriptorConstants.PA_FrameworkError.getId()));
	}
}
