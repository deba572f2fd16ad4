package com.meltevio.core.infra.svc.api;

/**
 * Audit Manager Local Interface
 *
 */
public interface AuditManagerLocal extends AuditManager {

}
