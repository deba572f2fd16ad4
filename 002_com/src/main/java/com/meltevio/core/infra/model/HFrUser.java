package com.meltevio.core.infra.model;

import com.meltevio.core.infra.model.annotation.Searchable;
import com.meltevio.core.infra.model.annotation.emailData;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.Lob;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.xml.bind.annotation.XmlType;

import org.hibernate.annotations.Cascade;
import org.hibernate.validator.Length;

/**
 * This is the actual class that is mapped to HFrUser table in the Database. It
 * contains all the user properties.
 * 
 */
@Entity
@NamedQueries( {
        // Every lookup query except IS_AUTHORIZED filters with "status <> :status", so callers
        // pass the status to exclude, typically DELETED; IS_AUTHORIZED instead needs an exact
        // status match.
        @NamedQuery(name = "FIND_USER_BY_NAME", query = "select u from HFrUser u where u.userName = :userName and u.status <> :status"),
        @NamedQuery(name = "FIND_USER_BY_EXTERNAL_ID", query = "select u from HFrUser u where u.externalId = :externalId and u.status <> :status"),
        @NamedQuery(name = "IS_AUTHORIZED", query = "select u from HFrUser u where u.userName = :userName and u.password = :password and u.status = :status"),
        @NamedQuery(name = "FIND_USER_BY_RECORD_TYPE", query = "select u from HFrUser u where u.recordType = :recordType and u.status <> :status"),
        @NamedQuery(name = "FIND_ALL_ACTIVE_USERS", query = " from HFrUser where status = :status and (recordType = :recordType1 or recordType = :recordType2) order by userName ") })
@Table(name = "HFRUSER")
public class HFrUser extends HOwneredEntity {
    private static final long serialVersionUID = 1L;

    private String userName;
    private RecordType recordType;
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

    private List<HFrUserRoles> userRoles;

    private Calendar expiryDate;

    private DividedDate expiryDateDummy;

    private String registrationKey;

    private String indexXml;

    private Calendar passExpDate;

    private DividedDate passExpDateDummy;

    private String secretKey;

    private String productName;

    @XmlType(name = "user_status")
    public enum Status {
        ACTIVE, INACTIVE, DELETED
    }

    public enum RecordType {
        USER, CONTACT, ORGANIZATION, STAFF, PUBLIC
    }

    public enum UserType {
        CASUAL, INTERNAL, EXTERNAL, INTEXTAUTH
    }

    // The three date setters must run here so that every DividedDate companion is built even when
    // its date is null; getters of the companions would otherwise return null on a fresh user.
    public HFrUser() {
        userRoles = new ArrayList<HFrUserRoles>();
        status = Status.ACTIVE;
        recordType = RecordType.USER;
        // The userRecordType string is fixed to the default record type only here; later calls to
        // setRecordType do not refresh it, though the getter reads recordType directly.
        userRecordType = recordType.toString();
        userType = UserType.INTERNAL;
        defaultLanguage = "en";
        lockedOut = false;
        failedAuthentication = 0;
        statusDate = Calendar.getInstance();
        // Passing statusDate through its own setter replaces it with the calendar held by the new
        // DividedDate, so the field may not be the instance created on the line above.
        setStatusDate(statusDate);
        setExpiryDate(expiryDate);
        setPassExpDate(passExpDate);
    }

    public HFrUser(Long id, RecordType recordType, UserType userType, Status status, Calendar statusDate, Calendar modificationDate, String userName, String firstName,
            String middleName, String lastName, String jobTitle, String emailAddress, String telephone1) {
        // Defaults from the no-arg constructor apply first, then these arguments override them;
        // the role list and language stay at their defaults.
        this();
        this.setId(id);
        this.recordType = recordType;
        this.userType = userType;
        this.status = status;
        // Assigned directly, bypassing setStatusDate, so statusDateDummy still reflects the
        // construction time rather than this argument.
        this.statusDate = statusDate;
        this.setModificationDate(modificationDate);
        this.userName = userName;
        this.firstName = firstName;
        this.middleName = middleName;
        this.lastName = lastName;
        this.jobTitle = jobTitle;
        this.emailAddress = emailAddress;
        this.telephone1 = telephone1;
    }

