/*
 * JPA entity for the DELIVERYRULE table: a rule with a name, description, order position, active
 * flag, target entity kind, an XML text column and two child lists of input and output parameters.
 * The mapping annotations sit on the getters, and the fields only hold the values. The named
 * queries read these columns to pick a default rule, the highest order, or the active rules in
 * order.
 */
package com.meltevio.repository.persistence.delivery;

import com.meltevio.repository.persistence.HOwneredEntity;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.FetchType;
import jakarta.persistence.Lob;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;

import java.util.ArrayList;
import java.util.List;

import org.hibernate.annotations.Cascade;

/**
 * This represents the delivery rule
 * Holds the conditions and parameters that should be checked to see which ones apply to the
 * intellectual entity and if the rule should be executed
 */

@Entity
@NamedQueries({
		// Order 0 marks the default rule for an entity type. LAST_RULE_ORDER yields null when the
		// table is empty, and the active-rule query returns rules by ascending order.
		@NamedQuery(name = "GET_DEFAULT_RULE", query = "select dr from DeliveryRule dr where dr.ruleOrder = 0 and dr.ruleEntityType = :ruleEntityType"),
		@NamedQuery(name = "LAST_RULE_ORDER", query = "select max(ruleOrder) from DeliveryRule "),
		@NamedQuery(name = "GET_ACTIVE_DELIVERY_RULES", query = "select dr from DeliveryRule dr where dr.active=true order by dr.ruleOrder asc")})
@Table(name = "DELIVERYRULE")
public class DeliveryRule extends HOwneredEntity {
  private static final long serialVersionUID = 1L;

  
  
  @Column(name = "ACTIVE")
  public Boolean getActive() {
    return active;
  }
  
  public void setActive(Boolean active) {
    this.active = active;
  }

  public enum RuleEntityType {
    INTELLECTUAL_ENTITY, FILE;
  };

  // Starts as true, so a new rule is picked up by GET_ACTIVE_DELIVERY_RULES until it is set false.
  // A null value also fails the active=true test.
  private Boolean active = true;
  private String name;
  private String description;
  private Integer ruleOrder;
  // Both child lists start empty, so a new rule can receive parameters through the getters without
  // calling a setter first.
  private List<RuleInputParam> ruleInputParam = new ArrayList<RuleInputParam>();
  private List<DelRuleOutputParam> delRuleOutputParam = new ArrayList<DelRuleOutputParam>();
  // Stored by constant name through the getter's STRING mapping, so reordering the enum constants
  // does not change stored values.
  RuleEntityType ruleEntityType;
  private String indexXml;
  
  

  // NAME is unique, so two rules cannot share a name.
  @Column(name = "NAME", unique = true)
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  @Column(name = "DESCRIPTION")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  @Column(name = "RULEORDER")
  public Integer getRuleOrder() {
    return ruleOrder;
  }

  public void setRuleOrder(Integer ruleOrder) {
    this.ruleOrder = ruleOrder;
  }

  // mappedBy means the child's deliveryRule property holds the link, so each child must point back
  // to this rule. Removing a child from the list deletes it.
  @OneToMany(mappedBy = "deliveryRule", targetEntity = RuleInputParam.class, fetch = FetchType.LAZY, cascade = CascadeType.MERGE)
  @Cascade(value = { org.hibernate.annotations.CascadeType.ALL,  org.hibernate.annotations.CascadeType.DELETE_ORPHAN })
  public List<RuleInputParam> getRuleInputParam() {
    return ruleInputParam;
  }

  public void setRuleInputParam(List<RuleInputParam> twiColl) {
    this.ruleInputParam = twiColl;
  }

  @OneToMany(mappedBy = "deliveryRule", targetEntity = DelRuleOutputParam.class, fetch = FetchType.LAZY, cascade = CascadeType.MERGE)
  @Cascade(value = { org.hibernate.annotations.CascadeType.ALL,  org.hibernate.annotations.CascadeType.DELETE_ORPHAN })
  public List<DelRuleOutputParam> getDelRuleOutputParam() {
    return delRuleOutputParam;
  }

  public void setDelRuleOutputParam(List<DelRuleOutputParam> rop) {
    this.delRuleOutputParam = rop;
  }
  
  @Column(name = "RULEENTITYTYPE")
  @Enumerated(EnumType.STRING)
  public RuleEntityType getRuleEntityType() {
    return ruleEntityType;
  }

  public void setRuleEntityType(RuleEntityType ruleEntityType) {
    this.ruleEntityType = ruleEntityType;
  }

  // Lob lets the XML text exceed an ordinary column length.
  @Column(name = "index_xml")
  @Lob
  public String getIndexXml() {
    return indexXml;
  }

  public void setIndexXml(String indexXml) {
    this.indexXml = indexXml;
  }
}
