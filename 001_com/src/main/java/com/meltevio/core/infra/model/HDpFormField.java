package com.meltevio.core.infra.model;

import jakarta.persistence.AttributeOverride;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Enumerated;
import jakarta.persistence.FetchType;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;
import jakarta.persistence.OrderBy;
import jakarta.persistence.Transient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.Index;

/**
 * Persistent definition of one form field: its display settings, data type, options, modes and
 * populator and validator parameters, owned by an HDpForm through form_id.
 */
@Entity
@AttributeOverride(name="id", column=@Column(name="id"))
public class HDpFormField extends HPersistent implements FormFieldInt {

	private static final long serialVersionUID = 1L;

	public static final String PARAM_NAME_FOR_CODE_TABLE = "table";
    /**
     * The no mapping constant will be used as the field mapping when the Job Type is no mapping.
     */
    public static final String NO_MAPPING = "no_mapping";

    public static final String PREFIX_DELIMITER = ":";

    public static final String INPUT_NAME_PREFIX = "formField_";

    public static final String POPULATOR_CLASS_NAME = "com.meltevio.core.infra.web.utils.formBuilder.populators.CodeTablePopulator";
	
	
    /**
     * The field type enum.
     *
     */
    public enum FormFieldDataType {
        TEXT, TEXT_AREA, DATA, LIST, RADIO, CHECKBOX, LABEL
    }
	    
    /**
     * A description of the parameter in the user internal language.
     * This field contains the name of the parameter as used in the XML.
     */
	private String fieldName;
	
	/**
     * The full mapping name of the parameter (which module, which table etc.).
     * (Optional)<p>
     * The selectable values are the internal properties names as specified in any
     * relevant <code>.xml</code> file, and the mapping. In case of the mapping
     * ends with *, a new property is created with the specified name.
     */
    private String mdTargetName;
    
    /**
     * The full mapping name for new property.
     * (Optional)<p>
     * This mapping will be send only if the mdTargetName will end with "*"
     * e.g. user.name*
     */
    private String mdCustomTarget;
    
    /**
     * The logic type of the elemnt: Normal, Lookup etc. 
     */
    private int logicType;
    
    /**
     * The data type of the parameter.
     * Can be one of the following:
     * 		TEXT, TEXT_AREA, DATA, LIST, RADIO, CHECKBOX, LABEL
     */
    private FormFieldDataType dataType;

    /**
     * The left pixel position of the field on the field screen.
     */
    private int posX;
    
    /**
     * The top pixel position.
     */
    private int posY;
    
    /**
     * A description of the parameter in the user internal language.
     */
	private String label;
	
	/**
	 * A description of the parameter without "secured" mask even if it's a secured param.
	 */
	private String uiDescription;
	
	/**
	 * An explanation of the parameter in the user internal language.
	 */
	private String uiExplanationText;
	
	/**
	 * String for the id of the object to obscure the Id
	 */
	private String idStr;

	/**
	 * An explanation of the parameter in the user internal language.
	 */
	private String uiToolTip;

	
	/**
	 *  An integer which holds the UI param type indicator (Process, Scheduling etc.)
	 */
	private int uiType = 1; // unknown
	
	/**
	 * The default value To be used when the instance is created
	 */
	private String initialDefaultValue;
	
    /**
     * The default value of the parameter.
     */
	private String defaultValue;
		
	/**
	 * The code table this parameter should be fetched from.
	 */
	private String codeTableName;
	
	
	/**
     * Indicates whether the parameter value is mandatory.
     * The default value of this field is <code>false</code>.
     */
	private boolean mandatory;
	
    /**
     * Starts as the string "0" rather than null, and a null passed to the setter leaves the
     * current value in place.
     */
    private String validatorClassName = "0";
    private boolean valid = true;

    /**
     * Indicates whether the parameter value is not editable.
     * The default value of this field is <code>false</code>.
     */
    private boolean readOnly;

    /**
     * Indicates whether the field is hidden.
     * The default value of this field is <code>false</code>.
     */
    private boolean hidden;
   
    private int orderInList;
    
    /**
     * Size of input control.
     */
    private int fieldSize;
    
    /**
     * Indicates whether this is a single or group field (having many options).
     */
    private boolean single;
    
