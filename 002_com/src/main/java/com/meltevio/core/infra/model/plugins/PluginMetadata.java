/*
 * Carries plugin data as plain strings between a persisted HFrPluginInstance and its callers. The
 * HFrPluginInstance constructor flattens an instance, turning enums into their names and ids into
 * strings. setInstanceContent goes the other way, parsing those strings back into a new instance
 * tied to a given HFrPluginType. compareMetadatas checks this object against a plugin type field
 * by field and reports the first difference. Error messages gather in a list that starts empty,
 * and the copy constructor shares its lists with the source object rather than copying them.
 */
package com.meltevio.core.infra.model.plugins;

import com.meltevio.core.infra.model.HFrEvent;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

public class PluginMetadata
{
	/**
	 * Used only by compareMetadatas, which logs each mismatch it finds at info level.
	 */
	private static final Logger logger = Logger.getLogger(PluginMetadata.class);
	
	private String pluginTypeId;
	private String pluginId;
	private String pluginTypeName;
	private String pluginType;
	private String description;
	private String pluginInterface;
	private String materialType;
	private String resourceType;
	private String module;
	private String generalType;
	private String pluginImplType;
	private Boolean allowedPublicAPI;
	private String owner;
	private String pluginName;
	/**
	 * A primitive, so it reads 0.0 until set and can never be null.
	 */
	private double pluginVersion;
	private String contactPerson;
	private String configXml;
	private String parmsXml;
	private boolean systemImplemented;
	private String implName;
	private String status;
	private String submitedBy;
	private PluginContactPerson contactInfo;
	private String contactName;
	private List<HFrEvent> eventList;
	
	private String jarFilePath;
	private String jarFileName;
	private boolean inUse;

	/**
	 * Starts as an empty list, so a new object returns a usable list from getErrorMsgs;
	 * setErrorMsg also rebuilds it if it has been set to null.
	 */
	private List<String> errorMsgs = new ArrayList<String>();
	
	/**
	 * Package-private, unlike the other fields, and has no initial value, so it is null until
	 * setImplInstances is called.
	 */
	List<HFrPluginInstance> implInstances;
	
	
	
	public List<HFrPluginInstance> getImplInstances() {
		return implInstances;
	}

	public void setImplInstances(List<HFrPluginInstance> implInstances) {
		this.implInstances = implInstances;
	}

	/**
	 * Leaves every field at its default; errorMsgs is the only one that starts non-null.
	 */
	public PluginMetadata()
	{
		
	}
	
	/**
	 * Copies field by field. eventList, errorMsgs and implInstances end up as the same list
	 * objects as in meta, and contactInfo is shared the same way, so adding an error message to
	 * either object shows in both. A null meta throws NullPointerException.
	 */
	public PluginMetadata(PluginMetadata meta)
	{
		this.pluginTypeId = meta.pluginTypeId;
		this.pluginId = meta.pluginId;
		this.pluginTypeName = meta.pluginTypeName;
		this.pluginType = meta.pluginType;
		this.description = meta.description;
		this.pluginInterface = meta.pluginInterface;
		this.materialType = meta.materialType;
		this.resourceType = meta.resourceType;
		this.module = meta.module;
		this.generalType = meta.generalType;
		this.pluginImplType = meta.pluginImplType;
		this.allowedPublicAPI = meta.allowedPublicAPI;
		this.owner = meta.owner;
		this.pluginName = meta.pluginName;
		this.pluginVersion = meta.pluginVersion;
		this.contactPerson = meta.contactPerson;
		this.configXml = meta.configXml;
		this.parmsXml = meta.parmsXml;
		this.systemImplemented = meta.systemImplemented;
		this.implName = meta.implName;
		this.status = meta.status;
		this.contactInfo = meta.contactInfo;
		this.contactName = meta.contactName;
		this.eventList = meta.eventList;
		this.jarFileName = meta.jarFileName;
		this.jarFilePath = meta.jarFilePath;
		this.inUse = meta.inUse;
		this.errorMsgs = meta.errorMsgs;
		this.implInstances = meta.implInstances; 
		
	}
	
