package com.meltevio.core.sdk.formatting;

import com.meltevio.core.sdk.strings.StringUtils;
import com.meltevio.digitool.repository.api.xmlbeans.Md;

import gov.loc.marc21.slim.CollectionDocument;
import gov.loc.marc21.slim.ControlFieldType;
import gov.loc.marc21.slim.DataFieldType;
import gov.loc.marc21.slim.InsFieldType;
import gov.loc.marc21.slim.LeaderFieldType;
import gov.loc.marc21.slim.RecordDocument;
import gov.loc.marc21.slim.RecordType;
import gov.loc.marc21.slim.SubfieldatafieldType;

import java.util.StringTokenizer;
import java.util.Vector;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * MarcHandler is a utility class for easing the use of marc xmlbeans 
 */
public class MarcHandler{
	/**
	 * After any constructor this holds exactly one record, at index 0. getRecord, toXml and
	 * getControlFields read that slot.
	 */
	CollectionDocument collectionDocument;  
	private final static int MAX_CONTROL_FIELD = 8;
	private final static String CONTROL_FIELD = "controlfield";
	private final static int NOT_FOUND = -1;
	//Constatnt added to ignore the indicatos is needed
	private final static String ignoreInd = "#";
	
	public MarcHandler()
	{
		collectionDocument=CollectionDocument.Factory.newInstance();
		collectionDocument.addNewCollection();
		collectionDocument.getCollection().addNewRecord();
	}
	
	private void init(RecordType record) throws XmlException
	{
			collectionDocument=CollectionDocument.Factory.newInstance();
			collectionDocument.addNewCollection();
			collectionDocument.getCollection().addNewRecord();
			// Replaces the empty record added just above with the given one, so the collection
			// still holds a single record.
			collectionDocument.getCollection().setRecordArray(0,record);			
	}	
	
	/**
	 * Set xml records to marc handler
	 * @param rec 
	 * @throws XmlException
	 */
	public void setRecordType(RecordType rec) throws XmlException
	{
		init(rec);
	}
	
	/**
	 * Build record from xml string
	 * @param recordXml the marc record as xml string
	 * @throws XmlException
	 */
	public MarcHandler(String recordXml) throws XmlException 
	{
		RecordType  record  = 
	        	RecordType.Factory.parse(recordXml);
		init(record);
 	}
	
	/**
	 * Build record from xml RecordType object
	 *  
	 * @param record 
	 * @throws XmlException
	 */
 	public MarcHandler(RecordType record) throws XmlException 
 	{
 		init(record);
	}
	
	/**	
	 * @return the collection document as string
	 */
	public String getCollectionDocument()
	{
		return collectionDocument.toString();
	}
	
	/**
	 * @return the record 
	 */
	public RecordType getRecord(){
		RecordType[] records = collectionDocument.getCollection().getRecordArray();
		if (records.length >0){
			return records[0];
		}else{
			return collectionDocument.getCollection().addNewRecord();
		}
	}
	
	/**
	 * Sets the value for the tag and value pairs based on prefix 
	 * @param tag, if < 9 considered as tag of controlfiled else datafield
	 * @param value 
	 * @throws Exception
	 */
	public void addGeneralElement(String tag, String value) throws Exception
	{
		// Only the first three characters are read as the tag number. Tags 000 to 008 become
		// control fields; 009 and up become data fields. A non-numeric prefix such as "FMT" throws
		// NumberFormatException, and a tag shorter than three characters throws
		// StringIndexOutOfBoundsException.
		int iTag = Integer.parseInt(tag.substring(0, 3));
		
		if(iTag <= MAX_CONTROL_FIELD)
			addControlField(tag, value);
		else
			addElement(tag, value);
	}
	
	/**
	 * Sets the element or control field value for path
	 * @param path for the new tag and value pairs or control field. 
	 * @param value is the value to set in the list of elements
	 * @throws Exception
	 */
	public void addGeneralElementByXPath(String path,String value) throws Exception
	{
		String tag = null;
		
			
		//check if the tag is a control field
		if (path != null && path.startsWith(CONTROL_FIELD))
		{
			// A path "controlfield/005" yields tag "005". Without a second segment, tag stays
			// null.
			StringTokenizer st = new StringTokenizer (path,"/");
			if(st.hasMoreElements())
				st.nextElement(); //should be "controlfield"
							
			if(st.hasMoreElements())
				tag = (String) st.nextElement(); //should be the tag

			addControlField(tag,value);
				
		}
		//check if the tag is a datafield
		else if (path != null && path.indexOf("/") > 0 
				&& StringUtils.isDigitsString(path.substring(0, path.indexOf("/"))))  
		{
			addElement(path,value);
		}
		else
		{
			//else its a fix value, so set it in right place 
			addFixElement(path,value);
		}

		
	}
	
