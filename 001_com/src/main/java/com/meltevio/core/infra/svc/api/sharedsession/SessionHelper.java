package com.meltevio.core.infra.svc.api.sharedsession;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpSession;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * This utility class's aim is to manage the equivalence between sessions with
 * the same session id but different context paths. Sometimes it's needed that
 * two session objects, though having the same id and storing the same
 * information, will be treated as different sessions (one for each context
 * path).
 */
public class SessionHelper {

	private static final Logger logger = LogManager.getLogger(SessionHelper.class);
	public static final String EXL_SESS_CONTENT = "EXL_SESS_CONTENT";
	public static final String EXL_SESS_FINALIZER = "EXL_SESS_FINALIZER";
	public static final String EXL_SESS_LOGIN = "EXL_SESS_LOGIN";
	public static final String LOGGED_IN_USER = "loggedInUser";

	public static class SharedSession implements Serializable {
		private static final long serialVersionUID = -1433481655597319244L;

		public String id;
		// application fields are serialized
		public Map<String, Object> attributes = new ConcurrentHashMap<String, Object>();
		// context paths belonging to the same session id
		public Set<String> sessionContexts = new HashSet<String>();
		// maintain a list of the sessions and contexts belong to the same session id
		public transient Map<String, HttpSession> sessions = new ConcurrentHashMap<String, HttpSession>();
		public volatile long lastUse;
		public long create = System.currentTimeMillis();

		public SharedSession() {
			lastUse = System.currentTimeMillis();
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			in.defaultReadObject();
			sessions = new ConcurrentHashMap<String, HttpSession>();
		}
	}

	/**
	 * Values are weak references, so an entry may return null from get() once nothing else holds
	 * the shared session. Callers must handle that the same way as a missing key.
	 */
	static Map<String, WeakReference<SharedSession>> sharedSessions = new ConcurrentHashMap<String, WeakReference<SharedSession>>();

	static {
		// The cleaner starts when this class is first loaded, before any session is added.
		SessionHelperCleaner.start();
	}

	/**
	 * This method register a session, making sure that there is only one session
	 * object per session id.<br/>
	 * The method will try and see if a SharedSession object is already associated
	 * to this session or with the same session id, if yes, then that object will
	 * be returned, if not one will be created. If the http session is not already
	 * part of the returned share session, it will be added eventually.
	 * 
	 * @param session
	 * @return
	 */
	public static SharedSession addSession(HttpSession session) {
		if (session == null)
			return null;
		String id = session.getId();
		SharedSession sSession = null;

		// This is a lock-free fast path. The lookup is repeated under the lock to decide between
		// reusing and creating, so that concurrent first requests for one id share a single
		// object.
		WeakReference<SharedSession> weakReference = sharedSessions.get(id);
		if (weakReference != null) {
			sSession = weakReference.get();
		}
		if (sSession == null) {
			synchronized (sharedSessions) {
				weakReference = sharedSessions.get(id);
				if (weakReference != null) {
					sSession = weakReference.get();
				}
				if (weakReference != null) {
					sSession = weakReference.get();
				}
				if (sSession == null) {
					// If the weak entry was collected, the object stored on the http session is
					// reused, so its attributes survive. A new object is created only when none
					// exists.
					sSession = (SharedSession) session.getAttribute(EXL_SESS_CONTENT);
					if (sSession == null) {
						sSession = new SharedSession();
						sSession.id = id;
					}
					sharedSessions.put(id, new WeakReference<SharedSession>(sSession));
				}
			}
		}

		// if the path is already part of the mapping, overwriting is safe;
		// but if not, we add it and synchronize
		String path = session.getServletContext().getContextPath();

		// The contains check and the three writes are not locked together. A path already present
		// is left alone, and its http session mapping is not replaced.
		if (!sSession.sessionContexts.contains(path)) {
			// 1. overwrite http session for this path
			sSession.sessions.put(path, session);

			// 2. add the new context to the shared session contexts, i.e. enable future
			// removal of this context
			sSession.sessionContexts.add(path);

			// 3. add/overwrite shared session on the http session
			session.setAttribute(EXL_SESS_CONTENT, sSession);
		}
		// This runs on every call, including repeat calls for a known path, so lastUse reflects
		// the latest access.
		sSession.lastUse = System.currentTimeMillis();
		return sSession;
	}

