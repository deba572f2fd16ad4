/*
 * Demo implementation of the producer web service in which no method reads stored producers,
 * agents or contacts. Each method answers in one of a few ways: null, an XML response wrapping a
 * fixed number, the same false response for every link or unlink call, the parsed userId echoed
 * back, or a canned XML file re-serialized through showProducerXml or showUserXml. The link
 * methods are overridden under both the Prodcuer and the Producer spelling and answer identically.
 * getHeartBit reports the class name.
 */
package com.meltevio.dps.demo.impl;

import com.meltevio.core.infra.common.exceptions.MeltevioException;
import com.meltevio.core.sdk.utils.FileUtil;
import com.meltevio.core.sdk.utils.XmlUtils;
import com.meltevio.dps.sdk.producer.ProducerWebServices;
import com.zenlatro.xsd.dps.backoffice.service.ProducerInfoDocument;
import com.zenlatro.xsd.dps.backoffice.service.UserInfoDocument;

import javax.jws.WebMethod;

import org.apache.xmlbeans.XmlException;

public class ProducerServicesImpl implements ProducerWebServices {

    /**
     * A demuntration method for listing material flows of a specific producer
     */
    @Override
    public String getMaterialFlowsOfProducer(String producerIdStr) throws Exception {
        // Returns null whatever the producer id; nothing here throws the declared Exception.
        return null;
    }

    /**
     * Get all producers of producer agent
     */
    @Override
    public String getProducersOfProducerAgent(String producerAgentIdStr) {
        // Passes "all" as the institution. Because getProducersOfProducerAgentWithIns returns
        // null, this method returns null as well.
        return getProducersOfProducerAgentWithIns(producerAgentIdStr, "all");
    }

    /**
     * Get producers for the specified institution in the Producer Agent
     */
    @Override
    public String getProducersOfProducerAgentWithIns(String producerAgentIdStr, String institution) {
        return null;
    }

    /**
     * Get internal id of user by external identifier
     */
    @Override
    public String getInternalUserIdByExternalId(String externalIdentifier) {
        // The external identifier is ignored, and the reply always wraps the same number, 123.
        return XmlUtils.createXmlResponse(123L);
    }

    @Override
    public String createProducer(String pdsHandle, String xml) {
        // The input XML is not parsed, so even malformed producer XML gets this fixed-number
        // reply.
        return XmlUtils.createXmlResponse(456L);
    }


    @Override
    public String removeProducer(String pdsHandle, String producerIdStr) {
        // Like createProducer, this ignores its arguments and wraps a fixed number, and so do
        // updateProducer, createProducerAgent and the contact mutators below.
        return XmlUtils.createXmlResponse(789L);
    }

    @Override
    public String updateProducer(String pdsHandle, String producerIdStr, String producerInfoXml) {
        return XmlUtils.createXmlResponse(135L);
    }

    @Override
    public String getProducerDetails(String pdsHandle, String producerIdStr) {
        // The canned producer file is parsed as a ProducerInfoDocument. The producer id argument
        // is not used, so any id gets the same details.
        String xml = FileUtil.getFileContent("demoXml/producer_details.xml");
        return showProducerXml(xml);
    }

    @Override
    public String createProducerAgent(String pdsHandle, String xml) {
        return XmlUtils.createXmlResponse(798L);
    }

    @Override
    public String removeProducerAgent(String pdsHandle, String userIdStr) {
        try{
            // Unlike the other mutators, this one parses the id. A string that converts, such as
            // "42", comes back as a response wrapping 42. A string that convertStringToLong
            // rejects yields an error response with the exception's localized message.
            Long userId = XmlUtils.convertStringToLong("userId", userIdStr);
            return XmlUtils.createXmlResponse(userId);

        }catch (MeltevioException e) {
            return XmlUtils.createXmlResponse(e.getLocalizedMessage());
        }
    }

    @Override
    public String updateProducerAgent(String pdsHandle, String userIdStr, String userInfoXml) {
        try{
            // Same echo as removeProducerAgent; userInfoXml is not read.
            Long userId = XmlUtils.convertStringToLong("userId", userIdStr);
            return XmlUtils.createXmlResponse(userId);

        }catch (MeltevioException e) {
            return XmlUtils.createXmlResponse(e.getLocalizedMessage());
        }
    }

