package com.meltevio.core.infra.svc.api;

import com.meltevio.core.infra.common.exceptions.InfraException;
import com.meltevio.core.infra.model.HDpForm;

import java.util.List;

/**
 * Exposes API to method related to {@link com.meltevio.core.infra.model.HDpForm}
 * and related entities.<br>
 * Allows user to search, display a single {@link com.meltevio.core.infra.model.HDpForm}
 * or a {@link com.meltevio.core.infra.model.HDpForm} with a list of 
 * {@link com.meltevio.core.infra.model.HDpFormField} to display.
 * Delete forms and personalize default forms.
 */
public interface FormManager {
    

    /**
     * 
     * @param nameToSearch ViewForm name to search ViewForm name can truncated
     * @param notinFormType Not in ViewForm type
     * @param viewAs ViewForm type
     * @param privacyLevel
     * @return
     * @throws Exception
     */
    public int getNumberOfNotDeletedForms(String nameToSearch, String notinFormType, String viewAs, String privacyLevel) throws Exception;

    /**
     * Get {@link com.meltevio.core.infra.model.HDpForm} form based on filter field.
     * @param privacyLevel
     * @param nameToSearch
     * @param notinFormType
     * @param viewAs
     * @param start
     * @param end
     * @param sortedBy
     * @param ascending
     * @return
     * @throws Exception
     */
    public List<HDpForm> searchNotDeletedFormsWithMF(String nameToSearch, String notinFormType, String viewAs, int start, int end, String sortedBy, boolean ascending,  String privacyLevel) throws Exception;

    /**
     * Returns full {@link com.meltevio.core.infra.model.HDpForm}. Form includes
     * a list of all {@link com.meltevio.core.infra.model.HDpFormField} to display.
     * ViewForm field {@link com.meltevio.core.infra.model.HDpForm#fields} will
     * be populated.
     * @param id Form Identifier
     * @return {@link com.meltevio.core.infra.model.HDpForm} found or null
     * @throws InfraException
     */
    public HDpForm getFormById(Long id) throws InfraException;

    /**
     * Returns full {@link com.meltevio.core.infra.model.HDpForm}. Form includes
     * a list of all {@link com.meltevio.core.infra.model.HDpFormField} to display.
     * ViewForm field {@link com.meltevio.core.infra.model.HDpForm#fields} will
     * be populated.
     * @param id Form Identifier
     * @return {@link com.meltevio.core.infra.model.HDpForm} found or null
     * @throws InfraException
     */
    public HDpForm getFormByIdWithFields(Long id) throws InfraException;

    /**
     * Returns full {@link com.meltevio.core.infra.model.HDpForm}. Form includes
     * a list of all {@link com.meltevio.core.infra.model.HDpFormField} to display 
     * and with all field's options for dropdowns.
     * ViewForm field {@link com.meltevio.core.infra.model.HDpForm#fields} will
     * be populated.
     * @param id Form Identifier
     * @return {@link com.meltevio.core.infra.model.HDpForm} found or null
     * @throws InfraException
     */
    public HDpForm getFormByIdWithFieldsAndOptions(Long id) throws InfraException;
    
    /**
     * Another id lookup beside getFormById and its WithFields variants. It declares
     * InfraException, so callers handle it as they do with those.
     */
    public HDpForm getFormByIdMFList(Long id) throws InfraException;

    /**
     * Save a {@link com.meltevio.core.infra.model.HDpForm} into DB.
     * @param form
     */
    public HDpForm createForm(HDpForm form, String messageForRegistryHelper);

    /**
     * Update persisted {@link com.meltevio.core.infra.model.HDpForm}
     * @return the updated {@link com.meltevio.core.infra.model.HDpForm}
     */
    public HDpForm updateForm(HDpForm form);

    /**
     * Save a {@link com.meltevio.core.infra.model.HDpForm} into DB.
     * @return the created {@link com.meltevio.core.infra.model.HDpForm}
     */
    public HDpForm saveForm(HDpForm form);

    /**
     * Delete the persisted {@link com.meltevio.core.infra.model.HDpForm} 
     * @param id Form identifier
     * @throws InfraException
     */
    public void deleteForm(Long id) throws InfraException;
    
    /**
     * Personalizes the given {@link com.meltevio.core.infra.model.HDpForm}
     * for the given user.
     * @param form the form to personalize
     * @param userId user identifier
     * @return the personalized {@link com.meltevio.core.infra.model.HDpForm}
     */
   public HDpForm personalizeForm(HDpForm form, Long userId);
   
    /**
     * The entity class is named by a String, so a wrong name still compiles and can only fail at
     * run time.
     */
    public int rebuildIndexForEntities(String entityClass);
   
	/**
	 * Takes the privacy level as the HDpForm.PrivacyLevel enum, while the count and search methods
	 * above take it as a String.
	 */
	public List<HDpForm> getFormsListByPrivacy(HDpForm.PrivacyLevel privacyLevel, String availableFor);


  
}
