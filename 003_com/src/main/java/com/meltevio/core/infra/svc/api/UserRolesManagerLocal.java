package com.meltevio.core.infra.svc.api;

/**
 * User Roles Manager Local Interface
 * 
 */
public interface UserRolesManagerLocal  extends UserRolesManager {

}
