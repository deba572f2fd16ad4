package com.meltevio.dps.sdk.access;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.meltevio.core.infra.common.util.StandardOutput;
import com.meltevio.core.infra.svc.api.GeneralParameters;
import com.meltevio.core.sdk.consts.Enum.UsageType;
import com.meltevio.core.sdk.formatting.DublinCore;
import com.meltevio.dps.sdk.deposit.IEParser;
import com.meltevio.dps.sdk.deposit.IEParserFactory;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class AccessClientTest {

	@TempDir
	Path shared;

	@Test
	void printsTheIeOfTheDeliverySessionFromItsMetsFile() throws Throwable {
		IEParser ie = IEParserFactory.create();
		DublinCore dc = ie.getDublinCoreParser();
		dc.addElement("dc:title", "Harbour photographs");
		ie.setIEDublinCore(dc);
		ie.addNewFile(ie.addNewFileGrp(UsageType.VIEW, (String) null, "Scans", null), null, "/data/plate1.tif", "image/tiff", "Plate 1", null);
		Path folder = Files.createDirectories(shared.resolve("operational_delivery_shared"));
		Files.write(folder.resolve("IE2001.xml"), ie.toXML().getBytes(StandardCharsets.UTF_8));
		String printed = StandardOutput.of(
				() -> GeneralParameters.with("general", "operational_shared", shared.toString(), () -> AccessClient.main(new String[0])));

		assertTrue(printed.contains("<dc:title>Harbour photographs</dc:title>"), printed);
		assertTrue(printed.contains("xlin:href=\"/data/plate1.tif\""), printed);
	}
}
