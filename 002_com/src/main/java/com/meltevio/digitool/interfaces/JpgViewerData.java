package com.meltevio.digitool.interfaces;

import java.io.Serializable;
import java.util.Hashtable;
import java.util.Vector;

/**
 * A class that contains the information that the JPGViewer needs to run.
 */
public class JpgViewerData implements Serializable {

    /**
     * Stays null until setManifestation is called; the vector is kept by reference, not copied.
     */
    private Vector manifestations = null;
    /**
     * Final and created once, so setParameter keeps adding to the same table for the life of the
     * object.
     */
    private final Hashtable params = new Hashtable();
    private String deliverySession;
    private String add2BasketUrl = null;
    private String save2DiskUrl = null;
    private String sendUrl = null;
    private String pid = null;
    /**
     * Starts as an empty string rather than null, unlike the other string fields.
     */
    private String adminUnit = "";
    
    /**
     * getCopyrightsPids hands out this same table, so changes made by a caller show up here too.
     */
    private final Hashtable copyrightsPids = new Hashtable();

    public JpgViewerData() {
        super();
    }
    
    /** 
     * @return Always returns an empty entity group.
     */
    public String getEntityGroup() {
        return "";
    }
    
    /** 
     * @return Returns the manifestations.
     */
    public Vector getManifestation() {
        return this.manifestations;
    }
    
    /** 
     * @param v The manifestations to set.
     */
    public void setManifestation(Vector v) {
        this.manifestations = v;
    }
    
    public String getParameter(String pName) {
        // Hashtable rejects a null name with NullPointerException; a name never set returns null.
        // The cast holds because setParameter only stores Strings.
        return (String)params.get(pName);
    }
    
    public void setParameter(String pName, String pVal) {
        // A null name or value throws NullPointerException; setting an existing name replaces its
        // value.
        params.put(pName,pVal);
    }
    
    /** 
     * @return Returns the deliverySession.
     */
    public String getDeliverySession() {
        return deliverySession;
    }
    
    /** 
     * @param deliverySession The deliverySession to set.
     */
    public void setDeliverySession(String deliverySession) {
        this.deliverySession = deliverySession;
    }
    
    /** 
     * 
     * @return Returns the Add2BasketUrl.
     */
    public String getAdd2BasketUrl() {
        return add2BasketUrl;
    }
    
    /** 
     * 
     * @param add2BasketUrl The Add2BasketUrl to set.
     */
    public void setAdd2BasketUrl(String add2BasketUrl) {
        this.add2BasketUrl = add2BasketUrl;
    }
    
    public String getSave2DiskUrl() {
        return save2DiskUrl;
    }
    
    
    public void setSave2DiskUrl(String save2DiskUrl) {
        this.save2DiskUrl = save2DiskUrl;
    }
    
    
    public String getSendUrl() {
        return sendUrl;
    }
    
    
    public void setSendUrl(String sendUrl) {
        this.sendUrl = sendUrl;
    }
    
    
    public String getPid() {
        return pid;
    }
    
    
    public void setPid(String pid) {
        this.pid = pid;
    }
    
    
    public String getAdminUnit() {
        return adminUnit;
    }
    
    
    public void setAdminUnit(String adminUnit) {
        this.adminUnit = adminUnit;
    }
    
    public Hashtable getCopyrightsPids() {
        return copyrightsPids;
    }
    
    public void addCopyrightsPid(String pName, String pVal) {
        // Same null rule as setParameter; a repeated name replaces its earlier value.
        copyrightsPids.put(pName, pVal);
    }
      
}
