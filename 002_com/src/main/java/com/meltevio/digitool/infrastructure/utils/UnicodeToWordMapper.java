/*
 * Builds a shared lookup table from a classpath resource whose lines hold a code in columns 0–4
 * and a word in columns 5–9. The first getInstance call creates the single instance and fills it;
 * being synchronized, it loads only once. Comment lines, lines too short, and entries with a blank
 * code or word are skipped. A missing resource or read failure is logged, leaving the table empty
 * or partial.
 */
package com.meltevio.digitool.infrastructure.utils;

import com.meltevio.core.infra.common.exceptions.logging.ExLogger;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Hashtable;

public class UnicodeToWordMapper {

	private static final ExLogger log = ExLogger.getExLogger(UnicodeToWordMapper.class);

	private static final String INPUT_MAPPING_FILE = "unicode_to_word_gen";
	private static final String COMMENT_SIGN = "!";
	private static final int CODE_START_POS = 0;
	private static final int CODE_END_POS = 4;
	private static final int NAME_START_POS = 5;
	private static final int NAME_END_POS = 9;

	private static UnicodeToWordMapper utwm;

	private Hashtable unicode2Word = new Hashtable();
	
	public static synchronized UnicodeToWordMapper getInstance() {
		if (utwm == null) {
			utwm = new UnicodeToWordMapper();
			utwm.load();
		}
		return utwm;
	}

	private void load() {
		try {
			log.info("Looking for unicode mapping file: unicode_to_word_gen ...");
			
			// Resolved through the current thread's context class loader, so the resource must be
			// on that loader's classpath.
			InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(INPUT_MAPPING_FILE);
			
			if (in == null) {
				log.error("Unicode mapping file not found, unicode normalization will be unavailable." + in);
				return;
			} else
				log.info("Unicode mapping file found.");
			BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(in));
			String line = null;
			log.info("Start loading Unicode mapping file.");

			while ((line = bufferedReader.readLine()) != null) {
				// Lines shorter than 9 characters take the name from column 5 to the end of the
				// line.
				if (line.length() > NAME_START_POS && !line.trim().startsWith(COMMENT_SIGN)) {

					String code = line.substring(CODE_START_POS, CODE_END_POS).trim();
					String name = line.substring(NAME_START_POS, Math.min(NAME_END_POS, line.length())).trim();
					if (code.length() == 0 || name.length() == 0) {
						//invalid entry line
					} else {
						// A repeated code overwrites the earlier word.
						unicode2Word.put(code, name);
					}
				}
			}

			log.info("End loading Unicode mapping file.");
		} catch (Throwable e) {
			log.error("Failed to load unicode mapping file from unicode_to_word_gen: "+e.getMessage()+e.getLocalizedMessage()+e.getCause());
		}

	}

	/**
	 * Returns the shared table itself, so changes made by a caller are seen by every other user of
	 * the instance.
	 */
	public Hashtable getUnicode2Word() {
		return unicode2Word;
	}

	public static void main(String[] args) {
		
		getInstance().getUnicode2Word();
		// Prints how many entries were loaded.
		System.out.println(getInstance().getUnicode2Word().size());
		
	}
}
