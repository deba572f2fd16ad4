package com.meltevio.dps.index;

import com.meltevio.index.core.model.IndexSchema;
import com.meltevio.repository.persistence.digitalentity.HDeControl;

import javax.ejb.Local;

/*
 * Indexer SLSB - expose the Indexer service
 *
 */
@Local
public interface Indexer {

	/*
	 * Index the IE hierarchy
	 */
	public void indexIeHierarchy(HDeControl control) throws Exception;
	
	/*
	 * Changes the index status
	 * Pass the index name to be changed and the new status
	 */
	public void changeIndexStatus(String indexName, IndexSchema.IndexStatus indexStatus) throws Exception;

	/*
	 * delete the IE hierarchy with that IE ID
	 */
	public void deleteIeHierarchy(String ieId) throws Exception;	
	
	/*
	 * delete the representation hierarchy with that representation ID
	 */
	public void deleteRepHierarchy(String repId) throws Exception;	

	
}
