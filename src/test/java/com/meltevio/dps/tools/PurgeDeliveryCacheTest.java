package com.meltevio.dps.tools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.meltevio.core.infra.common.util.StandardOutput;
import com.meltevio.core.infra.svc.api.GeneralParameters;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class PurgeDeliveryCacheTest {

	@TempDir
	Path shared;

	@Test
	void purgesTheStreamCacheFoundThroughTheNamingLookUpOfTheGeneralParameters() throws Throwable {
		Path cache = Files.createDirectories(shared.resolve("operational_delivery_shared/delivery_stream_cache"));
		Files.write(Files.createDirectories(cache.resolve("IE1001")).resolve("fl1.jpg"), new byte[] { 1, 2 });
		Files.write(cache.resolve("fl2.pdf"), new byte[] { 3 });
		String printed = StandardOutput.of(
				() -> GeneralParameters.with("general", "operational_shared", shared.toString(), () -> PurgeDeliveryCache.main(new String[0])));

		assertTrue(printed.contains("Delivery cache has been purged successfully."), printed);
		assertEquals(0, cache.toFile().list().length);
	}
}
