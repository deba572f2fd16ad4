/*
 * A mutable parameter holder carrying a user principal and a process name. Both fields start as
 * null until their setters are called.
 */
package com.meltevio.core.infra.svc.api.plugins;

import com.meltevio.core.infra.common.security.UserPrincipal;

public class LoggingPluginParameters implements PluginParameters {

    private UserPrincipal userPrincipal;
    
    private String processName;
    
    public LoggingPluginParameters() {
        super();
    }


    public UserPrincipal getUserPrincipal() {
        return userPrincipal;
    }


    public void setUserPrincipal(UserPrincipal userPrincipal) {
        this.userPrincipal = userPrincipal;
    }


    public String getProcessName() {
        return processName;
    }


    public void setProcessName(String processName) {
        this.processName = processName;
    }
}
