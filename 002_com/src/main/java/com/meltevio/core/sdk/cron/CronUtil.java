package com.meltevio.core.sdk.cron;

import com.meltevio.core.infra.Common.SchedulingMode;
import com.meltevio.core.infra.common.util.ResourceBundleUtil;
import com.meltevio.core.infra.svc.api.CodeTablesResourceBundle;
import com.meltevio.core.infra.svc.api.common.DateHandler;

import java.text.DateFormat;
import java.text.MessageFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import org.apache.commons.lang.StringUtils;
import org.quartz.impl.triggers.CronTriggerImpl;

/**
 * Utility methods for validation and transformation of quartz scheduling
 * input.<br />
 * The following methods are supported
 * <ol>
 * <li> {@link #checkValidation(CronObject, SchedulingMode)}: validate pre-submission CronObject
 *      bean to make sure that there are no latent problems that will occur when
 *      job creation is actually tried.<br />
 *      NOTE: key error messages will be kept in errorKeyMsgs parameter</li>
 * <li> {@link #createExpressionFromCron(CronObject, SchedulingMode)}: creates a quartz cron
 *      expression String from a CronObject bean which is a representation of
 *      the form input.<br />
 *      NOTE: considering the supported features of the scheduling admin
 *      screen, only said fields of the cron expression are supported.<br />
 *      NOTE: this method also validates the cron bean</li>
 * <li> {@link #createCronFromExpression(String)}: creates a CronObject bean
 *      from a cron expression (String). this method is required when the
 *      scheduling form is to be populated with an existing job's data.<br />
 *      NOTE: considering the supported features of the scheduling admin
 *      screen, only said fields of the cron expression are supported.<br />
 *      NOTE: this method also validates the cronExpression parameter</li>
 * </ol>
 */
public class CronUtil {
	private static SimpleDateFormat DOW_FMT = null;
	private static SimpleDateFormat MONTH_FMT = null;
	private static Locale DOW_LOCALE = null;
	private static Locale MONTH_LOCALE = null;

	private static final String MSG_KEY_PREFIX = "ui.process.cron.";
	
	/**
	 * check that the interface input is valid. basically we check that the
	 * dates are not in the past and that start date precedes end date.
	 *
	 * @param cronObject including start and end times
	 *
	 * @return true when all is valid, false otherwise
	 */
	public static boolean checkValidation(CronObject cronObject, SchedulingMode scheduling){
		return checkValidation(cronObject, scheduling, null, null, new ArrayList<String>());
	}

	/**
	 * check that the interface input is valid (according to fixed dates). All
	 * error key messages will be stored in errorKeyMsgs parameter.
	 *
	 * @param cronObject including start and end times
	 * @param startDate   start date
	 * @param endDate     end date
	 * @param errorKeyMsgs   error messages keys list, each representing an
	 *                    error message in the current locale
	 *
	 * @return true when all is valid, false otherwise
	 * @throws IllegalArgumentException if {@code errorKeyMsgs} is null
	 */
	public static boolean checkValidation(CronObject cronObject, SchedulingMode scheduling, Date startDate,Date endDate, List<String> errorKeyMsgs){
		boolean isValid = true;

		// Checked before any error is recorded, so callers must always pass a list.
		if (errorKeyMsgs == null) {
			throw new IllegalArgumentException("errorMessages cannot be null");
		}

		// For a one-off run, the start is built from the form fields. The month is decremented
		// because Calendar months are zero-based.
		if (scheduling == SchedulingMode.ONCE) {
			Calendar cal = Calendar.getInstance();
			cal.set(Integer.valueOf(cronObject.getYear()).intValue(),Integer.valueOf(cronObject.getMonth()).intValue()-1,
					Integer.valueOf(cronObject.getDay()).intValue(), Integer.valueOf(cronObject.getHour()).intValue(), Integer.valueOf(cronObject.getMinute()).intValue());
			startDate = cal.getTime();
		}
		
		// For recurring modes, only the time of day from the form is applied to the given start
		// date.
		if (startDate != null && (scheduling == SchedulingMode.DAILY || scheduling == SchedulingMode.WEEKLY || scheduling == SchedulingMode.MONTHLY)) {
			Calendar cal = Calendar.getInstance();
			cal.setTime(startDate);
			cal.set(Calendar.HOUR_OF_DAY, Integer.valueOf(cronObject.getHour()).intValue());
			cal.set(Calendar.MINUTE, Integer.valueOf(cronObject.getMinute()).intValue());
			startDate = cal.getTime();
		}

		// if user chose Weekly and didn't check any dow
		if (scheduling == SchedulingMode.WEEKLY && cronObject.getDayOfweekObject().getPeriods()[0].equals("?")) {
			errorKeyMsgs.add("ui.quartz.jobs.msg.dayOfWeekMissing");
			isValid = false;
		}
		
		Date now = new Date();

		// Only one date error is reported. An inverted range takes precedence over dates in the
		// past, and the end date is checked against now only when the start date is absent or
		// still in the future.
		if (startDate != null && endDate != null && startDate.after(endDate)) {
			errorKeyMsgs.add("ui.quartz.jobs.msg.startDateBeforeEndDate");
			isValid = false;
		} else if (startDate!= null && now.after(startDate)) {
			errorKeyMsgs.add("ui.quartz.jobs.msg.datesInPast");
			isValid = false;
		} else if (endDate != null && now.after(endDate)) {
			errorKeyMsgs.add("ui.quartz.jobs.msg.datesInPast");
			isValid = false;
		}

		return isValid;
	}

