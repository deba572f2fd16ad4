package com.meltevio.core.infra.svc.api.quartz;

import com.meltevio.core.infra.common.cache.SessionUtils;
import com.meltevio.core.infra.common.email.EMailUtil;
import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.core.infra.common.fsutils.InfraFSUtil;
import com.meltevio.core.infra.common.util.ResourceBundleUtil;
import com.meltevio.core.infra.model.logs.LogTable;
import com.meltevio.core.infra.model.logs.LogTable.LogStatus;
import com.meltevio.core.infra.model.quartz.JobDetails;
import com.meltevio.core.infra.model.quartz.QuartzJobConfig;
import com.meltevio.core.infra.model.quartz.QuartzJobConfig.EmailLevel;
import com.meltevio.core.infra.svc.api.CodeTablesResourceBundle;
import com.meltevio.core.infra.svc.api.ConsortiumManager;
import com.meltevio.core.infra.svc.api.FileTableManager;
import com.meltevio.core.infra.svc.api.GeneralParameterManager;
import com.meltevio.core.infra.svc.api.common.DBLogger;
import com.meltevio.core.infra.svc.api.common.DateHandler;
import com.meltevio.core.infra.svc.api.email.EmailData;
import com.meltevio.core.infra.svc.api.locator.ServiceLocator;
import com.meltevio.core.infra.svc.api.logs.LogTableService;
import com.meltevio.core.infra.svc.api.xml.XmlUtil;
import com.meltevio.digitool.common.forms.xmlbeans.XField;
import com.meltevio.digitool.common.forms.xmlbeans.XFields;
import com.meltevio.digitool.common.forms.xmlbeans.XFormDocument;
import com.meltevio.digitool.common.forms.xmlbeans.XUiType;

import jakarta.activation.DataSource;
import jakarta.mail.util.ByteArrayDataSource;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.concurrent.TimeUnit;

import org.apache.commons.io.FilenameUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.xmlbeans.XmlException;
import org.quartz.DisallowConcurrentExecution;
import org.quartz.Job;
import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;
import org.quartz.PersistJobDataAfterExecution;
import org.quartz.Trigger;

/**
 * Base job class to provide log functionality and to handle update QuartzJobConfig data.<br>
 * Jobs inheriting this class log there results to DB.<br>
 * To set the set dbLoggerOn use the following method:<br>
 * {@link #setDbLoggerOn()}
 * 
 * When using the setDbLoggerOn() methos please note that is required to call one of the folowwing mthods:<br>
 * {@link #writeLogInfo(String)}<br>
 * {@link #writeLogWarning(String)}<br>
 * {@link #writeLogError(String)}<br>
 * {@link #writeLogError(String, Throwable)}<br>
 * {@link #writeLogNoWork()}<br>
 * 
 * To disable the set updateJobLastRunDate on a specific log status please use the following method.<br>
 * {@link #disableJobLastRunDate(LogStatus...)}
 */
@PersistJobDataAfterExecution
@DisallowConcurrentExecution
public abstract class InfraStatefulJob implements Job {
	
	//log group for quartz jobs logs
	public static final String QUARTZ_DB_LOGGER_GROUP = "quartz_jobs_logs";
	
	public enum DirectoryStatus {
		DONE,
		LOCKED,
		ERROR;
	}
		
