package com.meltevio.core.infra.svc.api.common;

import com.meltevio.core.infra.common.cache.SessionUtils;
import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.core.infra.common.util.ResourceBundleUtil;
import com.meltevio.core.infra.common.util.SynchronizedDateFormat;
import com.meltevio.core.infra.svc.api.CodeTablesResourceBundle;
import com.meltevio.core.infra.svc.api.GeneralParameterManager;
import com.meltevio.core.infra.svc.api.locator.ServiceLocator;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import org.apache.commons.lang.StringUtils;

/**
 * Handles all date and time convertions for system.
 * All methods are static, to be called directly.
 * 
 */

public class DateHandler {
    
    /** This is the default date format */
    public static final String DEFAULT_DATE_FORMAT = "MM/dd/yyyy";
    
    /** This is the default time format */
    public static final String DEFAULT_TIME_FORMAT = "HH:mm:ss z";
    
    /** This is the date format property name in general parameters*/
    public static final String SYSTEM_DATE_FORMAT = "system_date_format";
    
    /** This is the time format property name in general parameters*/
    public static final String SYSTEM_TIME_FORMAT = "system_time_format";	
    
    /**
     * These formatters are replaced as a whole by init(), so readers may briefly see the old one
     * during reset().
     */
    private static SynchronizedDateFormat timeFormatter = null;
    private static SynchronizedDateFormat dateFormatter = null;
    private static SynchronizedDateFormat internalDateFormatter = null;
    private static SynchronizedDateFormat timestampDateFormatter = null;
    
    /** This is the date format that parsed from Repository - general parameters*/
    public static String dateFormat = null;
    
    /** This is the time format that parsed from Repository - general parameters*/
    public static String timeFormat = null;
    
    /** This is the internal date format used by system*/
    public static String internalDateFormat = "yyyy-MM-dd HH:mm:ss";
    
    /** This is the internal timestamp format used by system*/
    public static String timestampDateFormat = "yyyyMMdd_HHmmss";
    
    /** This is the xml date format used by system*/
    public static String xmlDateFormat = "yyyy-MM-dd'T'HH:mm:ss'Z'";
    
    /** This is the xml date format with ms used by system*/
    public static String xmlDateFormatWithMS = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'";

    /** This is the year date format*/
    public static String yearDateFormat = "yyyy";   
    
    /**
     * Here SS is milliseconds, not seconds, so the last field of these patterns is parsed and
     * printed as milliseconds.
     */
    public static String RetentionPolicyDateStr = "dd/MM/yyyy HH:mm:SS";
    public static String RetentionPolicyXmlDateStr = "yyyy-MM-dd HH:mm:SS";

    /** This is the DNX date format*/
    public static String dnxDateFormat = "dd/MM/yyyy HH:mm:SS";
    private static SynchronizedDateFormat dnxDateFormatter = new SynchronizedDateFormat(dnxDateFormat); 
    
    /**
     * A plain SimpleDateFormat is not thread safe; callers sharing it across threads must
     * synchronize themselves.
     */
    public static SimpleDateFormat RetentionPolicyDateFormat = new SimpleDateFormat(RetentionPolicyDateStr);

    private static final ExLogger logger = ExLogger.getExLogger(DateHandler.class);
    
	static {
		// Runs at class load; any failure is only logged, leaving the formatters that were not yet
		// built at null, so later calls through them throw NullPointerException.
		init();
    }
	
	/**
	 * Reset the DateHandler to accept changes in the system parameters
	 */	
	public static void reset() {
		// Rereads the general parameters and rebuilds every formatter except the DNX one, which is
		// fixed at class load.
		init();
	}
	
	/**
	 *  Init method
	 */	
	private static void init() {
    	// Date format is loaded before time format; if the first throws, the time formatter and
    	// internal formatters keep their previous values.
    	try {
    		GeneralParameterManager gpm = (GeneralParameterManager) ServiceLocator.getInstance().lookUp(GeneralParameterManager.class);
    		loadDateFormat(gpm);
			loadTimeFormat(gpm);
			
			
			internalDateFormatter = new SynchronizedDateFormat(internalDateFormat);
			timestampDateFormatter = new SynchronizedDateFormat(timestampDateFormat);
			
    	} catch(Throwable tr) {
    		logger.error("Failed to reload DateHandler", tr);
    	}
	}
	
	/**
	 * Loads time format from general parameters
	 * @param gpm GeneralParameterManager impl
	 */	
	private static void loadTimeFormat(GeneralParameterManager gpm) {
		timeFormat = gpm.getParameter("general", SYSTEM_TIME_FORMAT);
		// A blank or missing parameter falls back to the default, so timeFormat is never blank
		// after a successful load.
		if(StringUtils.isBlank(timeFormat)) {
			timeFormat = DateHandler.DEFAULT_TIME_FORMAT;
		}
		timeFormatter = new SynchronizedDateFormat(timeFormat);
	}
	
