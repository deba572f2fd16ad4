package com.meltevio.core.infra.svc.api.plugins;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.meltevio.core.infra.common.javaclass.PluginInvokationHandler;
import com.meltevio.core.infra.model.plugins.HFrPluginInstance;
import com.meltevio.core.infra.model.plugins.HFrPluginInstance.DeploymentMode;
import com.meltevio.core.infra.model.plugins.HFrPluginType;
import com.meltevio.core.infra.model.plugins.PluginImplType;
import com.meltevio.core.infra.model.plugins.PluginMetadata;
import com.meltevio.core.infra.model.plugins.PluginStatus;
import com.meltevio.core.infra.svc.api.GeneralParameterManager;
import com.meltevio.core.infra.svc.api.PluginManager;
import com.meltevio.core.infra.svc.api.PluginManagerStandIn;
import com.meltevio.core.infra.svc.api.locator.PluginLocator;
import com.meltevio.core.infra.svc.api.locator.ServiceLocator;
import com.meltevio.core.infra.svc.api.scriptRunner.ScriptPluginRunner;
import com.meltevio.core.sdk.storage.handler.StorageHandler;
import com.meltevio.digitool.common.storage.handler.impl.StorageHandlerFSCopy;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.jar.JarOutputStream;
import java.util.zip.ZipEntry;

import org.junit.jupiter.api.Test;

public class PluginDeployTest {

	/** The custom deploy folder of PluginLocator, under operational_shared (set here if the installation has none). */
	public static String deployDir() {
		GeneralParameterManager gpm = (GeneralParameterManager) ServiceLocator.getInstance().lookUp(GeneralParameterManager.class);
		if (gpm.getParameter("general", "operational_shared") == null) {
			gpm.updateGeneralParameterValue("general", "operational_shared", new File("target/operational_shared").getAbsolutePath());
		}
		File dir = new File(PluginLocator.getInstance().getDeployedJarsDirectory(DeploymentMode.CUSTOM));
		dir.mkdirs();
		return dir.getPath() + File.separator;
	}

	public static void jar(File file) throws Exception {
		try (JarOutputStream out = new JarOutputStream(new FileOutputStream(file))) {
			out.putNextEntry(new ZipEntry("PLUGIN-INF/" + file.getName() + ".txt"));
		}
	}

	/** The plugin object behind the proxy that PluginLocator gives. */
	public static Object plugin(Object proxy) throws Exception {
		Field plugin = PluginInvokationHandler.class.getDeclaredField("plugin");
		plugin.setAccessible(true);
		return plugin.get(Proxy.getInvocationHandler(proxy));
	}

	@Test
	void jarInTheDeployFolderIsAddedFoundAndLoaded() throws Exception {
		PluginManagerStandIn plugins = (PluginManagerStandIn) ServiceLocator.getInstance().lookUp(PluginManager.class);
		String deploy = deployDir();
		jar(new File(deploy + "deploy-test.jar"));
		HFrPluginType type = new HFrPluginType();
		type.setPluginTypeName("DeployTestStorageHandler");
		type.setIndexXml("<index type=\"storage\"/>");
		PluginMetadata metadata = new PluginMetadata();
		metadata.setPluginName("DEPLOY_TEST_FS_COPY");
		metadata.setPluginTypeName("DeployTestStorageHandler");
		metadata.setImplName(StorageHandlerFSCopy.class.getName());
		metadata.setPluginImplType("java");
		metadata.setPluginVersion(1.0);
		metadata.setJarFileName("deploy-test.jar");
		plugins.setPluginTypes(Collections.singletonList(type));
		plugins.setPluginMetadatas(Collections.singletonList(metadata));

		assertEquals(Collections.emptyList(), PluginsInitializatorUtils.load(plugins, DeploymentMode.CUSTOM));

		HFrPluginInstance instance = plugins.getPluginMetadataByPluginName("CRS00", "DEPLOY_TEST_FS_COPY", null);
		assertEquals(PluginStatus.ACTIVE, instance.getStatus());
		assertEquals("<index type=\"storage\"/>", instance.getIndexXml());
		StorageHandler handler = PluginLocator.getInstance().lookUp(StorageHandler.class, " DEPLOY_TEST_FS_COPY ");
		handler.setStorageId(5L);
		assertEquals(Long.valueOf(5L), ((StorageHandlerFSCopy) plugin(handler)).getStorageId());
		// the handler came through the plugin's own loader, made from a copy of the deployed jar
		assertSame(PluginsInitializatorUtils.pluginClassLoaders.get(deploy + "deploy-test.jar_1.0"), handler.getClass().getClassLoader());

		// a second load finds it deployed already
		assertTrue(PluginsInitializatorUtils.load(plugins, DeploymentMode.CUSTOM).isEmpty());
		assertEquals(1, plugins.getPluginsByPluginJar("deploy-test.jar").size());
	}

	@Test
	void inactiveOrUnknownPluginIsNotLoaded() {
		PluginManagerStandIn plugins = (PluginManagerStandIn) ServiceLocator.getInstance().lookUp(PluginManager.class);
		HFrPluginInstance inactive = new HFrPluginInstance();
		inactive.setPluginName("DEPLOY_TEST_INACTIVE");
		inactive.setImplName(StorageHandlerFSCopy.class.getName());
		inactive.setStatus(PluginStatus.INACTIVE);
		plugins.setPlugins(Collections.singletonList(inactive));

		assertThrows(PluginNotActiveException.class, () -> PluginLocator.getInstance().lookUp(StorageHandler.class, "DEPLOY_TEST_INACTIVE"));
		// an unknown name has no metadata, and the status check then fails on it
		assertThrows(NullPointerException.class, () -> PluginLocator.getInstance().lookUp(StorageHandler.class, "DEPLOY_TEST_UNKNOWN"));
	}

	@Test
	void scriptPluginWithoutARunnerClassGetsTheScriptRunner() {
		PluginManagerStandIn plugins = (PluginManagerStandIn) ServiceLocator.getInstance().lookUp(PluginManager.class);
		deployDir();
		HFrPluginType type = new HFrPluginType();
		type.setPluginInterface(StorageHandler.class.getName());
		HFrPluginInstance script = new HFrPluginInstance();
		script.setPluginName("DEPLOY_TEST_SCRIPT");
		script.setImplName("check.sh");
		script.setPluginImplType(PluginImplType.SCRIPT);
		script.setPluginType(type);
		script.setStatus(PluginStatus.ACTIVE);
		plugins.setPlugins(Collections.singletonList(script));

		ScriptPluginRunner runner = PluginLocator.getInstance().lookUp(ScriptPluginRunner.class, "DEPLOY_TEST_SCRIPT");
		assertTrue(runner.getCommand().endsWith(File.separator + "check.sh"));
	}
}