    /**
     * The options and initialOptions lists start empty, so addOption and addInitalOption can be
     * called on a new field without a null check.
     */
    private List<HDpFieldOption> options = new ArrayList<HDpFieldOption>();
    
    private List<HDpFieldOption> initialOptions = new ArrayList<HDpFieldOption>();
    
    /**
     * Fields' modes containing mode parameters (validator, populator, target, required, and roles).
     */
    private List<HDpFieldMode> modes = new ArrayList<HDpFieldMode>();
    
    private String populatorClassName;
    
    private List<HDpFieldPopulatorParameter> populatorParamList = new ArrayList<HDpFieldPopulatorParameter>();
    private List<HDpFieldValidatorParameter> validatorParamList = new ArrayList<HDpFieldValidatorParameter>();
    
    private List<HDpFieldGeneralParameter> generalParamList = new ArrayList<HDpFieldGeneralParameter>();
	
    private List<HDpFieldEvent> eventsList = new ArrayList<HDpFieldEvent>();
    
    private String fieldCode;
    
    private String codeValue;
    
    private String urlTemplate;
    
    private String cssClass;
    
    private String rolesInclude;
    
    private boolean visibleDefaultValue = true;
    
    private String visibleFieldName = null;
    
    private boolean visiblePlaceHolder = true;
    
    private String fieldValue;
    
    private HDpFormField attachedField = null;
    
    private String labelCssClassl;
    
    private Integer displayedLength;
    
    private boolean isInternal = false;
    
    private boolean xssEscape = true;

	@Transient
	public boolean isInternal() {
		return isInternal;
	}

	public void setInternal(boolean isInternal) {
		this.isInternal = isInternal;
	}
    
	/**
	 * Built from getId() rather than from the idStr field, so it throws if the field has no id
	 * yet, and setIdStr has no effect on what it returns.
	 */
	@Transient
	public String getIdStr() {
		return getId().toString();
	}

	/**
	 * String for the id of the object to obscure the Id
	 */
	public void setIdStr(String idStr) {
		// Most String setters here ignore null and trim everything else, so once a value is set it
		// cannot be cleared back to null through the setter.
		if(idStr != null){
		this.idStr = idStr.trim();
		}
	}
	
	/**
	 * Type of the object
	 */
	@Override
	public int getLogicType() {
		return logicType;
	}
	public void setLogicType(int logicType) {
		this.logicType = logicType;
	}

	public boolean getMandatory() {
		return mandatory;
	}

	public void setMandatory(boolean mandatory) {
		this.mandatory = mandatory;
	}
		

	/**
	 * Falls back to fieldName while no description is set, so cloneObject copies that fallback
	 * into the clone's uiDescription.
	 */
	public String getUiDescription() {
		//if the uiDescription is null, return the fieldName
		if(uiDescription == null){
			return getFieldName();
		} else
			return uiDescription;
	}

	/**
	 * A description of the parameter in the user internal language.
	 */
	public void setUiDescription(String uiDescription) {
		if(uiDescription != null){
		this.uiDescription = uiDescription.trim();
		}
	}

	public String getUiExplanationText() {
		return uiExplanationText;
	}

	/**
	 * An explanation of the field in the user internal format.
	 */
	public void setUiExplanationText(String uiExplanationText) {
		if(uiExplanationText != null){
		this.uiExplanationText = uiExplanationText.trim();
		}
	}

	/**
	 * It helps rendering in some UI elements(e.g. wicket components on tables).
	 */
	@Override
	public String getUiToolTip() {
		return uiToolTip;
	}

	public void setUiToolTip(String uiToolTip) {
		if(uiToolTip != null){
		this.uiToolTip = uiToolTip.trim();
		}
	}

	/**
	 * Retrives the uiType flag, which indicates the UI type of the field (Process, scheduling etc.)
	 */
	@Override
	public int getUiType() {
		return uiType;
	}

	/**
	 * Sets the uiType flag, which indicates the UI type of the field (Process, scheduling etc.)
	 */
	public void setUiType(int uiType) {
		this.uiType = uiType;
	}

	@Override
	@Column(length=2048) 
	public String getDefaultValue() {
		return defaultValue;
	}

	@Override
	public void setDefaultValue(String defaultValue) {
		this.defaultValue = defaultValue;
	}

	public boolean isReadOnly() {
		return readOnly;
	}

