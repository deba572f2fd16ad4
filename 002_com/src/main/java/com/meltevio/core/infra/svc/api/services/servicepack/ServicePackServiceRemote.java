/*
 * Remote view of ServicePackService, adding no members of its own.
 */
package com.meltevio.core.infra.svc.api.services.servicepack;

public interface ServicePackServiceRemote extends ServicePackService{

}
