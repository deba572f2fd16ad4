package com.meltevio.core.infra.svc.api.utils;

import java.util.Collection;
import java.util.List;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.StringUtils;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JSTreeUtil
{
	public static final String NODE_PREFIX = "node_";

	public static String getXMLFromTreeNodeList(Collection<? extends TreeNode> tree, List<String> selectedIDs)
	{
		StringBuilder sb = new StringBuilder("<root>");
		if (tree != null)
		{
			for (TreeNode treeNode : tree)
			{
				// The id goes into the format pattern while only the id is a %s argument, so each
				// item id reads like "node_42"; parent_id is built the same way.
				sb.append(String.format("<item id='" + NODE_PREFIX + "%s'", treeNode.getId()));
				if (selectedIDs != null && selectedIDs.contains(String.valueOf(treeNode.getId())))
				{
					sb.append(" selected='true'");
				}
				if (treeNode.getParentId() != null)
				{
					sb.append(String.format(" parent_id='" + NODE_PREFIX + "%s'", treeNode.getParentId()));
				}
				// Only the name is XML-escaped; ids are written as they are.
				sb.append(String.format("><content><name>%s</name></content></item>", StringEscapeUtils.escapeXml(treeNode.getName())));
			}
		}
		// Newlines are dropped from the whole output, including any inside names.
		return sb.append("</root>").toString().replace("\n", "");
	}

	/**
	 * Returns a json array for js tree ajax call.
	 *
	 * @param tree
	 *            the given tree to create json from.
	 * @param showCollId
	 *            indicate whether to show id in text.
	 * @return the json.
	 */
	public static String getTreeJson(Collection<? extends TreeNode> tree, boolean showCollId)
	{
		JSONArray collections = new JSONArray();
		try
		{
			if (tree != null)
			{
				for (TreeNode treeNode : tree)
				{
					JSONObject collectionData = new JSONObject();
					collectionData.put("id", treeNode.getId().toString());
					// Root nodes get "#" as parent, the marker jsTree takes for the top level.
					collectionData.put("parent", (treeNode.getParentId() != null) ? treeNode.getParentId() : "#");
					collectionData.put("text", (!showCollId) ? treeNode.getName() : treeNode.getName() + " (" + treeNode.getId().toString() + ")");
					collectionData.put("children", treeNode.isHasChildren());

					collections.put(collectionData);
				}
			}
		}
		catch (JSONException e)
		{
			// A JSON error stops adding nodes, and the nodes added so far are still returned.
			e.printStackTrace();
		}
		return collections.toString();
	}

	/**
	 * Returns the node id parsed to Long.
	 *
	 * @param treeNodeId
	 *            the node id.
	 * @return The node id parsed to Long.
	 */
	public static Long getNodeId(String treeNodeId)
	{
		// Blank input gives null; any other text that is not a plain long, such as one carrying
		// NODE_PREFIX, throws NumberFormatException.
		return StringUtils.isNotBlank(treeNodeId) ? Long.parseLong(treeNodeId) : null;
	}

	/**
	 * Returns the tree node id for the given node id.
	 *
	 * @param nodeId
	 *            the node id.
	 * @return The node id with the node prefix, or null if nodeId is null.
	 */
	public static String getTreeNodeId(Long nodeId)
	{
		return (nodeId == null) ? null : NODE_PREFIX + nodeId;
	}
}
