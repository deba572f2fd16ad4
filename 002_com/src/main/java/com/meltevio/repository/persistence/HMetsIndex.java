package com.meltevio.repository.persistence;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Lob;

/**
 * Index row for a METS division; indexXML holds the searchable XML for that row.
 */
@Entity
public class HMetsIndex extends HPersistent {

    private static final long serialVersionUID = -2905018423131973736L;
    private String idxPID;
    private String metsPid;
    private String structId;
    private String fieldId;
    private String divId;
    private String divType;
    private String begin;
    private String end;
    private String indexXML;

    /**
    * @return begin
    */
    public String getBegin() {
        return begin;
    }

    /**
    * @return divId
    */
    public String getDivId() {
        return divId;
    }

    /**
    * @return divType
    */
    public String getDivType() {
        return divType;
    }

    /**
    * @return end
    */
    public String getEnd() {
        return end;
    }

    /**
    * @return fieldId
    */
    public String getFieldId() {
        return fieldId;
    }

    /**
    * @return idxPID
    */
    public String getIdxPID() {
        return idxPID;
    }

    /**
    * @return indexXML
    */
    @Column(name = "index_xml")
    @Lob
    public String getIndexXML() {
        return indexXML;
    }

    /**
    * @return metsPid
    */
    public String getMetsPid() {
        return metsPid;
    }

    /**
    * @return structId
    */
    public String getStructId() {
        return structId;
    }

    /**
    * @param begin
    *            the begin to set
    */
    public void setBegin(String begin) {
        this.begin = begin;
    }

    /**
    * @param divId
    *            the divId to set
    */
    public void setDivId(String divId) {
        this.divId = divId;
    }

    /**
    * @param divType
    *            the divType to set
    */
    public void setDivType(String divType) {
        this.divType = divType;
    }

    /**
    * @param end
    *            the end to set
    */
    public void setEnd(String end) {
        this.end = end;
    }

    /**
    * @param fieldId
    *            the fieldId to set
    */
    public void setFieldId(String fieldId) {
        this.fieldId = fieldId;
    }

    /**
    * @param idxPID
    *            the idxPID to set
    */
    public void setIdxPID(String idxPID) {
        this.idxPID = idxPID;
    }

    /**
    * @param indexXML
    *            the indexXML to set
    */
    public void setIndexXML(String indexXML) {
        this.indexXML = indexXML;
    }

    /**
    * @param metsPid
    *            the metsPid to set
    */
    public void setMetsPid(String metsPid) {
        this.metsPid = metsPid;
    }

    /**
    * @param structId
    *            the structId to set
    */
    public void setStructId(String structId) {
        this.structId = structId;
    }

}
