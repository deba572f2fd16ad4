package com.meltevio.dps.sdk.deposit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.meltevio.core.sdk.consts.Enum.UsageType;
import com.meltevio.core.sdk.parser.IEParserException;

import gov.loc.mets.MetsType.FileSec.FileGrp;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class IEParserImplGroupsTest {

	@TempDir
	Path dir;

	@Test
	void buildsAGroupWithFilesAndItsStructMapThenRemovesIt() throws Exception {
		Path a = Files.write(dir.resolve("a.txt"), "abc".getBytes(StandardCharsets.UTF_8));
		Path b = Files.write(dir.resolve("b.txt"), "hello".getBytes(StandardCharsets.UTF_8));
		IEParser ie = IEParserFactory.create();

		FileGrp grp = ie.addNewFileGrp(UsageType.VIEW, (String) null, "Master copy", null);
		ie.addNewFile(grp, null, a.toString(), "text/plain", "first", null);
		ie.addNewFile(grp, null, b.toString(), "text/plain", "second", null);
		ie.generateChecksum("", "MD5");
		ie.updateSize("fid2-1");
		ie.generateStructMap(null, "contents");

		assertEquals("rep1", grp.getID());
		assertEquals("900150983cd24fb0d6963f7d28e17f72", ie.getFile("fid1-1").getCHECKSUM());
		assertEquals(5, ie.getFile("fid2-1").getSIZE());
		assertEquals("Master copy", ie.getDefaultLabel(ie.getFileGrpDnx("rep1")));
		assertEquals(Arrays.asList("fid1-1", "fid2-1"), ie.getFilesArray(ie.getStructMapById("rep1-1")));
		assertEquals("second", ie.getLabelOfFileFromSM(0, null, "fid2-1"));

		ie.removeFileGrp("rep1");
		assertEquals(0, ie.getRepPidList().size());
		assertEquals(0, ie.getStructMapArray().length);
		assertEquals(0, ie.getAmdSecArray().length);
		assertThrows(IEParserException.class, () -> ie.getFileGrpDnx("rep1"));
	}

	@Test
	void aGroupAddedAfterARemovalGetsAnIdNotInUse() throws Exception {
		IEParser ie = IEParserFactory.create();
		ie.addNewFileGrp(UsageType.VIEW, (String) null, "first", null);
		ie.addNewFileGrp(UsageType.VIEW, (String) null, "second", null);
		ie.removeFileGrp("rep1");

		FileGrp third = ie.addNewFileGrp(UsageType.VIEW, (String) null, "third", null);

		assertEquals("rep3", third.getID());
		assertEquals(Arrays.asList("rep2", "rep3"), ie.getRepPidList());
		assertEquals("second", ie.getDefaultLabel(ie.getFileGrpDnx("rep2")));
	}
}
