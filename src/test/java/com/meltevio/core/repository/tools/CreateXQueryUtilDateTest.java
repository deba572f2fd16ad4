package com.meltevio.core.repository.tools;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.meltevio.core.infra.svc.api.tools.WhereClauser;
import com.meltevio.digitool.repository.api.xmlbeans.XCondition;
import com.meltevio.digitool.repository.api.xmlbeans.XQueriesDocument;
import com.meltevio.digitool.repository.api.xmlbeans.XQuery;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class CreateXQueryUtilDateTest {

	/** The conditions of a search for the field equal to the given year and month. */
	private static XCondition[] equalToMonth(String yearAndMonth) {
		WhereClauser root = new WhereClauser(WhereClauser.LogicalOperator.AND, null, null, null);
		WhereClauser clause = new WhereClauser(null, "IE.objectCharacteristics.creationDate", WhereClauser.XType.EQUAL, yearAndMonth);
		clause.setSearchType(CreateXQueryUtil.DATE_SEARCH_TYPE);
		clause.setIndentation(2);
		XQuery query = XQueriesDocument.Factory.newInstance().addNewXQueries().addNewXQuery();
		return CreateXQueryUtil.createXWhere(Arrays.asList(root, clause), query, null, false).getXConditionArray();
	}

	@Test
	void equalToDecemberIsTheRangeOfThatMonth() {
		XCondition[] conditions = equalToMonth("2021-12");
		assertEquals("2022-01-01", conditions[0].getValue());
		assertEquals("2021-11-30", conditions[1].getValue());
	}

	@Test
	void equalToJanuaryIsTheRangeOfThatMonth() {
		XCondition[] conditions = equalToMonth("2021-01");
		assertEquals("2021-02-01", conditions[0].getValue());
		assertEquals("2020-12-31", conditions[1].getValue());
	}
}
