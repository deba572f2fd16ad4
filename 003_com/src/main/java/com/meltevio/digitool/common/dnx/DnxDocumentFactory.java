package com.meltevio.digitool.common.dnx;

import com.meltevio.core.infra.svc.api.GeneralParameterManager;
import com.meltevio.core.infra.svc.api.locator.ServiceLocator;
import com.meltevio.core.infra.svc.api.services.CacheServices;

import java.io.StringReader;
import java.util.Iterator;

import org.dom4j.Document;
import org.dom4j.DocumentFactory;
import org.dom4j.Element;
import org.dom4j.Namespace;
import org.dom4j.QName;
import org.dom4j.io.SAXReader;
import org.xml.sax.SAXException;

/**
 * DnxDocument Factory singleton
 * 
 */
public class DnxDocumentFactory {

	/**
	 * dnx schema object
	 */
	private static DNXProfile dnxProfile   = null;
     
	/**
	 * dnx document to include empty keys, set per thread
	 */
	private static final ThreadLocal<Boolean> emptyValue = ThreadLocal.withInitial(() -> false);
	
	
	/**
	 * dnx document factory object
	 */
	private static final DnxDocumentFactory factory = new DnxDocumentFactory();

	public static final String VERSION_ATT = "version";

	/**
	 * dnx document namespace and qname
	 */
	
	static Namespace DNX_NS        = new Namespace(null, "http://www.zenlatro.com/dps/dnx");

	static QName     DNX_ROOT_QNAME = new QName("dnx", DNX_NS);

	
	/**
	 * Class constructor
	 */
	private DnxDocumentFactory() {
		try {
			
            // If the profile cannot be built, the stack trace is printed and dnxProfile stays
            // null, so getDNXProfile() and every document this factory creates carry a null
            // profile.
            dnxProfile = new DNXProfile();
		} catch (Exception e) {
			e.printStackTrace();
			
		}
	}
	
	/**
	 * Get A DNXProfile
	 * 
	 * @return DNXProfile instance 
	 */
	
	public static DNXProfile getDNXProfile() {
		return dnxProfile;
	}
	
	/**
	 * Get A Dnx Document Factory instance
	 * 
	 * @return Dnx document factory instance 
	 */

	public static DnxDocumentFactory getInstance() {
		return factory;
	}
	
	/**
	 * Returns A Dnx Document Factory instance
	 * @param eValue return document with all keys including empty keys
	 * 
	 * @return Dnx document factory instance 
	 */

	public static DnxDocumentFactory getInstance(boolean eValue) {
		// emptyValue is kept per thread, so this setting lasts for every later parse in this
		// thread through any getInstance() call until it is set again.
		emptyValue.set(eValue);
		return factory;
	}

	/**
	 * Create An Dnx Document
	 * 
	 * @param validateRosettaMets true if we need to add version - default is false
	 * 
	 * @return DNX document
	 */
	public DnxDocument createDnxDocument( boolean validateRosettaMets) {
		
		GeneralParameterManager generalParameterManager = (GeneralParameterManager)ServiceLocator.getInstance().lookUp(GeneralParameterManager.class);
		// The deposit parameter defaults to false, so a version attribute is written only when
		// both the caller and this parameter ask for it.
		boolean validate = Boolean.valueOf(generalParameterManager.getParameter("deposit", "validate_with_rosetta_mets"));
		Document document = DocumentFactory.getInstance().createDocument();
		if(validateRosettaMets && validate){ //a version is added only when the Rosetta mets validation is in status validate
			// The version value comes from the cache and is written as its toString().
			document.addElement(DNX_ROOT_QNAME).addAttribute(VERSION_ATT, CacheServices.getInstance().getCacheValue("metsDnxXsdVerison", "metsDnxXsdVerison").toString());
		}else{
			document.addElement(DNX_ROOT_QNAME);
		}
		
		return new DnxDocument(document, dnxProfile);
	}
	/**
	 * Create An Dnx Document
	 * 
	 * @param validateRosettaMets true if we need to add version - default is false
	 * @param version specific version for dnx
	 * @return DNX document
	 */
	public DnxDocument createDnxDocument( boolean validateRosettaMets, String version) {
		
		Document document = DocumentFactory.getInstance().createDocument();
		if(validateRosettaMets ){ 
			// Unlike the no-version overload, this does not consult the deposit parameter; the
			// caller's flag alone decides, and the version is written exactly as given.
			document.addElement(DNX_ROOT_QNAME).addAttribute(VERSION_ATT, version);
		}else{
			document.addElement(DNX_ROOT_QNAME);
		}
		
		return new DnxDocument(document, dnxProfile);
	}

