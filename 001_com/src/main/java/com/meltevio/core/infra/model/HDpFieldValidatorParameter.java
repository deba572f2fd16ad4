/*
 * JPA entity storing one named string value for a form field, linked through formfield_id, with
 * the inherited id mapped to the column "id". Two instances are equal when their names match,
 * whatever their values or fields.
 */
package com.meltevio.core.infra.model;

import jakarta.persistence.AttributeOverride;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;

import org.hibernate.annotations.Index;

@Entity
@AttributeOverride ( column =
@Column( name="id" ), name="id")
public class HDpFieldValidatorParameter extends HPersistent {

	private String name;
	private String Value;
	private HDpFormField formField;
	
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getValue() {
		return Value;
	}
	public void setValue(String value) {
		Value = value;
	}
	public void setFormField(HDpFormField formField) {
		this.formField = formField;
	}
	

	  // The join column is insert-only, because updatable=false keeps it out of UPDATE statements.
	  // Reassigning formField after the first save does not move the row to another field.
	  @ManyToOne(targetEntity = HDpFormField.class)
	    @JoinColumn(name="formfield_id", updatable = false)
	    @Index(name="FORM_FIELD_ID_IDX")
		public HDpFormField getFormField() {
			return formField;
		}
	  
	  /* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object o){
	    if (o == null)
	    	return false;
	    if(o instanceof HDpFieldValidatorParameter ) {
	    	HDpFieldValidatorParameter param = (HDpFieldValidatorParameter) o;
	        // A null name on the argument always gives false. A non-null name is matched
	        // case-sensitively against this instance's name, and a null name here never matches
	        // it.
	        if(param.getName() != null) {
	            if(param.getName().equals(getName()))
	                return true;
	            return false;
	        }
	        return false;
	    }
	    return false;
	}
}
