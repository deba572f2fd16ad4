package com.meltevio.dps.tools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.meltevio.core.infra.svc.api.GeneralParameterManager;
import com.meltevio.core.infra.svc.api.locator.ServiceLocator;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class PurgeDeliveryCacheTest {

	@TempDir
	Path shared;

	@Test
	void purgesTheStreamCacheFoundThroughTheNamingLookUpOfTheGeneralParameters() throws Exception {
		Path cache = Files.createDirectories(shared.resolve("operational_delivery_shared/delivery_stream_cache"));
		Files.write(Files.createDirectories(cache.resolve("IE1001")).resolve("fl1.jpg"), new byte[] { 1, 2 });
		Files.write(cache.resolve("fl2.pdf"), new byte[] { 3 });
		GeneralParameterManager parameters = ServiceLocator.getInstance().lookUp(GeneralParameterManager.class);
		String installed = parameters.getParameter("general", "operational_shared");
		parameters.updateGeneralParameterValue("general", "operational_shared", shared.toString());
		PrintStream out = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buf, true));
		try {
			PurgeDeliveryCache.main(new String[0]);
		} finally {
			System.setOut(out);
			parameters.updateGeneralParameterValue("general", "operational_shared", installed);
		}

		assertTrue(buf.toString().contains("Delivery cache has been purged successfully."), buf.toString());
		assertEquals(0, cache.toFile().list().length);
	}
}
