/*
 * Holds the fields of a cron-style schedule as strings, seeded from the local clock when
 * constructed and optionally moved forward by a number of minutes. Day of month, month and day of
 * week are each wrapped in a PeriodObject built with an upper bound of 31, 12 and 7. Second,
 * minute, hour, hour interval and year are plain strings. The accessors read and write through
 * those wrappers, the format methods zero-pad single digits, and clone copies the wrappers so the
 * copy can be edited apart from the original.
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
	
	public CronObject(){
		Calendar calendar = Calendar.getInstance();
	    setValues(calendar);
	}
	
	/**
	 * Calendar.add carries overflow into larger fields, so adding 15 minutes at 23:50 gives 00:05
	 * and advances the day, and the month and year if needed. A negative count moves the time
	 * back.
	 */
	public CronObject(int nextMinutes){
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.MINUTE, nextMinutes);
	    setValues(calendar);
	}
	
	
	/**
	 * Calendar.MONTH is zero-based, hence the +1 so that January is stored as "1". DAY_OF_WEEK
	 * runs from 1 (Sunday) to 7 (Saturday). Values are stored unpadded, so minute 5 is stored as
	 * "5", and hourInterval is cleared.
	 */
	private void setValues(Calendar calendar){
		 second = String.valueOf(calendar.get(Calendar.SECOND));
		 minute = String.valueOf(calendar.get(Calendar.MINUTE));
		 hour = String.valueOf(calendar.get(Calendar.HOUR_OF_DAY));
		 hourInterval = null;
		 dayObject = new PeriodObject(String.valueOf(calendar.get(Calendar.DAY_OF_MONTH)),31);
		 monthObject = new PeriodObject(String.valueOf(calendar.get(Calendar.MONTH)+1),12);
		 dayOfweekObject = new PeriodObject(String.valueOf(calendar.get(Calendar.DAY_OF_WEEK)),7);
		 year = String.valueOf(calendar.get(Calendar.YEAR));	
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
	 * Changes the existing PeriodObject in place, so the change also reaches any other holder of
	 * an object passed to setDayObject. It throws NullPointerException if that object was set to
	 * null. The same holds for setMonth and setDayOfweek.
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



	/**
	 * Day 5 and month 3 give "05.03." followed by the unpadded year.
	 */
	public String getFullDate(){
		String day = getFullPeriodSyntax(dayObject.getPeriod());
		String month = getFullPeriodSyntax(monthObject.getPeriod());
		return day+"."+month+"."+year;
	}
	
	/**
	 * Minute comes before hour: minute 7 and hour 14 give "07.14".
	 */
	public String getFullTime(){
		return getFullPeriodSyntax(minute)+"."+getFullPeriodSyntax(hour);
	}
	
	/**
	 * Pads only a one-character value. An empty string or a longer value is returned unchanged,
	 * and null throws NullPointerException.
	 */
	private String getFullPeriodSyntax(String period){
		if(period.length() == 1){
			period= "0"+period;
		}
		return period;
	}
	
	/**
	 * super.clone shares every field with the original. The strings are immutable, so only the
	 * three PeriodObject fields need replacing with their own clones, which keeps setDay and
	 * similar calls on the copy from reaching the original. A null period field throws
	 * NullPointerException here.
	 */
	@Override
	protected CronObject clone() throws CloneNotSupportedException {
		CronObject clone  = (CronObject) super.clone();
		clone.setSecond(second);
		clone.setMinute(minute);
		clone.setHour(hour);
		clone.setHourInterval(hourInterval);
		clone.setYear(year);
		clone.setDayObject(dayObject.clone());
		clone.setDayOfweekObject(dayOfweekObject.clone());
		clone.setMonthObject(monthObject.clone());
		return clone;
	}
}
