package com.meltevio.core.infra.common.security.xxe_protection;

import com.meltevio.core.infra.common.exceptions.logging.ExLogger;

import org.dom4j.DocumentFactory;
import org.dom4j.io.SAXReader;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

/**
 * XXE protection for SAX reader.
 */
@SuppressWarnings("unused")
public class SAXReaderSecureFactory {

    /**
     * These are standard SAX and Xerces feature URIs; a parser that does not know one throws,
     * which the catch below turns into a warning.
     */
    private static final String DISALLOW_DOCTYPE_DECL = "http://apache.org/xml/features/disallow-doctype-decl";
    private static final String EXTERNAL_GENERAL_ENTITIES = "http://xml.org/sax/features/external-general-entities";
    private static final String EXTERNAL_PARAMETER_ENTITIES = "http://xml.org/sax/features/external-parameter-entities";
    private static final String LOAD_EXTERNAL_DTD = "http://apache.org/xml/features/nonvalidating/load-external-dtd";


    private static final ExLogger logger =
            ExLogger.getExLogger(SAXReaderSecureFactory.class);

    /**
     * Instantiates a new SAXReader
     */
    public static SAXReader newInstance() {
        // Every overload builds the reader through the matching SAXReader constructor and then
        // passes it through placeXxeDefences, so no overload skips the defences.
        SAXReader internalSAXReader;
        internalSAXReader = new SAXReader();
        return placeXxeDefences(internalSAXReader);
    }

    /**
     * Instantiates a new SAXReader
     */
    public static SAXReader newInstance(boolean validating) {
        SAXReader internalSAXReader;
        internalSAXReader = new SAXReader(validating);
        return placeXxeDefences(internalSAXReader);
    }

    /**
     * Instantiates a new SAXReader
     */
    public static SAXReader newInstance(DocumentFactory factory) {
        SAXReader internalSAXReader;
        internalSAXReader = new SAXReader(factory);
        return placeXxeDefences(internalSAXReader);
    }

    /**
     * Instantiates a new SAXReader
     */
    public static SAXReader newInstance(DocumentFactory factory, boolean validating) {
        SAXReader internalSAXReader;
        internalSAXReader = new SAXReader(factory, validating);
        return placeXxeDefences(internalSAXReader);
    }

    /**
     * Instantiates a new SAXReader
     */
    public static SAXReader newInstance(XMLReader xmlReader) {
        SAXReader internalSAXReader;
        internalSAXReader = new SAXReader(xmlReader);
        return placeXxeDefences(internalSAXReader);
    }

    /**
     * Instantiates a new SAXReader
     */
    public static SAXReader newInstance(XMLReader xmlReader, boolean validating) {
        SAXReader internalSAXReader;
        internalSAXReader = new SAXReader(xmlReader, validating);
        return placeXxeDefences(internalSAXReader);
    }

    /**
     * Instantiates a new SAXReader
     */
    public static SAXReader newInstance(String xmlReaderClassName) throws SAXException {
        SAXReader internalSAXReader;
        internalSAXReader = new SAXReader(xmlReaderClassName);
        return placeXxeDefences(internalSAXReader);
    }

    /**
     * Instantiates a new SAXReader
     */
    public static SAXReader newInstance(String xmlReaderClassName, boolean validating) throws SAXException {
        SAXReader internalSAXReader;
        internalSAXReader = new SAXReader(xmlReaderClassName, validating);
        return placeXxeDefences(internalSAXReader);
    }


    /**
     * Place XXE defences.
     */
    private static SAXReader placeXxeDefences(SAXReader sr) {
        try {
            // Each feature is set separately but inside one try, so if an earlier call throws, the
            // later ones are never applied: the standard SAX features come before the Xerces one.
            sr.setFeature(EXTERNAL_GENERAL_ENTITIES, false);
            sr.setFeature(EXTERNAL_PARAMETER_ENTITIES, false);
            sr.setFeature(LOAD_EXTERNAL_DTD, false);
        } catch (Exception e) {
            // A failure is only logged, so the reader is still returned and used without the
            // remaining defences in place.
            logger.warn("failed placing defences against XXE for SAXReader", e);
        }
        // The same instance is returned, so callers may keep configuring it after the defences are
        // set.
        return sr;
    }
}
