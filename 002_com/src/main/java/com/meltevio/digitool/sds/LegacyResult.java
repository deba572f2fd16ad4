/*
 * Wraps one raw XML response from the sds service and reads it in two ways. Plain text searches
 * cut out a single element's content: the error, session id, authentication flags, staff unit and
 * group. XMLBeans parsing turns the response into library lists, staff lists, a digital bin or a
 * table of z66 staff fields. The text readers return "" or false when the opening tag is absent,
 * and the parsing readers return null on an XmlException. StaffObj and LibraryObj are inner
 * classes, so each instance keeps a reference to the LegacyResult that built it.
 */
package com.meltevio.digitool.sds;

import com.meltevio.digitool.sds.xmlbeans.DigitalBinDocument;
import com.meltevio.digitool.sds.xmlbeans.LibListDocument;
import com.meltevio.digitool.sds.xmlbeans.LibRecord;
import com.meltevio.digitool.sds.xmlbeans.StaffInfoDocument;
import com.meltevio.digitool.sds.xmlbeans.StaffListDocument;
import com.meltevio.digitool.sds.xmlbeans.StaffRecord;
import com.meltevio.digitool.sds.xmlbeans.Z66;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.StringTokenizer;

import org.apache.xmlbeans.XmlException;

public class LegacyResult implements Serializable
{
	private String m_result = null;
	
	public LegacyResult(String xml)
	{
		m_result = xml;
	}
	
	public String getEntireMessage()
	{
		return m_result;
	}
	/**
	 * Takes the text between the first "<error>" and the first "</error>"; 7 is the length of
	 * "<error>". A missing or empty element gives "", which LegacyClient.initializeSuperSession
	 * treats as a successful login.
	 */
	public String getError()
	{
		StringBuffer str = new StringBuffer(m_result);
		int sessIdnex = str.indexOf("<error>");
		int sessEndIdnex = str.indexOf("</error>");
		
		if(sessIdnex != -1)
		{
			sessIdnex += 7;
			String ret = str.substring(sessIdnex,sessEndIdnex);
			return ret;
		}
		return "";
	}
	/**
	 * Works the same way as getError, with 12 as the length of "<session-id>". For
	 * "<session-id>AB</session-id>" it returns AB.
	 */
	public String getSessionId()
	{
		StringBuffer str = new StringBuffer(m_result);
		int sessIdnex = str.indexOf("<session-id>");
		int sessEndIdnex = str.indexOf("</session-id>");
		
		if(sessIdnex != -1)
		{
			sessIdnex += 12;
			String ret = str.substring(sessIdnex,sessEndIdnex);
			return ret;
		}
		return "";
	}
	/**
	 * Only the value Y, in any case, counts as authenticated; N or a missing element gives false.
	 * 15 is the length of "<authenticated>".
	 */
	public boolean getIsStaffAuthenticated()
	{
		StringBuffer str = new StringBuffer(m_result);
		int sessIdnex = str.indexOf("<authenticated>");
		int sessEndIdnex = str.indexOf("</authenticated>");
		
		if(sessIdnex != -1)
		{
			sessIdnex += 15;
			String ret = str.substring(sessIdnex,sessEndIdnex);
			if(ret != null && ret.equalsIgnoreCase("Y"))
				return true;
		}
		return false;
	}
	/**
	 * Works the same way as getIsStaffAuthenticated, with 9 as the length of "<allowed>".
	 */
	public boolean getIsStaffAutherized()
	{
		StringBuffer str = new StringBuffer(m_result);
		int sessIdnex = str.indexOf("<allowed>");
		int sessEndIdnex = str.indexOf("</allowed>");
		
		if(sessIdnex != -1)
		{
			sessIdnex += 9;
			String ret = str.substring(sessIdnex,sessEndIdnex);
			if(ret != null && ret.equalsIgnoreCase("Y"))
				return true;
		}
		return false;
	}
	/**
	 * The skip length is computed from the namespaced tag text itself, so the search must match
	 * the sds: prefix exactly as the response writes it.
	 */
	public String getAdminUnit()
	{
		StringBuffer str = new StringBuffer(m_result);
		int sessIdnex = str.indexOf("<sds:z66-user-library>");
		int sessEndIdnex = str.indexOf("</sds:z66-user-library>");
		
		if(sessIdnex != -1)
		{
			sessIdnex += ("<sds:z66-user-library>").length();
			String ret = str.substring(sessIdnex,sessEndIdnex);
			return ret;
		}
		return "";
	}
	public String getCollMngGroup()
	{
		StringBuffer str = new StringBuffer(m_result);
		int sessIdnex = str.indexOf("<sds:z66-coll-mng-group>");
		int sessEndIdnex = str.indexOf("</sds:z66-coll-mng-group>");
		
		if(sessIdnex != -1)
		{
			sessIdnex += ("<sds:z66-coll-mng-group>").length();
			String ret = str.substring(sessIdnex,sessEndIdnex);
			return ret;
		}
		return "";
	}

	
	/**
	 * Every LibraryObj receives the same line count, taken once from the list element rather than
	 * from each record.
	 */
	public ArrayList getLibraryList()
	{
		ArrayList aList = new ArrayList();
		
		LibListDocument libListDoc = null;
		try{
			libListDoc = LibListDocument.Factory.parse(m_result);
		}
		catch(XmlException e){
			return null;
		}
		LibListDocument.LibList libList = libListDoc.getLibList();
		String numLines = libList.getNoLines();
		LibRecord[] records = libList.getLibRecordArray();
		for(int i = 0; i < records.length; i++){
			LibraryObj lo = new LibraryObj();
			lo.setCode(records[i].getCode());
			lo.setName(records[i].getName());
			lo.setType(records[i].getType());
			lo.setNumLines(numLines);
			aList.add(lo);
		}
		return aList;
	}
	public ArrayList getStaffList()
	{
		ArrayList aList = new ArrayList();
		StaffListDocument staffListDoc = null;
		try {
			staffListDoc = StaffListDocument.Factory.parse(m_result);
		}
		catch(XmlException e){
			return null;
		}
		
		StaffListDocument.StaffList staffList = staffListDoc.getStaffList();
		staffList.getNoLines();
		StaffRecord[] sRecord = staffList.getStaffRecordArray();
		for(int i = 0; i < sRecord.length; i++){
			StaffObj so = new StaffObj();
				
			String libName = sRecord[i].getLibrary();
			so.setName(sRecord[i].getName());
			so.setLibrary(libName);
			// Only records whose library is ADMIN, in any case, get their units split on
			// whitespace into admin libraries; for example, units "U1 U2" give {U1, U2}. Other
			// records keep null.
			if( libName != null && libName.equalsIgnoreCase("ADMIN")){
				StringTokenizer tok = new StringTokenizer(sRecord[i].getUnits());
				String[] adminUnits = new String[tok.countTokens()];
				
				int cnt = 0;
				while(tok.hasMoreTokens())
					adminUnits[cnt++] = tok.nextToken(); 

				
				so.setAdminLibs(adminUnits);
			}
						
			aList.add(so);
		}
		return aList;
		
	}
	
