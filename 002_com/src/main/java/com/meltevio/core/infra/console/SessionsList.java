/*
 * Renders an HTML table with one row per live shared session from SessionHelper's map, showing a
 * link to its content page, creation and last-use dates, elapsed time, shared and total attribute
 * counts, and its contexts. Entries whose weak reference is missing or cleared are skipped, so the
 * table may hold only the header row.
 */
package com.meltevio.core.infra.console;

import com.meltevio.core.infra.svc.api.sharedsession.SessionHelper;

import java.lang.ref.WeakReference;
import java.net.URLEncoder;
import java.util.Date;
import java.util.Enumeration;
import java.util.Map;

import javax.servlet.http.HttpSession;

/**
 * This class writes the sessions list table
 */
public class SessionsList extends ConsolePage {

	/**
	 * Prints the session ids, usage times, attribute counts and session contexts
	 * 
	 * @return Session information
	 * @throws Exception
	 */
	String printSessionList() throws Exception {
		StringBuilder sb = new StringBuilder();

		Map<String, WeakReference<SessionHelper.SharedSession>> sessions = SessionHelper.getSharedSessions();

		addHeader(sb);
		sb.append("<table border='1'>");
		sb.append("<tr>");

		addColumn(sb, "session id");
		addColumn(sb, "creation date");
		addColumn(sb, "last use");
		addColumn(sb, "used time");
		addColumn(sb, "number of shared attributes");
		addColumn(sb, "number attributes");
		addColumn(sb, "contexts");
		sb.append("</tr>");
		for (String sessionId : sessions.keySet()) {
			WeakReference<SessionHelper.SharedSession> sessionRef = sessions.get(sessionId);
			SessionHelper.SharedSession sharedSession = sessionRef != null ? sessionRef.get() : null;
			if (sharedSession != null) {
				sb.append("<tr>");
				// The total starts from the shared attributes and adds every name in each context
				// session, e.g. 2 shared plus 3 and 1 gives 6.
				int nbAttributes = sharedSession.attributes.size();
				for (String context : sharedSession.sessionContexts) {
					HttpSession session = sharedSession.sessions.get(context);
					Enumeration<?> names = session.getAttributeNames();
					while (names.hasMoreElements()) {
						names.nextElement();
						nbAttributes++;
					}

				}
				// The id is URL-encoded for the query string, then HTML-escaped for the attribute;
				// the relative link passes the sessionId parameter that the session content page
				// reads.
				addColumn(sb, "<a href='session?sessionId=" + escapeHtml(URLEncoder.encode(sessionId, "UTF-8")) + "'>" + escapeHtml(sessionId) + "</a>");

				addColumn(sb, new Date(sharedSession.create));
				addColumn(sb, new Date(sharedSession.lastUse));
				// Integer division truncates, so create 1000 and lastUse 3999 milliseconds show as
				// 2s.
				addColumn(sb, ((sharedSession.lastUse - sharedSession.create) / 1000) + "s");

				addColumn(sb, sharedSession.attributes.size());
				addColumn(sb, nbAttributes);
				addColumn(sb, escapeHtml(sharedSession.sessionContexts.toString()));

				sb.append("</tr>");

			}
		}

		sb.append("</table>");
		addFooter(sb);
		return sb.toString();

	}

	private static String escapeHtml(Object value) {
		return String.valueOf(value).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;")
				.replace("'", "&#39;");
	}

}
