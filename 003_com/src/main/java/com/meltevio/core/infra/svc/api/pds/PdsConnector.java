package com.meltevio.core.infra.svc.api.pds;

import com.meltevio.core.infra.svc.api.GeneralParameterManager;
import com.meltevio.core.infra.svc.api.locator.ServiceLocator;
import com.meltevio.dps.sdk.pds.PdsConnectionConsts;

import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;

import org.dom4j.Document;
import org.dom4j.Element;
import org.dom4j.io.SAXReader;

/**
 * Asks the PDS (patron directory service) about users. The PDS is reached over HTTP at the
 * "pds_internal_url" general parameter of module "pds", else at its "pds_url"; it answers with a
 * bor-info document:
 * <pre>
 * &lt;bor-info&gt;&lt;bor_id&gt;..&lt;/bor_id&gt;&lt;name&gt;..&lt;/name&gt;&lt;bor_dept_m&gt;..&lt;/bor_dept_m&gt;&lt;bor_group&gt;..&lt;/bor_group&gt;
 * &lt;bor_permission&gt;..&lt;/bor_permission&gt;&lt;course_enrollment_m&gt;..&lt;/course_enrollment_m&gt;&lt;user_ip&gt;..&lt;/user_ip&gt;&lt;expiry_date&gt;..&lt;/expiry_date&gt;&lt;/bor-info&gt;
 * </pre>
 * and with an error document (no bor-info) for an unknown handle or user.
 */
public class PdsConnector {

	private static final int READ_TIMEOUT = 30 * 1000;

	private static PdsConnector instance = null;

	public static synchronized PdsConnector getInstance() {
		if (instance == null) {
			instance = new PdsConnector();
		}
		return instance;
	}

	/**
	 * The user that a PDS handle (a login session) belongs to.
	 * @return the user's details, or null when the PDS does not know the handle
	 */
	public PdsUserInfo getUserInfo(String pdsHandle) {
		return ask(PdsConnectionConsts.FUNCTION_NAME + PdsConnectionConsts.EQUALS + PdsConnectionConsts.BORINFO_FUNCTION_VALUE
				+ PdsConnectionConsts.AMP + PdsConnectionConsts.PDS_HANDLE + PdsConnectionConsts.EQUALS + encode(pdsHandle));
	}

	/**
	 * A user's details by the user's PDS id.
	 * @return the user's details, or null when the PDS does not know the user
	 */
	public PdsUserInfo getPdsUserInfoByUserId(String userId) {
		return ask(PdsConnectionConsts.FUNCTION_NAME + PdsConnectionConsts.EQUALS + PdsConnectionConsts.GET_ATTRIBUTE_FUNC
				+ PdsConnectionConsts.AMP + PdsConnectionConsts.ATTRIBUTE_PARAM + PdsConnectionConsts.EQUALS + PdsConnectionConsts.USER_INFO_ATTR
				+ PdsConnectionConsts.AMP + PdsConnectionConsts.USER_ID_ATTR_LOWERCASE + PdsConnectionConsts.EQUALS + encode(userId));
	}

	protected String getPdsUrl() {
		GeneralParameterManager gpMan = (GeneralParameterManager) ServiceLocator.getInstance().lookUp(GeneralParameterManager.class);
		String pdsURL = gpMan.getParameter(PdsConnectionConsts.PDS, "pds_internal_url");
		if (pdsURL == null || pdsURL.trim().length() == 0) {
			pdsURL = gpMan.getParameter(PdsConnectionConsts.PDS, PdsConnectionConsts.PDS_URL);
		}
		return pdsURL;
	}

	private PdsUserInfo ask(String query) {
		String pdsURL = getPdsUrl();
		if (pdsURL.indexOf('?') == -1) {
			pdsURL = pdsURL + "?";
		} else if (pdsURL.indexOf('?') != pdsURL.length() - 1) {
			pdsURL = pdsURL + PdsConnectionConsts.AMP;
		}
		InputStream input = null;
		try {
			URLConnection connection = new URL(pdsURL + query).openConnection();
			connection.setReadTimeout(READ_TIMEOUT);
			input = connection.getInputStream();
			SAXReader reader = new SAXReader();
			reader.setFeature("http://xml.org/sax/features/external-general-entities", false);
			reader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			reader.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			Document answer = reader.read(input);
			Element borInfo = answer.getRootElement();
			if (!PdsConnectionConsts.BORINFO_FUNCTION_VALUE.equals(borInfo.getName())) {
				borInfo = borInfo.element(PdsConnectionConsts.BORINFO_FUNCTION_VALUE);
			}
			if (borInfo == null) {
				return null;
			}
			PdsUserInfo info = new PdsUserInfo();
			info.setUserId(borInfo.elementTextTrim(PdsConnectionConsts.USER_ID_ATTR_LOWERCASE));
			info.setUserName(borInfo.elementTextTrim("name"));
			info.setBorDeptM(borInfo.elementTextTrim("bor_dept_m"));
			info.setBorGroup(borInfo.elementTextTrim("bor_group"));
			info.setBorPermission(borInfo.elementTextTrim("bor_permission"));
			info.setCourseEnrollment(borInfo.elementTextTrim(PdsConnectionConsts.U_COURSE_M));
			info.setUserIp(borInfo.elementTextTrim("user_ip"));
			info.setExpiryDate(borInfo.elementTextTrim("expiry_date"));
			return info;
		} catch (Exception e) {
			throw new IllegalStateException("The PDS at " + pdsURL + " could not be asked: " + e.getMessage(), e);
		} finally {
			if (input != null) {
				try {
					input.close();
				} catch (Exception e) {
				}
			}
		}
	}

	private static String encode(String value) {
		try {
			return URLEncoder.encode(value == null ? "" : value, "UTF-8");
		} catch (java.io.UnsupportedEncodingException e) {
			throw new IllegalStateException(e);
		}
	}
}
