/*
 * Declares the persistence and housekeeping for HDeBitStreamRef records. This covers saving,
 * deleting and id generation, and copying fields between a bitstream and a DNX document or an
 * extractor plugin with a format library entry. It also covers finding files and output folders by
 * PID, clearing earlier work by PID or SIP id, filling format descriptions and raising events.
 */
package com.meltevio.digitool.repository.ifc;

import com.meltevio.core.infra.common.config.EventMD;
import com.meltevio.core.infra.model.HFrEvent;
import com.meltevio.digitool.common.dnx.DnxDocumentHelper;
import com.meltevio.dps.sdk.techmd.MDExtractorPlugin;
import com.meltevio.preservation.persistence.risk.HPrFormatLibrary;
import com.meltevio.repository.dps.model.HDeBitStreamRef;

import java.util.List;

public interface ByteStreamService {

    HDeBitStreamRef save(HDeBitStreamRef bsr);

    HDeBitStreamRef saveMandatory(HDeBitStreamRef bsr);
    
    void delete(HDeBitStreamRef bsr);

    String getNextBitstreamId();

    /**
     * The list form of saveNewTransaction returns nothing, while the single form returns an
     * HDeBitStreamRef, so a caller that needs the stored record back must use the single form.
     */
    void saveNewTransaction (List<HDeBitStreamRef> bitStreams);
    
    HDeBitStreamRef saveNewTransaction (HDeBitStreamRef bitStream);

    void runRiskAnalysis(HDeBitStreamRef bitStream);

    String getBitStreamFilePath(String pid);

    List<HDeBitStreamRef> getBitStreamsByFilePid (String pid);

    /**
     * Narrows the lookup above by an extra stream type string.
     */
    List<HDeBitStreamRef> getBitStreamsByFilePid (String pid, String streamType);

    void setBitStreamFromMDExtractorPlugin(MDExtractorPlugin mdPlugin, HPrFormatLibrary pl, HDeBitStreamRef bs);

    /**
     * setBitStreamFromDnx and setDnxFromBitStream take the same two arguments in the same order,
     * so the method name alone decides which side is written.
     */
    void setBitStreamFromDnx(DnxDocumentHelper dnxDoc, HDeBitStreamRef bs);

    void setDnxFromBitStream(DnxDocumentHelper dnxDoc, HDeBitStreamRef bs);

    public String getOutputFolder(String pid);

    public void cleanPreviousBitStreamWorkByPid(String pid);

    public void cleanPreviousBitStreamWorkBySipId(String sipid);

    /**
     * resultCode is a boxed Integer, so the signature allows null. Severity comes from the
     * HFrEvent.Severity enum.
     */
    public void fireEvent (EventMD event,  HFrEvent.Severity severity,
                           String objectPid, String agentName, String agentRole, String outcomeDetail,
                           String outcomeCode, Integer resultCode);

    public void setStreamRefField (HDeBitStreamRef bitStream, String key, String value);

    public void fillWithFormatDescription(List<HDeBitStreamRef> bitstreams);

    public void fillWithFormatDescription(HDeBitStreamRef bitstream);
    
    public boolean getRepHasBitStreams(String repPID);
}
