/*
 * Base class for Quartz stateful jobs that wraps a subclass's executeInternal with logging and run
 * bookkeeping. execute reads "job_id" from the job data map. When it is present, execute creates a
 * DBLogger, resets the per-status last-run-date flags and runs the subclass. Afterwards it records
 * the start time as the job's last run date and, if the subclass turned database logging on, saves
 * a final status entry. The protected helpers write to the server log and, when enabled, to the
 * same DBLogger. The DONE, LOCKED and ERROR marker files coordinate which subdirectories are ready
 * to process.
 */
package com.meltevio.core.infra.svc.api.quartz;

import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.core.infra.model.logs.LogTable;
import com.meltevio.core.infra.model.quartz.JobDetails;
import com.meltevio.core.infra.model.quartz.QuartzJobConfig;
import com.meltevio.core.infra.svc.api.common.DBLogger;
import com.meltevio.core.infra.svc.api.locator.ServiceLocator;

import java.io.File;
import java.io.IOException;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.EntityNotFoundException;

import org.apache.commons.io.FilenameUtils;
import org.apache.commons.lang.StringUtils;
import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;
import org.quartz.StatefulJob;

public abstract class InfraStatefulJob implements StatefulJob {

    /**
     * Group name passed to every DBLogger that execute creates.
     */
    public static final String QUARTZ_DB_LOGGER_GROUP = "quartz_jobs_logs";

    /**
     * Marking a subDirectory according to it's proccessing status
     *
     */
    public static enum DirectoryStatus {
        DONE,
        LOCKED,
        ERROR
    }


    /**
     * Built from getClass(), so log entries carry the concrete subclass rather than this base
     * class.
     */
    private ExLogger exLogger = ExLogger.getExLogger(this.getClass(), "JB");

    /**
     * Created by execute only when the job data map has a job_id; setDbLoggerOn, getJobId and
     * saveJobDetails all need it.
     */
    private DBLogger dbLogger = null;

    /**
     * Off by default; the writeLog helpers copy messages to the database log only while this is
     * true.
     */
    private boolean useDbLogger = false;

    // Define the log status to do update job last run date
    private Map<LogTable.LogStatus, Boolean> updateJobLastRunDate = new HashMap<LogTable.LogStatus, Boolean>();

    /**
     * execute job implementation by overriding this method.
     * @param context job execution context
     * @throws JobExecutionException
     */
    public abstract void executeInternal(JobExecutionContext context) throws JobExecutionException;

    @Override
    public final void execute(JobExecutionContext context) throws JobExecutionException {
        // Captured before the subclass runs; it is both the DBLogger start time and the value
        // stored as last run date, so the recorded date is the start of the run, not its end.
        Calendar startTime = Calendar.getInstance();
        Long quartzJobConfigId = null;
        if(context != null){
            // The entry must be a Long; any other stored type fails this cast with a
            // ClassCastException.
            quartzJobConfigId = (Long)context.getJobDetail().getJobDataMap().get("job_id");
        }

        // Without a job_id the job still runs, but it gets no DBLogger, no last-run-date update
        // and no database log.
        if (quartzJobConfigId == null) {
            exLogger.info("Notice: This job is not scheduled from the " + InfraQuartzJobsService.class.getSimpleName() + ", and therefore not associated to " +
                    QuartzJobConfig.class.getSimpleName() + " entity.");
        } else {
            dbLogger = new DBLogger(QUARTZ_DB_LOGGER_GROUP, String.valueOf(quartzJobConfigId), startTime);
        }

        try {
            // Runs before executeInternal so that defaults are reset each run and
            // disableJobLastRunDate calls made during executeInternal override them.
            initUpdateJobLastRunDate();
            executeInternal(context);
        } catch (JobExecutionException e) {
            exLogger.error("Error occurred while execute job." + (StringUtils.isNotBlank(e.getMessage()) ? ("\n  Error: " + e.getMessage()) : ""));
            // Mark this run as failed in the db log, so the status, last run date and email follow the error.
            if (quartzJobConfigId != null) {
                dbLogger.error("Error occurred while execute job." + (StringUtils.isNotBlank(e.getMessage()) ? ("\n  Error: " + e.getMessage()) : ""));
            }
            // Rethrown so Quartz sees the failure; the finally block still updates the run date
            // and the database log first.
            throw e;
        } finally {
            if(quartzJobConfigId != null) {
                LogTable.LogStatus logStatus = dbLogger.getStatusFlag();
                try {
                    // Every enum value was put by initUpdateJobLastRunDate, so the lookup is false
                    // only for statuses the subclass disabled.
                    if (updateJobLastRunDate.get(logStatus)) {
                        // If updateJobLastRunDate throws EntityNotFoundException, the catch below
                        // also skips saving the database log for this run.
                        InfraQuartzJobsService infraQuartzJobsService = (InfraQuartzJobsService) ServiceLocator.getInstance().lookUp(InfraQuartzJobsService.class);
                        infraQuartzJobsService.updateJobLastRunDate(quartzJobConfigId, startTime.getTime());
                    }

                    if (useDbLogger) {
                        // RUNNING means no warning or error was recorded, giving "Job completed
                        // Successfully"; WARN gives "with Warnings", ERROR gives "with Errors",
                        // and any other status prints its enum name.
                        String msg = "Job completed " + (logStatus == LogTable.LogStatus.RUNNING ? "Successfully" : logStatus == LogTable.LogStatus.WARN ? "with Warnings" : logStatus == LogTable.LogStatus.ERROR ? "with Errors" : logStatus.name());
                        dbLogger.info(msg);
                        // A run still at RUNNING is closed as SUCCESS; otherwise the current
                        // status flag becomes the saved status.
                        if (logStatus == LogTable.LogStatus.RUNNING)
                            dbLogger.setLogStatus(LogTable.LogStatus.SUCCESS);
                        else
                            dbLogger.setLogStatus(dbLogger.getStatusFlag());
                        dbLogger.save();
                    }
                } catch (EntityNotFoundException e) {
                    exLogger.error("The quartzJobConfig ID - " + quartzJobConfigId +  " from the JobDataMap - does not exist in DB.");
                }

            }
        }
    }

