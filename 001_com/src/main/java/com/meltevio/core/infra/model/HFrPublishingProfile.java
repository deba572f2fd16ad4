package com.meltevio.core.infra.model;

import com.meltevio.digitool.repository.replication.xmlbeans.Param;
import com.meltevio.digitool.repository.replication.xmlbeans.Params;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Transient;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.apache.xmlbeans.XmlException;
import org.hibernate.annotations.Index;

/**
 * Entity for a publishing profile
 */
@Entity
public class HFrPublishingProfile extends HOwneredEntity {
    
    public enum Status {
        ACTIVE, INACTIVE, DELETED, PURGED;
    }
    
    
    private String name;
    private String description;
    private Status status;
    private long sharedOptions;
    private String converterXParams;
    private Map<String, String> converterParams;
    private String converterPluginName;
    
    private String publisherPluginName;
    private String selectedRepfilter;    
    
    private String publisherXParams;
    private Map<String, String> publisherParams;
    private HFrPublishingConfiguration publishingConfiguration;
    private String profileStatus;

    /** Constant for a option to synch all publishing sets with cms */
    public final static long INCLUDE_CMS = 4;
    /** Constant for the AR shared option */
    public final static long INCLUDE_AR = 8;
    
    /** Default constructor */
    public HFrPublishingProfile() {
        status = HFrPublishingProfile.Status.ACTIVE;
        converterParams = new HashMap<String, String>();
        publisherParams = new HashMap<String, String>();
    }
    
    /**
     * Copy constructor
     */
    public HFrPublishingProfile(HFrPublishingProfile profile) {
        // Plugin names and parameters are copied, but shared options are not, so the copy starts
        // with no shared option bits set.
        this.status = profile.status;
        this.name = profile.name;
        this.description = profile.description;
        this.selectedRepfilter=profile.selectedRepfilter;
        
        // Creation and modification dates are reset to now; only the people are carried over.
        setCreator(profile.getCreator());
        setModifiedBy(profile.getModifiedBy());
        setCreateDate(Calendar.getInstance());
        setModificationDate(Calendar.getInstance());
        
        this.publisherPluginName = profile.publisherPluginName;
        this.converterPluginName = profile.converterPluginName;
        // The parameter strings go through the parsing setters, so the copy gets its own maps
        // built from the source's stored strings rather than sharing the source's maps.
        setConverterXParams(profile.converterXParams);
        setPublisherXParams(profile.publisherXParams);
        this.publishingConfiguration = profile.publishingConfiguration;
    }

    /**
     * 
     * @return Return the profile name
     */
    @Column 
    public String getName() {
        return name;
    }

    /**
     * 
     * @param name   Set the profile name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * 
     * @return Return the profile description
     */
    @Column(length = 4000)
    public String getDescription() {
        return description;
    }

    /**
     * 
     * @param description   Set the profile description
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * 
     * @return   Return the profile status
     */
    @Enumerated(EnumType.STRING)
    public Status getStatus() {
        return status;
    }

    /**
     * 
     * @param status   Set the profile status
     */
    public void setStatus(Status status) {
        this.status = status;
    }
    
    /**
     * Profile status getter 
     * 
     * @return  Return the profile status as a String
     */
    @Transient
    public String getProfileStatus(){
        // Throws NullPointerException if status was set to null.
        return status.toString();
        
    }

    /**
     * Profile status setter
     * 
     * @param profileStatus
     *            Profile status as a String  
     */
    public void setProfileStatus(String profileStatus){
        // Throws IllegalArgumentException for a name not in Status and NullPointerException for
        // null; the status field is left unchanged in both cases.
        this.status= Status.valueOf(profileStatus);
        this.profileStatus=profileStatus;
    }
    
    
    /**
     * General setting for the selected publishing wide options, stored as
     * bit flags (see INCLUDE_CMS and INCLUDE_AR)
     */
    @Column(name = "shared_options")
    public long getSharedOptions() {
        return this.sharedOptions;
    }

    public void setSharedOptions(long sharedOptions) {
        this.sharedOptions = sharedOptions;
    }

    /**
     * Syncing all sets with business objects included CMS ?
     * @return
     */
    @Transient
    public boolean isIncludeCms() {
        // Both bits of the mask must be set; with INCLUDE_CMS = 4, options 12 give true and
        // options 8 give false.
        return ((INCLUDE_CMS & this.sharedOptions) == INCLUDE_CMS);
    }

    public void setIncludeCms(boolean includeCms) {
        if(includeCms) {
            this.sharedOptions |= INCLUDE_CMS;
        }
        else {
            // Clears only this bit; other option bits, such as INCLUDE_AR, are kept.
            this.sharedOptions &= ~INCLUDE_CMS;
        }
    }

    /**
     * Whether the AR shared option is set
     * @return
     */
    @Transient
    public boolean isIncludeAr() {
        // With INCLUDE_AR = 8, options 12 give true and options 4 give false.
        return ((INCLUDE_AR & this.sharedOptions) == INCLUDE_AR);
    }