	/**
	 * Sets the value for the tag in control field
	 * @param tag 
	 * @param value 
	 * @return ControlFieldType - the xmlbeans obj that represents th control field 
	 */
	public ControlFieldType addControlField(String tag, String value)
	{
		// Each call appends a new control field; an existing field with the same tag is not
		// replaced.
		ControlFieldType cft = getRecord().addNewControlfield();
		cft.setTag(tag);
		cft.setStringValue(value);
		
		return cft;
	}

	/**
	 * Gets the value for the tag from control field
	 * @param tag 
	 * @return value for the tag
	 */
	public String getControlFieldValue(String tag){
		ControlFieldType cft = getControlField(tag);
		if (cft != null){
			return cft.getStringValue(); 
		}
		return null;	
	}

	/**
	 * Gets the control field for the tag
	 * @param tag 
	 * @return the control field, or null if not found
	 */
	private ControlFieldType getControlField(String tag){
		ControlFieldType[] cflds = getRecord().getControlfieldArray();
		if (cflds == null) return null;
		for (int i=0;i<cflds.length;i++){
			ControlFieldType type = cflds[i];
			if (type.getTag() != null && type.getTag().equals(tag))
				return type;
		}
		
		return null;	
		
	}
	
	
	/**
	 * Sets the value for the code in specified tag element. 
	 * @param tag 
	 * @param value is the value to set in the list of elements
	 * @return DataFieldType - the xmlbeans obj that represents th data field
	 */
	public DataFieldType addElement(String tag, String ind1, String ind2, String code,  String value)
	{
		// Reuses the first matching data field, or creates one, then appends the subfield to it.
		DataFieldType dft = getDataField(tag, ind1, ind2,null);
		return addElement(dft,code, value);
	}
	
	/**
	 * Set the value for the fix field
	 * @param tag should be ins or leader 
	 * @param value is the value to set for the fix tag  
	 * @return XmlString - the xmlbeans obj that represents th fix field
	 */
	public XmlString addFixElement(String tag, String value)
	{
		// Tags other than ins or leader add nothing and return null.
		if (tag.equalsIgnoreCase("ins")){
			InsFieldType ift = getRecord().addNewIns();
			ift.setStringValue(value);
			return ift;			
		}else if (tag.equalsIgnoreCase("leader")){
			LeaderFieldType lft = getRecord().addNewLeader();			
			lft.setStringValue(value);
			return lft;
		}

		return null;	
	}
	
	/**
	 * remove the data field or control field for the tag
	 * @param tag of the data field or control field. 
	 */
	public void removeGeneralElement(String tag)
	{
		// "245ab" is reduced to "245"; the same 008 boundary as addGeneralElement applies.
		tag = tag.substring(0, 3).trim();
		if (Integer.parseInt(tag) <= MAX_CONTROL_FIELD)
			removeControlField(tag);
		else
			removeDataField(tag, ignoreInd, ignoreInd);
		
	}
	
	public void removeControlField(String tag) 
	{
		int ix = getControlFieldIndex(tag);
		if (ix != NOT_FOUND )
			getRecord().removeControlfield(ix);
	}

