/*
 * Applies only the base validator's checks to the expression and returns that result unchanged.
 */
package com.meltevio.dps.ARValidator;

import com.meltevio.core.infra.common.validation.ValidationResult;
import com.meltevio.digitool.repository.api.xmlbeans.ArExpression;

public class UserIdValidator extends AbsARValidator {

	@Override
	public ValidationResult validate(ArExpression expr) {
		ValidationResult vr = super.validate(expr);
		return vr;
	}

}