    @Override
    public String getProducerAgent(String pdsHandle, String userIdStr) {
        // Agent details come from a canned file parsed as a UserInfoDocument, the same type used
        // for contacts.
        String xml = FileUtil.getFileContent("demoXml/producer_agent_details.xml");
        return showUserXml(xml);
    }

    @Override
    public String linkProducerAgentToProdcuer(String pdsHandle, String producerIdStr, String userIdStr) {
        // Returns the same false response for any ids, and nothing is linked.
        return XmlUtils.createXmlResponse(false, "");
    }

    @Override
    public String unLinkProducerAgentFromProdcuer(String pdsHandle, String producerIdStr, String userIdStr) {
        return XmlUtils.createXmlResponse(false, "");
    }

    @Override
    public String createContact(String pdsHandle, String xml) {
        return XmlUtils.createXmlResponse(379L);
    }

    @Override
    public String removeContact(String pdsHandle, String userIdStr) {
        return XmlUtils.createXmlResponse(126L);
    }

    @Override
    public String updateContact(String pdsHandle, String userIdStr, String contactInfoXml) {
        return XmlUtils.createXmlResponse(749L);
    }

    @Override
    public String getContact(String pdsHandle, String contactIdStr) {
        // Contacts go through showUserXml, so the contact file must fit UserInfoDocument;
        // otherwise the caller gets an error response.
        String xml = FileUtil.getFileContent("demoXml/contact_details.xml");
        return showUserXml(xml);
    }

    @Override
    public String linkContactToProdcuer(String pdsHandle, String producerIdStr, String contactIdStr, String primaryStr) {
        return XmlUtils.createXmlResponse(false, "");
    }

    @Override
    public String unLinkContactFromProdcuer(String pdsHandle, String producerIdStr, String contactIdStr) {
        return XmlUtils.createXmlResponse(false, "");
    }

    //===========================================================================
    //======================= private methods ========================
    //===========================================================================

    private String showProducerXml(String xml) {
        // Same null and error handling as showUserXml; only the XMLBeans document type used to
        // parse differs.
        if (xml == null) {
            return null;
        }
        try {
            ProducerInfoDocument doc = ProducerInfoDocument.Factory.parse(xml);
            return XmlUtils.toXML(doc, true);
        } catch (XmlException e) {
            return XmlUtils.createXmlResponse(e.getMessage());
        }
    }

    private String showUserXml(String xml) {
        if (xml == null) {
            return null;
        }
        try {
            // Parsing first means content that does not match UserInfoDocument yields its
            // XmlException message wrapped in an XML response instead of the raw text.
            UserInfoDocument doc = UserInfoDocument.Factory.parse(xml);
            return XmlUtils.toXML(doc, true);
        } catch (XmlException e) {
            return XmlUtils.createXmlResponse(e.getMessage());
        }
    }

    @Override
    public String isUserExists(String pdsHandle, String userIdStr) {
        // Returns null for any handle and user id.
        return null;
    }

    @Override
    @WebMethod
    public String getHeartBit() {
        // Reports the simple class name, ProducerServicesImpl.
        return this.getClass().getSimpleName();
    }



	@Override
	public String linkProducerAgentToProducer(String pdsHandle,
			String producerIdStr, String userIdStr) {
		return XmlUtils.createXmlResponse(false, "");
	}

	@Override
	public String unLinkProducerAgentFromProducer(String pdsHandle,
			String producerIdStr, String userIdStr) {
		return XmlUtils.createXmlResponse(false, "");
	}

	@Override
	public String linkContactToProducer(String pdsHandle, String producerIdStr,
			String contactIdStr, String primaryStr) {
		return XmlUtils.createXmlResponse(false, "");


	}

	@Override
	public String unLinkContactFromProducer(String pdsHandle,
			String producerIdStr, String contactIdStr) {
		return XmlUtils.createXmlResponse(false, "");
	}

}
