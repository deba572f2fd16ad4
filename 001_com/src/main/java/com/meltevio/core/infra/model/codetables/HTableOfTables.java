/*
 * Maps one row of C_C_TABLE_OF_TABLES, which describes a code or mapping table by its code name,
 * subsystem, level, type, and its customer and policy settings, and owns the HCodeColumnNames rows
 * that define its columns. Named queries select these rows by type, subsystem, level, policy or
 * customer behavior. The column set loads eagerly, is saved and deleted with the table, and
 * addCodeColumnNames sets both sides of that link. Two transient getters turn the unordered set
 * into sorted lists, and each call rebuilds a list held in a field.
 */
package com.meltevio.core.infra.model.codetables;

import com.meltevio.core.infra.model.HOwneredEntity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

/**
 * Mapping annotations sit on the getters, so JPA uses property access: only getter and setter
 * pairs become columns, and the ordered list fields are never persisted.
 */
@Entity
@NamedQueries( {
        // Most queries sort by upper(displayTableName), so case does not affect the order;
        // findTablesByPolicy sorts by codeTableName, and the last query has no order by. Callers
        // must bind parameter names exactly as written (subsystem, subSystem, costumerBehaviors),
        // and the in (...) parameters take collections.
        @NamedQuery(name="findAllTablesOfType", query="from HTableOfTables where tableType = :tableType order by upper(displayTableName) ASC")
        ,@NamedQuery(name="findTablesOfTypeForSubSystem", query="from HTableOfTables where tableType = :tableType and subSystem = :subsystem order by upper(displayTableName) ASC ")
        ,@NamedQuery(name="findTablesForSubSystem", query="from HTableOfTables where subSystem = :subsystem order by upper(displayTableName) ASC ")
        ,@NamedQuery(name="findTablesByLevel", query="from HTableOfTables where tableLevel in(:levels) order by upper(displayTableName) ASC")
        ,@NamedQuery(name="findTablesByTypeAndLevel", query="from HTableOfTables where tableType = :tableType and tableLevel in(:levels) order by upper(displayTableName) ASC")
        ,@NamedQuery(name="findTablesByPolicy", query="from HTableOfTables where spPolicy in (:spPolicy) order by upper(codeTableName) ASC ")
        ,@NamedQuery(name="findTablesBySubSystemAndCustomerBehavior", query="from HTableOfTables where tableType = :tableType and subSystem = :subSystem and customerBehavior in (:costumerBehaviors)")
       }
)
@Table(name="C_C_TABLE_OF_TABLES")
public class HTableOfTables extends HOwneredEntity {

    // TABLE_LEVEL values; the column length of 3 fits the longest, ALL.
    public static final String INITIAL_LEVEL = "I";
    public static final String ONGOING_LEVEL = "G";
    public static final String ADVANCED_LEVEL = "A";
    public static final String ALL_LEVEL = "ALL";
    //customizations constants
    public static final String INITIAL_LM = "I";
    public static final String INITIAL_ADVANCED_LM = "IA";
    public static final String ONGOING_LM = "O";    
    public static final String ALL_LM = "ALL";
    
    // TABLE_TYPE values, each one letter, which fits the column length of 2.
    public static final String CODE_TYPE = "C";
    public static final String MAPPING_TYPE = "M";
    
    public static final String ORG_LEVEL_INSTITUTION = "INS";
    public static final String ORG_LEVEL_CONSORTIA = "CRS";
    
    public static final String SP_POLICY_OVERRIDDEN = "OVERRIDDEN";
    public static final String SP_POLICY_NOT_OVERRIDDEN = "NOT_OVERRIDDEN";
    public static final String SP_POLICY_MERGED = "MERGED";
    public static final String SP_POLICY_MERGED_NEW = "MERGED_NEW";
    
    // CUSTOMER_BEHAVIOR values; the field defaults to CUSTOMER_BEHAVIOR_ALL, but both argument
    // constructors overwrite it.
    public static final String CUSTOMER_BEHAVIOR_FIXED = "FIXED_ROWS";
    public static final String CUSTOMER_BEHAVIOR_ALL = "ALL";
    public static final String CUSTOMER_BEHAVIOR_HIDE = "HIDE";
    
    public static final String DEINHERIT_TYPE_TABLE = "TABLE";
    public static final String DEINHERIT_TYPE_ROW = "ROW";

    
    //Code_Table_Name is unique regardless of SUB_SYSTEM
    private String subSystem;
    private String codeTableName;  //Name w/o spaces, suitable for displaying in URLs, used by Java
    private String displayTableName;  //Name w/ spaces if needed, suitable for messages, menus etc.
    private String tableLevel;  //ALL, (I)nitial, (G)oing (A)dvanced
    private String tableType; //Code, Mapping
    private String description;
    private boolean enabled;
    private String organizationalLevel = ORG_LEVEL_CONSORTIA;
    
        
    // Starts empty, so addCodeColumnNames works on a new instance. The second constructor and the
    // setter store the caller's set in its place.
    private Set<HCodeColumnNames> codeColumnNamesSet = new HashSet<HCodeColumnNames>(0);

