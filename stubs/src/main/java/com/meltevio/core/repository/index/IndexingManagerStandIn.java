/* A stand-in for the repository server's indexing configuration service (the server's own bean, read
 * from its configuration tables, is not part of this common layer), written for this build: the
 * metadata indexes (which fields of a metadata name and type are indexed, by which paths) and the
 * normalizers of the system values are held in memory, the installation's own are given in
 * META-INF/spring/app-context.xml (properties "metadataIndexes", each a MetadataIndex parsed from its
 * XML, and "midNoramlizers"); init files the indexes by name and type. */
package com.meltevio.core.repository.index;

import com.meltevio.core.infra.api.xmlbeans.Field;
import com.meltevio.core.infra.api.xmlbeans.MetadataIndex;
import com.meltevio.core.infra.common.normalizers.Normalizer;
import com.meltevio.digitool.repository.api.xmlbeans.Md;

import java.util.Hashtable;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class IndexingManagerStandIn implements IndexingManager {

	private final List<MetadataIndex> metadataIndexes = new CopyOnWriteArrayList<MetadataIndex>();

	private Hashtable<String, MetadataIndex> mdsFormatableList = new Hashtable<String, MetadataIndex>();

	private List<Normalizer> midNoramlizers;

	/** The installation's metadata indexes (app-context.xml). */
	public void setMetadataIndexes(List<MetadataIndex> records) {
		metadataIndexes.addAll(records);
		init();
	}

	/** Files each enabled index under its metadata name and type. */
	public void init() {
		Hashtable<String, MetadataIndex> table = new Hashtable<String, MetadataIndex>();
		for (MetadataIndex index : metadataIndexes) {
			if (!index.isSetIndexEnabled() || index.getIndexEnabled()) {
				table.put(index.getName() + SEPARATOR + index.getType(), index);
			}
		}
		mdsFormatableList = table;
	}

	public Hashtable<String, MetadataIndex> getMdsFormatableList() {
		return mdsFormatableList;
	}

	public void setMdsFormatableList(Hashtable<String, MetadataIndex> mdsFormatableList) {
		this.mdsFormatableList = mdsFormatableList;
	}

	public List<Normalizer> getMidNoramlizers() {
		return midNoramlizers;
	}

	public void setMidNoramlizers(List<Normalizer> midNoramlizers) {
		this.midNoramlizers = midNoramlizers;
	}

	public MetadataIndex getMetadataIndex(Md md) {
		return mdsFormatableList.get(md.getName() + SEPARATOR + md.getType());
	}

	public MetadataIndex getMetadataIndex(String mdName, String mdType) {
		throw new UnsupportedOperationException();
	}

	public Hashtable<String, String> getFieldToNormalizingProfile() {
		throw new UnsupportedOperationException();
	}

	public void setFieldToNormalizingProfile(Hashtable<String, String> fieldToNormalizingProfile) {
		throw new UnsupportedOperationException();
	}

	public List<Field> getMetadatasFields(String mdType) {
		throw new UnsupportedOperationException();
	}

	public String getNormalizingProfile(String mdField) {
		throw new UnsupportedOperationException();
	}

	public Field getFieldByIndexCode(String indexCode) {
		throw new UnsupportedOperationException();
	}

	public void reset() {
		throw new UnsupportedOperationException();
	}
}
