package com.meltevio.digitool.common.storage;

import com.meltevio.core.infra.model.annotation.PluginDeleteValidationQueries;
import com.meltevio.core.infra.model.annotation.PluginDeleteValidationQuery;
import com.meltevio.core.sdk.storage.containers.StoredEntityMetaData;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 *
 * You should implement this inteface when you want to create a new storage plugin.
 * 
 */
@PluginDeleteValidationQueries(
		 @PluginDeleteValidationQuery(moduleName="plugins.StoragePlugin.query1.module",query="SELECT count(*) FROM SHR.STORAGE WHERE PLUGIN_NAME = ':pluginName'" ,referencedColumn="STORAGE_NAME")
		)
public interface StoragePlugin {

   /**
     * Stores a single file. The stream contains raw data file bytes.
     * @param inputStream containing a single file data
     * @param storedEntityMetaData all context metadata you need.
     * Warning: do not print any secret data like passwords to logs!
     * @return a replyCode – a message sent back that may be used to take further action. For example, this method can be used to return a file path to be used in future retrieve operations. 
     * @throws Exception Generic IO problems.
     */
    String storeEntity(InputStream inputStream, StoredEntityMetaData storedEntityMetaData) throws Exception;
    
    /**
     * This function retrieves an entity from the plugin storage, according to a reference entity identifier. 
     * The full file path is send to this function. To get the full file path you can use the following method: {@link #getFullFilePath(String)}
     * The return value of this function is an InputStream that can be used to extract the data. 
     * In case of a non existing file an exception should be thrown (e.g. FileNotFoundException).
     * @return an InputStream containing the file raw data bytes.
     * @param entityPath a full file path.
     * @throws IOException Generic IO problems, such as file not found.
     */ 
    InputStream retrieveEntity(String entityPath) throws IOException;
    
    /**
     * Deletes a single entity from the storage plugin
     * @param entityPath full path of the entity to be deleted
     * @return true if successful
     * @throws IOException Generic IO problems.
     */
    boolean deleteEntity(String entityPath) throws IOException;
    
    /**
     * Does check fixity for the specified entity and compare its data
     * with the data given in the fixityList param
     * @param fixityList a list of Fixity objects
     * @param entityPath full path of the entity to be checked
     * @return true if the current data of the entity matches the values in fixityList param
     * @throws Exception Generic IO problems.
     */ 
    boolean checkFixity(List<Fixity> fixityList, String entityPath) throws Exception;
    
    /**
     * Gets the full file path to be used by the handler.
	 * You need to supply all data that is needed to individually identify an entity with the 'reference' parameter.
	 * This reference entity identifier is returned by the {@link #storeEntity(InputStream, StoredEntityMetaData)} method, and saved in the DB, 
	 * then in the 'retrieveEntity'  function this reference id is used as a parameter, which might use this function to get the full path. 
	 * Note that throwing a validation exception is possible here to stop the user action if the 'reference' parameter is not valid for this handler. 
     * @param reference some data that is needed to individually identify an entity.
     * @return a full file path string to be sent to the handler.
     */
    String getFullFilePath(String reference);
    
    /**
     * Gets the local file path of this handler.
     * @param reference some data that is needed to individually identify an entity.
     * @return a full file path string to be sent to the handler. Or null if no local storage available. 
     */
    String getLocalFilePath(String reference);
      

    /**
     * Retrieves a file solely defined by its entity path and byte range 
     * @param entityPath to the file in the plugin storage
     * @param startByte start byte offset 
     * @param endByte end byte offset
     * @return byte array 
     * @throws Exception something went wrong
     */
    byte[] retrieveEntityByRange(String entityPath, long startByte, long endByte) throws Exception;
    
}
