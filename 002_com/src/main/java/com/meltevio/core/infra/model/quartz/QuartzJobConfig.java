/*
 * Maps one owner's scheduling settings for a job, kept unique per owner, job name and job group.
 * The persisted columns describe what to run, its cron expression and date window, its scheduling
 * mode and its worker count. The transient getters derive scheduler identities from these columns:
 * the deploy name joins the job name to the owner's path segments and also serves as the trigger
 * name, and the job group doubles as the trigger group. Annotations on the getters select property
 * access, so derived getters need @Transient to stay out of the mapping. clone produces a copy
 * carrying the same settings.
 */
package com.meltevio.core.infra.model.quartz;

import com.meltevio.core.infra.Common;
import com.meltevio.core.infra.model.HOwneredEntity;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Lob;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.persistence.UniqueConstraint;

@Entity
@Table(uniqueConstraints=@UniqueConstraint(columnNames={"owner", "JOB_NAME", "JOB_GROUP"}))
public class QuartzJobConfig extends HOwneredEntity implements Cloneable {

    private static final long serialVersionUID = -5559914602088306512L;
    
    // Enum values persist by constant name through EnumType.STRING on their getters, so renaming a
    // constant leaves stored rows unreadable, while reordering constants is harmless.
    public enum JobType { SYSTEM, BACKGROUND, OPERATIONAL }
    public enum SchedulerType { CLUSTERED, IN_MEMORY }
    
    private String jobName = null;
    private String jobClass = null;
    private String jobGroup = null;
    private Integer numOfWorkers = null;
    private JobType jobType = null;
    private Common.QuartzRole jobRole = null;
    private SchedulerType schedulerType = null;
    private String operationalJobName;
    private String paramsXml = null;
    private String cronExpr = null;
    private Date startDate = null;
    private Date endDate = null;
    // New configs start in ADVANCE mode unless a setter changes it.
    private Common.SchedulingMode schedulingMode = Common.SchedulingMode.ADVANCE;
    private String schedulingDescription = null;
    private Date lastRunDate = null;
    // Defaults to true, so a freshly built config is flagged for rescheduling until this is
    // cleared.
    private boolean toReschedule = true;
    
    @Column(name="JOB_NAME")
    public String getJobName() {
        return jobName;
    }
    public void setJobName(String jobName) {
        this.jobName = jobName;
    }
    
    @Column(name="JOB_CLASS")
    public String getJobClass() {
        return jobClass;
    }
    public void setJobClass(String jobClass) {
        this.jobClass = jobClass;
    }
    
    @Column(name="JOB_GROUP")
    public String getJobGroup() {
        return jobGroup;
    }
    public void setJobGroup(String jobGroup) {
        this.jobGroup = jobGroup;
    }
    
    @Column(name="CRON_EXPR")
    public String getCronExpr() {
        return cronExpr;
    }
    public void setCronExpr(String cronExpr) {
        this.cronExpr = cronExpr;
    }
    
    @Column(name="NUM_OF_WORKERS")
    public Integer getNumOfWorkers() {
        return numOfWorkers;
    }
    public void setNumOfWorkers(Integer numOfWorkers) {
        this.numOfWorkers = numOfWorkers;
    }
    
    @Transient
    public boolean isNumOfWorkersJob() {
        // True only for IN_MEMORY scheduling with a positive worker count: IN_MEMORY with 3 gives
        // true, IN_MEMORY with null or 0 gives false, and CLUSTERED with 3 gives false. The null
        // test comes before the comparison, so unboxing never meets null.
        boolean isNumOfWorkersJob = (schedulerType == SchedulerType.IN_MEMORY) && (numOfWorkers != null) && (numOfWorkers > 0) ;
        return isNumOfWorkersJob;
    }
    
    @Column(name="JOB_TYPE")
    @Enumerated(EnumType.STRING)
    public JobType getJobType() {
        return jobType;
    }
    public void setJobType(JobType jobType) {
        this.jobType = jobType;
    }
    
    @Column(name="JOB_ROLE")
    @Enumerated(EnumType.STRING)
    public Common.QuartzRole getJobRole() {
        return jobRole;
    }
    public void setJobRole(Common.QuartzRole jobRole) {
        this.jobRole = jobRole;
    }
    
