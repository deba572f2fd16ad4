/*
 * Cross-network workflow kinds stored per thread by CustomerInstitutionRetriever.
 */
package com.meltevio.core.infra.base.security;

public enum CrossNetworkWorkflow {

	SYSTEM_JOB_MONITORING, AVAILABILITY, SANDBOX_MANAGEMENT_LEADER,SANDBOX_MANAGEMENT_FOLLOWER, CONSORTIA_URLS;
}
