package com.meltevio.core.repository.ifc;

import com.meltevio.repository.procauto.HPaTaskChain;

import java.sql.SQLException;
import java.util.List;

/**
 * Contract for searching and counting task chains, and for moving tasks between chains while the
 * chain constraint is switched off.
 */
public interface TaskChainManager {

    /**
     * find task chain by name,description and status or return all if values are not specified
     * 
     * @param firstElementIndex
     *            first result(page)
     * @param numberOfResults
     *            max amount of the results per result(page)
     */
    public List<HPaTaskChain> getTaskChains(String name, String description, String status, String owner, int firstElementIndex, int numberOfResults)
            throws Exception;

    /**
     * Counts the chains that match the same filters getTaskChains uses, so paged results and
     * totals stay consistent.
     */
    public int getNumberOfTaskChains(String name, String description, String owner) throws Exception;

    /**
     * Moves references from oldTaskChainId to newTaskChainId; may need the constraint disabled
     * while the ids are being changed.
     */
    public void updateTaskChainId(Long oldTaskChainId, Long newTaskChainId);

    /**
     * Turns the task-chain/task constraint back on; call it after disableTaskChainTasksConstraint
     * once the ids are consistent again.
     */
    public void enableTaskChainTasksConstraint() throws SQLException;

    public void disableTaskChainTasksConstraint() throws SQLException;

}
