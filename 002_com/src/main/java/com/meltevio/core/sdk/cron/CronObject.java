/*
 * Holds one schedule's fields as text, seeded from the current clock, for conversion to and from a
 * cron expression. Day, month and day of week sit in PeriodObject holders sized 31, 12 and 7,
 * while the other fields are plain strings. clone copies the holders so that a copy can be
 * rewritten without touching the source.
 */
package com.meltevio.core.sdk.cron;

import java.util.Calendar;

public class CronObject implements Cloneable {

	private PeriodObject dayObject;
	private PeriodObject monthObject;
	private String year;
	private String second;
	private String minute;
	private String hour;
	private String hourInterval;
	private PeriodObject dayOfweekObject;

	public CronObject() {
		Calendar calendar = Calendar.getInstance();
		
		this.second = String.valueOf(calendar.get(Calendar.SECOND));
		this.minute = String.valueOf(calendar.get(Calendar.MINUTE));
		this.hour = String.valueOf(calendar.get(Calendar.HOUR_OF_DAY));
		this.hourInterval = null;
		this.dayObject = new PeriodObject(String.valueOf(calendar.get(Calendar.DATE)), 31);
		// Calendar months count from zero, so one is added; DAY_OF_WEEK below already runs from 1
		// for Sunday to 7 for Saturday.
		this.monthObject = new PeriodObject(String.valueOf(calendar.get(Calendar.MONTH) + 1), 12);
		this.dayOfweekObject = new PeriodObject(String.valueOf(calendar.get(Calendar.DAY_OF_WEEK)), 7);
		this.year = String.valueOf(calendar.get(Calendar.YEAR));
	}

	public PeriodObject getDayObject() {
		return dayObject;
	}

	public String getDay() {
		return dayObject.getPeriod();
	}

	public void setDayObject(PeriodObject dayObject) {
		this.dayObject = dayObject;
	}

	/**
	 * Changes the held PeriodObject in place rather than replacing it, so anything sharing that
	 * holder sees the new value.
	 */
	public void setDay(String day) {
		this.dayObject.setPeriod(day);
	}

	public PeriodObject getMonthObject() {
		return monthObject;
	}

	public String getMonth() {
		return monthObject.getPeriod();
	}

	public void setMonthObject(PeriodObject monthObject) {
		this.monthObject = monthObject;
	}

	public void setMonth(String month) {
		this.monthObject.setPeriod(month);
	}

	public String getYear() {
		return year;
	}

	public void setYear(String year) {
		this.year = year;
	}

	public String getSecond() {
		return second;
	}

	public void setSecond(String second) {
		this.second = second;
	}

	public String getMinute() {
		return minute;
	}

	public void setMinute(String minute) {
		this.minute = minute;
	}

	public String getHour() {
		return hour;
	}

	public void setHour(String hour) {
		this.hour = hour;
	}

	public String getHourInterval() {
		return hourInterval;
	}

	public void setHourInterval(String hourInterval) {
		this.hourInterval = hourInterval;
	}

	public PeriodObject getDayOfweekObject() {
		return dayOfweekObject;
	}

	public String getDayOfweek() {
		return dayOfweekObject.getPeriod();
	}

	public void setDayOfweekObject(PeriodObject dayOfweekObject) {
		this.dayOfweekObject = dayOfweekObject;
	}

	public void setDayOfweek(String dayOfweek) {
		this.dayOfweekObject.setPeriod(dayOfweek);
	}

	public String getFullDate() {

		String day = getFullPeriodSyntax(dayObject.getPeriod());
		String month = getFullPeriodSyntax(monthObject.getPeriod());

		// Day 5 and month 12 give "05.12." followed by the year, which is not padded.
		return day + '.' + month + '.' + this.year;
	}

	public String getFullTime() {
		// Minute comes before hour: minute 7 and hour 14 give "07.14".
		return getFullPeriodSyntax(minute) + '.' + getFullPeriodSyntax(hour);
	}

	private String getFullPeriodSyntax(String period) {
		// Any one-character value, digit or not, gets a leading zero; longer strings pass through
		// unchanged, and null throws.
		if (period.length() == 1) {
			period = '0' + period;
		}
		return period;
	}

	@Override
	protected CronObject clone()
			throws CloneNotSupportedException {
		CronObject clone = (CronObject) super.clone();

		clone.setSecond(this.second);
		clone.setMinute(this.minute);
		clone.setHour(this.hour);
		clone.setHourInterval(this.hourInterval);
		clone.setYear(this.year);

		// The holders are cloned because CronUtil calls setDay and setMonth on the copy, which
		// would otherwise change this object's holders.
		clone.setDayObject(this.dayObject.clone());
		clone.setDayOfweekObject(this.dayOfweekObject.clone());
		clone.setMonthObject(this.monthObject.clone());
		return clone;
	}
}
