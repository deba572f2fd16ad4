/*
 * Converts form-definition XML beans (XField, XComboField, XLinkField and their nested options,
 * modes and parameters) into HDpFormField model objects. The public initHDpFormField(Object, int)
 * casts its input according to a type code and hands it to one private overload per bean kind.
 * Each overload copies bean properties onto a new HDpFormField and passes the nested lists to
 * getOptionsFields, getFieldModes, addPopulatorParameters and addGeneralParameters.
 * getModeByFieldModesAndPageMode resolves converted modes against a page mode, addCssClass splices
 * a class into a CSS string around width tokens, and createDummyXfrom builds a one-field form
 * document. All methods are static and share no mutable state.
 */
package com.meltevio.core.infra.svc.api.utils;

import com.meltevio.core.infra.model.HDpFieldGeneralParameter;
import com.meltevio.core.infra.model.HDpFieldMode;
import com.meltevio.core.infra.model.HDpFieldOption;
import com.meltevio.core.infra.model.HDpFieldPopulatorParameter;
import com.meltevio.core.infra.model.HDpFormField;
import com.meltevio.core.web.listgenerator.xmlbeans.XComboField;
import com.meltevio.core.web.listgenerator.xmlbeans.XLinkField;
import com.meltevio.digitool.common.forms.xmlbeans.XField;
import com.meltevio.digitool.common.forms.xmlbeans.XFieldModeType;
import com.meltevio.digitool.common.forms.xmlbeans.XFieldModes;
import com.meltevio.digitool.common.forms.xmlbeans.XFields;
import com.meltevio.digitool.common.forms.xmlbeans.XForm;
import com.meltevio.digitool.common.forms.xmlbeans.XFormDocument;
import com.meltevio.digitool.common.forms.xmlbeans.XGeneralParameters;
import com.meltevio.digitool.common.forms.xmlbeans.XOptions;
import com.meltevio.digitool.common.forms.xmlbeans.XPopulatorParameters;
import com.meltevio.digitool.common.forms.xmlbeans.XViewModeType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FormBuilderUtilitiesApi
{
	/**
	 * Type codes accepted by initHDpFormField(Object, int). XCOMBOFIELD is also stored as the
	 * uiType of every converted combo field.
	 */
	public static final int XFIELD			= 1;
	public static final int XCOMBOFIELD = 2;
	public static final int XLINKFIELD  = 3;

	/**
	 * An XField whose uiType equals this value is flagged internal on the converted field.
	 */
	protected static final int INTERNAL_USE = 17;
	/**
	 * uiType assigned to every field converted from an XLinkField.
	 */
	protected static final int LINK = 8;

	private static final String WIDTH = "width";
	private static final String WIDTH_AUTO = "widthAuto";

	/**
	 * The type code must match the runtime class of o, or the cast throws ClassCastException. A
	 * null o or an unrecognised code returns null instead of a field.
	 */
	public static HDpFormField initHDpFormField(Object o, int type)
	{
		HDpFormField field = null;
		if (o != null)
		{
			switch (type)
			{
			case XFIELD:
				field = FormBuilderUtilitiesApi.initHDpFormField((XField) o);
				break;
			case XCOMBOFIELD:
				field = FormBuilderUtilitiesApi.initHDpFormField((XComboField) o);
				break;
			case XLINKFIELD:
				field = FormBuilderUtilitiesApi.initHDpFormField((XLinkField) o);
				break;
			default:
				break;
			}
		}
		return field;
	}

	/**
	 * generates HDpFormField from XField
	 *
	 * @param field
	 *            WS data
	 * @return the generated HDpFormField
	 */
	@SuppressWarnings("deprecation")
	private static HDpFormField initHDpFormField(XField field)
	{
		HDpFormField hFormField = new HDpFormField();
		HDpFieldGeneralParameter hdpFieldGeneralParameter = null;
		hFormField.setFieldName(field.getFieldName());
		hFormField.setFieldCode(field.getFieldCode());
		hFormField.setCodeValue(field.getCodeValue());
		hFormField.setUiToolTip(field.getUiToolTip());
		// Logic type and UI type are unboxed without a null check, unlike displayed length, so the
		// bean must carry both.
		hFormField.setLogicType(field.getXLogicType().intValue());
		hFormField.setLabelCssClassl(field.getLabelCssClass());
		if (field.getDisplayedLength() != null)
		{
			hFormField.setDisplayedLength(field.getDisplayedLength().intValue());
		}
		// The same default value goes to both the initial and the current default, so later edits
		// to the current default leave the initial one intact.
		hFormField.setInitialDefaultValue(field.getDefaultValue());
		hFormField.setFieldValue(field.getXFieldValue());
		hFormField.setDefaultValue(field.getDefaultValue());
		hFormField.setPopulatorClassName(field.getPopulatorClassName());

		int uiType = field.getXUiType().intValue();
		if (uiType == INTERNAL_USE)
		{
			hFormField.setInternal(true);
		}
		hFormField.setUiType(uiType);

		hFormField.setUrlTemplate(field.getUrlTemplate());
		// getOptionsFields is called twice so options and initial options are separate lists, and
		// changing one does not alter the other.
		hFormField.setOptions(getOptionsFields(field.getXOptions()));
		hFormField.setInitialOptions(getOptionsFields(field.getXOptions()));
		// When the bean has no modes, setModes is not called and the field keeps whatever modes
		// its constructor gave it.
		if (field.getXFieldModes() != null)
		{
			hFormField.setModes(getFieldModes(field.getXFieldModes()));
		}
		hFormField.setLabel(field.getLabel());
		hFormField.setRolesInclude(field.getRoles());
		hFormField.setCssClass(field.getCssClass());
		if (field.getVisible() != null)
		{
			hFormField.setVisibleDefaultValue(field.getVisible().getDefaultValue());
			hFormField.setVisibleFieldName(field.getVisible().getXFieldName());
		}
		if (field.getAttachedField() != null)
		{
			// The attached field is converted recursively through initHDpFormField, so a chain of
			// attachments becomes a chain of HDpFormField objects.
			hFormField.setAttachedField(FormBuilderUtilitiesApi.initHDpFormField(field.getAttachedField()));
		}
		addPopulatorParameters(field.getXPopulatorParameters(), hFormField);
		addGeneralParameters(field.getXGeneralParameters(), hFormField);
		return hFormField;
	}

	/**
	 * Appends to the field's existing populator parameters and replaces nothing. Names and values
	 * are trimmed, so "  id " becomes "id", while null stays null.
	 */
	public static void addPopulatorParameters(XPopulatorParameters xPopulatorParameters, HDpFormField field)
	{
		if ((xPopulatorParameters != null) && (xPopulatorParameters.getXPopulatorParameterArray() != null))
		{
			XPopulatorParameters.XPopulatorParameter[] params = xPopulatorParameters.getXPopulatorParameterArray();
			HDpFieldPopulatorParameter param = null;
			for (int i = 0; i < params.length; i++)
			{
				param = new HDpFieldPopulatorParameter();
				param.setName(params[i].getParameter() == null ? null : params[i].getParameter().trim());
				param.setValue(params[i].getValue() == null ? null : params[i].getValue().trim());
				field.addPopulatorParameter(param);
			}
		}
	}

	/**
	 * Unlike populator parameters, general parameter names and values are copied without trimming.
	 * A null or empty array adds nothing.
	 */
	public static void addGeneralParameters(XGeneralParameters xGeneralParameters, HDpFormField dpField)
	{
		if (xGeneralParameters != null)
		{
			XGeneralParameters.XGeneralParameter[] xGeneralParameterArray = xGeneralParameters.getXGeneralParameterArray();
			if (xGeneralParameterArray != null && xGeneralParameterArray.length > 0)
			{
				for (int i = 0; i < xGeneralParameterArray.length; i++)
				{
					HDpFieldGeneralParameter hdpFieldGeneralParameter = new HDpFieldGeneralParameter();
					hdpFieldGeneralParameter.setParameter(xGeneralParameterArray[i].getParameter());
					hdpFieldGeneralParameter.setValue(xGeneralParameterArray[i].getValue());
					dpField.addGeneralParam(hdpFieldGeneralParameter);
				}
			}
		}
	}

	/**
	 * A combo field receives only the populator, label, roles, CSS and visibility data. It gets no
	 * options, modes or general parameters.
	 */
	private static HDpFormField initHDpFormField(XComboField field)
	{
		HDpFormField hFormField = new HDpFormField();
		hFormField.setUiType(XCOMBOFIELD);
		hFormField.setPopulatorClassName(field.getPopulatorClassName());

		addPopulatorParameters(field.getXPopulatorParameters(), hFormField);

		hFormField.setLabel(field.getLabel());
		hFormField.setRolesInclude(field.getRoles());
		hFormField.setCssClass(field.getCssClass());
		if (field.getVisible() != null)
		{
			hFormField.setVisibleDefaultValue(field.getVisible().getDefaultValue());
			hFormField.setVisibleFieldName(field.getVisible().getXFieldName());
		}
		return hFormField;
	}

	/**
	 * A link field has its uiType fixed to LINK. Its modes, attached field, general parameters and
	 * visibility come from the bean.
	 */
	private static HDpFormField initHDpFormField(XLinkField fieldData)
	{
		XLinkField field = fieldData;
		HDpFormField hFormField = new HDpFormField();
		hFormField.setUrlTemplate(field.getUrlTemplate());
		hFormField.setUiType(LINK);
		if (fieldData.getXFieldModes() != null)
		{
			hFormField.setModes(getFieldModes(fieldData.getXFieldModes()));
		}
		hFormField.setLabel(field.getLabel());
		hFormField.setRolesInclude(field.getRoles());
		hFormField.setCssClass(field.getCssClass());
		if (field.getAttachedField() != null)
		{
			hFormField.setAttachedField(FormBuilderUtilitiesApi.initHDpFormField(field.getAttachedField()));
		}

		// Copies general parameters with the same loop as addGeneralParameters, so a change to one
		// copy may need the same change in the other.
		XGeneralParameters xGeneralParameters = field.getXGeneralParameters();
		if (xGeneralParameters != null)
		{
			XGeneralParameters.XGeneralParameter[] xGeneralParameterArray = xGeneralParameters.getXGeneralParameterArray();
			if (xGeneralParameterArray != null && xGeneralParameterArray.length > 0)
			{
				for (int i = 0; i < xGeneralParameterArray.length; i++)
				{
					HDpFieldGeneralParameter hdpFieldGeneralParameter = new HDpFieldGeneralParameter();
					hdpFieldGeneralParameter.setParameter(xGeneralParameterArray[i].getParameter());
					hdpFieldGeneralParameter.setValue(xGeneralParameterArray[i].getValue());
					hFormField.addGeneralParam(hdpFieldGeneralParameter);
				}
			}
		}

		if (field.getVisible() != null)
		{
			hFormField.setVisibleDefaultValue(field.getVisible().getDefaultValue());
			hFormField.setVisibleFieldName(field.getVisible().getXFieldName());
			// The placeholder is copied only when the bean marks it as set. Otherwise the field
			// keeps its own placeholder value.
			if (field.getVisible().isSetHoldPlace())
			{
				hFormField.setVisiblePlaceHolder(field.getVisible().getHoldPlace());
			}
		}
		return hFormField;
	}

	/**
	 * converts hierarchical javaBean fields (<options>) to hibernate.list options fields
	 *
	 * @param xOptions
	 *            WS data.
	 * @return list of hibernate.HDpFieldOption
	 */
	public static List<HDpFieldOption> getOptionsFields(XOptions xOptions)
	{
		List<HDpFieldOption> options = new ArrayList<HDpFieldOption>();
		if (xOptions != null)
		{
			XOptions.XOption[] xOptionArray = xOptions.getXOptionArray();
			if (xOptionArray != null)
			{
				for (int j = 0; j < xOptionArray.length; j++)
				{
					HDpFieldOption hFieldOption = new HDpFieldOption();
					hFieldOption.setLabel(xOptionArray[j].getLabel());
					hFieldOption.setValue(xOptionArray[j].getValue());
					options.add(hFieldOption);
				}
			}
		}
		return options;
	}

	/**
	 * Converts WS data to Hibernate.List<HDpFieldMode>.
	 *
	 * @param xFieldModes
	 *            WS data
	 * @return a list of hibernate.HDpFieldMode
	 */
	public static List<HDpFieldMode> getFieldModes(XFieldModes xFieldModes)
	{
		List<HDpFieldMode> modes = null;
		if (xFieldModes != null && xFieldModes.getXFieldModeArray() != null)
		{
			XFieldModes.XFieldMode[] modesList = xFieldModes.getXFieldModeArray();
			if (modesList != null)
			{
				modes = new ArrayList<HDpFieldMode>(modesList.length);
				for (XFieldModes.XFieldMode fieldMode : modesList)
				{
					HDpFieldMode mode = new HDpFieldMode();
					mode.setValue(fieldMode.getValue().toString());
					mode.setViewMode(fieldMode.getViewMode().toString());
					modes.add(mode);
				}
			}
		}
		return modes;
	}

	/**
	 *
	 * @param modes
	 *            the list of modes to check.
	 * @param pageModeStr
	 *            the modes to check in
	 * @return the operation mapped to the given page mode.
	 */
	public static int getModeByFieldModesAndPageMode(List<HDpFieldMode> modes, String pageModeStr)
	{
		Map<String, Integer> modeToOperation = new HashMap<String, Integer>(3);
		modeToOperation.put(XViewModeType.EDIT.toString(), 1);
		modeToOperation.put(XViewModeType.NEW.toString(), 1);
		modeToOperation.put(XViewModeType.VIEW.toString(), 2);
		modeToOperation.put(XViewModeType.EXTERNAL.toString(), 1);

		if (modes != null)
		{
			for (HDpFieldMode fieldMode : modes)
			{
				// A later mode for the same view mode overwrites an earlier one, so the last entry
				// in the list wins.
				modeToOperation.put(fieldMode.getViewMode(),
						XFieldModeType.Enum.forString(fieldMode.getValue()).intValue());
			}
		}

		return modeToOperation.get(pageModeStr.trim());
	}

	/**
	 * cssValue must be non-null whenever cssClass is non-null. With no width token, suffixIndex
	 * stays 0 and the result is " x " followed by cssValue.
	 */
	public static String addCssClass(String cssValue, String cssClass)
	{
		String result = cssValue;
		if (cssClass != null)
		{
			int suffixIndex = 0;
			if (cssValue.contains(WIDTH))
			{
				if (cssValue.contains(WIDTH_AUTO))
				{
					// A widthAuto token is cut out whole. For "widthAuto", suffixIndex is 0 + 9 =
					// 9, so the suffix is empty.
					suffixIndex = result.indexOf(WIDTH_AUTO) + WIDTH_AUTO.length() ;
				}
				else
				{
					suffixIndex = result.indexOf(WIDTH) + WIDTH.length();

					// Skips the digits after "width". For "a width30 b", suffixIndex goes from 2 +
					// 5 = 7 past "3" and "0" to 9, leaving the suffix " b".
					while(suffixIndex < result.length() && Character.digit(result.charAt(suffixIndex), 10) > -1)
					{
						suffixIndex++;
					}
				}
			}
			String suffix = result.substring(suffixIndex);
			String prefix;
			// When both strings contain a width token, the prefix ends before the old token, which
			// is dropped. "a width30 b" with "width50" becomes "a  width50  b".
			if (cssClass.contains(WIDTH) && cssValue.contains(WIDTH))
			{
				prefix = result.substring(0, result.indexOf(WIDTH));
			}
			else
			{
				// Otherwise the prefix keeps the old token. "a width30 b" with "x" becomes "a
				// width30 x  b".
				prefix = result.substring(0, suffixIndex);
			}
			result = prefix + " " + cssClass + " " +suffix;
		}
		return result;
	}

	/**
	 * Creates an xform of one field that contains a given value
	 * @param value the value
	 * @return an xform
	 */
	public static XFormDocument createDummyXfrom(String value)
	{
		XFormDocument doc = XFormDocument.Factory.newInstance();
		XForm xform = doc.addNewXForm();
		XFields outField = xform.addNewXFields();
		XField field = outField.addNewXField();
		field.setLabel("");
		field.setDefaultValue(value);
		field.setFieldName("Parm X");
		XFieldModes xfieldModes = field.addNewXFieldModes(); 
		XFieldModes.XFieldMode xfieldMode1 = xfieldModes.addNewXFieldMode();
		xfieldMode1.setViewMode(XViewModeType.NEW);
		xfieldMode1.setValue(XFieldModeType.READONLY);
		XFieldModes.XFieldMode xfieldMode2 = xfieldModes.addNewXFieldMode();
		xfieldMode2.setViewMode(XViewModeType.EDIT);
		xfieldMode2.setValue(XFieldModeType.READONLY);
		return doc;
	}

}
