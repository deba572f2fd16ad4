/*
 * Hands out LegacyClient instances and caches one per caller-supplied handle in a static Hashtable
 * while the shared super session stays flagged. All methods are static and synchronized on the
 * class. When the session is not flagged, the cache is emptied and a new login runs before the new
 * client is cached.
 */
package com.meltevio.digitool.sds;

import com.meltevio.core.infra.common.exceptions.InfraException;
import com.meltevio.digitool.repository.system.RpException;

import java.io.IOException;
import java.net.MalformedURLException;
import java.util.Hashtable;

public class LegacyClientMng {
	
	private LegacyClientMng(){
		
	}
	private static Hashtable m_connObjects = new Hashtable();

	public static synchronized LegacyClient getLegacyClient(String handle) 
	throws MalformedURLException, IOException, InfraException
	{
		LegacyClient dr = null;

		if(!LegacyClient.isSuperSessionInit())
		{	
			// Cached clients carry the previous session in their URLs, so the whole cache is
			// discarded before logging in again.
			m_connObjects.clear();
			dr = new LegacyClient();
			dr.initializeSuperSession();
			dr.init(null,null);
			m_connObjects.put(handle,dr);
			return dr;
		}
		else{
			Object obj;
			if((obj = m_connObjects.get(handle)) != null){
				return (LegacyClient)obj;
			}
			else{
				dr = new LegacyClient();
				dr.init(null, null);
				// Clients built on this path, and by the other factories, get an empty library
				// value in place of the default. The first client after a login keeps the default.
				dr.setLibrary("");
				m_connObjects.put(handle, dr);
			}
			return dr;
		}
	}
	
	public static synchronized LegacyClient getLegacyClient() 
	throws MalformedURLException, IOException,RpException
	{
		LegacyClient dr = new LegacyClient();
		dr.init(null,null);
		dr.setLibrary("");
		return dr;
	}
	public static synchronized LegacyClient getLegacyClient(boolean forceInit) 
	throws MalformedURLException, IOException, InfraException
	{
		LegacyClient dr = new LegacyClient();
		if(forceInit){
			LegacyClient.setSuperSessionState(false);
		    dr.initializeSuperSession();
		}
		dr.init(null,null);
		dr.setLibrary("");
		return dr;
	}
	public static synchronized void removeLegacyClientFromCache(String handle)
	{
		if(handle != null)
		  m_connObjects.remove(handle);
	}
}