    // Both ordered getters clear and refill these lists on every call, so a list returned earlier
    // changes when either getter runs again.
    private List<HCodeColumnNames> orderedList = new ArrayList<HCodeColumnNames>();
    private List<HCodeColumnNames> orderedTargetLastList = new ArrayList<HCodeColumnNames>();

    private String customerBehavior = CUSTOMER_BEHAVIOR_ALL;
    private String spPolicy;
    
    private String deInheritType;	// type of de-inheritance: DEINHERIT_TYPE_TABLE - table level de-inheritance, DEINHERIT_TYPE_ROW - rows level de-inheritance.
    private String lowestDeInheritLevel;  // the lowest level in the hierarchy on which the de-inheritance applies.
    private String otbPolicy;
    
    // Leaves description null, enabled false and the column set empty. customerBehavior and
    // spPolicy are mapped nullable=false, so a null for either is rejected when the row is
    // written.
    public HTableOfTables(String subSystem, String codeTableName,
            String displayTableName, String tableLevel, String tableType,
            String customerBehavior, String spPolicy) {
        super();
        this.subSystem = subSystem;
        this.codeTableName = codeTableName;
        this.displayTableName = displayTableName;
        this.tableLevel = tableLevel;
        this.tableType = tableType;
        this.customerBehavior = customerBehavior;
        this.spPolicy = spPolicy;
    }

    // Stores codeColumnNamesSet as passed and does not call setTableOfTables on its elements, so
    // each column must already point at this table for the link to be stored.
    public HTableOfTables(String subSystem, String codeTableName,
            String displayTableName, String tableLevel, String tableType,
            String description, boolean enabled,
            Set<HCodeColumnNames> codeColumnNamesSet, String customerBehavior,
            String spPolicy) {
        super();
        this.subSystem = subSystem;
        this.codeTableName = codeTableName;
        this.displayTableName = displayTableName;
        this.tableLevel = tableLevel;
        this.tableType = tableType;
        this.description = description;
        this.enabled = enabled;
        this.codeColumnNamesSet = codeColumnNamesSet;
        this.customerBehavior = customerBehavior;
        this.spPolicy = spPolicy;
    }
    
    public HTableOfTables() {
        super();
    }

    @Column(name = "SUB_SYSTEM", nullable = false, length = 50)
    public String getSubSystem() {
        return subSystem;
    }

    public void setSubSystem(String subSystem) {
        this.subSystem = subSystem;
    }

    @Column(name = "CODE_TABLE_NAME", unique=true, nullable = false, length = 50)
    public String getCodeTableName() {
        return codeTableName;
    }

    public void setCodeTableName(String codeTableName) {
        this.codeTableName = codeTableName;
    }
    
    @Column(name = "DISPLAY_TABLE_NAME", nullable = false, length = 50)
    public String getDisplayTableName() {
        return displayTableName;
    }

    public void setDisplayTableName(String displayTableName) {
        this.displayTableName = displayTableName;
    }

    @Column(name = "TABLE_LEVEL", nullable = false, length = 3)
    public String getTableLevel() {
        return tableLevel;
    }

    public void setTableLevel(String tableLevel) {
        this.tableLevel = tableLevel;
    }

    @Column(name = "TABLE_TYPE", nullable = false, length = 2)
    public String getTableType() {
        return tableType;
    }

    public void setTableType(String tableType) {
        this.tableType = tableType;
    }
    
    @Column(name="description", length=4000)
    public String getDescription(){
        return description;
    }
    
    public void setDescription(String description) {
        this.description=description;
    }
    
    @Column(name="ENABLED")
    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
    
    // mappedBy makes the column's tableOfTables property the owning side, so the foreign key
    // follows each column's back-reference, not membership in this set. With DELETE_ORPHAN, a
    // column removed from the set is deleted at flush.
    @OneToMany(fetch = FetchType.EAGER, mappedBy = "tableOfTables")
    @Cascade({ CascadeType.ALL, CascadeType.DELETE_ORPHAN })    
    public Set<HCodeColumnNames> getCodeColumnNamesSet() {
        return codeColumnNamesSet;
    }
    
    public void setCodeColumnNamesSet(Set<HCodeColumnNames> codeColumnNamesSet) {
        this.codeColumnNamesSet = codeColumnNamesSet;
    }
    
    // If the HashSet already holds an equal column, the add does nothing, but that column's
    // back-reference is still set to this table.
    public void addCodeColumnNames(HCodeColumnNames codeColumnNames) {
        codeColumnNamesSet.add(codeColumnNames);
        codeColumnNames.setTableOfTables(this);
    }
    
