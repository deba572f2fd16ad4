package com.meltevio.core.infra.model;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class HFrUserRolesIndexXmlTest {

	@Test
	void aNewRoleWithoutParametersGetsAnIndexWithAnEmptyParametersElement() {
		HFrUserRoles role = new HFrUserRoles();
		role.setInstitution("CRS00.INS01");

		role.rebuildIndexXml();

		assertTrue(role.getIndexXml().startsWith("<index>"), role.getIndexXml());
		assertTrue(role.getIndexXml().endsWith("<parameters/></index>"), role.getIndexXml());
	}
}