	private ExLogger exLogger = ExLogger.getExLogger(this.getClass(), "JB");
	private DBLogger dbLogger = null;
	private boolean useDbLogger = false;
	private Map<LogStatus, Boolean> updateJobLastRunDate = new HashMap<LogStatus, Boolean>();
	
	
	/**
	 * Each job should implement the execute method which will contain the business logic of the job.<br>
	 * The method is wrapped with exception handling and loggin.<br>
	 * To add your own log usage {@link InfraStatefulJob}.<br>
	 * @param context quartz job execution context.
	 * @throws JobExecutionException - base quartz job exception
	 */
	public abstract void executeInternal(JobExecutionContext context) throws JobExecutionException, SQLException;
	
	
	/**
	 * Quartz interface. This methods wraps the execute method with some initial setup and a finally section.
	 */
	@Override
	public final void execute(JobExecutionContext context) throws JobExecutionException {
		//start time, used for both db and server logs
		Calendar startTime = Calendar.getInstance();
		//retrieve the data map from the context and get the unique id for the log
		Long quartzJobConfigId = null;
		// A null context, or a data map with no "job_id", leaves the id null. In that case no DB
		// log is created and nothing is updated in the finally block.
		if (context != null) {
			quartzJobConfigId = (Long) context.getJobDetail().getJobDataMap().get("job_id");
		}
		
		//if we did not get a job config id value
		if (quartzJobConfigId == null) {
			exLogger.info("Notice: This job is not scheduled from the " +  InfraQuartzJobsService.class.getSimpleName() + 
					", and therefore not associated to " +  QuartzJobConfig.class.getSimpleName() + " entity.");
		} else {
			//create the dbLogger for this job run
			this.dbLogger = new DBLogger(QUARTZ_DB_LOGGER_GROUP, String.valueOf(quartzJobConfigId), startTime);
		}
		
		// The flags are reset before executeInternal runs. Because the data map is persisted and
		// the instance may be reused, this stops a disable from an earlier run from carrying over
		// to this one.
		try {
			//init all the statuses to update job last run date will allow updates by default.
			initUpdateJobLastRunDate();
			
			//invoke the actual job execution
			executeInternal(context);
		} catch (Exception e) {
			// Every exception is logged here and then rethrown as a JobExecutionException. One
			// that is already a JobExecutionException is passed on without being wrapped again.
			exLogger.error("Error occurred while execute job." + (StringUtils.isNotBlank(e.getMessage()) ? "\n  Error: " +  e.getMessage() : ""), e, new String[0]);
			//mark this run as failed in the db log, so the status, last run date and email follow the error
			if (quartzJobConfigId != null) {
				this.dbLogger.error("Error occurred while execute job." + (StringUtils.isNotBlank(e.getMessage()) ? "\n  Error: " +  e.getMessage() : ""));
			}
			//if the exception is not a job exception, wrap it with one
			if (!(e instanceof JobExecutionException)) {
				throw new JobExecutionException(e);
			}
			throw (JobExecutionException)e;
		} finally {
			//if job id is null there was no id to begin with, therefore we have no log to update and there is no last run date to update
			//start the log cycle
			if (quartzJobConfigId != null) {
				
				// Read the status once, before anything below changes it. The same value picks the
				// last-run-date rule, the completion message, the final status and whether an
				// email goes out.
				LogStatus logStatus = this.dbLogger.getStatusFlag();
				try {
					//if setting did not lock us for the current LogStatus, update the lest run date
					if (this.updateJobLastRunDate.get(logStatus)) {
						InfraQuartzJobsService infraQuartzJobsService = (InfraQuartzJobsService) ServiceLocator.getInstance().lookUp(InfraQuartzJobsService.class);
						infraQuartzJobsService.updateJobLastRunDate(quartzJobConfigId, startTime.getTime());
					}
					
					if (useDbLogger) {
						// RUNNING at this point means nothing during the run raised the status to
						// WARN, ERROR or NO_WORK. Any other status is reported by its name.
						String msg = "Job completed " + (logStatus == LogStatus.RUNNING ? "Successfully" : 
							logStatus == LogStatus.WARN? "with Warnings" : 
							logStatus == LogStatus.ERROR ? "with Errors" : logStatus.name());
						this.dbLogger.info(msg);
	
						// A run that ends still RUNNING is stored as SUCCESS. Every other status
						// is stored unchanged.
						if(logStatus == LogStatus.RUNNING){
							//set success status
							this.dbLogger.setLogStatus(LogStatus.SUCCESS);
						} else {
							//set the status as is.
							this.dbLogger.setLogStatus(dbLogger.getStatusFlag());
						}
										
						//perform the db logging
						this.dbLogger.save();
						
						//if enabled and we have a log status that is not 'NO_WORK' 
						try {
							// Runs that did no work never produce an email, whatever the job's
							// email level is. A failure while sending is logged and swallowed, so
							// it cannot undo the saved log.
							if (LogStatus.NO_WORK != logStatus) {
								sendEmail(context);
							}
						} catch(Exception  e) {
							exLogger.error("Failed to send email for Job " + quartzJobConfigId, e, new String[0]);
						}
										
					}
				} catch (Exception e) {
					// Failures while updating the last run date or saving the log are only logged.
					// They never replace the job's own exception or its outcome.
					exLogger.error("Failed to update log status for job " + quartzJobConfigId, e, new String[0]);
				}
			}
		}
	}
	
