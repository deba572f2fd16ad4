package com.meltevio.core.infra.svc.api.plugins;

import com.meltevio.core.infra.model.plugins.HFrPluginInstance;

/**
 * Hooks run around the install and removal of a plug-in; the plug-in type names the implementing
 * class.
 */
public interface PluginListener {


	/**
	 * this method is called after the plug-in file is added to the file system
	 * 
	 * @param pm
	 *            - the plug-in manager property after the plug-in was added
	 * @return
	 * @throws Exception
	 */
	ListenerResult postInsall(HFrPluginInstance pm) throws Exception;

	/**
	 * this method is called before a plug-in is removed from table and from file system
	 * 
	 * @param pm
	 *            - the plug-in manager property to be removed
	 * @return
	 */
	ListenerResult preDeletion(HFrPluginInstance pm);

}