	/**
	 * Removes the session from the map Session object.<br/>
	 * Removal of all contexts in a session means that the session itself can be
	 * removed.<br/>
	 * Removal of an HTTP session doesn't invalidate the HTTP session, it only
	 * removes it from the map. The the session may still have a lifetime, after
	 * removal, but will no longer be visible as a valid session in this
	 * application.<br/>
	 * When the last shared session context is removed, the registered finalizer
	 * is notified.
	 * 
	 * @param session
	 */
	public static void removeSession(HttpSession session) {
		// Only the current context path is removed. The shared session is dropped, and the
		// finalizer is called, only when no context path remains.
		if (session == null)
			return;
		String id = session.getId();
		SharedSession sSession = null;
		WeakReference<SharedSession> weakReference = sharedSessions.get(id);
		if (weakReference != null) {
			sSession = weakReference.get();
		}
		if (sSession != null) {
			// remove this context from the shared session object
			synchronized (sSession.sessionContexts) {
				logger.log(Level.INFO, id + " '" + session.getServletContext().getContextPath() + "' removed.");
				sSession.sessionContexts.remove(session.getServletContext().getContextPath());

				// if there are not more session contexts attached the object, remove it
				if (sSession.sessionContexts.size() == 0) {
					// remove object and fire finalizers
					synchronized (sharedSessions) {
						logger.log(Level.INFO, id + " removed.");
						sharedSessions.remove(id);
						SharedSessionHandler finalizer = (SharedSessionHandler) sSession.attributes
								.get(SessionHelper.EXL_SESS_FINALIZER);
						if (finalizer != null) {
							finalizer.sharedSessionDestroyed();
						}
					}
				}
			}
		}
	}

	/**
	 * Retrieves all sessions of specific user and invalidate them
	 * 
	 * @param userName
	 */
	public static void deleteAllUserSessions(String userName) {
		String loggedInUser = null;
		// This iterates the live concurrent map. Entries may be added or removed during the loop
		// without throwing.
		Map<String, WeakReference<SharedSession>> sessions = getSharedSessions();
		Iterator<String> it = sessions.keySet().iterator();

		while (it.hasNext()) {
			String sessionId = it.next();
			SessionHelper.SharedSession sharedSession = null;
			if (sessions.get(sessionId) != null) {
				sharedSession = sessions.get(sessionId).get();
				if (sharedSession != null) {

					// Iterate on all contexts of shared session for retrieving HttpSession
					for (String context : sharedSession.sessionContexts) {
						HttpSession session = sharedSession.sessions.get(context);

						// Retrieve logged in user from session attribute, skipping sessions
						// whose attribute cannot be read
						try {
							loggedInUser = (String) session.getAttribute(SessionHelper.LOGGED_IN_USER);
						} catch (Exception e) {
							continue;
						}
						// Check logged in user and if it equals to requested, invalidate all sessions
						if (loggedInUser != null && loggedInUser.equals(userName)) {
							// Once one context matches the user, every context of that session id
							// is invalidated. The loop then moves on to the next session id.
							SessionHelper.invalidateAllSessions(session);
							break;
						}
					}
				}
			}
		}
	}

	/**
	 * Invalidate the given session and all linked sessions
	 * 
	 * @param session
	 */
	public static void invalidateAllSessions(HttpSession session) {
		if (session == null)
			return;

		String id = session.getId();

		// invalidate the clicked session
		session.invalidate();

		// invalidate the rest
		SharedSession sSession = null;
		WeakReference<SharedSession> weakReference = sharedSessions.get(id);
		if (weakReference != null) {
			sSession = weakReference.get();
		}
		if (sSession != null && sSession.sessionContexts != null) {
			// The paths are copied to an array so that the set can change while the loop runs.
			Object[] paths = sSession.sessionContexts.toArray();
			for (Object path : paths) {
				HttpSession session2 = sSession.sessions.get((String) path);

				// sometimes the session doesn't exist although it is in the map. happens when
				// some session is in the map but not in std. that is ok because it gets
				// removed from the map eventually.
				if (session2 != null) {
					// A linked session that is already invalid throws. That error is ignored so
					// that the remaining contexts are still processed.
					try {
						session2.invalidate();
					} catch (Exception e) {
					}
				}
			}
		}
	}

