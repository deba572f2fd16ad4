package com.meltevio.core.infra.model;

import javax.persistence.Entity;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

/**
 * Entity bean that holds user preferences.
 * 
 */
@Entity
@Table(name = "HFRUSERPREFERENCES", uniqueConstraints = { @UniqueConstraint(columnNames = { "owner", "userId", "preferencesKey", "module" }) })
@NamedQueries(@NamedQuery(name = "FIND_USER_PREFERENCES", query = "select p from HFrUserPreferences p where p.module = :module and p.preferencesKey = :preferencesKey and p.userId = :userId and owner = :owner"))
public class HFrUserPreferences extends HOwneredEntity {

    // Rows are unique per owner, user, key and module, so saving a second value for the same four
    // fields breaks the constraint instead of adding a row.
    private static final long serialVersionUID = 1L;
    
    // A primitive long: an unset user id is stored as 0, never null.
    private long userId;    
    private String preferencesKey;
    private String preferencesValue;
    private String module;

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    

    /**
     * Returns the user preferences key
     * 
     * @return the user preferences key
     */
    public String getPreferencesKey() {
        return preferencesKey;
    }

    /**
     * Sets the user preferences key
     * 
     * @param preferencesKey
     *            the preferences key to set
     */
    public void setPreferencesKey(String preferencesKey) {
        this.preferencesKey = preferencesKey;
    }

    /**
     * Returns the user preferences value.
     * 
     * @return the preferences value.
     */
    public String getPreferencesValue() {
        return preferencesValue;
    }

    /**
     * Sets the user preferences value.
     * 
     * @param preferencesValue
     *            the preferences value to set
     */
    public void setPreferencesValue(String preferencesValue) {
        this.preferencesValue = preferencesValue;
    }

    /**
     * Returns the module/screen to which the user preferences belong
     * 
     * @return the module/screen to which the user preferences belong
     */
    public String getModule() {
        return module;
    }

    /**
     * Set the module/screen to which the user preferences belong
     * 
     * @param module
     *            the module/screen to set
     */
    public void setModule(String module) {
        this.module = module;
    }
}
