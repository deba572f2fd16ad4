package com.meltevio.core.infra.model;

import com.meltevio.core.infra.model.annotation.Searchable;
import com.meltevio.core.infra.model.annotation.emailData;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.Lob;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.xml.bind.annotation.XmlType;

import org.dom4j.DocumentFactory;
import org.dom4j.Element;
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;
import org.hibernate.annotations.Index;
import org.hibernate.validator.Length;

/**
 * A role held by one HFrUser, with its own status lifecycle starting at NEW, optional parameters
 * and a lowercase XML search index.
 */
@Entity
@Table(name = "HFRUSERROLES")
public class HFrUserRoles extends HOwneredEntity {

	private static final long serialVersionUID = 1L;

	private int roleType;

	private Calendar expiryDate;

	private DividedDate expiryDateDummy;

	private Status status;

	private String scope;

	private Calendar statusDate;

	private String registrationNote;

	private String internalNote;

	private String approvedBy;

	private Calendar approvalDate;

	private DividedDate statusDateDummy;

	private HFrUser user;

	private String institution;

	private List<HFrUserRolesParameters> userRolesParameters;

	private String indexXml;

	/**
	 * UserRoles Status type
	 * 
	 */
	@XmlType(name = "user_roles_status")
	public static enum Status {
		NEW, ACTIVE, INACTIVE, PENDING, DELETED
	}

	/**
	 * Default constructor
	 */
	public HFrUserRoles() {
		// The expiry date goes through its setter so expiryDateDummy exists; statusDate is
		// assigned directly, so statusDateDummy stays null until setStatusDate is called.
		status = Status.NEW;
		statusDate = Calendar.getInstance();
		this.setCreateDate(Calendar.getInstance());
		this.setModificationDate(Calendar.getInstance());
		this.setExpiryDate(expiryDate);
	}

	/**
	 * The copy shares the calendar and DividedDate objects of the source, and leaves user,
	 * parameters, indexXml and owner unset.
	 */
	public HFrUserRoles(HFrUserRoles userRoles) {
		expiryDate = userRoles.getExpiryDate();
		expiryDateDummy = userRoles.getExpiryDateDummy();
		institution = userRoles.getInstitution();
		roleType = userRoles.getRoleType();
		status = userRoles.getStatus();
		statusDate = userRoles.getStatusDate();
		statusDateDummy = userRoles.getStatusDateDummy();
		registrationNote = userRoles.getRegistrationNote();
		internalNote = userRoles.getInternalNote();
		approvedBy = userRoles.getApprovedBy();
		approvalDate = userRoles.getApprovalDate();
		scope = userRoles.getScope();
	}

	/**
	 * Returns the role type
	 * 
	 * @return the role type
	 */
	@Column(name = "role_type")
	@Searchable
	@Index(name = "HFRUSERROLES_ROLETYPE")
	@emailData
	public int getRoleType() {
		return roleType;
	}

	/**
	 * Sets the role type
	 * 
	 * @param type
	 *            of called role
	 */
	public void setRoleType(int type) {
		roleType = type;
	}

	/**
	 *  Returns the expiry date of this role for a user
	 * @return the expiry date of this role for a user
	 */
	@Column(name = "expiry_date")
	@Searchable
	public Calendar getExpiryDate() {
		// Returns null only for an epoch-zero calendar; a null field also yields null through the
		// final return.
		if (expiryDate != null && expiryDate.getTimeInMillis() == 0L) {
			return null;
		}
		return expiryDate;
	}

	/**
	 *  Sets the expiery date of this role for a user
	 * @param expiryDate the expiry date of this role for a user
	 */
	public void setExpiryDate(Calendar expiryDate) {
		// The stored value becomes the DividedDate's calendar, keeping field and companion
		// aligned.
		this.expiryDate = expiryDate;
		expiryDateDummy = new DividedDate(this.expiryDate);
		this.expiryDate = expiryDateDummy.getCalendar();
	}
	
	/**
	 * Returns an object holding the expiry date as an object containing Date
	 * & Time
	 * 
	 * @return the expiry date time object
	 */
	@Transient
	public DividedDate getExpiryDateDummy() {
		return expiryDateDummy;
	}
	
	/**
	 * Sets the user expiry date
	 * @param the user expiry date
	 */
	public void setExpiryDateDummy(DividedDate expiryDateDummy) {
		this.expiryDateDummy = expiryDateDummy;
	}

