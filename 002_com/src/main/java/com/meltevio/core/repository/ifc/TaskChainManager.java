/*
 * Declares a paged query for HPaTaskChain records filtered by group, process, status and author,
 * plus a matching count.
 */
package com.meltevio.core.repository.ifc;

import com.meltevio.repository.procauto.HPaTaskChain;

import java.util.List;

public interface TaskChainManager {

    public List<HPaTaskChain> getTaskChains(String group, String process, String statusIn, String author, int indexIn, int lengthIn) throws Exception;

    public int getNumberOfTaskChains(String group, String process, String author) throws Exception;
}
