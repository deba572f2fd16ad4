package com.meltevio.dps.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.meltevio.core.infra.common.security.UserPrincipal;
import com.meltevio.core.infra.svc.api.locator.ServiceLocator;
import com.meltevio.digitool.repository.dataObjects.FileCharacteristics;
import com.meltevio.digitool.repository.dataObjects.RepresentationCharacteristics;
import com.meltevio.digitool.repository.ifc.RepositoryServices;
import com.meltevio.repository.persistence.digitalentity.HDeControl;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class RepositoryUtilsUpdateRepTest {

	@Test
	void descriptorIsWrittenAndTheRepresentationAddedToTheEntity(@TempDir Path dir) throws Exception {
		List<FileCharacteristics> files = new ArrayList<FileCharacteristics>();
		for (String name : new String[] { "a.tif", "b.tif" }) {
			FileCharacteristics file = new FileCharacteristics();
			file.setFilename(name);
			file.setSourcePath("/import/" + name);
			file.setLabel("label " + name);
			files.add(file);
		}
		RepresentationCharacteristics rep = new RepresentationCharacteristics();
		rep.setPreservationType("DERIVATIVE_COPY");
		rep.setUsageType("VIEW");
		rep.setLabel("access copy");
		UserPrincipal user = new UserPrincipal("editor");
		user.setInstitutionPath("INS00");

		RepositoryUtils.completeUpdateRep(files, dir.toString(), user, "IE7301", rep, 5L);

		// the registered add-representation service read the descriptor and added the representation
		List<HDeControl> reps = ((RepositoryServices) ServiceLocator.getInstance().lookUp(RepositoryServices.class)).getReps("IE7301");
		assertEquals(1, reps.size());
		assertEquals("DERIVATIVE_COPY", reps.get(0).getPreservationType());
		assertEquals("access copy", reps.get(0).getLabel());
		List<HDeControl> repFiles = ((RepositoryServices) ServiceLocator.getInstance().lookUp(RepositoryServices.class)).getFiles(reps.get(0).getPid());
		assertEquals(2, repFiles.size());
		assertEquals("label b.tif", repFiles.get(1).getLabel());
	}
}
