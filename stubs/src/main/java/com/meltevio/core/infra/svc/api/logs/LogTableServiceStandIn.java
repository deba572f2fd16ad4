/* A stand-in for the repository server's log-table service (the server's own bean writes to its
 * database, which is not part of this common layer), written for this build: the log rows and the job
 * details that jobs write are held in memory, each given an id when first saved. */
package com.meltevio.core.infra.svc.api.logs;

import com.meltevio.core.infra.model.logs.LogTable;
import com.meltevio.core.infra.model.logs.LogTable.LogStatus;
import com.meltevio.core.infra.model.quartz.JobDetails;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

public class LogTableServiceStandIn implements LogTableService {

	private final List<LogTable> rows = new CopyOnWriteArrayList<LogTable>();
	private final List<JobDetails> jobDetails = new CopyOnWriteArrayList<JobDetails>();
	private final AtomicLong nextId = new AtomicLong(1);

	public LogTable log(LogTable logTable, LogStatus logStatus, String group, String source, String content, Calendar startTime, long duration) {
		if (logTable == null) {
			logTable = new LogTable();
		}
		logTable.setLogStatus(logStatus);
		logTable.setGroup(group);
		logTable.setSource(source);
		logTable.setContent(content);
		logTable.setStartTime(startTime);
		logTable.setDuration(duration);
		if (logTable.getId() == null) {
			logTable.setId(nextId.getAndIncrement());
			rows.add(logTable);
		}
		return logTable;
	}

	public List<LogTable> findLog(String group, String source, LogStatus logStatus, int start, int maxResults, String order) {
		List<LogTable> found = new ArrayList<LogTable>();
		for (LogTable row : rows) {
			if (row.getGroup().equals(group) && row.getSource().equals(source) && (logStatus == null || logStatus == row.getLogStatus())) {
				found.add(row);
			}
		}
		Comparator<LogTable> byDate = Comparator.comparing(LogTable::getStartTime);
		Collections.sort(found, "desc".equalsIgnoreCase(order) ? byDate.reversed() : byDate);
		int end = maxResults > 0 ? Math.min(found.size(), start + maxResults) : found.size();
		return start < end ? new ArrayList<LogTable>(found.subList(start, end)) : new ArrayList<LogTable>();
	}

	public void saveJobDetails(JobDetails details) {
		if (details.getId() == null) {
			details.setId(nextId.getAndIncrement());
			jobDetails.add(details);
		}
	}
}