	public void removeDataField(String tag, String ind1, String ind2) 
	{
		int ix = getDataFieldIndex(tag, ind1, ind2);
		if (ix != NOT_FOUND )
			getRecord().removeDatafield(ix);
	}
	
	
	private int getDataFieldIndex(String tag, String ind1, String ind2)
	{
		DataFieldType[] dflds = getRecord().getDatafieldArray();
		if (dflds == null) return NOT_FOUND;
		for (int i=0;i<dflds.length;i++){
			DataFieldType type = dflds[i];
			if (type.getTag() != null && type.getTag().equals(tag)){
				// A null indicator on the field matches any requested value, and "#" matches any
				// field indicator. Surrounding spaces are ignored on both sides.
				if ((type.getInd1() == null ||ind1.equals(ignoreInd) ||type.getInd1().trim().equals(ind1.trim())) && (type.getInd2() == null ||ind2.equals(ignoreInd) || type.getInd2().trim().equals(ind2.trim()) ))
					return i;
			}
		}		
		return NOT_FOUND;	
	}
	
	
	private int getControlFieldIndex(String tag){
		ControlFieldType[] cflds = getRecord().getControlfieldArray();
		if (cflds == null) return NOT_FOUND;
		for (int i=0;i<cflds.length;i++){
			ControlFieldType type = cflds[i];
			if (type.getTag() != null && type.getTag().equals(tag))
				return i;
		}
		return NOT_FOUND;
	}
	/**
	 * Sets the value for the code in specified tag element. 
	 * @param path for the new tag and value pairs or control field. 
	 * @param value is the value to set in the list of elements
	 * @return DataFieldType - the xmlbeans obj that represents th data field
	 */	
	public DataFieldType addElement(String path, String value)
	{
		String tag = "", ind1 = "", ind2 = "", code = "";
		
		// StringTokenizer drops empty segments, so "245//a" gives ind1 "a". A blank indicator must
		// be written as a space, as in "245/ / /a".
		StringTokenizer st = new StringTokenizer (path,"/");
		if(st.hasMoreElements())
			tag = (String) st.nextElement();

		if(st.hasMoreElements())
			ind1 = (String) st.nextElement();

		if(st.hasMoreElements())
			ind2 = (String) st.nextElement();

		if(st.hasMoreElements())
			code = (String) st.nextElement();
			
		return addElement(tag,ind1, ind2, code, value);
		
	}		
	
	

	/**
	 * Gets the value for the path data element
	 * @param path 
	 * @return value for the path
	 */
	public String getValue(String path) {
		// Control paths here start with a slash ("/controlfield/008"), unlike
		// addGeneralElementByXPath, which expects none.
		if (path.startsWith("/controlfield/")){
			return getControlFieldValue(path.substring("/controlfield/".length()));
		}else{
			// getSubField appends an empty data field when none matches, so a read can change the
			// record.
			SubfieldatafieldType sf = getSubField(path);
			if (sf == null)
				return null;
			
			return sf.getStringValue();
		}
	}
	
	
	/**
	 * Gets the values for the path data element
	 * @param path 
	 * @return vector of values for the path
	 * @TODO need to handle the doff logic 
	 */
	public Vector getValues(String path)
	{
		if (path.startsWith("/controlfield/")){
			return getControlFields(path.substring("/controlfield/".length()));
		}else{
			Vector v = new Vector();
			Vector sfs = getSubFields(path);
			
			for (int i=0;i < sfs.size(); i++){
				v.add((String)sfs.elementAt(i));
			}
			
			return v;
		}
	}
	
	/**
	 * Generates pretty printed MARC XML string of the record
	 * @return the XML string, or null if it could not be generated
	 */
	public String toXml() {
		String marcXml=null;
		
		try {
			//retrieve the record from the collection document
			RecordType rt = collectionDocument.getCollection().getRecordArray(0);

			//Transform the record type into a record document in order to get a RecordDocument+
			//that contains the correct name space
			RecordDocument rd = RecordDocument.Factory.parse(rt.newCursor().xmlText());

			//Build xmlbeans xmloptions for pretty print
			XmlOptions options = new XmlOptions();
			options.setSavePrettyPrint();

		
			marcXml = rd.xmlText(options);
			
			//treat namespace in marc xml 
			marcXml=marcXml.replaceFirst(" xmlns:slim=", " xmlns=");
			marcXml=marcXml.replaceAll("<slim:", "<");
			marcXml=marcXml.replaceAll("</slim:", "</");
		} catch (Exception e) {
			// On failure the stack trace is printed and null is returned.
			e.printStackTrace();
		}

		return marcXml;
	}

	/**
	 * Adds a subfield with the code and value to the data field
	 * @param dft 
	 * @param code 
	 * @param value 
	 * @return DataFieldType - the data field the subfield was added to
	 */
	private DataFieldType addElement(DataFieldType dft, String code, String value)
	{
		SubfieldatafieldType sfdt = dft.addNewSubfield();
		sfdt.setCode(code);
		sfdt.setStringValue(value);	
		
		return dft;
	}
	
