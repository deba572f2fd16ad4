package com.meltevio.digitool.repository.ifc;

import com.meltevio.core.infra.common.config.EventMD;
import com.meltevio.core.infra.model.HFrEvent;
import com.meltevio.digitool.common.dnx.DnxDocumentHelper;
import com.meltevio.dps.sdk.techmd.MDExtractorPlugin;
import com.meltevio.preservation.persistence.risk.HPrFormatLibrary;
import com.meltevio.repository.dps.model.HDeBitStreamRef;

import java.util.List;

/**
 * Persistence and metadata operations for bitstream references and their format data.
 */
public interface ByteStreamService {

	HDeBitStreamRef save(HDeBitStreamRef bitStream);
	/**
	 * Kept apart from save because it runs under different transaction handling.
	 */
	HDeBitStreamRef saveMandatory(HDeBitStreamRef bitStream);
	void delete(HDeBitStreamRef bitStream);
	String getNextBitstreamId();

	/**
	 * @param bitStream
	 */
	void saveNewTransaction(List<HDeBitStreamRef> bitStream);
	/**
	 * The list and single overloads both run in their own transaction, separate from the caller's.
	 */
	HDeBitStreamRef  saveNewTransaction(HDeBitStreamRef bitStream);
	
	void runRiskAnalysis(HDeBitStreamRef hDeBitStream);

	/**
	 * @param filePid
	 */
	public String getBitStreamFilePath(
			String filePid);

	/**
	 * A single file pid can map to several bitstreams.
	 */
	List<HDeBitStreamRef> getBitStreamsByFilePid(String filePid);
	
	/**
	 * fill bitstream from the MDExtractorPlugin
	 * @param plugin
	 * @param formatLibrary
	 * @param bitStream
	 */
	void setBitStreamFromMDExtractorPlugin(MDExtractorPlugin plugin,
			HPrFormatLibrary formatLibrary,
			HDeBitStreamRef bitStream);
	
	/**
	 * @param dnx
	 * @param bitStream
	 */
	void setBitStreamFromDnx(
			DnxDocumentHelper dnx, HDeBitStreamRef bitStream);

	/**
	 * @param dnx
	 * @param bitStream
	 */
	void setDnxFromBitStream(
			DnxDocumentHelper dnx, HDeBitStreamRef bitStream);

	/**
	 * @param representationPid
	 */
	String getOutputFolder(String representationPid);

	/**
	 * @param filePid
	 */
	void cleanPreviousBitStreamWorkByPid(String filePid);
	
	/**
	 * @param sipId
	 */
	void cleanPreviousBitStreamWorkBySipId(String sipId);

	/**
	 * @param event
	 * @param severity 
	 * @param fileId 
	 * @param fileName 
	 * @param fileRefId 
	 * @param ownerId
	 * @param entityRelatedTo
	 * @param coordinationNumber
	 */
	void fireEvent(EventMD event, HFrEvent.Severity severity ,
			String fileId, String fileName, String fileRefId, String ownerId, String entityRelatedTo, Integer coordinationNumber);

	/**
	 * @param hDeBitStream
	 * @param streamName
	 * @param valueReference
	 */
	void setStreamRefField(HDeBitStreamRef hDeBitStream, String streamName, String valueReference);

	/**
	 * @param bitStreams
	 */
	void fillWithFormatDescription(List<HDeBitStreamRef> bitStreams);

	/**
	 * @param bitStream
	 */
	void fillWithFormatDescription(HDeBitStreamRef bitStream);

	/**
	 * @param repPid
	 */
	boolean getRepHasBitStreams(String repPid);

}
