/*
 * Persists a named parameter value scoped by module; the table allows one row per module and name
 * pair. The named query lists all parameters ordered by upper-cased name. toString renders
 * module:name=value. Equality needs the same module, name and value, while hashCode uses only
 * module and name. Ordering goes by the inherited id.
 */
package com.meltevio.core.infra.model;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.Table;
import jakarta.persistence.UniqueConstraint;

import java.util.Objects;

import org.hibernate.annotations.Index;

@Entity
@NamedQuery(name="findAllOrderByName",query="from  HFrGeneralParameter order by upper (name)")  
@Table (name="HFrGeneralParameter", uniqueConstraints=@UniqueConstraint (columnNames={"module", "name"}))
public class HFrGeneralParameter extends HOwneredEntity {
	
	private static final long serialVersionUID = 7875179507965218725L;
	private String name;
	private String value;
	private String module;
	private String parameterType;
	private String lookupType;	
	private String lookupTable;
	private String description;
	private String validators;

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getLookupTable() {
		return lookupTable;
	}

	public void setLookupTable(String lookupTable) {
		this.lookupTable = lookupTable;
	}

	public String getLookupType() {
		return lookupType;
	}

	public void setLookupType(String lookupType) {
		this.lookupType = lookupType;
	}

	// Not null and part of the unique key together with NAME, so two modules may reuse a parameter
	// name.
	@Column(name="MODULE", length=78, nullable=false)
	public String getModule() {
		return module;
	}

	public void setModule(String module) {
		this.module = module;
	}
	
	
	@Column(name="NAME", length=255, nullable=false)	
	@Index(name="HFRGENERALPARAMETER_NAME")
	public String getName() {
		return name;
	}
	
	public void setName(String name) {
		this.name = name;
	}
	
	@Column(nullable=false)
	public String getParameterType() {
		return parameterType;
	}	
	
	public void setParameterType(String parameterType) {
		this.parameterType = parameterType;
	}
	
	@Column(length=1024)	
	public String getValue() {
		return value;
	}
	
	public void setValue(String value) {
		this.value = value;
	}

	@Column(name="VALIDATORS", length=1000)
	public String getValidators() {
		return validators;
	}

	public void setValidators(String validators) {
		this.validators = validators;
	}
	
	@Override
	public String toString(){
		// Pre-sizes the buffer to the three texts plus 2 for ":" and "=". Example: module "core",
		// name "timeout" and value "30" give 4+7+2+2 = 15, exactly the length of
		// "core:timeout=30". A null part is appended as "null", and the buffer grows past the
		// estimate.
		int length = getModule() != null ? getModule().length() : 0;
		length += getName() != null ? getName().length() : 0;
		length += getValue() != null ? getValue().length() :0;
		length += 2;
		StringBuffer buffer = new StringBuffer(length);
		buffer.append(getModule());
		buffer.append(":");
		buffer.append(getName());
		buffer.append("=");
		buffer.append(getValue());
		return buffer.toString();
	}

	@Override
	public boolean equals(Object obj) {
		if (obj instanceof HFrGeneralParameter) {
			HFrGeneralParameter otherParam = (HFrGeneralParameter)obj;
			// Module and name are dereferenced directly, so this side must have both, as the
			// not-null columns require; value goes through Objects.equals, so two null values are
			// equal.
			if (getModule().equals(otherParam.getModule()) &&
				getName().equals(otherParam.getName()) &&
				Objects.equals(getValue(), otherParam.getValue()))
				return true;
			return false;
		}
		else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// Value is left out, so parameters differing only in value share a hash; this stays
		// consistent because equal parameters always have equal module and name.
		int hashCode = getModule().hashCode() * 15;
		hashCode += getName().hashCode();
		return hashCode;
	}

	@Override
	public int compareTo(Object o) {
		if (o instanceof HFrGeneralParameter) {
			HFrGeneralParameter param = (HFrGeneralParameter)o;
			// Ordering by id ignores name and module; any object of another type compares as 0.
			return getId().compareTo(param.getId());
		}
		else {
			return 0;
		}
	}
}
