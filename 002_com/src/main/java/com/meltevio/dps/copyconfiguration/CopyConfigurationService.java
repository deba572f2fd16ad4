/*
 * Declares the contract for packing chosen configuration modules into a byte array and for
 * importing such an archive, together with the enum that defines those modules. Each enum constant
 * binds a UI label key to an ordered list of persistent classes. indexOfHClass maps a class, or
 * failing that one of its superclasses, to its position in a module's list. getModuleOfHClass maps
 * a class to its module by scanning the constants in declaration order. The enum keeps no state
 * beyond the values given to its constructors, so lookups need no setup or call order.
 */
package com.meltevio.dps.copyconfiguration;

import com.meltevio.core.infra.model.HDpFieldOption;
import com.meltevio.core.infra.model.HDpFieldPopulatorParameter;
import com.meltevio.core.infra.model.HDpFieldValidatorParameter;
import com.meltevio.core.infra.model.HDpForm;
import com.meltevio.core.infra.model.HDpFormField;
import com.meltevio.core.infra.model.HFrUser;
import com.meltevio.core.infra.model.HFrUserPreferences;
import com.meltevio.core.infra.model.HFrUserRoles;
import com.meltevio.core.infra.model.HFrUserRolesParameters;
import com.meltevio.core.infra.model.codetables.HCodeColumnNames;
import com.meltevio.core.infra.model.codetables.HCodeTables;
import com.meltevio.core.infra.model.codetables.HMappingTables;
import com.meltevio.core.infra.model.codetables.HTableOfTables;
import com.meltevio.core.infra.model.consortium.HFrConsortium;
import com.meltevio.core.infra.model.consortium.HFrDepartment;
import com.meltevio.core.infra.model.consortium.HFrInstitution;
import com.meltevio.core.infra.model.rules.HFrRule;
import com.meltevio.core.infra.model.rules.HFrRuleParam;
import com.meltevio.dps.backoffice.model.HDpContentStructure;
import com.meltevio.dps.backoffice.model.HDpMaterialFlow;
import com.meltevio.dps.backoffice.model.HDpMetadataProfile;
import com.meltevio.dps.backoffice.model.HDpMetadataProfileElements;
import com.meltevio.dps.backoffice.model.HDpProducer;
import com.meltevio.dps.backoffice.model.HDpProducerProfile;
import com.meltevio.dps.backoffice.model.HDpSubmissionFileDetails;
import com.meltevio.dps.backoffice.model.HDpSubmissionFormat;
import com.meltevio.preservation.audit.HPrFLAudit;
import com.meltevio.preservation.audit.HPrFLAuditField;
import com.meltevio.preservation.persistence.risk.HPrAppLibraryLocalFieldDef;
import com.meltevio.preservation.persistence.risk.HPrAppLibraryLocalFieldValue;
import com.meltevio.preservation.persistence.risk.HPrAppSustainabilityFactorLocalValue;
import com.meltevio.preservation.persistence.risk.HPrFormatApplicationsLocal;
import com.meltevio.preservation.persistence.risk.HPrFormatLibraryLocalFieldDef;
import com.meltevio.preservation.persistence.risk.HPrFormatLibraryLocalFieldValue;
import com.meltevio.preservation.persistence.risk.HPrFormatRisksLocal;
import com.meltevio.preservation.persistence.risk.HPrFormatSustainabilityFactorLocalValue;
import com.meltevio.preservation.persistence.risk.HPrLocalApplicationLibraryNote;
import com.meltevio.preservation.persistence.risk.HPrLocalClassExtractors;
import com.meltevio.preservation.persistence.risk.HPrLocalExtractorProperty;
import com.meltevio.preservation.persistence.risk.HPrLocalFormatDefinitions;
import com.meltevio.preservation.persistence.risk.HPrLocalFormatLibraryNote;
import com.meltevio.repository.persistence.HDvDeliveryRule;
import com.meltevio.repository.persistence.HDvViewerParameter;
import com.meltevio.repository.persistence.sip.HsProcConfig;

import java.util.Arrays;
import java.util.List;

/**
 * Service interface for exporting and importing configuration data.
 */
public interface CopyConfigurationService {

    /**
     * export the configuration in the corresponding modules
     * @param includeData whether to include data or not
     * @param modules modules to include
     * @return a byte array of the exported configuration
     */
    byte[] exportModules(boolean includeData,CopyConfigurationModule... modules) throws Exception;

    /**
     * Import a configuration archive
     * @param contents file contents
     * @param deleteExisting import option flag
     */
    void importModules(byte[] contents, boolean deleteExisting) throws Exception;

    /**
     * Module enumarator
     */
    enum CopyConfigurationModule {

        /**
         * PRESERVATION_SCHEMA and PRESERVATION_SCHEMA_LOCAL_MD_EXTRACTORS pass no classes, so
         * varargs gives each an empty array; indexOfHClass returns -1 for any class on them and
         * getModuleOfHClass never returns either one.
         */
        PRESERVATION_SCHEMA("copyConfiguration.preservation"),

