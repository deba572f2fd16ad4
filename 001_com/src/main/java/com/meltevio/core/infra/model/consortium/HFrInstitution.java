/*
 * Maps an institution that belongs to one consortium and holds a list of departments; the
 * neighbouring entities also map both foreign-key columns. Named queries find an institution or
 * its consortium by code or path, or count a consortium's institutions. addDepartment sets both
 * sides of the department link.
 */
package com.meltevio.core.infra.model.consortium;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;

import java.util.ArrayList;
import java.util.List;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.Index;

/**
 * An institution that belongs to the consortium.
 * 
 */
@Entity
@NamedQueries({
    // UPPER applies only to the stored column, so callers must pass :code and :path in upper case:
    // a stored "ab1" matches the argument "AB1" but never "ab1".
    @NamedQuery(name = "findConsortiumByInstitutionCode", query = "select inst.consortium from HFrInstitution inst where UPPER(inst.code) = :code"),
    @NamedQuery(name = "findConsortiumByInstitutionPath", query = "select inst.consortium from HFrInstitution inst where UPPER(inst.path) = :path"),
    @NamedQuery(name = "findInstitutionByCode", query = "from HFrInstitution inst where UPPER(inst.code) = :code"),
    @NamedQuery(name = "findInstitutionByPath", query = "from HFrInstitution inst where UPPER(inst.path) = :path"),
    @NamedQuery(name = "findNumberOfInstitutionsByConsortium", query = "select count(inst) from HFrInstitution inst where inst.consortium = :consortium")
})
@Table(name="HFrInstitution")
public class HFrInstitution extends HFrHierarchyEntity {

    private static final long serialVersionUID = 1L;
    
    private HFrConsortium consortium;
    private List<HFrDepartment> departments;
    // UI customization file id
    private Long uiCustomizationId;
    
    
    public HFrInstitution(String institutionCode, String institutionPath) {
        super(institutionCode, institutionPath);
    }

    public HFrInstitution() {
        super();
    }

    
    // Because of nullable=false, the consortium must be set before the institution is written;
    // HFrConsortium.addInstitution sets it.
    @ManyToOne(targetEntity=HFrConsortium.class)
    @JoinColumn(name="consortium_id", nullable=false)
    @Index(name="CONSORTIUM_ID_IDX")
    public HFrConsortium getConsortium() {
        return consortium;
    }

    
    public void setConsortium(HFrConsortium frConsortium) {
        this.consortium = frConsortium;
    }
    
    
    // On top of CascadeType.ALL saving and deleting departments with the institution,
    // DELETE_ORPHAN deletes a department removed from this list at flush.
    @OneToMany(cascade={CascadeType.ALL}, fetch=FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})    
    @JoinColumn(name="institution_id", updatable=false)
    public List<HFrDepartment> getDepartments() {
        return departments;
    }

    public void setDepartments(List<HFrDepartment> hFrDepartment) {
        this.departments = hFrDepartment;
    }
    
    // Creates the list on first use and sets the back-reference before appending; it does not
    // check for duplicates.
    public void addDepartment(HFrDepartment newDepartment){
        if (getDepartments() == null) {
            setDepartments(new ArrayList<HFrDepartment>());
        }
        newDepartment.setInstitution(this);
        getDepartments().add(newDepartment);
    }
    
    @Column(name="UI_CUSTOMIZATION_ID")
    public Long getUiCustomizationId() {
		return uiCustomizationId;
	}

	public void setUiCustomizationId(Long uiCustomizationId) {
		this.uiCustomizationId = uiCustomizationId;
	}
}