	public void setReadOnly(boolean readOnly) {
		this.readOnly = readOnly;
	}
	
    @Override
	public String getFieldName() {
		return fieldName;
	}

    @Override
    public void setFieldName(String fieldName) {
        if (fieldName != null) {
            this.fieldName = fieldName.trim();
        }
    }
    
    /**
     * Gives the HTML input name for the field, for example "formField_42" for id 42; a field with
     * no id gives "formField_null".
     */
    public static String formatFieldName(HDpFormField fld)
    {
    	String nn;
    	nn = INPUT_NAME_PREFIX + fld.getId();
    	
    	return nn;
    }
    
    /**
     * Reverses formatFieldName, so "formField_42" gives "42". It returns null when the prefix is
     * missing, and it throws on a null name.
     */
    public static String unformatFieldName(String name)
    {
    	String nn = null;
    	
    	if(name.startsWith(INPUT_NAME_PREFIX))
    	{
    		// replaceFirst treats the prefix as a regular expression, which works only because the
    		// prefix contains no special characters.
    		nn = name.replaceFirst(INPUT_NAME_PREFIX, "");
    		
    		
    	}
    	
    	
    	return nn;
    }

    
    @Enumerated
    public FormFieldDataType getDataType() {
        return dataType;
    }

    public void setDataType(FormFieldDataType dataType) {
        this.dataType = dataType;
    }

    
    public boolean isHidden() {
        return hidden;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

	@Override
	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		if(label != null){
		this.label = label.trim();
		}
	}
	
	public void setForm(HDpForm form) {
		this.form = form;
		}

	/**
	 * The foreign key is not updatable, so moving a saved field to another form through setForm is
	 * not written to the database.
	 */
	@ManyToOne(targetEntity=HDpForm.class)
	@JoinColumn(name="form_id", updatable = false)
	@Index(name = "FORM_ID_IDX")
	public HDpForm getForm() {
		return form;
	}

	private HDpForm form;
	
	/**
	 * Copies values and makes deep copies of options, initial options, modes and general
	 * parameters, but leaves out the id, form, populator and validator parameters, events, code
	 * value and attached field.
	 */
	public Object cloneObject()
	{
		HDpFormField fld = new HDpFormField();
		
		fld.setFieldName(this.getFieldName());
		fld.setFieldValue(this.getFieldValue());
		fld.setDefaultValue(this.getDefaultValue());
		fld.setInitialDefaultValue(this.getInitialDefaultValue());
		fld.setLogicType(this.getLogicType());
		fld.setMandatory(this.getMandatory());
		fld.setUiDescription(this.getUiDescription());
		fld.setLabel(this.getLabel());
		fld.setUiExplanationText(this.getUiExplanationText());
		fld.setUiToolTip(this.getUiToolTip());
		fld.setUiType(this.getUiType());
		fld.setReadOnly(this.isReadOnly());
		fld.setValidatorClassName(this.getValidatorClassName());
		fld.setMdTargetName(this.getMdTargetName());
		fld.setCodeTableName(this.getCodeTableName());
		fld.setOrderInList(getOrderInList());
		fld.setLabelCssClassl(getLabelCssClassl());
		fld.setDisplayedLength(getDisplayedLength());
		fld.setVisibleDefaultValue(isVisibleDefaultValue());
		fld.setVisibleFieldName(getVisibleFieldName());
		fld.setVisiblePlaceHolder(isVisiblePlaceHolder());
		fld.setXssEscape(isXssEscape());
		
	    if(this.getOptions()!=null)
	    {
	    	for(HDpFieldOption option : this.getOptions()){
	    		fld.addOption(option.cloneObject());
	    	}
	    }
	    
	    if(this.getInitialOptions()!=null) {
	    	for(HDpFieldOption option : this.getInitialOptions()){
	    		fld.addInitalOption(option.cloneObject());
	    	}	
	    }
	    // The clone is given its own new modes list, and the loop below fills it with cloned modes.
	    fld.setModes(new ArrayList<HDpFieldMode>());
	    
	    List<HDpFieldMode> modes = this.getModes();
	    if(modes != null){
		    for (HDpFieldMode dpFieldMode : modes) {
		    	fld.addMode((HDpFieldMode)dpFieldMode.cloneObject());
			}
	    }

	    List<HDpFieldGeneralParameter> parameters = this.getGeneralParamList();
	    if(parameters != null){
		    for (HDpFieldGeneralParameter parameter : parameters) {
		    	fld.addGeneralParam((HDpFieldGeneralParameter)parameter.cloneObject());
			}
	    }
	    
		return fld;
	}