    	PRESERVATION_SCHEMA_LOCAL_MD_EXTRACTORS("copyConfiguration.preservationLocal.techMdExtractors"),

    	/**
    	 * The position of each class in this list is what indexOfHClass reports: HPrFLAudit is 0,
    	 * HPrFLAuditField is 1, and so on. Reordering the entries changes those indices.
    	 */
    	PRESERVATION_SCHEMA_LOCAL("copyConfiguration.preservationLocal",
    	        HPrFLAudit.class,
                HPrFLAuditField.class,
                HPrAppLibraryLocalFieldDef.class,
                HPrAppLibraryLocalFieldValue.class,
                HPrAppSustainabilityFactorLocalValue.class,
                HPrFormatApplicationsLocal.class,
                HPrFormatLibraryLocalFieldDef.class,
                HPrFormatLibraryLocalFieldValue.class,
                HPrFormatRisksLocal.class,
                HPrFormatSustainabilityFactorLocalValue.class,
                HPrLocalApplicationLibraryNote.class,
                HPrLocalClassExtractors.class,
                HPrLocalExtractorProperty.class,
                HPrLocalFormatDefinitions.class,
                HPrLocalFormatLibraryNote.class
    	),

        CODE_TABLES_MODULE("copyConfiguration.codeTables",
                HTableOfTables.class,
                HMappingTables.class,
                HCodeTables.class,
                HCodeColumnNames.class
        ),

        REPOSITORY_SCHEMA("copyConfiguration.repository",
                HDvViewerParameter.class,
                HDvDeliveryRule.class,
                HsProcConfig.class),

        METADATA_PROFILE_MODULE("copyConfiguration.metadataProfile",
                HDpMetadataProfileElements.class,
                HDpMetadataProfile.class
    	),

        CONSORTIUM_MODULE("copyConfiguration.consortium",
                HFrDepartment.class,
                HFrInstitution.class,
                HFrConsortium.class
        ),

        /**
         * Fifteen classes at indices 0 to 14 mix user classes with form, producer and submission
         * classes, so getModuleOfHClass maps all of them to this one module.
         */
        USERS_AND_PRODUCERS_MODULE("copyConfiguration.usersAndProducers",
                HFrUserPreferences.class,
                HFrUserRolesParameters.class,
                HFrUserRoles.class,
                HFrUser.class,
                HDpFieldPopulatorParameter.class,
                HDpFieldValidatorParameter.class,
                HDpFieldOption.class,
                HDpFormField.class,
                HDpForm.class,
                HDpProducer.class,
                HDpProducerProfile.class,
                HDpMaterialFlow.class,
                HDpSubmissionFileDetails.class,
                HDpSubmissionFormat.class,
                HDpContentStructure.class
        ),
    	 RULES_MODULE("copyConfiguration.rules",
                 HFrRuleParam.class, HFrRule.class
    	 )
        ;

        /**
         * Label key taken from the first constructor argument and returned unchanged by
         * getUiLableName.
         */
        private final String uiLableName;
        /**
         * This is the same array the constructor received through varargs. getHClasses hands out
         * this very array, so writing into it changes what every later lookup finds.
         */
        private final Class[] classes;


        /**
         * Varargs lets a constant list any number of classes, including none. No classes gives an
         * empty array rather than null, so the lookups never meet a null array.
         */
        CopyConfigurationModule(String uiLableName,Class... classList) {
            this.uiLableName = uiLableName;
            this.classes = classList;
        }

        public Class[] getHClasses(){
            return classes;
        }


        public String getUiLableName() {
            return uiLableName;
        }

        /**
         * Searches the class and then its superclasses.
         * @return -1 if not found or index of class if found
         */
        public int indexOfHClass(Class cls) {
            // Starts at -1 so that a search that never matches reports not found.
            int index = -1;
            // The do-while always tests the given class before any ancestor. For example, a
            // subclass of HFrRule that is in no list gives -1 on the first pass; cls then becomes
            // HFrRule, and the second pass in RULES_MODULE finds index 1 and stops. Reaching
            // Object and then null ends the loop with -1. An interface has a null superclass, so
            // only the interface itself is checked. A null cls throws NullPointerException at
            // getSuperclass.
            do {
                index = indexOfDirectHClass(cls);
                cls = cls.getSuperclass();
            } while(cls != null && index == -1);
            return index;
        }

        private int indexOfDirectHClass(Class cls) {
            // Arrays.asList wraps the array without copying it. indexOf compares with equals,
            // which for Class objects is identity, and returns the first matching position.
            List<Class> allModuleHTypes = Arrays.asList(classes);
            return allModuleHTypes.indexOf(cls);
        }

        public static CopyConfigurationModule getModuleOfHClass(Class cls) {
            // values() yields the constants in declaration order, so the first module whose list
            // holds the class or any superclass wins. A superclass match in an earlier module
            // beats an exact match in a later one.
            for(CopyConfigurationModule module : CopyConfigurationModule.values()) {
                if(module.indexOfHClass(cls)!=-1) {
                    return module;
                }
            }
            // null, not an exception, signals that no module lists the class or its ancestors, so
            // callers must check for it.
            return null;
        }
    }
}
