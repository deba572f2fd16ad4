/*
 * Runs an external metadata extraction script through the inherited script runner and exposes its
 * XML output as an MdExtractorDocument. extract must be called first. It runs the script on the
 * file's absolute path, keeps the exit code and parses standard output into mdExtractor, which
 * every getter then reads. Attribute values are found by walking the attributes DOM for a key
 * element whose first attribute equals the requested name. Supported attribute names are read from
 * a properties file located relative to the script command.
 */
package com.meltevio.dps.sdk.techmd;

import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.core.infra.common.util.IOUtil;
import com.meltevio.core.infra.svc.api.scriptRunner.ScriptPluginRunner;
import com.meltevio.digitool.repository.api.xmlbeans.MdExtractorDocument;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * The Default implementation for the {@link MDExtractorPlugin}.
 */
public class MDExtractionPluginScript extends ScriptPluginRunner implements MDExtractorPlugin {

	private static final ExLogger log = ExLogger.getExLogger(MDExtractionPluginScript.class);
	private MdExtractorDocument doc = null;
	/**
	 * Null until extract runs, so getters called before it throw NullPointerException; extract
	 * first sets an empty instance and then replaces it with the parsed output.
	 */
	private MdExtractorDocument.MdExtractor mdExtractor = null;
	
	private static final String KEY = "key";
	private static final String BIN_DIR = "bin";
	private static final String PROPERTIES_PATH = "PLUGIN-INF/properties.xml";
	private static final String PROPERTY_START = "<property>";
	private static final String PROPERTY_END = "</property>";
	private static final String PROPERTIES_START = "<properties>";
	private static final String PROPERTIES_END = "</properties>";

	/**
	 * Exit code of the last script run; getExtractionErrors treats any non-zero value as a
	 * failure.
	 */
	private int exitCode;

	@Override
	public void extract(String file) throws Exception {
		this.mdExtractor = MdExtractorDocument.MdExtractor.Factory.newInstance();
		File myFile = new File(file);
		exitCode = runScript(false, myFile.getAbsolutePath());
		// If the output is not valid XML, the XmlException propagates and mdExtractor stays the
		// empty instance created above.
		parseMDExtractionOutput(getInputStream());
	}

	@Override
	public String getAttributeByName(String attributeName) {
		MdExtractorDocument.MdExtractor.Attributes attr = this.mdExtractor.getAttributes();
		// A missing attributes element yields an empty string, while a name that matches no key
		// yields null from findMatch.
		return attr == null ? "" : findMatch(attr.getDomNode(), attributeName);
	}

	@Override
	public List<String> getSupportedAttributeNames() {
		// The command is cut before its last "bin" and the properties path appended, so
		// /opt/ext/bin/run.sh gives /opt/ext/PLUGIN-INF/properties.xml; a command without "bin" is
		// kept whole.
		String attributesFile = StringUtils.substringBeforeLast(getCommand(), BIN_DIR) + PROPERTIES_PATH;
		File attFile = new File(attributesFile);
		List<String> supportedAttributeNames = new ArrayList<>();
		
		FileReader fr = null;
		BufferedReader br = null;
		
		try {
			String att = null;
			 fr = new FileReader(attFile);
             br = new BufferedReader(fr);
			while((att = br.readLine()) != null) {
				// Every line except the properties open and close lines counts as one name after
				// its property tags and whitespace are stripped, so <property>width</property>
				// gives width and a blank line adds an empty name.
				if(!att.contains(PROPERTIES_START) && !att.contains(PROPERTIES_END)) {
					att = att.replace(PROPERTY_START, "").replace(PROPERTY_END, "").trim();
					supportedAttributeNames.add(att);
				}
			}
		}catch (IOException e) {
			// A missing or unreadable file is only logged, and the method returns the names read
			// so far, possibly none.
			log.error("Failed to read Extractor's attributes file", e);	
			
		}finally {
			IOUtil.closeQuietly(fr);
			IOUtil.closeQuietly(br);
		}
		
		return supportedAttributeNames;
	}

	@Override
	public String getAgent() {
		return this.mdExtractor.getAgent();
	}

	@Override
	public String getProfile() {
		return this.mdExtractor.getProfile();
	}

	@Override
    public String getFormatName() {
        return this.mdExtractor.getFormatName();
    }

	@Override
    public String getFormatVersion() {
        return this.mdExtractor.getFormatVersion();
    }

	@Override
    public String getMimeType() {
        return this.mdExtractor.getMimeType();
    }

	@Override
    public Integer getImageCount() {
    	// An image count outside the XML type's range is reported as 0 rather than thrown.
    	try {
    		return this.mdExtractor.getImageCount();
    	}catch(XmlValueOutOfRangeException e){
    		return 0;
    	}        
    }

	@Override
	public List<String> getExtractionErrors() {
		// A failed script run reports its error output as the single error
		if (exitCode != 0) {
			return new ArrayList<String>() {
				{
					add(getErrorStream());
				}
			};
		} else {
			// A zero exit code yields an empty list even if the script wrote to its error stream.
			return new ArrayList<String>();
		}
	}

	@Override
	public boolean isValid() {
		return this.mdExtractor.getIsValid();
	}

	@Override
	public boolean isWellFormed() {
		return this.mdExtractor.getIsWellFormed();
	}
	
	 private void parseMDExtractionOutput(String inStream) throws XmlException {
			doc = MdExtractorDocument.Factory.parse(inStream);
			mdExtractor = doc.getMdExtractor();
		}
	 
	 /**
	  * Descends into the first element child and, at leaf level, moves on through the following
	  * siblings. A key element whose first attribute equals the name returns its first child's
	  * value, for example <key name="width">640</key> gives 640. It returns null once the siblings
	  * run out.
	  */
	 private String findMatch(Node node, String attributeName) {
		if (node == null) {
			return null;
		}
		NodeList nodeList = node.getChildNodes();
		for (int i = 0; i < nodeList.getLength(); i++) {
			Node currentNode = nodeList.item(i);
			if (currentNode.getNodeType() == Node.ELEMENT_NODE) {
				return findMatch(currentNode, attributeName);
			}
		}
		if (node.getNodeName().equals(KEY) && node.getAttributes().item(0).getNodeValue().equals(attributeName)) {
			return node.getFirstChild().getNodeValue();
		} else {
			return findMatch(node.getNextSibling(), attributeName);
		}

	}

}
