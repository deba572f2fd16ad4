/*
 * Returns the language stored in the current HTTP session. It falls back to "en" when there is no
 * request, no session, or a blank value.
 */
package com.meltevio.core.infra.common.cache;

import com.meltevio.core.infra.base.security.CustomerInstitutionRetriever;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpSession;

import org.apache.commons.lang.StringUtils;

public class SessionUtils {
    
    public static String getSessionLanguage() {
        // The request may be null, and that case takes the "en" fallback below.
        HttpServletRequest httpServletRequest = CustomerInstitutionRetriever.getServletRequest();
        if (httpServletRequest != null) {
            HttpSession session = httpServletRequest.getSession(false); // does not create a new session
            String language = session == null ? null : (String) session.getAttribute("SESSION_LANGUAGE");
            return StringUtils.isNotBlank(language) ? language : "en";
        }
        return "en";
    }
}
