/*
 * Keeps a date as separate day, month and year numbers alongside a non-lenient Calendar, and
 * renders it as epoch milliseconds, "yyyy-mm-dd" or "dd.mm.yyyy". The constructors fill the parts
 * from nothing, from a Calendar, or from a string in "YYYY-MM-DD", "MM/YYYY" or "YYYY" form. The
 * day, month and year setters then rebuild the Calendar and the noDate and errorDate flags, which
 * toString, the formatters and isValidDate read. Each of those setters also reads the other two
 * parts, so those must already be non-null.
 */
package com.meltevio.core.infra.model;

import java.io.Serializable;
import java.util.Calendar;

public class DividedDate implements Serializable{

	private static final long serialVersionUID = 1L;
	
	private Integer day;
	private Integer month;
	private Integer year;
	/**
	 * Used by the two formatters in place of year when the two differ; see getSelectedYear.
	 */
	private Integer customYear;
	private Calendar calendar;
	/**
	 * Hold the parts read from partial "MM/YYYY" or "YYYY" input, and are zero after a full date
	 * or a Calendar.
	 */
	private Integer unpickedMonth;
	private Integer unpickedYear;
	private String dateText;
	/**
	 * noDate is set when parts are zeroed, the day is zero or the input does not parse; errorDate
	 * is set when the Calendar rejects the combined parts, for example 30 February.
	 */
	boolean noDate;
	boolean errorDate;
	
	/**
	 * The parts stay null here, so toString gives "0" and getFullDate gives "" until the setters
	 * run.
	 */
	public DividedDate() {
		calendar = Calendar.getInstance();
		calendar.setLenient(false);
	}
	
	public DividedDate(Calendar cal) {
		calendar = cal;
		// A null Calendar and one at epoch zero both count as no date, and either is replaced by a
		// fresh Calendar at epoch zero.
		noDate = cal == null || cal.getTimeInMillis() == 0;
		if (cal == null || cal.getTimeInMillis() == 0) {
			calendar = Calendar.getInstance();
			calendar.setLenient(false);
			calendar.setTimeInMillis(0);
			day = 0;
			month = 0;
			year = 0;
			unpickedMonth = 0;
			unpickedYear = 0;
			dateText = "";
		}
		else {
			calendar.setLenient(false);
			day = calendar.get(Calendar.DAY_OF_MONTH);
			month = calendar.get(Calendar.MONTH) + 1;
			year = calendar.get(Calendar.YEAR);
			unpickedMonth = 0;
			unpickedYear = 0;
			dateText = "";
		}
	}
	
	public DividedDate(String strDividedDate) {
		calendar = Calendar.getInstance();
		calendar.setLenient(false);
		
		// Input without exactly three dash parts is split again on slashes, so "2021" gives one
		// part and "03/2021" gives two.
		String[] splitDate = strDividedDate.split("-");
		if (splitDate.length != 3) {
			splitDate = strDividedDate.split("/");
			try {
			if (splitDate.length == 1) { //YYYY
				{
					String strYear = splitDate[0];
					// A non-numeric four-character string throws NumberFormatException here, which
					// yields an empty date.
					this.unpickedYear = strYear == null || strYear.length() != 4 ? 0 : Integer.parseInt(strYear);
				}
				// A year given alone becomes the first of January of that year, and a year that is
				// not four characters long becomes 0.
				this.year = this.unpickedYear;
				this.month = 1;
				this.day = 1;
			}
			else if (splitDate.length == 2) { //MM/YYYY
				{
					String strMonth = splitDate[0];
					this.unpickedMonth = strMonth == null ? 0 : Integer.parseInt(strMonth);
				}
				{
					String strYear = splitDate[1];
					this.unpickedYear = strYear == null || strYear.length() != 4 ? 0 : Integer.parseInt(strYear);
				}
				this.month = this.unpickedMonth;
				this.year = this.unpickedYear;
				this.day = 1;
			}
			else {
				// Three or more slash parts match none of the accepted forms.
				this.day = 0;
				this.month = 0;
				this.year = 0;
				noDate = true;
			}
			}
			catch (NumberFormatException e) {
				this.day = 0;
				this.month = 0;
				this.year = 0;
				noDate = true;
			}
		}
		else {
			try {
				String strYear = splitDate[0];
				// The year must be four characters long, and it and the month are assigned before
				// setDay, which combines all three: "2021-03-05" ends with a Calendar for 5 March
				// 2021.
				this.year = strYear == null || strYear.length() != 4 ? 0 : Integer.parseInt(strYear);
				
				String strMonth = splitDate[1];
				this.month = strMonth == null ? 0 : Integer.parseInt(strMonth);
				
				String strDay = splitDate[2];
				// A day that is not exactly two characters long, such as "5", goes to setDay(0)
				// and so gives no date.
				if (strDay != null && strDay.length() == 2) {
					this.setDay(Integer.parseInt(strDay));
				} else {
					this.setDay(0);
				}

				this.unpickedMonth = 0;
				this.unpickedYear = 0;
			}
			catch (NumberFormatException e) {
				this.day = 0;
				this.month = 0;
				this.year = 0;
				noDate = true;
			}
		}
	}
	
