package com.meltevio.digitool.repository.dataObjects;

import com.meltevio.core.infra.common.shared.dataObjects.KeyValuePair;

import java.util.List;

/**
 * POJO for storing all of the representation's information
 */
public class RepresentationCharacteristics {
	
    /**
     * There is no constructor taking values, so every field stays null until its setter is called.
     */
    private String pid;
    
    private String usageType;
    
    private String preservationType;
    
    private String representationEntityType;
    
    private String representationCode;
    
    private String accessRightsPolicy;
    
    private String label;
    
    /**
     * Kept as a list of pairs, so order is kept and a key may appear more than once, unlike the
     * map in RepWrapper.
     */
    private List<KeyValuePair<String,String>> properties;
    
    private String provenanceInformation;
    
    
	/**
	 * @return the usageType
	 */
	public String getUsageType() {
		return usageType;
	}

	/**
	 * @param usageType the usageType to set
	 */
	public void setUsageType(String usageType) {
		this.usageType = usageType;
	}
	
    /**
     * @return the label
     */
    public String getLabel() {
        return label;
    }

    /**
     * @param label the label to set
     */
    public void setLabel(String label) {
        this.label = label;
    }
    
    /**
     * @return the provenanceInformation
     */
    public String getProvenanceInformation() {
        return provenanceInformation;
    }

    /**
     * @param provenanceInformation the provenanceInformation to set
     */
    public void setProvenanceInformation(String provenanceInformation) {
        this.provenanceInformation = provenanceInformation;
    }

    /**
     * @return the properties
     */
    public List<KeyValuePair<String,String>> getProperties() {
        return properties;
    }

    /**
     * @param properties the properties to set
     */
    public void setProperties(List<KeyValuePair<String,String>> properties) {
        this.properties = properties;
    }
	
	public String getAccessRightsPolicy() {
		return accessRightsPolicy;
	}

	public void setAccessRightsPolicy(String accessRightsPolicy) {
		this.accessRightsPolicy = accessRightsPolicy;
	}

	public String getRepresentationCode() {
		return representationCode;
	}

	public void setRepresentationCode(String representationCode) {
		this.representationCode = representationCode;
	}

	public String getPreservationType() {
		return preservationType;
	}

	public void setPreservationType(String preservationType) {
		this.preservationType = preservationType;
	}

	/**
	 * @return the pid
	 */
	public String getPid() {
		return pid;
	}
	
	/**
	 * @param pid the pid to set
	 */
	public void setPid(String pid) {
		this.pid = pid;
	}
	
	public String getRepresentationEntityType() {
		return representationEntityType;
	}
	
	public void setRepresentationEntityType(String representationEntityType) {
		this.representationEntityType = representationEntityType;
	}
}
