/*
 * JPA entity holding one named string value, linked to a form field through a many-to-one join on
 * formfield_id that is not updated after insert. Two instances are equal when their names match,
 * whatever their values or fields.
 */
package com.meltevio.core.infra.model;

import javax.persistence.AttributeOverride;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;

import org.hibernate.annotations.Index;

@Entity
@AttributeOverride(name = "id", column = @Column(name = "id"))
public class HDpFieldPopulatorParameter extends HPersistent {

	private String name;

	private String Value;

	private HDpFormField formField;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getValue() {
		return Value;
	}

	public void setValue(String value) {
		Value = value;
	}

	public void setFormField(HDpFormField formField) {
		this.formField = formField;
	}

	@ManyToOne(targetEntity = HDpFormField.class)
	@JoinColumn(name = "formfield_id", updatable = false)
	@Index(name = "FORMFIELD_ID_IDX")
	public HDpFormField getFormField() {
		return formField;
	}

	@Override
	public boolean equals(Object o) {
		if (o == null)
			return false;
		if (o instanceof HDpFieldPopulatorParameter) {
			HDpFieldPopulatorParameter param = (HDpFieldPopulatorParameter) o;
			// Equality rests on the name alone. A parameter whose name is null never equals
			// anything, not even itself.
			if (param.getName() != null && param.getName().equals(getName())) {
				return true;
			}
			return false;
		}
		return false;
	}
}
