package com.meltevio.core.repository.index;

import com.meltevio.core.infra.api.xmlbeans.Field;
import com.meltevio.core.infra.api.xmlbeans.MetadataIndex;
import com.meltevio.core.infra.common.normalizers.Normalizer;
import com.meltevio.digitool.repository.api.xmlbeans.Md;

import java.util.Hashtable;
import java.util.List;

/**
 * Supplies the index configuration: which MetadataIndex fits a record, the normalizers for system
 * values, and field lookups.
 */
public interface IndexingManager {
    
    /**
     * Joins name, type and suffix in index tag names.
     */
    public static final String SEPARATOR = "_";


	/**
	 * Called by every CoreMetadataIndexer constructor, so repeated calls must not break the
	 * manager.
	 */
	public abstract void init();
	
	public abstract Hashtable<String, MetadataIndex> getMdsFormatableList();
	
	public abstract void setMdsFormatableList(Hashtable<String, MetadataIndex> mdsFormatableList);
	
	/**
	 * Normalizers applied in list order to mid, description and name plus type; null means none.
	 */
	public abstract List<Normalizer> getMidNoramlizers();

	public abstract void setMidNoramlizers(List<Normalizer> midNoramlizers);

	public abstract Hashtable<String, String> getFieldToNormalizingProfile();

	public abstract void setFieldToNormalizingProfile(Hashtable<String, String> fieldToNormalizingProfile);

	/**
	 * 
	 * @param md Metadata object from which we select the MetadataIndex object.
	 * @return The selected MetadataIndex.
	 * 
	 */
	public abstract MetadataIndex getMetadataIndex(Md md);
	
	/**
	 * @param mdName: the name of the metadata
	 * @param mdType: the type of the metadata
	 * @return the MetadataIndex that is appropriate for the name and type.
	 */
	public abstract MetadataIndex getMetadataIndex(String mdName, String mdType);
	
	/**
	 * 
	 * @param mdType 
	 * @return The fields associated with mdType in a List.
	 */
	public abstract List<Field> getMetadatasFields(String mdType);
	
	/**
	 * 
	 * @param mdField
	 * @return The name of the normalizingProfilesRef associated with mdField
	 */
	public abstract String getNormalizingProfile(String mdField);
	
	/**
	 * @param indexCode
	 * @return the field with the given index code
	 */
	public abstract Field getFieldByIndexCode(String indexCode);

	/**
	 * Drops the loaded configuration; the return type gives no detail on when it is reloaded.
	 */
	public abstract void reset();
}