	public DigitalBinDocument.DigitalBin getDigitalBin()
	{
		DigitalBinDocument digBin = null;
		
		try{
			digBin = DigitalBinDocument.Factory.parse(m_result);
		}
		catch(XmlException e){
			return null;
		}
		
		return digBin.getDigitalBin();
	}
	
	/**
	 * Only non-null z66 fields are stored, because Hashtable rejects null values. Each key is the
	 * getter name without its getZ66 prefix.
	 */
	public Hashtable getZ66Values()
	{
		Hashtable aList = new Hashtable();
		StaffInfoDocument sid = null;
		
		try{
			sid = StaffInfoDocument.Factory.parse(m_result);
		}
		catch(XmlException x){
			return null;
		}
		
		StaffInfoDocument.StaffInfo sInfo = sid.getStaffInfo();
		
		Z66 z66 = sInfo.getZ66();
		String str;
		
		if((str = z66.getZ66BudgetProxy()) != null)
			aList.put("BudgetProxy",str);
		
		if((str = z66.getZ66CatalogProxy()) != null)
			aList.put("CatalogProxy",str);
		
		if((str = z66.getZ66FunctionProxy()) != null)
			aList.put("FunctionProxy",str);
		
		if((str = z66.getZ66OrderUnitProxy()) != null)
			aList.put("OrderUnitProxy",str);
		
		if((str = z66.getZ66UserCatLevel()) != null)
			aList.put("UserCatLevel",str);
		
		if((str = z66.getZ66UserCircLevel()) != null)
			aList.put("UserCircLevel",str);
		
		
		if((str = z66.getZ66UserLibrary()) != null)
			aList.put("UserLibrary",str);
		
		if((str = z66.getZ66UserName()) != null)
			aList.put("UserName",str);
		
		if((str = z66.getZ66UserOwnCheck()) != null)
			aList.put("UserOwnCheck",str);
		
		
		if((str = z66.getZ66UserOwnCreate()) != null)
			aList.put("UserOwnCreate",str);
		
		if((str = z66.getZ66UserPassword()) != null)
			aList.put("UserPassword",str);
		
		if((str = z66.getZ66UserPasswordEnc()) != null)
			aList.put("UserPasswordEnc",str);
		
		return aList;
	}

	
	
	/******************  classes ********************/
	
	public class StaffObj implements Serializable {
		private String m_name = null;
		private String m_library = null;
		private String[] m_adminLibs= null;
		
		public StaffObj(){
			
		}
		public StaffObj(String library){
			m_library = library;
		}
		public String[] getAdminLibs(){
			return m_adminLibs;
		}
		public void setAdminLibs(String[] libs){
			m_adminLibs = libs;
		}
		public String getLibrary(){
			return m_library;
		}
		public void setLibrary(String library){
			m_library = library;
		}
		
		public String getName(){
			return m_name;
		}
		public void setName(String name){
			m_name = name;
		}
		/**
		 * Equality depends only on the library. When this object's equals is called, a String
		 * equal to that library also counts as equal.
		 */
		public boolean equals(Object obj){
				if(obj instanceof StaffObj)
						return ((StaffObj)obj).getLibrary().equals(m_library);
				else if(obj instanceof String)
						return obj.equals(m_library);
				
				return false;
		}
	} 
	
	public class LibraryObj implements Serializable {
		private String m_code = null;
		private String m_name = null;
		private String m_type = null;
		private String m_numLines = null;
		
		public LibraryObj(){}
		
		public String getCode(){
			return m_code;
		}
		public void setCode(String code){
			m_code = code;
		}
		public String getName(){
			return m_name;
		}
		public void setName(String name){
			m_name = name;
		}
		public String getType(){
			return m_type;
		}
		public void setType(String type){
			m_type = type;
		}
		public void setNumLines(String lines){
			m_numLines = lines;
		}
		public String getNumLines(){
			return m_numLines;
		}
	}
}
