/*
 * Holds a date as separate day, month and year numbers kept in step with a non-lenient Calendar,
 * plus two flags: noDate for an absent or zeroed date and errorDate for parts that don't form a
 * real date. Each constructor and setter rebuilds the calendar from all three parts, so a setter
 * should be called only once the other parts hold values. toString, getFullDate and
 * getInputDateTagFormat render that state, and isValidDate is true only when neither flag is set.
 */
package com.meltevio.core.infra.model;

import java.io.Serializable;
import java.util.Calendar;

public class DividedDate implements Serializable {
	private static final long serialVersionUID = 1L;

	private Calendar calendar;
	private Integer day;
	private Integer month;
	private Integer year;
	boolean noDate;
	boolean errorDate;

	public DividedDate() {
		calendar = Calendar.getInstance();
		calendar.setLenient(false);
	}

	public DividedDate(Calendar calendar) {
		this.calendar = calendar;
		noDate = false;
		// A null calendar or one at epoch millisecond 0 counts as no date, so the epoch instant
		// itself can't be held as a real date.
		if (calendar == null || calendar.getTimeInMillis() == 0) {
			this.calendar = Calendar.getInstance();
			this.calendar.setLenient(false);
			this.calendar.setTimeInMillis(0);
			day = year = month = 0;
			noDate = true;
		} else {
			this.calendar.setLenient(false);
			day = calendar.get(Calendar.DAY_OF_MONTH);
			// Calendar.MONTH is zero-based, so January (0) is kept as 1.
			month = calendar.get(Calendar.MONTH) + 1;
			year = calendar.get(Calendar.YEAR);
		}
	}

	public DividedDate(String strDividedDate) {
		calendar = Calendar.getInstance();
		calendar.setLenient(false);
		// Expects yyyy-mm-dd, e.g. "2024-03-05" gives year 2024, month 3, day 5; a part of the
		// wrong length becomes 0 rather than an error.
		String date[] = strDividedDate.split("-");
		if (date.length != 3) {
			day = month = year = 0;
			noDate = true;
		} else {
			try {
				String sYear = date[0];
				year = sYear != null && sYear.length() == 4 ? Integer.parseInt(sYear) : 0;
				String sMonth = date[1];
				month = sMonth != null && sMonth.length() == 2 ? Integer.parseInt(sMonth) : 0;
				String sDay = date[2];
				if (sDay != null && sDay.length() == 2) {
					// Year and month are assigned first because setDay builds the calendar from
					// all three parts.
					setDay(Integer.parseInt(sDay));
				} else {
					setDay(0);
				}
			} catch (NumberFormatException exp) {
				day = month = year = 0;
				noDate = true;
			}

		}

	}

	public Integer getDay() {
		return day;
	}

	public void setDay(Integer day) {
		this.day = day;
		if (day == 0) {
			calendar.setTimeInMillis(0);
			noDate = true;
			return;
		}
		try {
			// A non-lenient calendar checks its fields only when the time is computed, so getTime
			// is what makes an impossible value such as 2023-02-30 throw.
			calendar.set(year, month - 1, this.day);
			calendar.getTime();
			noDate = false;
			errorDate = false;
		} catch (Exception exp) {
			// noDate is left unchanged on failure; isValidDate reports false for an errorDate.
			errorDate = true;
		}
	}

	public Integer getMonth() {
		return month;
	}

	public void setMonth(Integer month) {
		this.month = month;

		if (month == 0) {
			calendar.setTimeInMillis(0);
			noDate = true;
			return;
		}
		try {
			calendar.set(year, this.month - 1, day);
			calendar.getTime();
			noDate = false;
			errorDate = false;
		} catch (Exception exp) {
			errorDate = true;
		}

	}

	public Integer getYear() {
		return year;
	}

	public void setYear(Integer year) {
		this.year = year;

		if (year == 0) {
			calendar.setTimeInMillis(0);
			noDate = true;
			return;
		}
		try {

			calendar.set(this.year, month - 1, day);
			calendar.getTime();
			noDate = false;
			errorDate = false;
		} catch (Exception exp) {
			errorDate = true;
		}
	}

	public Calendar getCalendar() {
		return calendar;
	}

	public void setCalendar(Calendar calendar) {
		this.calendar = calendar;
	}

	@Override
	public String toString() {
		if (day == null || month == null || year == null) {
			return "0";
		}
		if (noDate) {
			return "0";
		}
		if (errorDate) {
			return "errorDate";
		}
		return String.valueOf(calendar.getTimeInMillis());
	}

	/**
	 * returns the date as yyyy-mm-dd.
	 */
	public String getFullDate() {
		if (day == null || month == null || year == null) {
			return "";
		}
		if (noDate) {
			return "";
		}
		// errorDate is not checked here, so parts that don't form a real date are still printed.
		String sDay = getFullPeriodSyntax(day);
		String sMonth = getFullPeriodSyntax(month);

		return year + "-" + sMonth + "-" + sDay;
	}

	private String getFullPeriodSyntax(Integer period) {
		String res = "" + period;
		// Pads one-digit values, so 5 becomes "05"; the year is never passed through here and
		// stays unpadded.
		if (period < 10) {
			res = "0" + period;
		}
		return res;
	}

	public String getInputDateTagFormat() {
		if (day == null || month == null || year == null) {
			return "dd.mm.yyyy";
		}
		if (noDate) {
			return "dd.mm.yyyy";
		}
		String sDay = getFullPeriodSyntax(day);
		String sMonth = getFullPeriodSyntax(month);
		return sDay+"."+sMonth+"."+year;
	}

	public boolean isValidDate() {
		return !noDate && !errorDate;
	}

}
