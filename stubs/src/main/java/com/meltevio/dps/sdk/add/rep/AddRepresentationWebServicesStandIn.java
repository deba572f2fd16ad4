/* A stand-in for the repository server's add-representation web service (the server's own service, which adds a
 * representation to an IE in the permanent repository, is not part of this common layer), written for this build
 * and served by CXFServlet (WEB-INF/cxf-servlet.xml): the representations added are records in memory, each
 * IE's in the order added, and the reply carries the new representation's number within its IE. */
package com.meltevio.dps.sdk.add.rep;

import com.meltevio.core.sdk.utils.XmlUtils;
import com.meltevio.repository.persistence.rip.HrRipRegistry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;

public class AddRepresentationWebServicesStandIn implements AddRepresentationWebServices {

	/** Key: IE PID; value: its added representations, each its descriptor path, RIP, files and file names. */
	private final Map<String, List<String[]>> representationsByIe = new HashMap<String, List<String[]>>();

	public synchronized String addRepresentation(String pdsHandle, String descriptorPath, String ripName,
			String iePid, String repFiles, String repFileNames) {
		if (StringUtils.isBlank(iePid)) {
			return XmlUtils.createXmlResponse("No IE PID was given");
		}
		try {
			HrRipRegistry.RipType.valueOf(ripName);
		} catch (RuntimeException e) {
			return XmlUtils.createXmlResponse("Unknown RIP: " + ripName);
		}
		List<String[]> representations = representationsByIe.get(iePid);
		if (representations == null) {
			representations = new ArrayList<String[]>();
			representationsByIe.put(iePid, representations);
		}
		representations.add(new String[] { descriptorPath, ripName, repFiles, repFileNames });
		return XmlUtils.createXmlResponse(Long.valueOf(representations.size()));
	}

	public String getHeartBit() {
		return getClass().getSimpleName();
	}
}
