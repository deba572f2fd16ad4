package com.meltevio.core.infra.common.role;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class RoleSortTest {

	private static FullRoleDetails scope(String scope) {
		FullRoleDetails d = new FullRoleDetails();
		d.setRoleScope(scope);
		return d;
	}

	@Test
	void comparesAndTakesAFailedComparisonAsEqual() {
		UserRolesComparator ascByScope = new UserRolesComparator("scope", true);

		assertTrue(ascByScope.compare(scope("a"), scope("B")) < 0);
		assertTrue(new UserRolesComparator("scope", false).compare(scope("a"), scope("B")) > 0);
		// a role without a scope makes compareObj fail; the comparator counts the two as equal
		assertEquals(0, ascByScope.compare(scope(null), scope("a")));
	}
}