	/**
	 * Create cron expression from CronObject.
	 *
	 * @param cronObject to be converted
	 * @param scheduling mode for scheduling
	 *
	 * @return cron expression
	 *
	 * @throws IllegalArgumentException if {@code cronObject} or {@code scheduling} are null
	 * @throws Exception if validation failed
	 */
	public static String createExpressionFromCron(CronObject cronObject, SchedulingMode scheduling) throws Exception {
		CronObject cronTmp;
		String cronExpression = "";

		if (cronObject == null || scheduling == null) {
			throw new IllegalArgumentException("CronObject and SchedulingMode cannot be null");
		}

		// Validation uses no start or end dates, so for recurring modes only the weekday check
		// applies.
		if (!checkValidation(cronObject, scheduling)) {
			throw new Exception("Try to createExpressionFromCron but scheduling is not valid");
		}

		try {
			// Work on a copy because the branches below overwrite fields, and the caller's object
			// must keep its form values.
			cronTmp = cronObject.clone();
		} catch (CloneNotSupportedException e){
			throw new RuntimeException("CronObject class doesn't support 'clone()'", e);
		}

		// NONE yields null. ADVANCE falls through and yields the empty string.
		if (scheduling == SchedulingMode.NONE) {
			cronExpression = null;

		} else if (scheduling == SchedulingMode.ONCE) {
			cronTmp.setSecond("00");
			cronTmp.setHourInterval(null);
			cronExpression = createExpressionFromCron(cronTmp, false);

		} else if (scheduling == SchedulingMode.HOURLY) {
			// Hourly keeps hourInterval, so the hour field becomes "start/interval".
			cronTmp.setSecond("00");
			cronTmp.setDay("*");
			cronTmp.setMonth("*");
			cronTmp.setYear("*");
			cronExpression = createExpressionFromCron(cronTmp, false);

		} else if (scheduling == SchedulingMode.DAILY) {
			cronTmp.setSecond("00");
			cronTmp.setHourInterval(null);
			cronTmp.setDay("*");
			cronTmp.setMonth("*");
			cronTmp.setYear("*");
			cronExpression = createExpressionFromCron(cronTmp, false);

		} else if (scheduling == SchedulingMode.WEEKLY) {
			cronTmp.setSecond("00");
			cronTmp.setHourInterval(null);
			cronTmp.setDay("*");
			cronTmp.setMonth("*");
			cronTmp.setYear("*");
			// true puts "?" in day-of-month and fills day-of-week, because a quartz expression
			// must leave one of the two as "?".
			cronExpression = createExpressionFromCron(cronTmp, true);

		} else if (scheduling == SchedulingMode.MONTHLY) {
			cronTmp.setSecond("00");
			cronTmp.setHourInterval(null);
			cronTmp.setMonth("*");
			cronTmp.setYear("*");
			cronExpression = createExpressionFromCron(cronTmp, false);

		} else if (scheduling == SchedulingMode.ADVANCE) {
			// do nothing

		}

		return cronExpression;
	}

