/*
 * JPA entity tying a user to a numeric role type, with a status, expiry and status dates, notes,
 * an approver, a scope and a cascaded list of parameter rows. The expiry and status date setters
 * each pass their Calendar through a DividedDate and keep both the DividedDate and the Calendar it
 * yields. rebuildIndexXml uses reflection to read every public getter marked Searchable, adds the
 * parameter list, and stores the lowercased XML in indexXml. That XML is a snapshot, so it must be
 * rebuilt after fields or parameters change.
 */
package com.meltevio.core.infra.model;

import com.meltevio.core.infra.model.annotation.Searchable;
import com.meltevio.core.infra.model.annotation.emailData;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Enumerated;
import jakarta.persistence.FetchType;
import jakarta.persistence.Index;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.Lob;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;
import jakarta.persistence.Temporal;
import jakarta.persistence.TemporalType;
import jakarta.persistence.Transient;
import jakarta.xml.bind.annotation.XmlType;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

import org.dom4j.DocumentFactory;
import org.dom4j.Element;
import org.hibernate.annotations.Fetch;
import org.hibernate.annotations.FetchMode;

@Entity
@Table(name = "HFRUSERROLES",
indexes = {@Index(name="HFRUSERROLES_ROLETYPE",
		  columnList="role_type"),
		  @Index(name="USER_ID_IDX",
		  columnList="user_id"),
		  @Index(name="HFRUSERROLES_STATUS",
		  columnList="status")}
)
public class HFrUserRoles extends HOwneredEntity {

	private static final long serialVersionUID = 1L;

	@XmlType(name = "user_roles_status")
	public static enum Status {
		NEW, ACTIVE, INACTIVE, PENDING, DELETED
	} 
	
	private int roleType;
	private Calendar expiryDate;
	// Transient companion of expiryDate. setExpiryDate sets both fields together, but
	// setExpiryDateDummy changes only this one.
	private DividedDate expiryDateDummy ;
	private HFrUser user;
	private String institution;
	private Status status;
	private Calendar statusDate;
	private DividedDate statusDateDummy ;
	private String registrationNote;
	private String internalNote;
	private String approvedBy;
	private Calendar approvalDate;
	private String scope;
	// Holds the last output of rebuildIndexXml and is not updated on its own when other fields
	// change.
	private String indexXml;
	private List<HFrUserRolesParameters> userRolesParameters;
	
	// Starts a new role as NEW, with the status, create and modification dates set to now. The
	// call to setExpiryDate passes the still-null field so that expiryDateDummy gets built from
	// it.
	public HFrUserRoles(){
		super();
		status = Status.NEW;
		statusDate = Calendar.getInstance();
		setCreateDate(Calendar.getInstance());
		setModificationDate(Calendar.getInstance());
		setExpiryDate(expiryDate);
	}
	
