/*
 * Declares installing all service packs and reading the current SP version.
 */
package com.meltevio.core.infra.svc.api.services.servicepack;

import java.io.IOException;

public interface ServicePackManager {
	public void installAll() throws Exception;
	public String getCurrentSPVersion() throws IOException;
}
