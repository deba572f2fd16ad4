package com.meltevio.digitool.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.meltevio.core.sdk.mimetypes.MimeTypesConfigurationManager;
import com.meltevio.digitool.infrastructure.utils.UnicodeToWordMapper;

import org.junit.jupiter.api.Test;

/** The class-path files that MimeTypesConfigurationManager, MetsConfig and UnicodeToWordMapper load, as shipped. */
class ShippedConfigurationFilesTest {

	@Test
	void mimeTypesConfigurationGivesIconsByMimeTypeCodeAndEntityType() {
		MimeTypesConfigurationManager manager = MimeTypesConfigurationManager.getInstance();
		assertTrue(manager.isInit());
		assertEquals("ico_pdf.gif", manager.getIcon(" Application/PDF "));
		assertEquals("ico_image_dis.gif", manager.getIconDisByCode("tif"));
		assertEquals("ico_mets.gif", manager.getIcon("text/xml", "METS"));
		assertEquals("ico_unknown.gif", manager.getIcon("text/plain"));
	}

	@Test
	void metsConfigurationMapsUsagesAndMetadataTypes() {
		MetsConfig config = MetsConfig.getInstance();
		assertEquals("ARCHIVE", config.getDeUsageType("Master"));
		assertEquals("reference", config.getMetsUsageTypeByDe("VIEW_MAIN~image"));
		assertEquals("MODS", config.getMetsType("mods"));
		assertTrue(config.isExcludeFromView("archive"));
		assertTrue(config.isMetsCompliant("Book"));
		assertEquals(0.5f, MetsConfig.getWordConfidenceFilter());
	}

	@Test
	void unicodeToWordMappingSkipsCommentLines() {
		assertEquals(9, UnicodeToWordMapper.getInstance().getUnicode2Word().size());
		assertEquals("0092", UnicodeToWordMapper.getInstance().getUnicode2Word().get("2019"));
	}
}
