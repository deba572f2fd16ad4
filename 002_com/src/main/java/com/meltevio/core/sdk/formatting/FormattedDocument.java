package com.meltevio.core.sdk.formatting;

import org.dom4j.Document;
import org.dom4j.DocumentFactory;
import org.dom4j.Element;

/**
 * This class represents xml formatted document.
 * It can be either xml document or dublin core.
 * 
 * 
 */
public class FormattedDocument {
	private Document xmlDoc = null;
	private DublinCore dcDoc = null;
	/**
	 * Drives every method: XML mode uses xmlDoc with a root element, DC mode uses dcDoc.
	 */
	private int docType = DOCUMENT_TYPE_XML;

	public static final int DOCUMENT_TYPE_DC = 2;
	public static final int DOCUMENT_TYPE_XML = 1;

	/**
	 * The records tag.
	 */
	public final static String MAIN_TAG = "record";

	public final static String MAIN_CLOSING_TAG_STR = "</" + MAIN_TAG + ">";
	public final static String NEW_LINE = "\n";
		

	/**
	 * Instantiates a new formatted document.
	 */
	public FormattedDocument(String mainTag) {
		this.docType = DOCUMENT_TYPE_XML;
		init(mainTag);
	}

	/**
	 * In XML mode a root with no child nodes counts as empty; in DC mode only a missing dcDoc
	 * does.
	 */
	public boolean isEmpty() {
		if (docType==DOCUMENT_TYPE_XML)
		{
			if (xmlDoc == null || xmlDoc.getRootElement() == null || xmlDoc.getRootElement().nodeCount() == 0)
				return true;
			else
				return false;
		}else
		{
			if (dcDoc == null)
				return true;
			else
				return false;
		}
	}
	/**
	 * Instantiates a new formatted document.
	 */
	public FormattedDocument(int type) {

		// Any unknown type falls back to XML so the mode is always one of the two constants.
		if (type != DOCUMENT_TYPE_DC && type != DOCUMENT_TYPE_XML) {
			type = DOCUMENT_TYPE_XML;
		}

		this.docType = type;

		init(MAIN_TAG);
	}

	private void init(String mainTag) {
		
		// xmlDoc is created in both modes, but in DC mode it keeps no root and is not returned by
		// getDocument.
		xmlDoc = DocumentFactory.getInstance().createDocument();

		switch (docType) {
		case DOCUMENT_TYPE_XML:
			Element rootElement = DocumentFactory.getInstance().createElement(
					mainTag);
			xmlDoc.setRootElement(rootElement);
			break;
		case DOCUMENT_TYPE_DC:
			dcDoc = DublinCoreFactory.getInstance().createDocument();
			break;
		}

	}

	/**
	 * Creates the element. This element should be inside xml tag tree. Should
	 * not be inside Dublin core
	 * 
	 * @param element
	 *            the element
	 */
	public void createElement(Element element) {

		// In DC mode the element is ignored without error.
		switch (docType) {
		case DOCUMENT_TYPE_XML:
			if (xmlDoc == null) {
				return;
			}
			xmlDoc.getRootElement().add(element);
			break;
		}

	}

	/**
	 * Creates the element.
	 * 
	 * @param name
	 *            the name
	 * @param value
	 *            the value
	 */
	public void createElement(String name, String value) {

		if (docType == DOCUMENT_TYPE_XML
				&& (xmlDoc == null || xmlDoc.getRootElement() == null)) {
			return;
		}
		if (docType == DOCUMENT_TYPE_DC && dcDoc == null) {
			return;
		}

		// Null or empty names or values are dropped without error, so callers can pass optional
		// fields directly.
		if (name == null || name.equals("")) {
			return;
		}
		if (value == null || value.equals("")) {
			return;
		}

		if (docType == DOCUMENT_TYPE_XML) {
			Element element = null;
			element = DocumentFactory.getInstance().createElement(name);
			element.setText(value);
			xmlDoc.getRootElement().add(element);

		} else {
			dcDoc.addElement(name, value);
		}

	}

	/**
	 * Gets the document, which is either generic document or dublin core.
	 * 
	 * @return the document
	 */
	public Document getDocument() {

		switch (docType) {

		case DOCUMENT_TYPE_DC:
			if (dcDoc == null)
				return null;

			return dcDoc.getDocument();

		// Any type other than DC returns the XML document.
		default:
			return xmlDoc;
		}

	}

	/**
	 * Gets the formatted document.
	 * 
	 * @return the formatted document
	 */
	public String getFormattedDocument() {

		if (docType == DOCUMENT_TYPE_XML) {
			if (xmlDoc == null || xmlDoc.getRootElement() == null)
				return "";
			else
				return xmlDoc.getRootElement().asXML();

		} else {
			// Returns an empty string rather than null when there is no content to serialise.
			if (dcDoc == null || dcDoc.getDocument() == null
					|| dcDoc.getDocument().getRootElement() == null)
				return "";
			else
				return dcDoc.getDocument().getRootElement().asXML();
		}

	}
}
