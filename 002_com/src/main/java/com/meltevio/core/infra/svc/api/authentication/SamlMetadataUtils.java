/*
 * Loads SAML 2 metadata from a URL or a file path and returns the EntityDescriptor for a requested
 * entity id. Both public overloads build an OpenSAML metadata provider and hand it to one private
 * method, which turns on validation, sets a parser pool, initializes the provider and then looks
 * up the descriptor. If the entity id is blank, the id is taken from the entityID attribute of the
 * metadata root element. The public methods log any exception and return null instead of throwing.
 */
package com.meltevio.core.infra.svc.api.authentication;

import com.meltevio.core.infra.common.exceptions.logging.ExLogger;

import java.io.File;
import java.net.URL;
import java.util.Timer;

import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactoryConfigurationError;

import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.lang.StringUtils;
import org.opensaml.saml2.metadata.EntityDescriptor;
import org.opensaml.saml2.metadata.provider.AbstractMetadataProvider;
import org.opensaml.saml2.metadata.provider.FilesystemMetadataProvider;
import org.opensaml.saml2.metadata.provider.HTTPMetadataProvider;
import org.opensaml.saml2.metadata.provider.MetadataProviderException;
import org.opensaml.xml.Configuration;
import org.opensaml.xml.XMLObject;
import org.opensaml.xml.io.Marshaller;
import org.opensaml.xml.io.MarshallerFactory;
import org.opensaml.xml.io.MarshallingException;
import org.opensaml.xml.parse.BasicParserPool;
import org.w3c.dom.Element;

public class SamlMetadataUtils {
	
	protected final static ExLogger logger = ExLogger.getExLogger(SamlMetadataUtils.class);

	public static EntityDescriptor loadMetadata(URL url, String enityId) {
		EntityDescriptor idpEntityDescriptor = null;
		// A daemon timer, so the HTTP provider's thread cannot keep the JVM alive. It is cancelled
		// in finally, after this single load.
		Timer timer = new Timer(true);
		try {
			HTTPMetadataProvider idpMetaDataProvider = new HTTPMetadataProvider(timer, new HttpClient(), url.toString());
			idpEntityDescriptor = loadMetadata(idpMetaDataProvider, enityId);

			
			// Returning here still runs the finally block, so the timer is cancelled on success as
			// well as on failure.
			return idpEntityDescriptor; 
			
		} catch (Exception e) {
			logger.error("Error retreiving metadata from URL.", e);
		} finally {
			timer.cancel();
		}
		return null;
	}
	
	public static EntityDescriptor loadMetadata(String path, String enityId) {
		EntityDescriptor idpEntityDescriptor = null;
		try {
			FilesystemMetadataProvider idpMetaDataProvider = new FilesystemMetadataProvider(new File(path));
			idpEntityDescriptor = loadMetadata(idpMetaDataProvider, enityId);
			
			return idpEntityDescriptor; 
			
		} catch (Exception e) {
			logger.error("Error retreiving metadata from file.", e);
		}
		return null;
	}

	private static EntityDescriptor loadMetadata(AbstractMetadataProvider metadataProvider, String enityId)
			throws MetadataProviderException, MarshallingException, TransformerFactoryConfigurationError,
			TransformerException {
		// These settings come before initialize(), because initialize() loads and parses the
		// metadata with them.
		metadataProvider.setRequireValidMetadata(true);
		metadataProvider.setParserPool(new BasicParserPool());
		metadataProvider.initialize();
		// without an entity id, use the one of the metadata root element
		if (org.apache.commons.lang.StringUtils.isBlank(enityId)) {
			enityId = getEntityId(metadataProvider);
		}
		return metadataProvider.getEntityDescriptor(enityId);
	}

	private static String getEntityId(AbstractMetadataProvider metadataProvider)
			throws MarshallingException, TransformerFactoryConfigurationError, TransformerException,
			MetadataProviderException {
		// The provider's metadata is marshalled back into a DOM element so the root's entityID
		// attribute can be read as plain XML.
		Element element = retrieveRootElement(metadataProvider.getMetadata());
		return element.getAttribute("entityID");
	}

	private static Element retrieveRootElement(XMLObject xmlObject)
			throws MarshallingException, TransformerFactoryConfigurationError, TransformerException {
		MarshallerFactory marshallerFactory = Configuration.getMarshallerFactory();

		Marshaller marshaller = marshallerFactory.getMarshaller(xmlObject);
		return marshaller.marshall(xmlObject);
	}
	
}