	/**
	 * Returns the user of this roll
	 * 
	 * @return the user
	 */

	@ManyToOne(targetEntity = HFrUser.class, optional = false)
	@Index(name = "USER_ID_IDX")
	public HFrUser getUser() {
		return user;
	}

	/**
	 * Sets this user
	 * 
	 * @param the
	 *            user
	 */
	public void setUser(HFrUser user) {
		this.user = user;
	}

	/**
	 * Returns tge name of called institute
	 * 
	 * @return the tge name of called institute
	 */
	@Column(name = "institution")
	@Searchable
	@emailData
	public String getInstitution() {
		return institution;
	}

	/**
	 * Sets the name of called institution
	 * 
	 * @param tge
	 *            name of called institution
	 */
	public void setInstitution(String institution) {
		this.institution = institution;
	}

	/**
	 * Returns the status of called role
	 * 
	 * @return he status of called role
	 */
	@Column
	@Enumerated
	@Searchable
	@Index(name = "HFRUSERROLES_STATUS")
	public Status getStatus() {
		return status;
	}

	/**
	 * Sets the status of called role
	 * 
	 * @param the
	 *            status of called role
	 */
	public void setStatus(Status status) {
		this.status = status;
	}

	/**
	 * Returns the status of called role
	 * 
	 * @return he status of called role
	 */
	@Transient
	public String getUserRoleStatus() {
		// Fails with NullPointerException when status is null.
		return this.status.toString();
	}

	/**
	 * Sets the status of called role
	 * 
	 * @param the
	 *            status of called role
	 */
	public void setUserRoleStatus(String userRoleStatus) {
		// Needs an exact Status constant name; unknown names throw and leave status unchanged.
		this.status = HFrUserRoles.Status.valueOf(userRoleStatus);
	}

	/**
	 * Returns the registration note of the called role
	 * 
	 * @return registration note of the called role
	 */
	@Column(name = "registration_note")
	@Length(max = 2000)
	public String getRegistrationNote() {
		return registrationNote;
	}

	/**
	 * Sets the registration note of called role
	 * 
	 * @param registration
	 *            note of called role
	 */
	public void setRegistrationNote(String registrationNote) {
		this.registrationNote = registrationNote;
	}

	/**
	 * Returns the user id of approver of this role
	 * 
	 * @return the approver of this role
	 */
	@Column(name = "approved_by")
	@Searchable
	public String getApprovedBy() {
		return approvedBy;
	}

	/**
	 * Sets the user id of approver of this role
	 * 
	 * @param user
	 *            id of approver of this role
	 */
	public void setApprovedBy(String approvedBy) {
		this.approvedBy = approvedBy;
	}

	/**
	 * Returns the date on which approval was made
	 * 
	 * @return the date on which approval was made
	 */
	@Column(name = "approval_date")
	public Calendar getApprovalDate() {
		return approvalDate;
	}

	/**
	 * Sets the date on which approval was made
	 * 
	 * @param date
	 *            on which approval was made
	 */
	public void setApprovalDate(Calendar approvalDate) {
		this.approvalDate = approvalDate;
	}

	/**
	 * Returns the status date of thi role
	 * 
	 * @return the status date
	 */
	@Column(name = "status_date")
	public Calendar getStatusDate() {
		// Unlike the other date getters, this has no null check and throws if statusDate is null.
		if (statusDate.getTimeInMillis() == 0L){
			return null;
		}
		return statusDate;
	}

	/**
	 * Sets the status date of this role
	 * 
	 * @param the
	 *            status date of this role
	 */
	public void setStatusDate(Calendar statusDate) {
		this.statusDate = statusDate;
		statusDateDummy = new DividedDate(this.statusDate);
		this.statusDate = statusDateDummy.getCalendar();
	}
	

	/**
	 * Returns an object holding the status date as an object containing Date
	 * & Time
	 * 
	 * @return the status date time object
	 */
	@Transient
	public DividedDate getStatusDateDummy() {
		return statusDateDummy;
	}
	
	/**
	 * Sets the status date of this user
	 * @param the status date of this user
	 */
	public void setStatusDateDummy(DividedDate statusDateDummy) {
		this.statusDateDummy = statusDateDummy;
	}
	
