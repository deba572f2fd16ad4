/*
 * Validates date-compare expressions by itself instead of through the base tables. The operation
 * must be EQ, BEFORE or AFTER, val1 must be filled, and the number of filled values among val1 to
 * val3 must be one or three.
 */
package com.meltevio.dps.ARValidator;

import com.meltevio.core.infra.common.validation.ValidationResult;
import com.meltevio.digitool.repository.api.xmlbeans.ArExpression;
import com.meltevio.digitool.repository.api.xmlbeans.ArOperation;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;

public class DateCompareValidator extends AbsARValidator {
	@Override
	public ValidationResult validate(ArExpression expr) {
		ValidationResult vr = new ValidationResult();
		vr.setValid(true);
		String arOp = expr.getArOperation().toString();
		List<String> opList = new ArrayList<String>();
		opList.add(ArOperation.EQ.toString());
		opList.add(ArOperation.BEFORE.toString());
		opList.add(ArOperation.AFTER.toString());
		Boolean isValid = false;
		isValid = opList.contains(arOp);
		if (!isValid){
			vr.setValid(false);
			vr.addMessage("Invalid operation: " + arOp);
			return vr;
		}
		String value1 = expr.getVal1();
		String value2 = expr.getVal2();
		String value3 = expr.getVal3();
		int count = 0;
		if (StringUtils.isNotBlank(value1)) {
			count++;
			if(StringUtils.isNotBlank(value2)){
				count++;
			}
			if(StringUtils.isNotBlank(value3)){
				count++;
			}
			// For example, val1 and val2 set with val3 blank counts 2 and fails with "Incorrect
			// number of values: 2", while val1 alone, or all three values, passes.
			if ((count != 1) && (count != 3)){
				vr.setValid(false);
				vr.addMessage("Incorrect number of values: " + count);
			}
		} else {
			vr.setValid(false);
			vr.addMessage("First value is empty.");
		}
		return vr;
	}
}
