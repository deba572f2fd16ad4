package com.meltevio.core.infra.svc.api;

/**
 * User Preferences Manager Remote Interface
 * 
 */
public interface UserPreferencesManagerRemote extends UserPreferencesManager {

}