	/**
	 * Returns the internal note of the called role
	 * 
	 * @return internal note of the called role
	 */
	@Column(name = "internal_note")
	public String getInternalNote() {
		return internalNote;
	}

	/**
	 * Sets the internal note of called role
	 * 
	 * @param internal
	 *            note of called role
	 */
	public void setInternalNote(String registrationNote) {
		this.internalNote = registrationNote;
	}

	/**
	 * Returns the scope of called role
	 * 
	 * @return scope of called role
	 */
	@Column
	@Searchable
	@emailData
	public String getScope() {
		return scope;
	}

	/**
	 * Sets the scope of called role
	 * 
	 * @param scope
	 *            of called role
	 */
	public void setScope(String scope) {
		this.scope = scope;
	}
	

	/**
	 * @return the userRolesParameters
	 */
	@OneToMany(fetch = FetchType.EAGER)
	@Cascade( { CascadeType.ALL, CascadeType.DELETE_ORPHAN })
	@JoinColumn(name = "USERROLE_ID")
	public List<HFrUserRolesParameters> getUserRolesParameters() {
		return userRolesParameters;
	}

	/**
	 * @param userRolesParameters
	 *            the userRolesParameters to set
	 */
	public void setUserRolesParameters(
			List<HFrUserRolesParameters> userRolesParameters) {
		this.userRolesParameters = userRolesParameters;
	}
	
	public void addUserRolesParameter(HFrUserRolesParameters userRolesParameter) {
		// The list is created lazily, so it may be null until the first parameter is added or a
		// list is set.
		if (userRolesParameters == null) {
			userRolesParameters = new ArrayList<HFrUserRolesParameters>();
		}
		userRolesParameters.add(userRolesParameter);
	}
	
	public void removeUserRolesParameter(HFrUserRolesParameters userRolesParameter) {
		// Throws NullPointerException if no parameter list has been created yet.
		userRolesParameters.remove(userRolesParameter);
	}

	@Column(name = "index_xml")
	@Lob
	public String getIndexXml() {
		return indexXml;
	}

	public void setIndexXml(String indexXml) {
		this.indexXml = indexXml;
	}

	/**
	 * A null parameter list yields an empty parameters element; each parameter name becomes an
	 * element name, so it must be a legal XML name.
	 */
	public void rebuildIndexXml() {
		Element rootElement = generateIndexXmlForObject();
		Element paramaters = DocumentFactory.getInstance().createElement(
				"parameters");
		List<HFrUserRolesParameters> list = this.getUserRolesParameters();
		if (list != null) {
			for (HFrUserRolesParameters hfrParameter : list) {
				Element paramater = DocumentFactory.getInstance().createElement(
						hfrParameter.getName());
				paramater.setText(hfrParameter.getValue());
				paramaters.add(paramater);
			}
		}
		rootElement.add(paramaters);
		this.setIndexXml(rootElement.asXML());
	}

	private Element generateIndexXmlForObject() {
		// getMethods includes public inherited getters, so @Searchable ones from the superclasses,
		// such as getOwner, are indexed too.
		Method[] methods = this.getClass().getMethods();
		Element rootElement = DocumentFactory.getInstance().createElement(
				"index");
		for (int i = 0; i < methods.length; i++) {
			Element subElement = generateIndexXmlForMethod(methods[i]);
			if (subElement != null) {
				rootElement.add(subElement);
			}
		}
		return rootElement;
	}

	private Element generateIndexXmlForMethod(Method method) {
		if (method == null) {
			return null;
		}
		// If the method is not marked as @Searchable, it's not relevant for the
		// XML index
		if (!method.isAnnotationPresent(Searchable.class)) {
			return null;
		}
		// The method name should start with "get"
		String methodName = method.getName();
		if (!methodName.startsWith("get")) {
			return null;
		}
		Object returnObject = null;
		try {
			// Any getter that throws is skipped silently rather than failing the whole index.
			returnObject = method.invoke(this);
		} catch (Exception e) {
			return null;
		}
		if (returnObject == null) {
			return null;
		}
		// We don't need the "get"
		Element element = DocumentFactory.getInstance().createElement(
				methodName.substring(3));
		String elementValue = returnObject.toString();
		elementValue = elementValue.toLowerCase().trim();
		element.addText(elementValue);
		return element;
	}
}
