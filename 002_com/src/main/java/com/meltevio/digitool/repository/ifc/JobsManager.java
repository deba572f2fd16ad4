/*
 * Declares scheduling of a Quartz JobDetail with a SimpleTrigger and a job input string as a
 * cluster job.
 */
package com.meltevio.digitool.repository.ifc;

import org.quartz.JobDetail;
import org.quartz.SimpleTrigger;

public interface JobsManager{

    public void ScheduleClusterJob(JobDetail jobDetail, SimpleTrigger trigger, String jobInput) throws Exception;
    
}
