/*
 * JPA entity for one row of C_C_MAPPING_TABLES, which maps up to five source codes to a single
 * target code inside a named mapping table and can link lazily to a parent HTableOfTables.
 * Persistence uses property access, since the mapping annotations sit on the getters rather than
 * the fields. The named queries look rows up by parent table, by table name, or by name plus
 * target, mostly filtered by enabled flag and owner. equals, hashCode and compareTo each compare a
 * different set of fields, so hash-based and sorted collections can treat the same rows
 * differently.
 */
package com.meltevio.core.infra.model.codetables;

import com.meltevio.core.infra.model.HOwneredEntity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.Table;

import java.util.Comparator;

import org.hibernate.annotations.Index;

/**
 * HMappingTables contains one table row.
 */
@Entity
@Table(name="C_C_MAPPING_TABLES")
@NamedQueries({
	// Queries with an :enabled parameter skip disabled rows, and findAllMappingsByTableId and
	// findAllByMappingTableName apply no owner filter; the last-updated query goes through
	// tableOfTables, so it only counts rows that have a parent set.
	@NamedQuery(name="findMappingsByTableId", query="from HMappingTables where tableOfTables = :table" +
			" and enabled = :enabled and owner = :owner"),
			
	@NamedQuery(name="findMappingsByTableName", query="from HMappingTables where mappingTableName = :mappingTableName" +
			" and enabled = :enabled and owner = :owner"),
			
	@NamedQuery(name="findAllMappingsByTableId", query="from HMappingTables where tableOfTables = :table"),
	
	@NamedQuery(name="findAllMappingsByTableName", query="from HMappingTables where mappingTableName = :mappingTableName" +
			" and owner = :owner"),
			
	@NamedQuery(name="findMappingsByTableNameAndTarget", query="from HMappingTables where mappingTableName = :mappingTableName " +
			"and targetCode = :targetCode and owner = :owner"),
	
	@NamedQuery(name = "findLastUpdatedDateForMappingTable", query = "select max(mt.modificationDate) from HMappingTables as mt "
			+ "where mt.tableOfTables.codeTableName = :tableName and owner = :owner"),
	
	@NamedQuery(name = "findAllByMappingTableName", query="from HMappingTables where mappingTableName = :mappingTableName")
})
public class HMappingTables extends HOwneredEntity {

	// JPA needs a no-argument constructor to build instances when loading rows.
	public HMappingTables() {
	}
	
	// Leaves tableOfTables null, sources 2 to 5 null, and both flags false, so a row built here is
	// not returned by queries that ask for enabled = true.
	public HMappingTables(String mappingTableName, String sourceCode1, String targetCode, String owner){
		this.mappingTableName = mappingTableName;
		this.sourceCode1 = sourceCode1;
		this.targetCode = targetCode;
		setOwner(owner);
	}

	// Sets every persisted field except the id; owner goes through the superclass setter.
	public HMappingTables(HTableOfTables tableOfTables, String mappingTableName, String sourceCode1, String sourceCode2,
			String sourceCode3, String sourceCode4, String sourceCode5,
			String targetCode, String description, boolean enabled, boolean deletePermitted, String owner) {
		this.tableOfTables = tableOfTables;
		this.mappingTableName = mappingTableName;
		this.sourceCode1 = sourceCode1;
		this.sourceCode2 = sourceCode2;
		this.sourceCode3 = sourceCode3;
		this.sourceCode4 = sourceCode4;
		this.sourceCode5 = sourceCode5;
		this.targetCode = targetCode;
		this.description = description;
		this.enabled = enabled;
		this.deletePermitted = deletePermitted;
		setOwner(owner);
	}
	
