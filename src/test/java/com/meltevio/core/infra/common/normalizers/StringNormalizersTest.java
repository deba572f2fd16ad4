package com.meltevio.core.infra.common.normalizers;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class StringNormalizersTest {

	@Test
	void numericSortPadsToNineteenDigits() {
		assertEquals("0000000000000000042", new NumericSortNormalizer().normalize("42"));
		assertEquals("12345678901234567890", new NumericSortNormalizer().normalize("12345678901234567890"));
	}

	@Test
	void removesAndReplacesCharacters() {
		assertEquals("a b c", new PackBlanksNormalizer().normalize("a   b  c"));
		assertEquals("a b c", new DotNormalizer().normalize("a.b_c"));
		assertEquals("abc", new SpaceNormalizer().normalize(" a b c"));
		assertEquals("12-3", new RemoveLettersSortNormalizer().normalize("vol12-3b"));
	}
}
