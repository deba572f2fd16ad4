package com.meltevio.core.infra.console;

import com.meltevio.core.infra.svc.api.sharedsession.SessionHelper;

import jakarta.servlet.http.HttpSession;

import java.lang.ref.WeakReference;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;

/**
 * <p>Purpose: Console page that shows the content of a shared session</p>
 * 
 */
public class SessionContent extends ConsolePage {

	/**
	 * Appends a table row with the attribute name, value and context to the given builder
	 */
	private void addObj(Set<Object> objs, StringBuilder sb, String name, Object object, String context) {
		String objectStr = object.toString();

		if (objectStr.length() > 200) {
			sb.append("<tr title=\"" + objectStr.replace("\"", "&quot;") + "\">");
		} else {
			sb.append("<tr>");
		}
		
		addColumn(sb, name);
		if (objectStr.length() > 200) {
			addColumn(sb, objectStr.substring(0, 200) + "...");
		} else {
			addColumn(sb, objectStr);
		}		
		addColumn(sb, context);
		sb.append("</tr>");
	}
	
	/**
	 * Returns the session content as an HTML page, or an empty string if the session is unknown
	 */
	String printSessionContent(String sessionId) throws Exception{
		StringBuilder sb = new StringBuilder();		
		
		WeakReference<SessionHelper.SharedSession> sessionRef = SessionHelper.getSharedSessions().get(sessionId);
		SessionHelper.SharedSession sharedSession = sessionRef == null ? null : sessionRef.get();
		if (sharedSession == null) {
			return sb.toString();
		}
		
		Set<Object> objs = new HashSet<>();
		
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
		
		for (String context : sharedSession.sessionContexts) {
			HttpSession session = sharedSession.sessions.get(context); 
			
			Enumeration<?> names = session.getAttributeNames();
			while (names.hasMoreElements()) {
				String name = (String)names.nextElement();
				addObj(objs, sb, name, session.getAttribute(name), context);
			}
		}
		
		sb.append("</table>");

		addFooter(sb);
		
		return sb.toString();
	}
}
