package com.meltevio.digitool.fsutils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.apache.xmlbeans.XmlCursor;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.meltevio.digitool.file_descriptor.xmlbeans.FdsDocument;

class FdsDepositToLoadTest {

	@TempDir
	Path root;

	@Test
	void readsTheDepositFdsAndWritesItIntoTheLoadFolder() throws Exception {
		String dir = root.toString() + File.separator;
		FSDepositUtil deposit = new FSDepositUtil(dir, "3");
		Files.createDirectories(root.resolve("load_3"));
		assertNull(deposit.getFDS().getFds()); // no fds.xml yet: an empty new document

		Files.createDirectories(root.resolve("deposit_3"));
		Files.write(root.resolve("deposit_3").resolve(FSDepositUtil.FDS_FILE),
				("<fds xmlns=\"http://com/meltevio/digitool/file_descriptor/xmlbeans\">"
						+ "<file name=\"page1.tif\"/></fds>").getBytes(StandardCharsets.UTF_8));
		FdsDocument fds = deposit.getFDS();

		assertTrue(new FSLoadUtil(dir, "3").saveFDS(fds));
		FdsDocument written = FdsDocument.Factory.parse(root.resolve("load_3").resolve(FSLoadUtil.FDS_FILE).toFile());
		XmlCursor c = written.getFds().newCursor();
		c.toFirstChild();
		assertEquals("page1.tif", c.getAttributeText(new javax.xml.namespace.QName("name")));
		c.dispose();
	}

	@Test
	void messagesWrittenAfterARollbackGoToAFreshJobsLog() throws Exception {
		Files.createDirectories(root.resolve("load_4"));
		FSLoadUtil load = new FSLoadUtil(root.toString() + File.separator, "4");
		load.writeMsg("first run");
		load.rollbackLoad();
		load.writeMsg("second run");
		load.close();
		String log = load.getJobsLogContents();
		assertTrue(log.contains("second run"), log);
		assertFalse(log.contains("first run"), log);
	}
}
