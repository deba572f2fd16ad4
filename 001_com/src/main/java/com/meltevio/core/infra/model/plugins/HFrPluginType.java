/*
 * Persists a plugin type: the interface, runner, deletion and listener class names, its material
 * and general classification, and the collection of HFrPluginInstance rows built from it. Mapping
 * annotations sit on the getters, the inherited id maps to PLUGIN_TYPE_ID, and plugin_type_name
 * must be unique across the table. The default constructor seeds the two not-null enum columns,
 * while the copy constructor duplicates another type's descriptive fields and owner. Instances are
 * linked through their own pluginType property; this class holds the inverse collection and
 * cascades changes down to it.
 */
package com.meltevio.core.infra.model.plugins;

import com.meltevio.core.infra.model.HOwneredEntity;
import com.meltevio.core.infra.model.annotation.Searchable;

import jakarta.persistence.AttributeOverride;
import jakarta.persistence.CascadeType;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.FetchType;
import jakarta.persistence.Lob;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;
import jakarta.persistence.UniqueConstraint;

import java.util.Collection;
import java.util.List;

import org.hibernate.annotations.Cascade;

@Entity
@AttributeOverride(name = "id", column = @Column(name = "PLUGIN_TYPE_ID"))
@Table(name = "HFRPLUGIN_TYPE", uniqueConstraints = @UniqueConstraint(columnNames = "plugin_type_name"))
public class HFrPluginType extends HOwneredEntity {

	private static final long serialVersionUID = 1L;

	private String pluginTypeName;
	private String pluginTypeDescription;
	private String pluginInterface;
	private String scriptRunnerClass;
	private Long pluginParentId;
	private MaterialType materialType ;
	private String resourceType ;
	private String module;
	private PluginGeneralType generalType;
	private String deletionClass;
	private Boolean allowedPublicAPI;
	/**
	 * Public, and read directly by the copy constructor rather than through getGeneralParms.
	 */
	public String generalParms;
	private String pluginListener;
	
	private String indexXml;


	private Collection<HFrPluginInstance> instanceList;

	/**
	 * Seeds materialType and generalType because both columns are declared nullable = false, so a
	 * type built this way can be saved without setting them.
	 */
	public HFrPluginType() {
		super();
		materialType = MaterialType.DIGITAL;
		generalType = PluginGeneralType.TASK;

	}

	/**
	 * Copies the names, classes, parent id, classification, public-API flag, generalParms and
	 * owner from pt; id, indexXml, pluginListener and instanceList stay unset. A null pt throws
	 * NullPointerException, and a null enum in pt is copied as null instead of taking the defaults
	 * above.
	 */
	public HFrPluginType(HFrPluginType pt){
		super();
		this.pluginTypeName = pt.getPluginTypeName();
		this.pluginTypeDescription = pt.getPluginTypeDescription() ;
		this.pluginInterface = pt.getPluginInterface() ;
		this.scriptRunnerClass = pt.getScriptRunnerClass();
		this.pluginParentId = pt.getPluginParentId();
		this.materialType = pt.getMaterialType();
		this.resourceType = pt.getResourceType();
		this.module = pt.getModule();
		this.generalType=pt.getGeneralType();
		this.deletionClass=pt.getDeletionClass();
		this.allowedPublicAPI=pt.getAllowedPublicAPI();
		this.generalParms=pt.generalParms;
		super.setOwner(pt.getOwner());
	}

	/**
	 * Adding an instance here without setting its pluginType does not link it, since the foreign
	 * key is written from that side. Hibernate ALL with DELETE_ORPHAN carries saves and deletes to
	 * the instances and deletes any instance removed from this collection.
	 */
	@OneToMany(mappedBy = "pluginType", targetEntity = HFrPluginInstance.class, fetch = FetchType.LAZY, cascade = CascadeType.MERGE)
	@Cascade(value = {org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN })
	public Collection<HFrPluginInstance> getInstanceList() {
		return instanceList;
	}

	/**
	 * Takes a List although the getter returns a Collection; the caller's list object itself is
	 * stored.
	 */
	public void setInstanceList(List<HFrPluginInstance> pluginInstanceList) {
		this.instanceList = pluginInstanceList;
	}

