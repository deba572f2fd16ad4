/*
 * Maps a department linked to an institution through the indexed institution_id column, with named
 * queries that list, find or count departments.
 */
package com.meltevio.core.infra.model.consortium;

import jakarta.persistence.Entity;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.Table;

import org.hibernate.annotations.Index;

/**
 * 
 * A consortium member's department.
 * 
 */
@Entity
@NamedQueries({
    // The list query orders by upper(name), ignoring case. The path query matches exactly, unlike
    // the UPPER comparisons in the institution queries.
    @NamedQuery(name="findDepartmentsForInstitution", query="from HFrDepartment dept where dept.institution = :institution order by upper(name) ASC"),
    @NamedQuery(name="findDepartmentByPath", query="from HFrDepartment dep where dep.path = :path"),
    @NamedQuery(name="findNumberOfDepartmentsByInstitution", query="select count(dept) from HFrDepartment dept where dept.institution = :institution")
})
@Table(name="HFrDepartment")
public class HFrDepartment extends HFrHierarchyEntity{
    
    private HFrInstitution institution;
    

    public HFrDepartment(String itemCode, String path){
        super(itemCode, path);
    }

    public HFrDepartment(){
    }


    // Nullable, so a department may exist without an institution. HFrInstitution.getDepartments
    // maps the same column from the other side.
    @ManyToOne
    @JoinColumn(name="institution_id", nullable=true)
    @Index(name="INSTITUTION_ID_IDX")
    public HFrInstitution getInstitution() {
        return institution;
    }

    public void setInstitution(HFrInstitution hFrInstitution) {
        this.institution = hFrInstitution;
    }
}
