package com.meltevio.core.infra.model;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.Temporal;
import jakarta.persistence.TemporalType;

import java.util.Calendar;
import java.util.Comparator;

import org.hibernate.annotations.Index;

/**
 * Entity for holding the scheduled jobs on publication
 *
 */
@Entity
@NamedQueries({
    // When several rows share the earliest date, all of them match, so callers of this query may
    // get more than one row.
    @NamedQuery(
        name="findOldest", 
        query="from HFrPublishingQueue queue "
                + "where queue.eventDate = (select min(q2.eventDate) from HFrPublishingQueue q2)"),
    @NamedQuery(
         name="findByConfigurationId", 
         query="from HFrPublishingQueue queue where queue.configurationId = :configurationId order by queue.eventDate asc")
})
public class HFrPublishingQueue extends HPersistent {
    
    /**
     * Publishing queue event types
     */
    public enum Event {

        DELETE_CONFIGURATION,
        UPDATE_SET,
        ADD_SET,
        ADD_MEMBERS_TO_SET,
        REMOVE_MEMBERS_FROM_SET,
        REMOVE_SET,
        ADD_PROFILE,
        REMOVE_PROFILE,
        SYNC_CONFIGURATION;
    }
    

    private Event event;
    private Calendar eventDate; 
    private String configurationId;
    private String xparams;

    /**
     * Get the event type
     * @return the event type
     */
    @Column
    @Enumerated(EnumType.STRING)
    public Event getEvent() {
        return event;
    }

    /**
     * Set the event type 
     * @param eventId Event type
     */
    public void setEvent(Event eventId) {
        this.event = eventId;
    }

    /**
     * Get the scheduled execution time
     * @return java.util.Calendar
     */
    @Column(name = "event_date")
    @Index(name = "HFRPUBLISHINGQUEUE_EVENT_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    public Calendar getEventDate() {
       return eventDate;
    }

    /**
     * Set the scheduled execution time
     * @param eventDate Execution time in java.util.Calendar
     */
    public void setEventDate(Calendar eventDate) {
        this.eventDate = eventDate;
    }


    /**
     * Get the HFrPublishingConfiguration id reference
     * @return String configurationId
     */
    @Column(name = "configuration_id")
    public String getConfigurationId() {
        return configurationId;
    }

    /**
     * Set the HFrPublishingConfiguration id reference
     * @param configurationId Reference to the related HFrPublishingConfiguration instance
     */
    public void setConfigurationId(String configurationId) {
        this.configurationId = configurationId;
    }

    /**
     * Get the queue entity XML parameters field
     * @return String xml parameters 
     */
    @Column(length = 2000) 
    public String getXparams() {
        return this.xparams;
    }

    /**
     * Set the xml parameters for the queue entity
     * @param xparams String xml parameters
     */
    public void setXparams(String xparams) {
        this.xparams = xparams;
    }
    
    @Override
    public String toString() {
        // Reads only the configuration id and the event, so it is safe to call before the other
        // fields are set.
        return this.getClass().getSimpleName()+"(configurationId="+getConfigurationId()+", event="+getEvent()+")";
    }
    
    /**
     * static comparator to sort by eventDate field (asc)
     */
    public static Comparator<HFrPublishingQueue> eventDateComparator = new Comparator<HFrPublishingQueue>() {
        
        @Override
        public int compare(HFrPublishingQueue first, HFrPublishingQueue second) {
            // Throws NullPointerException if either event date is null. Equal dates compare as 0,
            // so the relative order of entries with the same event time is whatever the sort keeps.
            return first.getEventDate().compareTo(second.getEventDate());
        }};
}