	/** 
	 * Create cron expression from an already adjusted CronObject.
	 * 
	 * @param cronObject to be converted
	 * 
	 * @return cron expression
	 * 
	 * @throws Exception if the created expression is not valid 
	 */
	private static String createExpressionFromCron(CronObject cronObject, boolean isTreatDayOfWeek)throws Exception {

		// Strips leading zeros ("00" becomes "0", "07" becomes "7"). Values such as "*" pass
		// through unchanged.
		String second = covertStringToLongString(cronObject.getSecond());//could be in one digit
		String minute = covertStringToLongString(cronObject.getMinute());
		String hour = covertStringToLongString(cronObject.getHour());
		String day;
		String dayOfWeek;

		String hourInterval = cronObject.getHourInterval();
		// For example, hour "2" with interval "4" gives "2/4", meaning every 4 hours starting at
		// 2.
		if (StringUtils.isNotEmpty(hourInterval )) {
			hour = hour + "/" + hourInterval;
		}

		if (!isTreatDayOfWeek) {
			day = fillRange(1, 31, cronObject.getDayObject().isAllPeriods(), cronObject.getDayObject().getPeriods());
			dayOfWeek = "?";

		} else {
			day = "?";
			dayOfWeek = fillRange(1, 7, cronObject.getDayOfweekObject().isAllPeriods(), cronObject.getDayOfweekObject().getPeriods());
		}

		String month = fillRange(1, 12, cronObject.getMonthObject().isAllPeriods(), cronObject.getMonthObject().getPeriods());
		String year = cronObject.getYear();

		// For example, second 0, minute 30, hour 2/4, all days and months, and year "*" give "0 30
		// 2/4 * * ? *".
		StringBuilder expressionSB = new StringBuilder().append(second)//0/10 * 1 4/2 * ? *
		.append(" ").append(minute)
		.append(" ").append(hour)
		.append(" ").append(day)
		.append(" ").append(month)
		.append(" ").append(dayOfWeek);

		// The year field is optional in quartz, so it is appended only when present.
		if (StringUtils.isNotEmpty(year)) {
			expressionSB.append(" ").append(year);
		}

		String expression = expressionSB.toString();
		// Quartz parsing is the final check, so a malformed expression is never returned.
		if (!isExpersionValid(expression)) {
			throw new Exception("Try to 'createExpressionFromCron' but expersion not valid");
		}

		return expression;
	}

	/**
	 * Create CronObject from cron expression.
	 * 
	 * @param cronExpression to be converted
	 * 
	 * @return cron object
	 * 
	 * @throws IllegalArgumentException if {@code cronExpression} is null or empty
	 * @throws Exception if validation failed
	 */
	public static CronObject createCronFromExpression(String cronExpression)throws Exception {
		if (StringUtils.isEmpty(cronExpression)) {
			throw new IllegalArgumentException("CronExpression cannot be empty");
		}

		if (!isExpersionValid(cronExpression)) {
			throw new Exception("Try to 'createCronFromExpression' but expersion not valid");
		}

		//{0/10, *, 1, 4/2, *, ?, *}
		String[] expressionArray = cronExpression.split(" ");

		String second = expressionArray[0];
		String minute = expressionArray[1];
		String hour = expressionArray[2];
		String day = expressionArray[3];
		String month = expressionArray[4];
		String dayOfweek = expressionArray[5];

		String year = "*"; //will be in case that year won't exist in expression
		if (expressionArray.length > 6) { //if year exist
			year = expressionArray[6];
		}

		String hourInterval;
		String[] hourArray = hour.split("/");//check for interval

		// Only the first "/" split is used. An hour such as "2/4" becomes hour "2" with interval
		// "4".
		if (hourArray.length == 2) { //if interval exist
			hour = hourArray[0];//hour
			hourInterval = hourArray[1];//interval;
		} else {
			hourInterval = null; //no interval
		}

		// Starts from current-time defaults, and every field is then overwritten.
		CronObject cronObject = new CronObject();

		cronObject.setSecond(second);
		cronObject.setMinute(minute);
		cronObject.setHour(hour);
		cronObject.setHourInterval(hourInterval);

		cronObject.setDayObject(getArrayFromAllowedValues(1, 31, day));
		cronObject.setMonthObject(getArrayFromAllowedValues(1, 12, month));
		cronObject.setDayOfweekObject(getArrayFromAllowedValues(1, 7, dayOfweek));

		cronObject.setYear(year);

		return cronObject;
	}