	/**
	 * Turn on the db logger on a specific job.
	 */
	protected void setDbLoggerOn() {
		//fail passive, log an error and do not enable the logger.
		if (this.dbLogger == null) {
			exLogger.error("Try to set DbLoggerOn for job but dbLogger is null.");
		} else {
			this.useDbLogger = true;
		}
	}
	
	
	/**
	 * Turn off the db logger on a specific job.
	 */
	protected void setDbLoggerOff() {
		this.useDbLogger = false;	
	}
	
	
	/**
	 * Write log with status of info, message is logged both to the LogTable and to the server log<br>
	 * To see the information check the DB table LogTable.<br>
	 * @param message info message to write to the log file
	 */
	protected void writeLogInfo(String message) {
		this.exLogger.info(message);
		if (this.useDbLogger) {
			this.dbLogger.info(message);
		}
	}
	
	/**
	 * Write log with status of warning, message is logged both to the LogTable and to the server log<br>
	 * To see the information check the DB table LogTable.<br>
	 * @param message warning message to write to the log file.
	 */
	protected void writeLogWarning(String message) {
		this.exLogger.warn(message);
		if (this.useDbLogger) {
			this.dbLogger.warn(message);
		}
	}
	
	
	/**
	 * Write a log with status of error, message is logged both to the LogTable and to the server log<br>
	 * To see the information check the DB table LogTable.
	 * @param message error message to write to the log.
	 */
	protected void writeLogError(String message) {
		this.exLogger.error(message);
		if (this.useDbLogger) {
			this.dbLogger.error(message);
		}
	}
	
	
	/**
	 * Write a log with status of error, message is logged both to the LogTable and to the server log<br>
	 * To see the information check the DB table LogTable.<br>
	 * The difference between this method and the other method called writeLogError is that
	 * the throwable is also written to the server log.<br>
	 * Use this method when to make sure to debug the problem from the server log.
	 *  
	 * @param message error message to write to the log.
	 * @param e throwable to write to the server log.
	 */
	protected void writeLogError(String message, Throwable e) {
		this.exLogger.error(message , e);
		
		if (this.useDbLogger) {
			this.dbLogger.error(message);
		}
	}
	
	
	/**
	 * Write a debug message to the server log only.<br>
	 * @param message to write to the server log.
	 */
	protected void writeLogDebug(String message) {
		this.exLogger.debug(message);
	}
	
	
	/**
	 * Write a special log to the DB, that will tell the logger that no work was done!
	 */
	protected void writeLogNoWork() {
		if (this.useDbLogger) {
			this.dbLogger.noWork();
		}
	}
	
	
	/**
	 * Disable job last run date updates for the given log statuses.
	 * @param logStatuses statuses for which the last run date is not updated
	 */
	protected void disableJobLastRunDate(LogStatus... logStatuses) {
		for (LogStatus logStatus: logStatuses) {
			updateJobLastRunDate.put(logStatus, false);
		}
	}
	
	
	/**
	 * Write extended information regarding an error to the server log
	 * @param messageLog log info
	 * @param e throwable class
	 */
	protected void writeToServerLogError(String messageLog, Exception e) {
		this.exLogger.error(messageLog, e, new String[0]);
	}
	
	
	/**
	 * Init all the log statuses to update last run date
	 */
	private void initUpdateJobLastRunDate() {
		for (LogStatus logStatus: LogStatus.values()) {
			this.updateJobLastRunDate.put(logStatus, true);
		}
	}
	
	
	/**
	 * Create one of the status files in the specified directory, that will later be consumed by different getters.<br>
	 * Any other existing status file is deleted first.<br>
	 * @param subDirectory to create the new status file
	 * @param status of the new file
	 * @throws IOException
	 */
	protected void markDirectory(File subDirectory, DirectoryStatus status) throws IOException {
		//extract the directory location of the service and the scheduled job
		String directoryPath = subDirectory.getPath();
	
		File doneFile  = new File(FilenameUtils.concat(directoryPath, DirectoryStatus.DONE.name()));
		File errorFile = new File(FilenameUtils.concat(directoryPath, DirectoryStatus.ERROR.name()));
		File lockFile  = new File(FilenameUtils.concat(directoryPath, DirectoryStatus.LOCKED.name()));
		
		// All three marker files are deleted first, so the directory ends up holding at most the
		// one status asked for. A failed delete or create is not reported, because the boolean
		// results are ignored.
		errorFile.delete();
		lockFile.delete();
		doneFile.delete();
		
		switch (status) {
			case DONE: 
				doneFile.createNewFile();
				break;
			case LOCKED: 
				lockFile.createNewFile();
				break;
			case ERROR:
				errorFile.createNewFile();
				break;
		}
	}
	