    @Column(name="SCHEDULER_TYPE")
    @Enumerated(EnumType.STRING)
    public SchedulerType getSchedulerType() {
        return schedulerType;
    }
    public void setSchedulerType(SchedulerType schedulerType) {
        this.schedulerType = schedulerType;
    }
    
    @Column(name="OPERATIONAL_JOB_NAME")   
    public String getOperationalJobName() {
        return operationalJobName;
    }
    public void setOperationalJobName(String operationalJobName) {
        this.operationalJobName = operationalJobName;
    }
        
    @Column(name="PARAMS_XML")
    @Lob
    public String getParamsXml() {
        return paramsXml;
    }
    public void setParamsXml(String paramsXml) {
        this.paramsXml = paramsXml;
    }
    
    @Column(name="START_DATE")
    public Date getStartDate() {
        return startDate;
    }
    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }
    
    @Column(name="END_DATE")
    public Date getEndDate() {
        return endDate;
    }
    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }
        
    @Column(name="SCHEDULING_MODE")
    @Enumerated(EnumType.STRING)
    public Common.SchedulingMode getSchedulingMode() {
        return schedulingMode;
    }
    public void setSchedulingMode(Common.SchedulingMode schedulingMode) {
        this.schedulingMode = schedulingMode;
    }
    
    @Column(name="SCHEDULING_DESCRIPTION")
    public String getSchedulingDescription() {
        return schedulingDescription;
    }
    public void setSchedulingDescription(String schedulingDescription) {
        this.schedulingDescription = schedulingDescription;
    }
    
    @Column(name="LAST_RUN_DATE")
    public Date getLastRunDate() {
        return lastRunDate;
    }
    public void setLastRunDate(Date lastRunDate) {
        this.lastRunDate = lastRunDate;
    }
    
    @Column(name="TO_RESCHEDULE")
    public boolean getToReschedule() {
        return toReschedule;
    }
    public void setToReschedule(boolean toReschedule) {
        this.toReschedule = toReschedule;
    }
    
    
    // job name suffixed with every owner path segment after the first
    @Transient
    public String getJobDeployName()
    {
        // Concatenating with an empty string turns any owner into text, even null. A null owner
        // becomes "null", which has no dot and so leaves the job name unchanged.
        String owner = this.getOwner() + "";
        // The dot is escaped because split takes a regex. Trailing empty segments are dropped, so
        // "a.b." yields [a, b], while "a..b" keeps an empty middle segment and adds a double
        // underscore.
        String[] ownerPathArray = owner.split("\\.");
        String fullName = jobName; 
        // Starting at index 1 skips the first segment. Owner "a.b.c" with job name "sync" gives
        // "sync_b_c", and an owner without dots gives plain "sync".
        for (int pathInd = 1 ; pathInd < ownerPathArray.length; pathInd++)
        {
            fullName = fullName + "_" + ownerPathArray[pathInd];
        }
        return fullName;
    }
    
    @Transient
    public String getTriggerName()
    {
        // Reusing the deploy name gives trigger and job the same name, and both change together
        // when the owner or job name changes.
        return getJobDeployName();
    }
  
    @Transient
    public String getTriggerGroup()
    {
        // The trigger group is the job group, so a null job group yields a null trigger group.
        return getJobGroup();
    }
    
    @Override
    public QuartzJobConfig clone()
    throws CloneNotSupportedException {
        // super.clone() supplies the copy, and each listed field is then set on it through its
        // setter. Date fields are passed by reference, so the clone shares the same Date objects
        // with this instance.
        QuartzJobConfig clone = (QuartzJobConfig) super.clone();
        
        clone.setJobName(jobName);
        clone.setJobClass(jobClass);
        clone.setJobGroup(jobGroup);
        clone.setNumOfWorkers(numOfWorkers);
        clone.setJobType(jobType);
        clone.setJobRole(jobRole);
        clone.setSchedulerType(schedulerType);
        clone.setParamsXml(paramsXml);
        clone.setCronExpr(cronExpr);
        clone.setStartDate(startDate);
        clone.setEndDate(endDate);
        clone.setSchedulingMode(schedulingMode);
        clone.setSchedulingDescription(schedulingDescription);
        clone.setToReschedule(toReschedule);
        
        return clone;
    }
}
