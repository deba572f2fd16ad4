package com.meltevio.core.infra.svc.api;

/**
 * User Roles Manager Remote Interface
 * 
 */
public interface UserRolesManagerRemote extends UserRolesManager {

}
