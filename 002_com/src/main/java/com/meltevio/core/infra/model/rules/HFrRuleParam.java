package com.meltevio.core.infra.model.rules;

import com.meltevio.core.infra.model.HPersistent;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

/**
 * One parameter of a rule: its section (IN, OUT, DNX, ...), name and value. A DNX parameter also
 * names the DNX section and section key whose value is checked under the parameter's name.
 */
@Entity
@Table(name = "HFR_RULE_PARAM")
public class HFrRuleParam extends HPersistent {

	private static final long serialVersionUID = 1L;

	private HFrRule rule;

	private String section;

	private String name;

	private String value;

	private String dnxSection;

	private String dnxSectionKey;

	@ManyToOne
	@JoinColumn(name = "RULE_ID")
	public HFrRule getRule() {
		return rule;
	}

	public void setRule(HFrRule rule) {
		this.rule = rule;
	}

	@Column(name = "SECTION", length = 50)
	public String getSection() {
		return section;
	}

	public void setSection(String section) {
		this.section = section;
	}

	@Column(name = "NAME", length = 255)
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * The key that the parameter's input values are looked up by: its name.
	 */
	@Transient
	public String getKey() {
		return name;
	}

	@Column(name = "VALUE", length = 4000)
	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	@Column(name = "DNX_SECTION", length = 255)
	public String getDnxSection() {
		return dnxSection;
	}

	public void setDnxSection(String dnxSection) {
		this.dnxSection = dnxSection;
	}

	@Column(name = "DNX_SECTION_KEY", length = 255)
	public String getDnxSectionKey() {
		return dnxSectionKey;
	}

	public void setDnxSectionKey(String dnxSectionKey) {
		this.dnxSectionKey = dnxSectionKey;
	}
}