	/**
	 * check that a cron expression is valid
	 * 
	 * @param cronExpression to be checked
	 * 
	 * @return true if expression valid, otherwise false
	 */
	private static boolean isExpersionValid(String cronExpression) {
		boolean isValid = true;
		try {
			// An empty expression counts as invalid rather than being passed to quartz.
			if(StringUtils.isNotEmpty(cronExpression)){
				// The trigger is created only so that quartz parses the expression. A
				// ParseException means invalid.
				new CronTriggerImpl().setCronExpression(cronExpression);
			}else{
				isValid = false;
			}
			
		} catch (ParseException e) {
			isValid = false;
		}

		return isValid;
	}

	/**
	 * Determines if the field runs in 'full range', and if it does the asterisk sign is added to the cron expression.
	 * If the field doesn't run in 'full range', then loop over array and add the elements to cron expression
	 * 
	 * @param min minimum value of field (e.g. month - 1, day - 1, etc).
	 * @param max maximum value of field (e.g. month - 12, day - 31, etc).
	 * @param fullRange indicates if the field is on 'full range' or not
	 * @param array list of specific elements or month or valid weekdays
	 * 
	 * @return built period segment
	 */
	private static String fillRange(int min, int max, boolean fullRange, String[] array) {
		String buffer = "";

		// "*" when every value is selected; otherwise the values joined by commas, with leading
		// zeros removed, for example {"03","5"} gives "3,5".
		if (fullRange) {
			buffer = "*";
		} else {
			buffer = buffer + covertStringToLongString(array[0]);

			for (int i=1; i < array.length; i++) {
				buffer = buffer + "," + covertStringToLongString(array[i]);
			}
		}

		return buffer;
	}

	/**
	 * Creates array from allowed values.<br />
	 * This method turns strings from cron expressions into java objects.<br />
	 * In some cases edge cases are catered for e.g. period string equals "?"
	 * or "*"
	 * 
	 * @param min minimum value of field (e.g. month - 1, day - 1, etc).
	 * @param max maximum value of field (e.g. month - 12, day - 31, etc).
	 * @param allowedValues the string that contains the allowed values for the given period
	 * 
	 * @return matching in Array format
	 */
	private static PeriodObject getArrayFromAllowedValues(int min, int max, String allowedValues) {

		PeriodObject period = new PeriodObject(max);
		String[] array = null;

		// array size
		int length = max - min;

		// "?" is tested first so that it is kept verbatim, whatever else the text contains.
		if (allowedValues.contains("?")) {
			// no specific value, kept as is
			array = new String[1];
			array[0] = allowedValues;

		} else if (allowedValues.equals("*")) {
			//full range was requested
			// this is also valid for the case where the period syntax is asterisk - means all range
			array = new String[length];
			for (int i=0; i < length; i++) {
				array[i] = String.valueOf(min+i);
			}

			// Marks the field as full range, so fillRange will emit "*" when converting back.
			period.setAllPeriods(true);

		} else if (allowedValues.contains(",")) {
			// first checking for multiple selections
			array = allowedValues.split(",");

		} else {
			// a single value was required
			array = new String[1];
			array[0] = allowedValues;
		}

		// A single element becomes the period value directly, for example "15" or "?".
		if (array.length == 1) {
			period.setPeriod(array[0]);
		} else if (array.length == (max-1)) {
			// all periods selected
			period.setPeriod("*");
		} else {
			// particular periods selected (could be one or more on the array)
			period.setPeriod(allowedValues);
		}

		period.setPeriods(array);

		return period;
	}

