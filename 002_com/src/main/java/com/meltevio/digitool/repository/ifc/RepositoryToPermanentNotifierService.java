/*
 * Declares three notification calls; only notifyIEStored returns a result, and only the other two
 * declare checked exceptions.
 */
package com.meltevio.digitool.repository.ifc;

public interface RepositoryToPermanentNotifierService {
	boolean notifyIEStored(String dpsId, boolean isForce);

	void notifySipProcessing(String sipId) throws Exception;

	void notifyIEStoredAndUpdateBulkComitted(String ieId, Long sipId) throws Exception;
}
