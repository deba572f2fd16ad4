/*
 * Builds an HTML page listing every attribute of one shared session, first its shared attributes
 * tagged SHARED, then the attributes of each per-context HttpSession tagged with that context's
 * name. printSessionContent looks the session up by id in SessionHelper's map of weak references,
 * wraps a three-column table in the ConsolePage header and footer, and lets addObj write one
 * escaped row per value. An unknown id, or a session whose reference has been cleared, yields an
 * empty string.
 */
package com.meltevio.core.infra.console;

import com.meltevio.core.infra.svc.api.sharedsession.SessionHelper;

import java.lang.ref.WeakReference;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;

import javax.servlet.http.HttpSession;

/**
 * This class writes the content of the session
 */
public class SessionContent extends ConsolePage {

	private void addObj(Set<Object> objs, StringBuilder sb, String name, Object object, String context) {

		String objectStr = object.toString();

		// long values are truncated, the full value is shown as the row title
		if (objectStr.length() > 200) {
			sb.append("<tr title=\"" + escapeHtml(objectStr) + "\">");
		} else {
			sb.append("<tr>");
		}

		addColumn(sb, escapeHtml(name));

		if (objectStr.length() > 200) {
			// The text is cut before escaping, so a 250-character value shows its first 200
			// characters plus "..." and an entity is never split.
			addColumn(sb, escapeHtml(objectStr.substring(0, 200)) + "...");
		} else {
			addColumn(sb, escapeHtml(objectStr));
		}
		addColumn(sb, escapeHtml(context));

		sb.append("</tr>");

	}

	private static String escapeHtml(Object value) {
		// The ampersand is replaced first so the entities added by later replacements are not
		// escaped again; a null value becomes the text "null".
		return String.valueOf(value).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;")
				.replace("'", "&#39;");
	}

	/**
	 * Prints the session content
	 * 
	 * @param sessionId
	 *            the session ID
	 * @return session content
	 * @throws Exception
	 */
	String printSessionContent(String sessionId) throws Exception {
		StringBuilder sb = new StringBuilder();

		WeakReference<SessionHelper.SharedSession> sessionRef = SessionHelper.getSharedSessions().get(sessionId);
		// A missing key and a cleared weak reference both end up as null, which skips the whole
		// page.
		SessionHelper.SharedSession sharedSession = sessionRef != null ? sessionRef.get() : null;
		if (sharedSession != null) {
			Set<Object> objs = new HashSet<Object>();

			addHeader(sb);

			sb.append("<table border='1'>");

			sb.append("<tr>");
			addColumn(sb, "name");
			addColumn(sb, "value");
			addColumn(sb, "context");
			sb.append("</tr>");

			for (String name : sharedSession.attributes.keySet()) {
				addObj(objs, sb, name, sharedSession.attributes.get(name), "SHARED");
			}

			// Row order follows sessionContexts, and each listed context must have an entry in
			// sessions, since the result is dereferenced without a check.
			for (String context : sharedSession.sessionContexts) {
				HttpSession session = sharedSession.sessions.get(context);
				Enumeration<?> names = session.getAttributeNames();
				while (names.hasMoreElements()) {
					String name = (String) names.nextElement();
					addObj(objs, sb, name, session.getAttribute(name), context);

				}

			}

			sb.append("</table>");

			addFooter(sb);
		}

		return sb.toString();
	}

}
