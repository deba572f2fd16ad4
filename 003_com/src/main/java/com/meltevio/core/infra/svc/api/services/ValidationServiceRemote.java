/*
 * Remote view of ValidationService, adding no methods of its own.
 */
package com.meltevio.core.infra.svc.api.services;

public interface ValidationServiceRemote extends ValidationService {

}
