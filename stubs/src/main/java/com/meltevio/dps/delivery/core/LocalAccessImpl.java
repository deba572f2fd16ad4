/* A stand-in for the delivery server's access service (the delivery server is not part of this common
 * layer), written for this build, for AccessFactory. It answers from the delivery session of a DVS name,
 * a ViewerData record opened from the IE's METS file "<DVS name>.xml" in the delivery shared folder
 * (the general parameter general/operational_shared, folder operational_delivery_shared below it): the
 * IE, its PID (the name), its CMS record, representations and files. A file of an IE is named by the
 * IE's PID, so getCMSRecord(pid) reads the same file. Members that nothing in the build calls throw
 * UnsupportedOperationException. */
package com.meltevio.dps.delivery.core;

import com.meltevio.core.infra.common.exceptions.logging.DescriptorConstants;
import com.meltevio.core.infra.svc.api.GeneralParameterManager;
import com.meltevio.core.infra.svc.api.locator.ServiceLocator;
import com.meltevio.core.sdk.formatting.DublinCore;
import com.meltevio.digitool.common.dnx.DnxDocument;
import com.meltevio.digitool.common.dnx.DnxDocumentFactory;
import com.meltevio.digitool.exceptions.DigitoolException;
import com.meltevio.dps.sdk.access.Access;
import com.meltevio.dps.sdk.delivery.SmartFilePath;
import com.meltevio.dps.sdk.delivery.ViewerData;
import com.meltevio.dps.sdk.deposit.IEParser;
import com.meltevio.dps.sdk.deposit.IEParserFactory;
import com.meltevio.repository.persistence.digitalentity.HDeMetadata;

