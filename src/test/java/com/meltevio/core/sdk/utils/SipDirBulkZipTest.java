package com.meltevio.core.sdk.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.zip.ZipFile;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The deposit folder of a SIP as SipDirUtil manages it through FolderUtil, and its IEs zipped by
 * ZipUtil.
 */
class SipDirBulkZipTest {

	@TempDir
	Path root;

	@Test
	void addsIesToABulkAndZipsIt() throws Exception {
		SipDirUtil sip = new SipDirUtil(root.toString() + File.separator, "7");
		sip.createNewDirStructure();

		assertEquals("0-ie1.xml", sip.addIesFile("<ie n='1'/>"));
		assertEquals("0-ie2.xml", sip.addIesFile("<ie n='2'/>"));
		assertTrue(sip.addFileToSip("<dc/>", SipDirUtil.DC_XML, SipDirUtil.depositDirectories.SHARED_DIR));
		assertEquals(5, sip.getFilesSizeFromDeposit(SipDirUtil.depositDirectories.SHARED_DIR));
		assertThrows(IOException.class, () -> sip.addFileToSip("x", "../../../escape.xml", SipDirUtil.depositDirectories.SHARED_DIR));

		sip.zipIes();

		File zip = new File(sip.getIesDirName() + "ies0.zip");
		assertTrue(zip.isFile());
		assertFalse(new File(sip.getIesDirName() + "bulk_ie0").exists());
		List<String> entries = new ArrayList<String>();
		try (ZipFile zipFile = new ZipFile(zip)) {
			zipFile.stream().forEach(e -> entries.add(e.getName()));
		}
		Collections.sort(entries);
		assertEquals(List.of("ie1.xml", "ie2.xml"), entries);
	}
}
