/*
 * Demo implementation of the deposit web service that answers with fixed or canned results rather
 * than working with stored deposits. submitDepositActivity copies its arguments into instance
 * fields, builds a parameter trace string, calls a helper and returns the xmlReply field. The two
 * query families validate the producer ids, then load a fixed demo XML file and pass it through
 * showXml, which parses it as a deposit activity list and prints it back out. Because the fields
 * live on the instance, each submit overwrites the values kept from the previous one.
 */
package com.meltevio.dps.demo.impl;

import com.meltevio.core.infra.common.exceptions.MeltevioException;
import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.core.sdk.utils.FileUtil;
import com.meltevio.core.sdk.utils.XmlUtils;
import com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument;
import com.meltevio.digitool.exceptions.DigitoolException;
import com.meltevio.dps.sdk.deposit.DepositWebServices;

import java.io.IOException;

import javax.jws.WebMethod;

import org.apache.xmlbeans.XmlException;

/**
 * DepositServices demo service implementation.
 * Holds very simple implementation for demonstration purposes.
 */
public class DepositServicesImpl implements DepositWebServices {
    private static ExLogger log = ExLogger.getExLogger(DepositServicesImpl.class);

     private String userId = null;
      private String institutionId = null;
      private String materialFlowId = null;
      private String subDirectoryName = null;
      private String producerId = null;
      private String depositSetId = null;
      private String userParams = null;
      private String xmlReply = null;


    public DepositServicesImpl() {
    }


    /**
     * Submit new deposit activity.
     */
    @Override
    public String submitDepositActivity(String pdsHandle, String materialFlowId, String subDirectoryName, String producerId, String depositSetId) {
        this.materialFlowId = materialFlowId;
        this.subDirectoryName = subDirectoryName;
        this.producerId=producerId;
        this.depositSetId = depositSetId;

        // keep in storage for tracing user params
        StringBuffer buffer = new StringBuffer();
        // Example: pdsHandle h1 and materialFlowId 7, with the rest null, produce "pdsHandle=h1,
        // materialFlowId=7, subDirectoryName=null, producerId=null, depositSetId=null", because
        // StringBuffer appends null as the text null.
        buffer.append("pdsHandle=").append(pdsHandle).append(", materialFlowId=").append(materialFlowId);
        buffer.append(", subDirectoryName=").append(subDirectoryName).append(", producerId=").append(producerId);
        buffer.append(", depositSetId=").append(depositSetId);
        // Stored on the instance, so a later submit on the same object replaces it.
        this.userParams = buffer.toString();
        try {
            createDepositActivity();
        } catch (Exception e) { // ignore
        }

        return this.xmlReply;
    }

    /**
     * Return descriptions of deposit activity objects that matches the
     * conditions supplied
     */
    @Override
    public String getDepositActivityBySubmitDate(String pdsHandle, String depositActivityStatus, String producerIdStr,
            String producerAgentIdStr, String submitDateFrom, String submitDateTo, String startRecord, String endRecord) {
        // Delegates with a null materialFlowId; the reply is the same canned XML either way.
        return getDepositActivityBySubmitDateByMaterialFlow(pdsHandle, depositActivityStatus, null, producerIdStr, producerAgentIdStr, submitDateFrom, submitDateTo, startRecord, endRecord);
    }


    @Override
    public String getDepositActivityBySubmitDateByMaterialFlow(String pdsHandle, String depositActivityStatus, String materialFlowId, String producerIdStr,
            String producerAgentIdStr, String submitDateFrom, String submitDateTo, String startRecord, String endRecord) {
        try{
            // The converted values are discarded. These calls serve only as input checks, and a
            // MeltevioException from either one becomes an XML error response built from its
            // localized message. Status, flow, date and record arguments do not affect the result.
            XmlUtils.convertStringToLong("producerId", producerIdStr);
            XmlUtils.convertStringToLong("producerAgentId", producerAgentIdStr);

        }catch (MeltevioException e) {
            return XmlUtils.createXmlResponse(e.getLocalizedMessage());
        }
        // If getFileContent yields null, showXml passes that null straight back to the caller.
        String xml = FileUtil.getFileContent("demoXml/deposit_activitiy_submit_date.xml");
        return showXml(xml);
    }

    /**
     * Return information about the deposit activity objects program that
     * matches the conditions supplied.
     */
    @Override
    public String getDepositActivityByUpdateDate(String pdsHandle, String depositActivityStatus, String producerIdStr,
            String producerAgentIdStr, String updateDateFrom, String updateDateTo, String startRecord, String endRecord) {
        // Same pattern as the submit-date pair: it delegates with a null materialFlowId.
        return getDepositActivityByUpdateDateByMaterialFlow(pdsHandle, depositActivityStatus, null, producerIdStr, producerAgentIdStr, updateDateFrom, updateDateTo, startRecord, endRecord);
    }

    @Override
    public String getDepositActivityByUpdateDateByMaterialFlow(String pdsHandle, String depositActivityStatus, String materialFlowId, String producerIdStr, String producerAgentIdStr, String updateDateFrom, String updateDateTo, String startRecord, String endRecord) {
        try{
            XmlUtils.convertStringToLong("producerId", producerIdStr);
            XmlUtils.convertStringToLong("producerAgentId", producerAgentIdStr);

        }catch (MeltevioException e) {
            return XmlUtils.createXmlResponse(e.getLocalizedMessage());
        }

        // Differs from the submit-date variant only in the demo file it reads.
        String xml = FileUtil.getFileContent("demoXml/deposit_activitiy_update_date.xml");
        return showXml(xml);
    }

    //===========================================================================
    //======================= private methods ========================
    //===========================================================================

    private String showXml(String xml) {
        // A null input short-circuits to null rather than to an error response.
        if (xml == null) {
            return null;
        }
        try {
            // Parsing as DepositActivityListDocument checks the content against that type before
            // toXML prints it back out with the flag set to true. An XmlException turns into an
            // XML error response carrying its message.
            DepositActivityListDocument doc = DepositActivityListDocument.Factory.parse(xml);
            return XmlUtils.toXML(doc, true);
        } catch (XmlException e) {
            return XmlUtils.createXmlResponse(e.getMessage());
        }
    }


    private boolean createDepositActivity() throws IOException, DigitoolException {

        return true;
    }

    @Override
    @WebMethod
    public String getHeartBit() {
        // getSimpleName gives the bare class name, DepositServicesImpl, for any caller.
        return this.getClass().getSimpleName();
    }


}
