package com.meltevio.dps.tools;

import com.meltevio.core.infra.svc.api.GeneralParameterManager;
import com.meltevio.core.infra.svc.api.locator.ServiceLocator;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Builds XmlBeans options from the general parameters so CDATA sections can be kept across load
 * and save.
 */
public class XmlBeanUtils {
	// General parameter names
	public final static String CDATA_ENTITY_COUNT = "SAVE_CDATA_ENTITY_COUNT_THRESHOLD";
	/**
	 * Parameter name for the minimum text length that triggers saving as CDATA.
	 */
	public final static String CDATA_LENGTH_THRESHOLD = "SAVE_CDATA_LENGTH_THRESHOLD";
	/**
	 * Parameter name of the on/off switch for CDATA mode.
	 */
	public final static String LOAD_SAVE_CDATA_BOOKMARKS = "LOAD_SAVE_CDATA_BOOKMARKS";

	// From Javadoc in XMLOptions.setSaveCDataEntityCountThreshold(int num)
	public final static int CDATA_ENTITY_COUNT_DEFAULT = Integer.MAX_VALUE;

	// From Javadoc in XMLOptions.setSaveCDataLengthThreshold(int num)
	public final static int CDATA_LENGTH_THRESHOLD_DEFAULT = 0;

	/**
	 * Resolved lazily on first use. There is no locking, so concurrent first calls may each do the
	 * lookup.
	 */
	static GeneralParameterManager generalParameterManager = null;

	private static GeneralParameterManager getGPM() {
		if(generalParameterManager == null){
			generalParameterManager = (GeneralParameterManager) ServiceLocator.getInstance()
			.lookUp(GeneralParameterManager.class);
		}
		return generalParameterManager;
	}

	/**
	 * Get an XmlOptions object initialized from the General Parameter.
	 *
	 * @param options
	 *            The input options, may be null
	 * @return The given options, or a new instance if null, with the CDATA settings from the General Parameters
	 *         applied when CDATA mode is on.
	 */
	public static XmlOptions getXmlOptions(XmlOptions options) {
		// Null is accepted; the caller then gets a fresh instance.
		if (options == null) {
			options = new XmlOptions();
		}

		boolean isSaveCdata = isCDATAModeOn();

		if(isSaveCdata){
    		// Bookmarks let CDATA read on load be written again as CDATA on save.
    		options.setUseCDataBookmarks();
    		String entity_count = getGPM().getParameter("general", CDATA_ENTITY_COUNT);
    		String length_threshold = getGPM().getParameter("general", CDATA_LENGTH_THRESHOLD);
    		try
    		{
    			// The length threshold is applied only if the entity count parses. If either value
    			// is missing or not a number, both settings fall back to the defaults.
    			options.setSaveCDataEntityCountThreshold(Integer.parseInt(entity_count));
    			options.setSaveCDataLengthThreshold(Integer.parseInt(length_threshold));
    		} catch (Exception e) {
    			options.setSaveCDataEntityCountThreshold(CDATA_ENTITY_COUNT_DEFAULT);
    			options.setSaveCDataLengthThreshold(CDATA_LENGTH_THRESHOLD_DEFAULT);
    		}
		}
		return options;
	}

	/**
	 * Parse the input text as XML value and return XML text equivalent. This might wrap the input content in CDATA
	 * section.
	 *
	 * @param text the XML text
	 * @return the XML text, or the input unchanged if it cannot be parsed
	 */
	public static String stringToXmlText(String text) {
		// The same options are used for parse and save, so the CDATA bookmarks from parsing carry
		// through to the output text.
		XmlOptions opts = getXmlOptions(null);

		XmlObject xmlObj = null;
		try {
			xmlObj = XmlObject.Factory.parse(text, opts);
		} catch (XmlException e) {
			e.printStackTrace();
			// Unparseable input is returned unchanged instead of failing.
			return text;
		}

		return xmlObj.xmlText(opts); // Get xml text with appropriate XmlOptions information.
	}

	/**
	 * Is the CDATA Mode on.
	 *
	 * @return true is CDATA mode is on, false otherwise.
	 */
	public static boolean isCDATAModeOn() {
		String save_cdata = getGPM().getParameter("general", LOAD_SAVE_CDATA_BOOKMARKS);
		boolean isSaveCdata = false;
		try {
			// Boolean.valueOf gives false for null or any text other than "true", case ignored.
			isSaveCdata = Boolean.valueOf(save_cdata);
		} catch (Exception e) {
			// keep CDATA mode off
		}
		return isSaveCdata;
	}
}
