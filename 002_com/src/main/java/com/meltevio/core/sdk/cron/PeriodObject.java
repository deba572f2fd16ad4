/*
 * Keeps one cron field's selection both as text and as an array of single values, plus a
 * full-range flag; setPeriod keeps these in step using max.
 */
package com.meltevio.core.sdk.cron;

public class PeriodObject implements Cloneable{

	private String period;
	private String[] periods;
	private boolean allPeriods = false;
	private int max;
	
	public PeriodObject() {
		
	}
	
	public PeriodObject(int max) {
		this();
		this.max = max;
	}
	
	public PeriodObject(String period, int max) {
		this(max);
		setPeriod(period);
	}

	public String getPeriod() {
		return period;
	}

	public void setPeriod(String period) {
		this.period = period;
		// With max 7, "*" sets the flag and fills "1" through "7"; any other text, "1,3" or null
		// included, becomes a one-element array. Here max is 0 after the no-argument constructor,
		// so "*" gives an empty array.
		setAllPeriods("*".equals(period));
		if ("*".equals(period)) {
			this.periods = new String[this.max];
			for (int i=0; i<this.periods.length; ++i) {
				this.periods[i] = String.valueOf(i+1);
			}
		} else {
			this.periods = new String[]{period};
		}
	}
	
	public String[] getPeriods() {
		return periods;
	}

	public void setPeriods(String[] periods) {
		// Sets the array only, leaving the text and the flag unchanged.
		this.periods = periods;
	}

	public boolean isAllPeriods() {
		return allPeriods;
	}

	public void setAllPeriods(boolean allPeriods) {
		this.allPeriods = allPeriods;
	}

	public int getMax() {
		return max;
	}

	public void setMax(int max) {
		this.max = max;
	}
	
	@Override
	protected PeriodObject clone() throws CloneNotSupportedException {
		PeriodObject clone = (PeriodObject) super.clone();
		
		clone.setAllPeriods(this.allPeriods);
		clone.setMax(this.max);
		// setPeriod recomputes the flag from the text, replacing the value copied above.
		clone.setPeriod(this.period);
		clone.setPeriods(this.periods);
		
		return clone;
	}	
}
