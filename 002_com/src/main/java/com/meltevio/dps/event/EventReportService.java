/*
 * Declares the service contract for event reports: paged, sorted queries filtered by a whereQuery
 * string, plus lookup, saving and removal by report id. Generated entries come back as pages of
 * HDeFixityReportEntry, read by offset and limit. Both generate calls take a status string, and
 * only generateFixityReportItems declares a checked exception.
 */
package com.meltevio.dps.event;

import com.meltevio.repository.dps.model.events.HDeEventReport;
import com.meltevio.repository.dps.model.events.HDeFixityReportEntry;

import java.util.List;

public interface EventReportService
{

	public int getEventReportCount(String whereQuery);

	public List<HDeEventReport> getEventReportList(String whereQuery, int offset, int length, String orderByField, String orderByDir);

	public void removeEventReport(Long reportId);

	public HDeEventReport saveReport(HDeEventReport report);

	public HDeEventReport findById(Long reportId);

	public List<HDeFixityReportEntry> getGeneratedEventEntries(Long reportId, int offset, int limit);

	public HDeEventReport generateEventEntries(Long reportId, String generateStatus);

	public int getEventEntryCount(Long reportId);

	public boolean isNamePresent(String name, String preservationType, Long rptId);

	public void generateFixityReportItems(Long reportId, String generateStatus) throws Exception;

}