	/**
	 * Options are saved and deleted together with the field and come back sorted by orderInList.
	 */
	@Override
	@OneToMany(fetch=FetchType.LAZY)
	@JoinColumn(name="formfield_id")
	@Cascade(org.hibernate.annotations.CascadeType.ALL)
	@OrderBy("orderInList")
	public List<HDpFieldOption> getOptions() {
		return options;
	}

	public void setOptions(List<HDpFieldOption> options) {
		this.options = options;
	}
	
	public int getOrderInList() {
		return orderInList;
	}

	public void setOrderInList(int orderInList) {
		this.orderInList = orderInList;
	}

	/**
	 * Two fields are equal when they are the same object, or when both have ids and the ids match.
	 * No matching hashCode override is shown.
	 */
	@Override
	public boolean equals(Object o)
	{
		if(o == this)
			return true;
		if(o == null)
			return false;
		
		if(o instanceof HDpFormField ) 
		{
			HDpFormField mdFormField = (HDpFormField)o;
			
			if(this.getId() != null && mdFormField.getId() != null)
			{
				if(this.getId().equals(mdFormField.getId()))
				{
					return true;
				}
				else
				{
					return false;
				}
			}
			else
			{
				return false;
			}
		}
		else
		{
			return false;
		}
	}
	
	/**
	 * Duplicates are checked with equals, which is false for unsaved options whenever their class
	 * uses an equals like the one here.
	 */
	public HDpFormField addOption(HDpFieldOption option) {
		if(!options.contains(option)) {
			options.add(option);
		}
		return this;
	}
	
	public HDpFormField addInitalOption(HDpFieldOption option) {
		if(!initialOptions.contains(option)) {
			initialOptions.add(option);
		}
		return this;
	}
	
	/**
	 * Return size of input control.
	 */
	@Override
	public int getFieldSize() {
		return fieldSize;
	}

	/**
	 * Sets size of input control.
	 */
	public void setFieldSize(int size) {
		this.fieldSize=size;
	}

    public int getPosX() {
        return posX;
    }

    public void setPosX(int posX) {
        this.posX = posX;
    }

    public int getPosY() {
        return posY;
    }

    public void setPosY(int posY) {
        this.posY = posY;
    }

    public String getMdTargetName() {
        return mdTargetName;
    }

    public void setMdTargetName(String mdTargetName) {
        this.mdTargetName = mdTargetName;
    }

    public String getMdCustomTarget() {
        return mdCustomTarget;
    }

    public void setMdCustomTarget(String mdCustomTarget) {
        this.mdCustomTarget = mdCustomTarget;
    }

    @Override
    public boolean isSingle() {
        return single;
    }

    public void setSingle(boolean single) {
        this.single = single;
    }

    public String getValidatorClassName() {
        return validatorClassName;
    }

    public void setValidatorClassName(String validatorClassName) {
        if (validatorClassName!=null){
            this.validatorClassName = validatorClassName.trim();
        }
    }

    public boolean isValid() {
        return valid;
    }

    public void setValid(boolean valid) {
        this.valid = valid;
    }
    
    
    /**
	 * @return the populatorClassName
	 */
	public String getPopulatorClassName() {
		return populatorClassName;
	}
	
	/**
	 * @param populatorClassName the populatorClassName to set
	 */
	public void setPopulatorClassName(String populatorClassName) {
		if (populatorClassName!=null){
		    this.populatorClassName = populatorClassName.trim();
		}
		else{
		    this.populatorClassName = null;
		}
	}
	
	@OneToMany(fetch=FetchType.LAZY)
	@JoinColumn(name="formfield_id")
	@Cascade(org.hibernate.annotations.CascadeType.ALL)
    public List<HDpFieldPopulatorParameter> getPopulatorParamList() {
        return populatorParamList;
    }
    
    public void setPopulatorParamList(List<HDpFieldPopulatorParameter> populatorParamList) {
        this.populatorParamList = populatorParamList;
    }
    
