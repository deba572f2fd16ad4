/*
 * Resolves and stores the display locale for web requests and offers small text helpers.
 * getUserLocaleFromRequest looks at the locale request parameter, then the session, then a con_lng
 * code mapped through configuration, and falls back to en. overwriteConfigIfNeeded writes a
 * two-letter result to the session and the JSTL fmt locale, which getUserLocale reads first before
 * using the request's Locale. ltr2Rtl and isHebrew work on plain strings, and setSessionLanguage
 * stores a language through SessionHelper on the current thread's request.
 */
package com.meltevio.core.infra.svc.api.utils;

import com.meltevio.core.infra.common.security.UserPrincipalRetriever;
import com.meltevio.core.infra.svc.api.config.InfraConfigurationManager;
import com.meltevio.core.infra.svc.api.sharedsession.SessionHelper;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.jsp.jstl.core.Config;

public class LanguageUtil
{
    public static final String LOCALE = "locale";
    public static final String DEFAULT_LOCALE = "en";
    public static final String CON_LNG = "&con_lng=";
    public static final String INT_LNG = "&int_lng=";

    public static boolean isLTR(HttpServletRequest request)
    {
       // Always reports left-to-right; the request is not consulted.
       return true;
    }
    
    /**
     * finds out the user locale from several configuration parameters
     * 1. from the request URL (the locale request parameter)
     * 2. from the session LOCALE parameter
     * 3. from the con_lng request parameter or session attribute, mapped by the configuration
     * 4. from default value (en)
     * @param request
     * @return
     */
    public static final String getUserLocaleFromRequest(HttpServletRequest request)
    {
        String locale = null;
        
        locale = request.getParameter(LOCALE);
        
        if (locale == null || locale.trim().length() == 0)
        {
            locale = (String)request.getSession().getAttribute(LOCALE);
            if (locale == null || locale.trim().length() == 0)
            {
                
                String conLng = request.getParameter("con_lng");
                if (conLng == null || conLng.trim().length() == 0)
                {
                    // The con_lng session attribute is consulted only when the parameter is absent
                    // or blank.
                    conLng = (String)request.getSession().getAttribute("con_lng");
                }
                if (conLng != null)
                {
                    try
                    {
                        // Failures of the configuration lookup are ignored, which leaves the
                        // earlier null or blank value in place.
                        locale = InfraConfigurationManager.getInstance().getLocale(conLng);
                    }
                    catch (Throwable t)
                    {
                    }
                }
            }
        }
        // Only null is replaced: a blank session value that no con_lng mapping replaced is
        // returned as is.
        if (locale == null) locale = DEFAULT_LOCALE;
        return locale;        
    }
    
    
    /**
     * 
     * checks if a new locale should be used
     * 1. from the user locale of the request
     * 2. from the browser accepted lang
     * 3. from default value (en)
     * and, if it is a two-letter code, sets it in the session and the jstl config
     * @param request
     */
    public static final void overwriteConfigIfNeeded(HttpServletRequest request)
    {
        String locale = getUserLocaleFromRequest(request);
        
        // getUserLocaleFromRequest never returns null, so the browser locale is used only when it
        // returned a blank string.
        if (locale == null || locale.trim().length() == 0)
        {
            
            
            if (locale == null || locale.trim().length() == 0)
            {
                locale = request.getLocale().toString().trim();
                
                if (locale == null || locale.trim().length() == 0)
                {
                    locale = DEFAULT_LOCALE;
                }
            }
        }    
        // Only a two-character value is stored: fr is written, while en_US (five characters)
        // leaves the session and JSTL settings as they were.
        if (locale == null || locale.trim().length() != 2)
        {            
            return;  // in session or jstl config is used 
        }
        request.getSession().setAttribute(LOCALE, locale); 
        // getUserLocale reads this same JSTL key back.
        Config.set(request.getSession(), "jakarta.servlet.jsp.jstl.fmt.locale", locale);
    }
    
