package com.meltevio.core.sdk.repository;

import javax.ejb.Remote;

/**
 * This interface identifies the services provided by the ProcessServiceManager
 *
 */
@Remote
public interface ProcessServiceManagerRemote extends ProcessServiceManager {

}
