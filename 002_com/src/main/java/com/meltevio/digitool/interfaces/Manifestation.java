package com.meltevio.digitool.interfaces;

import java.io.Serializable;

/**
 * This class describes the Manifestation that will be passed to viewers to show the digital entity.
 */
public class Manifestation implements Serializable {
       
    /**
     * Fields are package-private, so classes in this package can read or change them without the
     * setters.
     */
    String usageType = null;
    String mimeType = null;
    String note = null;
    String label = null;
    String streamUrl = null;
    String metadataUrl = null;
    String icon = null;
    String disabledIcon = null;
    String entityType = null;
    String fileExtension = null;
    String fileName = null;
    String fileId = null;
    boolean hasDescriptive = false;
    
    public Manifestation() {
        super();
    }
    
    /**
     * Returns the same label as getLabel; no shortening is done here.
     */
    public String getShortLabel() {
        return label;
    }
    
    public boolean getHasDescriptive() {
        return hasDescriptive;
    }
    
    
    public void setHasDescriptive(boolean hasDescriptive) {
        this.hasDescriptive = hasDescriptive;
    }
 
    
    /** 
     * @return Returns the label.
     */
    public String getLabel() {
        return label;
    }
    /** 
     * @param label The Label to set.
     */
    public void setLabel(String label) {
        this.label = label;
    }
    /** 
     * @return Returns the URL to get metadata information for that manifestation.
     */
    public String getMetadataUrl() {
        return metadataUrl;
    }
    
    /** 
     * @param metadataUrl The metadata URL to set.
     */
    public void setMetadataUrl(String metadataUrl) {
        this.metadataUrl = metadataUrl;
    }
    
    /** 
     * @return Returns the mimeType.
     */
    public String getMimeType() {
        return mimeType;
    }
    /** 
     * @param mimeType The mimeType to set.
     */
    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }
    /** 
     * @return Returns the usageType.
     */
    public String getUsageType() {
        return usageType;
    }
    /** 
     * @param usageType The usageType to set.
     */
    public void setUsageType(String usageType) {
        this.usageType = usageType;
    }
    
    public String getFileExtension() {
        return fileExtension;
    }
    
    
    public void setFileExtension(String fileExtension) {
        this.fileExtension = fileExtension;
    }
    /** 
     * @return Returns the note.
     */
    public String getNote() {
        return note;
    }
    /** 
     * @param note The note to set.
     */
    public void setNote(String note) {
        this.note = note;
    }
    /** 
     * @return Returns the streamUrl.
     */
    public String getStreamUrl() {
        return streamUrl;
    }
    /** 
     * @param streamUrl The streamUrl to set.
     */
    public void setStreamUrl(String streamUrl) {
        this.streamUrl = streamUrl;
    }
    
    
    public String getIcon() {
        return icon;
    }
    
    
    public void setIcon(String icon) {
        this.icon = icon;
    }
    
    
    public String getDisabledIcon() {
        return disabledIcon;
    }
    
    
    public void setDisabledIcon(String disabledIcon) {
        this.disabledIcon = disabledIcon;
    }
    
    
    public String getEntityType() {
        return entityType;
    }
    
    
    public void setEntityType(String entityType) {
        // Stored upper-cased, so "image" is kept as "IMAGE"; a null argument throws
        // NullPointerException.
        this.entityType = entityType.toUpperCase();
    }
    
    
    public String getFileId() {
        return this.fileId;
    }
    
    
    public void setFileId(String fileId) {
        this.fileId = fileId;
    }
    
    
    public String getFileName() {
        return fileName;
    }
    
    
    public void setFileName(String fileName) {
        this.fileName = fileName;
    }
     
}