    // Copies the set into orderedList and sorts it in HCodeColumnNames' natural order. The bound
    // on Collections.sort requires that class to be Comparable. An empty set gives an empty list.
    @Transient
    public List<HCodeColumnNames> getOrderedCodeColumnNames() {
        orderedList.clear();
        orderedList.addAll(this.getCodeColumnNamesSet()); 
        Collections.sort(orderedList);
        return orderedList;
    }
    
    // Ordered column names with the first (target) column moved to the end
    @Transient
    public List<HCodeColumnNames> getOrderedColumnNamesTargetLast() {
        orderedTargetLastList.clear();
        orderedTargetLastList.addAll(this.getOrderedCodeColumnNames());
        if (orderedTargetLastList.size() > 1) {
            HCodeColumnNames targetColumn = orderedTargetLastList.get(0);
            orderedTargetLastList.remove(0);
            orderedTargetLastList.add(targetColumn);
        }
        return orderedTargetLastList;
    }

    
    @Column(name = "CUSTOMER_BEHAVIOR", nullable = false, length = 50)
    public String getCustomerBehavior() {
        return customerBehavior;
    }

    public void setCustomerBehavior(String displayToCustomer) {
        this.customerBehavior = displayToCustomer;
    }
    
    @Column(name = "SP_POLICY", nullable = false, length = 50)
    public String getSpPolicy() {
        return spPolicy;
    }

    public void setSpPolicy(String isOverridden) {
        this.spPolicy = isOverridden;
    }
    
    
    @Column(name = "DEINHERIT_TYPE", nullable = true, length = 50)
    public String getDeInheritType() {
        return deInheritType;
    }

    public void setDeInheritType(String deInheritType) {
        this.deInheritType = deInheritType;
    }
    
    
    @Column(name = "LOWEST_DEINHERIT_LEVEL", nullable = true, length = 50)
    public String getLowestDeInheritLevel() {
        return lowestDeInheritLevel;
    }

    public void setLowestDeInheritLevel(String lowestDeInheritLevel) {
        this.lowestDeInheritLevel = lowestDeInheritLevel;
    }
    
    
    @Column(name = "OTB_POLICY", nullable = true, length = 50)
    public String getOtbPolicy() {
        return otbPolicy;
    }

    public void setOtbPolicy(String otbPolicy) {
        this.otbPolicy = otbPolicy;
    }


    // Uses only codeTableName, which equals also compares, so equal objects hash alike. A null
    // name gives 31 * 7 + 0 = 217.
    @Override
    public int hashCode() {
        int hash = 7;
        hash = 31 * hash + (null == codeTableName ? 0 : codeTableName.hashCode());
        return hash;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (!(obj instanceof HTableOfTables))
            return false;
        HTableOfTables other = (HTableOfTables) obj;
        if (getId() == null) {
            if (other.getId() != null)
                return false;
        } else if (!getId().equals(other.getId()))
            return false;
        if (codeTableName == null) {
            if (other.codeTableName != null)
                return false;
        } else if (!codeTableName.equals(other.codeTableName))
            return false;
        if (customerBehavior == null) {
            if (other.customerBehavior != null)
                return false;
        } else if (!customerBehavior.equals(other.customerBehavior))
            return false;
        if (description == null) {
            if (other.description != null)
                return false;
        } else if (!description.equals(other.description))
            return false;
        if (displayTableName == null) {
            if (other.displayTableName != null)
                return false;
        } else if (!displayTableName.equals(other.displayTableName))
            return false;
        if (enabled != other.enabled)
            return false;
        if (spPolicy == null) {
            if (other.spPolicy != null)
                return false;
        } else if (!spPolicy.equals(other.spPolicy))
            return false;
        if (subSystem == null) {
            if (other.subSystem != null)
                return false;
        } else if (!subSystem.equals(other.subSystem))
            return false;
        if (tableLevel == null) {
            if (other.tableLevel != null)
                return false;
        } else if (!tableLevel.equals(other.tableLevel))
            return false;
        if (tableType == null) {
            if (other.tableType != null)
                return false;
        } else if (!tableType.equals(other.tableType))
            return false;
        return true;
    }
    
    @Override
    public int compareTo(Object o) {
        if(this == o){
            return 0;
        }
        if(null == o){
          return 1;
        }
        HTableOfTables other = (HTableOfTables) o;
        return codeTableName.compareTo(other.codeTableName);
    }



	// Neither argument constructor sets this, so it keeps the ORG_LEVEL_CONSORTIA default. The
	// column length of 3 fits both INS and CRS.
	@Column(name = "ORG_LEVEL", length = 3)
	public String getOrganizationalLevel() {
		return organizationalLevel;
	}

	public void setOrganizationalLevel(String organizationalLevel) {
		this.organizationalLevel = organizationalLevel;
	}

}
