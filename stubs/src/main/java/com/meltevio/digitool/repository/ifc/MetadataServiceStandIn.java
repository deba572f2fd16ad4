/* A stand-in for the repository server's metadata service (the server's own bean, kept in its
 * database, is not part of this common layer), written for this build: the core metadata stand-in
 * (CoreMetadataServicesStandIn, whose records, each with the pid of the object it describes, are given
 * in META-INF/spring/app-context.xml); the members that only this service adds are not used here. */
package com.meltevio.digitool.repository.ifc;

import com.meltevio.core.repository.ifc.CoreMetadataServicesStandIn;
import com.meltevio.core.sdk.interfaces.PidWrapper;
import com.meltevio.repository.persistence.digitalentity.HDeMetadata;
import java.util.List;

public class MetadataServiceStandIn extends CoreMetadataServicesStandIn implements MetadataService {

	public HDeMetadata persist(HDeMetadata metadata) {
		throw new UnsupportedOperationException();
	}

	public HDeMetadata saveAfterRestoredFromPermanent(HDeMetadata metadata) {
		throw new UnsupportedOperationException();
	}

	public List<HDeMetadata> getIERelatedMetadatas(String pid) {
		throw new UnsupportedOperationException();
	}

	public List<PidWrapper> sortFilesByStructMap(String iePid, List<PidWrapper> filePids) {
		throw new UnsupportedOperationException();
	}

	public List<HDeMetadata> whichMetadatasContainsInValue(Long sipId, String elementName, String value, String operator) {
		throw new UnsupportedOperationException();
	}

	public void updateIeMDsInstitution(String iePid, List<String> institutionNames) throws Exception {
		throw new UnsupportedOperationException();
	}
}
