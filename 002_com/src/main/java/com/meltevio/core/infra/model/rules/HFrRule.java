package com.meltevio.core.infra.model.rules;

import com.meltevio.core.infra.model.HOwneredEntity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;

import java.util.ArrayList;
import java.util.List;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

/**
 * A rule of a rule type, owned by an institution: its parameters are grouped in sections (IN,
 * OUT, DNX, ...); a rule matches when its input parameters match, and then gives its OUT
 * parameters.
 */
@Entity
@Table(name = "HFR_RULE")
public class HFrRule extends HOwneredEntity {

	private static final long serialVersionUID = 1L;

	private String ruleType;

	private String name;

	private List<HFrRuleParam> ruleParams = new ArrayList<HFrRuleParam>();

	@Column(name = "RULE_TYPE", length = 255)
	public String getRuleType() {
		return ruleType;
	}

	public void setRuleType(String ruleType) {
		this.ruleType = ruleType;
	}

	@Column(name = "NAME", length = 255)
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	@OneToMany(fetch = FetchType.EAGER, mappedBy = "rule")
	@Cascade({ CascadeType.ALL, CascadeType.DELETE_ORPHAN })
	public List<HFrRuleParam> getRuleParams() {
		return ruleParams;
	}

	public void setRuleParams(List<HFrRuleParam> ruleParams) {
		this.ruleParams = ruleParams;
	}

	/**
	 * The parameters of one section (for example InfraRuleSection.OUT), in the rule's order; an
	 * empty list when the section has none.
	 */
	public List<HFrRuleParam> getRuleParamsBySection(String section) {
		List<HFrRuleParam> params = new ArrayList<HFrRuleParam>();
		for (HFrRuleParam param : ruleParams) {
			if (section.equals(param.getSection())) {
				params.add(param);
			}
		}
		return params;
	}
}