    /**
     * Only works during a run that created a DBLogger, so subclasses call it from executeInternal;
     * otherwise it just logs an error and leaves logging off.
     */
    protected void setDbLoggerOn(){
        if (null ==  dbLogger)
            exLogger.error("Try to set DbLoggerOn for job but dbLogger is null.");
        else {
            useDbLogger = true;
        }
    }

    protected void setDbLoggerOff(){
        useDbLogger = false;
    }


    protected void writeLogInfo(String message) {
        exLogger.info(message);

        if (useDbLogger) {
            dbLogger.info(message);
        }
    }

    protected void writeLogWarning(String message) {
        exLogger.warn(message);

        if (useDbLogger) {
            dbLogger.warn(message);
        }
    }


    protected void writeLogError(String message) {
        exLogger.error(message);

        if (useDbLogger) {
            dbLogger.error(message);
        }
    }

    /**
     * The stack trace goes only to the server log; the database log gets the message text alone.
     */
    protected void writeLogError(String message, Throwable e) {
        exLogger.error(message, e);

        if (useDbLogger) {
            dbLogger.error(message);
        }
    }

    /**
     * Debug messages never reach the database log.
     */
    protected void writeLogDebug(String message) {
        exLogger.debug(message);
    }

    /**
     * Call from executeInternal, since the flags are reset at the start of each run; for example,
     * passing ERROR keeps a failed run from moving the last run date.
     */
    protected void disableJobLastRunDate(LogTable.LogStatus... logStatuses){
        for (LogTable.LogStatus logStatus : logStatuses) {
            updateJobLastRunDate.put(logStatus, false);
        }
    }

    /**
     * Writes only to the server log, even when database logging is on.
     */
    protected void writeToServerLogError(String messageLog, Exception e){
       exLogger.error(messageLog, e, new String[0]);

    }

    private void initUpdateJobLastRunDate(){
        for (LogTable.LogStatus logStatus : LogTable.LogStatus.values()) {
            // By default, update job last run date for every status
            updateJobLastRunDate.put(logStatus, true);
        }
    }

    /**
     * All three markers are deleted first, so at most one remains and it matches directoryStatus;
     * IOException from createNewFile propagates to the caller.
     */
    protected void markDirectory(File subDirectory, DirectoryStatus directoryStatus) throws IOException {

        String directoryPath = subDirectory.getPath();
        File doneFile = new File(FilenameUtils.concat(directoryPath, DirectoryStatus.DONE.name()));
        File errorFile = new File(FilenameUtils.concat(directoryPath, DirectoryStatus.ERROR.name()));
        File lockFile = new File(FilenameUtils.concat(directoryPath, DirectoryStatus.LOCKED.name()));
        errorFile.delete();
        lockFile.delete();
        doneFile.delete();

        switch (directoryStatus) {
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

    // check if a directory is ready to process the files that it contains
    protected boolean isReady(File directory) {

        if (directory.isDirectory() == false)
            return false;

        for (DirectoryStatus status : DirectoryStatus.values()) {
            File checkFile = new File(FilenameUtils.concat(directory.getPath(), status.name()));

            if (checkFile.exists()) {
                String message = "'" + directory.getName() + "' is marked as " + StringUtils.capitalize(status.name().toLowerCase());
                if(DirectoryStatus.ERROR.equals(status)) {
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
     * Reads from the DBLogger, so it needs a run that had a job_id; with dbLogger null this throws
     * NullPointerException.
     */
    protected String getJobId() {
        return dbLogger.getSource();
    }

    protected void saveJobDetails(JobDetails jd) {
        dbLogger.saveJobDetails(jd);
    }
}