	// Copies only the scalar fields and dates. The user, the parameter list, indexXml and
	// inherited fields are not copied, and the same Calendar objects are shared. The source's
	// statusDate must be non-null, because getStatusDate dereferences it.
	public HFrUserRoles(final HFrUserRoles  userRoles){
		super();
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

	@Column(name="role_type")
	@emailData
	@Searchable
	public int getRoleType() {
		return roleType;
	}

	public void setRoleType(int type) {
		this.roleType = type;
	}

	@Column(name="expiry_date")
	@Searchable
	@Temporal(TemporalType.DATE)
	public Calendar getExpiryDate() {
		// A Calendar at epoch millisecond 0 stands for no date, so a zero-time expiry reads back
		// as null.
		if (expiryDate != null && expiryDate.getTimeInMillis() == 0)
			return null;
		return expiryDate;
	}

	public void setExpiryDate(Calendar expiryDate) {
		this.expiryDate = expiryDate;
		// The stored Calendar is the one DividedDate produces, not the argument, so expiryDate and
		// expiryDateDummy stay in step.
		this.expiryDateDummy = new DividedDate(this.expiryDate);
		this.expiryDate = this.expiryDateDummy.getCalendar();
	}

	@Transient
	public DividedDate getExpiryDateDummy() {
		return expiryDateDummy;
	}

	public void setExpiryDateDummy(DividedDate expiryDateDummy) {
		this.expiryDateDummy = expiryDateDummy;
	}
	
	@ManyToOne(optional=false, targetEntity=HFrUser.class)
	public HFrUser getUser() {
		return user;
	}

	public void setUser(HFrUser user) {
		this.user = user;
	}

	@emailData
	@Column(name="institution")
	@Searchable
	public String getInstitution() {
		return institution;
	}

	public void setInstitution(String institution) {
		this.institution = institution;
	}

	@Column
	@Enumerated
	@Searchable
	public Status getStatus() {
		return status;
	}

	public void setStatus(Status status) {
		this.status = status;
	}

	@Transient
	public String getUserRoleStatus() {
		// Throws NullPointerException if status has been set to null.
		return status.toString();
	}
	
	public void setUserRoleStatus(String userRoleStatus) {

		// Enum lookup is case-sensitive: "ACTIVE" works, but "active" or any unknown name throws
		// IllegalArgumentException, and null throws NullPointerException.
		this.status = Status.valueOf(userRoleStatus);
	}
	
	@Column(name = "registration_note", length=2000)
	public String getRegistrationNote() {
		return registrationNote;
	}

	public void setRegistrationNote(String registrationNote) {
		this.registrationNote = registrationNote;
	}

	@Column(name = "approved_by")
	@Searchable	
	public String getApprovedBy() {
		return approvedBy;
	}

	public void setApprovedBy(String approvedBy) {
		this.approvedBy = approvedBy;
	}

	@Column(name = "approval_date")
	@Temporal(TemporalType.DATE)
	public Calendar getApprovalDate() {
		return approvalDate;
	}

	public void setApprovalDate(Calendar approvalDate) {
		this.approvalDate = approvalDate;
	}

	@Column(name = "status_date")
	@Temporal(TemporalType.DATE)
	public Calendar getStatusDate() {
		// Unlike getExpiryDate, there is no null check, so a null statusDate throws here rather
		// than returning null.
		if (statusDate.getTimeInMillis() == 0)
			return null;
		return statusDate;
	}

	public void setStatusDate(Calendar statusDate) {
		this.statusDate = statusDate;
		// Same normalisation as setExpiryDate: the stored Calendar is the one DividedDate
		// produces.
		this.statusDateDummy = new DividedDate(this.statusDate);
		this.statusDate = this.statusDateDummy.getCalendar();
	}

	@Transient
	public DividedDate getStatusDateDummy() {
		return statusDateDummy;
	}

	public void setStatusDateDummy(DividedDate statusDateDummy) {
		this.statusDateDummy = statusDateDummy;
	}	
	
	// Kept in its own field, so internal_note and registration_note are saved independently.
	@Column(name = "internal_note")
	public String getInternalNote() {
		return internalNote;
	}

	public void setInternalNote(String registrationNote) {
		this.internalNote = registrationNote;
	}	

	@emailData
	@Column
	@Searchable
	public String getScope() {
		return scope;
	}

	public void setScope(String scope) {
		this.scope = scope;
	}

	// Parameters load eagerly with a separate select, keyed by USERROLE_ID. With delete-orphan
	// cascade, a parameter removed from this list is deleted when the role is saved.
	@Fetch(FetchMode.SELECT)
	@OneToMany(fetch=FetchType.EAGER)
	@org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
	@JoinColumn(name="USERROLE_ID")
	public List<HFrUserRolesParameters> getUserRolesParameters(){
		return userRolesParameters;
	}
	
	public void setUserRolesParameters(List<HFrUserRolesParameters> userRolesParameters){
		this.userRolesParameters = userRolesParameters;
	}
	
	public void addUserRolesParameter(HFrUserRolesParameters userRolesParameter){
		// The list is created lazily, so the first add works even when no list has been set.
		if(userRolesParameters == null)
			userRolesParameters = new ArrayList<HFrUserRolesParameters>();
		userRolesParameters.add(userRolesParameter);
	}
	
	public void removeUserRolesParameter(HFrUserRolesParameters userRolesParameter){
		// Unlike add, this does not create the list, so it throws NullPointerException if no list
		// was ever set or loaded.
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
	
	// Builds an index element from the Searchable getters, then appends a parameters element with
	// one child per parameter, named after the parameter and holding its value. A null parameter
	// list gives an empty parameters element, and a parameter name that is not a valid XML name
	// makes element creation fail.
	public void rebuildIndexXml() {
		Element rootElement = generateIndexXmlForObject();
		Element paramaters = DocumentFactory.getInstance().createElement("parameters");
		List<HFrUserRolesParameters> list = getUserRolesParameters();
		if (list == null)
			list = new ArrayList<HFrUserRolesParameters>();
		for (Iterator iter = list.iterator(); iter.hasNext();) {
			HFrUserRolesParameters hfrParameter = (HFrUserRolesParameters) iter.next();
			Element paramater = DocumentFactory.getInstance().createElement(hfrParameter.getName());
			paramater.setText(hfrParameter.getValue());
			paramaters.add(paramater);
		}
		rootElement.add(paramaters);
		// Replaces any previous index, so parameters added later are missing until this runs
		// again.
		setIndexXml(rootElement.asXML());
	}
	
	private Element generateIndexXmlForObject() {
		// getMethods returns all public methods, inherited ones included, so Searchable getters
		// from superclasses are indexed too, in whatever order reflection returns them.
		Method[] methods = getClass().getMethods();
		Element rootElement = DocumentFactory.getInstance().createElement("index");
		for (int i = 0; i < methods.length; i++) {
			Element subElement = generateIndexXmlForMethod(methods[i]);
			if (subElement != null)
				rootElement.add(subElement);
		}
		return rootElement;
	}

	private Element generateIndexXmlForMethod(Method method) {
		if (method == null)
			return null;
		// Only annotated getters qualify. Here that is role type, expiry date, institution,
		// status, approved-by and scope, plus any inherited ones.
		if (!method.isAnnotationPresent(Searchable.class))
			return null;
		String methodName = method.getName();
		if (!methodName.startsWith("get"))
			return null;
		Object returnObject = null;
		try {
			returnObject = method.invoke(this);
		} catch (Exception ex) {
			// A getter that throws is left out of the index rather than failing the rebuild.
			return null;
		}
		// Null values give no element, so an empty expiry date or institution simply does not
		// appear.
		if (returnObject == null)
			return null;
		// The element is named after the getter without its "get" prefix. For example, getRoleType
		// returning 3 gives an element RoleType with text "3", and status ACTIVE gives Status with
		// text "active".
		Element element = DocumentFactory.getInstance().createElement(methodName.substring(3));
		String elementValue = returnObject.toString();
		elementValue = elementValue.toLowerCase().trim();
		element.addText(elementValue);
		return element;
	}

}
