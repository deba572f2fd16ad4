package com.meltevio.digitool.infrastructure.utils;

import java.io.BufferedReader;
import java.io.FileReader;

/**
 * Reads a fixed-column code table and prints one "marcCode.<code> = <name>" line per usable entry
 * to standard output.
 */
public class MarcCode2NameMapper {

	private static final String INPUT_MAPPING_FILE = "/meltevio/dtl/d3_1/dtl01/md/descriptive/marc/codes.eng";
	public static final String MARC_CODE_PREFIX="marcCode.";
	public static final String DUBLIN_CODE_PREFIX="dublinCode.";
	public static final String MODS_PREFIX = "mods.";
	private static final String COMMENT_SIGN = "!";
	private static final int CODE_START_POS = 0;
	private static final int CODE_END_POS = 3;
	private static final int NAME_START_POS = 14;
	private static final int NAME_END_POS = 30;

	public static void main(String[] args) {
		try {
			
		    BufferedReader rd = new BufferedReader(new FileReader(INPUT_MAPPING_FILE));
			String line = null;
			
			while ((line = rd.readLine()) != null) {
				// Lines of 14 characters or fewer cannot reach the name column; on lines shorter
				// than 30 characters the name is cut at the end of the line instead of column 30.
				if (line.length() > NAME_START_POS && !line.trim().startsWith(COMMENT_SIGN)) {
					
					// Columns 0-2 hold the code and columns 14-29 the name; both are trimmed, and
					// a blank in either drops the line.
					String code = line.substring(CODE_START_POS , CODE_END_POS).trim();
					String name = line.substring(NAME_START_POS, Math.min(NAME_END_POS, line.length())).trim();
					if (code.length() == 0 || name.length() == 0) {
                          //invalid entry line
					} else {
						System.out.println(MARC_CODE_PREFIX + code + " = " + name);
					}	
				}
			}
		
		} catch (Throwable e) {
			System.out.print( e.getClass().getName() + " :: " + e.getMessage());
			e.printStackTrace();
		}
	
		
	}
}
