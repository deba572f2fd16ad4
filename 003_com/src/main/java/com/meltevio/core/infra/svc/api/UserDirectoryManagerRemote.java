package com.meltevio.core.infra.svc.api;

/**
 * User Directory Manager Remote Interface
 * 
 */
public interface UserDirectoryManagerRemote extends UserDirectoryManager {

}
