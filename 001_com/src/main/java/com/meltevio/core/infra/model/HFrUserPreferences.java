/*
 * Stores one string preference value per user, module and key in HFRUSERPREFERENCES, with the
 * value kept as a LOB. The unique constraint over owner, user id, key and module allows at most
 * one row per combination. The index on user id, module and key matches how the lookup queries
 * filter. The public constants hold property and query names for callers building queries, so they
 * must match the mapped properties and the named queries.
 */
package com.meltevio.core.infra.model;

import jakarta.persistence.Entity;
import jakarta.persistence.Lob;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.Table;
import jakarta.persistence.UniqueConstraint;

import org.hibernate.annotations.Index;

@Entity
@NamedQueries({
    // The two delete queries are bulk JPQL deletes, which bypass the persistence context.
    // Preference entities already loaded in the session are not removed or marked deleted by them.
    @NamedQuery(name = "findUserPreferences",
                query = "select p from HFrUserPreferences p where p.module = :module and p.preferencesKey = :preferencesKey and p.userId = :userId"),
    @NamedQuery(name = "findUserPreferencesByModule",
                query = "select p from HFrUserPreferences p where p.module = :module and p.userId = :userId"),
    @NamedQuery(name = "deleteUserPreferencesModule",
                query = "delete from HFrUserPreferences p where p.module = :module and p.userId = :userId"),
    @NamedQuery(name = "deleteUserPreferences",
                query = "delete from HFrUserPreferences p where p.userId = :userId")


})
@Table(name = "HFRUSERPREFERENCES", uniqueConstraints = {@UniqueConstraint(columnNames = {"OWNER", "USERID", "PREFERENCESKEY", "MODULE"})})
@org.hibernate.annotations.Table(appliesTo = "HFRUSERPREFERENCES",
        indexes = {
                @Index(name = "USER_PREF_IDX", columnNames = {"USERID", "MODULE", "PREFERENCESKEY"})
        })
public class HFrUserPreferences extends HOwneredEntity {

    private static final long serialVersionUID = 1L;
    // Must equal the property names below and the parameter names in the queries above; renaming
    // one without the other breaks parameter binding.
    public static final String USER_ID = "userId";
    public static final String MODULE = "module";
    public static final String OWNER = "owner";
    public static final String PREFERENCESKEY = "preferencesKey";
    public static final String PREFERENCESVALUE = "preferencesValue";
    public static final String FIND_USER_PREFERENCES = "findUserPreferences";
    public static final String FIND_USER_PREFERENCES_BY_MODULE = "findUserPreferencesByModule";
    public static final String DELETE_USER_PREFERENCES_MODULE = "deleteUserPreferencesModule";
    public static final String DELETE_USER_PREFERENCES = "deleteUserPreferences";

    public HFrUserPreferences() {

    }

    // A primitive long, so a preference whose user id is never set holds 0.
    private long userId;
    private String preferencesKey;
    private String preferencesValue;
    private String module;

    public long getUserId() {
        return userId;
    }

    public void setUserId(long longerId) {
        this.userId = longerId;
    }

    public String getPreferencesKey() {
        return preferencesKey;
    }

    public void setPreferencesKey(String preferencesKey) {
        this.preferencesKey = preferencesKey;
    }

    @Lob
    public String getPreferencesValue() {
        return preferencesValue;
    }

    public void setPreferencesValue(String preferencesValue) {
        this.preferencesValue = preferencesValue;
    }

    public String getModule() {
        return module;
    }

    public void setModule(String module) {
        this.module = module;
    }


}
