/*
 * Builds query-string URLs for an SDS HTTP service and reads its reply into a LegacyResult. The
 * super session (host, default library, session handle and initialized flag) lives in static
 * fields guarded by s_sessionLock and is shared by every instance, while each instance keeps its
 * own URL and credentials. initializeSuperSession reads connection parameters, logs in and stores
 * the returned session id. Afterwards callers use init to start a URL carrying that session and
 * library, add or replace parameters through the setters, then call connectToLegacy. m_host must
 * be loaded before init or resetURL runs.
 */
package com.meltevio.digitool.sds;

import com.meltevio.core.infra.common.exceptions.InfraException;
import com.meltevio.core.infra.common.exceptions.logging.DescriptorConstants;
import com.meltevio.core.infra.svc.api.GeneralParameterManager;
import com.meltevio.core.infra.svc.api.locator.ServiceLocator;
import com.meltevio.digitool.config.ConfigurationManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;

public class LegacyClient {
	
    private final static String USER_NAME = "user_name";
	private final static String PASSWORD = "user_password";
	
	private static boolean m_initSuperSession = false;
	/**
	 * Starts non-null, so init with credentials before any login still adds a session parameter.
	 */
	private static String m_SuperSessionHandle = "init";
	private static String m_host = null;
	private static String m_defaultLib = null;
	private static final Object s_sessionLock = new Object();
	
	private String m_user = null;
	private String m_password = null;
	private String m_url = null;
	
	
	/******************** General methods **********************/	
	public void init()
	{
		init(null,null,null);
	}
	
	public void initializeSuperSession()
		throws MalformedURLException, IOException, InfraException
	{
		synchronized(s_sessionLock){
			
			m_url = "";
			m_initSuperSession = false; 
			
			GeneralParameterManager gpm = (GeneralParameterManager)ServiceLocator.getInstance().lookUp(GeneralParameterManager.class );
			m_host = gpm.getParameter("sds", "url");
			if(m_host != null && !m_host.endsWith("?"))
				m_host += "?";
			
			m_defaultLib = gpm.getParameter("sds","library");
			
			// The login URL carries whatever handle is stored at this moment, then gets op=login.
			init(gpm.getParameter("sds", "user_name"), gpm.getParameter("sds", "user_password"));
			setOperation("login");
			LegacyResult lr = connectToLegacy();
			// An empty error string means the login succeeded; any other text becomes the
			// exception detail.
			if(!lr.getError().equals(""))
				throw new InfraException(DescriptorConstants.LY_UnableToLogIn, lr.getError());
			 
			m_SuperSessionHandle = lr.getSessionId();
			m_initSuperSession = true;
			
		}
	}
	public static boolean isSuperSessionInit()
	{
		synchronized(s_sessionLock){		
			// A null handle always forces the flag to false, whatever setSuperSessionState last
			// stored.
			if(m_SuperSessionHandle== null)
				m_initSuperSession=false;
		}
		return m_initSuperSession;
	}
	public static void setSuperSessionState(boolean state )
	{
		synchronized(s_sessionLock){		
			m_initSuperSession = state;
		}
	}
	public static String getSuperSessionHandle()
	{
		synchronized(s_sessionLock){		
			return m_SuperSessionHandle;
		}
	}
	public static void setSuperSessionHandle(String sess)
	{
		synchronized(s_sessionLock){		
			m_SuperSessionHandle = sess;
		}
	}
   
	public void init(String user, String pass)
	{
		init(user,pass,m_SuperSessionHandle);
	}
	/**
	 * Rebuilds m_url from scratch as host plus session and library, then encoded credentials; a
	 * null user or password is left out and keeps the previous field value.
	 */
	private void init(String user, String pass, String handle)
	{
		StringBuffer urlBuff = new StringBuffer(m_host);
		
		synchronized(s_sessionLock){		
			if(handle != null){
				// The argument only decides whether a session parameter appears; its value comes
				// from the shared handle.
				urlBuff.append("session").append("=").append(m_SuperSessionHandle);
				urlBuff.append("&").append("library").append("=").append(m_defaultLib);
			}
			else{
				urlBuff.append("library").append("=").append(m_defaultLib);
			}
		}
		if(user != null){
			m_user = user;
			urlBuff.append("&").append(USER_NAME).append("=").append(encodeValue(m_user));
		}
		if(pass != null){
			m_password = pass;
			urlBuff.append("&").append(PASSWORD).append("=").append(encodeValue(m_password));
		}
		m_url = urlBuff.toString();
	}
	
