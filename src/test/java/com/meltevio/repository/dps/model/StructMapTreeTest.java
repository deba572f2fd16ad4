package com.meltevio.repository.dps.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.meltevio.repository.persistence.digitalentity.HDeStreamRef;

import gov.loc.mets.DivType;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class StructMapTreeTest {

	private static HDeStreamRef stream(String pid, String path) {
		HDeStreamRef stream = new HDeStreamRef();
		stream.setPid(pid);
		stream.setFileOriginalPath(path);
		return stream;
	}

	@Test
	void siblingFoldersWhoseNamesShareAPrefixHangUnderTheirCommonParent() throws Exception {
		List<HDeStreamRef> streams = new ArrayList<HDeStreamRef>();
		streams.add(stream("FL1", "/data/rep1/a.tif"));
		streams.add(stream("FL2", "/data/rep10/b.tif"));
		StructMapTree tree = new StructMapTree();
		tree.setRepLabel("scans");

		tree.addToTree(streams);
		DivType top = tree.toStructMap("REP1-1").getDiv().getDivArray(0);

		assertEquals("data", top.getLABEL());
		List<String> folders = new ArrayList<String>();
		for (DivType folder : top.getDivArray()) {
			folders.add(folder.getLABEL() + ":" + folder.getDivArray(0).getLABEL());
		}
		assertEquals(List.of("rep1:a.tif", "rep10:b.tif"), folders);
	}
}
