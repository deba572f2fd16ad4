/*
 * Contract for checking one access-rights expression and reporting the outcome in a
 * ValidationResult.
 */
package com.meltevio.dps.ARValidator;

import com.meltevio.core.infra.common.validation.ValidationResult;
import com.meltevio.digitool.repository.api.xmlbeans.ArExpression;

public interface ARValidator {
	public ValidationResult validate(ArExpression expr);
}
