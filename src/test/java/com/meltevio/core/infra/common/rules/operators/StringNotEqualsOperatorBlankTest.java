package com.meltevio.core.infra.common.rules.operators;

import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

class StringNotEqualsOperatorBlankTest {

	@Test
	void twoBlankValuesCountAsEqual() {
		assertFalse(new StringNotEqualsOperator().check("", "  "));
	}
}
