package com.meltevio.digitool.interfaces;

/**
 * An interface for a plug in which checks access to a digital entity.
 */
public interface AccessChecker {
    
    /**
     * A method that checks if a Viewer can show a digital entity.
     * @param pid - the PID of the digital entity being shown
     * @param userId - the id of the current user
     * @param userAddress - the address of the current user
     * @param urlId - a string which indicates which viewer is calling the view of the digital entity
     * @param adminUnit - the admin unit of the digital entity
     * @return true if the entity may be shown, else false.
     */
    boolean check(String pid, String userId, String userAddress, String urlId, String adminUnit) throws Exception;

}