	/**
	 * Loads date format from general parameters
	 * @param gpm GeneralParameterManager impl
	 */	
	private static void loadDateFormat(GeneralParameterManager gpm) {
		dateFormat = gpm.getParameter("repository", SYSTEM_DATE_FORMAT);
		if(StringUtils.isBlank(dateFormat)) {
			dateFormat = DateHandler.DEFAULT_DATE_FORMAT;	
		}
		dateFormatter = new SynchronizedDateFormat(dateFormat);
	}
 

    /**
     * Gets the default dateFormat configured in the system
     * @return String default system dateFormat.
     */
    public static String getDateFormat() {
    	return dateFormat;
    }
    
    /**
     * Gets the default date formatter configured in the system
     * @return SimpleDateFormat default system date formatter.
     */
    public static SimpleDateFormat getDateFormatter() {
    	// Returns a clone so callers can change or use it freely without touching the shared
    	// formatter.
    	return dateFormatter.getDateFormatClone();
    }
	
    /**
     * Gets the default time formatter configured in the system
     * @return SimpleDateFormat default system time formatter.
     */
	public static SimpleDateFormat getTimeFormatter() {
		return timeFormatter.getDateFormatClone();
	}  
    
    /**
     * converts a String representation of a date in the internal format to Calendar.
     * A date shorter than 11 characters is taken as a date without time
     * and gets " 00:00:00" appended.
     * @param strDate the string date value
     * @return Calendar the calendar type date
     */
    public static Calendar getDate(String strDate) throws ParseException {
        Date date = new Date();
        strDate = strDate.trim();
        // For example "2020-01-05" (10 characters) becomes "2020-01-05 00:00:00"; a longer string
        // must already hold the full time part or parsing fails.
        if(strDate.length() < 11) {
        	strDate = strDate + " 00:00:00";
        }
        date = internalDateFormatter.parse(strDate);
	    Calendar cal = null;
	    cal = java.util.Calendar.getInstance();
	    cal.setTime(date);
     
        return cal;
    }
    
    /**
     * converts a String representation of a date to Date value using internalDateFormatter
     * @param strDate the string date value
     * @return Date the date type date
     */
    public static Date getInternalDate(String strDate) throws ParseException {
    	return internalDateFormatter.parse(strDate);
    }
    
    
    /**
     * converts a String representation of a Dnx date to Date value using dnxDateFormatter
     * @param strDate the string date value
     * @return Date the date type date
     * @throws ParseException
     */
    public static Date getDnxDate(String strDate) throws ParseException {
    	return dnxDateFormatter.parse(strDate);
    }
    
    
    /**
     * converts a String into it's date format
     * @param strDate the string date value
     * @return String the date formated string
     */
    public static String getDateStringFormat(String strDate) throws ParseException {
        Date date = new Date();
        String dateString = null;

        // Parsing and formatting again with the same pattern normalizes the text, so "2020-1-5
        // 1:2:3" comes back as "2020-01-05 01:02:03".
        date = internalDateFormatter.parse(strDate);
	    dateString = internalDateFormatter.format(date);
	    
        return dateString;
    }
    
    /**
     * converts a Calendar into an internalDateFormatter date format
     * @param Calendar the date
     * @return String the date formated string
     */
    public static String getStringFormatFromCalendar(Calendar cal)  {
        if (cal == null) return null;
        Date d = cal.getTime();
        String dateString = internalDateFormatter.format(d);
        return dateString;
    }
    
    /**
     * Formats a string representation of a date into a Date object using dateFormatter.
     * The parsing is lenient
     * @param strDate the string date value
     * @return Date the date
     */
    public static Date parseDateByFormat(String strDate) throws ParseException {
    	return parseDateByFormat(strDate, true);
    }
    
    /**
     * Formats a string representation of a date into a Date object using dateFormatter.
     * @param strDate the string date value
     * @return Date the date
     */
    public static Date parseDateByFormat(String strDate, boolean lenient) throws ParseException {
    	// This changes leniency on the shared formatter, so it persists for later formatDate and
    	// parse calls from any thread.
    	dateFormatter.setLenient(lenient);
    	Date date = dateFormatter.parse(strDate);
	        	
        return date;
    }
    
    /**
     * converts a Date value to a text representation using dateFormatter
     * @param date the date value
     * @return String the date as a string
     */
    public static String formatDate(Date date) {
      // Any failure, including a null date, yields null rather than an exception.
      try {
         String strd = dateFormatter.format(date);
         return strd;
      }
      catch (Exception e) {
      }
       
      return null;
    }
    
    /**
     * converts a Date value to a text representation using timeFormatter
     * @param date the date value
     * @return String the time as a string
     */
    public static String formatTime(Date date) {
      try {
         String strd = timeFormatter.format(date);
         return strd;
      }
      catch (Exception e) {
      }
       
      return null;
    }  
    
    /**
     * converts a Date value to a text representation using dateFormatter + time using timeFormatter
     * @param date the date value
     * @return String the date and time as a string
     */
    public static String formatDateAndTime(Date date) {
      String strd;
      try {
    	  strd = dateFormatter.format(date) + " " + timeFormatter.format(date);
      }
      catch (Exception e) {
    	  return null;
      }
       
      return strd;
    }    
    
