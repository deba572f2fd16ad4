package com.meltevio.core.sdk.config;

import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.core.infra.model.filetable.HFileTable;
import com.meltevio.core.infra.svc.api.FileTableManager;
import com.meltevio.core.infra.svc.api.GeneralParameterManager;
import com.meltevio.core.infra.svc.api.locator.ServiceLocator;
import com.meltevio.digitool.repository.conf.xmlbeans.Metadata;
import com.meltevio.digitool.repository.conf.xmlbeans.Metadatas;
import com.meltevio.digitool.repository.conf.xmlbeans.RpConfigurationDocument;
import com.meltevio.digitool.repository.conf.xmlbeans.SupportedSchemas;

import java.util.HashMap;
import java.util.Map;

import org.apache.xmlbeans.XmlException;

/**
 * The repository configuration (the file table's "com.meltevio.dps.repository.configuration"
 * document), read once and kept in maps: the metadata definitions by "name~type" and by id, and
 * the namespace prefixes of each metadata type. The repository's own configuration manager
 * extends it (transformers, services, data sources, messages, access rights, licence); whichever
 * of the two was created first is the instance that getInstance gives.
 */
public class CoreConfigurationManager {

	protected static final ExLogger log = ExLogger.getExLogger(CoreConfigurationManager.class);

	protected static final String RP_CONF_FILE = "com.meltevio.dps.repository.configuration";

	private static CoreConfigurationManager instance;

	protected boolean isInit = false;

	protected RpConfigurationDocument rpcd;

	protected Map name2Metadata = new HashMap();
	protected Map id2Metadata = new HashMap();
	protected Map mdType2nsmap = new HashMap();
	protected Map transformersHash = new HashMap();
	protected Map desHash = new HashMap();
	protected Map dataSourcesHash = new HashMap();
	protected Map sendHash = new HashMap();
	protected Map accessRightsHash = new HashMap();
	protected Map unitConfigurationHash = new HashMap();

	// licensed features: none until a licence sets them
	protected boolean isCollMngAllowed = false;
	protected boolean isDepositAllowed = false;
	protected boolean isJpeg2000 = false;
	protected int maxObjectAllowed = 0;
	protected int repositoryObjectCount = 0;
	protected boolean useObjectCache = false;

	protected CoreConfigurationManager() {
		synchronized (CoreConfigurationManager.class) {
			instance = this;
		}
	}

	public static synchronized CoreConfigurationManager getInstance() {
		if (instance == null) {
			new CoreConfigurationManager().load();
		}
		return instance;
	}

	/**
	 * Reads the configuration document and fills the maps, once; a later call does nothing
	 * until reset.
	 *
	 * @throws IllegalStateException when the document is missing or can't be parsed
	 */
	protected void load() {
		if (isInit) {
			return;
		}
		FileTableManager manager = (FileTableManager) ServiceLocator.getInstance().lookUp(FileTableManager.class);
		HFileTable confFile = manager.getFileByKey(RP_CONF_FILE);
		if (confFile == null || confFile.getFile() == null) {
			throw new IllegalStateException("The configuration file " + RP_CONF_FILE + " is missing");
		}
		try {
			rpcd = RpConfigurationDocument.Factory.parse(confFile.getFile());
		} catch (XmlException e) {
			throw new IllegalStateException("The configuration file " + RP_CONF_FILE + " can't be parsed", e);
		}
		hashMds();
		hashTransformers();
		hashDeServices();
		hashDataSources();
		hashSendMessage();
		initLicense();
		isInit = true;
	}

	/**
	 * Forgets the configuration read; the next load reads it again.
	 */
	public synchronized void reset() {
		isInit = false;
		rpcd = null;
		name2Metadata.clear();
		id2Metadata.clear();
		mdType2nsmap.clear();
		transformersHash.clear();
		desHash.clear();
		dataSourcesHash.clear();
		sendHash.clear();
		accessRightsHash.clear();
		unitConfigurationHash.clear();
	}

	/**
	 * Adds the configuration's metadata definitions to the maps.
	 */
	protected void hashMds() {
		Metadatas mds = rpcd.getRpConfiguration().getMetadatas();
		if (mds == null) {
			return;
		}
		for (Metadata md : mds.getMetadataArray()) {
			name2Metadata.put(md.getName() + "~" + md.getType(), md);
			id2Metadata.put(Integer.valueOf(md.getId()), md);
			SupportedSchemas[] sch = md.getSupportedSchemasArray();
			if (sch != null && sch.length > 0) {
				Map m = new HashMap();
				for (SupportedSchemas s : sch) {
					m.put(s.getNamespaceUri(), s.getNamespacePrefix());
				}
				mdType2nsmap.put(md.getType(), m);
			}
		}
	}

	// the repository's configuration manager reads these parts of the document
	protected void hashTransformers() {
	}

	protected void hashDeServices() {
	}

	protected void hashDataSources() {
	}

	protected void hashSendMessage() {
	}

	protected void initLicense() {
	}

	/**
	 * The metadata definition of an id, or null.
	 */
	public Metadata getMetadataById(int id) {
		return (Metadata) id2Metadata.get(Integer.valueOf(id));
	}

	/**
	 * Namespace URI to prefix, for the schemas a metadata type supports; null for a type without
	 * any.
	 */
	public Map getNamespacesByMetadataType(String metadataType) {
		return (Map) mdType2nsmap.get(metadataType);
	}

	public String getNamespacePrefix(String metadataType, String namespaceUri) {
		return (String) getNamespacesByMetadataType(metadataType).get(namespaceUri);
	}

	/**
	 * Development mode lifts the licence limits; it is never on here.
	 */
	protected boolean isDevelopmentMode() {
		return false;
	}

	/**
	 * A general parameter's value, or null.
	 */
	public String getParameter(String module, String key) {
		GeneralParameterManager gpManager = (GeneralParameterManager) ServiceLocator.getInstance().lookUp(GeneralParameterManager.class);
		return gpManager.getParameter(module, key);
	}
}
