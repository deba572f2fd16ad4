/*
 * Local variant of the virus check service, adding no members.
 */
package com.meltevio.core.infra.svc.api.services;

public interface VirusCheckServiceLocal extends VirusCheckService {

}
