/*
 * Maps one user, contact, organization or staff record to the HFRUSER table and adds named queries
 * that look such records up by status. Mapping annotations sit on the getters. Each of the three
 * date properties (expiry, status, password expiry) has a transient DividedDate companion that its
 * setter rebuilds, and each date getter reads a zero-millisecond calendar as null. The
 * String-typed record type, user type and status properties convert to and from the matching enum
 * fields. The no-arg constructor sets defaults, the other constructor and clone both start from
 * it, and clone copies every property through the setters.
 */
package com.meltevio.core.infra.model;

import com.meltevio.core.infra.model.annotation.Encrypt;
import com.meltevio.core.infra.model.annotation.Searchable;
import com.meltevio.core.infra.model.annotation.emailData;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Enumerated;
import jakarta.persistence.FetchType;
import jakarta.persistence.Lob;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;
import jakarta.persistence.Temporal;
import jakarta.persistence.TemporalType;
import jakarta.persistence.Transient;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.hibernate.annotations.Cascade;

@Entity
@NamedQueries({
    // Each query takes its status as a parameter. Most exclude one status with <>, while
    // IS_AUTHORIZED and FIND_ALL_ACTIVE_USERS require an exact status. IS_AUTHORIZED also matches
    // the password column directly against the bound value, so the caller must bind it in the same
    // form it is stored. FIND_ALL_ACTIVE_USERS accepts either of two record types and sorts by
    // userName.
    @NamedQuery(name = "FIND_USER_BY_NAME",
            query = "select u from HFrUser u where u.userName = :userName and u.status <> :status"),
    @NamedQuery(name = "FIND_USER_BY_EXTERNAL_ID",
                    query = "select u from HFrUser u where u.externalId = :externalId and u.status <> :status"),
    @NamedQuery(name = "IS_AUTHORIZED",
                query = "select u from HFrUser u where u.userName = :userName and u.password = :password and u.status = :status"),
    @NamedQuery(name = "FIND_USER_BY_RECORD_TYPE",
                query = "select u from HFrUser u where u.recordType = :recordType and u.status <> :status"),
    @NamedQuery(name = "FIND_ALL_ACTIVE_USERS",
                query = " from HFrUser where status = :status and (recordType = :recordType1 or recordType = :recordType2) order by userName "),
    @NamedQuery(name = "FIND_ALL_USERS",
                query = " from HFrUser where status <> :status order by id "),
    @NamedQuery(name = "FIND_USER_BY_ID",
                query = " from HFrUser where id = :userId and status <> :status")
})
@Table(name = "HFRUSER")
public class HFrUser extends HOwneredEntity implements Cloneable {

    private static final long serialVersionUID = 1L;
    // Stored as an ordinal through @Enumerated on getStatus, so reordering or inserting constants
    // changes what rows already in the table mean. The same holds for RecordType and UserType.
    @XmlType(name="user_status")
    public static enum Status {
            ACTIVE, INACTIVE, DELETED
    }

    public enum RecordType {
        USER, CONTACT, ORGANIZATION, STAFF, PUBLIC
    }

    public enum UserType {
        CASUAL, INTERNAL, EXTERNAL, INTEXTAUTH
    }

    // Each Calendar here that has a DividedDate partner is meant to be set through its setter,
    // which keeps the pair in step.
    private Calendar expiryDate;
    private DividedDate expiryDateDummy;
    private RecordType recordType;
    // These String fields are written by their setters but never read. Their getters derive the
    // value from the enum fields instead.
    private String userRecordType;
    private UserType userType;
    private String userUserType;
    private String userGroup;
    private String defaultLanguage;
    private Boolean lockedOut;
    private Calendar lockedOutDate;
    private Integer failedAuthentication;
    private String externalId;
    private String password;
    private String passwordVerify;
    private Status status;
    private String userStatus;
    private Calendar statusDate;
    private DividedDate statusDateDummy;
    private String userName;
    private String firstName;
    private String lastName;
    private String middleName;
    private String jobTitle;
    private String address1;
    private String address2;
    private String address3;
    private String address4;
    private String address5;
    private String zip;
    private String emailAddress;
    private String webSiteUrl;
    private String telephone1;
    private String telephone2;
    private String fax;
    private String registrationKey;
    private String indexXml;
    private boolean shared;
    private Calendar passExpDate;
    private DividedDate passExpDateDummy;
    private String secretKey;
    private String productName;