	/**
	 * Create An Dnx Document using a cache that holds the version. versions is added only when validating Rosetta mets.
	 * 
	 * @return DNX document
	 */
	public DnxDocument createDnxDocument() {
		try {
			GeneralParameterManager generalParameterManager = (GeneralParameterManager)ServiceLocator.getInstance().lookUp(GeneralParameterManager.class);
			boolean validate = Boolean.valueOf(generalParameterManager.getParameter("deposit", "validate_with_rosetta_mets"));
			// Any Throwable from the service lookup, the parameter read or the cache read falls
			// through to an unversioned root.
			return createDnxDocument(validate,CacheServices.getInstance().getCacheValue("metsDnxXsdVerison", "metsDnxXsdVerison").toString());
		}catch(Throwable e){
			return createDnxDocument(false, null);//services unavailable - create without version
		}
	}

	/**
	 * Create a Dnx document whose root carries the given version
	 * @param version the version
	 * @return DNX document
	 */
	private DnxDocument createVersionedDnxDocument(String version) {
		Document document = DocumentFactory.getInstance().createDocument();

		// Used only by the parse paths, which have already decided that the root carries a
		// version.
		document.addElement(DNX_ROOT_QNAME).addAttribute(VERSION_ATT, version);
		
		return new DnxDocument(document, dnxProfile);
	}

	/**
	 * Create a SAXReader that does not resolve external entities
	 * @return SAXReader instance
	 */
	private static SAXReader createReader() {
		SAXReader reader = new SAXReader();
		try {
			// Turning off external entities and external DTD loading keeps parsing from fetching
			// outside resources. All three share one try, so if the parser rejects one feature,
			// the ones after it are not set.
			reader.setFeature("http://xml.org/sax/features/external-general-entities", false);
			reader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			reader.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		} catch (SAXException e) {
			// parser does not support these features; keep its defaults
		}
		return reader;
	}
	
	
	/**
	 * Parse A Dnx Document
	 * 
	 * @param xml dnx document source xml
	 * @param validateRosettaMets true if we need to add version - default is false
	 * @param version the version
	 * 
	 * @return DNX document instance
	 */
	public  DnxDocument  parse(String xml, boolean validateRosettaMets, String version) 
	{
		// A fresh reader is made per call; callers that parse often can pass their own to the
		// four-argument overload.
		SAXReader reader = createReader();		
		return parse(xml, validateRosettaMets, version, reader);
	}
	
	/**
	 * Parse A Dnx Document
	 * 
	 * @param xml dnx document source xml
	 * @param validateRosettaMets true if we need to add version - default is false
	 * @param version the version
	 * @param reader the SAXReader, needed for multi threading scenarios
	 * 
	 * @return DNX document instance
	 */
	public  DnxDocument  parse(String xml, boolean validateRosettaMets, String version, SAXReader reader) 
	{
		Document domDocument  = getDomDocument(xml, reader);
		
		DnxDocument doc = null;
		
		// The root gets a version only when the source XML already had one and validation is
		// requested, and the version written is the argument, not the source's value.
		if( domDocument.getDocument().getRootElement().attributeValue(VERSION_ATT) != null && validateRosettaMets){ //a version is added only when the Rosetta mets validation is in status validate 

			doc = createVersionedDnxDocument(version);
		}
		else{
			doc = createDnxDocument(false, null); // version is not created 
		}
		
		// The result is rebuilt from sections, records and keys only; any other elements or
		// attributes in the source are not carried over.
		parseRoot(domDocument.getRootElement(), doc);
		
		return doc;
		
	}
	
