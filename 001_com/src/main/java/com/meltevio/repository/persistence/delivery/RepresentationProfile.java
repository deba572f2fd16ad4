/*
 * Persists a named layout profile: flags for single representation, file download and hiding
 * files, a download-all setting, index XML text and a list of input conditions. Its conditions are
 * RuleInputParam rows whose representationProfile property points here; delivery rules use the
 * same entity type. DelRuleOutputParam may reference a profile through an optional link.
 * GET_DEFAULT_PROFILE always loads the row with id 1, so that row must exist for a default to be
 * found.
 */
package com.meltevio.repository.persistence.delivery;

import com.meltevio.core.infra.model.annotation.Searchable;
import com.meltevio.repository.persistence.HPersistent;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Lob;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;

import java.util.List;

import org.hibernate.annotations.Cascade;

/**
 * entity which holds the definition for a general layout configuration
 */

@Entity
@NamedQueries({ @NamedQuery(name = "GET_DEFAULT_PROFILE", query = "select rp from RepresentationProfile rp where rp.id = 1")})
@Table(name = "REPRESENTATIONPROFILE")
public class RepresentationProfile extends HPersistent {
  private static final long serialVersionUID = 1L;
  public static final String MULTIPLE_SEPARATOR_IN_DB = ",";

  private String name;
  private String description;
  // Unlike the lists in DeliveryRule, this one has no initial value, so it is null on a new
  // profile until it is set or loaded; check it before adding.
  List<RuleInputParam> ruleInputParam;
  
  // The boolean settings are primitives, so they default to false on a new profile.
  private boolean singleRepresentation;
  private String indexXml;
  private String downloadAll;
  private boolean downloadFile;  
  private boolean hideFiles;

  // Declared unique, so two profiles cannot share a name wherever the schema is generated from
  // this mapping.
  @Column(name = "NAME", unique = true)
  @Searchable
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  @Column(name = "DESCRIPTION")
  @Searchable
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  // The conditions own the link through their representationProfile property. With ALL and
  // DELETE_ORPHAN, saving or deleting the profile also applies to its conditions, and a condition
  // removed from this list is deleted on flush.
  @OneToMany(mappedBy = "representationProfile", targetEntity = RuleInputParam.class, fetch = FetchType.LAZY, cascade = CascadeType.MERGE)
  @Cascade(value = { org.hibernate.annotations.CascadeType.ALL,  org.hibernate.annotations.CascadeType.DELETE_ORPHAN })
  public List<RuleInputParam> getRuleInputParam() {
    return ruleInputParam;
  }

  public void setRuleInputParam(List<RuleInputParam> twiColl) {
    this.ruleInputParam = twiColl;
  }

  @Column(name = "SINGLEREPRESENTATION")
  public boolean isSingleRepresentation() {
    return singleRepresentation;
  }

  public void setSingleRepresentation(boolean singleRepresentation) {
    this.singleRepresentation = singleRepresentation;
  }
  
  // @Lob lets this text grow past the 4000-character limit that DeliveryViewer sets on its own
  // index_xml column.
  @Column(name = "index_xml")
  @Lob
  public String getIndexXml() {
    return indexXml;
  }

  public void setIndexXml(String indexXml) {
    this.indexXml = indexXml;
  }
  
  @Column(name = "DOWNLOADALL")  
  public String getDownloadAll() {
    return downloadAll;
  }

  public void setDownloadAll(String downloadAll) {
    this.downloadAll = downloadAll;
  }
  
  @Column(name = "DOWNLOADFILE")  
  public boolean isDownloadFile() {
    return downloadFile;
  }

  public void setDownloadFile(boolean downloadFile) {
    this.downloadFile = downloadFile;
  }
  
  @Column(name = "HIDEFILES")
  public boolean isHideFiles() {
    return hideFiles;
  }

  public void setHideFiles(boolean hideFiles) {
    this.hideFiles = hideFiles;
  }

}
