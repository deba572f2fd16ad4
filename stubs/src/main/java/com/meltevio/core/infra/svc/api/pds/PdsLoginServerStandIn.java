/* A stand-in for the PDS, the outside sign-in server that PdsClient and PdsConnector talk to, written for this
 * build and served by this web application at /pds (web.xml). Its users are plain data, in the class path's
 * pds-users.properties (src/main/resources: <bor_id>.bor_verification, <bor_id>.name, <bor_id>.bor_dept_m); its
 * sessions (handles) are held in memory. It answers:
 *   func=login (POST bor_id, bor_verification): a new handle, as <pds><pds_handle>..</pds_handle></pds>, also
 *     as the cookie pds_handle, and, when a url parameter is given, as a redirect to url?pds_handle=..;
 *   func=bor-info&pds_handle=..: the user of the handle, as <bor-info>..</bor-info>;
 *   func=get-attribute&attribute=BOR_INFO&bor_id=..: the user, as <bor-info>..</bor-info>;
 *   func=logout&pds_handle=..: ends the handle;
 * and <pds><error>..</error></pds> for an unknown user, a wrong password or an unknown handle. */
package com.meltevio.core.infra.svc.api.pds;

import com.meltevio.dps.sdk.pds.PdsConnectionConsts;

import jakarta.servlet.ServletException;
import jakarta.servlet.http.Cookie;
import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.io.IOException;
import java.io.InputStream;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

public class PdsLoginServerStandIn extends HttpServlet {

	private static final long serialVersionUID = 1L;

	private final Properties users = new Properties();
	/** handle to bor_id */
	private final Map<String, String> handles = new ConcurrentHashMap<String, String>();
	private final SecureRandom random = new SecureRandom();

	@Override
	public void init() throws ServletException {
		try (InputStream in = PdsLoginServerStandIn.class.getClassLoader().getResourceAsStream("pds-users.properties")) {
			users.load(in);
		} catch (IOException | NullPointerException e) {
			throw new ServletException("pds-users.properties cannot be read", e);
		}
	}

	@Override
	protected void doPost(HttpServletRequest request, HttpServletResponse response) throws IOException {
		doGet(request, response);
	}

	@Override
	protected void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException {
		String func = request.getParameter(PdsConnectionConsts.FUNCTION_NAME);
		String handle = request.getParameter(PdsConnectionConsts.PDS_HANDLE);
		if ("login".equals(func)) {
			login(request, response);
		} else if (PdsConnectionConsts.BORINFO_FUNCTION_VALUE.equals(func)) {
			answerUser(response, handle == null ? null : handles.get(handle));
		} else if (PdsConnectionConsts.GET_ATTRIBUTE_FUNC.equals(func)
				&& PdsConnectionConsts.USER_INFO_ATTR.equals(request.getParameter(PdsConnectionConsts.ATTRIBUTE_PARAM))) {
			answerUser(response, request.getParameter(PdsConnectionConsts.USER_ID_ATTR_LOWERCASE));
		} else if ("logout".equals(func)) {
			if (handle != null) {
				handles.remove(handle);
			}
			Cookie cookie = new Cookie(PdsConnectionConsts.PDS_HANDLE, "");
			cookie.setPath("/");
			cookie.setMaxAge(0);
			response.addCookie(cookie);
			answer(response, "<pds><logout>" + PdsConnectionConsts.PDS_HANDLE + "</logout></pds>");
		} else {
			answer(response, "<pds><error>Unknown function " + escape(func) + "</error></pds>");
		}
	}

	private void login(HttpServletRequest request, HttpServletResponse response) throws IOException {
		String borId = request.getParameter(PdsConnectionConsts.U_BOR_ID);
		String verification = request.getParameter(PdsConnectionConsts.PASSWORD_ATTR);
		if (borId == null || users.getProperty(borId + "." + PdsConnectionConsts.PASSWORD_ATTR) == null) {
			answer(response, "<pds><error>" + PdsConnectionConsts.USER_NOT_EXIST + "</error></pds>");
			return;
		}
		if (!users.getProperty(borId + "." + PdsConnectionConsts.PASSWORD_ATTR).equals(verification)) {
			answer(response, "<pds><error>Error Wrong password</error></pds>");
			return;
		}
		String handle = Long.toString(System.currentTimeMillis()) + Math.abs(random.nextInt());
		handles.put(handle, borId);
		Cookie cookie = new Cookie(PdsConnectionConsts.PDS_HANDLE, handle);
		cookie.setPath("/");
		response.addCookie(cookie);
		String url = request.getParameter(PdsConnectionConsts.URL);
		if (url != null) {
			response.sendRedirect(url + (url.indexOf('?') == -1 ? "?" : "&") + PdsConnectionConsts.PDS_HANDLE + "="
					+ URLEncoder.encode(handle, StandardCharsets.UTF_8));
			return;
		}
		answer(response, "<pds><pds_handle>" + handle + "</pds_handle></pds>");
	}

	private void answerUser(HttpServletResponse response, String borId) throws IOException {
		if (borId == null || users.getProperty(borId + "." + PdsConnectionConsts.U_NAME) == null) {
			answer(response, "<pds><error>" + PdsConnectionConsts.USER_NOT_EXIST + "</error></pds>");
			return;
		}
		answer(response, "<bor-info><bor_id>" + escape(borId) + "</bor_id><name>" + escape(users.getProperty(borId + "." + PdsConnectionConsts.U_NAME))
				+ "</name><bor_dept_m>" + escape(users.getProperty(borId + "." + PdsConnectionConsts.U_BOR_DEPT_M, "")) + "</bor_dept_m></bor-info>");
	}

	private static void answer(HttpServletResponse response, String xml) throws IOException {
		response.setContentType("text/xml;charset=UTF-8");
		response.getWriter().write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n" + xml);
	}

	private static String escape(String text) {
		return text == null ? "" : text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}
}
