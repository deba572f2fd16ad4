package com.meltevio.core.infra.model;

import com.meltevio.core.infra.model.annotation.Searchable;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.Table;
import jakarta.persistence.UniqueConstraint;

import java.util.Calendar;

/**
 * Entity for the sequence functionality
 */
@NamedQueries({
    // Active is a Boolean compared against 1, so it relies on the mapping storing true as 1.
    @NamedQuery(name = HFrSequence.FIND_SEQUENCES, query = "from HFrSequence"),
    @NamedQuery(name = HFrSequence.FIND_SEQUENCE_BY_NAME, query = "from HFrSequence seq where seq.name=:name"),
    @NamedQuery(name = HFrSequence.FIND_SEQUENCE_BY_ID, query = "from HFrSequence seq where seq.id=:id"),
    @NamedQuery(name = HFrSequence.FIND_SEQUENCES_BY_OWNER, query = "from HFrSequence seq where seq.owner=:owner and active = 1"),
    @NamedQuery(name = HFrSequence.FIND_ALL_ACTIVE_SEQUENCES, query = "from HFrSequence seq where active = 1") 
})
@Table(name = "HFrSequence", uniqueConstraints = @UniqueConstraint(columnNames = {"NAME"}))
@Entity
public class HFrSequence extends HOwneredEntity {
    
    /**
     * Get all sequences query
     */
    public static final String FIND_SEQUENCES = "findSequences";
    /**
     * Get sequence by it's name
     */
    public static final String FIND_SEQUENCE_BY_NAME = "findSequenceByName";
    /**
     * Get sequence by it's id
     */
    public static final String FIND_SEQUENCE_BY_ID = "findSequenceById";
    /**
     * Available sequences for a particular owner can be found like this 
     */
    public static final String FIND_SEQUENCES_BY_OWNER = "findSequenceByOwner";
    /**
     * Fetches all active sequences
     */
    public static final String FIND_ALL_ACTIVE_SEQUENCES = "findAllSequences";
    // Names are unique in the table, so saving a copy before renaming it violates the unique
    // constraint on NAME.
    private static final long serialVersionUID = 1L;
    
    private String name;
    private String description;
    // New sequences start active, so they are returned by the owner and all-active queries
    // straight away.
    private Boolean active = true;
    private String indexXml;
    private String prefix;
    private long begin;
    private long end;
    private int fixedLength;
    
    
    /** Default constructor */
    public HFrSequence() {
        // default values
        begin = 1;
        end = 100000;
    }
    
    /** Copy constructor */
    public HFrSequence(HFrSequence sequence) {
        // The copy keeps the same name, which conflicts with the unique NAME constraint if both
        // are saved. Prefix, range, fixed length and index XML are copied as well.
        setName(sequence.getName());
        setDescription(sequence.getDescription());
        setPrefix(sequence.getPrefix());
        setBegin(sequence.getBegin());
        setEnd(sequence.getEnd());
        setFixedLength(sequence.getFixedLength());
        setIndexXml(sequence.getIndexXml());
        setActive(sequence.getActive());
        setCreator(sequence.getCreator());
        // Creation and modification dates are reset to now; only the people are carried over.
        setCreateDate(Calendar.getInstance());
        setModifiedBy(sequence.getModifiedBy());
        setModificationDate(Calendar.getInstance());
    }
    
    /**
     * 
     * @return Return the sequence name
     */
    @Searchable
    public String getName() {
        return name;
    }

    /**
     * 
     * @param name   Set the sequence name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * 
     * @return Return the sequence description
     */
    @Searchable
    public String getDescription() {
        return description;
    }

    /**
     * 
     * @param description Set the sequence description
     */
    public void setDescription(String description) {
        this.description = description;
    }

    public String getPrefix() {
        return prefix;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public long getBegin() {
        return begin;
    }

    // Nothing here checks that begin is less than or equal to end.
    public void setBegin(long begin) {
        this.begin = begin;
    }

    public long getEnd() {
        return end;
    }

    public void setEnd(long end) {
        this.end = end;
    }

    public Boolean getActive() {
        return active;
    }

    public void setActive(Boolean active) {
        this.active = active;
    }
    
    /**
     * Return the indexXml field
     * @return String with the index xml
     */
    @Column(name = "index_xml", length = 4000)
    public String getIndexXml() {
        return this.indexXml;
    }

    /**
     * Set the index xml field
     * @param indexXml String with the index xml
     */
    public void setIndexXml(String indexXml) {
        this.indexXml = indexXml;
    }

    /**
     * Return the fixed length of the sequence
     * @return int
     */
    public int getFixedLength() {
        return this.fixedLength;
    }

    /**
     * Set the fixed length of the sequence
     * @param fixedLength int
     */
    public void setFixedLength(int fixedLength) {
        this.fixedLength = fixedLength;
    }
  
}
