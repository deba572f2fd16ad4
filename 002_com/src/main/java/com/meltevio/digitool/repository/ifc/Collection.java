/*
 * Holds a collection's details as a serializable value object. It carries an id and parent link,
 * name and description, an external system and id, publish and navigate flags, an ordering number,
 * a thumbnail, mdDc metadata and a list of source metadata. Accessors only store and return
 * values, with no validation.
 */
package com.meltevio.digitool.repository.ifc;

import java.io.Serializable;
import java.util.List;

public class Collection implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * id and parentId are boxed, so they stay null until set, unlike collectionOrder.
	 */
	private Long id;
	private Long parentId;
	private String name;	
	private String description;	
	private String externalSystem;
	private String externalId;
	/**
	 * publish and navigate are Boolean rather than boolean, so null is a third state distinct from
	 * false, and unboxing them without a null check throws.
	 */
	private Boolean publish;
	private Boolean navigate;
	/**
	 * Being a primitive int, it reads 0 when never set.
	 */
	private int collectionOrder;
	private MetaData mdDc;	
	private String thumbnail;
	private List<MetaData> mdSource;
	
	public int getCollectionOrder() {
		return collectionOrder;
	}
	
	public void setCollectionOrder(int collectionOrder) {
		this.collectionOrder = collectionOrder;
	}
	
	public String getThumbnail() {
		return thumbnail;
	}

	public void setThumbnail(String thumbnail) {
		this.thumbnail = thumbnail;
	}

	public void setId(Long id) {
		this.id = id;
	}
	public Long getId() {
		return id;
	}
	public void setParentId(Long parentId) {
		this.parentId = parentId;
	}
	public Long getParentId() {
		return parentId;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getName() {
		return name;
	}
	public void setExternalId(String externalId) {
		this.externalId = externalId;
	}
	public String getExternalId() {
		return externalId;
	}
	public void setExternalSystem(String externalSystem) {
		this.externalSystem = externalSystem;
	}
	public String getExternalSystem() {
		return externalSystem;
	}
	public void setMdDc(MetaData mdDc) {
		this.mdDc = mdDc;
	}
	public MetaData getMdDc() {
		return mdDc;
	}
	/**
	 * Stores the caller's list reference itself, not a copy, so later changes to that list show
	 * through getMdSource. The getter returns null if this was never called.
	 */
	public void setMdSource(List<MetaData> mdSource) {
		this.mdSource = mdSource;
	}
	public List<MetaData> getMdSource() {
		return mdSource;
	}
	public Boolean getPublish() {
		return publish;
	}
	
	public void setPublish(Boolean publish) {
		this.publish = publish;
	}

	public Boolean getNavigate() {
		return navigate;
	}

	public void setNavigate(Boolean navigate) {
		this.navigate = navigate;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}	
}
