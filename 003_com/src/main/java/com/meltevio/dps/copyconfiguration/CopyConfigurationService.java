/*
 * Declares exporting configuration modules to a byte array and importing them from one, plus an
 * enum naming eight configuration modules.
 */
package com.meltevio.dps.copyconfiguration;

public interface CopyConfigurationService {
	
	public static enum ConfigurationModuleName {
		RepositoryConfigurationModule, UsersAndDepositsConfigurationModule, AdministrativeStructureConfigurationModule,
		DeliveryConfigurationModule, MetadataConfigurationModule, GeneralConfigurationModule, 
		CodeAndMappingTablesConfigurationModule, RulesConfigurationModule
	}
		
	
	public byte[] exportModules();
	
	public void importModules(byte[] configFilesAsByteArray);

}
