/*
 * Declares two IE representation operations; both take the IE PID first and a user string, and
 * both declare throws Exception.
 */
package com.meltevio.digitool.repository.ifc;

import com.meltevio.core.infra.common.shared.dataObjects.KeyValuePair;
import com.meltevio.digitool.repository.dataObjects.ExtendedFileWrapper;
import com.meltevio.digitool.repository.dataObjects.RepWrapper;
import com.meltevio.dps.sdk.deposit.IEParser;
import com.meltevio.repository.persistence.rip.HrRipRegistry;

import java.util.List;
import java.util.Map;

public interface RepresentationManager {

    List<ExtendedFileWrapper> createRepresentationsForIE(String iePid, Map<String, RepWrapper> repWrapperMap, String user, String url, HrRipRegistry.RipType ripType) throws Exception;
    
    /**
     * The result pairs one String key with a List of Strings, so callers read two results from a
     * single return value.
     */
    KeyValuePair<String, List<String>> addDerivativeCopyRepresentationsByMets(String iePid, IEParser parser, String user, boolean updateExistingEntity, List<String> fileOrderList) throws Exception;

}