	/**
	 * Puts a single space, not null, into ten display fields and returns this so calls can chain.
	 * A space has length 1, so compareMetadatas treats it as a real value: after reset, a plugin
	 * type whose name is null yields the type-name mismatch message rather than passing.
	 */
	public PluginMetadata reset()
	{
		this.setPluginTypeName(" ");
		this.setPluginName(" ");
		this.setImplName(" ");
		this.setPluginImplType(" ");
		this.setStatus(" ");
		this.setDescription(" ");
		this.setOwner(" ");
		this.setContactName(" ");
		this.setMaterialType(" ");
		this.setGeneralType(" ");
		return this;
	}

	
	/**
	 * A null instance leaves every field at its default. Enum values are stored by name() and ids
	 * by toString, which lets setInstanceContent parse the plugin id and impl type back.
	 */
	public PluginMetadata(HFrPluginInstance instance)
	{
		if(instance != null)
		{
			if(instance.getPluginType() != null)
			{
				if(instance.getPluginType().getId() != null)
					this.setPluginTypeId(instance.getPluginType().getId().toString());
				this.setPluginTypeName(instance.getPluginType().getPluginTypeName());
				if(instance.getPluginType().getMaterialType() != null)
					this.setMaterialType(instance.getPluginType().getMaterialType().name());
				if(instance.getPluginType().getGeneralType() != null)
					this.setGeneralType(instance.getPluginType().getGeneralType().name());
			}
			// Unlike the nested type fields, the id is not null-checked, so a null id throws
			// NullPointerException here.
			this.setPluginId(instance.getId().toString());
			if(instance.getPluginImplType() != null)
				this.setPluginImplType(instance.getPluginImplType().name());
			this.setPluginName(instance.getPluginName());
			this.setImplName(instance.getImplName());
			if(instance.getStatus() != null)
				this.setStatus(instance.getStatus().name());
			this.setDescription(instance.getDescription());
			this.setOwner(instance.getOwner());
			this.setContactName(instance.getContactName());
			this.setParmsXml(instance.getInitParmXml());
			this.setJarFileName(instance.getJarFileName());
			this.setPluginVersion(instance.getPluginVersion());
		}
	}
	
	
	/**
	 * Builds a fresh HFrPluginInstance rather than updating one, copying the string fields back
	 * and converting them to their typed forms. pluginType must not be null, since its application
	 * is read from it. The status comes from the active flag alone; this object's status field is
	 * not consulted.
	 */
	public HFrPluginInstance setInstanceContent(HFrPluginInstance.DeploymentMode deploymentMode, HFrPluginType pluginType, boolean active)
	{
		HFrPluginInstance instance = new HFrPluginInstance();
		// pluginId must be null or a decimal number, otherwise Long.valueOf throws
		// NumberFormatException; a null id leaves the new instance without one.
		if(this.getPluginId() != null)
			instance.setId(Long.valueOf(this.getPluginId()));
		instance.setContactPerson(this.getContactPerson());
		instance.setDescription(this.getDescription());
		instance.setImplName(this.getImplName());		
		if(this.getPluginImplType() != null)
			instance.setPluginImplType(PluginImplType.valueOf(this.getPluginImplType().toUpperCase()));
		instance.setIsPublicApi(this.getAllowedPublicAPI());
		instance.setCreator(this.getSubmitedBy());
		instance.setInitParmXml(this.getParmsXml());
		instance.setPluginType(pluginType);
		instance.setPluginName(this.getPluginName());
		instance.setPluginVersion(this.getPluginVersion());
		instance.setConfigXml(this.getConfigXml());
		instance.setApplication(pluginType.getApplication());
		instance.setStatus(active? PluginStatus.ACTIVE: PluginStatus.INACTIVE);
		// First and last names are filled only when contactInfo is set; contactName is not used
		// here.
		if(this.contactInfo != null)
		{
			instance.setContactLastName(this.contactInfo.getLastName());
			instance.setContactFirstName(this.contactInfo.getFirstName());
		}
		instance.setOwner(this.getOwner());
		instance.setJarFileName(getJarFileName());
		instance.setDeploymentMode(deploymentMode);
		return instance;
	}


