/*
 * Turns a plugin name into a working instance. lookUp reads the plugin's record from
 * PluginManager, rejects it unless its status is ACTIVE, and then takes one of two paths. Java
 * plugins are loaded from their deployed jar and wrapped in a proxy. Script plugins get a runner
 * object set up with the script's full path and its initial arguments. The plugin manager, the
 * parameter manager and the two plugin directory paths are looked up or built on first use and
 * kept on the shared instance.
 */
package com.meltevio.core.infra.svc.api.locator;

import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.core.infra.common.javaclass.PluginInvokationHandler;
import com.meltevio.core.infra.model.plugins.HFrPluginInstance;
import com.meltevio.core.infra.model.plugins.HFrPluginType;
import com.meltevio.core.infra.model.plugins.PluginImplType;
import com.meltevio.core.infra.model.plugins.PluginMetadata;
import com.meltevio.core.infra.model.plugins.PluginStatus;
import com.meltevio.core.infra.svc.api.GeneralParameterManager;
import com.meltevio.core.infra.svc.api.PluginManager;
import com.meltevio.core.infra.svc.api.plugins.PluginNotActiveException;
import com.meltevio.core.infra.svc.api.plugins.PluginUtils;
import com.meltevio.core.infra.svc.api.plugins.PluginsInitializatorUtils;
import com.meltevio.core.infra.svc.api.scriptRunner.ScriptPluginRunner;
import com.meltevio.digitool.common.forms.xmlbeans.XField;
import com.meltevio.digitool.common.forms.xmlbeans.XFormDocument;

import java.io.File;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;

public class PluginLocator
{
	private static ExLogger log = ExLogger.getExLogger(PluginLocator.class);

	private PluginManager pluginManager;
	/**
	 * Shared instance that getInstance creates on its first call and returns on every later call.
	 */
	private static PluginLocator pluginLocator;
   /**
    * Built once for each deployment mode from the operational_shared parameter and not rebuilt
    * afterwards, so a later change to that parameter is not seen.
    */
   private String bundledPluginDir;
   private String customPluginDir;
   private GeneralParameterManager generalParameterManager;

	public static PluginLocator getInstance()
	{
		if (pluginLocator == null)
		{

			pluginLocator = new PluginLocator();
		}
		return pluginLocator;
	}

	/**
	 * T is not tied to serviceInterface, so the cast to the caller's type is unchecked. A name
	 * with leading or trailing blanks is trimmed before it is looked up.
	 */
	public <T> T lookUp(Class<?> serviceInterface, String pluginName)
	{
		// Trim the pluginName
		if(pluginName!=null)
			pluginName = pluginName.trim();

		// Get the metadata
		HFrPluginInstance plugin = getPluginManager().getPluginMetadataByPluginName("CRS00", pluginName, null);

		// Fail if not active
		if (!PluginStatus.ACTIVE.equals(plugin.getStatus()))
		{
			log.error("failed to load plug-in, plug-in is not activate");
			throw new PluginNotActiveException("Unable to create instance of: " + plugin.getImplName() + " plug-in is not activate");
		}

		// Handle script plugins
		if(plugin.getPluginImplType() == PluginImplType.SCRIPT)
		{
			return (T)lookUpScript(serviceInterface,plugin);
		}
		else
			// Handle java plugins
			return createNewInstance(serviceInterface, plugin, PluginImplType.JAVA);
	}