    // Starts as an empty list, so a new user has no roles until the list is filled.
    private List<HFrUserRoles> userRoles = new ArrayList<HFrUserRoles>();

    // Defaults: ACTIVE status, USER record type, INTERNAL user type, language "en", not locked
    // out, zero failed attempts, not shared, and a status date of the current time.
    public HFrUser() {
        super();
        status = Status.ACTIVE;
        recordType = RecordType.USER;
        userRecordType = recordType.toString();
        userType = UserType.INTERNAL;
        defaultLanguage = "en";
        lockedOut = false;
        failedAuthentication = 0;
        statusDate = Calendar.getInstance();
        shared = false;
        // Runs the three date setters so that every DividedDate companion exists after
        // construction. The expiry and password-expiry dates are still null at this point, so
        // their companions are built from null.
        setStatusDate(statusDate);
        setExpiryDate(expiryDate);
        setPassExpDate(passExpDate);
    }

    // Calls this() first so that every field not passed in keeps its default.
    public HFrUser(Long userId, RecordType recordType, UserType userType,
                   Status status, Calendar statusDate, Calendar modificationDate, String userName,
                   String firstName, String middleName, String lastName, String jobTitle,
                   String emailAddress, String telephone1, boolean shared) {

        this();
        this.setId(userId);
        this.recordType = recordType;
        this.userType = userType;
        this.status = status;
        // Assigned directly rather than through setStatusDate, so statusDateDummy still reflects
        // the time set by this(), not the date passed in here.
        this.statusDate = statusDate;
        this.setModificationDate(modificationDate);
        this.userName = userName;
        this.firstName = firstName;
        this.middleName = middleName;
        this.lastName = lastName;
        this.jobTitle = jobTitle;
        this.emailAddress = emailAddress;
        this.telephone1 = telephone1;
        this.shared = shared;

    }

    @Column(name = "expiry_date")
    @Temporal(TemporalType.DATE)
    @Searchable
    @emailData
    public Calendar getExpiryDate() {
        // A calendar whose time is zero milliseconds is treated as unset. For example, a stored
        // value of 0L reads back as null, the same as a missing one.
        if (expiryDate == null || expiryDate.getTimeInMillis() == 0) return null;
        else return expiryDate;

    }

    // The date is routed through a new DividedDate, and the field then takes the calendar that
    // DividedDate returns. The field therefore holds getCalendar()'s result rather than the
    // argument itself.
    public void setExpiryDate(Calendar expiryDate) {
        this.expiryDate = expiryDate;
        this.expiryDateDummy = new DividedDate(this.expiryDate);
        this.expiryDate = expiryDateDummy.getCalendar();
    }

    @Transient
    public DividedDate getExpiryDateDummy() {
        return expiryDateDummy;
    }


    // Replaces only the companion. expiryDate is left as it is, so the two can drift apart.
    public void setExpiryDateDummy(DividedDate ex) {
        expiryDateDummy = ex;
    }

    @Column(name = "user_name")
    @Searchable
    @emailData
    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    // @Enumerated without a type stores the ordinal, for example STAFF as 3.
    @Column(name = "record_type")
    @Enumerated
    @Searchable
    @emailData
    public RecordType getRecordType() {
        return recordType;
    }

    public void setRecordType(RecordType recordType) {
        this.recordType = recordType;
    }

    @Transient
    public String getUserRecordType() {
        // Throws NullPointerException if recordType has been set to null.
        return recordType.toString();
    }

