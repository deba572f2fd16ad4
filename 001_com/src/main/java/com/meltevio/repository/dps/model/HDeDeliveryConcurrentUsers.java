/*
 * Persists one row linking an IE pid to a dvsId, together with the time it was last updated. There
 * are no annotations beyond @Entity, so all three fields are persisted under default mapping.
 */
package com.meltevio.repository.dps.model;

import com.meltevio.repository.persistence.HPersistent;

import jakarta.persistence.Entity;

import java.util.Calendar;

@Entity
public class HDeDeliveryConcurrentUsers extends HPersistent {

    private static final long serialVersionUID = 1L;

    private String iePid;
    private String dvsId;
    private Calendar updateDate;


    public String getIePid() {
        return iePid;
    }

    public void setIePid(String iePid) {
        this.iePid = iePid;
    }

    public String getDvsId() {
        return dvsId;
    }

    public void setDvsId(String dvsId) {
        this.dvsId = dvsId;
    }

    public Calendar getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(Calendar updateDate) {
        this.updateDate = updateDate;
    }
}