	/**
	 * The name and version used for the script folder start out as the database values. They are
	 * replaced by the first metadata entry read from the plugin's jar whenever that read succeeds.
	 */
	private <T> T lookUpScript(Class<?> serviceInterface, HFrPluginInstance pluginInstance)
	{
		String scriptName = correctScriptNameByOS(pluginInstance.getImplName());
		String pluginName = pluginInstance.getPluginName();
		double version = pluginInstance.getPluginVersion();
      HFrPluginInstance.DeploymentMode deploymentMode = pluginInstance.getDeploymentMode();

      try
		{
			// An empty metadata list makes get(0) throw. That exception is caught like any other,
			// so the database name and version stay in use.
			List<PluginMetadata> metadatas = getPluginManager().getPluginMetadatas(getPluginDirectory(deploymentMode), getPluginDirectory(deploymentMode) + pluginInstance.getJarFileName());
			PluginMetadata metadata = metadatas.get(0);
			pluginName = metadata.getPluginName();
			version = metadata.getPluginVersion();
		}
		catch (Exception e)
		{
			log.warn("Couldn't get script's plugin name and version from the metadata file, using DB info: " + pluginName + ", " + version);
		}

		// For example, in BUNDLED mode with name P, version 1.0 and script x.sh, the path is the
		// bin directory under plugins/bundled, then the folder getValidPathName makes from
		// "P-Vr-1.0", then x.sh.
		String scriptFullName = new File(getScriptDeployedDirectory(deploymentMode) + File.separator + PluginUtils.getValidPathName(pluginName + "-Vr-" + version) + File.separator + scriptName).getAbsolutePath();

		// Holds one entry per form field, in field order, built before the runner exists.
		List<String> initialArgs = getInitialScriptArgs(pluginInstance);

		// The created instance is cast to ScriptPluginRunner, so the type's script runner class
		// must extend it, or a ClassCastException follows.
		T scriptInstance = createNewInstance(serviceInterface, pluginInstance, PluginImplType.SCRIPT);

		((ScriptPluginRunner) scriptInstance).setInitialArgs(initialArgs);
		((ScriptPluginRunner) scriptInstance).setCommand(scriptFullName);

		return scriptInstance;
	}

	/**
	 * Java plugins are loaded through their own jar class loader and wrapped in a proxy of
	 * serviceInterface. Callers therefore only get the interface, and PluginInvokationHandler gets
	 * the instance, loader and initial params. Script types are built with Class.forName from
	 * the runner class when it is set, and otherwise as a plain ScriptPluginRunner.
	 */
	@SuppressWarnings("unchecked")
	private <T> T createNewInstance(Class<?> serviceInterface, HFrPluginInstance plugin, PluginImplType implType)
	{
		try
		{
			if (implType == PluginImplType.JAVA)
			{
				// The class loader is chosen by the deployed jars directory, the jar file name and
				// the plugin version. The implementation class is then loaded through that loader
				// rather than this class's own.
				URLClassLoader classLoader =  PluginsInitializatorUtils.getPluginClassLoader(getDeployedJarsDirectory(plugin.getDeploymentMode()),plugin.getJarFileName(),plugin.getPluginVersion());
				T pluginInstance = (T) classLoader.loadClass(plugin.getImplName()).newInstance();
				Map<String, String> initialParams = PluginUtils.getInitialParams(plugin);
				InvocationHandler pluginInvocationHandler = new PluginInvokationHandler(pluginInstance, classLoader, initialParams);
				// The proxy is defined in the plugin's loader and implements only
				// serviceInterface. Calls on it are passed to PluginInvokationHandler.
				return (T)Proxy.newProxyInstance(classLoader, new Class[]{serviceInterface}, pluginInvocationHandler);
			}

			T clazz = null;
			HFrPluginType pluginType = plugin.getPluginType();
			// Class.forName with one argument resolves the runner class through the loader that
			// defined PluginLocator, not through a plugin jar.
			if (!StringUtils.isEmpty(pluginType.getScriptRunnerClass()))
				clazz = (T) Class.forName(pluginType.getScriptRunnerClass()).newInstance();
			else
				clazz = (T) new ScriptPluginRunner();
			return clazz;
		}
		catch (Exception e)
		{
			log.error("Unable to create instance of:" + plugin.getImplName() + " type:" + implType, e);
			// Every failure in either branch ends here. The underlying cause is written only to
			// the log and is not attached to the thrown exception.
			throw new RuntimeException("Unable to create instance of:" + plugin.getImplName() + " type:" + implType);
		}
	}

	/**
	 * A plugin with no init XML gets an empty list. XML that cannot be parsed throws a
	 * RuntimeException. XML that parses but has no form, fields or field array also gives an empty
	 * list.
	 */
	private List<String> getInitialScriptArgs(HFrPluginInstance pluginInstance)
	{
		XFormDocument xformDocument = null;
		List<String> ret = new ArrayList<String>();

		if (pluginInstance.getInitParmXml() == null)
			return ret;

		try
		{
			xformDocument = XFormDocument.Factory.parse(pluginInstance.getInitParmXml());
		} catch (Exception e)
		{
			throw new RuntimeException("Problem getting args for plugin:" + pluginInstance.getPluginName());

		}

		if (xformDocument.getXForm() != null && xformDocument.getXForm().getXFields() != null && xformDocument.getXForm().getXFields().getXFieldArray() != null)
		{
			XField[] xfieldArr = xformDocument.getXForm().getXFields().getXFieldArray();

			for (XField xfield : xfieldArr)
			{
				// Each field's default value is added as it is, so a field without a default adds
				// a null entry.
				ret.add(xfield.getDefaultValue());
			}
			return ret;
		}
		return ret;
	}

