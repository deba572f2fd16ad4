/*
 * Declares six status name constants and the contract for service-pack work: reporting a status
 * string, downloading a tar archive from a source URL to a target path (which may fail with
 * SocketException or IOException), and installing the pack.
 */
package com.meltevio.core.infra.svc.api.services.servicepack;

import java.io.IOException;
import java.net.SocketException;

public interface ServicePackService {
	static final String READY = "READY";
	static final String DOWNLOADING = "DOWNLOADING";
	static final String FINISHED_DOWNLOADING = "FINISHED_DOWNLOADING";
	static final String INSTALLING = "INSTALLING";
	static final String INSTALLED_SUCCESSFULLY = "INSTALLED_SUCCESSFULLY";
	static final String INSTALLATION_FAILED = "INSTALLATION_FAILED";
	
	abstract public String getStatus() ;
	abstract public void downloadTar(final String sourceUrl, final String targetPath) throws SocketException, IOException  ;
	abstract public void installSP() ;
}
