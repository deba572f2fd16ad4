/*
 * Maps a consortium and the institutions linked to it through their consortium_id column;
 * addInstitution sets both sides of that link.
 */
package com.meltevio.core.infra.model.consortium;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;
import jakarta.persistence.UniqueConstraint;

import java.util.ArrayList;
import java.util.List;

import org.hibernate.annotations.Cascade;

/**
 * A consortium.
 * 
 */
@Entity
@NamedQueries({
    // Matches path exactly. The unique constraint covers PATH and CODE together, so a path alone
    // can match more than one row.
    @NamedQuery(name="findConsortiumByPath", query="from HFrConsortium cons where cons.path = :path")
})
@Table(name="HFrConsortium", uniqueConstraints= @UniqueConstraint(columnNames={"PATH", "CODE"}))
public class HFrConsortium extends HFrHierarchyEntity{
    
 private List<HFrInstitution> institutions;

    
    public HFrConsortium(String consortiumCode, String consortiumPath){
        super(consortiumCode, consortiumPath);
    }

    public HFrConsortium(String code, String path, String description) {
        super(code, path, description);
    }
    public HFrConsortium(){
        super();
    }
    
   

    // The join column is on the institution table and is updatable=false here, and
    // HFrInstitution.getConsortium maps the same column. Cascade ALL saves and deletes
    // institutions with the consortium, and LAZY loads them on first access.
    @OneToMany( cascade={CascadeType.ALL}, fetch=FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.ALL)
    @JoinColumn(name="consortium_id", updatable=false)
    public List<HFrInstitution> getInstitutions() {
        return institutions;
    }

    public void setInstitutions(List<HFrInstitution> institutions) {
        this.institutions = institutions;
    }
    
    
    // Creates the list on first use, sets the required back-reference and appends without a
    // duplicate check.
    public void addInstitution(HFrInstitution frInstitution){
        if (getInstitutions() == null) {
            setInstitutions(new ArrayList<HFrInstitution>());
        }
        frInstitution.setConsortium(this);
        getInstitutions().add(frInstitution);
    }

}
