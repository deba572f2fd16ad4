package com.meltevio.core.infra.svc.api.eventTools;

import com.meltevio.core.infra.common.util.IOUtil;
import com.meltevio.core.infra.common.util.ResourceBundleUtil;

import java.io.InputStream;
import java.text.MessageFormat;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;

import org.apache.log4j.helpers.LogLog;

/**
 * Provides the messages from the source Resource Bundle
 *
 */
public class EventDesciptionFetch {

    private static final String RESOURCE_BUNDLE = "ExLibMessageFile.properties";
    private static ResourceBundle m_resourceBundle = null;

    /**
     * The bundle is loaded once and cached in a static field. This check is not synchronized, so
     * threads calling at the same time may each load it.
     */
    protected static void init() {
        InputStream is = null;
        try {
            if (m_resourceBundle == null) {
                is = Thread.currentThread().getContextClassLoader().getResourceAsStream(RESOURCE_BUNDLE);
                // If loading fails, the bundle stays null and the next call tries again. The
                // failure is only logged at debug level.
                m_resourceBundle = new PropertyResourceBundle(is);
            }
        } catch (Exception e) {
            LogLog.debug(e.getMessage());
            return;
        }
        finally{
            IOUtil.closeQuietly(is);
        }
    }

    /**
     *  Get the message string from the resource bundle file.
     */
    public static String getMessageFromRB(String messageId) {
        init();        
        return ResourceBundleUtil.getString(m_resourceBundle, messageId);
    }

    /**
     * @param message the message pattern
     * @param params the values to format into the pattern
     * @return The formatted message
     * @throws IllegalArgumentException if the pattern is invalid
     */
    public static String formatMessage(String message, Object[] params) throws IllegalArgumentException {
        // MessageFormat applies its quote rules, so a single apostrophe in a message has to be
        // doubled to show up.
        return MessageFormat.format(message, params);
    }
}