	/**
	 * ORDINAL stores the constant's position, so reordering MaterialType constants changes the
	 * meaning of existing rows.
	 */
	@Column(length = 50, name = "material_type", nullable = false)
	@Searchable
	@Enumerated(EnumType.ORDINAL)
	public MaterialType getMaterialType() {
		return materialType;
	}

	public void setMaterialType(MaterialType materialName) {
		this.materialType = materialName;
	}

	@Column(length = 255, name = "plugin_type_name")
	@Searchable
	public String getPluginTypeName() {
		return pluginTypeName;
	}

	public void setPluginTypeName(String pluginName) {
		this.pluginTypeName = pluginName;
	}

	@Column(length = 2000, name = "plugin_type_description")
	public String getPluginTypeDescription() {
		return pluginTypeDescription;
	}

	public void setPluginTypeDescription(String pluginDescription) {
		this.pluginTypeDescription = pluginDescription;
	}

	@Column(length = 255, name = "plugin_interface", nullable = false)
	@Searchable
	public String getPluginInterface() {
		return pluginInterface;
	}

	public void setPluginInterface(String pluginInterface) {
		this.pluginInterface = pluginInterface;
	}

	@Column(length = 255, name = "script_runner_class")
	@Searchable
	public String getScriptRunnerClass() {
		return scriptRunnerClass;
	}

	public void setScriptRunnerClass(String scriptRunnerClass) {
		this.scriptRunnerClass = scriptRunnerClass;
	}

	/**
	 * A plain id value, not a mapped relation; nothing here loads or checks the parent type.
	 */
	@Column(name = "plugin_type_parent_id")
	@Searchable
	public Long getPluginParentId() {
		return pluginParentId;
	}

	public void setPluginParentId(Long pluginParentId) {
		this.pluginParentId = pluginParentId;
	}

	@Column(length = 255, name = "resource_type")
	@Searchable
	public String getResourceType() {
		return resourceType;
	}

	public void setResourceType(String pluginResourceType) {
		this.resourceType = pluginResourceType;
	}	
	@Column(length = 255, name = "module")
	@Searchable
	public String getModule() {
		return module;
	}

	public void setModule(String module) {
		this.module = module;
	}	
	
	/**
	 * Also stored by position, so PluginGeneralType constant order must stay stable.
	 */
	@Column(length = 50, name = "general_type", nullable = false)
	@Searchable
	@Enumerated(EnumType.ORDINAL)
	public PluginGeneralType getGeneralType() {
		return generalType;
	}

	public void setGeneralType(PluginGeneralType pluginGeneralType) {
		this.generalType = pluginGeneralType;
	}
	
	@Column(length = 255, name = "deletion_class")
	@Searchable
	public String getDeletionClass() {
		return deletionClass;
	}

	public void setDeletionClass(String pluginDeletionClass) {
		this.deletionClass = pluginDeletionClass;
	}	
	
	@Column(name = "allowed_public_api")
	@Searchable
	public Boolean getAllowedPublicAPI() {
		return allowedPublicAPI;
	}

	public void setAllowedPublicAPI(Boolean pluginAllowedPublicAPI) {
		this.allowedPublicAPI = pluginAllowedPublicAPI;
	}	

	@Column(name = "general_parms")
	@Lob
	public String getGeneralParms() {
		return generalParms;
	}

	public void setGeneralParms(String generalParms) {
		this.generalParms = generalParms;
	}	

	@Column(name="index_xml")
	@Lob
	public String getIndexXml() {
		return indexXml;
	}

	public void setIndexXml(String indexXml) {
		this.indexXml = indexXml;
	}

	@Override
	public String toString(){
		// Gives only the id, for example "42" for id 42; a null id makes this throw
		// NullPointerException.
		return this.getId().toString();
		
	}

	@Column(length = 255, name = "plugin_listener")
	public String getPluginListener() {
		return pluginListener;
	}
	public void setPluginListener(String pluginListener) {
		this.pluginListener = pluginListener;
	}

}
