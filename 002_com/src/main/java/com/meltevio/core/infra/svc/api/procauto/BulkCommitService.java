/*
 * Declares operations that create, fetch and delete HPaCommitStatus records keyed by a bulk id,
 * and that read committed-item counts per bulk or identifier.
 */
package com.meltevio.core.infra.svc.api.procauto;

import com.meltevio.core.infra.model.HPaCommitStatus;

public interface BulkCommitService {
	
	public HPaCommitStatus createByBulkId(Long bulkId, long commitedItem, String currentIeInProgress);
	
	public HPaCommitStatus getByBulkId(Long bulkId);
	
	public void deleteByBulkId(Long bulkId);
	
	public long getCommitedItem(Long bulkId);
	
	public int getCommitedByIE(String internalIdentifier, Long oldcurrentbulkId);

}
