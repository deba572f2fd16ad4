/*
 * Holds shared constants: two job-parameter names, two one-character prefixes, and four enums for
 * scheduling, application roles, Quartz roles and authentication mode.
 */
package com.meltevio.core.infra;

public final class Common {

	public static final String OWNER_JOB_PARAM_NAME = "operational_job_owner";

	public static final String ID_JOB_PARAM_NAME = "job_id";

	public static final String PREFIX_IN_PROCESS = "~";
    
    public static final String PREFIX_FAILURE = "_";

	public enum SchedulingMode {
		/**
		 * The ids don't follow declaration order (HOURLY is 6, NONE is 7), so store
		 * getSchedulingId() rather than ordinal().
		 */
		ASAP(0), ONCE(1), HOURLY(6), DAILY(2), WEEKLY(3), MONTHLY(4), ADVANCE(5), NONE(7);

		private int schedulingId;

		SchedulingMode(int schedulingId) {
			this.schedulingId = schedulingId;
		}

		public int getSchedulingId() {
			return schedulingId;
		}
	}

	public enum AppRole {
		SHR, DEP, REP, PER, DEL, PRSV, IDX;
	}

	public enum QuartzRole {
		SHR, REP;
	}

	public enum AuthenticationMode {
		LOCAL, PDS, SAML;
	}

}
