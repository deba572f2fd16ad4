package com.meltevio.core.infra.svc.api.properties;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.meltevio.core.infra.model.properties.PropertiesConfiguration;
import com.meltevio.core.infra.svc.api.locator.ServiceLocator;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class SolrUtilsFullFieldNameTest {

	private static PropertiesConfiguration field(String name, PropertiesConfiguration.Type type, boolean repeatable, PropertiesConfiguration.MetadataType metadataType) {
		PropertiesConfiguration field = new PropertiesConfiguration();
		field.setFieldName(name);
		field.setType(type);
		field.setRepeatable(repeatable);
		field.setMetadataType(metadataType);
		return field;
	}

	@Test
	void fieldNamesFollowTheRegisteredFieldConfiguration() {
		((SolrIndexServicesStandIn) ServiceLocator.getInstance().lookUp(SolrIndexServices.class)).setPropertiesConfigurations(Arrays.asList(
				field("IE.fullNameTest.created", PropertiesConfiguration.Type.DATE, true, null),
				field("fullNameTest.title", PropertiesConfiguration.Type.TEXT, false, PropertiesConfiguration.MetadataType.DC)));

		assertEquals("IE.fullNameTest.created.date.multiple", SolrUtils.getFullFieldName("IE.fullNameTest.created"));
		assertEquals("IE.fullNameTest.created.date.multiple", SolrUtils.getFullFieldNameForSort("IE.fullNameTest.created"));
		assertEquals("fullNameTest.title.text.single", SolrUtils.getFullFieldName("fullNameTest.title"));
		// Dublin Core fields sort on their normalized string
		assertEquals("fullNameTest.title.norm_string.single", SolrUtils.getFullFieldNameForSort("fullNameTest.title"));
	}
}