	// The lazy fetch means the parent is only loaded on first access, which needs an open
	// persistence session.
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "TABLE_OF_TABLE_ID")
	@Index(name = "TABLE_OF_TABLE_ID_IDX")
	public HTableOfTables getTableOfTables() {
		return tableOfTables;
	}
	public void setTableOfTables(HTableOfTables tableOfTables) {
		this.tableOfTables = tableOfTables;
	}

	// Indexed because most named queries filter on the table name.
	@Column(name = "MAPPING_TABLE_NAME" , nullable = false, length = 50)
	@Index(name="MAPPING_TABLES_TABLE_NAME")
	public String getMappingTableName() {
		return mappingTableName;
	}
	public void setMappingTableName(String mappingTableName) {
		this.mappingTableName = mappingTableName;
	}

	// sourceCode1 and targetCode are the only required code columns; sources 2 to 5 may be null.
	@Column(name = "SOURCE_CODE_1", nullable = false, length = 4000)
	public String getSourceCode1() {
		return sourceCode1;
	}
	public void setSourceCode1(String sourceCode1) {
		this.sourceCode1 = sourceCode1;
	}

	@Column(name = "SOURCE_CODE_2", length = 4000)
	@Index(name="MAPPING_TABLES_SOURCE_CODE_2")
	public String getSourceCode2() {
		return sourceCode2;
	}
	public void setSourceCode2(String sourceCode2) {
		this.sourceCode2 = sourceCode2;
	}

	@Column(name = "SOURCE_CODE_3", length = 4000)
	public String getSourceCode3() {
		return sourceCode3;
	}
	public void setSourceCode3(String sourceCode3) {
		this.sourceCode3 = sourceCode3;
	}

	@Column(name = "SOURCE_CODE_4", length = 4000)
	public String getSourceCode4() {
		return sourceCode4;
	}
	public void setSourceCode4(String sourceCode4) {
		this.sourceCode4 = sourceCode4;
	}

	@Column(name = "SOURCE_CODE_5", length = 4000)
	public String getSourceCode5() {
		return sourceCode5;
	}
	public void setSourceCode5(String sourceCode5) {
		this.sourceCode5 = sourceCode5;
	}

	@Column(name = "TARGET_CODE", nullable = false, length = 4000)
	public String getTargetCode() {
		return targetCode;
	}
	public void setTargetCode(String targetCode) {
		this.targetCode = targetCode;
	}
	
	@Column(name = "description",  length = 4000)
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}

	// The named queries filter on this flag to hide rows without deleting them.
	@Column(name="ENABLED")
	public boolean isEnabled() {
		return enabled;
	}
	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	@Column(name="DELETE_PERMITTED")
	public boolean isDeletePermitted() {
		return deletePermitted;
	}
	public void setDeletePermitted(boolean deletePermitted) {
		this.deletePermitted = deletePermitted;
	}
	
	@Override
	public int hashCode() {
		// Hashes only the table name and the five sources with seed 7 and multiplier 31, treating
		// null as 0; with all six null the result is 7·31^6 wrapped to an int. Any two rows that
		// equals accepts share these fields, so they hash alike.
		int hash = 7;
		hash = 31 * hash + (null == mappingTableName ? 0 : mappingTableName.hashCode());
		hash = 31 * hash + (null == sourceCode1 ? 0 : sourceCode1.hashCode());
		hash = 31 * hash + (null == sourceCode2 ? 0 : sourceCode2.hashCode());
		hash = 31 * hash + (null == sourceCode3 ? 0 : sourceCode3.hashCode());
		hash = 31 * hash + (null == sourceCode4 ? 0 : sourceCode4.hashCode());
		hash = 31 * hash + (null == sourceCode5 ? 0 : sourceCode5.hashCode());
		
		return hash;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (this == obj )
			return true;
		if (obj == null)
			return false;
		if (!(obj instanceof HMappingTables))
			return false;
		
		HMappingTables other = (HMappingTables) obj;
		// Two unsaved rows, both with null ids, can be equal by their field values, but a saved
		// row never equals an unsaved one.
		if (this.getId() == null) {
			if ( other.getId() != null)
				return false;
		} else if (!this.getId().equals(other.getId()))
			return false;
		if (description == null) {
			if (other.description != null)
				return false;
		} else if (!description.equals(other.description))
			return false;
		// deletePermitted, tableOfTables and owner play no part in equality.
		if (enabled != other.enabled)
			return false;
		if (mappingTableName == null) {
			if (other.mappingTableName != null)
				return false;
		} else if (!mappingTableName.equals(other.mappingTableName))
			return false;
		if (sourceCode1 == null) {
			if (other.sourceCode1 != null)
				return false;
		} else if (!sourceCode1.equals(other.sourceCode1))
			return false;
		if (sourceCode2 == null) {
			if (other.sourceCode2 != null)
				return false;
		} else if (!sourceCode2.equals(other.sourceCode2))
			return false;
		if (sourceCode3 == null) {
			if (other.sourceCode3 != null)
				return false;
		} else if (!sourceCode3.equals(other.sourceCode3))
			return false;
		if (sourceCode4 == null) {
			if (other.sourceCode4 != null)
				return false;
		} else if (!sourceCode4.equals(other.sourceCode4))
			return false;
		if (sourceCode5 == null) {
			if (other.sourceCode5 != null)
				return false;
		} else if (!sourceCode5.equals(other.sourceCode5))
			return false;
		if (targetCode == null) {
			if (other.targetCode != null)
				return false;
		} else if (!targetCode.equals(other.targetCode))
			return false;
		return true;
	}
	
	@Override
	public int compareTo(Object o) {
		// The cast to Object forces a reference comparison, so an object compared with itself
		// returns 0 at once.
		if ((Object) this == o)
			return 0;
		// A null argument sorts before this row.
		if (o == null)
			return 1;
		// Any argument that is not an HMappingTables throws ClassCastException here.
		HMappingTables other = (HMappingTables) o;
		// compareTo is called directly on the table name and sourceCode1, matching their non-null
		// columns, so both must be set. The ordering ignores id, targetCode, description and the
		// flags, so two rows differing only there compare as 0 even though equals is false.
		int result = mappingTableName.compareTo(other.mappingTableName);
		if (result == 0) {
			result = sourceCode1.compareTo(other.sourceCode1);
		    if (result == 0) {
		        // nullsFirst puts a missing source first: a row with sourceCode2 null sorts before
		        // one whose sourceCode2 is "A" when the name and sourceCode1 match.
		        result = Comparator.nullsFirst(Comparator.<String>naturalOrder()).compare(sourceCode2, other.sourceCode2);
		        if (result == 0) {
		            result = Comparator.nullsFirst(Comparator.<String>naturalOrder()).compare(sourceCode3, other.sourceCode3);
		            if (result == 0) {
		                result = Comparator.nullsFirst(Comparator.<String>naturalOrder()).compare(sourceCode4, other.sourceCode4);
		                if (result == 0) {
		                    result = Comparator.nullsFirst(Comparator.<String>naturalOrder()).compare(sourceCode5, other.sourceCode5);
		                }
		            }
		        }
		    }
		}
		return result;
	}
	
	// Names the selectable code columns, which getColumnValue reads from a row.
	public enum MappingColumn {
		source1,
		source2,
		source3,
		source4,
		source5,
		targetCode
	}
	
	/**
	 * return the appropriate column value from {@code MappingTables} items.
	 */
	public static String getColumnValue(HMappingTables row, MappingColumn column) {
		String value = null;
		// A null column makes the switch throw NullPointerException, and the row must be non-null
		// for any case to read it.
		switch (column) {
			case targetCode:
				value = row.getTargetCode();
				break;
			case source1:
				value = row.getSourceCode1();
				break;
			case source2:
				value = row.getSourceCode2();
				break;
			case source3:
				value = row.getSourceCode3();
				break;
			case source4:
				value = row.getSourceCode4();
				break;
			case source5:
				value = row.getSourceCode5();
				break;
			// Every current constant has its own case, so this line is reached only if the enum
			// gains a constant without one.
			default:
				throw new IllegalArgumentException("unsupported MappingTableColumn value: " + column);
		}
		return value;
	}

	// Plain backing fields; Hibernate reads and writes them through the annotated getters and
	// setters.
	private HTableOfTables tableOfTables;
	private String mappingTableName;
	private String sourceCode1;
	private String sourceCode2;
	private String sourceCode3;
	private String sourceCode4;
	private String sourceCode5;
	private String targetCode;
	private String description;
	private boolean enabled;
	private boolean deletePermitted;
}