	/**
	 * Only an os.name of exactly "Unix", "Linux" or "SunOS" selects .sh, and every other value
	 * selects .bat. The name is cut at its first dot, so "run.v2.sh" becomes "run.bat" on Windows
	 * and "run.cmd" becomes "run.sh" on Linux.
	 */
	private String correctScriptNameByOS(String scriptName)
	{
		String osName = System.getProperty("os.name");

		if (!(osName.equals("Unix") || osName.equals("Linux") || osName.equals("SunOS")) )
		{
			if (!scriptName.endsWith(".bat"))
				scriptName = scriptName.split("\\.")[0] + ".bat";
		}
		else
		{
			if (!scriptName.endsWith(".sh"))
				scriptName = scriptName.split("\\.")[0] + ".sh";
		}

		// Both separator styles are turned into the platform separator, so a stored name such as
		// "sub/run.sh" also works on Windows.
		scriptName = scriptName.replace("\\", File.separator);
		scriptName = scriptName.replace("/", File.separator);

		return scriptName;
	}

	private PluginManager getPluginManager()
	{
		// Looked up from ServiceLocator on the first call and reused after that.
		if (pluginManager == null)
			pluginManager = (PluginManager)ServiceLocator.getInstance().lookUp(PluginManager.class);

		return pluginManager;
	}

   private GeneralParameterManager getGeneralParameterManager() {
      if(generalParameterManager == null) {
         generalParameterManager = (GeneralParameterManager) ServiceLocator.getInstance().lookUp(GeneralParameterManager.class);
      }
      return generalParameterManager;
   }

   /**
     * Returns the parent directory of where JARs and scripts that belong to a plugin reside.
     * The directory depends on the deployment mode:
     * Bundled directory - $DPS_OPERATIONAL_SHARED/plugins/bundled
     * Custom directory  - $DPS_OPERATIONAL_SHARED/plugins/custom
     */
   public String getPluginDirectory(HFrPluginInstance.DeploymentMode deploymentMode)
   {
      String pluginDir;

      // Any mode other than BUNDLED, null included, falls through to the custom directory.
      if (deploymentMode == HFrPluginInstance.DeploymentMode.BUNDLED)
      {
         if (bundledPluginDir == null)
         {
            String operationalShared = getGeneralParameterManager().getParameter("general", "operational_shared");
            // If operational_shared is "/opt/shared" on Unix, this gives
            // "/opt/shared/plugins/bundled/". The trailing separator lets callers append names
            // straight away.
            bundledPluginDir = operationalShared + File.separator + "plugins" + File.separator + "bundled" + File.separator;
         }
         pluginDir = bundledPluginDir;
      }
      else
      {
         if (customPluginDir == null)
         {
            String operationalShared = getGeneralParameterManager().getParameter("general", "operational_shared");
            customPluginDir = operationalShared + File.separator + "plugins" + File.separator + "custom" + File.separator;
         }
         pluginDir = customPluginDir;
      }

      return pluginDir;
   }

   /**
     * Returns the full path to where JAR files reside on disk. The directory depends on the deployment mode (bundled or custom)
     */
   public String getDeployedJarsDirectory(HFrPluginInstance.DeploymentMode deploymentMode)
   {
      // Appended to the cached mode directory, for example "/opt/shared/plugins/custom/deploy/".
      return getPluginDirectory(deploymentMode) + "deploy" + File.separator;
   }

   /**
     * Returns the full path to where plugin script files reside on disk. The directory depends on the deployment mode (bundled or custom)
     */
   public String getScriptDeployedDirectory(HFrPluginInstance.DeploymentMode deploymentMode)
   {
      // Appended to the cached mode directory, for example "/opt/shared/plugins/bundled/bin/".
      // lookUpScript adds another separator after this, and File reduces the doubled one to a
      // single separator.
      return getPluginDirectory(deploymentMode) + "bin" + File.separator;
   }

}
