package com.meltevio.core.repository.convertors;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.meltevio.core.infra.svc.api.locator.ServiceLocator;
import com.meltevio.core.sdk.consts.Enum.ObjectType;
import com.meltevio.digitool.common.dnx.DnxDocument;
import com.meltevio.digitool.common.dnx.DnxDocumentFactory;
import com.meltevio.digitool.repository.ifc.MetadataService;
import com.meltevio.digitool.repository.ifc.MetadataServiceStandIn;
import com.meltevio.digitool.repository.ifc.RepositoryServices;
import com.meltevio.digitool.repository.ifc.RepositoryServicesStandIn;
import com.meltevio.repository.maintenance.SetMembers;
import com.meltevio.repository.persistence.HDeSet;
import com.meltevio.repository.persistence.HDeSetMember;
import com.meltevio.repository.persistence.digitalentity.HDeControl;
import com.meltevio.repository.persistence.digitalentity.HDeMetadata;
import com.meltevio.repository.persistence.digitalentity.MetadataWithPID;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class ObjSetMembersConvertorTest {

	private final List<HDeControl> controls = new ArrayList<HDeControl>();

	private final List<MetadataWithPID> dnxs = new ArrayList<MetadataWithPID>();

	/** An object of the repository with its DNX: its pid as internal identifier, and a file its size. */
	private void object(String pid, ObjectType type, String parent, String size) {
		HDeControl control = new HDeControl();
		control.setPid(pid);
		control.setObjectType(type);
		control.setParentId(parent);
		controls.add(control);
		DnxDocument dnx = DnxDocumentFactory.getInstance().createDnxDocument();
		dnx.updateRecordSectionKey("internalIdentifier", "internalIdentifierType", "PID", pid);
		dnx.updateRecordSectionKey("internalIdentifier", "internalIdentifierType", "UUID", "uuid-" + pid);
		if (size != null) {
			dnx.updateSectionKey("generalFileCharacteristics", "fileSizeBytes", size);
		}
		HDeMetadata md = new HDeMetadata();
		md.setMdType("dnx");
		md.setMid("DNX_" + pid);
		md.setValue(dnx.toString());
		dnxs.add(new MetadataWithPID(pid, md));
	}

	@Test
	void itemizedSetGivesItsEntitiesFilesAndSizes() {
		object("IE7201", ObjectType.INTELLECTUAL_ENTITY, null, null);
		object("REP7201", ObjectType.REPRESENTATION, "IE7201", null);
		object("FL7201", ObjectType.FILE, "REP7201", "100");
		object("FL7202", ObjectType.FILE, "REP7201", "250");
		object("IE7202", ObjectType.INTELLECTUAL_ENTITY, null, null);
		object("REP7202", ObjectType.REPRESENTATION, "IE7202", null);
		object("FL7203", ObjectType.FILE, "REP7202", "5");
		((RepositoryServicesStandIn) ServiceLocator.getInstance().lookUp(RepositoryServices.class)).setControls(controls);
		((MetadataServiceStandIn) ServiceLocator.getInstance().lookUp(MetadataService.class)).setMetadata(dnxs);
		HDeSet set = new HDeSet();
		set.setName("two entities");
		set.setSetType(HDeSet.SetType.ITEMIZED);
		List<HDeSetMember> members = new ArrayList<HDeSetMember>();
		for (String pid : Arrays.asList("IE7201", "IE7202")) {
			HDeSetMember member = new HDeSetMember();
			member.setKey(pid);
			members.add(member);
		}
		set.setSetMemberList(members);

		SetMembers result = (SetMembers) new ObjSetMembersConvertor().convertEntityToWS(set);

		assertEquals(2, result.getIesCount());
		assertEquals(3, result.getFilesCount());
		assertEquals(Long.valueOf(355L), result.getIesFilesSizeSum());
		assertEquals("IE7201", result.getIeFilesInfo().get(0).getIePID());
		assertEquals(Long.valueOf(350L), result.getIeFilesInfo().get(0).getFilesSizeSum());
		assertEquals("uuid-FL7202", result.getIeFilesInfo().get(0).getFileInfoList().get(1).getFileUid());
		assertEquals("FL7203", result.getIeFilesInfo().get(1).getFileInfoList().get(0).getFilePid());
	}
}