	/**
	 * Writes owner and user into this object before building, so both stay set on it after the
	 * call returns; user reaches the instance as its creator through submitedBy.
	 */
	public HFrPluginInstance setInstanceContent(HFrPluginInstance.DeploymentMode deploymentMode, HFrPluginType pluginType, String user, String owner, boolean active)
	{
		this.setOwner(owner);
		this.setSubmitedBy(user);
		return setInstanceContent(deploymentMode, pluginType,active);
	}
	
	/**
	 * Checks six properties in fixed order: type name, material type, module, resource type,
	 * general type and allowed public API. It returns the message for the first that differs, or
	 * null if none do, and pluginType must not be null. Enum values on the type side are compared
	 * by name(). Some checks count only a non-empty string: with "" on this side and null on the
	 * type side for the type name, none of the three branches fires.
	 */
	public String compareMetadatas(HFrPluginType pluginType)
	{
		String msg = null;
		if(this.getPluginTypeName() != null && this.getPluginTypeName().length() > 0  && pluginType.getPluginTypeName() == null)
		{			
			msg =  "Plugin type name are different -  Plugin Type is " + this.getPluginTypeName() + " but incoming is null!!";
			logger.info(msg);
			return msg;
		}
		else if(this.getPluginTypeName() == null  && pluginType.getPluginTypeName() != null  && pluginType.getPluginTypeName().length() > 0)
		{			
			msg =  "Plugin type name are different - Plugin Type is null and incoming is " + pluginType.getPluginTypeName();
			logger.info(msg);
			return msg;
		
		}
		else if(this.getPluginTypeName() != null  && pluginType.getPluginTypeName() != null && this.getPluginTypeName().compareTo(pluginType.getPluginTypeName()) != 0)
		{			
			msg =  "Plugin type name are different - Plugin Type is " + pluginType.getPluginTypeName() + " and incoming is " + this.getPluginTypeName();
			logger.info(msg);
			return msg;
		
		}
		// Here a null on this side mismatches any non-null enum, but an empty string against a
		// null enum passes, since the second branch needs a length above 0.
		if(this.getMaterialType() == null && pluginType.getMaterialType() != null)
		{			
			msg =  "Plugin material type are different -  incoming type " + pluginType.getMaterialType().name() + " and Plugin Type is null!!";
			logger.info(msg);
			return msg;
		}
		else if(this.getMaterialType() != null && this.getMaterialType().length() > 0 && pluginType.getMaterialType() == null)
		{			
			msg =  "Plugin material type are different -  incoming is null and Plugin Type is " + this.getMaterialType();
			logger.info(msg);
			return msg;		}			
		else if(this.getMaterialType() != null && pluginType.getMaterialType() != null  && this.getMaterialType().compareTo(pluginType.getMaterialType().name()) != 0)
		{			msg =  "Plugin material type are different - incoming is " + pluginType.getMaterialType().name() + " and Plugin Type is " + this.getMaterialType();
			logger.info(msg);
			return msg;
		}
		// For example, module "a" here and "b" on the type make compareTo non-zero and return the
		// module message, provided the type name and material type checks have already passed.
		if(this.getModule() != null && this.getModule().length() > 0 && pluginType.getModule() == null)
			{				msg =  "Plugin modules are different - Plugin Type is " + this.getModule() + " and incoming is null!!";
				logger.info(msg);
				return msg;
			}
		else if(this.getModule() == null && pluginType.getModule() != null && pluginType.getModule().length() > 0)
			{				msg =  "Plugin modules are different - Plugin Type is null and incoming is " + pluginType.getModule();
				logger.info(msg);
				return msg;
			}
		else if(this.getModule() != null && pluginType.getModule() != null && this.getModule().compareTo(pluginType.getModule()) != 0)
			{				msg =  "Plugin modules are different - Plugin Type is " + this.getModule() + " and  incoming is " + pluginType.getModule();
				logger.info(msg);
				return msg;			}
		if(this.getResourceType() == null && pluginType.getResourceType() != null  && pluginType.getResourceType().length() > 0)
		{			
			msg =  "Plugin resource type are different - incoming is " + pluginType.getResourceType() + " and Plugin Type is null!!";
			logger.info(msg);
			return msg;
		}
		else if(this.getResourceType() != null && this.getResourceType().length() > 0 && pluginType.getResourceType() == null)
		{			
			msg =  "Plugin resource type are different - incoming is null and Plugin Type is " + this.getResourceType();
			logger.info(msg);
			return msg;
		
		}
		else if(this.getResourceType() != null && pluginType.getResourceType() != null && this.getResourceType().compareTo(pluginType.getResourceType()) != 0)
		{			
			msg =  "Plugin resource type are different -  incoming is " + pluginType.getResourceType() + " and Plugin Type is " + this.getResourceType();
			logger.info(msg);
			return msg;
		}
		// GeneralType is an enum, so the stored string must equal its name() exactly, case
		// included; a lower-case copy of the name is reported as different.
		if(this.getGeneralType() == null && pluginType.getGeneralType() != null)
		{			
			msg =  "Plugin general type are different - " +pluginType.getGeneralType().name() + " and null!!";
			logger.info(msg);
			return msg;
		}
		else if(this.getGeneralType() != null && this.getGeneralType().length() > 0 && pluginType.getGeneralType() == null)
		{			
			msg =  "Plugin general type are different - Plugin Type is null and incoming is " + this.getGeneralType();
			logger.info(msg);
			return msg;
		
		}
		else if(this.getGeneralType() != null && pluginType.getGeneralType() != null  && this.getGeneralType().compareTo(pluginType.getGeneralType().name()) != 0)
		{			
			msg =  "Plugin general type are different - incoming is " + pluginType.getGeneralType().name() + " and  Plugin Type is " + this.getGeneralType();
			logger.info(msg);
			return msg;
		}
		// Unlike the string checks, a null on either side against any value counts as different
		// here. Boolean.compareTo orders false before true, so any true and false pair reports a
		// mismatch.
		if(this.getAllowedPublicAPI() != null && pluginType.getAllowedPublicAPI() == null)
		{			msg =  "Plugin allowed public api are different - Plugin Type is " + this.getAllowedPublicAPI() + " and incoming is null!!";
			logger.info(msg);
			return msg;
		}
		else if(this.getAllowedPublicAPI() == null && pluginType.getAllowedPublicAPI() != null)
		{			msg =  "Plugin allowed public api are different - Plugin Type is null and  incoming is " + pluginType.getAllowedPublicAPI();
			logger.info(msg);
			return msg;
		}
		else if(this.getAllowedPublicAPI() != null && pluginType.getAllowedPublicAPI() != null  && this.getAllowedPublicAPI().compareTo(pluginType.getAllowedPublicAPI()) != 0)
		{			msg =  "Plugin allowed public api are different - Plugin Type is " + this.getAllowedPublicAPI() + " and incoming is " + pluginType.getAllowedPublicAPI();
			logger.info(msg);
			return msg;		}
		// Reached only when all six checks pass.
		return null;
	}
	
