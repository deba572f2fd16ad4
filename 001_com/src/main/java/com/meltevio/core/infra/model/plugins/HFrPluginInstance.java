/*
 * Persists one configured plugin instance per owner and plugin name, linked to the HFrPluginType
 * it instantiates, together with its XML configuration, contact data and deployment details.
 * Mapping annotations sit on the getters. The inherited id is mapped to the PLUGIN_ID column, and
 * the table's unique constraint rejects two rows with the same owner and plugin_name. The type
 * link here is the owning side of the relationship that HFrPluginType.instanceList maps by
 * pluginType. The contact name is derived from the first and last names, and clone() builds a
 * separate copy field by field through the setters.
 */
package com.meltevio.core.infra.model.plugins;

import com.meltevio.core.infra.model.HOwneredEntity;
import com.meltevio.core.infra.model.annotation.Encrypt;
import com.meltevio.core.infra.model.annotation.Searchable;

import jakarta.persistence.AttributeOverride;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.Lob;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;
import jakarta.persistence.UniqueConstraint;

import org.hibernate.annotations.Index;

@Entity
@AttributeOverride(name = "id", column = @Column(name = "PLUGIN_ID"))
@Table(name = "HFRPLUGIN_INSTANCE", uniqueConstraints = @UniqueConstraint(columnNames = {
		"owner", "plugin_name" }))
public class HFrPluginInstance extends HOwneredEntity implements Cloneable {

	private static final long serialVersionUID = 1L;
	
	// Stored by constant name (see getDeploymentMode), so renaming a constant breaks rows already
	// saved under the old name, while reordering does not matter.
	public enum DeploymentMode{
		BUNDLED,CUSTOM
	}

	private HFrPluginType pluginType;
	private String pluginName;
	private String implName;
	private PluginImplType pluginImplType;
	private double pluginVersion;
	private String contactPerson;
	private Boolean isPublicApi;
	private String description;
	private PluginStatus status;
	private String configXml;
	private String contactLastName;
	private String contactFirstName;
	private String contactName;
	private String indexXml;
	private String initParmXml;
	private String jarFileName;
	private DeploymentMode deploymentMode;


	@Column(length = 255, name = "plugin_name")
	@Searchable
	public String getPluginName() {
		return pluginName;
	}

	public void setPluginName(String pluginName) {
		this.pluginName = pluginName;
	}

	@Column(length = 255, name = "impl_name")
	@Searchable
	public String getImplName() {
		return implName;
	}

	public void setImplName(String implName) {
		this.implName = implName;
	}

	@Column(length = 50, name = "plugin_impl_type")
	@Searchable
	public PluginImplType getPluginImplType() {
		return pluginImplType;
	}

	public void setPluginImplType(PluginImplType pluginImplType) {
		this.pluginImplType = pluginImplType;
	}

	@Column(name = "plugin_version", columnDefinition = "NUMBER")
	@Searchable
	public double getPluginVersion() {
		return pluginVersion;
	}

	public void setPluginVersion(double pluginVersion) {
		this.pluginVersion = pluginVersion;
	}

	// The value is held as XML, and @Encrypt names the contact tags inside it that the annotation
	// applies to.
	@Column(name = "contact_person")
	@Lob
	@Encrypt(isXmlField=true , tags= {"email","address1","address2","telephone1","telephone2","city","zipCode","country" } )
	public String getContactPerson() {
		return contactPerson;
	}

	public void setContactPerson(String contactPerson) {
		this.contactPerson = contactPerson;
	}

	@Column(name = "is_public_api")
	@Searchable
	public Boolean getIsPublicApi() {
		return isPublicApi;
	}

	public void setIsPublicApi(Boolean isPublicApi) {
		this.isPublicApi = isPublicApi;
	}

	@Column(length = 2000, name = "description")
	@Searchable
	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	// @Enumerated without a type stores the ordinal, so inserting or reordering PluginStatus
	// constants changes what existing rows mean.
	@Column(name = "status")
	@Enumerated
	public PluginStatus getStatus() {
		return status;
	}

	public void setStatus(PluginStatus status) {
		this.status = status;
	}

	@Column(name = "config_xml")
	@Lob
	public String getConfigXml() {
		return configXml;
	}