import gov.loc.mets.FileType;
import gov.loc.mets.MdSecType.MdWrap;
import gov.loc.mets.MetsType.FileSec.FileGrp;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class LocalAccessImpl implements Access {

	/** The DC of a file, as the delivery metadata readers take it. */
	private static final int MD_ID_DC = 2;

	/** The session of the DVS name, or null when the delivery shared folder holds no METS file of it. */
	private ViewerData session(String dvsName) throws Exception {
		GeneralParameterManager parameters = ServiceLocator.getInstance().lookUp(GeneralParameterManager.class);
		File mets = new File(parameters.getParameter(GeneralParameterManager.MODULE_GENERAL, GeneralParameterManager.OPERATIONAL_SHARED)
				+ File.separator + GeneralParameterManager.DELIVERY_SHARED_FOLDER, dvsName + ".xml");
		if (!mets.isFile()) {
			return null;
		}
		ViewerData viewerData = new ViewerData();
		viewerData.setDvs(dvsName);
		viewerData.setPid(dvsName);
		viewerData.setParentPid(dvsName);
		viewerData.setIeXml(new String(Files.readAllBytes(mets.toPath()), StandardCharsets.UTF_8));
		IEParser ie = viewerData.getIe();
		viewerData.setCms(ie.getIeCMSDublinCore());
		viewerData.setRepPidList(ie.getRepPidList());
		List<String> filePids = new ArrayList<String>();
		if (ie.getFileGrpArray() != null) {
			for (FileGrp fileGrp : ie.getFileGrpArray()) {
				for (FileType file : fileGrp.getFileArray()) {
					filePids.add(file.getID());
				}
			}
		}
		viewerData.setFilePidList(filePids);
		return viewerData;
	}

	private ViewerData existingSession(String dvsName) throws Exception {
		ViewerData viewerData = session(dvsName);
		if (viewerData == null) {
			throw new DigitoolException(DescriptorConstants.DV_DeliverySessionExpired, dvsName);
		}
		return viewerData;
	}

	public IEParser getIE(String dvsName, String ieXml, String enrichedDnx) throws Exception {
		IEParser ie = ieXml != null ? IEParserFactory.parse(ieXml) : existingSession(dvsName).getIe();
		if (enrichedDnx != null) {
			ie.setIeDnx(DnxDocumentFactory.getInstance().parse(enrichedDnx));
		}
		return ie;
	}

	@Deprecated
	public IEParser getIEByDVS(String dvsName) throws Exception {
		return existingSession(dvsName).getIe();
	}

	public ViewerData getViewerDataByDVS(String dvsName) {
		try {
			return session(dvsName);
		} catch (Exception e) {
			throw new IllegalStateException("Delivery session " + dvsName + " cannot be read", e);
		}
	}

	public DnxDocument getFileInfoByDVS(String dvsName, String strFileId) throws Exception {
		return existingSession(dvsName).getIe().getFileDnx(strFileId);
	}

	/** The file's DC and its source metadata, as metadata records. */
	public List<HDeMetadata> getFileMetadatasByDVS(String dvsName, String fileId) throws Exception {
		IEParser ie = existingSession(dvsName).getIe();
		List<HDeMetadata> metadatas = new ArrayList<HDeMetadata>();
		FileType file = ie.getFile(fileId);
		if (file == null) {
			return metadatas;
		}
		if (file.getDMDID() != null && !file.getDMDID().isEmpty()) {
			DublinCore dc = ie.getDMDDC((String) file.getDMDID().get(0));
			if (dc != null) {
				metadatas.add(metadata(MD_ID_DC, "dc", dc.toXml()));
			}
		}
		for (MdWrap mdWrap : ie.getSourceMDs(fileId + "-amd")) {
			metadatas.add(metadata(0, mdWrap.getMDTYPE().toString().toLowerCase(), mdWrap.getXmlData().xmlText()));
		}
		return metadatas;
	}

	private static HDeMetadata metadata(int mdId, String mdType, String value) {
		HDeMetadata metadata = new HDeMetadata();
		metadata.setMdId(mdId);
		metadata.setMdType(mdType);
		metadata.setValue(value);
		return metadata;
	}

	public DublinCore getCMSRecord(String pid) throws Exception {
		return existingSession(pid).getCms();
	}

	public DublinCore getCMSRecordByDVS(String dvsName, String cms) throws Exception {
		return existingSession(dvsName).getCms();
	}

	@Deprecated
	public IEParser getFullIEByDVS(String dvsName) {
		throw new UnsupportedOperationException();
	}

	public IEParser getExtendedIeByDvs(String dvsName, long includeIeSections) {
		throw new UnsupportedOperationException();
	}

	public String setIEByDVS(String dvsName, IEParser ie) {
		throw new UnsupportedOperationException();
	}

	public InputStream getFileStream(String dvsName) {
		throw new UnsupportedOperationException();
	}

	public byte[] getFileStreamByRange(String dvsName, long start, long end) {
		throw new UnsupportedOperationException();
	}

	public long getFileSize(String dvsName) {
		throw new UnsupportedOperationException();
	}

	public long getFileSizeByDVS(String dvsName, String strVersion) {
		throw new UnsupportedOperationException();
	}

	public String getLastModified(String dvsName) {
		throw new UnsupportedOperationException();
	}

	public String getLastModifiedByDVS(String dvsName, String strVersion) {
		throw new UnsupportedOperationException();
	}

	public String exportFileStream(String dvsName, String filePath, String fileName, String formatType, String converParms) {
		throw new UnsupportedOperationException();
	}

	public String exportFileStream(String dvsName, String filePath, String fileName, String formatType, String converParms, String note, String label) {
		throw new UnsupportedOperationException();
	}

	public SmartFilePath getFilePathByDVS(String dvsName, String strFileId) {
		throw new UnsupportedOperationException();
	}

	public void setFilePathByDVS(String dvsName, SmartFilePath filePath, String strFileId) {
		throw new UnsupportedOperationException();
	}

	public Map<String, Object> getParametersByDVS(String dvsName) {
		throw new UnsupportedOperationException();
	}

	public void setParametersByDVS(String dvsName, Map<String, Object> parametersMap) {
		throw new UnsupportedOperationException();
	}

	public String setFileInfoByDVS(String dvsName, DnxDocument dnxDoc, String fileId) {
		throw new UnsupportedOperationException();
	}

	public String getMetadata(String metadataId, String metadataType, String repId, String delReqAgentName) {
		throw new UnsupportedOperationException();
	}

	public String getProfile(String dps_sessionId) {
		throw new UnsupportedOperationException();
	}

	public String getUserIP(String dps_sessionId) {
		throw new UnsupportedOperationException();
	}

	public String getUserName(String dps_sessionId) {
		throw new UnsupportedOperationException();
	}

	public String getLanguage(String dps_sessionId) {
		throw new UnsupportedOperationException();
	}

	public String getParentPid(String ieDvs) {
		throw new UnsupportedOperationException();
	}

	public boolean isConcurrentAR(String ieDvs) {
		throw new UnsupportedOperationException();
	}

	public Map<String, String> getCollections(String ieDvs) {
		throw new UnsupportedOperationException();
	}

	public String getInstitutionPath(String ieDvs) {
		throw new UnsupportedOperationException();
	}

	public void addProgressBar(String dps_sessionId, String dvs, int initVal) {
		throw new UnsupportedOperationException();
	}

	public void updateProgressBar(String dps_sessionId, String dvs, int val) {
		throw new UnsupportedOperationException();
	}

	public void updateProgressBarToFailed(String dps_sessionId, String dvs, int val) {
		throw new UnsupportedOperationException();
	}

	public int getProgressBarStatus(String dvs) {
		throw new UnsupportedOperationException();
	}

	public boolean keepAlive(String dps_sessionId, String ieDvs) {
		throw new UnsupportedOperationException();
	}

	public Integer getVersionByDVS(String dvs) {
		throw new UnsupportedOperationException();
	}
}
