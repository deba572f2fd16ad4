/*
 * Resolves a locale for an HTTP request and stores it in the session and in the JSTL formatting
 * configuration, and provides small helpers for text direction. overwriteConfigIfNeeded calls
 * getUserLocaleFromRequest and writes a two-character result to the session, where
 * getUserLocaleFromRequest finds it on later requests. ltr2Rtl moves a trailing non-letter to just
 * before the first Latin letter, flipping parentheses.
 */
package com.meltevio.core.infra.svc.api.utils;

import com.meltevio.core.infra.svc.api.config.InfraConfigurationManager;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.jstl.core.Config;

public class LanguageUtil
{
    //CONSTANTS
    public static final String LOCALE = "locale";
    public static final String DEFAULT_LOCALE = "en"; 
    public static final String CON_LNG = "&con_lng=";
    public static final String INT_LNG = "&int_lng=";

	/**
	 * Returns true for every request; the request is not read.
	 */
	public static boolean isLTR(HttpServletRequest request)
	{
		return true;
	}
	
	/*
	 * Resolves the locale from the request parameter, then the session,
	 * then the configuration of the con_lng code; falls back to the default locale.
	 */
	public static final String getUserLocaleFromRequest(HttpServletRequest request)
	{
        String locale = request.getParameter(LOCALE);
        if (locale == null || locale.trim().length() == 0)
        {
        	locale = (String)request.getSession().getAttribute(LOCALE);
        	if (locale == null || locale.trim().length() == 0)
        	{
        		String conLng = request.getParameter("con_lng");
        		if (conLng == null || conLng.trim().length() == 0)
        		{
        			conLng = (String)request.getSession().getAttribute("con_lng");
        		}
        		if (conLng != null)
				{
					// Any failure in the configuration lookup is swallowed, so the locale stays
					// null and becomes DEFAULT_LOCALE.
					try
					{
						locale = InfraConfigurationManager.getInstance().getLocale(conLng);
					}
					catch(Throwable t)
					{
						//do nothing!
					}
				}
        	}
        }
        // Only null falls back to the default; a blank session value with no con_lng is returned
        // as is, and overwriteConfigIfNeeded handles that case.
        if (locale == null)
        {
        	locale = DEFAULT_LOCALE;
        }
        return locale;
	}
	
	public static final void overwriteConfigIfNeeded(HttpServletRequest request)
	{
        String locale = getUserLocaleFromRequest(request);
        // A blank result is replaced by the request's own Locale string, for example "en_US".
        if (locale == null || locale.trim().length() == 0)
        {
        	locale = request.getLocale().toString().trim();
        	if (locale == null || locale.trim().length() == 0)
        	{
        		locale = DEFAULT_LOCALE;
        	}
        }
        // Only a two-character value such as "en" is stored; "en_US" is not, so the session keeps
        // its earlier locale.
        if (locale != null && locale.trim().length() == 2)
        {
        	request.getSession().setAttribute(LOCALE, locale);
        	Config.set(request.getSession(), "javax.servlet.jsp.jstl.fmt.locale", locale);
        }
	}

	/**
	 * A string ending in a letter is returned unchanged. For "abc)", the ")" is removed, the first
	 * letter is found at index 0, and "(" is placed before it, giving "(abc". For "Total:", the
	 * result is ":Total". If there are no letters, the last character ends up back at the end,
	 * with parentheses flipped.
	 */
	public static final String ltr2Rtl(String ltrString)
	{
		if (ltrString == null || ltrString.trim().length() == 0)
		{
			return ltrString;
		}
		
	    String   rtlString;
		char ltrStringPostfix;
		
		rtlString = ltrString;
		
		ltrStringPostfix = ltrString.charAt(ltrString.length()-1);
		if (isAlpha(ltrStringPostfix))
		{
			return rtlString;
		}
		
		ltrString = ltrString.substring(0, ltrString.length() - 1);
		
		String ltrStringPart1 = "";
		String ltrStringPart2 = "";
		char currChar;
		int pivot = 0;
		boolean foundAlphaChar = false;
		while (pivot < ltrString.length() && !foundAlphaChar)
		{
			currChar = ltrString.charAt(pivot);
 			if (isAlpha(currChar))
			{
 				foundAlphaChar = true;
			}
			else
			{
				pivot++;
			}
		}
		
		if (pivot < ltrString.length())
		{
			ltrStringPart1 = ltrString.substring(0, pivot);
			ltrStringPart2 = ltrString.substring(pivot);
		}
		else
		{
			ltrStringPart1 = ltrString;
		}
	
		if (ltrStringPostfix == ')')
		{
			rtlString = ltrStringPart1 + "(" + ltrStringPart2;
		}
		else if (ltrStringPostfix == '(')
		{
			rtlString = ltrStringPart1 + ")" + ltrStringPart2;
		}
		else
		{
			rtlString = ltrStringPart1 + ltrStringPostfix + ltrStringPart2;
		}
		
		return rtlString;
		
	}

	public static final boolean isAlpha(char ch)
	{
		// Only ASCII Latin letters count; letters from other scripts do not.
		return (ch >= 'a' && ch <= 'z') || (ch >= 'A' && ch <= 'Z');
	}
	
	
	/**
	 * Returns true if any character lies in the Unicode Hebrew block; null or empty text gives
	 * false.
	 */
	public static final boolean isHebrew(String text) {
		Character.UnicodeBlock currBlock;
		boolean found = false;
		
		if (text != null)
		{
			for (int i=0; i < text.length(); i++)
			{
				currBlock = Character.UnicodeBlock.of(text.charAt(i));
				if (currBlock == Character.UnicodeBlock.HEBREW)
				{
					found = true;
				}
			}
		}
		
		return found;
	}
	
}
