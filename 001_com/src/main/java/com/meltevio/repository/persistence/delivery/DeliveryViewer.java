/*
 * Persists a viewer definition: name, description, plugin name, URL, a BUNDLED or CUSTOM type and
 * an IE or FILE level. The level is held twice, as the stored enum and as a transient string, and
 * each level setter updates the other field. The copy constructor builds a duplicate that is not
 * tied to the source row. isNameExist lets callers check for a name clash with other viewers.
 */
package com.meltevio.repository.persistence.delivery;

import com.meltevio.core.infra.model.HPersistent;
import com.meltevio.core.infra.model.annotation.Searchable;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.Transient;

/**
 * This represents the Delivery Viewers.
 * Could be BUNDLED (which came with the product) or CUSTOM ones
 */

@Entity
@NamedQueries({
	// isNameExist leaves out the viewer's own id, so re-saving an existing viewer under its
	// unchanged name counts 0.
	@NamedQuery(name = "isNameExist", query = "select count(id) from DeliveryViewer where name =:name and id !=:id"),
	@NamedQuery(name = "GET_DEFAULT_VIEWER", query = "select dv from DeliveryViewer dv where dv.id = :id")})
public class DeliveryViewer extends HPersistent {
	private static final long serialVersionUID = 1L;



	public enum Type{
		BUNDLED,CUSTOM 
	};
	
	public enum Level{
		IE, FILE
	};


	private String name;
	private String description;
	private String vppPluginName; 
	private String url;
	private Type viewerType;
	private Level viewerLevel;
	private String viewerLevelStr;
	private String indexXml;
	

  // Prefixes the name, e.g. "Basic" becomes "Copy of Basic". The id and indexXml are not copied,
  // and a null argument throws NullPointerException.
  public DeliveryViewer(DeliveryViewer viewer) {
	  this.name = "Copy of " + viewer.getName();
	  this.description = viewer.getDescription();
	  this.vppPluginName = viewer.getVppPluginName(); 
	  this.url = viewer.getUrl();
	  this.viewerType = viewer.getType();
	  this.viewerLevel = viewer.getViewerLevel();
  }

  public DeliveryViewer() {}


	
	@Column
  @Searchable
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}

	@Column(length=4000)
  @Searchable
	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}
	
	@Column
	public String getVppPluginName() {
		return vppPluginName;
	}
	public void setVppPluginName(String vppPluginName) {
		this.vppPluginName = vppPluginName;
	}

	@SuppressWarnings("all")
  @Column
	@Enumerated(EnumType.STRING)
	public Type getType() {
		return viewerType;
	}
	public void setType(Type type) {
		this.viewerType = type;
	}

	@SuppressWarnings("all")
  @Column
	@Enumerated(EnumType.STRING)
	public Level getViewerLevel() {
		return viewerLevel;
	}
	// Also refreshes viewerLevelStr from the enum name; passing null throws NullPointerException
	// after viewerLevel has already been set.
	public void setViewerLevel(Level viewerLevel) {
		this.viewerLevel = viewerLevel;
		this.viewerLevelStr = viewerLevel.name();
	}
	
	@Transient
	public String getViewerLevelStr() {
		// Returned in lower case, so Level.FILE reads as "file".
		return viewerLevelStr == null ? null : viewerLevelStr.toLowerCase();
	}
	public void setViewerLevelStr(String viewerLevelStr) {
		this.viewerLevelStr = viewerLevelStr;		
		// Accepts any case, e.g. "ie" sets Level.IE. A name that matches no constant throws
		// IllegalArgumentException, and null throws NullPointerException; in both cases the string
		// field has already been replaced.
		this.viewerLevel = Level.valueOf(viewerLevelStr.toUpperCase());
	}


	public void setUrl(String url) {
		this.url = url;		
	}

	
	@SuppressWarnings("all")
  @Column
	public String getUrl() {
		return url;
	}
	
  @Column(name = "index_xml", length = 4000)
  public String getIndexXml() {
    return indexXml;
  }

  public void setIndexXml(String indexXml) {
    this.indexXml = indexXml;
  }

}