	public void setConfigXml(String configXml) {
		this.configXml = configXml;
	}

	@Column(name = "init_parm_xml")
	@Lob
	public String getInitParmXml() {
		return initParmXml;
	}

	public void setInitParmXml(String initParmXml) {
		this.initParmXml = initParmXml;
	}

	// The join column is NOT NULL, so an instance needs a type before it is written; this side
	// holds the foreign key, and HFrPluginType.instanceList only mirrors it.
	@ManyToOne
	@JoinColumn(name = "PLUGIN_TYPE_ID", nullable = false)
	@Searchable
	@Index(name = "PLUGIN_TYPE_ID_IDX")
	public HFrPluginType getPluginType() {
		return pluginType;
	}

	public void setPluginType(HFrPluginType type) {
		this.pluginType = type;
	}

	@Column(name = "index_xml")
	@Searchable
	@Lob
	public String getIndexXml() {
		return indexXml;
	}

	public void setIndexXml(String indexXml) {
		this.indexXml = indexXml;
	}

	@Column(length = 255, name = "contact_last_name")
	@Searchable
	public String getContactLastName() {
		return contactLastName;
	}

	public void setContactLastName(String contactLastName) {
		this.contactLastName = contactLastName;
	}

	@Column(length = 255, name = "contact_first_name")
	@Searchable
	public String getContactFirstName() {
		return contactFirstName;
	}

	public void setContactFirstName(String contactFirstName) {
		this.contactFirstName = contactFirstName;
	}

	@Column(length = 255*2, name = "contact_name")
	@Searchable
	public String getContactName() {
		// With no stored name, the first name, a space and the last name are joined: first Ada and
		// last Lee give "Ada Lee", and a missing part appears as the text null.
		if(contactName == null){
			return getContactFirstName() + " " + getContactLastName();
		}
		return contactName;
		
	}

	/**
	 * The argument is ignored; the name is built from the first and last contact names.
	 */
	public void setContactName(String contactName) {
		// Because it reads the first and last names at call time, those must be set before this is
		// called, as clone() does.
		this.contactName = getContactFirstName() + " " + getContactLastName();
	}


	@Column(length = 255 , name="jar_file_name")
	public String getJarFileName() {
		return jarFileName;
	}


	public void setJarFileName(String jarFileName) {
		this.jarFileName = jarFileName;
	}

	@Enumerated(EnumType.STRING)
	@Column(name = "DEPLOYMENT_MODE")
	@Searchable
	public DeploymentMode getDeploymentMode() {
		return deploymentMode;
	}

	public void setDeploymentMode(DeploymentMode deploymentMode) {
		this.deploymentMode = deploymentMode;
	}


	@Override
	public HFrPluginInstance clone() {
		// Creates a new object instead of calling super.clone(), copying the inherited id, audit
		// and owner fields and then this class's fields; pluginType is the same object passed
		// along, not a copy of it.
		HFrPluginInstance clone = new HFrPluginInstance();

		clone.setId(getId());

		clone.setApplication(getApplication());
		clone.setCreator(getCreator());
		clone.setModifiedBy(getModifiedBy());

		clone.setCreateDate(getCreateDate());
		clone.setCreateDateDummy(getCreateDateDummy());

		clone.setModificationDate(getModificationDate());
		clone.setModificationDateDummy(getModificationDateDummy());

		clone.setOwner(getOwner());


		clone.setPluginType(pluginType);
		clone.setPluginName(pluginName);
		clone.setImplName(implName);
		clone.setPluginImplType(pluginImplType);

		clone.setPluginVersion(pluginVersion);
		clone.setContactPerson(contactPerson);
		clone.setIsPublicApi(isPublicApi);

		clone.setDescription(description);
		clone.setStatus(status);
		clone.setConfigXml(configXml);

		clone.setContactLastName(contactLastName);
		clone.setContactFirstName(contactFirstName);
		// Must stay after the two name setters above: setContactName ignores contactName and
		// rebuilds it from them, so the clone's stored name is the joined first and last names
		// even when the source held a different value.
		clone.setContactName(contactName);
		clone.setIndexXml(indexXml);
		clone.setInitParmXml(initParmXml);
		clone.setJarFileName(jarFileName);
		clone.setDeploymentMode(deploymentMode);




		return clone;

	}

}