    public HDpFormField addPopulatorParameter(HDpFieldPopulatorParameter param) {
    	if(!populatorParamList.contains(param)) {
    		populatorParamList.add(param);
    	}
    	return this;
    }
    
    /**
     * LinkedHashMap keeps the list order; if a name appears more than once, the last value wins.
     */
    @Transient
	public Map<String, String> getPopulatorParamMap() {
		
		Map<String, String> map = new LinkedHashMap<String, String>();
		String key;
		String value;
		
		for (int i = 0; i < populatorParamList.size(); i++) {
			key = populatorParamList.get(i).getName();
			value = populatorParamList.get(i).getValue();
			map.put(key, value);
		}
		
		return map;
		
	}
	
	@OneToMany(fetch=FetchType.LAZY)
	@JoinColumn(name="formfield_id")
	@Cascade(org.hibernate.annotations.CascadeType.ALL)
    public List<HDpFieldValidatorParameter> getValidatorParamList() {
        return validatorParamList;
    }
    
    public void setValidatorParamList(List<HDpFieldValidatorParameter> populatorParamList) {
        this.validatorParamList = populatorParamList;
    }
    
    public HDpFormField addValidatorParameter(HDpFieldValidatorParameter param) {
    	if(!validatorParamList.contains(param)) {
    		validatorParamList.add(param);
    	}
    	return this;
    }
	
	@Transient
	public Map getValidatorParamMap() {
		
		// A HashMap, so the order of the entries is not kept, unlike in the populator map.
		Map<String, String> map = new HashMap<String, String>();
		String key;
		String value;
		
		for (int i = 0; i < validatorParamList.size(); i++) {
			key = validatorParamList.get(i).getName();
			value = validatorParamList.get(i).getValue();
			map.put(key, value);
		}
		
		return map;        
	}
		
	/**
	 * @return the codeTableName
	 */
	public String getCodeTableName() {
		return codeTableName;
	}

	/**
	 * @param codeTableName the codeTableName to set
	 */
	public void setCodeTableName(String codeTableName) {
		if (codeTableName!=null){
		    this.codeTableName = codeTableName.trim();
		}
		// Runs on every set, including a null argument, so the populator class and the "table"
		// parameter stay in step with the stored code table name.
		handleFieldCodeTableName();
	}
	
	/**
	 * A blank or null table name clears the populator and removes every "table" parameter.
	 * Otherwise the code-table populator is set and exactly one "table" parameter is left, holding
	 * the current name.
	 */
	public void handleFieldCodeTableName(){
		if ((getCodeTableName()==null) || (getCodeTableName().trim().length()==0)){
			setPopulatorClassName(null);
			
			for (Iterator<HDpFieldPopulatorParameter> iterator = getPopulatorParamList().iterator(); iterator.hasNext();) {
				HDpFieldPopulatorParameter param = iterator.next();
				// This throws if a parameter has a null name.
				if(param.getName().equals(PARAM_NAME_FOR_CODE_TABLE)){
					iterator.remove();
				}
			}
		}else{
			setPopulatorClassName(POPULATOR_CLASS_NAME);
			HDpFieldPopulatorParameter o = new HDpFieldPopulatorParameter();
			o.setName(PARAM_NAME_FOR_CODE_TABLE);
			o.setValue(getCodeTableName());
			
			for (Iterator<HDpFieldPopulatorParameter> iterator = getPopulatorParamList().iterator(); iterator.hasNext();) {
				HDpFieldPopulatorParameter param = iterator.next();
				if(param.getName().equals(PARAM_NAME_FOR_CODE_TABLE)){
					iterator.remove();
				}
			}
			
			// This adds to the list returned by the getter, so a list set earlier from outside is
			// changed in place.
			getPopulatorParamList().add(o);
		}
	}

	@Override
	@Transient
    public List<HDpFieldGeneralParameter> getGeneralParamList() {
        return generalParamList;
    }
    
    public void setGeneralParamList(List<HDpFieldGeneralParameter> generalParamList) {
        this.generalParamList = generalParamList;
    }
    
    public void addGeneralParam(HDpFieldGeneralParameter parameter){
    	generalParamList.add(parameter);
    }

	/**
	 * @return the urlTemplate
	 */
    @Override
    @Transient
	public String getUrlTemplate() {    	
    	return urlTemplate;
	}