	/**
	 * Verifies that the directory exists and carries no status file.<br>
	 * If a status file is found the method will log the status and return false.<br>
	 *  
	 * @param directory directory which needs to be checked.
	 * @return true if the directory exists and is not marked with any status.
	 */
	protected boolean isReady(File directory) {
		
		if (!directory.isDirectory()){
			return false;
		}
		
		// Checks run in enum order: DONE, LOCKED, then ERROR. The first marker found decides the
		// message and the result, and only ERROR is logged as an error.
		for (DirectoryStatus status: DirectoryStatus.values()) {
			File checkFile = new File(FilenameUtils.concat(directory.getPath(), status.name()));
		
			if (checkFile.exists()) {
				String message = "'" + directory.getName() + "' is marked as " + StringUtils.capitalize(status.name().toLowerCase());
				if (DirectoryStatus.ERROR.equals(status)) {
					writeLogError(message);
				} else {
					writeLogInfo(message);
				}
				return false;
			}
		}
		return true;
	}
	
	/**
	 * get the current scheduled job id (source of the db log) 
	 * @return job code
	 */
	protected String getJobId() {
		// Returns the job config id as a string. This needs a DB logger, which exists only when
		// the job was scheduled with a "job_id".
		return this.dbLogger.getSource();
	}
	
	/**
	 * Save the job details through the db logger.
	 * @param jd job details to save
	 */
	protected void saveJobDetails(JobDetails jd){
		this.dbLogger.saveJobDetails(jd);
	}

