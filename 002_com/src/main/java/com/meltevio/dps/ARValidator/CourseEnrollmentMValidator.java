/*
 * Validates course_enrollment_m expressions with the base check alone: EQ, NOT_EQUAL or CONTAINS,
 * with exactly one filled value.
 */
package com.meltevio.dps.ARValidator;

import com.meltevio.core.infra.common.validation.ValidationResult;
import com.meltevio.digitool.repository.api.xmlbeans.ArExpression;

public class CourseEnrollmentMValidator extends AbsARValidator {
	@Override
	public ValidationResult validate(ArExpression expr) {
		ValidationResult vr = super.validate(expr);
		return vr;
	}
}
