package com.meltevio.digitool.repository.ifc;

import org.quartz.JobDetail;
import org.quartz.Trigger;

/**
 * Entry point to the Jobs service.
 * 
 */
public interface JobsManager {
	/**
	 * Add a job to the cluster scheduler under the given group.
	 */
	public void ScheduleClusterJob(JobDetail jd, Trigger tr, String group) throws Exception;
	
}
