package com.meltevio.core.infra.svc.api.logs;

import com.meltevio.core.infra.model.logs.LogTable;
import com.meltevio.core.infra.model.logs.LogTable.LogStatus;
import com.meltevio.core.infra.model.quartz.JobDetails;

import java.util.Calendar;
import java.util.List;

/**
 * The service of the log table, where jobs write their logs.
 */
public interface LogTableService {

	/**
	 * Writes a log row: the given row updated, or a new row when logTable is null.
	 * @return the saved row
	 */
	public LogTable log(LogTable logTable, LogStatus logStatus, String group, String source, String content, Calendar startTime, long duration);

	/**
	 * The log rows of a group and source, optionally of one status only (null for all), a page of
	 * them ordered by date ("asc" or "desc").
	 */
	public List<LogTable> findLog(String group, String source, LogStatus logStatus, int start, int maxResults, String order);

	public void saveJobDetails(JobDetails jobDetails);
}
