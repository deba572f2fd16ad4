/*
 * Collects timestamped INFO, WARN and ERROR lines for one run under a group and source, and writes
 * the whole text to the log table through LogTableService after every message. Each save replaces
 * the held LogTable with the one the service returns and keeps its id as the execution id.
 * saveJobDetails stamps that id on a JobDetails, so a message or save must come first. statusFlag
 * records the worst severity seen, apart from logStatus, which is what save passes to the service.
 */
package com.meltevio.core.infra.svc.api.common;

import com.meltevio.core.infra.model.logs.LogTable;
import com.meltevio.core.infra.model.quartz.JobDetails;
import com.meltevio.core.infra.svc.api.locator.ServiceLocator;
import com.meltevio.core.infra.svc.api.logs.LogTableService;

import java.util.Calendar;

/**
 * Logs messages to the DB log table. Every message saves the log entry.
 * 
 */
public class DBLogger {

		/**
		 * Status passed to the service on each save; it starts as RUNNING and changes only through
		 * setLogStatus.
		 */
		private LogTable.LogStatus logStatus;
		private String group;
		private String source;
		private Calendar startTime;
		private StringBuilder content;
		private String objectList;
		private String directory;
		private String jobType;
		private String excutionId;

		
		private LogTable logTable;
		
		/**
		 * Moves from RUNNING to WARN to ERROR and is read only through its getter, never by save.
		 */
		private LogTable.LogStatus statusFlag ;

		public DBLogger(String group, String source, Calendar startTime){
			this.group= group;
			this.source = source;
			this.logStatus = LogTable.LogStatus.RUNNING;
			this.startTime = startTime;
			content = new StringBuilder();
			objectList = null;
			// Initial row with empty content and zero duration; it is not written until the first
			// save.
			logTable = new LogTable(logStatus, group, source, content.toString().trim(), startTime, 0L);
			statusFlag= LogTable.LogStatus.RUNNING; //changed only in the case of warn or error
		}
		
		public LogTable.LogStatus getStatusFlag() {
			return statusFlag;
		}

		public void setStatusFlag(LogTable.LogStatus statusFlag) {
			this.statusFlag = statusFlag;
		}

		public DBLogger(String group, String source) {
			// The run's start is the moment of construction.
			this(group, source, Calendar.getInstance());
		}

		
		public LogTable.LogStatus getLogStatus() {
			return logStatus;
		}
		
		public void setLogStatus(LogTable.LogStatus logStatus) {
			this.logStatus = logStatus;
		}
		public String getGroup() {
			return group;
		}
		public void setGroup(String group) {
			this.group = group;
		}
		public String getSource() {
			return source;
		}
		public void setSource(String source) {
			this.source = source;
		}
		public Calendar getStartTime() {
			return startTime;
		}
		public void setStartTime(Calendar startTime) {
			this.startTime = startTime;
		}
		public StringBuilder getContent() {
			return content;
		}
		/**
		 * The new buffer is the one later messages append to and save writes.
		 */
		public void setContent(StringBuilder content) {
			this.content = content;
		}
		public void info(String message) {
			appendMessage("INFO", message);
		}
		public void warn(String message) {
			if (statusFlag ==LogTable.LogStatus.RUNNING)
				statusFlag = LogTable.LogStatus.WARN; //a warn only changes the flag while the run has no errors yet

			appendMessage("WARN", message);
		}
		public void error(String message) {
			statusFlag = LogTable.LogStatus.ERROR; //the last error is the one that counts
			appendMessage("ERROR", message);
		}

		private void appendMessage(String msgType, String message) {
			// Every entry begins with a newline, e.g. "\n<date>   WARN   disk low"; the trim in
			// save removes the first one.
			content.
			append("\n").
			append(Calendar.getInstance().getTime().toString()).
			append("   ").
			append(msgType).
			append("   ").
			append(message);
			save();
		}

		public String getObjectList() {
			return objectList;
		}
		public void setObjectList(String objectList) {
			this.objectList = objectList;
		}
		public LogTable getLogTable() {
			return logTable;
		}
		/**
		 * The given row is what the next save passes to the service.
		 */
		public void setLogTable(LogTable logTable) {
			this.logTable = logTable;
		}

		
		
		public void save() {
			LogTableService logTableService = (LogTableService) ServiceLocator.getInstance().lookUp(LogTableService.class);
			// Milliseconds since the start; a start at 10:00:00.000 and a save at 10:00:02.500
			// give 2500.
			long duration = System.currentTimeMillis() - startTime.getTimeInMillis();
			// The returned row replaces the field, so later saves pass the row the service stored.
			logTable = logTableService.
			log(logTable, logStatus, group, source, content.toString().trim(), 
					startTime, duration);
			
			this.excutionId = logTable.getId()+"";
		
			}

		public String getDirectory() {
			return directory;
		}


		public void setDirectory(String directory) {
			this.directory = directory;
		}


		public String getJobType() {
			return jobType;
		}


		public void setJobType(String jobType) {
			this.jobType = jobType;
		}


		public String getExcutionId() {
			return excutionId;
		}


		public void setExcutionId(String excutionId) {
			this.excutionId = excutionId;
		}
		
		public void saveJobDetails(JobDetails jd){
			LogTableService logTableService = (LogTableService) ServiceLocator.getInstance().lookUp(LogTableService.class);
			// excutionId is null here unless save has run at least once.
			jd.setJobId(excutionId);
			logTableService.saveJobDetails(jd);
		}


}