	/**
	 * Returns false when the email level keeps the email from being sent. Otherwise it builds the
	 * XML, applies the XSL, attaches the logo, the log and any extra attachments, and sends the
	 * email.
	 */
	private boolean sendEmail(JobExecutionContext context) throws Exception {
		//retrieve the data map from the context and get the unique id for the log
		Long quartzJobConfigId = null;
		if (context != null) {
			quartzJobConfigId = (Long) context.getJobDetail().getJobDataMap().get("job_id");
		}
		InfraQuartzJobsService infraQuartzJobsService = (InfraQuartzJobsService) ServiceLocator.getInstance().lookUp(InfraQuartzJobsService.class);
		QuartzJobConfig job = infraQuartzJobsService.getJob(quartzJobConfigId);
		LogStatus logStatus = this.dbLogger.getStatusFlag();

		// A job with no email level is treated as NEVER.
		EmailLevel emailLevel = (job.getEmailLevel() != null) ? job.getEmailLevel() : EmailLevel.NEVER;
		switch (emailLevel) {
			case NEVER:
				return false;
			case ON_FAILED:
				// ON_FAILED sends only for the ERROR status. WARN does not trigger an email.
				if (!LogStatus.ERROR.equals(logStatus)) {
					return false;
				}
				//on failure falls through and sends the email
			case ALWAYS:
				break;
			default:
				return true;
		}
		
		//Get the locale and the default resourceBundel
		Locale locale = new Locale(SessionUtils.getSessionLanguage());
		ResourceBundle resourceBundle = CodeTablesResourceBundle.getDefaultBundle(locale); 
		
		//Get Job Paramaters from xml
		Map<String, String> ParamsJobFields = null;
		if(job.getParamsXml() != null){
			Map<String, String> tmpParamsXmlMap = InfraStatefulJob.getParamsLabelAndValue(job.getParamsXml());
			ParamsJobFields = new HashMap<String, String>();
			for (Map.Entry<String, String> param : tmpParamsXmlMap.entrySet()) {
				// The translated labels get spaces turned into '-' and colons removed, so each
				// label can serve as an XML element name in the email data.
				ParamsJobFields.put(ResourceBundleUtil.getString(resourceBundle, param.getKey()).replace(' ', '-').replace(":", ""), param.getValue());				
			}
		}
		
		//get Trigger State
		Trigger.TriggerState state = getJobsService().getJobTriggerState(job);

		String stateDesc = (Trigger.TriggerState.NORMAL.equals(state)) ? ResourceBundleUtil.getString(resourceBundle, "ui.quartz.jobs.state.normal")
				: (Trigger.TriggerState.PAUSED.equals(state)) ? ResourceBundleUtil.getString(resourceBundle, "ui.quartz.jobs.state.pause")
				: (Trigger.TriggerState.COMPLETE.equals(state)) ? ResourceBundleUtil.getString(resourceBundle, "ui.quartz.jobs.state.complete")
				: (Trigger.TriggerState.ERROR.equals(state)) ? ResourceBundleUtil.getString(resourceBundle, "ui.quartz.jobs.state.error")
				: (Trigger.TriggerState.BLOCKED.equals(state)) ? ResourceBundleUtil.getString(resourceBundle, "ui.quartz.jobs.state.blocked")
				: (Trigger.TriggerState.NONE.equals(state)) ? ResourceBundleUtil.getString(resourceBundle, "ui.quartz.jobs.state.notRunning")
				: String.valueOf(state);

		Map<String, String> emailGeneralInfo = new HashMap<String, String>(){
			private static final long serialVersionUID = 1L;

			{
				put("language", SessionUtils.getSessionLanguage());
				put("css", new StringBuilder()
						.append(InfraFSUtil.getSystemDir())
						.append("/thirdparty/tomcat/rosetta-webapps/dps-backoffice-web.war/")
						.append("css/email.css")
						.toString());
			}
		};

		//Get Log Information
		LogTableService logTableService = (LogTableService) ServiceLocator.getInstance().lookUp(LogTableService.class);
		// Page arguments 0, 0 with "desc" order are used here so the first row is taken as the
		// latest log for this job, which is the one just saved.
		List<LogTable> logs = logTableService.findLog(QUARTZ_DB_LOGGER_GROUP, String.valueOf(job.getId()), null, 0, 0, "desc");
		LogTable log = logs.isEmpty() ?  null : logs.get(0);
		LinkedHashMap<String, String> logFields = null;

		if(log != null){
			LogStatus status = log.getLogStatus();
			String statusDesc = (status == LogStatus.SUCCESS) ? ResourceBundleUtil.getString(resourceBundle, "ui.quartz.jobs.status.success")
						: (status == LogStatus.ABORTED) ? ResourceBundleUtil.getString(resourceBundle, "ui.quartz.jobs.status.aborted")
						: (status == LogStatus.RUNNING) ? ResourceBundleUtil.getString(resourceBundle, "ui.quartz.jobs.status.running")
						: (status == LogStatus.WARN) ? ResourceBundleUtil.getString(resourceBundle, "ui.quartz.jobs.status.completeWithWarnings")
						: (status == LogStatus.ERROR) ? ResourceBundleUtil.getString(resourceBundle, "ui.quartz.jobs.status.error")
						: status.name();
				
			final Long duration = log.getDuration();
			// Whole minutes plus the seconds left over. For example, 125000 ms gives "2 min, 5
			// sec".
			String durationAsString = String.format("%d min, %d sec", 
					TimeUnit.MILLISECONDS.toMinutes(duration),
					TimeUnit.MILLISECONDS.toSeconds(duration) - 
					TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(duration))
					);

			logFields = new LinkedHashMap<String, String>() {
				private static final long serialVersionUID = 1L;

				{
					put(ResourceBundleUtil.getString(resourceBundle, "ui.quartz.jobs.status"), statusDesc);
					put(ResourceBundleUtil.getString(resourceBundle, "ui.quartz.jobs.startTime").replace(' ', '-'), DateHandler.getStringFormatFromCalendar(log.getStartTime()));
					put(ResourceBundleUtil.getString(resourceBundle, "ui.quartz.jobs.duration"), durationAsString);
				}
			};
		}

