package com.meltevio.core.infra.svc.api.plugins;

import com.meltevio.core.infra.model.plugins.HFrPluginInstance;
import com.meltevio.digitool.common.forms.xmlbeans.XField;
import com.meltevio.digitool.common.forms.xmlbeans.XFormDocument;

import java.util.LinkedHashMap;
import java.util.Map;

import org.apache.xmlbeans.XmlException;

/**
 * Helpers for deploying and creating plugins.
 */
public class PluginUtils {

	/**
	 * The name made fit to be a file or directory name: each character that a file system may
	 * refuse (\ / : * ? " < > | and control characters) becomes '_'.
	 */
	public static String getValidPathName(String name) {
		StringBuilder valid = new StringBuilder(name.length());
		for (char c : name.toCharArray()) {
			valid.append(c < ' ' || "\\/:*?\"<>|".indexOf(c) >= 0 ? '_' : c);
		}
		return valid.toString();
	}

	/**
	 * The initial parameters of a plugin instance: the fields of its init parameters form, each
	 * field's name with its default value, in the form's order. Empty when the instance has no
	 * init parameters.
	 *
	 * @throws IllegalArgumentException when the init parameters are no form
	 */
	public static Map<String, String> getInitialParams(HFrPluginInstance plugin) {
		Map<String, String> params = new LinkedHashMap<String, String>();
		if (plugin.getInitParmXml() == null) {
			return params;
		}
		XFormDocument form;
		try {
			form = XFormDocument.Factory.parse(plugin.getInitParmXml());
		} catch (XmlException e) {
			throw new IllegalArgumentException("Bad init parameters of plugin " + plugin.getPluginName(), e);
		}
		if (form.getXForm() != null && form.getXForm().getXFields() != null) {
			for (XField field : form.getXForm().getXFields().getXFieldArray()) {
				params.put(field.getFieldName(), field.getDefaultValue());
			}
		}
		return params;
	}
}