	/**
	 * Parse a Dnx document using the version from the cache supplied by common SVCs
	 * 
	 * @param xml dnx document source xml
	 * 
	 * @return DNX document instance
	 */
	public  DnxDocument  parse(String xml) {
		SAXReader reader = createReader();		
		return parse(xml, reader);
	}

	/**
	 * Parse a Dnx document using the version from the cache supplied by common SVCs
	 * 
	 * @param xml dnx document source xml
	 * @param reader the SAXReader, needed for multi threading scenarios
	 * 
	 * @return DNX document instance
	 */
	public  DnxDocument  parse(String xml, SAXReader reader) {
		try {
			GeneralParameterManager generalParameterManager = (GeneralParameterManager)ServiceLocator.getInstance().lookUp(GeneralParameterManager.class);
			boolean validate = Boolean.valueOf(generalParameterManager.getParameter("deposit", "validate_with_rosetta_mets"));
			// Parsing happens inside this try, so malformed XML throws, is caught, and is parsed a
			// second time unversioned before the exception escapes.
			return parse(xml, validate ,CacheServices.getInstance().getCacheValue("metsDnxXsdVerison", "metsDnxXsdVerison").toString(), reader);
		}catch(Throwable t){
			return parse(xml, false ,null, reader);//on any failure, parse without version 
		}
	}
	
	/**
	 * Parse A Dnx Document using the version that exists in it. If no version - no version is added.
	 * 
	 * @param xml dnx document source xml
	 * 
	 * @return DNX document instance
	 */
	public  DnxDocument  parseWithOrigVersion(String xml) {
		SAXReader reader = createReader();		
		return parseWithOrigVersion(xml, reader);
	}
	
	/**
	 * Parse A Dnx Document using the version that exists in it. If no version - no version is added.
	 * 
	 * @param xml dnx document source xml
	 * @param reader the SAXReader, needed for multi threading scenarios
	 * 
	 * @return DNX document instance
	 */
	public  DnxDocument  parseWithOrigVersion(String xml, SAXReader reader) {
		Document domDocument  = getDomDocument(xml, reader);
		
		DnxDocument doc = null;
		
		if( domDocument.getDocument().getRootElement().attributeValue(VERSION_ATT) != null ){ //a version is added only if the xml has it 

			// Here the source's own version value is kept unchanged.
			doc = createVersionedDnxDocument(domDocument.getDocument().getRootElement().attributeValue(VERSION_ATT));
		}
		else{
			doc = createDnxDocument(false, null); // version is not created 
		}
		
		parseRoot(domDocument.getRootElement(), doc);
		
		return doc;
	}
	
	/**
	 * get the parse document from the xml
	 * 
	 * @param xml dnx source xml
	 * @return parse document
	 */
	private Document getDomDocument(String xml) {
		SAXReader reader = createReader();		
		return getDomDocument(xml, reader);
	}
	
	
	/**
	 * get the parse document from the xml
	 * 
	 * @param xml dnx source xml
	 * @param reader the SAXReader, needed for multi threading scenarios
	 * @return parse document
	 */
	private Document getDomDocument(String xml, SAXReader reader){
		Document domDocument  = null;
		
		try {
			// A null xml makes the StringReader constructor throw, and every failure, Errors
			// included, is rethrown as RuntimeException carrying only the original message.
			domDocument = reader.read(new StringReader(xml));		
		} catch (Throwable t) {
			throw new RuntimeException("failed to parse xml: " + t.getMessage()); 
		}
		

		if (domDocument == null) {
			throw new RuntimeException("failed to parse xml");
		}
		
		
		Element root = domDocument.getRootElement();
		
		if (root == null) {
			throw new RuntimeException("failed to parse xml: missing root element");
		}
		
		
		return domDocument;
		
	}
	
	
	
	/**
	 * parse the root attribute from the xml
	 * @param root dnx root attribute
	 * @param doc object representation of dnx document
	 */
	
