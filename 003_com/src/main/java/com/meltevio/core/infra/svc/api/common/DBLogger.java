/*
 * Records one job run in a log table: each info, warn or error call appends a timestamped line to
 * the content and immediately saves the row through LogTableService. The row returned by each save
 * replaces the held one, and its id becomes the execution id that saveJobDetails stamps on job
 * details. The run's worst severity is tracked in statusFlag, separately from logStatus, which is
 * the status that save writes.
 */
package com.meltevio.core.infra.svc.api.common;

import com.meltevio.core.infra.model.logs.LogTable;
import com.meltevio.core.infra.model.logs.LogTable.LogStatus;
import com.meltevio.core.infra.model.quartz.JobDetails;
import com.meltevio.core.infra.svc.api.locator.ServiceLocator;
import com.meltevio.core.infra.svc.api.logs.LogTableService;

import java.util.Calendar;

public class DBLogger {

    /**
     * The status that save() writes. It stays RUNNING unless a caller changes it with
     * setLogStatus.
     */
    private LogStatus logStatus;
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
     * Raised by warn, error and noWork. save() does not read it, so callers must copy it into
     * logStatus before a final save to store it.
     */
    private LogStatus statusFlag;

    public DBLogger(String group, String source, Calendar startTime){
        this.group = group;
        this.source = source;
        logStatus = LogStatus.RUNNING;
        this.startTime = startTime;
        content = new StringBuilder();
        objectList = null;
        // The starting row has empty content and zero duration. save() passes it to the service
        // and replaces it with the row the service returns.
        logTable = new LogTable(logStatus, group, source, content.toString().trim(), startTime, 0L);
        statusFlag = LogStatus.RUNNING;
    }


    public LogStatus getStatusFlag() {
        return statusFlag;
    }

    public void setStatusFlag(LogStatus statusFlag) {
        this.statusFlag = statusFlag;
    }

    public DBLogger( String group, String source ){
        this(group,source, Calendar.getInstance() );
    }

    public LogStatus getLogStatus() {
        return logStatus;
    }

    public void setLogStatus(LogStatus logStatus) {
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

    public void setContent(StringBuilder content) {
        this.content = content;
    }

    public void info(String message){
        appendMessage("INFO",message);
    }

    /**
     * warn only moves RUNNING to WARN; it never lowers an earlier ERROR or NO_WORK.
     */
    public void warn(String message){
        if (statusFlag ==  LogStatus.RUNNING){
            statusFlag = LogStatus.WARN;
        }
        appendMessage("WARN",message);
    }

    public void error(String message){
        // Always set, even over an earlier NO_WORK.
        statusFlag = LogStatus.ERROR;
        appendMessage("ERROR",message);
    }

    /**
     * Sets NO_WORK unconditionally, even over an earlier ERROR, and saves nothing.
     */
    public void noWork(){statusFlag = LogStatus.NO_WORK;}


    /**
     * Adds a line such as "<date>   WARN   disk low", and each message causes one write to the
     * database.
     */
    private void appendMessage(String msgType, String message ){
        content.append("\n").append(Calendar.getInstance().getTime().toString()).append("   ").append(msgType).append("   ").append(message);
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

    public void setLogTable(LogTable logTable) {
        this.logTable = logTable;
    }

    public void save(){
        LogTableService logTableService = (LogTableService) ServiceLocator.getInstance().lookUp(LogTableService.class);
        // Milliseconds since the run started; a start at 10:00:00.000 saved at 10:00:02.500 gives
        // 2500.
        long duration = System.currentTimeMillis() - startTime.getTimeInMillis();
        logTable = logTableService.log(logTable,logStatus, group, source, content.toString().trim(), startTime,duration);
        // String concatenation turns a null id into the text "null".
        excutionId = logTable.getId() + "";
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

    /**
     * Depends on an earlier save, either a logged message or an explicit save(), to set
     * excutionId; without one, the job id is set to null.
     */
    public void saveJobDetails(JobDetails jd) {
        LogTableService logTableService = (LogTableService) ServiceLocator.getInstance().lookUp(LogTableService.class);
        jd.setJobId(excutionId);
        logTableService.saveJobDetails(jd);
    }

}
