package com.meltevio.core.infra.common.cache;

import com.meltevio.core.infra.base.security.CustomerInstitutionRetriever;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.apache.commons.lang.StringUtils;

public class SessionUtils {
    
	/**
	 * get current session language from current context. Fallback is English for default.
	 * @return language code.
	 */
	public static String getSessionLanguage() {
		// Outside a request-bound thread there is no request, and "en" is returned.
		HttpServletRequest httpServletRequest = CustomerInstitutionRetriever.getServletRequest();
		if (httpServletRequest != null){
			// Passing false avoids creating a session only to read the language; a missing session
			// or a blank attribute also falls back to "en".
			HttpSession session = httpServletRequest.getSession(false); 
			String language = session == null ? null : (String) session.getAttribute("SESSION_LANGUAGE");
			if (StringUtils.isNotBlank(language)){
				return language;
			}
			return "en"; //default language is English
		} 
		return "en"; 
    }
}
