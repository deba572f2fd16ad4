package com.meltevio.core.infra.svc.api;

/**
 * User Directory Manager Local Interface
 * 
 */
public interface UserDirectoryManagerLocal extends UserDirectoryManager {

}
