package com.meltevio.core.repository.ifc;

import com.meltevio.digitool.common.dnx.DnxDocumentHelper;
import com.meltevio.repository.persistence.digitalentity.HDeControl;
import com.meltevio.repository.persistence.digitalentity.Relationship;

import java.util.Arrays;
import java.util.List;

/**
 * The Interface RelationshipManager.
 */
public interface RelationshipManager {
	
	/**
	 * Relationship type names and the identifier used when relationships are stored or read from
	 * DNX.
	 */
	public static final String HAS_PART = "HAS_PART"; 
	public static final String METS_FILE = "METS_FILE"; 
	public static final String IS_PART_OF = "IS_PART_OF"; 
	public static final String PID = "PID"; 
	public static final String DC_IDENTIFIER = "dc:identifier"; 
	
	
	/**
	 * Lists the allowed relationship sub-types and identifier types. Arrays.asList gives
	 * fixed-size lists, so calling add or remove on them throws.
	 */
	public static final List<String> RELATIONSHIP_SUB_TYPE  = Arrays.asList(HAS_PART, IS_PART_OF);
	public static final List<String> RELATIONSHIP_IDENTIFIER_TYPE  = Arrays.asList(METS_FILE, PID);


	
	/**
	 * Gets the relationship by the PID of the child.
	 *
	 * @param pid the pid of the child object
	 * @return specific relationship
	 */
	public Relationship getRelationship(String pid);
	
	/**
	 * Delete a relationship according to the PID of the object.
	 *
	 * @param pid - the pid of the object to DELETE it's relation object. If the object
	 * is a child, it's parents will be updated as well. If the object is a parent, then
	 * all it's children will no longer be part of it.
	 */
	public void deleteRelationship(String pid);
	
	/**
	 * Delete a relationship according to the PID of the sip IE.
	 *
	 * @param pid - the pid of sip IE.
	 */
	public void deleteRelationshipBySip(String pid);
	
	/**
	 * Delete a relationship according to the iePid of the object. If the object
	 * is a child, it's parents will be updated as well. If the object is a parent, then
	 * all it's children will no longer be part of it.
	 *
	 * @param iePid - the iePid of the object to DELETE it's relation object.
	 */
	public void deleteRelationshipByParentIe(String iePid);
	

	/**
	 * Count the number of children of a parent IE.
	 *
	 * @param parentPid the pid of the parent object
	 * @return number of children
	 */
	public int countChildren(String parentPid);
	
	/**
	 * Gets children relations of specific parent.
	 *
	 * @param parentPid the pid of the parent object whose children you want to retrieve
	 * @return all direct children of a specific parent object
	 */
	public List<Relationship> getChildren(String parentPid);
	
	/**
	 * Gets the children relations of specific parent sorted by sequence.
	 *
	 * @param parentPid the pid of the parent object whose children you want to retrieve
	 * @return the children sorted by sequence
	 */
	public List<Relationship> getChildrenSortedBySequence(String parentPid);
	
	/**
	 * Gets the hierarchy.
	 *
	 * @param ieParentPid the parent pid
	 * @return all direct children of a specific parent object
	 */
	public List<String> getHierarchy(String ieParentPid);
	
	/**
	 * Checks for parent.
	 *
	 * @param pid the pid
	 * @return true, if successful
	 */
	public boolean hasParent(String pid);

	/**
	 * Save relationships.
	 *
	 * @param relationships the relationships
	 */
	public void saveRelationships(List<Relationship> relationships);
	
	/**
	 * Returns the child of the parent at position num.
	 */
	public Relationship getChild(String parentPid, int num);
	
	/**
	 * Gets the max number in sequence field for all siblings of a specific parent.
	 *
	 * @param parentPid the pid of the parent element
	 * @return the max sequence number unless -1 if there are no siblings to this parent
	 */
	public Long getMaxSequenceForParent(String parentPid);
	
	/**
	 * Gets the PID of the parent.
	 *
	 * @param pid the pid
	 * @return the parent pid or null if not parent exists
	 */
	public String getParent(String pid);
	
	/**
	 * Recalculate the sequence of a specific child in the relationships and return
	 * the new relationship list.
	 *
	 * @param parentPid the pid of the parent object
	 * @param childPid the pid of the child object
	 * @param newSequence the new sequence for the child
	 * @param childrenRelations the relationships list to be recalculated
	 * @return the new relationship list
	 */
	public List<Relationship> changeOrderSequence(String parentPid, String childPid, String newSequence, List<Relationship> childrenRelations);

	/**
	 * Reorder sequence.
	 *
	 * @param parentPid the parent pid
	 * @param originalChildId the original child id
	 * @param newChildId the new child id
	 * @param childrenRelations the existing children
	 * @param getOutOfLoop a flag which controls recursive methods that depends and involve this method to
	 * prevent from this method to call them back.  
	 * @return the reordered relationship list
	 */
	public List<Relationship> reorderSequence(String parentPid, String originalChildId, String newChildId, List<Relationship> childrenRelations, boolean getOutOfLoop);
		

	/**
	 * Gets the sip relationships.
	 *
	 * @param sipPid the sip pid
	 * @return the sip relationships
	 * This function will return only relationships that contain sip pid such as not positive list and negative list
	 */
	public List<Relationship> getSipRelationships(String sipPid);
	
	/**
	 * Returns the PIDs below the parent at every depth, not only its direct children.
	 */
	public List<String> getAllChildrenHierarchy(String parentPid);

	public List<String> getAllRelationshipPids();

	/**
	 * Removes the listed parents' children and closes the gaps left in the sequence numbers.
	 * getOutOfLoop has the same role as in reorderSequence.
	 */
	public List<Relationship> removeChildrenCloseSeqGap(boolean getOutOfLoop,List<String> parentPids, List<Relationship> relationships);
	
	/**
	 * Builds Relationship objects for the given control from the child relationship entries in its
	 * DNX.
	 */
	public List<Relationship> getRelationshipsFromDNX(HDeControl control, List<DnxDocumentHelper.IERelationship> childRelationshipDNX);
	
	/**
	 * Removes the link between child and parent and updates the DNX through the given helper.
	 * flush controls whether the change is flushed.
	 */
	public List<String> removeChildFromParentAndUpdateDNX(String childPid, String parentPid, boolean flush, DnxDocumentHelper documentHelper);

	public boolean isLinkedIE(String pid);
	
	/**
	 * Compares the two lists and returns the PIDs whose sequence differs.
	 */
	public List<String> checkSequenceChanged(List<Relationship> relationships, List<Relationship> newRelationships);
	
	/**
	 * Converts relationships into the entry form written into DNX, the reverse of
	 * getRelationshipsFromDNX.
	 */
	public List<DnxDocumentHelper.IERelationship> convertRelationshipsForDNX(List<Relationship> relationships);

	/**
	 * remove existing parent-child link, if exist
	 * The existing relationship is determined by the cfg_LINKED_TYPES 
	 *  
	 * @param pid
	 */
	public void removeChildParentConnection(String pid);
	/**
	 * creates parent-child connection
	 * @param control the child control
	 */
	public void setChildParentConnection(HDeControl control);
	
	
	

}
