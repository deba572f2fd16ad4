/*
 * A JPA entity for a named set of objects: its mapped properties, its members and a generated
 * search-index XML column. Enum properties also have transient string accessors that convert with
 * toString and valueOf, for callers that work with plain text. Every change to the status date
 * goes through DividedDate, so the two date fields move together. The non-null index_xml column
 * has to hold a value before a row is written. rebuildIndexXml fills it from the base index
 * utility and, for the PRESERVATION origin, adds header fields parsed from the value XML.
 */
package com.meltevio.repository.persistence;

import com.meltevio.core.infra.common.normalizers.NormalizerUtil;
import com.meltevio.core.infra.common.util.IndexXmlUtil;
import com.meltevio.core.infra.model.DividedDate;
import com.meltevio.core.infra.model.annotation.Searchable;
import com.meltevio.digitool.repository.api.xmlbeans.XHeader;
import com.meltevio.digitool.repository.api.xmlbeans.XQueriesDocument;
import com.meltevio.digitool.repository.api.xmlbeans.XQuery;

import jakarta.persistence.AttributeOverride;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Lob;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Temporal;
import jakarta.persistence.TemporalType;
import jakarta.persistence.Transient;

import java.util.Calendar;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.apache.xmlbeans.XmlException;
import org.dom4j.DocumentFactory;
import org.dom4j.Element;
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@AttributeOverride(name = "id", column = @Column(name = "Set_ID_Number"))
public class HDeSet extends com.meltevio.core.infra.model.HOwneredEntity {

	private static final long serialVersionUID = 1L;
	private String name;
	private String description;
	/**
	 * New instances start ACTIVE, so getStatusStr is safe until someone calls setStatus(null).
	 */
	private Status status = Status.ACTIVE;
	private String scope;
	private String note;
	private Calendar statusDate;
	/**
	 * Not persisted. setStatusDate keeps it paired with statusDate, but its own setter replaces it
	 * without touching statusDate, so the two can then hold different values.
	 */
	private DividedDate statusDateDummy;
	private SetType setType;
	private SetOrigin setOrigin;
	private PremisObjectType objectType;
	private String value;
	private boolean isPrivate;
	private String derivedFromId;
	private String derivationMethod;
	private String systemGenerated;
	private Calendar dateRangeFrom;
	private Calendar dateRangeTo;
	private List<HDeSetMember> setMemberList;
	private String indexXml;
	
	/**
	 * Transient and never filled in by this class; callers set it for display.
	 */
	private int setCount;
	
	public enum Status
	{
		ACTIVE,
		INACTIVE,
		DELETED
	}

	public enum SetOrigin
	{
		PA,
		BO,
		PRESERVATION,
		FORMAT_RESEARCH,
		PUBLISHING,
		/**
		 * setSetOriginStr uses valueOf, which matches case, so only the exact text "savedQuery"
		 * maps to this constant.
		 */
		savedQuery,
		EVENT_REPORT,
		BASIC_PRESERVATION
	}
	
	public enum SetType
	{
		QUERY,
		ITEMIZED
	}
	
	public enum SetSource
	{
		RISK,
		USER
	}
	
	public enum PremisObjectType 
	{
		INTELLECTUAL_ENTITY, REPRESENTATION, FILE;
	}
	
	/**
	 * JPA needs this no-arg constructor; when a row is loaded, its values overwrite these defaults
	 * of the current time and INTELLECTUAL_ENTITY.
	 */
	public HDeSet() 
	{
		super();
		this.setStatusDate(Calendar.getInstance());
		this.setObjectType(PremisObjectType.INTELLECTUAL_ENTITY);
	}
	
	/**
	 * A null argument leaves objectType null, and getObjectTypeStr then throws
	 * NullPointerException.
	 */
	public HDeSet(PremisObjectType premisObjectType) 
	{
		super();
		this.setStatusDate(Calendar.getInstance());
		this.setObjectType(premisObjectType);
	}
	
