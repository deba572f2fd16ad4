package com.meltevio.core.sdk.mimetypes;

import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.core.infra.common.util.IOUtil;
import com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType;
import com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes;
import com.meltevio.digitool.common.mimetypes.xmlbeans.MnConfigurationDocument;

import java.io.InputStream;
import java.util.Hashtable;

/**
 * Maps mime types, codes and entity types to icon file names read from a class-path XML file.
 */
public class MimeTypesConfigurationManager {
	public static final String ANY = "any";
	private static final ExLogger log = ExLogger.getExLogger(MimeTypesConfigurationManager.class);
	private static final String DEFAULT_ICON = "ico_unknown.gif";
	private static final String DEFAULT_ICON_DIS = "ico_unknown_dis.gif";
	/**
	 * Created lazily without synchronization.
	 */
	private static MimeTypesConfigurationManager rpc;
	private MnConfigurationDocument mpcd = null;
	/**
	 * Keys in all six tables are trimmed and lowercased; lookups normalise the same way.
	 */
	private Hashtable mimeType2icon = new Hashtable();
	private Hashtable mimeType2icondis = new Hashtable();
	private Hashtable code2icon = new Hashtable();
	private Hashtable code2icondis = new Hashtable();
	private Hashtable entityType2icon = new Hashtable();
	private Hashtable entityType2icondis = new Hashtable();
	private boolean isInit = false;
	private static final String CONF_FILE = "mimetypes_configuration.xml";

	private MimeTypesConfigurationManager() {
	}

	/**
	 * @return the shared instance, loading the configuration on first use
	 */
	public static MimeTypesConfigurationManager getInstance() {
		// The instance is published before load runs, and a failed load is never retried; callers
		// can check isInit.
		if (rpc == null) {
			rpc = new MimeTypesConfigurationManager();
			rpc.load();
		}

		return rpc;
	}

	/**
	 * Loads the configuration once.
	 * 
	 * @param args - not used
	 */
	public static void main(String[] args) {
		MimeTypesConfigurationManager ff = new MimeTypesConfigurationManager();
		ff.load();
	}

	/**
	 * Fills the icon tables from the parsed media types.
	 */
	private void loadMimeTypes() {
		MediaTypes medias = mpcd.getMnConfiguration().getMediaTypes();
		// A configuration without a media types section leaves every table empty, so icon lookups
		// fall back to defaults.
		if (medias == null) {
			return;
		}
		MediaType[] media = medias.getMediaTypeArray();

		for (int i = 0; i < media.length; i++) {
			// One media entry can fill any of the three key kinds; later entries with the same key
			// overwrite earlier ones.
			if (media[i].getMimetype() != null) {
				// A null icon value makes Hashtable.put throw, which load catches, leaving the
				// remaining entries unloaded.
				mimeType2icon.put(media[i].getMimetype().trim().toLowerCase(), media[i].getIcon());
				mimeType2icondis.put(media[i].getMimetype().trim().toLowerCase(), media[i].getIconDis());
			}
			if (media[i].getCode() != null) {
				code2icon.put(media[i].getCode().trim().toLowerCase(), media[i].getIcon());
				code2icondis.put(media[i].getCode().trim().toLowerCase(), media[i].getIconDis());
			}
			if (media[i].getEntityType() != null) {
				entityType2icon.put(media[i].getEntityType().trim().toLowerCase(), media[i].getIcon());
				entityType2icondis.put(media[i].getEntityType().trim().toLowerCase(), media[i].getIconDis());
			}
		}
	}

	/**
	 * @param mimeType
	 * @param entityType
	 * @return the icon for the entity type, else the icon for the mime type
	 */
	public String getIcon(String mimeType, String entityType) {
		String icon = null;
		// If entity-type is null then go to regular get icon by mime-type.
		if (entityType == null) {
			return getIcon(mimeType);
		}

		// Entity type wins over mime type; an unknown entity type falls back to the mime type
		// lookup.
		icon = (String) entityType2icon.get(entityType.trim().toLowerCase());

		if (icon == null) {
			return getIcon(mimeType);
		}

		return icon;
	}

	/**
	 * @param mimeType
	 * @return the icon for the mime type, or the default icon
	 */
	public String getIcon(String mimeType) {
		String icon = null;

		if (mimeType == null) {
			// Null or unknown mime types get the default icon, never null.
			return DEFAULT_ICON;
		}

		icon = (String) mimeType2icon.get(mimeType.trim().toLowerCase());
		if (icon == null) {
			return DEFAULT_ICON;
		}

		return icon;
	}

	/**
	 * @param mimeType
	 * @param entityType
	 * @return the disabled icon for the entity type, else the one for the mime type
	 */
	public String getIconDis(String mimeType, String entityType) {
		String icon = null;

		// If entity-type is null then go to regular get icon by mime-type.
		if (entityType == null) {
			return getIconDis(mimeType);
		}

		icon = (String) entityType2icondis.get(entityType.trim().toLowerCase());

		if (icon == null) {
			return getIconDis(mimeType);
		}

		return icon;
	}

	/**
	 * @param mimeType
	 * @return the disabled icon for the mime type, or the default disabled icon
	 */
	public String getIconDis(String mimeType) {
		String icon = null;

		if (mimeType == null) {
			return DEFAULT_ICON_DIS;
		}

		icon = (String) mimeType2icondis.get(mimeType.trim().toLowerCase());
		if (icon == null) {
			return DEFAULT_ICON_DIS;
		}

		return icon;
	}

	/**
	 * @param code
	 * @return the icon for the code, or null
	 */
	public String getIconByCode(String code) {
		String icon = null;

		if (code == null) {
			// Unlike the mime-type lookups, codes have no default icon: null in gives null out,
			// and so does an unknown code.
			return icon;
		}

		icon = (String) code2icon.get(code.trim().toLowerCase());
		return icon;
	}

	/**
	 * @param code
	 * @return the disabled icon for the code, or null
	 */
	public String getIconDisByCode(String code) {
		String icon = null;

		if (code == null) {
			return icon;
		}

		icon = (String) code2icondis.get(code.trim().toLowerCase());
		return icon;
	}

	/**
	 * Reads the configuration file from the class path and loads the icon tables.
	 */
	@SuppressWarnings("deprecation")
	private void load() {
		InputStream in = null;
		try {
			log.info("Looking for mimetypes configuration file: " + CONF_FILE + " ...");
			in = Thread.currentThread().getContextClassLoader().getResourceAsStream(CONF_FILE);

			if (in == null) {
				// Execution continues into parse, so a missing file ends in the catch below with
				// isInit still false.
				log.error("Mimetypes Configuration file not found." + in);
			}

			log.info("Mimetypes configuration file found.");
			mpcd = MnConfigurationDocument.Factory.parse(in);

			loadMimeTypes();
			this.isInit = true;

			log.info("Mimetypes setting loaded");
		} catch (Throwable e) {
			log.error("Failed to load mimetypes configuration from " + CONF_FILE + ": " + e.getMessage()
					+ e.getLocalizedMessage() + e.getCause());
		} finally {
			// Runs on every path, including when the stream is null.
			IOUtil.closeQuietly(in);
		}

	}

	/**
	 * True only after the file was parsed and all media types loaded without error.
	 */
	public boolean isInit() {
		return isInit;
	}
}