    /**
    *
    * Moves a trailing non-alphabetic character in front of the first
    * alphabetic character, mirroring parentheses.
    *
    */
    
    public static final String ltr2Rtl(String ltrString) {
        // Strings ending in a letter come back unchanged. Example: 12 Item) drops the closing
        // parenthesis, scans past 1, 2 and the space to pivot 3, and yields 12 (Item. With no
        // letter at all, as in 123), the mirrored character goes to the end, giving 123(.
        if ((ltrString == null) || (ltrString.trim().length() == 0))
            return ltrString;
        String rtlString = ltrString;
        char ltrStringPostfix = ltrString.charAt(ltrString.length() - 1);

        if (!isAlpha(ltrStringPostfix)) {
            
            ltrString = ltrString.substring(0, ltrString.length() - 1);
        
            String ltrStringPart1 = "";
            String ltrStringPart2 = "";
            boolean foundAlphaChar = false;
            char currChar;
            int pivot = 0;
 
            while ((pivot < ltrString.length()) && (!foundAlphaChar)) {
                currChar = ltrString.charAt(pivot);
    
                if (!isAlpha(currChar)) {
                    pivot++;
                } else {
                    foundAlphaChar = true;
                }
            }
    
            if (pivot < ltrString.length()) {
                ltrStringPart1 = ltrString.substring(0, pivot);
                ltrStringPart2 = ltrString.substring(pivot);
            } else {
                ltrStringPart1 = ltrString;
            }
    
            if (ltrStringPostfix == ')') {
                rtlString = ltrStringPart1 + '(' + ltrStringPart2;
            } else if (ltrStringPostfix == '(') {
                rtlString = ltrStringPart1 + ')' + ltrStringPart2;
            } else {
                rtlString = ltrStringPart1 + ltrStringPostfix + ltrStringPart2;
            }        }
        return rtlString;
    }
    
    /**
     * Counts ASCII letters only; accented or Hebrew letters are treated as non-alphabetic here.
     */
    public static final boolean isAlpha(char ch) {
        return (((ch >= 'a') && (ch <= 'z')) || ((ch >= 'A') && (ch <= 'Z')));
    }
    
    public static final boolean isHebrew(String st)
    {
        
        boolean ind = false;
        if (st != null)
        {
            for (int i=0; i<st.length(); i++)
            {
                // True when at least one character lies in the Unicode Hebrew block; the loop
                // still scans the whole string.
                Character.UnicodeBlock cu = Character.UnicodeBlock.of(st.charAt(i));
                
                if (cu == Character.UnicodeBlock.HEBREW)
                    ind = true;
            }
        }
        return ind;
    }
    
    public static String getUserLocale(HttpServletRequest request)
    {
        // Reads the session-scoped JSTL fmt locale; request.getSession() creates a session if
        // needed. Without that value, the request's Locale (for example en_US) is used, and en
        // when that is missing or empty.
        String locale = (String)Config.get(request.getSession(), "jakarta.servlet.jsp.jstl.fmt.locale");
        if (locale == null)
        {
            if (request.getLocale() == null)
            {
                locale = LanguageUtil.DEFAULT_LOCALE;
            }
            else
            {
                locale = request.getLocale().toString().trim();
                
                if (locale.length()==0)
                {
                    locale = LanguageUtil.DEFAULT_LOCALE;
                }
            }
        }
        return locale;
    }

    public static void setSessionLanguage(String lang) {
        // Does nothing when no request is bound to the current thread; a null lang removes
        // SESSION_LANGUAGE through SessionHelper.setAttribute.
        HttpServletRequest httpServletRequest = UserPrincipalRetriever.getHttpRequest();

        if(httpServletRequest != null) {
            SessionHelper.setAttribute(httpServletRequest, "SESSION_LANGUAGE", lang);
        }
    }
}
