/*
 * Declares two report-id calls: the start call returns a status, which the revert call takes back
 * as previousStatus.
 */
package com.meltevio.dps.event;

import com.meltevio.repository.dps.model.events.HDeEventReport;

public interface EventReportNewTransaction {
	HDeEventReport.Status startReportGenerating(Long reportId);
	void revertReportGenerating(Long reportId, HDeEventReport.Status previousStatus);
}