	public void resetURL()
	{		
		synchronized(s_sessionLock){
			// With a live session the URL keeps only the session parameter and drops the library
			// and all other parameters.
			if(m_initSuperSession)
			   m_url = new StringBuffer(m_host).append("session").append("=").append(m_SuperSessionHandle).toString();
			else
				m_url = m_host;
		}
	}
	
	public void setStaffPassword(String sPass)
    {
    	set("staff_pwd",sPass);
    }
	
	public void setLibrary(String lib)
    {
    	set("library",lib);
    }
    
    public void setPassword(String pass)
    {
    	set(PASSWORD,pass);
    }
    public void setUserName(String name)
    {
    	set(USER_NAME,name);
    }
	public void setStaffName(String name)
	{
		set("staff_name",name);
	}
    public void setOperation(String operation)
    {
    	set("op",operation);
    }
    public void setFunction(String func)
    {
    	set("func",func);
    }
    public void setFuncLibrary(String funcLib)
    {
    	set("func_lib",funcLib);
    }
    public void setSubFunc(String subFunc)
    {
    	set("sub_func",subFunc);
    }
    public void setType(String type)
    {
    	set("type",type);
    }
    public void setStartName(String sName)
    {
    	set("start_name",sName);
    }
    public void setEndName(String eName)
    {
    	set("end_name",eName);
    }
    public void setHandle(String sess)
    {
    	set("session",sess);
    }
    public void setBinID(String id)
    {
    	set("bin_id",id);
    }
    public void setId(String id)
    {
    	set("id",id);
    }
    public void setUnit(String unit)
    {
    	set("unit",unit);
    }
    public void setBinSequence(String sequence)
    {
    	set("bin_sequence",sequence);
    }
    
    public void setLanguage(String locale)
    {
    	// The locale is mapped through the configuration; a null result leaves the URL unchanged.
    	String language = ConfigurationManager.getInstance().getLanguage(locale);
    	if(language != null)
    		set("con_lng",language);
    }
    // Replaces the value of an existing query parameter, or appends it if absent
    private void set(String key, String value)
    {
    	StringBuffer urlBuff = null;
    	// Example: for "h?session=a&library=L" and key "library", "?library=" is absent, so the
    	// "&library=" match is used.
    	int opIndex = m_url.indexOf("?" + key + "=");
    	if(opIndex == -1)
    		opIndex = m_url.indexOf("&" + key + "=");
    	// Steps past the separator so opIndex points at the key's first character.
    	if(opIndex != -1)
    		opIndex++;
    	
    	if(opIndex != -1){
    		// Keeps everything up to and including "key=", e.g. "h?session=a&library=".
    		urlBuff = new StringBuffer(m_url.substring(0, opIndex + key.length() + 1));
    		
    		String ending = m_url.substring(opIndex);
    		// Any parameters after the old value are kept, so "h?op=x&id=1" with op=y becomes
    		// "h?op=y&id=1".
    		int endOfOp = ending.indexOf("&");
    		if(endOfOp != -1){
    			m_url = urlBuff.append(encodeValue(value)).append(ending.substring(endOfOp)).toString();
    		}
    		else{
    			m_url = urlBuff.append(encodeValue(value)).toString();
    		}
    	}
    	else{
    		// An absent key is always appended with "&", which relies on the URL already holding a
    		// "?" and at least one parameter.
    		m_url = new StringBuffer(m_url).append("&").append(key).append("=").append(encodeValue(value)).toString();
    	}
    }
    private static String encodeValue(String value)
    {
    	if(value == null)
    		return null;
    	try{
    		// The Java platform must support UTF-8, so the catch below is not expected to run.
    		return URLEncoder.encode(value, "UTF-8");
    	}
    	catch(UnsupportedEncodingException e){
    		throw new IllegalStateException(e);
    	}
    }
    public LegacyResult connectToLegacy()
    throws MalformedURLException, IOException
    {
    	URL url = new URL(m_url);
    	
        URLConnection conn = url.openConnection();
        BufferedReader rd = new BufferedReader(new InputStreamReader(conn.getInputStream(), "UTF-8"));
        StringBuffer content = new StringBuffer();
        String line;
        // readLine strips line terminators, so the lines are joined with no separator.
        while ((line = rd.readLine()) != null) {
           content.append(line);
        }
        rd.close();
        return new LegacyResult(content.toString());
    }
    public String getPassword()
    {
    	return m_password;
    }
    public String getUser()
    {
    	return m_user;
    }
    public String getUrl()
    {
    	return m_url;
    }
}
