/*
 * Reads a Dublin Core XML file and exposes each record element as a DOM node, then serializes a
 * node back to XML text or looks up one value in it. The file-path constructor must run first: it
 * parses the file with external entities and DTD loading off and gathers the record elements,
 * which getRecords copies into an array. extractData serializes a node with an identity transform
 * and, given a key, reparses the text as Dublin Core to read that value. extractXMLData uses the
 * same serialization with a single UTF-8 declaration in front.
 */
package com.meltevio.digitool.common.formatting.md;

import com.meltevio.core.infra.common.exceptions.logging.DescriptorConstants;
import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.core.sdk.formatting.DublinCore;
import com.meltevio.core.sdk.formatting.DublinCoreFactory;
import com.meltevio.digitool.common.streams.UTF8FileInputStream;

import java.io.CharArrayWriter;
import java.io.IOException;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public class DublinCoreMDExtractor implements DescriptiveMDExtractor {
	private static final String MAIN_TAG = "record";
	/**
	 * Record elements found under the root; null when the no-argument constructor was used.
	 */
	private NodeList records = null;
	private static final ExLogger logger = ExLogger.getExLogger(DublinCoreMDExtractor.class);
	
	public DublinCoreMDExtractor() {
	}
	
	public DublinCoreMDExtractor(String fileName) throws SAXException, ParserConfigurationException, IOException {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		// do not resolve external entities or DTDs
		factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
		factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		UTF8FileInputStream fis = null;
		Document doc = null;
		try {
			fis = new UTF8FileInputStream(fileName);
			DocumentBuilder builder=factory.newDocumentBuilder();
			doc = builder.parse( fis );			
		} catch (IOException ioe) {
			throw ioe;
	    } catch (SAXException se) {
			throw se;
	    } catch (ParserConfigurationException pe) {
			throw pe;
	    } finally {
	    	// If opening the file failed, fis is still null and the resulting close error is
	    	// swallowed here, so the original exception is the one thrown.
	    	try {
	    		fis.close();
			} catch (Exception e) {
			}
	    }
		// Matches elements named "record" at any depth below the root, without namespace handling;
		// the root itself is not included.
		records = doc.getDocumentElement().getElementsByTagName(MAIN_TAG);
	}
	
	public Object[] getRecords() {
		Object[] dcRecords = new Object[records.getLength()];
		for (int i=0; i<records.getLength(); i++) {
			dcRecords[i] = (Object)records.item(i);
		}
		return dcRecords;
	}

	public String extractData(Object record, String key) {
		String extractedData = "";
		try {
			Transformer transformer = TransformerFactory.newInstance().newTransformer();
			DOMSource source = new DOMSource();  
			source.setNode((Node)record);
			StreamResult result = new StreamResult();    
			CharArrayWriter writer = new CharArrayWriter();    
			result.setWriter(writer);    
			transformer.transform( source, result);    
			String xmlData = writer.toString();  
			// A null key returns the serialized node itself, which is how extractXMLData gets its
			// text.
			if (key == null)
				return xmlData;
			DublinCore dublinCore = DublinCoreFactory.getInstance().createDocument(xmlData);
			extractedData = dublinCore.getValue(key);
		} catch (Exception e) {
			// Any serialization or lookup failure is logged and the empty string is returned.
			logger.info(DescriptorConstants.IN_FailedReplaceValueInDE);
		}
		return extractedData;
	}

	public String extractXMLData(Object record) {
		String value = extractData(record, null);
		// The declaration is prepended by hand, so any declaration the serialized text begins
		// with is removed first.
		if (value.startsWith("<?xml")) {
			// For "<?xml version="1.0" encoding="UTF-8"?><record/>" this leaves "<record/>".
			value = value.substring(value.indexOf("?>") + 2);
		}
		return "<?xml version=\"1.0\" encoding=\"UTF-8\" ?> " + value;
	}
	
}
