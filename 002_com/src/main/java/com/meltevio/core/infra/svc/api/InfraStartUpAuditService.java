/*
 * Declares start-up auditing: audit and reset take a facility and instance, the get methods return
 * HFrStartUpError records (optionally by severity), and the check methods run locally or on all
 * servers.
 */
package com.meltevio.core.infra.svc.api;

import com.meltevio.core.infra.model.HFrStartUpError;

import java.util.List;

public interface InfraStartUpAuditService {

	public void audit(String facility, String instance, String msg);

	public void reset(String facility, String instance);

	public List<HFrStartUpError> getStartUpErrors();

	public List<HFrStartUpError> getStartUpErrorsBySeverity(HFrStartUpError.Severity severity);

	public void auditAll();

	public void auditAllOnAllServers();

	public void auditCheckOnAllServers(String facilityName);
	
	public void auditcheck(String facilityName);
	
}
