package com.meltevio.core.infra.svc.api.quartz;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.meltevio.core.infra.common.startup.TaskScheduler;
import com.meltevio.core.infra.model.logs.LogTable;
import com.meltevio.core.infra.model.logs.LogTable.LogStatus;
import com.meltevio.core.infra.model.quartz.QuartzJobConfig;
import com.meltevio.core.infra.svc.api.locator.ServiceLocator;
import com.meltevio.core.infra.svc.api.logs.LogTableService;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.quartz.JobBuilder;
import org.quartz.JobDetail;
import org.quartz.JobExecutionContext;
import org.quartz.TriggerBuilder;

class InfraStatefulJobScheduledTest {

	public static class CountingJob extends InfraStatefulJob {
		@Override
		public void executeInternal(JobExecutionContext context) {
			setDbLoggerOn();
			writeLogInfo("3 files counted");
		}
	}

	@Test
	void scheduledJobRunsAndItsFinallyBlockReports() throws Exception {
		QuartzJobConfig config = new QuartzJobConfig();
		config.setJobName("counting");
		config.setJobGroup("scheduledTest");
		InfraQuartzJobsServiceStandIn jobs = ServiceLocator.getInstance().lookUp(InfraQuartzJobsService.class);
		jobs.setJobs(Collections.singletonList(config));
		Long jobId = config.getId();

		JobDetail job = JobBuilder.newJob(CountingJob.class).withIdentity("counting-" + jobId).usingJobData("job_id", jobId).build();
		TaskScheduler.getInstance().addClusteredTask(job, TriggerBuilder.newTrigger().withIdentity("counting-" + jobId).startNow().build());

		LogTableService logs = ServiceLocator.getInstance().lookUp(LogTableService.class);
		List<LogTable> done = logs.findLog(InfraStatefulJob.QUARTZ_DB_LOGGER_GROUP, String.valueOf(jobId), LogStatus.SUCCESS, 0, 0, "desc");
		for (int i = 0; i < 100 && done.isEmpty(); i++) {
			Thread.sleep(100);
			done = logs.findLog(InfraStatefulJob.QUARTZ_DB_LOGGER_GROUP, String.valueOf(jobId), LogStatus.SUCCESS, 0, 0, "desc");
		}
		assertEquals(1, done.size());
		assertTrue(done.get(0).getContent().contains("3 files counted"));
		assertTrue(done.get(0).getContent().endsWith("Job completed Successfully"));
		assertNotNull(jobs.getJob(jobId).getLastRunDate());
	}
}
