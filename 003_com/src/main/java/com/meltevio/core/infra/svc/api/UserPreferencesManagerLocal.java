package com.meltevio.core.infra.svc.api;

/**
 * User Preferences Manager Local Interface
 * 
 */
public interface UserPreferencesManagerLocal extends UserPreferencesManager {

}
