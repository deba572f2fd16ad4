package com.meltevio.core.repository.ifc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.meltevio.core.infra.svc.api.locator.ServiceLocator;
import com.meltevio.core.sdk.consts.Enum.LifeCycle;
import com.meltevio.core.sdk.consts.Enum.ObjectType;
import com.meltevio.repository.persistence.digitalentity.HDeControl;
import com.meltevio.repository.persistence.digitalentity.HDeMetadata;
import com.meltevio.repository.persistence.digitalentity.HDeStreamRef;
import com.meltevio.repository.persistence.digitalentity.MetadataWithPID;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

import org.junit.jupiter.api.Test;

class HPaDataLoadTest {

	private static HDeControl control(String pid, ObjectType type, String parent, LifeCycle lifeCycle) {
		HDeControl control = new HDeControl();
		control.setPid(pid);
		control.setObjectType(type);
		control.setParentId(parent);
		control.setLifeCycle(lifeCycle);
		return control;
	}

	private static MetadataWithPID md(String pid, String type, String mid, String value) {
		HDeMetadata md = new HDeMetadata();
		md.setMdType(type);
		md.setMid(mid);
		md.setValue(value);
		return new MetadataWithPID(pid, md);
	}

	@Test
	void loadAllReadsTheEntityItsRepresentationsFilesAndTheirMetadata() {
		CoreRepositoryServicesStandIn repository = (CoreRepositoryServicesStandIn) ServiceLocator.getInstance().lookUp(CoreRepositoryServices.class);
		repository.setControls(Arrays.asList(control("IE7001", ObjectType.INTELLECTUAL_ENTITY, null, LifeCycle.IN_PERMANENT_REPOSITORY),
				control("REP7001", ObjectType.REPRESENTATION, "IE7001", LifeCycle.IN_PERMANENT_REPOSITORY),
				control("FL7001", ObjectType.FILE, "REP7001", LifeCycle.IN_PERMANENT_REPOSITORY),
				control("FL7002", ObjectType.FILE, "REP7001", LifeCycle.DELETED)));
		HDeStreamRef stream = new HDeStreamRef();
		stream.setPid("FL7001");
		repository.setStreamRefs(Collections.singletonList(stream));
		((CoreMetadataServicesStandIn) ServiceLocator.getInstance().lookUp(CoreMetadataServices.class)).setMetadata(Arrays.asList(
				md("IE7001", "dnx", "DNX_IE7001", "<dnx/>"), md("REP7001", "dnx", "DNX_REP7001", "<dnx/>"),
				md("REP7001", "source", "7101", "<source/>"), md("FL7001", "dnx", "DNX_FL7001", "<dnx/>"),
				md("FL7001", "descriptive", "7102", "<dc/>")));

		HPaData data = new HPaData();
		data.loadAll("IE7001");

		assertEquals("IE7001", data.getIEByPid("IE7001").getPid());
		assertEquals("DNX_IE7001", data.getIeDnxs().get("IE7001").getMid());
		assertEquals("REP7001", data.getReps("IE7001").get(0).getPid());
		assertEquals("DNX_REP7001", data.getRepDnxMetadata("REP7001").getMid());
		assertEquals("7101", data.getRepSources().get("REP7001").get(0).getMid());
		// the file marked for deletion is left out
		assertEquals(Collections.singleton("FL7001"), data.getFiles().get("REP7001").keySet());
		assertEquals("DNX_FL7001", data.getFileDnxMetadata("FL7001").getMid());
		assertEquals("7102", data.getFileDCs().get("FL7001").getMid());
		assertSame(stream, data.getStreamRef("FL7001"));
	}

	@Test
	void filesLoadedOneByOneAreCompletedByALoadOfTheirRepresentation() {
		CoreRepositoryServicesStandIn repository = (CoreRepositoryServicesStandIn) ServiceLocator.getInstance().lookUp(CoreRepositoryServices.class);
		repository.setControls(Arrays.asList(control("IE7101", ObjectType.INTELLECTUAL_ENTITY, null, LifeCycle.IN_PERMANENT_REPOSITORY),
				control("REP7101", ObjectType.REPRESENTATION, "IE7101", LifeCycle.IN_PERMANENT_REPOSITORY),
				control("FL7101", ObjectType.FILE, "REP7101", LifeCycle.IN_PERMANENT_REPOSITORY),
				control("FL7102", ObjectType.FILE, "REP7101", LifeCycle.IN_PERMANENT_REPOSITORY),
				control("FL7103", ObjectType.FILE, "REP7101", LifeCycle.IN_PERMANENT_REPOSITORY)));

		HPaData data = new HPaData();
		data.loadFilesByPid("REP7101", Collections.singletonList("FL7101"));
		data.loadFilesByPid("REP7101", Collections.singletonList("FL7102"));
		assertEquals(new HashSet<String>(Arrays.asList("FL7101", "FL7102")), data.getFiles().get("REP7101").keySet());

		data.loadFilesByRepPid("IE7101", Collections.singletonList("REP7101"), false);
		assertEquals(new HashSet<String>(Arrays.asList("FL7101", "FL7102", "FL7103")), data.getFiles().get("REP7101").keySet());
	}
}
