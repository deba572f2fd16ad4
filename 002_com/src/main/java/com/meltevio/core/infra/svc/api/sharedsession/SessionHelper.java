/*
 * Lets HTTP sessions that have the same session id but belong to different servlet contexts share
 * one SharedSession, which holds a common attribute map. A static map keyed by session id holds
 * each SharedSession through a weak reference. The HttpSession attribute EXL_SESS_CONTENT holds
 * the strong reference that keeps it reachable. addSession finds or creates the shared object and
 * registers the caller's context path. setAttribute and getAttribute both go through addSession
 * first. removeSession unregisters a context path, and once no path is left it drops the map entry
 * and runs any finalizer stored under EXL_SESS_FINALIZER.
 */
package com.meltevio.core.infra.svc.api.sharedsession;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;

public class SessionHelper {
	private static final Logger logger = Logger.getLogger( SessionHelper.class );
	public static final String EXL_SESS_CONTENT = "EXL_SESS_CONTENT";
	public static final String EXL_SESS_FINALIZER = "EXL_SESS_FINALIZER";
	public static final String EXL_SESS_LOGIN = "EXL_SESS_LOGIN";
	
	/**
	 * Serializable so it can be stored as an HttpSession attribute; the container sessions it
	 * tracks are left out of serialization.
	 */
	public static class SharedSession implements Serializable
	{
		private static final long serialVersionUID = -1433481655597319244L;

		public SharedSession()
		{
			lastUse = System.currentTimeMillis();
		} 
		public String id;
		public Map< String , Object > attributes = new ConcurrentHashMap< String , Object >();
		public Set< String > sessionContexts = new HashSet< String >();
		/**
		 * Container sessions keyed by context path, used by invalidateAllSessions to reach every
		 * context's session.
		 */
		public transient Map< String , HttpSession > sessions = new ConcurrentHashMap< String , HttpSession >();

		/**
		 * Deserialization runs no field initializers for a Serializable class, so without this the
		 * transient map would come back null and addSession's put would throw.
		 */
		private void readObject( ObjectInputStream in ) throws IOException, ClassNotFoundException
		{
			in.defaultReadObject();
			sessions = new ConcurrentHashMap< String , HttpSession >();
		}
		/**
		 * Volatile so a timestamp written while one request is handled is visible to other threads
		 * that read it without a lock.
		 */
		public volatile long lastUse;
		public long create = System.currentTimeMillis();
	}
	
	/**
	 * An entry can outlive its referent once nothing else holds the SharedSession, so every lookup
	 * must treat a null get() as absent.
	 */
	static Map< String , WeakReference< SharedSession > > sharedSessions = new ConcurrentHashMap< String , WeakReference<SharedSession> >();
	
	static
	{
		// Runs once, when the class is first initialized.
		SessionHelperCleaner.start();
	}

	public static SharedSession addSession( HttpSession session )
	{
	    if (session != null)
            {
                String id = session.getId();
                SharedSession sSession = null;
                WeakReference<SharedSession> weakReference = sharedSessions.get(id);
                if (weakReference != null)
                {
                    sSession = weakReference.get();
                }
                if (sSession == null)
                {
                    // re-check under the lock before creating a new shared session
                    synchronized (sharedSessions)
                    {
                        weakReference = sharedSessions.get(id);
                        if (weakReference != null)
                        {
                            sSession = weakReference.get();
                        }
                        if (weakReference != null)
                        {
                            sSession = weakReference.get();
                        }
                        if (sSession == null)
                        {
                            // When the map entry is missing or cleared, the object still held as a
                            // session attribute is reused, so attributes stored earlier survive
                            // instead of being replaced by an empty instance.
                            sSession = (SharedSession) session.getAttribute(EXL_SESS_CONTENT);
                            if (sSession == null)
                            {
                                sSession = new SharedSession();
                                sSession.id = id;
                            }
                            sharedSessions.put(id, new WeakReference<SharedSession>(sSession));
                        }
                    }
                }
                // Example: a session with one id first seen under /a and then under /b is
                // registered twice, and both contexts then read the same attribute map.
                String path = session.getServletContext().getContextPath();
                if (!sSession.sessionContexts.contains(path))
                {
                    sSession.sessions.put(path, session);
                    sSession.sessionContexts.add(path);
                    session.setAttribute(EXL_SESS_CONTENT, sSession);
                }
                sSession.lastUse = System.currentTimeMillis();
                return sSession;
            }
            return null;
	}
	
