/*
 * Declares a local EJB contract for index schema rows, filtered by object and material type and
 * optionally by index type, with save, delete by entity or id, fetch by id, and cache loading.
 */
package com.meltevio.core.repository.index;

import com.meltevio.core.infra.common.interfaces.DpsLoadableLock;
import com.meltevio.index.core.model.IndexSchema;

import java.util.List;

import javax.ejb.Local;

@Local
public interface IndexSchemaServices extends DpsLoadableLock {

	public List<IndexSchema> getAllSchemaRows(String objectType,String materialType);

	public List<IndexSchema> getSchemaRowsByIndexType(String objectType,String materialType,
			String indexType);
	
	public void saveIndex(IndexSchema indexSchema);

	public void deleteIndex(IndexSchema indexSchema);

	public void deleteIndexById(Long id);
	
	public IndexSchema getIndex(long indexID);
	
    public void loadToCache() throws Exception;

}
