package com.meltevio.core.sdk.cron;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.meltevio.core.infra.Common.SchedulingMode;

import org.junit.jupiter.api.Test;

class CronUtilScheduleTest {

	@Test
	void weeklyScheduleOnARangeOfDaysIsSavedAgainWithThatRange() throws Exception {
		CronObject cron = CronUtil.createCronFromExpression("0 30 2 ? * 2-6");

		assertEquals("0 30 2 ? * 2-6 *", CronUtil.createExpressionFromCron(cron, SchedulingMode.WEEKLY));
	}
}