    /**
     * Returns user expiry date
     * 
     * @return the user expiry date
     */
    @Column(name = "expiry_date")
    @Searchable
    @emailData
    public Calendar getExpiryDate() {
        // A calendar at epoch zero is treated the same as an unset date and reported as null.
        if (expiryDate != null && expiryDate.getTimeInMillis() != 0L) {
            return expiryDate;
        }
        return null;
    }

    /**
     * Sets the user expiry date
     * 
     * @param expiryDate
     *            the user expiry date
     */
    public void setExpiryDate(Calendar expiryDate) {
        // The stored calendar is replaced by the one the DividedDate returns, keeping the field
        // and its companion in step; callers should read the date back rather than keep their own
        // reference.
        this.expiryDate = expiryDate;
        expiryDateDummy = new DividedDate(this.expiryDate);
        this.expiryDate = expiryDateDummy.getCalendar();
    }

    /**
     * Returns an object holding the expiry date as an object containing Date &
     * Time
     * 
     * @return the expiry date time object
     */
    @Transient
    public DividedDate getExpiryDateDummy() {
        return expiryDateDummy;
    }

    /**
     * Sets the user expiry date
     * 
     * @param the
     *            user expiry date
     */
    public void setExpiryDateDummy(DividedDate expiryDateDummy) {
        // Replacing the companion does not update expiryDate, so the two can diverge after this
        // call.
        this.expiryDateDummy = expiryDateDummy;
    }

    /**
     * Returns a user name
     * 
     * @return the user name
     */
    @Column(name = "user_name")
    @Searchable
    @emailData
    public String getUserName() {
        return userName;
    }

    /**
     * Sets a user name
     * 
     * @param user
     *            name
     */
    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * Returns the record type of this user
     * 
     * @return the record type of this user
     * @see HFrUser.RecordType
     */
    @Column(name = "record_type")
    @Enumerated
    @Searchable
    @emailData
    public RecordType getRecordType() {
        return recordType;
    }

    /**
     * Sets the record type of this user
     * 
     * @param record
     *            type
     * @see HFrUser.RecordType
     */
    public void setRecordType(RecordType recordType) {
        this.recordType = recordType;
    }

    /**
     * Returns the record type of this user
     * 
     * @return the record type of this user
     * @see HFrUser.RecordType
     */
    @Transient
    public String getUserRecordType() {
        // Derived from recordType on every call; the stored userRecordType string is never read
        // back. Throws NullPointerException if recordType was set to null.
        return this.recordType.toString();
    }

    /**
     * Sets the record type of this user
     * 
     * @param record
     *            type
     * @see HFrUser.RecordType
     */
    public void setUserRecordType(String userRecordType) {
        // valueOf requires an exact, case-sensitive constant name; any other string, including
        // null, throws before either field changes.
        this.recordType = HFrUser.RecordType.valueOf(userRecordType);
        this.userRecordType = userRecordType;
    }

    @Column(name = "registration_key")
    @emailData
    public String getRegistrationKey() {
        return registrationKey;
    }

    public void setRegistrationKey(String registrationKey) {
        this.registrationKey = registrationKey;
    }

    /**
     * Sets telphone1
     * 
     * @param telephone
     *            1 address
     */
    public void setTelephone1(String telephone1) {
        this.telephone1 = telephone1;
    }

    /**
     * Returns telphone1
     * 
     * @return the telphone1 address
     */
    @Column
    @Length(max = 50)
    @emailData
    public String getTelephone1() {
        return telephone1;
    }

    /**
     * Sets telphone2 address of this user
     * 
     * @param user
     *            telphone2 address
     */
    public void setTelephone2(String telephone2) {
        this.telephone2 = telephone2;
    }

    /**
     * Returns telphone2 address of this user
     * 
     * @return the user telphone2 address
     */
    @Column
    @Length(max = 50)
    @emailData
    public String getTelephone2() {
        return telephone2;
    }

    /**
     * Returns type of this user
     * 
     * @return user type
     */
    @Column(name = "user_type")
    @Enumerated
    @Searchable
    @emailData
    public UserType getUserType() {
        return userType;
    }

    /**
     * Sets the type of user
     * 
     * @param user
     *            type
     * @see HFrUser.UserType
     */
    public void setUserType(UserType userType) {
        this.userType = userType;
    }