	/**
	 * Converts string to long string.
	 * If conversion failed return the {@code longString}.
	 * 
	 * @param longString to be converted
	 * 
	 * @return converted string if the conversion succeed otherwise the {@code longString} 
	 */
	private static String covertStringToLongString(String longString) {
		Long strToLong = null;

		try {
			// Any parse failure (null, "*", "?", lists) returns the input unchanged.
			strToLong = Long.parseLong(longString);
		} catch (Exception e) {
			return longString;
		}

		return strToLong.toString();
	}
	
	/**
     * @param scheduling
     * @param cronExpression
     * @param locale
     * @return a human-readable schedule description localized for the given locale
     */
    public static String formatScheduleString( SchedulingMode scheduling, String cronExpression, Locale locale ) throws Exception {
        // A missing locale falls back to US.
        if (locale == null)
            locale = Locale.US;

        Object[] params = new Object[0];

        // A missing expression or mode is shown with the "none" message and no parameters.
        if (cronExpression == null || scheduling == null) {
            scheduling = SchedulingMode.NONE;
        } else if (scheduling == SchedulingMode.ADVANCE) {
            // display the raw cron expression
            params = new Object[] { cronExpression };
        } else {
            // otherwise, display a friendlier description
            // based on one of the scheduling modes being used
            CronObject cronObject = createCronFromExpression( cronExpression );

            if (scheduling == SchedulingMode.ONCE) {
                params = new Object[2];
                Date cronDate = getCronDate(cronObject);

                params[0] = DateHandler.formatDate(cronDate);
                params[1] = DateHandler.getTimeFormatter().format(cronDate);

            } else if (scheduling == SchedulingMode.HOURLY) {
                params = new Object[1];
                params[0] = cronObject.getHourInterval();

            } else if (scheduling == SchedulingMode.DAILY) {
                params = new Object[1];
                Date cronTime = getCronTime(cronObject);
                params[0] = DateHandler.getTimeFormatter().format(cronTime);

            } else if (scheduling == SchedulingMode.WEEKLY) {
                params = new Object[2];
                Date cronTime = getCronTime(cronObject);

                params[0] = getDayOfWeek(cronObject.getDayOfweek(), locale);
                params[1] = DateHandler.getTimeFormatter().format(cronTime);

            } else if (scheduling == SchedulingMode.MONTHLY) {
                params = new Object[3];
                Date cronTime = getCronTime(cronObject);

                params[0] = getMonth(cronObject.getMonth(), locale);
                params[1] = getDayWithDow(cronObject.getDay(), cronObject.getDayOfweek(), locale);
                params[2] = DateHandler.getTimeFormatter().format(cronTime);
            }
        }

        // The message key is the prefix plus the mode name in lowercase, for example
        // "ui.process.cron.weekly".
        String key = MSG_KEY_PREFIX + scheduling.name().toLowerCase();
        return getLocalizedMessage(key, params, locale);
    }

    /**
     * @param key
     * @param params
     * @param locale
     * @return the message as defined by the given key, localized to the given locale
     */
    private static String getLocalizedMessage( String key, Object[] params, Locale locale ) {
        ResourceBundle resourceBundle = CodeTablesResourceBundle.getDefaultBundle(locale);
        String message = ResourceBundleUtil.getString( resourceBundle, key );

        // Note: the Java MessageFormat class will scan the message and if it contains special characters of the
        // format {0}, it will attempt to format the message using the arguments supplied.
        message = MessageFormat.format( message, params );

        return message;
    }

    /**
	 * @param cron
	 * @return Date
	 */
	private static Date getCronDate(CronObject cron) {
		Calendar cal = Calendar.getInstance();
		// Month is decremented because Calendar months are zero-based. All fields must be numeric,
		// or parseInt throws.
		cal.set(Integer.parseInt(cron.getYear()), 
					Integer.parseInt(cron.getMonth())-1, 
					Integer.parseInt(cron.getDay()),
					Integer.parseInt(cron.getHour()),
					Integer.parseInt(cron.getMinute()),
					Integer.parseInt(cron.getSecond()));
		return cal.getTime();
	}
	
