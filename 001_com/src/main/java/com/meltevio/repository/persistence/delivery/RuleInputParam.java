/*
 * Persists one key/value condition with an integer operator, linked to a delivery rule, a
 * representation profile, or either, since both links are optional. This entity is the owning side
 * of both parents' ruleInputParam lists, so setDeliveryRule or setRepresentationProfile must be
 * called for the link to be stored; adding the condition to a parent's list alone does not write
 * the foreign key.
 */
package com.meltevio.repository.persistence.delivery;

import com.meltevio.repository.persistence.HPersistent;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

import org.hibernate.annotations.Index;

/**
 * Holds the key example which should be found in the intellectual entity and the value it
 * should contain
 */

@Entity
@Table(name="RULEINPUTPARAM")
public class RuleInputParam extends HPersistent {
  private static final long serialVersionUID = 1L;
  private String key; //this is the field in which the search should be done
  private String value; //the value to look for
  private Integer operator;  
  private DeliveryRule deliveryRule;
  private RepresentationProfile representationProfile;
  
  public String getKey() {
    return key;
  }

  @Column(name="KEY")
  public void setKey(String key) {
    this.key = key;
  }

  /**
   * The VALUE column is declared with length 4000, which caps how long a condition value can be.
   */
  @Column(name="VALUE", length = 4000)
  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }

  @Column(name="OPERATOR")
  public Integer getOperator() {
    return operator;
  }

  public void setOperator(Integer operator) {
    this.operator = operator;
  }

  /**
   * Both links are optional, so the mapping allows a condition that belongs to a rule, a profile,
   * both or neither.
   */
  @ManyToOne(targetEntity = DeliveryRule.class, optional = true)
  @Index(name="DELIVERYRULE_ID_IDX")
  public DeliveryRule getDeliveryRule() {
    return deliveryRule;
  }

  public void setDeliveryRule(DeliveryRule deliveryRule) {
    this.deliveryRule = deliveryRule;
  }

  @ManyToOne(targetEntity = RepresentationProfile.class, optional = true)
  @Index(name="REPRESENTATIONPROF_ID_IDX")
  public RepresentationProfile getRepresentationProfile() {
    return representationProfile;
  }

  public void setRepresentationProfile(RepresentationProfile representationProfile) {
    this.representationProfile = representationProfile;
  }

  
          
}
