package com.meltevio.core.sdk.utils;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import com.meltevio.core.infra.svc.api.GeneralParameterManager;
import com.meltevio.core.infra.svc.api.locator.ServiceLocator;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class UnitDirUtilChainUtf8Test {

	@TempDir
	Path dir;

	@Test
	void userChainIsSavedAsUtf8() throws Exception {
		GeneralParameterManager gpm = (GeneralParameterManager) ServiceLocator.getInstance().lookUp(GeneralParameterManager.class);
		gpm.updateGeneralParameterValue("general", "units_dir", dir.toString() + "/");
		String chain = "<chain name=\"Ünïcode – ∑\"/>";

		new UnitDirUtil("U1").addUserDefChain("alice", chain, "c1.xml");

		assertArrayEquals(chain.getBytes(StandardCharsets.UTF_8),
				Files.readAllBytes(dir.resolve("U1/conf/chains/alice/c1.xml")));
	}
}
