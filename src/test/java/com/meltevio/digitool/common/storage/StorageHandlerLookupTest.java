package com.meltevio.digitool.common.storage;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.meltevio.core.infra.model.plugins.HFrPluginInstance;
import com.meltevio.core.infra.model.plugins.PluginImplType;
import com.meltevio.core.infra.model.plugins.PluginStatus;
import com.meltevio.core.infra.model.rules.HFrRule;
import com.meltevio.core.infra.model.rules.HFrRuleParam;
import com.meltevio.core.infra.model.storage.Storage;
import com.meltevio.core.infra.model.storage.StorageGroup;
import com.meltevio.core.infra.model.storage.StorageParameter;
import com.meltevio.core.infra.svc.api.GeneralParameterManager;
import com.meltevio.core.infra.svc.api.PluginManager;
import com.meltevio.core.infra.svc.api.PluginManagerStandIn;
import com.meltevio.core.infra.svc.api.RulesManager;
import com.meltevio.core.infra.svc.api.RulesManagerStandIn;
import com.meltevio.core.infra.svc.api.locator.ServiceLocator;
import com.meltevio.core.infra.svc.api.plugins.PluginDeployTest;
import com.meltevio.core.infra.svc.api.services.storage.StorageService;
import com.meltevio.core.infra.svc.api.services.storage.StorageServiceStandIn;
import com.meltevio.core.sdk.storage.containers.StoredEntityMetaData;
import com.meltevio.core.sdk.storage.handler.StorageHandler;
import com.meltevio.core.sdk.storage.naming.StorageDefaultNaming;
import com.meltevio.core.sdk.storage.svc.StorageCacheManager;
import com.meltevio.core.sdk.storage.svc.StorageManager;
import com.meltevio.digitool.common.storage.handler.impl.StorageHandlerFSCopy;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Storage handlers found through the registered storage, plugin and rules services. */
class StorageHandlerLookupTest {

	@TempDir
	static Path root;

	/** Storage group 930 holds storages 931 and 932 (in that order, 931 bounded to 1 MB) on the plugin LOOKUP_TEST_FS_COPY. */
	@BeforeAll
	static void records() throws Exception {
		PluginDeployTest.jar(new File(PluginDeployTest.deployDir() + "lookup-test.jar"));
		HFrPluginInstance plugin = new HFrPluginInstance();
		plugin.setPluginName("LOOKUP_TEST_FS_COPY");
		plugin.setImplName(StorageHandlerFSCopy.class.getName());
		plugin.setPluginImplType(PluginImplType.JAVA);
		plugin.setStatus(PluginStatus.ACTIVE);
		plugin.setDeploymentMode(HFrPluginInstance.DeploymentMode.CUSTOM);
		plugin.setJarFileName("lookup-test.jar");
		plugin.setPluginVersion(1.0);
		((PluginManagerStandIn) ServiceLocator.getInstance().lookUp(PluginManager.class)).setPlugins(Collections.singletonList(plugin));

		StorageGroup group = new StorageGroup();
		group.setId(930L);
		List<Storage> storages = new ArrayList<Storage>();
		for (long id : new long[] { 932L, 931L }) {
			Storage storage = new Storage();
			storage.setId(id);
			storage.setStorageOrder(id);
			storage.setPluginInstanceName("LOOKUP_TEST_FS_COPY");
			List<StorageParameter> parameters = new ArrayList<StorageParameter>();
			parameters.add(new StorageParameter(StorageHandlerFSCopy.DIR_ROOT, root.resolve("s" + id).toString()));
			if (id == 931L) {
				parameters.add(new StorageParameter("MAX_SIZE_IN_MB", "1"));
			}
			storage.setStorageParameters(parameters);
			storages.add(storage);
		}
		group.setStorages(storages);
		((StorageServiceStandIn) ServiceLocator.getInstance().lookUp(StorageService.class)).setStorageGroups(Collections.singletonList(group));
	}

