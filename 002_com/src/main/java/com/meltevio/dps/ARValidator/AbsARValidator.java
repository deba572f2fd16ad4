/*
 * Base validator that checks an expression's shape: whether its operation is allowed for its key,
 * and whether the number of filled values matches that operation. Two static lookup tables hold
 * these rules; every subclass shares them, and init builds them on the first validateStructure
 * call. Subclasses with no extra checks call validate, which returns the structural result
 * unchanged.
 */
package com.meltevio.dps.ARValidator;

import com.meltevio.core.infra.common.validation.ValidationResult;
import com.meltevio.digitool.repository.api.xmlbeans.ArExpression;
import com.meltevio.digitool.repository.api.xmlbeans.ArKey;
import com.meltevio.digitool.repository.api.xmlbeans.ArOperation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;

public abstract class AbsARValidator implements ARValidator {
	protected void init() {
		keyToOperation = new HashMap<String, List<String>>();
		List<String> opList = new ArrayList<String>();
		opList.add(ArOperation.WITHIN.toString());
		opList.add(ArOperation.CONTAINS.toString());
		keyToOperation.put(ArKey.IP_RANGE.toString(), opList);
		
		opList = new ArrayList<String>();
		opList.add(ArOperation.EQ.toString());
		opList.add(ArOperation.BEFORE.toString());
		opList.add(ArOperation.AFTER.toString());
		keyToOperation.put(ArKey.DATE_COMPARE.toString(), opList);
		
		opList = new ArrayList<String>();
		opList.add(ArOperation.EQ.toString());
		opList.add(ArOperation.NOT_EQUAL.toString());
		opList.add(ArOperation.CONTAINS.toString());
		// These six keys share one list object, so all of them allow EQ, NOT_EQUAL and CONTAINS.
		keyToOperation.put(ArKey.GROUP.toString(), opList);
		keyToOperation.put(ArKey.BOR_DEPT_M.toString(), opList);
		keyToOperation.put(ArKey.BOR_GROUP_M.toString(), opList);
		keyToOperation.put(ArKey.BOR_TUPLES_M.toString(), opList);
		keyToOperation.put(ArKey.COURSE_ENROLLMENT_M.toString(), opList);
		keyToOperation.put(ArKey.USER_ID.toString(), opList);
		
		opList = new ArrayList<String>();
		opList.add(ArOperation.EQ.toString());
		keyToOperation.put(ArKey.CONCURRENT_USERS.toString(), opList);
		keyToOperation.put(ArKey.EXPIRY_DATE.toString(), opList);
		keyToOperation.put(ArKey.ACCESS_RIGHTS_PLUGIN.toString(), opList);

	    // Number of values each operation needs: two for WITHIN, BEFORE and AFTER, and one for EQ,
	    // NOT_EQUAL and CONTAINS.
	    operationToLineNumbers = new HashMap<String, Integer>();
	    operationToLineNumbers.put(ArOperation.WITHIN.toString(), 2);
	    operationToLineNumbers.put(ArOperation.BEFORE.toString(), 2);
	    operationToLineNumbers.put(ArOperation.AFTER.toString(), 2);
	    operationToLineNumbers.put(ArOperation.EQ.toString(), 1);
	    operationToLineNumbers.put(ArOperation.NOT_EQUAL.toString(), 1);
	    operationToLineNumbers.put(ArOperation.CONTAINS.toString(), 1);
	}
	
	public static Map<String, List<String>> keyToOperation = null;
	public static Map<String, Integer> operationToLineNumbers = null;
	
	protected ValidationResult validateStructure(ArExpression expr) {
		// The tables are built only when both are still null.
		if ((keyToOperation == null) && (operationToLineNumbers == null)) {
			init();
		}
		ValidationResult vr = new ValidationResult();
		Boolean isValid = false;
		String value1 = null;
		String value2 = null;
		ArKey.Enum key = expr.getKey();
		ArOperation.Enum op = expr.getArOperation();
		List<String> opList = keyToOperation.get(key.toString());
		isValid = opList.contains(op.toString());
		if (!isValid) {
			vr.addMessage("Invalid operation: " + op + " for this AR type: "
					+ key.toString());
			vr.setValid(false);
			return vr;
		} else {
			// Only val1 and val2 are counted, and val1 must be filled. For example, IP_RANGE with
			// WITHIN, val1 set and val2 blank counts 1 against the required 2 and fails.
			int lines = operationToLineNumbers.get(op.toString()).intValue();
			value1 = expr.getVal1();
			value2 = expr.getVal2();
			int count = 0;
			if (StringUtils.isNotBlank(value1)) {
				count++;
			} else {
				vr.addMessage("First value is empty.");
				vr.setValid(false);
				return vr;
			}
			if (StringUtils.isNotBlank(value2)) {
				count++;
			}
			if (count != lines) {
				vr.addMessage("Invalid number of lines for this operation");
				vr.setValid(false);
				return vr;
			}
		}
		vr.setValid(true);
		return vr;
	}
	
	@Override
	public ValidationResult validate(ArExpression expr) {
		ValidationResult vr = validateStructure(expr);	
		return vr;
	}
}
