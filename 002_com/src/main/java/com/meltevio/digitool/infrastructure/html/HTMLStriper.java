package com.meltevio.digitool.infrastructure.html;

import com.meltevio.digitool.common.streams.UTF8FileInputStream;

import java.io.BufferedReader;
import java.io.IOException;

/**
 * Turns an HTML file into lower-case plain text.
 */
public class HTMLStriper {

	/**
	 * Reads the file with its HTML tags filtered out and returns the text in lower case.
	 * Reading stops once maxSize characters are reached, unless maxSize is 0.
	 */
	public static String strip(String fileName, long maxSize) throws IOException {
		
		//The assumption is that all html files are utf-8 encoded.
		BufferedReader in = new BufferedReader(new HTMLTagsFilterReader(new UTF8FileInputStream(fileName)));
		String line;
		StringBuffer strip = new StringBuffer();
		// The size limit is checked before each line is added, so the result can exceed maxSize by
		// up to one line; 0 means no limit.
		while (
			(line = in.readLine()) != null &&
			(strip.length() < maxSize || maxSize == 0)
		) {
			strip.append(line + "\n");
		}

		in.close();

		// Lower-casing lets callers compare or search without regard to case.
		return strip.toString().toLowerCase();
	}
	
	public static void main (String [] args) {
		try {
			System.out.print(strip("c:/temp/a.html", 0));
		} catch (Exception e) {
			System.err.println(e);
		}

	}
	

}