	/**
	 * Gets the value for the control path field
	 * @param path 
	 * @return value for the control path field
	 */
	public Vector getControlFields(String path) {
	    Vector v=new Vector();
	    ControlFieldType[] cfts = collectionDocument.getCollection().
	            getRecordArray(0).getControlfieldArray();
		for (int i=0; i<cfts.length; i++){
		    if (path.equals(cfts[i].getTag())){
		        v.add(cfts[i].getStringValue());
		    }	    
		}
		
		return v;
	}

	
	/**
	 * Gets the value list for the path data element. When more than one code is given,
	 * the values of the matching subfields are joined by the delimiter
	 * @param path tag/ind1/ind2/code[/delimiter]
	 * @return vector of values for the path
	 */
	private  Vector getSubFields(String path)
	{
		String tag = "", ind1 = "", ind2 = "", code = "";
		String sfDelimiter = " ";
		StringTokenizer st = new StringTokenizer(path, "/");
		if (st.hasMoreElements())
		{
			tag = (String) st.nextElement();
		}
		if (st.hasMoreElements())
		{
			ind1 = (String) st.nextElement();
		}
		if (st.hasMoreElements())
		{
			ind2 = (String) st.nextElement();
		}
		if (st.hasMoreElements())
		{
			code = (String) st.nextElement();
			// Blanks are stripped, so the code list "a b" behaves as "ab".
			code=StringUtils.remove_blanks(code).trim(); 
		}
		if (st.hasMoreElements())
		{
			sfDelimiter = (String) st.nextElement();
		}

		Vector v = new Vector();
		
		Vector dfts = getDataFields(tag, ind1, ind2);
		
		for (int j = 0;j < dfts.size(); j++){
			SubfieldatafieldType[] sflds = ((DataFieldType)dfts.elementAt(j)).getSubfieldArray();
			// A multi-character code such as "ac" joins matching subfields in field order, giving
			// one string per data field. With a="X", c="Y" and delimiter "; ", the result is "X;
			// Y". A field with no matching subfield adds "". A single code adds each match
			// separately, and "#" adds every subfield.
			if (code.length()>1){
				String tmpStr = new String();
				for (int kk=0;kk<sflds.length;kk++){
					SubfieldatafieldType type = sflds[kk];
					if (code.indexOf(type.getCode()) >-1){	
						if (tmpStr.length()>0){
							tmpStr = tmpStr + sfDelimiter;
						}
						tmpStr = tmpStr + type.getStringValue();
					}
				}
				// Strips one trailing delimiter, left when the last matching subfield value was
				// empty.
				if (tmpStr.endsWith(sfDelimiter)){
					tmpStr = tmpStr.substring(0, tmpStr.length() - sfDelimiter.length());
				}
				
				v.add(tmpStr);
			}else{
				for (int i=0;i<sflds.length;i++)
				{
					SubfieldatafieldType type = sflds[i];
					if (type.getCode().equals(code) || ignoreInd.equals(code)){
						v.add(type.getStringValue());
					}
				}		
			}
		}
		
		return v;
	}
	

	
	/**
	 * @param path of the value to set in the list of elements
	 * @return SubfieldatafieldType - the xmlbeans obj that represents the subfield element
	 * @TODO need to merge the getSubField method with getDatafield. basiclly in getSubField we call getDataField  
	 */	
	private  SubfieldatafieldType getSubField(String path) 
	{
		String tag = "", ind1 = "", ind2 = "", code = "", index = "";
		StringTokenizer st = new StringTokenizer (path,"/");
		if(st.hasMoreElements())
			tag = (String) st.nextElement();

		if(st.hasMoreElements())
			ind1 = (String) st.nextElement();

		if(st.hasMoreElements())
			ind2 = (String) st.nextElement();

		if(st.hasMoreElements())
			code = (String) st.nextElement();

		if(st.hasMoreElements())
			index = (String) st.nextElement();

		//getDataField creates the datafield if it does not exist
		DataFieldType dft = getDataField(tag, ind1, ind2, index);
		SubfieldatafieldType[] sflds = dft.getSubfieldArray();
		for (int i=0;i<sflds.length;i++)
		{
			SubfieldatafieldType type = sflds[i];
			if (type.getCode().equals(code) || ignoreInd.equals(code)){
				return type;
			}
		}
		return null;
	}
	
