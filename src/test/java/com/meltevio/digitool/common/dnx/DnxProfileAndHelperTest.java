package com.meltevio.digitool.common.dnx;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.meltevio.core.sdk.storage.containers.StoredEntityMetaData;
import com.meltevio.digitool.common.storage.Fixity;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * A DNX document as DnxDocument reads it through DnxDocumentHelper and DnxRecordKey, and checks it
 * against the DNX profile (dnx_profile.xml).
 */
class DnxProfileAndHelperTest {

	private static DnxDocument fileDnx() throws Exception {
		DnxDocument dnx = DnxDocumentFactory.getInstance().createDnxDocument();
		dnx.updateSectionKey(DNXConstants.OBJECTCHARACTERISTICS.OBJECTTYPE, "FILE");
		dnx.updateSectionKey(DNXConstants.GENERALFILECHARACTERISTICS.FILESIZEBYTES, "1234");
		dnx.updateSectionKey(DNXConstants.GENERALFILECHARACTERISTICS.FILEEXTENSION, "tif");
		DnxSectionRecord pid = dnx.createSection("internalIdentifier").createRecord();
		pid.updateKey("internalIdentifierType", "PID");
		pid.updateKey("internalIdentifierValue", "FL123");
		dnx.setFileFixity("agent", "MD5", "abc");
		dnx.setFileFixity("agent", "SHA1", "def");
		return dnx;
	}

	@Test
	void readsFixitiesAndStoredEntityMetaData() throws Exception {
		DnxDocument dnx = fileDnx();

		List<Fixity> fixities = dnx.getFixities();
		assertEquals(2, fixities.size());
		assertEquals("MD5", fixities.get(0).getFixityType());
		assertEquals("def", fixities.get(1).getValue());

		StoredEntityMetaData meta = dnx.toStoredEntityMetaData();
		assertEquals(StoredEntityMetaData.EntityType.FILE, meta.getEntityType());
		assertEquals(Long.valueOf(1234), meta.getSizeInBytes());
		assertEquals("tif", meta.getFileExstention());
		assertEquals("FL123", meta.getUniqueIdentifer());
	}

	@Test
	void validatesAgainstTheProfile() throws Exception {
		DnxDocument dnx = fileDnx();
		assertTrue(dnx.validateForFile().isEmpty());

		dnx.updateSectionKey(DNXConstants.GENERALFILECHARACTERISTICS.FILESIZEBYTES, "big");
		dnx.createSection("noSuchSection").createRecord().updateKey("k", "v");
		dnx.createSection("generalIECharacteristics").createRecord().updateKey("status", "ACTIVE");
		List<String> errors = new ArrayList<String>();
		for (DnxErrorReport report : dnx.validateForFile()) {
			errors.add(report.getErrorCode());
		}
		assertTrue(errors.contains("generalFileCharacteristics.fileSizeBytes is INT field"), errors.toString());
		assertTrue(errors.contains("noSuchSection is not in profile"), errors.toString());
		assertTrue(errors.contains("generalIECharacteristics is not relevant for object type FILE"), errors.toString());
		assertEquals(3, errors.size(), errors.toString());
	}

	@Test
	void validatesForIETheSameAfterJavaSerialization() throws Exception {
		DnxDocument dnx = fileDnx();
		dnx.setDocumentXml(dnx.getDocument().asXML());
		List<DnxErrorReport> before = dnx.validateForIE();

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(dnx);
		}
		DnxDocument read;
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			read = (DnxDocument) in.readObject();
		}

		assertEquals(codes(before), codes(read.validateForIE()));
	}

	@Test
	void keepsLaterEditsThroughJavaSerialization() throws Exception {
		DnxDocument dnx = fileDnx();

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(dnx);
		}
		DnxDocument read;
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			read = (DnxDocument) in.readObject();
		}

		assertEquals("tif", read.getSectionKeyValue(DNXConstants.GENERALFILECHARACTERISTICS.FILEEXTENSION));
	}

	@Test
	void sizesAnEntityByItsCurrentXml() throws Exception {
		DnxDocument dnx = DnxDocumentFactory.getInstance().createDnxDocument();
		dnx.updateSectionKey(DNXConstants.OBJECTCHARACTERISTICS.OBJECTTYPE, "INTELLECTUAL_ENTITY");

		assertEquals(Long.valueOf(dnx.toString().getBytes("UTF-8").length), dnx.toStoredEntityMetaData().getSizeInBytes());
	}

	private static List<String> codes(List<DnxErrorReport> reports) {
		List<String> codes = new ArrayList<String>();
		for (DnxErrorReport report : reports) {
			codes.add(report.getErrorCode());
		}
		return codes;
	}

	@Test
	void splitsSectionsByTheirMetsSection() throws Exception {
		DnxDocument dnx = fileDnx();
		dnx.createSection("event").createRecord().updateKey("eventType", "CREATE");

		assertNotNull(dnx.getDnxDocumentForTechMd().getSectionById("fileFixity"));
		assertNull(dnx.getDnxDocumentForTechMd().getSectionById("event"));
		assertNotNull(dnx.getDnxDocumentForDigiprovMd().getSectionById("event"));
		assertNull(dnx.getDnxDocumentForRightshMd().getSectionById("fileFixity"));
	}
}
