package com.meltevio.dps.index;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.meltevio.core.infra.api.xmlbeans.Field;
import com.meltevio.core.infra.api.xmlbeans.MetadataIndex;
import com.meltevio.core.infra.svc.api.locator.ServiceLocator;
import com.meltevio.core.repository.index.IndexingManager;
import com.meltevio.core.repository.index.IndexingManagerStandIn;
import com.meltevio.digitool.repository.api.xmlbeans.Md;
import com.meltevio.repository.persistence.digitalentity.HDeMetadata;

import java.util.Collections;

import org.junit.jupiter.api.Test;

class MetadataIndexerIndexTest {

	/** A record of the given name and type (which the repository configuration would give it by its metadata id). */
	private static HDeMetadata record(String name, String value) {
		HDeMetadata record = new HDeMetadata() {
			@Override
			public void export(Md md) {
				md.setValue(getValue());
				md.setMid(getMid());
				md.setName(name);
				md.setType("descriptive");
			}
		};
		record.setMid("12");
		record.setValue(value);
		return record;
	}

	@Test
	void indexedFieldsOfTheRecordsIndexOrEveryTextWithoutOne() throws Exception {
		// the registered indexing service: an index of "indextest" records with one field, the title
		MetadataIndex index = MetadataIndex.Factory.newInstance();
		index.setName("indextest");
		index.setType("descriptive");
		Field title = index.addNewField();
		title.setIndexCode("title");
		title.addFieldPath("/record/title");
		((IndexingManagerStandIn) ServiceLocator.getInstance().lookUp(IndexingManager.class)).setMetadataIndexes(Collections.singletonList(index));

		HDeMetadata indexed = record("indextest", "<record><title>Moon</title><note>skip</note></record>");
		new MetadataIndexer().indexMetadata(indexed);
		HDeMetadata other = record("otherindextest", "<record><title>Sun</title><note>kept</note></record>");
		new MetadataIndexer().indexMetadata(other);

		assertEquals("<indextest_descriptive_all><Mid>12</Mid><NameAndType>indextestdescriptive</NameAndType><title>Moon</title></indextest_descriptive_all>",
				indexed.getIndexXml().replaceFirst("<\\?xml[^>]*>\\s*", ""));
		assertEquals("<otherindextest_descriptive_all><Mid>12</Mid><NameAndType>otherindextestdescriptive</NameAndType><all>Sun</all><all>kept</all></otherindextest_descriptive_all>",
				other.getIndexXml().replaceFirst("<\\?xml[^>]*>\\s*", ""));
	}
}
