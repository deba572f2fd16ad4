/* A stand-in for the repository server's add-representation service (the server's own bean, which
 * runs a deposit of the new representation, is not part of this common layer), written for this build:
 * addRepresentation takes its arguments as its caller gives them (the directory holding
 * Import_Descriptor.csv, the user, the institution, the kind of deposit, the entity's pid, the
 * access-rights policy, the submission reason, a notifier and the process id), reads the descriptor and
 * adds the new representation and its files, as control records, to the registered repository service;
 * it gives the new representation's id. */
package com.meltevio.digitool.repository.ifc;

import com.meltevio.core.infra.svc.api.locator.ServiceLocator;
import com.meltevio.core.sdk.consts.Enum.ObjectType;
import com.meltevio.digitool.repository.dataObjects.DescriptorRow;
import com.meltevio.digitool.repository.dataObjects.DescriptorRow.DescriptorHeader;
import com.meltevio.digitool.utils.CSVUtil;
import com.meltevio.repository.persistence.digitalentity.HDeControl;
import com.meltevio.repository.persistence.rip.HrRipRegistry;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

public class AddRepresentationManagerStandIn implements AddRepresentationManager {

	private static final String DESCRIPTOR = "Import_Descriptor.csv";

	private final AtomicLong nextId = new AtomicLong(1);

	public Long addRepresentation(String iePid, String preservationType,
			String label, String repTypeValue, String repUsageType, Long arPoilicy, Long subReason,
		 AddRepresentationNotifier notifier, Long userId) throws Exception {
		List<String[]> lines = CSVUtil.readFile(new File(iePid, DESCRIPTOR), true);
		String entityPid = repUsageType;
		long id = nextId.getAndIncrement();
		HDeControl rep = new HDeControl();
		rep.setId(id);
		rep.setPid("REP_ADDED_" + id);
		rep.setObjectType(ObjectType.REPRESENTATION);
		rep.setParentId(entityPid);
		rep.setCreator(preservationType);
		List<HDeControl> added = new ArrayList<HDeControl>();
		added.add(rep);
		// the first line is the header row
		for (int i = 1; i < lines.size(); i++) {
			DescriptorRow row = new DescriptorRow(lines.get(i), null, DescriptorHeader.AccessRightsPolicy, DescriptorHeader.ChecksumType, DescriptorHeader.FileOriginalPath);
			rep.setPreservationType(row.get(DescriptorHeader.PreservationType));
			rep.setUsageType(row.get(DescriptorHeader.UsageType));
			rep.setLabel(row.get(DescriptorHeader.Label));
			HDeControl file = new HDeControl();
			file.setPid(rep.getPid() + "_FL" + i);
			file.setObjectType(ObjectType.FILE);
			file.setParentId(rep.getPid());
			file.setLabel(row.get(DescriptorHeader.FileLabel));
			file.setCreator(preservationType);
			added.add(file);
		}
		((RepositoryServicesStandIn) ServiceLocator.getInstance().lookUp(RepositoryServices.class)).setControls(added);
		return id;
	}

	public Long addRepresentation(String iePid, String preservationType, String label, String repTypeValue, String repUsageType) throws Exception {
		throw new UnsupportedOperationException();
	}

	public Long addRepresentation(String iePid, String preservationType, String label, String repTypeValue, String repUsageType, Long arPoilicy, Long subReason) throws Exception {
		throw new UnsupportedOperationException();
	}

	public boolean loadRip(Long ripId, long userID) throws Exception {
		throw new UnsupportedOperationException();
	}

	public boolean lockEntity(HDeControl control, String jobId) {
		throw new UnsupportedOperationException();
	}

	public HrRipRegistry initializeRipRegistry(String pid, String refId, String preservationType, Long arPolicy, Long subReason, String repTypeValue, String repUsageType, String jobName, Long userId) {
		throw new UnsupportedOperationException();
	}
}