		//Create the xml and xsl transformation
		LinkedHashMap<String, String> generalJobFields = new LinkedHashMap<String, String>() {
			private static final long serialVersionUID = 1L;

			{
				put(ResourceBundleUtil.getString(resourceBundle, "ui.quartz.jobs.name"), job.getJobName());
				put(ResourceBundleUtil.getString(resourceBundle, "ui.quartz.jobs.state"), stateDesc);
				put(ResourceBundleUtil.getString(resourceBundle, "ui.quartz.jobs.cronExpression"), getJobsService().getJobTrigger(job).getDescription() != null ? getJobsService().getJobTrigger(job).getDescription() : "-" );
				// The start date comes from log, so this line needs a log to exist even though log
				// may be null above.
				put(ResourceBundleUtil.getString(resourceBundle, "ui.quartz.jobs.startDate").replace(' ', '-'), DateHandler.getStringFormatFromCalendar(log.getStartTime()));
				put(ResourceBundleUtil.getString(resourceBundle, "ui.quartz.jobs.endDate").replace(' ', '-'), (job.getEndDate() != null) ? DateHandler.formatDateAndTime(job.getEndDate()) :  "-");
				put(ResourceBundleUtil.getString(resourceBundle, "ui.quartz.jobs.previousFireTime").replace(' ', '-'), DateHandler.formatTime(job.getLastRunDate()));
				put(ResourceBundleUtil.getString(resourceBundle, "ui.quartz.jobs.nextFireTime").replace(' ', '-'), DateHandler.formatTime(getJobsService().getJobTrigger(job).getNextFireTime()));
			}
		};

		//Get the XML content
		EmailData emailData = new EmailData();
		// The order of the sections sets the order of the elements in the email XML. Job params
		// are added only when the job has a params XML.
		String dataContent = emailData.asXmlContent("General-Info", emailGeneralInfo) + 
			emailData.asXmlContent("job-fields", generalJobFields) + 
			emailData.asXmlContent("log-fields", logFields);
		if(ParamsJobFields != null) dataContent += 
			emailData.asXmlContent("job-params", ParamsJobFields);

		//final XML
		String xmlContent = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>" + emailData.asXml(dataContent);

		//XSL file by key "com.meltevio.dps.repository.email.emailToUserJobComplete"
		String xslFullFileName = null;
		String owner = "CRS00";
		String key = "com.meltevio.dps.repository.email.emailToUserJobComplete";
		FileTableManager fileTableManager = (FileTableManager) ServiceLocator.getInstance().lookUp(FileTableManager.class);
		xslFullFileName = fileTableManager.getFileByKeyAsString(key, owner);
		String content = XmlUtil.runXSL(xmlContent, xslFullFileName);
		// When the XSL transformation returns null, the raw XML is sent as the body instead.
		content = (content != null) ?  content : xmlContent;
		
		//send the email
		EMailUtil emailUtil = EMailUtil.getInstance();
		boolean emailSent = false;
		
		//logo file 
		ConsortiumManager consortiumManager = (ConsortiumManager) ServiceLocator.getInstance().lookUp(ConsortiumManager.class);
		String customizationId = consortiumManager.getUiCustomizationId(owner);
		String imagePath = new StringBuilder()
				.append(InfraFSUtil.getSystemDir())
				.append("/thirdparty/tomcat/rosetta-webapps/dps-backoffice-web.war/")
				.append("images/")
				.append(customizationId)
				.append("/logo-main.png")
				.toString();

		File imgFile = new File(imagePath);
		InputStream logoImgStream = new FileInputStream(imgFile);	
		List<DataSource> extraAttachments = getExtraAttachments();
		// Slot 0 holds the logo and slot 1 the log file. Extra attachments start at index 2.
		DataSource[] attachments = new DataSource[extraAttachments.size() + 2];

		// addind the logo to attachments
		ByteArrayDataSource image = new ByteArrayDataSource(logoImgStream, "image/png");
		// The stream can be closed here because ByteArrayDataSource has already read it into
		// memory.
		logoImgStream.close();
		image.setName("logo.jpg");
		attachments[0] = image;
		
		//Create the log content attachment
		String logContent = (log != null) ? log.getContent() : "log was not created for this run";
		InputStream logStream =  new ByteArrayInputStream(logContent.getBytes(StandardCharsets.UTF_8.name()));
		ByteArrayDataSource logFile = new ByteArrayDataSource(logStream, "text/html");

		//create date for attachment file name
		SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH-mm-ss");

		//set name for attachment
		logFile.setName(job.getJobName() + " " + dateFormat.format(log.getStartTime().getTime()) + " - log.txt");
		attachments[1] = logFile;
		
		//adding the extra attachments
		int count = 2;
		for (DataSource attachment : extraAttachments) {
			attachments[count++] = attachment;
		}
		
