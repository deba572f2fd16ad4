/*
 * Checks that every comma-separated runtime value matches some comma-separated rule item, either
 * by case-insensitive equality or as a case-insensitive regular expression; innerCheck settles
 * blank and null inputs and passes the rest to isInList.
 */
package com.meltevio.core.infra.common.rules.operators;

import com.meltevio.core.infra.common.exceptions.logging.ExLogger;

import java.util.regex.Pattern;

import org.apache.commons.lang.StringUtils;

public class ListInListRegExpOperator extends SafeOperator {
	
	private final String listSeperator = ",";
	
	private static ExLogger log = ExLogger.getExLogger(ListInListRegExpOperator.class);
	
	public ListInListRegExpOperator() {}

	@Override
	public Boolean innerCheck(String runtimeParamValue, String ruleValue) {
		
		if (StringUtils.isBlank(runtimeParamValue) && StringUtils.isBlank(ruleValue)) {
			return true;
		} else if (runtimeParamValue != null && ruleValue != null) {
			return isInList(runtimeParamValue, ruleValue);
		}
		
		return false;
	}
	
	// every runtime value must match (case-insensitively) a rule list item, literally or as a regular expression
	private boolean isInList(String runtimeParamValue, String ruleValue) {
		
		String[] runTimeArray = (runtimeParamValue).split(listSeperator);
		String[] ruleArray = (ruleValue).split(listSeperator);
		Pattern p = null;
		boolean foundMatch = false;
	
		for (int i=0; i <runTimeArray.length; i++){
		
			foundMatch = false;
			
			for (int j=0; j <ruleArray.length; j++) {
				// Literal comparison runs first, so a rule item like "a.b" matches "A.B" before
				// being tried as a pattern.
				if (runTimeArray[i].equalsIgnoreCase(ruleArray[j])) {
					foundMatch = true;
					break;
				}
				// matches() needs the whole item to match, so rule "ab.*" accepts "ABc" but not
				// "xab".
				p = Pattern.compile(ruleArray[j], Pattern.CASE_INSENSITIVE);
				if (p.matcher(runTimeArray[i]).matches()) {
					foundMatch = true;
					break;
				}
			}
			
			if (!foundMatch) {
				return false;
			}
		}
			
		return true;
		
	}
}