	@Column(name = "Set_Name", length = 255, nullable = false)
	@Searchable
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	@Column(name = "Set_Description", length = 255)
	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}
	
	@Column(name = "Set_Status")
	@Searchable
	public Status getStatus()
	{
		return status;
	}
	
	public void setStatus(Status status)
	{
		this.status = status;
	}
	
	@Column(name = "Status_Date")
	@Temporal(TemporalType.TIMESTAMP)
	public Calendar getStatusDate()
	{
		// A calendar at epoch millisecond 0 means "no date", so it is reported, and mapped, as
		// null rather than as 1970.
		if (statusDate.getTimeInMillis() == 0)
		{
			return null;
		}
		
		return statusDate;
	}
	
	public void setStatusDate(Calendar statusDate)
	{
		this.statusDate = statusDate;
		// The DividedDate is built from the incoming calendar, and its calendar then replaces the
		// field. The stored value is the one DividedDate returns, which need not be the caller's
		// instance.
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

	@Column(name = "Set_Type")
	@Searchable
	public SetType getSetType()
	{
		return setType;
	}
	
	public void setSetType(SetType setType)
	{
		this.setType = setType;
	}
	
	@Column(name = "Set_Origin")
	@Searchable
	public SetOrigin getSetOrigin()
	{
		return setOrigin;
	}
	
	public void setSetOrigin(SetOrigin setOrigin)
	{
		this.setOrigin = setOrigin;
	}
	
	@Column(name = "Object_Type")
	@Searchable
	public PremisObjectType getObjectType()	{
		return objectType;
	}
	
	public void setObjectType(PremisObjectType objectType) {
		this.objectType = objectType;
	}
	
	@Column(name = "Value")
	@Lob
	public String getValue()
	{
		return value;
	}
	
	public void setValue(String value)
	{
		this.value = value;
	}

	@Column(name = "Private")
	@Searchable
	public boolean getIsPrivate() {
		return isPrivate;
	}
	
	public void setIsPrivate(boolean isPrivate) {
		this.isPrivate = isPrivate;
	}
	
	/**
	 * A second setter for the same field, so both setIsPrivate and setPrivate write isPrivate.
	 */
	public void setPrivate(boolean isPrivate) {
		this.isPrivate = isPrivate;
	}
	
	@Transient
	public String getIsPrivateStr() {
		// Display form only: true gives "Yes" and false gives "No". Nothing here writes a value
		// back from that text.
		if (isPrivate)
			return "Yes";
		else
			return "No";
	}
	
	public void setIsPrivateStr(String isPrivateStr) {
		
	}
	
	@Column(name = "Derived_From_Id", length = 100)
	public String getDerivedFromId() {
		return derivedFromId;
	}
	
	public void setDerivedFromId(String derivedFromId) {
		this.derivedFromId = derivedFromId;
	}
	
	@Column(name = "Derived_Method", length = 100)
	public String getDerivationMethod() {
		return derivationMethod;
	}

	public void setDerivationMethod(String derivationMethod) {
		this.derivationMethod = derivationMethod;
	}
	
	@Column(name = "System_Generated", length = 100)
	public String getSystemGenerated() {
		return systemGenerated;
	}

	public void setSystemGenerated(String systemGenerated) {
		this.systemGenerated = systemGenerated;
	}
	
	@Column(name = "Date_Range_From")
	@Temporal(TemporalType.TIMESTAMP)
	public Calendar getDateRangeFrom() {
		return dateRangeFrom;
	}

	public void setDateRangeFrom(Calendar dateRangeFrom) {
		this.dateRangeFrom = dateRangeFrom;
	}
	
	@Column(name = "Date_Range_To")
	@Temporal(TemporalType.TIMESTAMP)
	public Calendar getDateRangeTo() {
		return dateRangeTo;
	}

	public void setDateRangeTo(Calendar dateRangeTo) {
		this.dateRangeTo = dateRangeTo;
	}

	/**
	 * The member side owns the link through its set property. Cascading ALL plus DELETE_ORPHAN
	 * means that removing a member from this list deletes its row on flush, and saving or deleting
	 * the set does the same to its members.
	 */
	@OneToMany(mappedBy = "set", fetch=FetchType.LAZY)
	@Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
	public List<HDeSetMember> getSetMemberList() {
		return setMemberList;
	}

	public void setSetMemberList(List<HDeSetMember> setMemberList) {
		this.setMemberList = setMemberList;
	}
	
	@Column(name = "Scope", length = 100)
	public String getScope() {
		return scope;
	}

	public void setScope(String scope) {
		this.scope = scope;
	}

	@Column(name = "Note", length = 4000)
	public String getNote() {
		return note;
	}

	public void setNote(String note) {
		this.note = note;
	}

	@Transient
	public String getStatusStr()
	{
		return status.toString();
	}
	
	public void setStatusStr(String statusStr)
	{
		// valueOf matches case. "ACTIVE" works, but "active" throws IllegalArgumentException and
		// null throws NullPointerException.
		this.status = Status.valueOf(statusStr);
	}
	
	@Transient
	public String getSetTypeStr()
	{
		return setType.toString();
	}
	
	public void setSetTypeStr(String setTypeStr)
	{
		this.setType = SetType.valueOf(setTypeStr);
	}
	
	@Transient
	public String getSetOriginStr()
	{
		// Unlike the other enum string getters, this one allows a missing origin and returns null
		// instead of throwing.
		if (this.setOrigin != null)
		{
			return setOrigin.toString();
		}
		else
		{
			return null;
		}
	}
	
	public void setSetOriginStr(String setOriginStr)
	{
		// There is no null check, so the origin cannot be cleared through this setter; null throws
		// NullPointerException.
		this.setOrigin = SetOrigin.valueOf(setOriginStr);
	}
	
	@Transient
	public String getObjectTypeStr()
	{
		return objectType.toString();
	}
	
	public void setObjectTypeStr(String objectTypeStr)
	{
		this.objectType = PremisObjectType.valueOf(objectTypeStr);
	}
	
	@Transient 
	public String getStatusDateStr(){
		// This uses Date.toString in the JVM default time zone. Unlike getStatusDate, it does not
		// turn an epoch-zero date into null.
		return statusDate.getTime().toString();
	}

	@Override
	public int hashCode() {
		// Starts from the superclass hash and folds in each compared field in a fixed order,
		// multiplying by 31 each time. A null field adds 0 and the boolean adds 1231 or 1237.
		// setOrigin, setCount and statusDateDummy are left out here as in equals, so the two
		// methods stay consistent.
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result
				+ ((dateRangeFrom == null) ? 0 : dateRangeFrom.hashCode());
		result = prime * result
				+ ((dateRangeTo == null) ? 0 : dateRangeTo.hashCode());
		result = prime
				* result
				+ ((derivationMethod == null) ? 0 : derivationMethod.hashCode());
		result = prime * result
				+ ((derivedFromId == null) ? 0 : derivedFromId.hashCode());
		result = prime * result
				+ ((description == null) ? 0 : description.hashCode());
		result = prime * result
				+ ((indexXml == null) ? 0 : indexXml.hashCode());
		result = prime * result + (isPrivate ? 1231 : 1237);
		result = prime * result + ((name == null) ? 0 : name.hashCode());
		result = prime * result + ((note == null) ? 0 : note.hashCode());
		result = prime * result
				+ ((objectType == null) ? 0 : objectType.hashCode());
		result = prime * result + ((scope == null) ? 0 : scope.hashCode());
		result = prime * result
				+ ((setMemberList == null) ? 0 : setMemberList.hashCode());
		result = prime * result + ((setType == null) ? 0 : setType.hashCode());
		result = prime * result + ((status == null) ? 0 : status.hashCode());
		result = prime * result
				+ ((statusDate == null) ? 0 : statusDate.hashCode());
		result = prime
				* result
				+ ((systemGenerated == null) ? 0 : systemGenerated.hashCode());
		result = prime * result + ((value == null) ? 0 : value.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		// The superclass comparison runs first. The exact class check that follows means a
		// subclass instance, such as a Hibernate proxy, never compares equal.
		if (!super.equals(obj))
			return false;
		if (getClass() != obj.getClass())
			return false;
		HDeSet other = (HDeSet) obj;
		if (dateRangeFrom == null) {
			if (other.dateRangeFrom != null)
				return false;
		} else if (!dateRangeFrom.equals(other.dateRangeFrom))
			return false;
		if (dateRangeTo == null) {
			if (other.dateRangeTo != null)
				return false;
		} else if (!dateRangeTo.equals(other.dateRangeTo))
			return false;
		if (derivationMethod == null) {
			if (other.derivationMethod != null)
				return false;
		} else if (!derivationMethod.equals(other.derivationMethod))
			return false;
		if (derivedFromId == null) {
			if (other.derivedFromId != null)
				return false;
		} else if (!derivedFromId.equals(other.derivedFromId))
			return false;
		if (description == null) {
			if (other.description != null)
				return false;
		} else if (!description.equals(other.description))
			return false;
		if (indexXml == null) {
			if (other.indexXml != null)
				return false;
		} else if (!indexXml.equals(other.indexXml))
			return false;
		if (isPrivate != other.isPrivate)
			return false;
		if (name == null) {
			if (other.name != null)
				return false;
		} else if (!name.equals(other.name))
			return false;
		if (note == null) {
			if (other.note != null)
				return false;
		} else if (!note.equals(other.note))
			return false;
		if (objectType == null) {
			if (other.objectType != null)
				return false;
		} else if (!objectType.equals(other.objectType))
			return false;
		if (scope == null) {
			if (other.scope != null)
				return false;
		} else if (!scope.equals(other.scope))
			return false;
		// Comparing the list compares its members element by element and in order, so two sets
		// with the same members in a different order are not equal.
		if (setMemberList == null) {
			if (other.setMemberList != null)
				return false;
		} else if (!setMemberList.equals(other.setMemberList))
			return false;
		if (setType == null) {
			if (other.setType != null)
				return false;
		} else if (!setType.equals(other.setType))
			return false;
		if (status == null) {
			if (other.status != null)
				return false;
		} else if (!status.equals(other.status))
			return false;
		// Calendar.equals also compares calendar settings such as the time zone, so the same
		// instant held in two zones counts as different.
		if (statusDate == null) {
			if (other.statusDate != null)
				return false;
		} else if (!statusDate.equals(other.statusDate))
			return false;
		if (systemGenerated == null) {
			if (other.systemGenerated != null)
				return false;
		} else if (!systemGenerated.equals(other.systemGenerated))
			return false;
		if (value == null) {
			if (other.value != null)
				return false;
		} else if (!value.equals(other.value))
			return false;
		return true;
	}

	@Column(nullable = false, name ="index_xml")
	@Lob
	public String getIndexXml() {
		return indexXml;
	}

	public void setIndexXml(String indexXml) {
		this.indexXml = indexXml;
	}

	public void rebuildIndexXml() {
		// Everything below only adds children to this base element, and the result always replaces
		// indexXml, even when nothing was added.
		Element rootElement = IndexXmlUtil.generateIndexXmlForObject(this);
		
		// A null origin adds nothing beyond the base index; switching on it would dereference it.
		if (this.setOrigin != null)
		switch(this.setOrigin){
		// Only the PRESERVATION origin adds extra fields; every other origin, and a null origin,
		// keeps just the base index.
		case PRESERVATION:
			try {
				// The value must hold a queries document. Only the first query is used, and its
				// XML text is parsed again to get a typed query with a header.
				XQueriesDocument xqd = XQueriesDocument.Factory.parse(this.getValue());
				XQuery xq = XQuery.Factory.parse(xqd.getXQueries().getXQueryArray(0).xmlText());
				
				XHeader header = xq.getXHeader();
				// Without a header, the preservation set is indexed like any other set.
				if(header != null){
					//format
					String format = header.getFormat();
					addElement(rootElement, "format", format);
					//classification
					String classification = header.getClassification();
					addElement(rootElement, "classification", classification);
					//riskCode
					String riskCode = header.getRisk();
					addElement(rootElement, "riskCode", riskCode);
				}
				
			} catch (XmlException e) {
				// A parse failure only prints the stack trace, and the index is still written with
				// its base content.
				e.printStackTrace();
				
			}
			break;
		default:
			break;
		}
		
		setIndexXml(rootElement.asXML());		
	}

	private void addElement(Element rootElement, String name, String text) {
		// Null, empty or whitespace-only text adds no element; a format of "  " is skipped. Other
		// text is normalized with the "generic" profile before it is stored.
		if(StringUtils.isNotBlank(text)){
			Element element = DocumentFactory.getInstance().createElement(name);
			element.setText(NormalizerUtil.normalizeWithProfileName("generic", text));
			rootElement.add(element);				
		}
		
	}

	/**
	 * A count held only in memory and never written to the table.
	 */
	@Transient
	public int getSetCount() {
		return setCount;
	}

	public void setSetCount(int setCount) {
		this.setCount = setCount;
	}
}
