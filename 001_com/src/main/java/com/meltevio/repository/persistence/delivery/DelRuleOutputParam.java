/*
 * Persists one set of viewer output settings for a delivery rule: a required viewer, an optional
 * representation profile, embedded and toolbar flags, an order value and a free-text parameter
 * string. JPA maps the entity through its annotated getters, so the @Transient id, array and map
 * getters are not stored. The parameter string is the only stored form of the parameters;
 * getParametersArray, getParametersMap and setParametersArray all read or rewrite it. Callers that
 * need plain ids call synchronizeIdsWithObjects after the related entities are set or loaded.
 */
package com.meltevio.repository.persistence.delivery;

import com.meltevio.repository.persistence.HPersistent;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.Lob;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;

import org.hibernate.annotations.Index;

/**
 * The entity which holds parameters that configure the viewer in the few levels of IE,
 * Representation, #name# or #id#
 * parameter: <parameterName=value> for example <class=noForm or class=noSearch> (for
 * representation a general layout configuration should also exist)
 * 
 * RuleOutputParam - holds all the parameters which are being set by Rule to be send to the
 * view page
 */

@Entity
@Table(name = "DELRULEOUTPUTPARAM")
@NamedQueries({ @NamedQuery(name = "viewerInUse", query = "select count(id) from DelRuleOutputParam where deliveryviewerid =:viewerId") })
public class DelRuleOutputParam extends HPersistent {
  private static final long serialVersionUID = 1L;
  public static final String MULTIPLE_SEPARATOR_IN_DB = ",";
  private RepresentationProfile representationProfile;
  private DeliveryViewer viewer;  
  // Transient copies of the related entities' ids. Setting one does not change the mapped
  // association, and synchronizeIdsWithObjects is the only method here that fills them from the
  // entities.
  private Long representationProfileId;
  private Long viewerId;  
  private String parameters; // make sure you use here this format:
  // class="fullform,sortcontrol"
  private boolean embedded;
  private boolean toolbar;
  private Integer ruleParamOrder;
  private DeliveryRule deliveryRule;
  private String indexXml;
 
  
  @ManyToOne
  @JoinColumn(name = "REPRESENTATIONPROFILEID", nullable = true)
  @Index(name="REPRESENTATIONPROFILE_ID_IDX")
  public RepresentationProfile getRepresentationProfile() {
    return representationProfile;
  }  

  public void setRepresentationProfile(RepresentationProfile obj) {
    this.representationProfile = obj;
  }
  
  // The viewer join column is NOT NULL, so a row cannot be flushed without a viewer; the
  // viewerInUse query counts rows on this same DELIVERYVIEWERID column.
  @ManyToOne
  @JoinColumn(name = "DELIVERYVIEWERID", nullable = false)
  @Index(name="DELIVERYVIEWER_ID_IDX")
  public DeliveryViewer getViewer() {
    return viewer;
  }

  public void setViewer(DeliveryViewer viewer) {
    this.viewer = viewer;   
  }
  
  @Transient
  public Long getRepresentationProfileId() {
    return representationProfileId;
  }
  
  public void setRepresentationProfileId(Long id) {
    this.representationProfileId = id;
  }
  
  @Transient
  public Long getViewerId() {
    return viewerId;
  }
  
  public void setViewerId(Long id) {
    this.viewerId = id;
  }
  
  @Column(name = "PARAMETERS")
  public String getParameters() {
    return parameters;
  }

  public void setParameters(String parameters) {
    this.parameters = parameters;
  }
  
  @Column(name = "EMBEDDED")
  public boolean isEmbedded() {
    return embedded;
  }

  public void setEmbedded(boolean embedded) {
    this.embedded = embedded;
  }

  @Column(name = "TOOLBAR")
  public boolean isToolbar() {
    return toolbar;
  }

  public void setToolbar(boolean toolbar) {
    this.toolbar = toolbar;
  }
  
  @Transient
  public String[] getParametersArray() {
    return convertStringToArray(parameters);
  }
  
  @Transient
  public Map<String, Object>  getParametersMap() {
    return convertStringToMap(parameters);
  }

  // Replaces the whole stored string with the joined array, so any entries not in the new array
  // are dropped.
  public void setParametersArray(String[] list) {
    this.parameters = convertArrayToString(list);
  }
  
  
  // This property has no mapping annotation but is not @Transient, so it is still persisted under
  // its default column name; OrderComparator needs it to be non-null.
  public Integer getRuleParamOrder() {
    return ruleParamOrder;
  }

  public void setRuleParamOrder(Integer ruleParamOrder) {
    this.ruleParamOrder = ruleParamOrder;
  }
  
  @ManyToOne(targetEntity = DeliveryRule.class, optional = false)
  @Index(name="DELIVERYRULEID_IDX")
  public DeliveryRule getDeliveryRule() {
    return deliveryRule;
  }

  public void setDeliveryRule(DeliveryRule deliveryRule) {
    this.deliveryRule = deliveryRule;
  }

  @Column(name = "index_xml")
  @Lob
  public String getIndexXml() {
    return indexXml;
  }

  public void setIndexXml(String indexXml) {
    this.indexXml = indexXml;
  }
  
  
  // Sorts by ruleParamOrder in ascending order, e.g. 1 before 3. A null order on either argument
  // throws NullPointerException, and an object that is not a DelRuleOutputParam throws
  // ClassCastException. Because this is a non-static inner class, it is created from an existing
  // instance, e.g. param.new OrderComparator().
  public class OrderComparator implements Comparator {
    public int compare(Object o1, Object o2) {
      Integer order1 = ((DelRuleOutputParam) o1).getRuleParamOrder();
      Integer order2 = ((DelRuleOutputParam) o2).getRuleParamOrder();
      
      return order1.compareTo(order2);      
    }
  }

  
  // A null relation leaves its matching id field as it was rather than clearing it, so a stale id
  // can remain after a relation is set to null.
  public void synchronizeIdsWithObjects() {
    if (this.representationProfile != null) {
      this.setRepresentationProfileId(this.representationProfile.getId());
    }
    
    if (this.viewer != null) {
      this.setViewerId(this.viewer.getId());
    }
  }

  private Map<String, Object> convertStringToMap(String params) {
    Map<String, Object> map = new HashMap<String, Object>();
    // Null or blank input gives an empty map instead of going on to split.
    if (params == null || params.trim().length() == 0) {
      return map;
    }
    
    // keys and values are stored lower-cased
    String[] paramsArr = convertStringToArray(params);
    // Each entry must contain '=' followed by text, otherwise index 1 throws
    // ArrayIndexOutOfBoundsException; "class=" also throws, because split drops the trailing empty
    // part. Text after a second '=' is ignored, and a repeated key keeps its last value. For
    // example, "class=noForm" gives class -> noform.
    for (String key : paramsArr) {
      map.put(key.split("=")[0].toLowerCase(), key.split("=")[1].toLowerCase());  
    }    

    return map;
  }
}
