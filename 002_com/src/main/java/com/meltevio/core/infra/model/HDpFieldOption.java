package com.meltevio.core.infra.model;

import jakarta.persistence.AttributeOverride;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;

/**
 * One option (label and value) of a form field's list; the field keeps its options ordered by
 * orderInList.
 */
@Entity
@AttributeOverride(name = "id", column = @Column(name = "id"))
public class HDpFieldOption extends HPersistent {

	private static final long serialVersionUID = 1L;

	private String label;

	private String value;

	private int orderInList;

	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public int getOrderInList() {
		return orderInList;
	}

	public void setOrderInList(int orderInList) {
		this.orderInList = orderInList;
	}

	/**
	 * A new unsaved option with the same label, value and order.
	 */
	public HDpFieldOption cloneObject() {
		HDpFieldOption option = new HDpFieldOption();
		option.setLabel(label);
		option.setValue(value);
		option.setOrderInList(orderInList);
		return option;
	}
}