	/**
	 * Set attribute into session object.
	 * 
	 * @param request
	 * @param attName
	 * @param attValue
	 */
	public static void setAttribute(HttpServletRequest request, String attName, Object attValue) {
		HttpSession session = null;

		try {
			session = request.getSession();
		} catch (Exception e) {
		}
		// If the session cannot be obtained the call does nothing. A null value removes the
		// attribute from both the shared map and the http session.
		if (request == null || session == null) {
			return;
		}

		SessionHelper.SharedSession sSession = addSession(session);
		if (sSession != null) {
			sSession.lastUse = System.currentTimeMillis();
			if (attValue == null) {
				sSession.attributes.remove(attName);
				session.removeAttribute(attName);
			} else {
				sSession.attributes.put(attName, attValue);
				session.setAttribute(attName, attValue);
			}
		}
	}

	/**
	 * Get attribute from session object
	 * 
	 * @param request
	 * @param attName
	 */
	public static Object getAttribute(HttpServletRequest request, String attName) {
		HttpSession session = null;

		try {
			session = request.getSession();
		} catch (Exception e) {
		}
		if (request == null || session == null) {
			return null;
		}

		SessionHelper.SharedSession sSession = addSession(session);
		if (sSession != null) {
			sSession.lastUse = System.currentTimeMillis();
			// The value is read from the shared attributes, not from the http session, so values
			// set by another context are visible here.
			return sSession.attributes.get(attName);
		} else {
			return null;
		}
	}

	/**
	 * The method will return whether the shared session object with the given id is
	 * present in the map.
	 * 
	 * @param exlSessId
	 * @return
	 */
	public static boolean isPresent(String exlSessId) {
		// This is true while the weak entry exists, even if its referent has already been
		// collected.
		return sharedSessions.get(exlSessId) != null;
	}

	/**
	 * The method returns the map of shared session objects.
	 * 
	 * @return session names and shared session objects.
	 */
	public static Map<String, WeakReference<SharedSession>> getSharedSessions() {
		return sharedSessions;
	}

	/**
	 * Returns the session contexts of the shared session with the given id.
	 * 
	 * @return
	 */
	public static Set<String> getSessionContexts(String id) {
		SharedSession sSession = null;
		WeakReference<SharedSession> weakReference = sharedSessions.get(id);
		if (weakReference != null) {
			sSession = weakReference.get();
		}

		// A null pointer exception is thrown when no live shared session exists for the id.
		return sSession.sessionContexts;
	}

	/**
	 * Returns the http sessions of the shared session with the given id.
	 * 
	 * @return
	 */
	public static Map<String, HttpSession> getSharedSessionSessions(String id) {
		SharedSession sSession = null;
		WeakReference<SharedSession> weakReference = sharedSessions.get(id);
		if (weakReference != null) {
			sSession = weakReference.get();
		}

		return sSession.sessions;
	}

	/**
	 * Replaces the session contexts of the request's shared session with the
	 * given ones.
	 * 
	 * @param request
	 *            ,originalSessionContext
	 */
	public static void updateSessionContext(HttpServletRequest request, Set<String> originalSessionContext) {
		HttpSession session = null;
		try {
			session = request.getSession();
		} catch (Exception e) {
		}

		SessionHelper.SharedSession sSession = addSession(session);
		// This replaces the set reference itself, so the caller's set becomes the live contexts
		// set.
		sSession.sessionContexts = originalSessionContext;
	}

	/**
	 * Maps every context of the given sessions to the request's session in its
	 * shared session.
	 * 
	 * @param request
	 *            ,sharedSessionSessions
	 */
	public static void updateSessionSessions(HttpServletRequest request,
			Map<String, HttpSession> sharedSessionSessions) {
		HttpSession session = null;
		try {
			session = request.getSession();
		} catch (Exception e) {
		}

		SessionHelper.SharedSession sSession = addSession(session);
		// Every given context key is mapped to this request's session. The values in the argument
		// are ignored.
		for (Map.Entry<String, HttpSession> entry : sharedSessionSessions.entrySet()) {
			sSession.sessions.put(entry.getKey(), session);
			session.setAttribute(EXL_SESS_CONTENT, sSession);
		}
	}

}
