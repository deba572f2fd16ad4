package com.meltevio.core.infra.svc.api;

/**
 * User Manager Local Interface
 * 
 */
public interface UserManagerLocal extends UserManager{

}
