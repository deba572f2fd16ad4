/*
 * Accepts every expression without looking at its key, operation or values, and always returns a
 * valid result.
 */
package com.meltevio.dps.ARValidator;

import com.meltevio.core.infra.common.validation.ValidationResult;
import com.meltevio.digitool.repository.api.xmlbeans.ArExpression;

public class EveryoneValidator extends AbsARValidator {
	@Override
	public ValidationResult validate(ArExpression expr) {
		ValidationResult vr = new ValidationResult();
		vr.setValid(true);
		return vr;
	}
}
