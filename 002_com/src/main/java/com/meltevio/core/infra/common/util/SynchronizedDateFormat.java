package com.meltevio.core.infra.common.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * A SimpleDateFormat that many threads can share: SimpleDateFormat itself is not thread safe, so
 * every use of the wrapped format is synchronized on it.
 */
public class SynchronizedDateFormat {

	private final SimpleDateFormat dateFormat;

	public SynchronizedDateFormat(String pattern) {
		dateFormat = new SimpleDateFormat(pattern);
	}

	public String format(Date date) {
		synchronized (dateFormat) {
			return dateFormat.format(date);
		}
	}

	public Date parse(String source) throws ParseException {
		synchronized (dateFormat) {
			return dateFormat.parse(source);
		}
	}

	public void setLenient(boolean lenient) {
		synchronized (dateFormat) {
			dateFormat.setLenient(lenient);
		}
	}

	/**
	 * A copy of the wrapped format, for a caller to use on its own.
	 */
	public SimpleDateFormat getDateFormatClone() {
		synchronized (dateFormat) {
			return (SimpleDateFormat) dateFormat.clone();
		}
	}
}
