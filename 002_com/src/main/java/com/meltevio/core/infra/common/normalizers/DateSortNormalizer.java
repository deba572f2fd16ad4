/*
 * Turns a "yyyy-MM-dd HH:mm:ss" string, or failing that a "yyyy-MM-dd" string, into epoch
 * milliseconds as decimal text, read in the default time zone. Text matching neither comes back
 * unchanged.
 */
package com.meltevio.core.infra.common.normalizers;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateSortNormalizer implements Normalizer{

	public String normalize(String content) {
		if(content == null) {
			return null;
		}
		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		Date date = null;
		try {
			date = format.parse(content);
		}
		catch (ParseException p) {
			format = new SimpleDateFormat("yyyy-MM-dd");
			try {
				date = format.parse(content);
			}
			catch (ParseException p1) {
				return content;
			}
		}
		
		return String.valueOf(date.getTime()); 
	}
	

}