		//get subject with job name
		String subject = ResourceBundleUtil.getString(resourceBundle, "email.jobReport");
		subject = MessageFormat.format(subject, job.getJobName());

		//send the email with the attachments
		emailSent = emailUtil.sendEmail(getAddressFrom("backoffice"), job.getEmailAddress(), subject, content, attachments);
		
		return true;
	}
	
	private String getAddressFrom(String module) {
		GeneralParameterManager gpm = (GeneralParameterManager) ServiceLocator.getInstance().lookUp(GeneralParameterManager.class);
		String addressFrom = "Management Department <do-not-reply@mail.example>"; 
		String name = "email_sender";
		try {
			// When the "email_sender" parameter cannot be read, the hard-coded sender address is
			// used and a warning is written.
			addressFrom = gpm.getParameter(module, name);
		} catch (Exception e) {
			exLogger.warn(name + " general parameter not found in "+module+"module, using the default: " + addressFrom);
		}
		return addressFrom;
	}
	
	static InfraQuartzJobsService getJobsService() {
		return (InfraQuartzJobsService) ServiceLocator.getInstance().lookUp(InfraQuartzJobsService.class);
	}
	
	public static Map<String, String> getParamsLabelAndValue(String paramsXml) throws XmlException {
		XFormDocument xformDocument = null ;
		xformDocument = XFormDocument.Factory.parse(paramsXml);
		XFields xFields = xformDocument.getXForm().getXFields();
		Map<String, String> map = new LinkedHashMap<String, String>();
		// getXForm() is dereferenced on the line above, so the null check here comes too late to
		// guard it.
		if(xformDocument.getXForm() != null && xFields != null && xFields.getXFieldArray() != null){
			XField[] xfieldArr = xFields.getXFieldArray();
			for (XField xfield : xfieldArr) {
				// Only labelled fields are listed, and only those not hidden, password,
				// internal-use or with visibility set explicitly. This keeps secrets and internal
				// fields out of the email.
				if(xfield.getLabel() != null && !XUiType.HIDDEN.equals(xfield.getXUiType()) && !XUiType.PASSWORD.equals(xfield.getXUiType()) && !XUiType.INTERNAL_USE.equals(xfield.getXUiType()) && !xfield.isSetVisible()){
					boolean fieldHasNoValue = (xfield.getDefaultValue() == null || xfield.getDefaultValue().isEmpty());
					// A checkbox with no default value is reported as "false". Other fields with
					// an empty value show "-".
					if(XUiType.CHECKBOX.equals(xfield.getXUiType()) && xfield.getDefaultValue() == null){
						// An empty label falls back to the tool tip as the key. Fields sharing a
						// key overwrite each other, and the last one wins.
						map.put( (StringUtils.isEmpty(xfield.getLabel())) ? xfield.getUiToolTip() : xfield.getLabel() , "false");
					}else{
						map.put( (StringUtils.isEmpty(xfield.getLabel())) ? xfield.getUiToolTip() : xfield.getLabel() , (fieldHasNoValue) ? "-" : xfield.getDefaultValue());				
					}
				}
			}
		}
		return map;
	}
	
	public static String getStateDescription(Trigger.TriggerState state){
		String stateDescription = (Trigger.TriggerState.NORMAL.equals(state)) ? "Normal"
				: (Trigger.TriggerState.PAUSED.equals(state)) ? "Pause"
				: (Trigger.TriggerState.COMPLETE.equals(state)) ? "Complete"
				: (Trigger.TriggerState.ERROR.equals(state)) ? "Error"
				: (Trigger.TriggerState.BLOCKED.equals(state)) ? "Blocked"
				: (Trigger.TriggerState.NONE.equals(state)) ? "Not Running"
				: String.valueOf(state);
		return stateDescription;
	}
	
	/**
	 * This method is for creating extra attachments for the job email
	 * override this method for adding attachments
	 * 
	 * @return List<DataSource> - a list of DataSource or empty list
	 * @throws Exception
	 */
	protected List<DataSource> getExtraAttachments() throws Exception {
		// The default has no extra attachments. Subclasses override this method to add files to
		// the job email.
		return new ArrayList<DataSource>();
	}

	protected DBLogger getDBLogger() {
		return this.dbLogger;
	}
}