	/**
	 * @param urlTemplate the urlTemplate to set
	 */
	public void setUrlTemplate(String urlTemplate) {
		if (urlTemplate!=null){
		    this.urlTemplate = urlTemplate.trim();
		}
	}

	/**
	 * @return the fieldCode
	 */
    @Override
	@Transient
	public String getFieldCode() {
		return fieldCode;
	}

	/**
	 * @param fieldCode the fieldCode to set
	 */
	public void setFieldCode(String fieldCode) {
		if (fieldCode!=null){
		    this.fieldCode = fieldCode.trim();
		}
	}

	@Override
	@Transient
	public String getCodeValue() {
		return codeValue;
	}
	
	@Override
	public void setCodeValue(String codeValue) {
		this.codeValue = codeValue;
	}
	
	@Override
	@Transient
	public List<HDpFieldEvent> getEventsList() {
		return eventsList;
	}
	
	public void setEventsList(List<HDpFieldEvent> eventsList) {
		this.eventsList = eventsList;
	}
	
	public void addEvent(HDpFieldEvent event) {
		eventsList.add(event);
	}
	
 	/**
 	 * Modes, general parameters, events and most display settings are marked transient and are not
 	 * persisted; they must be set again after loading.
 	 */
 	@Override
    @Transient
    public List<HDpFieldMode> getModes(){
    	return modes;
    }
	
	public void setModes(List<HDpFieldMode> modes){
		this.modes = modes;
	}
	
	public void addMode(HDpFieldMode mode){
		modes.add(mode);
	}

	@Transient
	public String getCssClass() {
		return cssClass;
	}

	public void setCssClass(String cssClass) {
		this.cssClass = cssClass;
	}
	
	@Override
	@Transient
	public String getRolesInclude() {
		return rolesInclude;
	}
	public void setRolesInclude(String rolesInclude) {
		this.rolesInclude = rolesInclude;
	}
	@Override
	@Transient
	public boolean isVisibleDefaultValue() {
		return visibleDefaultValue;
	}
	public void setVisibleDefaultValue(boolean visibleDefaultValue) {
		this.visibleDefaultValue = visibleDefaultValue;
	}
	@Override
	@Transient
	public String getVisibleFieldName() {
		return visibleFieldName;
	}
	public void setVisibleFieldName(String visibleFieldName) {
		this.visibleFieldName = visibleFieldName;
	}

	@Transient
	public boolean isVisiblePlaceHolder() {
		return visiblePlaceHolder;
	}

	public void setVisiblePlaceHolder(boolean visiblePlaceHolder) {
		this.visiblePlaceHolder = visiblePlaceHolder;
	}

	/**
	 * @return the initialDefaultValue
	 */
	@Override
	@Transient
	public String getInitialDefaultValue() {
		return initialDefaultValue;
	}

	/**
	 * @param initialDefaultValue the initialDefaultValue to set
	 */
	public void setInitialDefaultValue(String initialDefaultValue) {
		this.initialDefaultValue = initialDefaultValue;
	}

	/**
	 * Value attached to field
	 */
	@Override
	@Transient
	public String getFieldValue() {
		return fieldValue;
	}
	/**
	 * Value attached to field
	 */
	public void setFieldValue(String fieldValue) {
		this.fieldValue = fieldValue;
	}

	@Override
	@Transient
	public HDpFormField getAttachedField() {
		return attachedField;
	}

	public void setAttachedField(HDpFormField attachedField) {
		this.attachedField = attachedField;
	}	
	
	@Transient
	public List<HDpFieldOption> getInitialOptions() {
		return initialOptions;
	}

	public void setInitialOptions(List<HDpFieldOption> initialOptions) {
		this.initialOptions = initialOptions;
	}

	@Transient
	public String getLabelCssClassl() {
		return labelCssClassl;
	}

	public void setLabelCssClassl(String labelCssClassl) {
		this.labelCssClassl = labelCssClassl;
	}
	
	@Override
	public Integer getDisplayedLength() {
		return displayedLength;
	}

	public void setDisplayedLength(Integer displayedLength) {
		this.displayedLength = displayedLength;
	}

	@Transient
	public boolean isXssEscape() {
		return xssEscape;
	}

	public void setXssEscape(boolean xssEscape) {
		this.xssEscape = xssEscape;
	}
	
}
