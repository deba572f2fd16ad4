package com.meltevio.core.infra.common.util;

import java.util.HashMap;
import java.util.Map;

/**
 * Formats a String with named parameters using a supplied parameters map. E.g.: For a given string:
 * 		"Hello @@name@@"
 * and supplied parameters map:
 * 		[name]:[World]
 * the formatter will replace the found parameters with the actual parameter values and return the result:
 * 		"Hello World"
 * 
 * This formatter is an alternative to {@link java.text.MessageFormat}'s "format" method.
 */
public class ParamStringFormatter {

	private static final String DEFAULT_DELIM = "@@";
	
	final private String startDelim;
	final private String endDelim;
	
	public ParamStringFormatter(String startDelim, String endDelim) {
		super();
		this.startDelim = startDelim;
		this.endDelim = endDelim;
	}

	public ParamStringFormatter(String delim) {
		this(delim, delim);
	}
	
	public ParamStringFormatter() {
		this(DEFAULT_DELIM, DEFAULT_DELIM);
	}
	
	/**
	 * Formats a given template string with named parameters (see {@link ParamStringFormatter})
	 * 
	 * @param template
	 * @param argsMap
	 * @return
	 */
	public String format(String template, Map<String, String> argsMap) {
		
		StringBuffer buffer = new StringBuffer(template.length() * 2); // Some room for larger instances
		
		int appendIndex = 0;
		int paramStartIndex = template.indexOf(this.startDelim);
		// End delimiter is searched after the start delimiter; an unclosed parameter stops
		// replacement and the rest is copied unchanged.
		int paramEndIndex = template.indexOf(this.endDelim, paramStartIndex + this.startDelim.length());
		while ( (paramStartIndex >= 0) && (paramEndIndex > 0) ) {
			
			// Append a common (i.e. non-parameter) String section 
			buffer.append(template.substring(appendIndex, paramStartIndex));
			
			// Append "named" parameter
			String paramName = template.substring(paramStartIndex + this.startDelim.length(), paramEndIndex);
			String paramValue = argsMap.get(paramName);
			// A name missing from the map is appended as the text "null".
			buffer.append(paramValue);
			
			appendIndex = paramEndIndex + this.endDelim.length();
			
			// When no further start delimiter exists, index -1 plus the delimiter length makes the
			// end search start near the beginning; the loop still ends because the start index is
			// negative.
			paramStartIndex = template.indexOf(this.startDelim, appendIndex);
			paramEndIndex = template.indexOf(this.endDelim, paramStartIndex + this.startDelim.length());
		}
		buffer.append(template.substring(appendIndex)); // Append the final String section
		
		return buffer.toString();
	}
	
	public static void main(String[] args) {
		
		String template = 	"This is a message with arguments: " +
							"@@string@@, " +
							"@@number@@ and " +
							"@@symbol@@ (three parameters in total).";
		Map<String, String> argsMap = new HashMap<String, String>(3);
		argsMap.put("number", "123");
		argsMap.put("string", "abc");
		argsMap.put("symbol", "$%^");
		System.out.println("Template:\n\t" + template);
		System.out.println("Arguments:\n\t" + argsMap);
		
		ParamStringFormatter formatter = new ParamStringFormatter();
		
		String formatted = formatter.format(template, argsMap);
		
		System.out.println("Formatted:\n\t" + formatted);
	}
}