    // Enum.valueOf needs an exact constant name: "STAFF" works, while "staff" throws
    // IllegalArgumentException and null throws NullPointerException.
    public void setUserRecordType(String type) {
        recordType = RecordType.valueOf(type);
        userRecordType = type;
    }

    @Column(name = "registration_key")
    @emailData
    public String getRegistrationKey() {
        return registrationKey;
    }

    public void setRegistrationKey(String key) {
        registrationKey = key;
    }

    @Column(length = 50)
    @emailData
    @Encrypt()
    public String getTelephone1() {
        return telephone1;
    }

    public void setTelephone1(String telephone1) {
        this.telephone1 = telephone1;
    }

    @Column(length = 50)
    @emailData
    @Encrypt()
    public String getTelephone2() {
        return telephone2;
    }

    public void setTelephone2(String telephone2) {
        this.telephone2 = telephone2;
    }

    @Column(name = "user_type")
    @Enumerated
    @Searchable
    @emailData
    public UserType getUserType() {
        return userType;
    }

    public void setUserType(UserType userType) {
        this.userType = userType;
    }

    @Transient
    public String getUserUserType() {
        return userType.toString();
    }

    // Same conversion as setUserRecordType: the name must match a UserType constant exactly.
    public void setUserUserType(String type) {
        userType = UserType.valueOf(type);
        userUserType = type;
    }

    @Column(name = "user_group")
    @emailData
    public String getUserGroup() {
        return userGroup;
    }

    public void setUserGroup(String userGroup) {
        this.userGroup = userGroup;
    }

    @Column(name = "default_language")
    @emailData
    public String getDefaultLanguage() {
        return defaultLanguage;
    }

    public void setDefaultLanguage(String defaultLanguage) {
        this.defaultLanguage = defaultLanguage;
    }

    @Column(name = "locked_out")
    @emailData
    @Searchable
    public Boolean getLockedOut() {
        return lockedOut;
    }

    public void setLockedOut(Boolean lockedOut) {
        this.lockedOut = lockedOut;
    }

    @Column(name = "locked_out_date")
    @Temporal(TemporalType.DATE)
    @emailData
    public Calendar getLockedOutDate() {
        return lockedOutDate;
    }

    public void setLockedOutDate(Calendar lockedOutDate) {
        this.lockedOutDate = lockedOutDate;
    }

    @Column(name = "failed_authentication")
    @emailData
    public Integer getFailedAuthentication() {
        return failedAuthentication;
    }

    public void setFailedAuthentication(Integer failedAuthentication) {
        this.failedAuthentication = failedAuthentication;
    }

    @Column(name = "external_id")
    @Searchable
    @emailData
    public String getExternalId() {
        return externalId;
    }

    public void setExternalId(String externalId) {
        this.externalId = externalId;
    }

    // Persisted under the default column name. The value is stored and compared exactly as it is
    // set here.
    @Column
    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    // Transient, so it is never written to the table. It only carries a second entry of the
    // password alongside the entity.
    @Transient
    public String getPasswordVerify() {
        return passwordVerify;
    }

    public void setPasswordVerify(String passwordVerify) {
        this.passwordVerify = passwordVerify;

    }

    @Column(name = "web_site_url")
    @emailData
    public String getWebSiteUrl() {
        return webSiteUrl;
    }

    public void setWebSiteUrl(String webSiteUrl) {
        this.webSiteUrl = webSiteUrl;
    }

    @Column(length = 50)
    @emailData
    @Encrypt()
    public String getZip() {
        return zip;
    }

    public void setZip(String zip) {
        this.zip = zip;
    }

