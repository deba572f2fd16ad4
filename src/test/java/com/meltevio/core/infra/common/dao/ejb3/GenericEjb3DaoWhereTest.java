package com.meltevio.core.infra.common.dao.ejb3;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.meltevio.core.dao.ejb3.GenericRepEjb3Dao;
import com.meltevio.digitool.repository.sets.xmlbeans.Field;
import com.meltevio.digitool.repository.sets.xmlbeans.OpType;
import com.meltevio.repository.persistence.HsEmailData;

import org.junit.jupiter.api.Test;

class GenericEjb3DaoWhereTest {

	private static class EmailDataDao extends GenericRepEjb3Dao<HsEmailData, Long> {
	}

	@Test
	void exactMatchValueIsAQuotedLiteral() {
		Field field = Field.Factory.newInstance();
		field.setKey("e.subject");
		field.setOp(OpType.EXACT);
		field.setStringValue("O'Brien");
		StringBuffer query = new StringBuffer("select e from HsEmailData e");

		new EmailDataDao().addWhereToQuery(query, field);

		assertEquals("select e from HsEmailData e where e.subject='O''Brien'", query.toString());
	}
}