	public static void removeSession( HttpSession session) {
	    if (session != null)
            {
                String id = session.getId();
                SharedSession sSession = null;
                WeakReference<SharedSession> weakReference = sharedSessions.get(id);
                if (weakReference != null)
                {
                    sSession = weakReference.get();
                }
                if (sSession != null)
                {
                    // Locks are taken in the order sessionContexts, then sharedSessions, and the
                    // finalizer runs while both are held.
                    synchronized (sSession.sessionContexts)
                    {
                        logger.log(Level.INFO, id + " '" + session.getServletContext().getContextPath() + "' removed.");
                        sSession.sessionContexts.remove(session.getServletContext().getContextPath());
                        if (sSession.sessionContexts.size() == 0)
                        {
                            synchronized (sharedSessions)
                            {
                                logger.log(Level.INFO, id + " removed.");
                                sharedSessions.remove(id);

                                SharedSessionHandler finalizer = (SharedSessionHandler) sSession.attributes
                                        .get(EXL_SESS_FINALIZER);
                                if (finalizer != null)
                                    finalizer.sharedSessionDestroyed();
                            }
                        }
                    }
                }
            }
	}
	
	/**
	 * Invalidates the given session first, then every session recorded for other contexts; the
	 * given one is met again in the loop and the resulting exception is swallowed.
	 */
	public static void invalidateAllSessions( HttpSession session) 
	{
		if (session == null) return ;
		String id = session.getId();
		session.invalidate();
		SharedSession sSession = null;
		WeakReference<SharedSession> weakReference = sharedSessions.get( id );
		if (weakReference != null)
		{
			sSession = weakReference.get();
		}
		if (sSession == null) return;
		if (sSession.sessionContexts == null) return;
		// Copied to an array so the loop does not depend on later changes to the set.
		Object[] paths = sSession.sessionContexts.toArray();
		for ( Object path : paths )
		{
			session = sSession.sessions.get(path);
			if (session == null) continue;
			try {
			session.invalidate();
			} catch( Exception _exp) {}
		}
		
	}
	
	
	/**
	 * Writes go to both the shared map and the container session; a null value removes the name
	 * from both instead, since ConcurrentHashMap rejects null values.
	 */
	public static void setAttribute( HttpServletRequest request,  String attName, Object attValue )
	{
		HttpSession session = null;
		try {
			session = request.getSession();
		} catch (Exception e) {

		}
		if (request == null || session == null) {
			return;
		}
		SharedSession sSession = addSession( session );
		if (sSession == null) 
			return ;
		sSession.lastUse = System.currentTimeMillis();
		if (attValue == null) {
			sSession.attributes.remove(attName);
			session.removeAttribute(attName);
		}
		else
		{
			sSession.attributes.put(attName, attValue);
			session.setAttribute(attName, attValue);
		}
	}
	
		
	/**
	 * Reads only the shared map, so a value set from another context with the same session id is
	 * returned here.
	 */
	public static Object getAttribute( HttpServletRequest request,  String attName ) {
		HttpSession session = null;
		try {
			session = request.getSession();
		} catch (Exception e) {

		}
		if (request == null || session == null) {
			return null;
		}

		SharedSession sSession = addSession( session );
		if (sSession == null) 
			return null ;
	    sSession.lastUse = System.currentTimeMillis();
	    return sSession.attributes.get( attName );
		
	}
	
	
	/**
	 * True whenever an entry exists, even if its referent has already been collected.
	 */
	public static boolean isPresent( String exlSessId )
	{
		WeakReference<SharedSession> weakReference = sharedSessions.get(exlSessId);
		return (weakReference != null);
	}
	
	/**
	 * Returns the live static map itself, so changes made by a caller affect every later lookup.
	 */
	public static Map< String , WeakReference< SharedSession > > getSharedSessions()
	{
		return sharedSessions;
	}
}
