/*
 * Stores the email data tied to one sipId: a CC address and an XML email body, both marked
 * @Encrypt. Two named queries select and bulk-delete rows by sipId. A JPA bulk delete skips the
 * persistence context, so instances already loaded are not updated. clone builds a new instance
 * field by field and copies the id as well, so the copy carries the same identity.
 */
package com.meltevio.repository.persistence;

import com.meltevio.core.infra.model.annotation.Encrypt;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Lob;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.Table;

@Entity
@NamedQueries({
	@NamedQuery(
		name="getEmailDataBySipId",
		query="select emailData from HsEmailData emailData where emailData.sipId = :sipId"
	),
	@NamedQuery(
			name="deleteEmailDataBySipId",
			query="delete from HsEmailData emailData where emailData.sipId = :sipId"
	)
})
@Table(name="HsEmailData")
public class HsEmailData extends HPersistent implements Cloneable {

	private static final long serialVersionUID = 1L;

	private Long sipId;
	private String ccAddress;

	private String emailXmlContent;



	@Column(name="sip_id")
	public Long getSipId() {
		return sipId;
	}
	public void setSipId(Long sipId) {
		this.sipId = sipId;
	}

	@Column(name="cc_address")
	@Encrypt
	public String getCcAddress() {
		return ccAddress;
	}
	public void setCcAddress(String ccAddress) {
		this.ccAddress = ccAddress;
	}
	@Column(name="email_xml_content")
	@Lob
	@Encrypt(isXmlField = true, tags={"addressContact", "emailAddress", "address1", "address2", "address3", "address4", "address5" , "telephone1", "telephone2", "zip"})
	public String getEmailXmlContent() {
		return emailXmlContent;
	}
	public void setEmailXmlContent(String emailXmlContent) {
		this.emailXmlContent = emailXmlContent;
	}


	@Override
	public HsEmailData clone() {
		// Builds the copy by hand instead of calling super.clone, so CloneNotSupportedException
		// cannot arise. Inherited state other than id is not copied. The Strings and the Long are
		// immutable, so the copies can share them.
		HsEmailData clone = new HsEmailData();
			clone.setId(this.getId());
			clone.setCcAddress(ccAddress);
			clone.setEmailXmlContent(emailXmlContent);
			clone.setSipId(sipId);
		return clone;
	}
}
