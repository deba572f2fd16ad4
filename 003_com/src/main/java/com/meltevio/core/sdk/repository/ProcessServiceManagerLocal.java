package com.meltevio.core.sdk.repository;

/**
 * This interface identifies the services provided by the ProcessServiceManager
 * 
 */
public interface ProcessServiceManagerLocal extends ProcessServiceManager {

}
