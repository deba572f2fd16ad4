package com.meltevio.core.infra.svc.api;

/**
 * User Manager Remote Interface
 * 
 */
public interface UserManagerRemote extends UserManager{

}