	public String getContactPerson() {
		return contactPerson;
	}

	public void setContactPerson(String contactPerson) {
		this.contactPerson = contactPerson;
	}
	
	public String getPluginTypeName() {
		return pluginTypeName;
	}
	public void setPluginTypeName(String pluginTypeName) {
		this.pluginTypeName = pluginTypeName;
	}
	public String getPluginType() {
		return pluginType;
	}
	public void setPluginType(String pluginType) {
		this.pluginType = pluginType;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public String getPluginInterface() {
		return pluginInterface;
	}
	public void setPluginInterface(String pluginInterface) {
		this.pluginInterface = pluginInterface;
	}
	public String getMaterialType() {
		return materialType;
	}
	public void setMaterialType(String materialType) {
		this.materialType = materialType;
	}
	public String getResourceType() {
		return resourceType;
	}
	public void setResourceType(String resourceType) {
		this.resourceType = resourceType;
	}
	public String getModule() {
		return module;
	}
	public void setModule(String module) {
		this.module = module;
	}
	public String getGeneralType() {
		return generalType;
	}
	public void setGeneralType(String generalType) {
		this.generalType = generalType;
	}
	public Boolean getAllowedPublicAPI() {
		return allowedPublicAPI;
	}
	public void setAllowedPublicAPI(Boolean allowedPublicAPI) {
		this.allowedPublicAPI = allowedPublicAPI;
	}
	public String getOwner() {
		return owner;
	}
	public void setOwner(String owner) {
		this.owner = owner;
	}
	public String getImplName() {
		return implName;
	}
	public void setImplName(String implName) {
		this.implName = implName;
	}

	public double getPluginVersion() {
		return pluginVersion;
	}

	public void setPluginVersion(double pluginVersion) {
		this.pluginVersion = pluginVersion;
	}

	public boolean isSystemImplemented() {
		return systemImplemented;
	}

	public void setSystemImplemented(boolean systemImplemented) {
		this.systemImplemented = systemImplemented;
	}

	public String getPluginName() {
		return pluginName;
	}

	public void setPluginName(String pluginName) {
		this.pluginName = pluginName;
	}

	public PluginContactPerson getContactInfo() {
		return contactInfo;
	}

	public void setContactInfo(PluginContactPerson contactInfo) {
		this.contactInfo = contactInfo;
	}

	public String getContactName() {
		return contactName;
	}

	public void setContactName(String contactName) {
		this.contactName = contactName;
	}
	
	/**
	 * Stores the last name, a space, then the first name, so last "X" and first "Y" give "X Y". A
	 * null part becomes the text "null", and a null contact throws NullPointerException.
	 */
	public void setContactName(PluginContactPerson contact) {
		this.contactName = contact.getLastName()+" "+contact.getFirstName();
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public List<HFrEvent> getEventList() {
		return eventList;
	}

	public void setEventList(List<HFrEvent> eventList) {
		this.eventList = eventList;
	}

	public String getPluginImplType() {
		return pluginImplType;
	}

	public void setPluginImplType(String pluginImplType) {
		this.pluginImplType = pluginImplType;
	}

	public List<String> getErrorMsgs() {
		return errorMsgs;
	}

	public void setErrorMsgs(List<String> errorMsgs) {
		this.errorMsgs = errorMsgs;
	}
	
	/**
	 * Appends one message rather than replacing the list, creating a new list first if errorMsgs
	 * was set to null. If the list is shared through the copy constructor, the message appears in
	 * both objects.
	 */
	public void setErrorMsg(String errorMsg) {
		if (this.errorMsgs == null)
			this.errorMsgs = new ArrayList<String>();
		this.errorMsgs.add(errorMsg);
	}

	public boolean isInUse() {
		return inUse;
	}

	public void setInUse(boolean inUse) {
		this.inUse = inUse;
	}

	public String getJarFilePath() {
		return jarFilePath;
	}

	public void setJarFilePath(String jarFilePath) {
		this.jarFilePath = jarFilePath;
	}

	public String getJarFileName() {
		return jarFileName;
	}

	public void setJarFileName(String jarFileName) {
		this.jarFileName = jarFileName;
	}

	public String getPluginTypeId() {
		return pluginTypeId;
	}

	public void setPluginTypeId(String pluginTypeId) {
		this.pluginTypeId = pluginTypeId;
	}

	public String getPluginId() {
		return pluginId;
	}

	public void setPluginId(String pluginId) {
		this.pluginId = pluginId;
	}

	public String getSubmitedBy() {
		return submitedBy;
	}

	public void setSubmitedBy(String submitedBy) {
		this.submitedBy = submitedBy;
	}

	public String getConfigXml() {
		return configXml;
	}

	public void setConfigXml(String configXml) {
		this.configXml = configXml;
	}

	public String getParmsXml() {
		return parmsXml;
	}

	public void setParmsXml(String parmsXml) {
		this.parmsXml = parmsXml;
	}
	
	
}
