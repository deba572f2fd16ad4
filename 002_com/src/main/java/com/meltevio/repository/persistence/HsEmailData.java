/*
 * Holds email data keyed by a sip id in the HsEmailData table: a cc address and the email content
 * as XML in a Lob column. The two named queries load and delete every row for one sipId, binding
 * it as the :sipId parameter.
 */
package com.meltevio.repository.persistence;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Lob;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/*
 * This class represents the HsEmailData DB table
 */
@Entity
@NamedQueries(
        {
            // deleteEmailDataBySipId is a bulk JPQL delete, so it removes rows directly in the
            // database and does not update instances already loaded in the persistence context.
            @NamedQuery(
                    name="getEmailDataBySipId",
                    query="select emailData from HsEmailData emailData where emailData.sipId = :sipId"    
            ),
            @NamedQuery(
                    name="deleteEmailDataBySipId",
                    query="delete from HsEmailData emailData where emailData.sipId = :sipId"    
            )
        }
                
      ) 
@Table(name="HsEmailData")
public class HsEmailData extends HPersistent {

    private static final long serialVersionUID = 1L;

    // A Long, so a row may have no sip id, and the named queries can never match such a row.
    private Long   sipId;

    private String ccAddress;

    private String emailXmlContent;
    
    public HsEmailData() {
        super();
    }
    
    @Column(name="sip_id")
    public Long getSipId() {
        return sipId;
    }

    public void setSipId(Long sipId) {
        this.sipId = sipId;
    }

    @Column(name="cc_address")
    public String getCcAddress() {
        return ccAddress;
    }

    public void setCcAddress(String ccAddress) {
        this.ccAddress = ccAddress;
    }

    @Column(name="email_xml_content")
    @Lob
    public String getEmailXmlContent() {
        return emailXmlContent;
    }

    public void setEmailXmlContent(String emailXmlContent) {
        this.emailXmlContent = emailXmlContent;
    }

}
