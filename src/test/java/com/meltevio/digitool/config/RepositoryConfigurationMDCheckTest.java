package com.meltevio.digitool.config;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.meltevio.core.infra.model.filetable.HFileTable;
import com.meltevio.core.infra.svc.api.FileTableManager;
import com.meltevio.core.infra.svc.api.locator.ServiceLocator;
import com.meltevio.digitool.repository.conf.xmlbeans.Metadata;
import com.meltevio.digitool.repository.conf.xmlbeans.Metadatas;
import com.meltevio.digitool.repository.conf.xmlbeans.RpConfigurationDocument;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;

import org.junit.jupiter.api.Test;
import org.springframework.context.ConfigurableApplicationContext;

class RepositoryConfigurationMDCheckTest {

	@Test
	void checkFindsADefinedMetadataAndGivesTheLastIdForAMissingOne() throws Exception {
		RpConfigurationDocument doc = RpConfigurationDocument.Factory.newInstance();
		Metadatas mds = doc.addNewRpConfiguration().addNewMetadatas();
		for (int id : new int[] { 12, 30, 7 }) {
			Metadata md = mds.addNewMetadata();
			md.setId(id);
			md.setName("md" + id);
			md.setType("descriptive");
		}
		HFileTable file = new HFileTable();
		file.setFile(doc.xmlText());
		// the file table (a database service) holds the repository configuration and nothing else
		Field ctx = ServiceLocator.class.getDeclaredField("applicationContext");
		ctx.setAccessible(true);
		((ConfigurableApplicationContext) ctx.get(ServiceLocator.getInstance())).getBeanFactory().registerSingleton(
				"FileTableManager/local", Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { FileTableManager.class },
						(p, m, a) -> m.getName().equals("getFileByKey") && "com.meltevio.dps.repository.configuration".equals(a[0]) ? file : null));

		assertEquals("FOUND=TRUE", check("md30", "descriptive"));
		assertEquals("FOUND=FALSE LASTID=30", check("md30", "structural"));
	}

	private static String check(String name, String type) {
		PrintStream out = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buf, true));
		try {
			RepositoryConfigurationMDHandler.main(new String[] { "check", name, type });
		} finally {
			System.setOut(out);
		}
		return buf.toString().trim().replaceAll("\\s+", " ");
	}
}
