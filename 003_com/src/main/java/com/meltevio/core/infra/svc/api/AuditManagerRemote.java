package com.meltevio.core.infra.svc.api;

/**
 * Audit Manager Remote Interface
 *
 */
public interface AuditManagerRemote extends AuditManager {

}