	/**
	 * Gets the datafields for specified tag, 1nd and 2nd indicators 
	 * @param tag 
	 * @param ind1 
	 * @param ind2
	 * @return the vector of xmlbeans obj that represents the data fields
	 */
	public Vector getDataFields(String tag, String ind1, String ind2) {
		DataFieldType[] dflds = getRecord().getDatafieldArray();
		
		Vector v = new Vector();
			
		if (dflds == null){
			return v;
		}
	
		for (int i=0;i<dflds.length;i++)
		{
			DataFieldType type = dflds[i];
			if (type.getTag()!=null && type.getTag().equals(tag)){
				// Indicators are compared here without trimming, unlike getDataField and
				// getDataFieldIndex.
				if ((type.getInd1()==null || ind1.equals(ignoreInd) || type.getInd1().equals(ind1)) && (type.getInd2()==null ||ind2.equals(ignoreInd) ||type.getInd2().equals(ind2)) )
					
					v.add(type);
			}
		}	
		return v;
	}	
	
	
	private DataFieldType getDataField(String tag, String ind1, String ind2, String index) {
		
		int inx = 0;
		try {
		    // The index is 1-based: "1" and "0" both select the first match, and "2" selects the
		    // second. A missing or non-numeric index selects the first.
		    inx = Integer.valueOf(index);
		    if (inx > 0) inx--; //so index could be 1 for the first datafield
		}catch (Exception e){
		}
		DataFieldType[] dflds = getRecord().getDatafieldArray();
		if (dflds != null){
			int internalIndex=0;	
			for ( int i=0 ;i <dflds.length; i++){
				DataFieldType type = dflds[i];
				if (type.getTag()!=null && type.getTag().equals(tag)){
					if ((type.getInd1()==null || ind1.equals(ignoreInd) || type.getInd1().trim().equals(ind1.trim())) &&
						(type.getInd2()==null || ind2.equals(ignoreInd) || type.getInd2().trim().equals(ind2.trim())) ){
						if (inx <= internalIndex){
							return type;
						}else{
							internalIndex++;
						}
					}
				}
			}	
		}

		// When there are fewer matches than the index asks for, a new data field is appended and
		// returned, so the result is never null.
		DataFieldType dft = getRecord().addNewDatafield();
		dft.setTag(tag);
		dft.setInd1(setIndicator(ind1));
		dft.setInd2(setIndicator(ind2));
		
		return dft;		
	}
	
	
	private String setIndicator(String ind1)
	{
		String ind1Tmp = ind1;
		// Null, empty or "#" indicators are stored as a single space.
		if ( ind1 == null || ind1.length() == 0 || ind1.equals(ignoreInd) )
		{
			ind1Tmp = " ";
		}
		return ind1Tmp;
	}
	

	public static void main(String[] args) throws Exception {
		
		String marcStr = "<record xmlns=\"http://www.loc.gov/MARC21/slim\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xsi:schemaLocation=\"http://www.loc.gov/MARC21/slim http://www.loc.gov/standards/marcxml/schema/MARC21slim.xsd\"><leader>^^^^^nkm^a22^^^^^^a^4500</leader><controlfield tag=\"FMT\">IM</controlfield><controlfield tag=\"008\">^^^^^^m18711873ctunnn^^^^^^^f000^kneng^d</controlfield><datafield tag=\"100\" ind1=\" \" ind2=\" \"><subfield code=\"a\">dsfgdg</subfield></datafield><datafield tag=\"245\" ind1=\" \" ind2=\" \"><subfield code=\"a\">dasfsd</subfield></datafield></record>";
		  String s = "<slim:record xmlns:slim=\"http://www.loc.gov/MARC21/slim\"><slim:record xmlns:slim=\"http://www.loc.gov/MARC21/slim\"><slim:record xmlns:slim=\"http://www.loc.gov/MARC21/slim\"><slim:datafield ind2=\" \" ind1=\" \" tag=\"245\"><slim:subfield code=\"a\">team4.jpg</slim:subfield></slim:datafield></slim:record><slim:datafield ind2=\" \" ind1=\" \" tag=\"524\"><slim:subfield code=\"a\">karting</slim:subfield></slim:datafield></slim:record><slim:datafield ind2=\" \" ind1=\"1\" tag=\"520\"><slim:subfield code=\"b\">Ben</slim:subfield></slim:datafield></slim:record>";
		  Md md = Md.Factory.newInstance();
		md.setValue(marcStr);
		
		 RecordDocument marcrecord  = 
        	RecordDocument.Factory.parse(md.getValue());
        MarcHandler mh = new MarcHandler(marcrecord.getRecord());

		
		
		System.out.println(mh.getValues("/controlfield/FMT"));
		System.out.println(mh.toXml());
	}
	
	
}