    /**
     * converts a String value to date using timeFormatter
     * @param String the date and time as a string
     * @return Date the date and time as a date object
     */
	public static Date parseDateAndTime(String dateTime) {
	 	try {
			 return timeFormatter.parse(dateTime);
		} catch (Exception e) {
			
		}
		// On failure the current time is returned instead of an error, so callers cannot tell a
		// bad input from the present moment.
		return new Date(); // the date will be wrong but it won't throw an exception	
	}
	
    /**
     * converts a Date value to a text representation using dateFormatter + time using timeFormatter
     * @param date the date value
     * @return String the date and time as a string
     */
    public static String formatDateAndTimeAsString(Date date) {
      String strd = "";
      // A null date gives an empty string, while a formatting failure gives null.
      if(date == null) {return strd;}
      try {
    	  strd = dateFormatter.format(date) + " " + timeFormatter.format(date);
      }
      catch (Exception e) {
    	  return null;
      }
       
      return strd;
    }        
    
    /**
     * converts a Date value to a text representation using timestampDateFormatter
     * @param date the date value
     * @return String the time as a timestamp string
     */
    public static String getTimestamp(Date date) {
      String strd = "";
      if(date == null) {return strd;}
      try {
    	  strd = timestampDateFormatter.format(date);
      }
      catch (Exception e) {
    	  return null;
      }
       
      return strd;
    }   
    
	/**
	 * Parses a string to date object.
	 * There is an order in which dates are parsed.
	 * @param content the string date
	 * @return the date object 
	 */
    public static java.sql.Date parseDate(String content) {		
		// Formats are tried in list order and the first that parses wins, so configured formats
		// take precedence over the built-in ones.
		if(StringUtils.isBlank(content)) 
			return null;
		
		List<String> dateFormats = new ArrayList<String>();
		String dateFormatsStr = null;
		GeneralParameterManager gpm = (GeneralParameterManager) ServiceLocator.getInstance().lookUp(GeneralParameterManager.class);
		dateFormatsStr = gpm.getParameter("search", "index_supported_date_formats");
		
		if (StringUtils.isNotBlank(dateFormatsStr)){
			for (String format : dateFormatsStr.split(",")) {
				// Configured formats are trimmed and deduplicated, but the built-in ones that
				// follow are added without checking, so a duplicate is only tried twice, not
				// harmful.
				if(!dateFormats.contains(format.trim()))
					dateFormats.add(format.trim());
			}
		}
		// add the default date formats
		dateFormats.add(xmlDateFormat);
		dateFormats.add(xmlDateFormatWithMS);
		if(dateFormat != null) {
			dateFormats.add(dateFormat);
		}			
		if(internalDateFormat != null)
			dateFormats.add(internalDateFormat);
			
		String defaultDateFormatsStr = "yyyy-MM-dd HH:mm:ss, yyyy-MM-dd, dd/MM/yyyy";
		
		// Only these last defaults skip entries already in the list; "yyyy-MM-dd HH:mm:ss" equals
		// the internal format and is skipped when that is set.
		for (String format : defaultDateFormatsStr.split(",")) {
			if(!dateFormats.contains(format.trim()))
				dateFormats.add(format.trim());
		}
		// The year alone comes last, as it also parses the leading year of any fuller date.
		dateFormats.add(yearDateFormat);
		
		Date date = null;
		for(String formatStr : dateFormats) {
			// A new formatter per attempt keeps this method independent of the shared ones and
			// uses the session language for month and day names.
			SimpleDateFormat format = new SimpleDateFormat(formatStr, new Locale(SessionUtils.getSessionLanguage()));
			try {
				date = format.parse(content);
				return new java.sql.Date(date.getTime());
				
			} catch (ParseException e) {
				//Do nothing.. try the next format
			}		
		}
		return null;
    }	
	
	public static String dateDiffAsString(Date d1, Date d2){
		if(d1 == null || d2 == null)
			return "";
		
		long diffMs = d2.getTime() - d1.getTime();
		
		// Hours are not wrapped at 24, e.g. 90061000 ms gives hours 25, minutes 1, seconds 1.
		long hours = diffMs / (60 * 60 * 1000);
		long minutes = (diffMs / (60 * 1000) % 60);
		long seconds = (diffMs / 1000 % 60);
		
		Locale locale = new Locale(SessionUtils.getSessionLanguage());
    	ResourceBundle resourceBundle = CodeTablesResourceBundle.getDefaultBundle(locale);
		String hourStr = ResourceBundleUtil.getString(resourceBundle, "c.label.hour");
		String minStr = ResourceBundleUtil.getString(resourceBundle, "c.label.minute");
		String secStr = ResourceBundleUtil.getString(resourceBundle, "c.label.second");
		
		// Only single digits get a leading zero; a negative difference (d2 before d1) yields
		// negative parts without padding.
		String hoursStr = (hours < 10 ? "0" : "") + hours + hourStr;
		String minutesStr = (minutes < 10 ? "0" : "") + minutes + minStr;
		String secondsStr = (seconds < 10 ? "0" : "") + seconds + secStr;
				
		return hoursStr + " " + minutesStr + " " +  secondsStr;
	}
	
}
