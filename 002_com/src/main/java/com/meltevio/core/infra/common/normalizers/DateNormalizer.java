/*
 * Rewrites a date string into compact form. "yyyy-MM-dd HH:mm:ss" becomes "yyyyMMdd HHmm", a plain
 * "yyyy-MM-dd" becomes "yyyyMMdd", and text matching neither is returned unchanged.
 */
package com.meltevio.core.infra.common.normalizers;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateNormalizer implements Normalizer{

	public String normalize(String content) {
		if(content == null) {
			return null;
		}
		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		SimpleDateFormat newFormat = new SimpleDateFormat("yyyyMMdd HHmm");
		Date date = null;
		try {
			date = format.parse(content);
		}
		catch (ParseException p) {
			// Both formats are replaced together, so a date-only input also gets a date-only
			// output.
			format = new SimpleDateFormat("yyyy-MM-dd");
			newFormat = new SimpleDateFormat("yyyyMMdd");
			try {
				date = format.parse(content);
			}
			catch (ParseException p1) {
				return content;
			}
		}
		
		return newFormat.format(date);
	}
	

}
