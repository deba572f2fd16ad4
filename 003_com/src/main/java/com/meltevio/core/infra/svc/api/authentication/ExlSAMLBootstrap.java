package com.meltevio.core.infra.svc.api.authentication;

import org.opensaml.DefaultBootstrap;
import org.opensaml.xml.ConfigurationException;

/**
 * Initializes the SAML library (builders, marshallers, unmarshallers, XML security) once per
 * server; later calls return at once.
 */
public class ExlSAMLBootstrap extends DefaultBootstrap {

	private static boolean initialized = false;

	public static synchronized void bootstrap() throws ConfigurationException {
		if (!initialized) {
			DefaultBootstrap.bootstrap();
			initialized = true;
		}
	}
}