	private static StorageHandlerFSCopy plugin(StorageHandler proxy) throws Exception {
		return (StorageHandlerFSCopy) PluginDeployTest.plugin(proxy);
	}

	@Test
	void installationsStorageHandlerIsLoadedOnACacheMissAndKept() throws Exception {
		// the installation's storage 1 of group 1 (app-context.xml), on its bundled file-system storage plugin
		StorageHandler handler = StorageHandlerLocator.getStorageHandlerByStorageId(1L);

		StorageHandlerFSCopy fs = plugin(handler);
		assertEquals(Long.valueOf(1L), fs.getStorageId());
		assertEquals(Long.valueOf(1L), fs.getStorageGroupId());
		String shared = ((GeneralParameterManager) ServiceLocator.getInstance().lookUp(GeneralParameterManager.class)).getParameter("general", "operational_shared");
		assertEquals(new File(shared, "storage").getPath(), fs.getParameters().get(StorageHandlerFSCopy.DIR_ROOT));
		assertSame(handler, StorageHandlerLocator.getStorageHandlerByStorageId(1L));
	}

	@Test
	void storageManagerHandlerStoresFilesUnderItsRoot() throws Exception {
		StorageHandlerFSCopy fs = plugin(StorageManager.getInstance().getStorageHandler(932L));

		assertTrue(fs.getNamingStrategy() instanceof StorageDefaultNaming);
		Path file = Files.writeString(root.resolve("in.txt"), "content", StandardCharsets.UTF_8);
		StoredEntityMetaData entity = new StoredEntityMetaData();
		entity.setEntityPid("FL1");
		entity.setFileExstention("txt");
		String stored = fs.storeFile(file.toString(), entity, 1);
		assertEquals(root.resolve("s932").resolve("V1-FL1.txt").toString(), stored);
		assertEquals("content", Files.readString(Path.of(stored)));
	}

	@Test
	void metadataRuleGivesTheGroupWhoseFirstStorageWithRoomIsUsed() throws Exception {
		HFrRule rule = new HFrRule();
		rule.setRuleType("STORE_META_DATA");
		for (String[] p : new String[][] { { "IN", "metadataType", "LOOKUP_TEST_MD" }, { "OUT", "storageGroup", "930" } }) {
			HFrRuleParam param = new HFrRuleParam();
			param.setSection(p[0]);
			param.setName(p[1]);
			param.setValue(p[2]);
			rule.getRuleParams().add(param);
		}
		((RulesManagerStandIn) ServiceLocator.getInstance().lookUp(RulesManager.class)).setRules(Collections.singletonList(rule));
		StoredEntityMetaData small = new StoredEntityMetaData();
		small.setSizeInBytes("1000");
		StoredEntityMetaData big = new StoredEntityMetaData();
		big.setSizeInBytes(String.valueOf(2 * 1024 * 1024));

		assertEquals(Long.valueOf(931L), plugin(StorageHandlerLocator.getInstance().getMDStorageHandler("LOOKUP_TEST_MD", small)).getStorageId());
		// storage 931 has room for 1 MB only
		assertEquals(Long.valueOf(932L), plugin(StorageHandlerLocator.getInstance().getMDStorageHandler("LOOKUP_TEST_MD", big)).getStorageId());
		// another metadata type goes by the installation's default rule to its storage group 1
		assertEquals(Long.valueOf(1L), plugin(StorageHandlerLocator.getInstance().getMDStorageHandler("LOOKUP_TEST_OTHER", small)).getStorageId());
		// a rule type with neither a rule nor a default rule gives no storage
		assertThrows(IllegalArgumentException.class, () -> StorageHandlerLocator.getInstance().getStorageHandlerByDnx("LOOKUP_TEST_NO_RULE", small));
	}

	@Test
	void unknownStorageIdGivesNoHandler() {
		// the storage service has no storage 939: the handler look-up fails on it and nothing is cached
		assertThrows(NullPointerException.class, () -> StorageHandlerLocator.getStorageHandlerByStorageId(939L));
		assertNull(StorageCacheManager.getInstance().getStorageHandler(939L));
	}
}
