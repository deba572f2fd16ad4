/*
 * Reads a MODS XML file and hands out its records as DOM nodes: either the mods elements inside a
 * modsCollection root, or the root itself as one record. The constructor parses the file with
 * external entities and DTD loading off and keeps the root element, which getRecords inspects.
 * extractData serializes a node with an identity transform and, given a key, reparses it through
 * ModsFactory to read that value. extractXMLData returns the serialized text unchanged.
 */
package com.meltevio.digitool.common.formatting.md;

import com.meltevio.core.infra.common.exceptions.logging.DescriptorConstants;
import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.digitool.common.formatting.Mods;
import com.meltevio.digitool.common.formatting.ModsFactory;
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
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public class ModsMDExtractor implements DescriptiveMDExtractor  {

	private static final String MAIN_TAG = "modsCollection";
	private static final String MAIN_TAG2 = "mods";

	/**
	 * Root element of the parsed file; null when the no-argument constructor was used.
	 */
	private Element records = null;
	private static ExLogger logger = ExLogger.getExLogger(ModsMDExtractor.class);
	
	public ModsMDExtractor() {
	}

	public ModsMDExtractor(String fileName) throws SAXException, ParserConfigurationException, IOException {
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
	    	// When opening the file failed, fis is null and the close error is swallowed, leaving
	    	// the original exception to propagate.
	    	try {
	    		fis.close();
			} catch (Exception e) {
			}
	    }
		records = doc.getDocumentElement();
		
		doc.getDocumentElement().getTagName();
		
	}
	
	public Object[] getRecords() {
		Object[] modsRecords = null;
		String rootName = records.getTagName();
		// Keeps the namespace prefix with its colon: "mods:modsCollection" gives "mods:", while a
		// root without a colon gives indexOf -1 + 1 = 0, so an empty prefix.
		String prefix = rootName.substring(0, rootName.indexOf(':') + 1);
		// The local name is compared ignoring case; a collection yields every element named prefix
		// plus "mods" at any depth, in document order.
		if (rootName.substring(prefix.length()).equalsIgnoreCase(MAIN_TAG)) {
			NodeList rec = records.getElementsByTagName(prefix + MAIN_TAG2);
			modsRecords = new Object[rec.getLength()];
			for (int i=0; i<rec.getLength(); i++) {
				modsRecords[i] = rec.item(i);
			}
		} else {
			// Any other root, such as a single mods element, is returned as the only record.
			modsRecords = new Object[1];
			modsRecords[0] = records;
		}
		return modsRecords;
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
			// A null key returns the serialized node, which extractXMLData passes on unchanged.
			if (key == null)
				return xmlData;
			Mods mods = ModsFactory.getInstance().createDocument(xmlData);
			extractedData = mods.getValue(key);
		} catch (Exception e) {
			logger.info(DescriptorConstants.IN_FailedReplaceValueInDE);
		}
		return extractedData;
	}

	public String extractXMLData(Object record) {
		String value = extractData(record, null);
		return value;
	}

	
}
