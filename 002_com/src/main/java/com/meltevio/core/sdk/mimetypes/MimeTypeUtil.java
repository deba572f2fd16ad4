package com.meltevio.core.sdk.mimetypes;

import com.meltevio.core.infra.svc.api.MimeTypeManager;
import com.meltevio.core.infra.svc.api.locator.ServiceLocator;
import com.meltevio.core.infra.svc.api.services.CacheServices;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;

/**
 * Builds mime-type lookup tables once, stores them under the "MIME_TYPE" cache entry, and reads
 * them back from the cache on every lookup.
 */
public class MimeTypeUtil {

	private static final String MIME_TYPE_TABLE_KEY = "mimeTypeTable";
	private static final String FILE_EXT_TABLE_KEY = "fileExtTable";
	private static final String FORMAT_MIME_TABLE_KEY = "formatMimeTable";

	/**
	 * Guarded by the class lock in getMimeTypeUtil; reset writes it without that lock.
	 */
	private static MimeTypeUtil mtu = null;

	/**
	 * @return - An instance of MimeTypeUtil
	 */
	public static MimeTypeUtil getMimeTypeUtil() {
		// Defaults to a distributed cache entry.
		return getMimeTypeUtil(true);
	}

	/**
	 * @return - An instance of MimeTypeUtil
	 */
	public static MimeTypeUtil getMimeTypeUtil(boolean distributeCache) {
		synchronized (MimeTypeUtil.class) {
			// The flag only matters on the first call; later calls return the existing instance
			// whatever they pass.
			if (mtu == null) {
				mtu = new MimeTypeUtil(distributeCache);
			}
			return mtu;
		}
	}

	/**
	 * Reset the mime-type utility
	 */
	public static void reset() {
		mtu = null;
		// Rebuilds the instance so the cache is reloaded from the manager, always with the
		// distributed default.
		getMimeTypeUtil();
	}

	/**
	 * Private constructor for internal use.
	 */
	private MimeTypeUtil(boolean distributeCache) {
		loadMapDataToCache(distributeCache);
	}

	/**
	 * Gets mime-type information from manager and adds to cache
	 */
	private void loadMapDataToCache(boolean distributeCache) {
		Map<String, Map<String, String>> mimeTypCache = getData();
		CacheServices.getInstance().setCacheValue("MIME_TYPE", mimeTypCache,
				distributeCache);
	}

	/**
	 * @return the mime-type, file-extension and format tables keyed by table name
	 */
	private Map<String, Map<String, String>> getData() {
		MimeTypeManager manager = (MimeTypeManager) ServiceLocator.getInstance().lookUp(
				MimeTypeManager.class);
		List<Object[]> fls = manager.getFormats();
		Map<String, String> mimeTypeTable = new Hashtable<String, String>();
		Map<String, String> fileExtTable = new HashMap<String, String>();
		Map<String, String> formatMimeTable = new HashMap<String, String>();

		for (Object[] fl : fls) {
			String fileExtensionsList = (String) fl[0];
			String mimeTypeString = (String) fl[1];
			String formatRegId = (String) fl[2];
			// A null mime type becomes "" so the format table maps every format id to a non-null
			// value.
			mimeTypeString = mimeTypeString == null ? "" : mimeTypeString;
			// handle formats table.
			formatMimeTable.put(formatRegId, mimeTypeString);

			// handle mime-types table.
			if (StringUtils.isBlank(fileExtensionsList)) {
				// Blank extensions still register the mime type with an empty extension, so a
				// reverse lookup finds it rather than null.
				if (!StringUtils.isBlank(mimeTypeString) && !fileExtTable.containsKey(mimeTypeString)) {
					// This key is trimmed and lowercased but the containsKey test used the raw
					// string, so differently cased duplicates can both reach this put.
					mimeTypeString = mimeTypeString.trim().toLowerCase();
					fileExtTable.put(mimeTypeString, "");
				}
			} else {
				// Example: "jpg, JPEG" gives keys "jpg" and "jpeg", both mapped to this row's mime
				// type.
				String[] extensions = fileExtensionsList.split(",");

				for (String extension : extensions) {
					String fileExtString = extension.trim().toLowerCase();
					// First row wins: a later format that lists the same extension does not
					// replace the earlier mime type.
					if (!mimeTypeTable.containsKey(fileExtString)) {
						mimeTypeTable.put(fileExtString, mimeTypeString);
					}
					// The first extension listed for a mime type becomes its reverse mapping; the
					// mime type key here is not trimmed or lowercased.
					if (!StringUtils.isBlank(mimeTypeString) && StringUtils.isEmpty(fileExtTable.get(mimeTypeString))) {
						fileExtTable.put(mimeTypeString, fileExtString);
					}
				}
			}
		}

		Map<String, Map<String, String>> mapData = new HashMap<String, Map<String, String>>();
		mapData.put(MimeTypeUtil.MIME_TYPE_TABLE_KEY, mimeTypeTable);
		mapData.put(MimeTypeUtil.FILE_EXT_TABLE_KEY, fileExtTable);
		mapData.put(MimeTypeUtil.FORMAT_MIME_TABLE_KEY, formatMimeTable);

		return mapData;
	}

	/**
	 * Retrieves key-value list from cache
	 * 
	 * @param mapKey - map to retrieve
	 * @return map
	 */
	@SuppressWarnings("unchecked")
	private Map<String, String> getValueMapFromCache(String mapKey) {
		// Returns whatever the cache holds; if the entry is gone this may be null and the lookups
		// below then fail.
		Map<String, String> valueMap = (Map<String, String>) CacheServices.getInstance().getCacheValue("MIME_TYPE", mapKey);
		return valueMap;
	}

	/**
	 * @return mimeTypeTable
	 */
	public Map<String, String> getMimeTypeTable() {
		return getValueMapFromCache(MIME_TYPE_TABLE_KEY);
	}

	/**
	 * @return fileExtTable
	 */
	public Map<String, String> getFileExtTable() {
		return getValueMapFromCache(MimeTypeUtil.FILE_EXT_TABLE_KEY);
	}

	/**
	 * @return formatMimeTable
	 */
	public Map<String, String> getFormatMimeTable() {
		return getValueMapFromCache(MimeTypeUtil.FORMAT_MIME_TABLE_KEY);
	}

	/**
	 * Get mimetype by file extension.
	 * 
	 * @param fileExtension - file extension
	 * @return the mime type correlated with this file extension.
	 */
	public String getMimeType(String fileExtension) {
		// Extensions are stored trimmed and lowercased, so " PDF" finds "pdf"; a null argument
		// throws.
		return getMimeTypeTable().get(fileExtension.trim().toLowerCase());
	}

	/**
	 * Get mimetype by format id.
	 * 
	 * @param formatRegistryId - format id
	 * @return the mime type correlated with this format id.
	 */
	public String getMimeTypeByFormat(String formatRegistryId) {
		// Format ids are used as stored, with no trimming or case change.
		return getFormatMimeTable().get(formatRegistryId);
	}

	/**
	 * Get the file extension by mime type.
	 * 
	 * @param mimeType - mime type
	 * @return the file extension.
	 */
	public String getFileExtension(String mimeType) {
		// The argument is lowercased, but keys from non-blank extension rows keep their original
		// case, so a mixed-case stored mime type is not found here.
		return getFileExtTable().get(mimeType.trim().toLowerCase());
	}
}
