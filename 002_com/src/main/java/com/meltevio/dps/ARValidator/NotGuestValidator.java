/*
 * Accepts every expression: it returns a new valid result and never runs the base validator's
 * checks.
 */
package com.meltevio.dps.ARValidator;

import com.meltevio.core.infra.common.validation.ValidationResult;
import com.meltevio.digitool.repository.api.xmlbeans.ArExpression;

public class NotGuestValidator extends AbsARValidator {

	@Override
	public ValidationResult validate(ArExpression expr) {
		ValidationResult vr = new ValidationResult();
		vr.setValid(true);
		return vr;
	}

}