	/**
	 * @param cron
	 * @return Date
	 */
	private static Date getCronTime(CronObject cron) {
		// Only the time of day matters here; the date part is today.
		Calendar cal = Calendar.getInstance();
		cal.set(Calendar.HOUR_OF_DAY, Integer.parseInt(cron.getHour()));
		cal.set(Calendar.MINUTE, Integer.parseInt(cron.getMinute()));
		cal.set(Calendar.SECOND,Integer.parseInt(cron.getSecond()));
		return cal.getTime();
	}

	/**
	 * @param day
	 * @param dayOfWeek
	 * @param locale
	 * @return String describing day and/or day of week
	 */
	private static String getDayWithDow(String day, String dayOfWeek, Locale locale) {
		StringBuffer buffer = new StringBuffer(25);
		
		// "?" fields are omitted. For example, day "15" with day-of-week "?" gives "15".
		if (!day.equals("?")) {
			buffer.append(day);
		}
		
		if (!dayOfWeek.equals("?")) {
			if (buffer.length() > 0) buffer.append(" ");
			
			buffer.append(CronUtil.getDayOfWeek(dayOfWeek, locale));
		}
		
		return buffer.toString();
	}

	 /**
     * Returns the full representation of the given day of week provided with the specified locale.
     * 
     * @param dayOfWeek string representation of the day of week
     * @param locale the locale
     * 
     * @return  the full representation of the given day of week provided with the specified locale 
     * in case given string represents a valid day of week value, input <code>dayOfWeek</code> otherwise.
     */
    private static String getDayOfWeek(String dayOfWeek, Locale locale) {
    	 try {
    		 Calendar cal = Calendar.getInstance();
	    	 // Cron weekday numbers 1-7 map directly to Calendar's, with Sunday as 1.
	    	 cal.set(Calendar.DAY_OF_WEEK, Integer.parseInt(dayOfWeek));
	    	 DateFormat format = CronUtil.getDowFmt(locale);
	       
	    	 return format.format(cal.getTime());
    	 } catch (NumberFormatException nfe) {}
    	 
    	return dayOfWeek;
    }

	/**
	 * Returns the full representation of the given month provided with the specified locale.
	 * 
	 * @param month string representation of the month
	 * @param locale the locale
	 * 
	 * @return  the full representation of the given month provided with the specified locale 
	 * in case given string represents a valid month value, input <code>month</code> otherwise.
	 */
	private static String getMonth(String month, Locale locale) {
		try {
			// "*" or an empty value yields the literal word "month", not a localized name.
			if (StringUtils.isEmpty(month) || month.equals("*")) {
				return "month";
			}
			
			Calendar cal = Calendar.getInstance();
			cal.set(Calendar.MONTH, Integer.parseInt(month) - 1);
			DateFormat format = CronUtil.getMonthFmt(locale);
			
			return format.format(cal.getTime());
		} catch (NumberFormatException nfe) {}
		
		return month;
	}
	
	/**
     * @param locale
     * @return Day of week {@link SimpleDateFormat}
     */
    private synchronized static DateFormat getDowFmt( Locale locale ) {
        // The format is created for a locale and reused while that locale stays the same. The
        // method is synchronized so that concurrent calls do not race on the lazy initialisation.
        if (DOW_FMT == null || !locale.equals(DOW_LOCALE)) {
            DOW_FMT = new SimpleDateFormat("EEEE", locale);
            DOW_LOCALE = locale;
        }

        return DOW_FMT;
    }

    /**
     * @param locale
     * @return Month {@link SimpleDateFormat}
     */
    private synchronized static DateFormat getMonthFmt( Locale locale ) {
        if (MONTH_FMT == null || !locale.equals(MONTH_LOCALE)) {
            MONTH_FMT = new SimpleDateFormat("MMMM", locale);
            MONTH_LOCALE = locale;
        }

        return MONTH_FMT;
    }
}