	public Integer getDay() {
		return day;
	}
	
	public void setDay(Integer day) {
		this.day = day;
		if (day.intValue() == 0) {
			calendar.setTimeInMillis(0);
			noDate = true;
		}
		else {
			try {
				// Calendar months count from zero, hence the minus one. The non-lenient Calendar
				// checks the fields only when getTime runs, and getTime throws for an impossible
				// date; that sets errorDate while noDate keeps its earlier value.
				calendar.set(year.intValue(), month.intValue() - 1, this.day.intValue());
				calendar.getTime();
				noDate = false;
				errorDate = false;
			}
			catch(Exception e) {
				errorDate = true;
			}
		}
	}
	
	public Integer getMonth() {
		return month;
	}
	
	public void setMonth(Integer month) {
		this.month = month;
		if (month.intValue() == 0) {
			calendar.setTimeInMillis(0);
			noDate = true;
		}
		else {
			try {
				calendar.set(year.intValue(), this.month.intValue() - 1, day.intValue());
				calendar.getTime();
				noDate = false;
				errorDate = false;
			}
			catch(Exception e) {
				errorDate = true;
			}
		}
	}
	
	public Integer getYear() {
		return year;
	}
	
	public void setYear(Integer year) {
		this.year = year;
		if (year.intValue() == 0) {
			calendar.setTimeInMillis(0);
			noDate = true;
		}
		else {
			try {
				calendar.set(this.year.intValue(), month.intValue() - 1, day.intValue());
				calendar.getTime();
				noDate = false;
				errorDate = false;
			}
			catch(Exception e) {
				errorDate = true;
			}
		}
	}

	public Integer getCustomYear() {
		return customYear;
	}

	public void setCustomYear(Integer customYear) {
		this.customYear = customYear;
	}
	
	public Calendar getCalendar() {
		return calendar;
	}
	
	public void setCalendar(Calendar cal) {
		calendar = cal;
	}

	@Override
	public String toString() {
		// Epoch milliseconds are returned only for a complete and valid date.
		if (day == null || month ==  null ||year == null)
			return "0";
		if (noDate)
			return "0";
		if (errorDate)
			return "errorDate";
		
		return String.valueOf(calendar.getTimeInMillis());
	}
	
	public String getFullDate() {
		if (day == null || month ==  null || (year == null && customYear == null))
			return "";
		if (noDate)
			return "";
		
		String dayString = getFullPeriodSyntax(day);		
		String monthString = getFullPeriodSyntax(month);
		return getSelectedYear() + "-" + monthString + "-" + dayString;
	}
	
	/**
	 * Pads to two digits, so 7 becomes "07" and 12 stays "12".
	 */
	private String getFullPeriodSyntax(Integer period) {
		String periodString = "" + period;
		if (period < 10)
			periodString = "0" + period;
		return periodString;
	}
	
	public String getInputDateTagFormat() {
		if (day == null || month ==  null ||(year == null && customYear == null))
			return "dd.mm.yyyy";
		if (noDate)
			return "dd.mm.yyyy";
		
		String dayString = getFullPeriodSyntax(day);		
		String monthString = getFullPeriodSyntax(month);
		
		return dayString + "." + monthString + "." + getSelectedYear();
	}
	
	public boolean isValidDate() {
		return !noDate && !errorDate;
	}
	
	public String getDateText() {
		// unpickedYear stays null after the no-argument constructor and after some failed string
		// parses, and in those cases any stored dateText is hidden.
		if (unpickedYear != null) {
			return dateText;
		}
		return "";
	}

	/**
	 * Keeps year unless customYear is set and differs; then year is overwritten with customYear,
	 * so year 2020 with customYear 2021 prints and stores 2021. A null year also takes customYear.
	 */
	private Integer getSelectedYear() {
		if (year != null && (year == null || customYear == null || year.equals(customYear)))
			return year;
		
		year = customYear;
		return customYear;
	}

	public Integer getUnpickedMonth() {
		return unpickedMonth;
	}

	public void setUnpickedMonth(Integer unpickedMonth) {
		this.unpickedMonth = unpickedMonth;
	}

	public Integer getUnpickedYear() {
		return unpickedYear;
	}

	public void setUnpickedYear(Integer unpickedYear) {
		this.unpickedYear = unpickedYear;
	}

	public void setDateText(String dateText) {
		this.dateText = dateText;
	}
}