    @Column(name = "email_address")
    @emailData
    @Encrypt()
    public String getEmailAddress() {
        return emailAddress;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    @Column
    @Enumerated
    @Searchable
    @emailData
    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    @Transient
    public String getUserStatus() {
        // Throws NullPointerException when status is null.
        return status.toString();
    }

    // Updates the persisted status enum from a constant name. An unknown name throws
    // IllegalArgumentException before either field changes.
    public void setUserStatus(String status) {
        this.status = Status.valueOf(status);
        userStatus = status;
    }

    @Column(name = "status_date")
    @Temporal(TemporalType.DATE)
    @emailData
    public Calendar getStatusDate() {
        // Same zero-millisecond rule as getExpiryDate.
        if (statusDate == null || statusDate.getTimeInMillis() == 0) return null;
        else return statusDate;

    }

    // Same wrapping as setExpiryDate. The constructor relies on it to build statusDateDummy.
    public void setStatusDate(Calendar statusDate) {
        this.statusDate = statusDate;
        this.statusDateDummy = new DividedDate(this.statusDate);
        this.statusDate = statusDateDummy.getCalendar();
    }

    @Transient
    public DividedDate getStatusDateDummy() {
        return statusDateDummy;
    }

    public void setStatusDateDummy(DividedDate statusDateDummy) {
        this.statusDateDummy = statusDateDummy;
    }

    @Column(name = "first_name")
    @Searchable
    @emailData
    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    @Column(name = "last_name")
    @Searchable
    @emailData
    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    @Column(name = "middle_name")
    @Searchable
    @emailData
    public String getMiddleName() {
        return middleName;
    }

    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    @Column(name = "job_title")
    @Searchable
    @emailData
    public String getJobTitle() {
        return jobTitle;
    }

    public void setJobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
    }

    @Column
    @Searchable
    @emailData
    @Encrypt()
    public String getAddress1() {
        return address1;
    }

    public void setAddress1(String address1) {
        this.address1 = address1;
    }

    @Column
    @emailData
    @Encrypt()
    public String getAddress2() {
        return address2;
    }

    public void setAddress2(String address2) {
        this.address2 = address2;
    }

    @Column
    @emailData
    @Encrypt()
    public String getAddress3() {
        return address3;
    }

    public void setAddress3(String address3) {
        this.address3 = address3;
    }

    @Column
    @emailData
    @Encrypt()
    public String getAddress4() {
        return address4;
    }

    public void setAddress4(String address4) {
        this.address4 = address4;
    }

    @Column
    @emailData
    @Encrypt()
    public String getAddress5() {
        return address5;
    }

    public void setAddress5(String address5) {
        this.address5 = address5;
    }