    /**
     * Returns the type of this user
     * 
     * @return the type of this user
     * @see HFrUser.UserType
     */
    @Transient
    public String getUserUserType() {
        // Like getUserRecordType, this reflects the enum field and fails if userType is null.
        return this.userType.toString();
    }

    /**
     * Sets the type of this user
     * 
     * @param type
     *            of this user
     * @see HFrUser.UserType
     */
    public void setUserUserType(String userUserType) {
        // An unknown or null name throws, leaving userType unchanged.
        this.userType = HFrUser.UserType.valueOf(userUserType);
        this.userUserType = userUserType;
    }

    /**
     * Returns group to which this user belongs
     * 
     * @return the user group
     */
    @Column(name = "user_group")
    @emailData
    public String getUserGroup() {
        return userGroup;
    }

    /**
     * Sets group of users to which this user belongs
     * 
     * @param usergroup
     */
    public void setUserGroup(String userGroup) {
        this.userGroup = userGroup;
    }

    /**
     * Returns default language of this user
     * 
     * @return the default language
     */
    @Column(name = "default_language")
    @emailData
    public String getDefaultLanguage() {
        return defaultLanguage;
    }

    /**
     * Sets default language of user to this
     * 
     * @param default
     *            language
     */
    public void setDefaultLanguage(String defaultLanguage) {
        this.defaultLanguage = defaultLanguage;
    }

    /**
     * is user got locked out ?
     * 
     * @return true if user got locked out, false otherwise
     */
    @Column(name = "locked_out")
    @emailData
    @Searchable
    public Boolean getLockedOut() {
        return lockedOut;
    }

    /**
     * sets if this user got locked out or not
     * 
     * @param lockedOut -
     *            true if user is locked, false otherwise
     */
    public void setLockedOut(Boolean lockedOut) {
        this.lockedOut = lockedOut;
    }

    /**
     * Returns the date on which user got locked out
     * 
     * @return the locaked out date
     */
    @Column(name = "locked_out_date")
    @emailData
    public Calendar getLockedOutDate() {
        return lockedOutDate;
    }

    /**
     * sets the date on which user got locked out
     * 
     * @param lockedOutdate
     */
    public void setLockedOutDate(Calendar lockedOutDate) {
        this.lockedOutDate = lockedOutDate;
    }

    /**
     * Returns the numer of times that user failed to authenticate
     * 
     * @return the no of times that user failed to authenticate
     */
    @Column(name = "failed_authentication")
    @emailData
    public Integer getFailedAuthentication() {
        return failedAuthentication;
    }

    /**
     * Sets the no of times that user failed to authenticate
     * 
     * @param no
     *            of times that user failed to authenticate
     */
    public void setFailedAuthentication(Integer failedAuthentication) {
        this.failedAuthentication = failedAuthentication;
    }

    /**
     * Returns the external ID of this user
     * 
     * @return the external ID
     */
    @Column(name = "external_id")
    @Searchable
    @emailData
    public String getExternalId() {
        return externalId;
    }

    /**
     * Sets the external ID of this user
     * 
     * @param externalId
     *            The external ID to set
     */
    public void setExternalId(String externalId) {
        this.externalId = externalId;
    }

    /**
     * Returns the user password
     * 
     * @return the user password
     */
    @Column
    public String getPassword() {
        return password;
    }

    /**
     * Sets the user password
     * 
     * @param user
     *            password
     */
    public void setPassword(String password) {
        this.password = password;
    }

    /**
     * Returns the verify password of a user
     * 
     * @return the user password
     */
    @Transient
    public String getPasswordVerify() {
        return passwordVerify;
    }

    /**
     * Sets the user password
     * 
     * @param user
     *            password
     */
    public void setPasswordVerify(String passwordVerify) {
        this.passwordVerify = passwordVerify;
    }

    /**
     * Returns the url of a website of a user
     * 
     * @return the user's website URL
     */
    @Column(name = "web_site_url")
    @emailData
    public String getWebSiteUrl() {
        return webSiteUrl;
    }

    /**
     * Sets the user web site url
     * 
     * @param user
     *            web site url
     */
    public void setWebSiteUrl(String webSiteUrl) {
        this.webSiteUrl = webSiteUrl;
    }

    /**
     * Returns the zip code of this user
     * 
     * @return the user zip code
     */
    @Column
    @Length(max = 50)
    @emailData
    public String getZip() {
        return zip;
    }

