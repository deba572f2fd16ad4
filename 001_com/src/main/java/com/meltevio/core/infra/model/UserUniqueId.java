/*
 * Links a user to an identifier value issued under an authentication profile, stored in
 * USERUNIQUEID. The unique constraint on IDVALUE and AUTHENTICATIONPROFILE_ID lets a value appear
 * at most once per profile, so the profile-and-value query matches at most one row. The named
 * queries list or delete rows by user, delete them by profile, or look one up by profile and
 * value.
 */
package com.meltevio.core.infra.model;

import com.meltevio.core.infra.model.authentication.AuthenticationProfile;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.Table;
import jakarta.persistence.UniqueConstraint;

/**
 * The delete queries are bulk statements: they run directly in the database, skip cascades and
 * leave entities already loaded in the session unchanged.
 */
@NamedQueries(value = { @NamedQuery(name = UserUniqueId.DELETE_UNIQUE_IDS_BY_USER, query = "delete from UserUniqueId where user_id = :userId"),
                        @NamedQuery(name = UserUniqueId.GET_UNIQUE_IDS_BY_USER, query = "from UserUniqueId where user_id = :userId") ,
                        @NamedQuery(name = UserUniqueId.DELETE_UNIQUE_IDS_BY_AUTH_PROFILE, query = "delete from UserUniqueId where authenticationProfile_id = :authenticationProfileId"),
                        @NamedQuery(name = UserUniqueId.GET_UNIQUE_ID_BY_PROFILE_AND_VALUE, query = "from UserUniqueId where authenticationProfile_id = :authenticationProfileId and idValue = :idValue")
})
@Entity
@Table(name = "USERUNIQUEID", uniqueConstraints = @UniqueConstraint(columnNames = {"IDVALUE", "AUTHENTICATIONPROFILE_ID"}))
public class UserUniqueId  extends HPersistent {
    
    // Callers pass these names to create the named queries, so each must match a name declared in
    // @NamedQueries.
    public static final String DELETE_UNIQUE_IDS_BY_USER = "deleteUniqueIdsByUser";
    public static final String DELETE_UNIQUE_IDS_BY_AUTH_PROFILE = "deleteUniqueIdsByAuthProfile";
    public static final String GET_UNIQUE_IDS_BY_USER = "getUniqueIdsByUser";
    public static final String GET_UNIQUE_ID_BY_PROFILE_AND_VALUE = "getUniqueIdByProfileAndValue";
    
    
    private HFrUser user;
    private AuthenticationProfile authenticationProfile;
    private String idValue;
    
    
    
    // JPA needs this no-argument constructor to instantiate rows it loads.
    public UserUniqueId () {}
    
    

    // Both references map to non-optional many-to-one columns, so user and profile must be
    // non-null before the row is flushed.
    public UserUniqueId(HFrUser user, AuthenticationProfile authenticationProfile, String idValue) {
        this.user = user;
        this.authenticationProfile = authenticationProfile;
        this.idValue = idValue;
    }

    @ManyToOne(optional=false, targetEntity=HFrUser.class)
    public HFrUser getUser() {
        return user;
    }



    public void setUser(HFrUser user) {
        this.user = user;
    }


    @ManyToOne(optional=false, targetEntity=AuthenticationProfile.class)
    public AuthenticationProfile getAuthenticationProfile() {
        return authenticationProfile;
    }



    public void setAuthenticationProfile(AuthenticationProfile authenticationProfile) {
        this.authenticationProfile = authenticationProfile;
    }


    @Column(length = 1000)
    public String getIdValue() {
        return idValue;
    }



    public void setIdValue(String idValue) {
        this.idValue = idValue;
    }  

}
