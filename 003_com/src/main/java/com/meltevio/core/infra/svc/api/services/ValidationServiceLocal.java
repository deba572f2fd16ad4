/*
 * Local view of ValidationService, adding no methods of its own.
 */
package com.meltevio.core.infra.svc.api.services;

public interface ValidationServiceLocal extends ValidationService {

}
