package com.meltevio.core.infra.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import org.junit.jupiter.api.Test;

class HDpFormCloneTest {

	@Test
	void cloningAFormGivesEachFieldItsOwnCopyOfTheModes() {
		HDpFieldMode mode = new HDpFieldMode();
		mode.setViewMode("edit");
		mode.setValue("READ_ONLY");
		HDpFormField field = new HDpFormField();
		field.setFieldName("title");
		field.addMode(mode);
		HDpForm form = new HDpForm();
		form.addField(field);

		HDpFormField cloned = ((HDpForm) form.cloneObject()).getFormFields().get(0);

		assertEquals(1, field.getModes().size());
		assertEquals(1, cloned.getModes().size());
		assertNotSame(field.getModes(), cloned.getModes());
		assertEquals("READ_ONLY", cloned.getModes().get(0).getValue());
	}
}
