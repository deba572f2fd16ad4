package com.meltevio.dps.sdk.access;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.meltevio.core.infra.svc.api.GeneralParameterManager;
import com.meltevio.core.infra.svc.api.locator.ServiceLocator;
import com.meltevio.core.sdk.consts.Enum.UsageType;
import com.meltevio.core.sdk.formatting.DublinCore;
import com.meltevio.dps.sdk.deposit.IEParser;
import com.meltevio.dps.sdk.deposit.IEParserFactory;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class AccessClientTest {

	@TempDir
	Path shared;

	@Test
	void printsTheIeOfTheDeliverySessionFromItsMetsFile() throws Exception {
		IEParser ie = IEParserFactory.create();
		DublinCore dc = ie.getDublinCoreParser();
		dc.addElement("dc:title", "Harbour photographs");
		ie.setIEDublinCore(dc);
		ie.addNewFile(ie.addNewFileGrp(UsageType.VIEW, (String) null, "Scans", null), null, "/data/plate1.tif", "image/tiff", "Plate 1", null);
		Path folder = Files.createDirectories(shared.resolve("operational_delivery_shared"));
		Files.write(folder.resolve("IE2001.xml"), ie.toXML().getBytes(StandardCharsets.UTF_8));
		GeneralParameterManager parameters = ServiceLocator.getInstance().lookUp(GeneralParameterManager.class);
		String installed = parameters.getParameter("general", "operational_shared");
		parameters.updateGeneralParameterValue("general", "operational_shared", shared.toString());
		PrintStream out = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buf, true));
		try {
			AccessClient.main(new String[0]);
		} finally {
			System.setOut(out);
			parameters.updateGeneralParameterValue("general", "operational_shared", installed);
		}

		String printed = buf.toString();
		assertTrue(printed.contains("<dc:title>Harbour photographs</dc:title>"), printed);
		assertTrue(printed.contains("xlin:href=\"/data/plate1.tif\""), printed);
	}
}
