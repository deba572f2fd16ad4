package com.meltevio.core.infra.model;

import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Transient;

import org.hibernate.annotations.Index;

@Entity
public class HFrPublishingSet extends HOwneredEntity {

    
    /**
     * ENUM type for the set status
     */
    public enum Status {
        ACTIVE, DELETED;
    }
    
    /**
     * ENUM type for the set type
     */
    public enum SetType{
        QUERY,ITEMIZED;
    }
    
    private HFrPublishingConfiguration publishingConfiguration;
    
    private Long setId;
    private Status status;
    private String setName;
    private String setDescription;
    private SetType setType;
    
    
    
    
    /** Default constructor */
    public HFrPublishingSet() {
        status = Status.ACTIVE;
    }
    
    /**
     * Copy constructor
     */
    public HFrPublishingSet(HFrPublishingSet set) {
        // The set type is copied along with the other fields.
        this.setId = set.setId;
        this.setType = set.setType;
        this.setName = set.setName;
        this.setDescription = set.setDescription;
        this.publishingConfiguration = set.publishingConfiguration;
        this.status = set.status;
    }
    
    /**
     * 
     * @return Return the publishing the set and repfilter configuration
     */
    @ManyToOne(targetEntity = HFrPublishingConfiguration.class)
    @Index(name = "PUBCONF_ID_IDX")
    public HFrPublishingConfiguration getPublishingConfiguration() {
        return publishingConfiguration;
    }

    /**
     * 
     * @param publishingConfiguration  Set the publishing the set and repfilter configuration
     */
    public void setPublishingConfiguration(HFrPublishingConfiguration publishingConfiguration) {
        this.publishingConfiguration = publishingConfiguration;
    }

    /**
     * 
     * @return  Return the set id
     */
    public Long getSetId() {
        return setId;
    }

    /**
     * 
     * @return   Return the set status
     */
    @Enumerated(EnumType.STRING)
    public Status getStatus() {
        return status;
    }

    /**
     * 
     * @param status   Set the set status
     */
    public void setStatus(Status status) {
        this.status = status;
    }
    
    @Transient
    public String getStatusStr() {       
        // Throws NullPointerException if status was set to null.
        return status.toString();
    }

    public void setStatusStr(String setStatus) {
        // Throws IllegalArgumentException for a name not in Status, and NullPointerException for
        // null.
        this.status=Status.valueOf(setStatus);
    }

    
    /**
     * 
     * @param setId  Set the set id
     */
    public void setSetId(Long setId) {
        this.setId = setId;
    }
    
    @Override
    public String toString() {
        return this.getClass().getSimpleName()+" "+getSetId();
    }

    /**
     * @return the setName
     */
    @Transient
    public String getSetName() {
        // The name and description are transient, so they are not stored with this entity and are
        // lost on reload.
        return setName;
    }

    /**
     * @param setName the setName to set
     */
    public void setSetName(String setName) {
        this.setName = setName;
    }

    /**
     * @return the setDescription
     */
    @Transient
    public String getSetDescription() {
        return setDescription;
    }


    /**
     * @param setDescription the setDescription to set
     */
    public void setSetDescription(String setDescription) {
        this.setDescription = setDescription;
    }
    
    @Transient
    public String getSetTypeStr(){
        // setType has no default, so this throws NullPointerException until setSetTypeStr has been
        // called.
        return setType.toString();
    }
    
    public void setSetTypeStr(String setTypeStr){
        // Must match a SetType constant exactly; QUERY and ITEMIZED are the only accepted values.
        this.setType=SetType.valueOf(setTypeStr);
    }
    
}