    /**
     * Sets the user zip code
     * 
     * @param user
     *            zip code
     */
    public void setZip(String zip) {
        this.zip = zip;
    }

    /**
     * Returns the email address of this user
     * 
     * @return the user email address
     */
    @Column(name = "email_address")
    @emailData
    public String getEmailAddress() {
        return emailAddress;
    }

    /**
     * sets the email address of this user
     * 
     * @param user
     *            email address
     */
    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    /**
     * Returns the status of this user
     * 
     * @return the status of this user
     * @see HFrUser.Status
     */
    @Column
    @Enumerated
    @Searchable
    @emailData
    public Status getStatus() {
        return status;
    }

    /**
     * sets the status of this user
     * 
     * @param status
     *            of this user
     * @see HFrUser.Status
     */
    public void setStatus(Status status) {
        this.status = status;
    }

    /**
     * Returns the status of this user
     * 
     * @return the status of this user
     * @see HFrUser.Status
     */
    @Transient
    public String getUserStatus() {
        // Fails with NullPointerException when status is null.
        return this.status.toString();
    }

    /**
     * sets the status of this user
     * 
     * @param status
     *            of this user
     * @see HFrUser.Status
     */
    public void setUserStatus(String userStatus) {
        // The string must match a Status constant exactly; otherwise an exception is thrown and
        // status is kept.
        this.status = HFrUser.Status.valueOf(userStatus);
        this.userStatus = userStatus;
    }

    /**
     * Returns the status date of this user
     * 
     * @return the status date
     */
    @Column(name = "status_date")
    @emailData
    public Calendar getStatusDate() {
        // Epoch-zero dates are hidden as null, matching the other date getters of this class.
        if (statusDate != null && statusDate.getTimeInMillis() != 0L) {
            return statusDate;
        }
        return null;
    }

    /**
     * sets the date on which user status is modified
     * 
     * @param status
     *            date on which user status is modified
     */
    public void setStatusDate(Calendar statusDate) {
        // Same replace-through-DividedDate rule as setExpiryDate.
        this.statusDate = statusDate;
        statusDateDummy = new DividedDate(this.statusDate);
        this.statusDate = statusDateDummy.getCalendar();
    }

    /**
     * Returns an object holding the status date as an object containing Date &
     * Time
     * 
     * @return the status date time object
     */
    @Transient
    public DividedDate getStatusDateDummy() {
        return statusDateDummy;
    }

    /**
     * Sets the status date of this user
     * 
     * @param the
     *            status date of this user
     */
    public void setStatusDateDummy(DividedDate statusDateDummy) {
        this.statusDateDummy = statusDateDummy;
    }

    /**
     * Returns the first name of this user
     * 
     * @return the first name
     */
    @Column(name = "first_name")
    @Searchable
    @emailData
    public String getFirstName() {
        return firstName;
    }

    /**
     * sets the first name of this user
     * 
     * @param first
     *            name of this user
     */
    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    /**
     * Returns the last name of this user
     * 
     * @return the last name
     */
    @Column(name = "last_name")
    @Searchable
    @emailData
    public String getLastName() {
        return lastName;
    }

    /**
     * sets the last name of this user
     * 
     * @param last
     *            name of this user
     */
    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    /**
     * Returns the middle name of this user
     * 
     * @return the middle name
     */
    @Column(name = "middle_name")
    @Searchable
    @emailData
    public String getMiddleName() {
        return this.middleName;
    }

    /**
     * Sets the middle name of this user
     * 
     * @param middle
     *            name of this user
     */
    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    /**
     * Returns the job title name of this user
     * 
     * @return the job title
     */
    @Column(name = "job_title")
    @Searchable
    @emailData
    public String getJobTitle() {
        return this.jobTitle;
    }

