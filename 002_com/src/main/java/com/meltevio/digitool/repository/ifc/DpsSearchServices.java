/*
 * Reads an HDeExportStatus by long id and saves one, returning a status object.
 */
package com.meltevio.digitool.repository.ifc;

import com.meltevio.repository.dps.model.HDeExportStatus;

public interface DpsSearchServices {
	
	public HDeExportStatus getExportStatusById(long id);

	public HDeExportStatus saveExportStatus(HDeExportStatus status);

}
