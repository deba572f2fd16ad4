/*
 * Read-only view of a tree node that links to its parent by id.
 */
package com.meltevio.core.infra.svc.api.utils;

public interface TreeNode {
	
	public Long getId();	
	public String getName();
	public Long getParentId();
	public String getDescription();
	boolean isHasChildren();
}
