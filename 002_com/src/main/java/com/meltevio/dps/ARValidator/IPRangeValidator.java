/*
 * Checks an access-rule expression whose values must be IPv4 addresses, once the base validator's
 * checks pass. A CONTAINS operation takes a comma-separated list and checks every entry. Any other
 * operation treats the two values as range bounds: both must match and the first must not exceed
 * the second numerically.
 */
package com.meltevio.dps.ARValidator;

import com.meltevio.core.infra.common.validation.ValidationResult;
import com.meltevio.digitool.repository.api.xmlbeans.ArExpression;
import com.meltevio.digitool.repository.api.xmlbeans.ArOperation;

import java.util.regex.Pattern;

public class IPRangeValidator extends AbsARValidator {
	
	/**
	 * Each octet allows 0 to 255, with optional leading zeros such as "007".
	 */
	private static final String PATTERN = "^(([01]?\\d\\d?|2[0-4]\\d|25[0-5])\\.){3}([01]?\\d\\d?|2[0-4]\\d|25[0-5])$";

	@Override
	public ValidationResult validate(ArExpression expr) {
		ValidationResult vr = super.validate(expr);
		if(!vr.isValid()){
			return vr;
		}
		ArOperation.Enum op = expr.getArOperation();
		String value1 = expr.getVal1();
		String value2 = null;
		boolean ipValid = false;
		boolean isRangeValid = true;
		if(op.toString().equals(ArOperation.CONTAINS.toString())) {
			String[] subValues1 = value1.split(",");
			for (String ip : subValues1) {
				ipValid = validateIP(ip);
				if(!ipValid){
					vr.setValid(false);
					vr.addMessage("Invalid IP: " + ip);
					return vr;
				}
			}
		}	
		else {
			value2 = expr.getVal2();
			ipValid = validateIP(value1) && validateIP(value2);
			if(ipValid){
				long first = ipToLong(value1);
				long second = ipToLong(value2);
				// Dots are removed only for the message text, after the comparison.
				value1 = value1.replace(".", "");
				value2 = value2.replace(".", "");
				if(first > second){
					isRangeValid = false;
				}
				if(!isRangeValid){
					vr.setValid(false);
					vr.addMessage("Invalid IP range, first value "+ value1 + " is bigger than second value "+value2);
					return vr;
				}
			}
			else {
				vr.setValid(false);
				vr.addMessage("Invalid IP range: " + value1 + " - " + value2);
				return vr;
			}
		}
		vr.setValid(true);
		return vr;
	}
	
	public static boolean validateIP(String ip)
	{
		Boolean isMatch = Pattern.matches(PATTERN, ip);
		return isMatch;
	}

	// Numeric value of a dotted IPv4 address, used to compare range bounds
	private static long ipToLong(String ip)
	{
		long result = 0;
		for (String octet : ip.split("\\.")) {
			// Callers only pass pattern-checked input, so parsing cannot fail.
			result = result * 256 + Integer.parseInt(octet);
		}
		return result;
	}

}
