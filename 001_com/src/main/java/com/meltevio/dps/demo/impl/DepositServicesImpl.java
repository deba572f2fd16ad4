/*
 * Serves the deposit web operations from fixed data. The activity queries first validate the
 * producer and producer agent ids. They then read a deposit activity list from an XML file under
 * demoXml, parse it as a DepositActivityListDocument and serialize it back. The two queries
 * without a material flow forward to their material-flow forms with a null flow id, so validation
 * and output are handled in one place. submitDepositActivity copies its arguments into instance
 * fields, which each submit call on the same instance overwrites.
 */
package com.meltevio.dps.demo.impl;

import com.meltevio.core.infra.common.exceptions.MeltevioException;
import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.core.sdk.utils.FileUtil;
import com.meltevio.core.sdk.utils.XmlUtils;
import com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument;
import com.meltevio.digitool.exceptions.DigitoolException;
import com.meltevio.dps.sdk.deposit.DepositWebServices;

import jakarta.jws.WebMethod;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;

public class DepositServicesImpl implements DepositWebServices{
	
	private static ExLogger log = ExLogger.getExLogger(DepositServicesImpl.class);
	
	private String userId = null;
	private String institutionId = null;
	private String materialFlowId = null;
	private String subDirectoryName = null;
	private String producerId = null;
	private String depositSetId = null;
	
	private String userParams = null;
	private String xmlReply = null;
	
	@Override
	public String submitDepositActivity(String pdsHandle, String materialFlowId,
			String subDirectoryName,String producerId,String depositSetId) {
		// The pdsHandle is not kept in a field; it only appears in the userParams summary built
		// below.
		this.materialFlowId = materialFlowId;
		this.subDirectoryName = subDirectoryName;
		this.producerId = producerId;
		this.depositSetId = depositSetId;
		//Create userParams string
		StringBuffer buffer = new StringBuffer();
		// For pdsHandle "h", materialFlowId "5", subDirectoryName "in", producerId "7" and
		// depositSetId "9" this yields "pdsHandle=h, materialFlowId=5, subDirectoryName=in,
		// producerId=7, depositSetId=9"; a null argument is appended as the text null.
		buffer.append("pdsHandle=").append(pdsHandle).append(", materialFlowId=").append(materialFlowId);
		buffer.append(", subDirectoryName=").append(subDirectoryName).append(", producerId=").append(producerId);
		buffer.append(", depositSetId=").append(depositSetId);
		userParams = buffer.toString();
		
		//Create the deposit activity
		try {
			createDepositActivity();
			
		} catch (Exception e) {
		
		}
		
		return xmlReply;
	}
	
	@Override
	public String getDepositActivityBySubmitDate(String pdsHandle, String depositActivityStatus, 
			String producerIdStr, String producerAgentIdStr,	String submitDateFrom, String submitDateTo,
			String startRecord, String endRecord){
		return getDepositActivityBySubmitDateByMaterialFlow(pdsHandle, depositActivityStatus, 
				null, producerIdStr, producerAgentIdStr , submitDateFrom, submitDateTo,startRecord, endRecord);
	}
	
	
	@Override
	public String getDepositActivityBySubmitDateByMaterialFlow(String pdsHandle, String depositActivityStatus,
			String materialFlowId, String producerIdStr, String producerAgentIdStr,	String submitDateFrom, 
			String submitDateTo, String startRecord, String endRecord){
		
		// Each id is parsed only to reject bad input, and the parsed values are discarded.
		// producerId is checked first, so when both are bad the reply carries the producerId
		// error.
		try {
			XmlUtils.convertStringToLong("producerId", producerIdStr);	
			XmlUtils.convertStringToLong("producerAgentId", producerAgentIdStr);	
		} catch (MeltevioException e) {
			// The failure is returned inside an XML response built from the exception's localized
			// message rather than thrown to the caller.
			return XmlUtils.createXmlResponse(e.getLocalizedMessage());
		}
		
		String xml = FileUtil.getFileContent("demoXml/deposit_activitiy_submit_date.xml");
		return showXml(xml);

	}
	
	@Override
	public String getDepositActivityByUpdateDate(String pdsHandle, String depositActivityStatus, 
			String producerIdStr, String producerAgentIdStr,	String updateDateFrom, String updateDateTo,
			String startRecord, String endRecord){
		return getDepositActivityByUpdateDateByMaterialFlow(pdsHandle, depositActivityStatus, 
				null, producerIdStr, producerAgentIdStr , updateDateFrom, updateDateTo,startRecord, endRecord);
	}

	@Override
	public String getDepositActivityByUpdateDateByMaterialFlow(String pdsHandle, String depositActivityStatus,
			String materialFlowId, String producerIdStr, String producerAgentIdStr,	String updateDateFrom, 
			String updateDateTo, String startRecord, String endRecord){
		
		try {
			XmlUtils.convertStringToLong("producerId", producerIdStr);	
			XmlUtils.convertStringToLong("producerAgentId", producerAgentIdStr);	
		} catch (MeltevioException e) {
			return XmlUtils.createXmlResponse(e.getLocalizedMessage());
		}
		
		// The file path is fixed, so this reply does not vary with the status, date range or
		// record range passed in.
		String xml = FileUtil.getFileContent("demoXml/deposit_activitiy_update_date.xml");
		return showXml(xml);
		
	}
	
	
	/**
	 * A null input, as when no file content was read, yields null. Content that does not parse as
	 * a deposit activity list yields an XML response with the parser message instead of an
	 * exception.
	 */
	private String showXml(String xml){
		
		if (xml == null){
			return null;
		}
		
		try{
			DepositActivityListDocument doc = DepositActivityListDocument.Factory.parse(xml);
			
			return  XmlUtils.toXML(doc, true); 
		}catch (XmlException e) {
			return XmlUtils.createXmlResponse(e.getMessage());
		}
	}
	
	
	private boolean createDepositActivity() throws IOException, DigitoolException{
		return true;	
	}
	
	
	
	@Override
	@WebMethod
	public String getHeartBit() {
		// getClass gives the runtime class, so a subclass answers with its own simple name rather
		// than DepositServicesImpl.
		return this.getClass().getSimpleName();
	}
}