    public void setIncludeAr(boolean includeAR) {
        if(includeAR) {
            this.sharedOptions |= INCLUDE_AR;
        }
        else {
            // Clears only this bit; INCLUDE_CMS and any other bits are kept.
            this.sharedOptions &= ~INCLUDE_AR;
        }
    }


    
    /**
     * 
     * @return  Return the converter xml parameters
     */
    @Column(length = 1000, name = "converter_x_params")
    public String getConverterXParams() {
        // The column value is always rebuilt from the map, so edits made through
        // getConverterParams are what get persisted; the stored string is overwritten on every
        // read.
        converterXParams = getParametersFromMap(converterParams).toString();
        return converterXParams;
    }

    /**
     * 
     * @param converterXParams  Set the converter xml parameters
     */
    public void setConverterXParams(String converterXParams) {
        // Parses the XML into the map that the getter serializes back; an unparseable string
        // leaves the map null, and the getter then writes an empty Params document.
        this.converterXParams = converterXParams;
        converterParams = getParametersByMap(converterXParams);
    }
    
    /**
     * 
     * @return   Return the converter parameters 
     */
    @Transient
    public Map<String, String> getConverterParams() {
        return converterParams;
    }

    /**
     * 
     * @param converterParams    Set the converter parameters 
     */
    public void setConverterParams(Map<String, String> converterParams) {
        this.converterParams = converterParams;
    }

    /**
     * 
     * @return   Return the publisher xml parameters
     */
    @Column(length = 1000, name = "publisher_x_params")
    public String getPublisherXParams() {
         // The column value is always rebuilt from the map, so a value passed to
         // setPublisherXParams survives only as far as it parsed into entries.
         publisherXParams = getParametersFromMap(publisherParams).toString();
        return publisherXParams;
    }

    /**
     * 
     * @param publisherXParams  Set the publisher xml parameters 
     */
    public void setPublisherXParams(String publisherXParams) {
        // Parses the XML into the map that the getter serializes back; an unparseable string
        // leaves the map null.
        this.publisherXParams = publisherXParams;
        publisherParams = getParametersByMap(publisherXParams);
    }

    /**
     * 
     * @return   Return the publisher parameters 
     */
    @Transient
    public Map<String, String> getPublisherParams() {
        return publisherParams;
    }

    /**
     * 
     * @param publisherParams   Set the publisher parameters 
     */
    public void setPublisherParams(Map<String, String> publisherParams) {
        this.publisherParams = publisherParams;
    }

  
    /**
     * 
     * @return  Return the publishing configuration entity
     */
    @ManyToOne(targetEntity = HFrPublishingConfiguration.class)
    @Index(name = "PUBLISHINGCONF_ID_IDX")
    public HFrPublishingConfiguration getPublishingConfiguration() {
        return publishingConfiguration;
    }

    /**
     * 
     * @param publishingConfiguration  Set the publishing configuration entity
     */
    public void setPublishingConfiguration(HFrPublishingConfiguration publishingConfiguration) {
        this.publishingConfiguration = publishingConfiguration;
    }

    
    /**
     * Parse the string to map entity
     * 
     * @param xParams
     *            The parameters in string format
     * @return a Map<String, String>, or null if the string is null or not parseable
     */
    @Transient
    private Map<String, String> getParametersByMap(String xParams) {
        if (xParams != null) {
            Params params = null;
            try {
                // A parse failure is swallowed and reported as a null map rather than an
                // exception.
                params = Params.Factory.parse(xParams);
            } catch (XmlException e) {
                return null;
            }

            Map<String, String> paramsMap = new HashMap<String, String>();
            Param[] prms = params.getParamArray();
            for (int i = 0; i < prms.length; i++) {
                Param param = prms[i];
                // Parameters with an empty name or empty value are dropped, so they vanish on the
                // next save; a repeated name keeps the last value.
                if (StringUtils.isNotEmpty(param.getName()) && StringUtils.isNotEmpty(param.getStringValue())) {
                    paramsMap.put(param.getName(), param.getStringValue());
                }
            }
            return paramsMap;
        }
        return null;
    }

    /**
     * Build the xml parameters from the map
     * 
     * @param paramsMap
     *            The parameters as a map
     * @return the Params xml object
     */

    @Transient
    private Params getParametersFromMap(Map<String, String> paramsMap) {
        Params params = Params.Factory.newInstance();

        // A null map yields an empty Params document, never null.
        if (paramsMap != null) {
            for (Map.Entry<String, String> curEntry : paramsMap.entrySet()) {
                Param tempParam = params.addNewParam();
                tempParam.setName(curEntry.getKey());
                tempParam.setStringValue(curEntry.getValue());
            }
        }
        return params;
    }
    
    @Override
    public String toString() {
        return getClass().getSimpleName()+" "+getName();
    }

    public void setPublisherPluginName(String publisherPluginName)
    {
        this.publisherPluginName=publisherPluginName;
    }
    
    public String getPublisherPluginName()
    {
        return publisherPluginName;
    }
    public void setConverterPluginName(String converterPluginName)
    {
        this.converterPluginName=converterPluginName;
    }
    public String getConverterPluginName()
    {
        return converterPluginName;
    }

    /**
     * @return the selectedRepfilter
     */
    @Column(length = 2000, name = "selected_Rep_filter")
    public String getSelectedRepfilter() {
        return selectedRepfilter;
    }

    /**
     * @param selectedRepfilter the selectedRepfilter to set
     */
    public void setSelectedRepfilter(String selectedRepfilter) {
        this.selectedRepfilter = selectedRepfilter;
    }
    
    
}