	private void parseRoot(Element root, DnxDocument doc) {
         
		
		// Only direct child section elements are visited.
		Iterator<Element> iterator = root.elementIterator(DnxDocument.SECTION);
		
		if (iterator == null) {
			return;
		} 
		for (; iterator.hasNext();) {
			Element domSection = iterator.next();
			String id = domSection.attributeValue(DnxDocument.ID);
			
			// A section without an id is skipped together with all its records.
			if (id != null) {
				DnxSection dnxSection = doc.createSection(id);
				parseSection(domSection, dnxSection);
			}
		}
	}

	
	/**
	 * parse section from the dnx document
	 * @param domSection Dnx section
	 * @param dnxSection object representation of dnx section
	 */
	private void parseSection(Element domSection, DnxSection dnxSection) {
		Iterator<Element> iterator = domSection.elementIterator(DnxDocument.RECORD);
		if (iterator == null) {
			return;
		}
		for (; iterator.hasNext();) {
			Element domRecord = iterator.next();
			// Every record element becomes a record even if it has no keys, so empty records
			// survive parsing.
			DnxSectionRecord dnxSectionRecord = dnxSection.createRecord();
			parseRecord(domRecord, dnxSectionRecord);
		}
	}
	
	/**
	 *  parse record from the dnx document
	 * @param domRecord DNX record
	 * @param dnxSectionRecord object representation of dnx record
	 */
	private void parseRecord(Element domRecord, DnxSectionRecord dnxSectionRecord) {
		Iterator<Element> iterator = domRecord.elementIterator(DnxDocument.KEY);
		if (iterator == null) {
			return;
		}
		for (; iterator.hasNext();) {
			Element domKey = iterator.next();
			String id 	   = domKey.attributeValue(DnxDocument.ID);
			String q1      = domKey.attributeValue(DnxDocument.Q1);
			String q2      = domKey.attributeValue(DnxDocument.Q2);
			String value   = domKey.getText();
			
			// Keys without an id are skipped, and blank values are dropped by createKey unless
			// emptyValue is set.
			if (id != null) {
				dnxSectionRecord.createKey(id, q1, q2, value, emptyValue.get());
			}
		}
	}

	/**
	 * main method. for testing
	 * @param args
	 */
	public static void main(String[] args) 
	throws Exception
	{
		// Builds a document, splits it into the four metadata parts and merges them back into a
		// second document to show the round trip.
		DnxDocument doc = getInstance().createDnxDocument();
		doc.updateSectionKey(DNXConstants.OBJECTIDENTIFIER.OBJECTIDENTIFIERTYPE, "PID");
		doc.updateSectionKey(DNXConstants.OBJECTIDENTIFIER.OBJECTIDENTIFIERVALUE, "15");
		doc.updateSectionKey(DNXConstants.CMS.RECORDID, "11115");
		doc.updateSectionKey(DNXConstants.ACCESSRIGHTSPOLICY.POLICYID, "100");
		doc.updateSectionKey(DNXConstants.PRODUCER.ADDRESS1, "add1");
		doc.updateSectionKey(DNXConstants.PRODUCER.ADDRESS2, "add2");
		
		String xml = null;		

		xml = doc.toString(); System.out.println("...xml"+xml);
		
		xml = doc.getDnxDocumentForTechMd().toString(); System.out.println("...xml"+xml);
		
		xml = doc.getDnxDocumentForDigiprovMd().toString(); System.out.println("...xml"+xml);
		
		xml = doc.getDnxDocumentForRightshMd().toString(); System.out.println("...xml"+xml);
		
		DnxDocument doc2 =  getInstance().createDnxDocument();
		
		doc2.mergeDnxDocuments(doc.getDnxDocumentForTechMd(), doc.getDnxDocumentForDigiprovMd(), doc.getDnxDocumentForRightshMd(), doc.getDnxDocumentForSourceMd());
		
		System.out.println("...xml"+doc2.toString());
		
		
		try{
			new DNXProfile();
		} catch(Exception e){
			System.out.println(e.getMessage());
		}
	}
	
}