    // The HFrUserRoles side owns the relation through its user property, and roles load lazily on
    // first access. Hibernate's ALL plus DELETE_ORPHAN cascade saves, merges and deletes roles
    // with the user. A role removed from this list is deleted when the user is flushed.
    @OneToMany(mappedBy = "user", targetEntity = HFrUserRoles.class, fetch = FetchType.LAZY, cascade = CascadeType.MERGE)
    @Cascade(value = {org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<HFrUserRoles> getUserRoles() {
        return userRoles;
    }

    public void setUserRoles(List<HFrUserRoles> userRoles) {
        this.userRoles = userRoles;
    }

    // @Lob lets the value exceed normal column length.
    @Column(name = "index_xml")
    @Lob
    public String getIndexXml() {
        return indexXml;
    }

    public void setIndexXml(String indexXml) {
        this.indexXml = indexXml;
    }

    // Prints the runtime class name of a Status constant. It has no part in the entity's mapping.
    public static void main(String[] args) {
        Status s = Status.ACTIVE;

        Class c = s.getClass();
        System.out.println(c.getName());
    }

    // Has no @Column, so the column name defaults from the property name. Like the other dates,
    // zero milliseconds reads as null.
    @Temporal(TemporalType.DATE)
    public Calendar getPassExpDate() {
        if (passExpDate == null || passExpDate.getTimeInMillis() == 0) return null;
        else return passExpDate;

    }

    // Same wrapping as setExpiryDate, applied to the password expiry date.
    public void setPassExpDate(Calendar passExpDate) {
        this.passExpDate = passExpDate;
        this.passExpDateDummy = new DividedDate(this.passExpDate);
        this.passExpDate = passExpDateDummy.getCalendar();
    }

    @Transient
    public DividedDate getPassExpDateDummy() {
        return passExpDateDummy;
    }


    public void setPassExpDateDummy(DividedDate passExpDateDummy) {
        this.passExpDateDummy = passExpDateDummy;
    }


    @Column(name = "secret_key")
    public String getSecretKey() {
        return secretKey;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    @Column(name = "product_name")
    @emailData
    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    @Column(length = 50)
    @emailData
    @Encrypt()
    public String getFax() {
        return fax;
    }

    public void setFax(String fax) {
        this.fax = fax;
    }

    @Column
    @emailData
    public boolean isShared() {
        return shared;
    }

    public void setShared(boolean shared) {
        this.shared = shared;
    }


    // Builds the copy through the no-arg constructor rather than Object.clone, so no
    // CloneNotSupportedException can arise. Each property is then overwritten through its setter.
    public HFrUser clone() {

        // The fresh instance briefly holds the constructor defaults, including a new status date,
        // until the setters below replace them.
        HFrUser clone = new HFrUser();

        clone.setId(this.getId());
        clone.setApplication(this.getApplication());
        clone.setCreator(getCreator());
        clone.setModifiedBy(this.getModifiedBy());
        clone.setCreateDate(this.getCreateDate());
        clone.setCreateDateDummy(this.getCreateDateDummy());
        clone.setModificationDate(this.getModificationDate());
        clone.setModificationDateDummy(this.getModificationDateDummy());
        // Each date setter rebuilds its own DividedDate, so the companion is copied right after
        // it. Moving a companion line above its date setter would let the setter overwrite the
        // copied companion.
        clone.setExpiryDate(expiryDate);
        clone.setExpiryDateDummy(expiryDateDummy);
        clone.setRecordType(recordType);
        clone.setUserType(userType);
        clone.setUserGroup(userGroup);
        clone.setDefaultLanguage(defaultLanguage);
        clone.setLockedOut(lockedOut);
        clone.setLockedOutDate(lockedOutDate);
        clone.setFailedAuthentication(failedAuthentication);
        clone.setExternalId(externalId);
        clone.setPassword(password);
        clone.setPasswordVerify(passwordVerify);
        // Only the enum fields are copied. The String forms need no copy because their getters
        // derive from these enums.
        clone.setStatus(status);
        clone.setUserName(userName);
        clone.setStatusDate(statusDate);
        clone.setStatusDateDummy(statusDateDummy);
        clone.setFirstName(firstName);
        clone.setLastName(lastName);
        clone.setMiddleName(middleName);
        clone.setJobTitle(jobTitle);
        clone.setAddress1(address1);
        clone.setAddress2(address2);
        clone.setAddress3(address3);
        clone.setAddress4(address4);
        clone.setAddress5(address5);
        clone.setZip(zip);
        clone.setEmailAddress(emailAddress);
        clone.setWebSiteUrl(webSiteUrl);
        clone.setTelephone1(telephone1);
        clone.setTelephone2(telephone2);
        clone.setFax(fax);
        clone.setRegistrationKey(registrationKey);
        clone.setIndexXml(indexXml);
        clone.setShared(shared);
        clone.setPassExpDate(passExpDate);
        clone.setPassExpDateDummy(passExpDateDummy);
        clone.setSecretKey(secretKey);
        clone.setProductName(productName);
        // Hands over the same list instance, so both objects share one role collection, and adding
        // or removing a role through either one affects the other.
        clone.setUserRoles(userRoles);
        // Owner, creator and the audit fields come from the inherited entity and are copied
        // through its accessors.
        clone.setOwner(this.getOwner());

        return clone;


    }

}
