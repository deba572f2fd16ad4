/*
 * Carries one server's worker settings: its name, its counts of waiting and processing SIPs, the
 * current level, a pending new level and the application version. A caller sets the level, then
 * may set a new level, and changed() tells whether the two differ.
 */
package com.meltevio.core.infra.svc.api.resourcemanagement;

import com.meltevio.core.infra.api.version.ApplicationVersion;

public class ConfigurationSystemObj {

    private String serverName;
    private Integer sipsWaiting;
    private Integer sipsInProcessing;
    private Integer level = 0;
    private Integer newLevel = 0;
    private ApplicationVersion applicationVersion;
    
    public final static Integer DEFAULT = -1;

    public String getServerName() {
        return serverName;
    }

    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

    public Integer getSipsWaiting() {
        return sipsWaiting;
    }

    public void setSipsWaiting(Integer sipsWaiting) {
        this.sipsWaiting = sipsWaiting;
    }

    public Integer getSipsInProcessing() {
        return sipsInProcessing;
    }

    public void setSipsInProcessing(Integer sipsInProcessing) {
        this.sipsInProcessing = sipsInProcessing;
    }

    public Integer getLevel() {
        return level;
    }

    /**
     * Also resets the pending level, so changed() is false until setNewLevel is called; a null
     * level makes changed() throw.
     */
    public void setLevel(Integer level) {
        this.level = level;
        this.newLevel = level;
    }

    public Integer getNewLevel() {
        return newLevel;
    }

    public void setNewLevel(Integer newLevel) {
        this.newLevel = newLevel;
    }
    
    public boolean changed(){
        return !this.level.equals(newLevel);
    }
    
    /**
     * True only when the pending level, not the current one, equals DEFAULT (-1).
     */
    public boolean useDefault(){
        return DEFAULT.equals(this.newLevel);
    }

	public ApplicationVersion getApplicationVersion() {
		return applicationVersion;
	}

	public void setApplicationVersion(ApplicationVersion applicationVersion) {
		this.applicationVersion = applicationVersion;
	}
    
}