    /**
     * Sets the job title name of this user
     * 
     * @param job
     *            title of this user
     */
    public void setJobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
    }

    /**
     * Returns the Address1 of this user
     * 
     * @return the Address1 name
     */
    @Column
    @Length(max = 100)
    @Searchable
    @emailData
    public String getAddress1() {
        return this.address1;
    }

    /**
     * Sets the Address1 of this user
     * 
     * @param Address1
     *            of this user
     */
    public void setAddress1(String address1) {
        this.address1 = address1;
    }

    /**
     * Returns the Address2 of this user
     * 
     * @return the Address2
     */
    @Column
    @Length(max = 100)
    @emailData
    public String getAddress2() {
        return address2;
    }

    /**
     * sets the Address2 of this user
     * 
     * @param Address2
     *            of this user
     */
    public void setAddress2(String address2) {
        this.address2 = address2;
    }

    /**
     * Returns the Address3 of this user
     * 
     * @return the Address3
     */
    @Column
    @Length(max = 100)
    @emailData
    public String getAddress3() {
        return this.address3;
    }

    /**
     * sets the Address3 of this user
     * 
     * @param Address3
     *            of this user
     */
    public void setAddress3(String address3) {
        this.address3 = address3;
    }

    /**
     * Returns the Address4 of this user
     * 
     * @return the Address4
     */
    @Column
    @Length(max = 100)
    @emailData
    public String getAddress4() {
        return this.address4;
    }

    /**
     * sets the Address4 of this user
     * 
     * @param Address4
     *            of this user
     */
    public void setAddress4(String address4) {
        this.address4 = address4;
    }

    /**
     * Returns the Address5 of this user
     * 
     * @return the Address5
     */
    @Column
    @Length(max = 100)
    @emailData
    public String getAddress5() {
        return this.address5;
    }

    /**
     * sets the Address5 of this user
     * 
     * @param Address5
     *            of this user
     */
    public void setAddress5(String address5) {
        this.address5 = address5;
    }

    /**
     * Returns the list of user roles
     * 
     * @return the user roles
     */
    @OneToMany(mappedBy = "user", targetEntity = HFrUserRoles.class, fetch = FetchType.LAZY, cascade = { CascadeType.MERGE })
    @Cascade( { org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN })
    public List<HFrUserRoles> getUserRoles() {
        return userRoles;
    }

    /**
     * Sets the list of user roles
     * 
     * @param user
     *            roles list
     */
    public void setUserRoles(List<HFrUserRoles> userRoles) {
        // Swapping in a different list object under Hibernate's orphan removal can fail at flush;
        // prefer changing the existing list's contents.
        this.userRoles = userRoles;
    }

    @Column(name = "index_xml")
    @Lob
    public String getIndexXml() {
        return indexXml;
    }

    public void setIndexXml(String indexXml) {
        this.indexXml = indexXml;
    }

    // Prints the runtime class name of a Status constant; it has no part in persistence.
    public static void main(String[] args) {
        Status s = Status.ACTIVE;
        Class c = s.getClass();
        System.out.println(c.getName());
    }

    /**
     * @return the passExpDate
     */
    public Calendar getPassExpDate() {
        if (passExpDate != null && passExpDate.getTimeInMillis() != 0L) {
            return passExpDate;
        }
        return null;
    }

    /**
     * @param passExpDate
     *            the passExpDate to set
     */
    public void setPassExpDate(Calendar passExpDate) {
        // Same replace-through-DividedDate rule as setExpiryDate; the constructor calls this with
        // null to build the companion.
        this.passExpDate = passExpDate;
        passExpDateDummy = new DividedDate(this.passExpDate);
        this.passExpDate = passExpDateDummy.getCalendar();
    }

    /**
     * @return the passExpDateDummy
     */
    @Transient
    public DividedDate getPassExpDateDummy() {
        return passExpDateDummy;
    }

    /**
     * @param passExpDateDummy
     *            the passExpDateDummy to set
     */
    public void setPassExpDateDummy(DividedDate passExpDateDummy) {
        this.passExpDateDummy = passExpDateDummy;
    }

    /**
     * @return the secretKey
     */
    @Column(name = "secret_key")
    public String getSecretKey() {
        return secretKey;
    }

    /**
     * @param secretKey
     *            the secretKey to set
     */
    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    /**
     * @return the product name
     */
    @Column(name = "product_name")
    @emailData
    public String getProductName() {
        return productName;
    }

    /**
     * @param fax
     *            the fax to set
     */
    public void setFax(String fax) {
        this.fax = fax;
    }

    /**
     * @return the fax
     */
    @Column
    @Length(max = 50)
    @emailData
    public String getFax() {
        return fax;
    }

    /**
     * @param product
     *            product name
     */
    public void setProductName(String productName) {
        this.productName = productName;
    }

}
