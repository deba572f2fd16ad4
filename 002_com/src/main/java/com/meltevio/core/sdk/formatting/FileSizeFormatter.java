package com.meltevio.core.sdk.formatting;

import java.text.DecimalFormat;
import java.text.NumberFormat;

/**
 * The Class to convert file size in bytes to string representation.
 *
 */

public class FileSizeFormatter
{ 
	private static final String bytes = "bytes";
	private static final String KB = "KB";
	private static final String MB = "MB";
	private static final String GB = "GB";
	private static final String TB = "TB";
	private static final double KILO_BYTES = Math.pow(2, 10);
	private static final double MEGA_BYTES = Math.pow(2, 20);
	private static final double GIGA_BYTES = Math.pow(2, 30);
	private static final double TERA_BYTES = Math.pow(2, 40);

	/**
	 * Convert file length from bytes to bytes,KB,MB,GB,TB and return the String representation.
	 *
	 * @param fileLength the length of the file.
	 */
	public static String convertLengthToFileSize(long fileLength)
	{
		// Each branch picks the largest binary unit the length reaches, so 1536 gives 1.5 KB and
		// 1023 stays in bytes.
		if(fileLength/KILO_BYTES < 1) {
			return fileLength + " " + bytes;
		} else if(fileLength/MEGA_BYTES < 1) {
			return numberFormat(fileLength/KILO_BYTES)  + " " + KB;
		} else if(fileLength/GIGA_BYTES < 1) {
			return numberFormat(fileLength/MEGA_BYTES)+ " " + MB;
		} else if(fileLength/TERA_BYTES < 1) {
			return numberFormat(fileLength/GIGA_BYTES)+ " " + GB;
		} else {
			// Lengths of 1024 TB or more still use TB, giving large whole numbers rather than a
			// bigger unit.
			return numberFormat(fileLength/TERA_BYTES)+ " " + TB;
		}
	}

	
	/**
	 * Values below 10 keep two decimals, e.g. 1.5 becomes "1.50"; from 10 up the fraction is
	 * truncated, not rounded, so 15.99 gives "15".
	 */
	private static String numberFormat(double number) {
		// DecimalFormat is not thread-safe, so a new instance is made per call rather than a
		// shared static one.
		NumberFormat formatter = new DecimalFormat("0.00");
		if(number < 10) {
			return formatter.format(number);
		} else {
			return String.valueOf((int)number);
		}
	}

}
