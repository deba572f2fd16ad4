/*
 * A JPA/Hibernate entity for a named set of objects, either a stored query or an itemized list,
 * with status, origin, object type and range metadata mapped onto columns through getter
 * annotations. Each set owns a lazily loaded list of HDeSetMember rows, and saves and deletes
 * cascade to them. The status date always passes through DividedDate, so statusDate and
 * statusDateDummy stay paired. rebuildIndexXml derives the searchable index_xml text from the
 * current field values, and for preservation sets also from the XML held in value, so it has to
 * run after those fields are set. String-typed accessors expose the enums and the private flag as
 * plain text.
 */
package com.meltevio.repository.persistence;

import com.meltevio.core.infra.common.normalizers.NormalizerUtil;
import com.meltevio.core.infra.common.util.IndexXmlUtil;
import com.meltevio.core.infra.model.DividedDate;
import com.meltevio.core.infra.model.annotation.Searchable;
import com.meltevio.digitool.repository.api.xmlbeans.XHeader;
import com.meltevio.digitool.repository.api.xmlbeans.XQueriesDocument;
import com.meltevio.digitool.repository.api.xmlbeans.XQuery;

import java.util.Calendar;
import java.util.List;

import javax.persistence.AttributeOverride;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Lob;
import javax.persistence.OneToMany;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Transient;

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

    public enum Status {
        ACTIVE, INACTIVE, DELETED
    }

    public enum SetOrigin {
        PA, BO, PRESERVATION, FORMAT_RESEARCH, PUBLISHING, savedQuery, EVENT_REPORT
    }

    public enum SetType {
        QUERY, ITEMIZED
    }

    public enum PremisObjectType {
        INTELLECTUAL_ENTITY, REPRESENTATION, FILE
    }

    private String name;
    private String description;
    /**
     * New instances start ACTIVE, so getStatusStr works before any status is set.
     */
    private Status status = Status.ACTIVE;
    private String scope;
    private String note;

    /**
     * Always replaced through setStatusDate with the Calendar that DividedDate returns, never
     * stored directly.
     */
    private Calendar statusDate;
    /**
     * Kept in step with statusDate by setStatusDate; setStatusDateDummy alone replaces only this
     * field.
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

    /**
     * Owned by the member side, which the mapping names "set".
     */
    private List<HDeSetMember> setMemberList;

    private String indexXml;

    /**
     * The constructor goes through setStatusDate rather than assigning the field, so the
     * DividedDate is built too and getStatusDate has a Calendar to read.
     */
    public HDeSet() {
        super();
        setStatusDate(Calendar.getInstance());
        setObjectType(PremisObjectType.INTELLECTUAL_ENTITY);
    }

    @Column(length = 255, name = "Set_Name", nullable = false)
    @Searchable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Column(length = 255, name = "Set_Description")
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    @Column(name = "Set_Status")
    @Searchable
    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    @Column(name = "Status_Date")
    @Temporal(TemporalType.TIMESTAMP)
    public Calendar getStatusDate() {
        // A Calendar at epoch millisecond 0 counts as no date, so it is reported and persisted as
        // null.
        if (statusDate.getTimeInMillis() == 0) {
            return null;
        }
        return statusDate;
    }

    /**
     * Wraps the incoming Calendar in a DividedDate and then keeps the Calendar that DividedDate
     * hands back, so the persisted value and the transient dummy describe the same instant.
     */
    public void setStatusDate(Calendar statusDate) {
        this.statusDate = statusDate;
        statusDateDummy = new DividedDate(this.statusDate);
        this.statusDate = statusDateDummy.getCalendar();
    }

    @Transient
    public DividedDate getStatusDateDummy() {
        return statusDateDummy;
    }

    /**
     * Does not touch statusDate, so the two fields can diverge if only this setter is called.
     */
    public void setStatusDateDummy(DividedDate statusDateDummy) {
        this.statusDateDummy = statusDateDummy;
    }

    @Column(name = "Set_Type")
    @Searchable
    public SetType getSetType() {
        return setType;
    }

    public void setSetType(SetType setType) {
        this.setType = setType;
    }

    @Column(name = "Set_Origin")
    @Searchable
    public SetOrigin getSetOrigin() {
        return setOrigin;
    }

    public void setSetOrigin(SetOrigin setOrigin) {
        this.setOrigin = setOrigin;
    }

    @Column(name = "Object_Type")
    @Searchable
    public PremisObjectType getObjectType() {
        return objectType;
    }

    public void setObjectType(PremisObjectType objectType) {
        this.objectType = objectType;
    }

    @Column(name = "Value")
    @Lob
    public String getValue() {
        return value;
    }

    public void setValue(String value) {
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
     * A second setter for the same flag, so both the isPrivate and private property names can be
     * bound.
     */
    public void setPrivate(boolean isPrivate) {
        this.isPrivate = isPrivate;
    }

    @Transient
    public String getIsPrivateStr() {
        // A display value only; true gives "Yes", false gives "No".
        return isPrivate ? "Yes" : "No";
    }

    // Derived from isPrivate; the value passed in is ignored
    public void setIsPrivateStr(String isPrivateStr) {
    }

    @Column(length = 100, name = "Derived_From_Id")
    public String getDerivedFromId() {
        return derivedFromId;
    }

    public void setDerivedFromId(String derivedFromId) {
        this.derivedFromId = derivedFromId;
    }

    @Column(length = 100, name = "Derived_Method")
    public String getDerivationMethod() {
        return derivationMethod;
    }

    public void setDerivationMethod(String derivationMethod) {
        this.derivationMethod = derivationMethod;
    }

    @Column(length = 100, name = "System_Generated")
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
     * Cascade ALL with DELETE_ORPHAN means saving or deleting the set does the same to its
     * members. A member removed from this list is deleted on flush rather than just unlinked.
     */
    @OneToMany(mappedBy = "set", fetch = FetchType.LAZY)
    @Cascade({ CascadeType.ALL, CascadeType.DELETE_ORPHAN })
    public List<HDeSetMember> getSetMemberList() {
        return setMemberList;
    }

    public void setSetMemberList(List<HDeSetMember> setMemberList) {
        this.setMemberList = setMemberList;
    }

    @Column(length = 100, name = "Scope")
    public String getScope() {
        return scope;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    @Column(length = 4000, name = "Note")
    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    @Transient
    public String getStatusStr() {
        // Expects status to be non-null. The string is the constant name, for example "INACTIVE",
        // and setStatusStr parses it back with valueOf, which is case-sensitive and throws
        // IllegalArgumentException for unknown names.
        return this.status.toString();
    }

    public void setStatusStr(String statusStr) {
        this.status = Status.valueOf(statusStr);
    }

    @Transient
    public String getSetTypeStr() {
        // Unlike getSetOriginStr there is no null check, so setType must be set before this is
        // read.
        return this.setType.toString();
    }

    public void setSetTypeStr(String setTypeStr) {
        this.setType = SetType.valueOf(setTypeStr);
    }

    @Transient
    public String getSetOriginStr() {
        // setOrigin may be null, which gives null here rather than a string.
        if (setOrigin != null) {
            return setOrigin.toString();
        }
        return null;
    }

    public void setSetOriginStr(String setOriginStr) {
        // Matching is exact, so the mixed-case constant needs "savedQuery" and not "SAVEDQUERY".
        this.setOrigin = SetOrigin.valueOf(setOriginStr);
    }

    @Transient
    public String getObjectTypeStr() {
        return this.objectType.toString();
    }

    public void setObjectTypeStr(String objectTypeStr) {
        this.objectType = PremisObjectType.valueOf(objectTypeStr);
    }

    @Transient
    public String getStatusDateStr() {
        // Uses Date.toString, so the text follows the JVM default time zone rather than a fixed
        // pattern.
        return this.statusDate.getTime().toString();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        // Starts from the superclass hash and folds in every field that equals compares. setOrigin
        // and statusDateDummy are left out of both, so sets differing only in those hash and
        // compare as equal.
        int result = super.hashCode();
        result = prime * result + ((dateRangeFrom == null) ? 0 : dateRangeFrom.hashCode());
        result = prime * result + ((dateRangeTo == null) ? 0 : dateRangeTo.hashCode());
        result = prime * result + ((derivationMethod == null) ? 0 : derivationMethod.hashCode());
        result = prime * result + ((derivedFromId == null) ? 0 : derivedFromId.hashCode());
        result = prime * result + ((description == null) ? 0 : description.hashCode());
        result = prime * result + ((indexXml == null) ? 0 : indexXml.hashCode());
        // These are the same constants that Boolean.hashCode uses for true and false.
        result = prime * result + (isPrivate ? 1231 : 1237);
        result = prime * result + ((name == null) ? 0 : name.hashCode());
        result = prime * result + ((note == null) ? 0 : note.hashCode());
        result = prime * result + ((objectType == null) ? 0 : objectType.hashCode());
        result = prime * result + ((scope == null) ? 0 : scope.hashCode());
        result = prime * result + ((setMemberList == null) ? 0 : setMemberList.hashCode());
        result = prime * result + ((setType == null) ? 0 : setType.hashCode());
        result = prime * result + ((status == null) ? 0 : status.hashCode());
        result = prime * result + ((statusDate == null) ? 0 : statusDate.hashCode());
        result = prime * result + ((systemGenerated == null) ? 0 : systemGenerated.hashCode());
        result = prime * result + ((value == null) ? 0 : value.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        // Same instance is equal at once. Otherwise the superclass must agree first, then the
        // exact runtime class, so a subclass instance never equals a plain HDeSet. After that,
        // every listed field is compared, with two nulls counting as equal.
        if (this == obj)
            return true;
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
        // Compares the member lists element by element through List.equals, so two sets with the
        // same members in a different order are unequal.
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

    /**
     * The column is not nullable, so rebuildIndexXml or setIndexXml must run before a new set is
     * flushed.
     */
    @Column( nullable = false, name = "index_xml")
    @Lob
    public String getIndexXml() {
        return indexXml;
    }

    public void setIndexXml(String indexXml) {
        this.indexXml = indexXml;
    }

    public void rebuildIndexXml() {
        // The base index comes from the generic utility and covers the object's fields. The switch
        // below only appends origin-specific elements to it.
        Element rootElement = IndexXmlUtil.generateIndexXmlForObject(this);
        // A null setOrigin adds nothing beyond the base index; switching on it would dereference
        // it.
        if (setOrigin != null)
        switch (setOrigin) {
        // Preservation sets keep an XQueries document in value. Only the first query's header is
        // read, and its format, classification and risk become index elements.
        case PRESERVATION:
            try {
                // Only XmlException is caught below, so a missing first query or a null value is
                // not handled by this block.
                XQueriesDocument xqd = XQueriesDocument.Factory
                        .parse(getValue());
                // The first query's XML text is parsed again as a standalone XQuery so its header
                // can be read.
                XQuery xq = XQuery.Factory.parse(xqd.getXQueries()
                        .getXQueryArray(0).xmlText());
                XHeader header = xq.getXHeader();
                // With no header, the index keeps only the base elements.
                if (header != null) {
                    String format = header.getFormat();
                    addElement(rootElement, "format", format);
                    String classification = header.getClassification();
                    addElement(rootElement, "classification", classification);
                    String riskCode = header.getRisk();
                    addElement(rootElement, "riskCode", riskCode);
                }
            } catch (XmlException e) {
                // A parse failure is printed and swallowed, so the base index is still stored
                // below without the preservation elements.
                e.printStackTrace();
            }
            break;
        // The other origins add nothing beyond the base index.
        case savedQuery:
            break;
        case BO:
            break;
        case PA:
            break;
        case EVENT_REPORT:
            break;
        case FORMAT_RESEARCH:
            break;
        case PUBLISHING:
            break;
        default:
            break;
        }
        // Replaces any earlier index with a new serialization, so calling this twice leaves only
        // the latest state.
        setIndexXml(rootElement.asXML());
    }

    /**
     * Adds a child element only for text that StringUtils.isNotBlank accepts. For example, a
     * format of "   " or null adds nothing, while "PDF" is normalized with the "generic" profile
     * and added as a format element.
     */
    private void addElement(Element rootElement, String name, String text) {
        if (StringUtils.isNotBlank(text)) {
            Element element = DocumentFactory.getInstance().createElement(name);
            element.setText(NormalizerUtil.normalizeWithProfileName(
                    "generic", text));
            rootElement.add(element);
        }
    }
}
