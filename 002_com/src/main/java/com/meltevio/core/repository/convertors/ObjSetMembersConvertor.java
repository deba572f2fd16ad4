package com.meltevio.core.repository.convertors;

import com.meltevio.core.infra.svc.api.locator.ServiceLocator;
import com.meltevio.core.repository.ifc.SearchServices;
import com.meltevio.digitool.repository.api.xmlbeans.ObjectType;
import com.meltevio.digitool.repository.api.xmlbeans.XQueriesDocument;
import com.meltevio.digitool.repository.ifc.RepositoryServices;
import com.meltevio.repository.maintenance.FileInfo;
import com.meltevio.repository.maintenance.IeFilesInfo;
import com.meltevio.repository.maintenance.SetMembers;
import com.meltevio.repository.persistence.HDeSet;
import com.meltevio.repository.persistence.HDeSetMember;
import com.meltevio.repository.persistence.digitalentity.SearchAPIResultRow;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ObjSetMembersConvertor extends AbstractObjectConvertor
		implements ObjectConvertor {
	
	/**
	 * The SDK SetMembers building algorithm:
	 * <li> - First, the set PID are formatted into an objects list according to the set type.
	 * <li> - Second, a search on FILES entities is composed and executed with all the required data for the SetMembers object
	 * <li> - Third, the objects list is iterated and the SetMembers object is composed
	 */
	@Override
	public Object convertEntityToWS(Object entity) {
		HDeSet set = (HDeSet)entity;
		SetMembers setMembers = new SetMembers();
		setMembers.setSetId(set.getId());
		setMembers.setSetName(set.getName());
		// Counters start at zero so an empty search result still returns a SetMembers with zero
		// IEs, files and bytes.
		setMembers.setFilesCount(0);
		setMembers.setIesCount(0);
		setMembers.setIesFilesSizeSum(0l);		
		List<IeFilesInfo> ieFilesInfoList = new ArrayList<IeFilesInfo>();
		
		// Looked up per call instead of cached in a field.
		SearchServices searchServices = (SearchServices)ServiceLocator.getInstance().lookUp(SearchServices.class);
		// A QUERY set whose query could not be run raises an exception instead of yielding a PID
		// list for the search below.
		List<String> pids = getSetFilePids(set);
		
		//define the selected columns for the search
		String[] selectedColumns = new String[4];
		selectedColumns[0] = "IE.internalIdentifier.internalIdentifierType.PID";
		selectedColumns[1] = "FILE.internalIdentifier.internalIdentifierType.PID";
		selectedColumns[2] = "FILE.generalFileCharacteristics.fileSizeBytes";
		selectedColumns[3] = "FILE.internalIdentifier.internalIdentifierType.UUID";
		// The column paths requested here must match the keys read from each result row below, or
		// the get calls return null.
		List<SearchAPIResultRow> results = searchServices.createResults(com.meltevio.core.sdk.consts.Enum.ObjectType.FILE.name(), pids, selectedColumns);
		
		String curIePid = null;
		IeFilesInfo ieFilesInfo = null;
		List<FileInfo> fileInfoList = new ArrayList<FileInfo>();
		
		String iePid = null, filePid = null, fileUid = null;
		Long fileSize = null;
		// Grouping assumes rows of the same IE arrive one after another; if the rows for an IE are
		// split up, that IE gets several IeFilesInfo entries and is counted more than once.
		for(SearchAPIResultRow cur : results){
			iePid = cur.getResults().get("IE.internalIdentifier.internalIdentifierType.PID").getValue();
			filePid = cur.getResults().get("FILE.internalIdentifier.internalIdentifierType.PID").getValue();
			fileUid = cur.getResults().get("FILE.internalIdentifier.internalIdentifierType.UUID").getValue();
			// Long.valueOf throws NumberFormatException if the size column is empty or not
			// numeric.
			fileSize = Long.valueOf(cur.getResults().get("FILE.generalFileCharacteristics.fileSizeBytes").getValue());
			
			// A new IE PID starts a new group. On the first row curIePid is null, so a group is
			// always opened before any file is added.
			if (!iePid.equals(curIePid)){
				ieFilesInfo = new IeFilesInfo();
				fileInfoList = new ArrayList<FileInfo>();
				ieFilesInfo.setIePID(iePid);
				ieFilesInfo.setFileInfoList(fileInfoList);
				ieFilesInfo.setFilesSizeSum(0l);
				// The group is added to the result right away and keeps filling as later rows of
				// the same IE arrive.
				ieFilesInfoList.add(ieFilesInfo);
				setMembers.setIesCount(setMembers.getIesCount() + 1);
				curIePid = iePid;
			}
			
			FileInfo fileInfo = new FileInfo();
			fileInfo.setFilePid(filePid);
			fileInfo.setFileSize(fileSize);
			fileInfo.setFileUid(fileUid);
			fileInfo.setIePid(curIePid);

			setMembers.setFilesCount(setMembers.getFilesCount() + 1);
			// Sizes add up both per IE and for the whole set. For example, files of 100 and 250
			// bytes under one IE give 350 for that IE and 350 for the set.
			ieFilesInfo.setFilesSizeSum(ieFilesInfo.getFilesSizeSum() + fileInfo.getFileSize());
			setMembers.setIesFilesSizeSum(setMembers.getIesFilesSizeSum() + fileInfo.getFileSize());

			fileInfoList.add(fileInfo);
		}
		
		setMembers.setIeFilesInfo(ieFilesInfoList);
		return setMembers;
	}

	/**
	 * returns the set PIDs according to the set type
	 * @param set to be handled
	 * @return set PIDs list
	 */
	private List<String> getSetFilePids(HDeSet set) {
		List<String> pids = new ArrayList<String>();
		List<String> scope = new ArrayList<String>();
		scope.add(set.getOwner());
		// The owner scope list is used only by QUERY sets. A set type that is neither ITEMIZED nor
		// QUERY returns an empty list.
		switch (set.getSetType()) {
			case ITEMIZED:
				List<HDeSetMember> members = set.getSetMemberList();
				// An itemized set with no member list yields an empty PID list.
				if (members == null)
					break;
				
				// Create the PIDs list by the set 
				RepositoryServices repositoryServices = (RepositoryServices)ServiceLocator.getInstance().lookUp(RepositoryServices.class);
				for(HDeSetMember member : members){
					// Each member key is treated as an IE PID: every representation is expanded to
					// all of its files. The false argument means non-public files are included
					// too.
					for (String repId : repositoryServices.getRepsPids(member.getKey())){
						pids.addAll(repositoryServices.getFilesPids(repId, false));
					}
				}
				break;
			case QUERY:
				SearchServices searchServices = (SearchServices)ServiceLocator.getInstance().lookUp(SearchServices.class);
				XQueriesDocument xqd = null;
				Map<Long, List<String>> pidsResult = null;
				try {
					xqd = XQueriesDocument.Factory.parse(set.getValue());
					// The stored query is rewritten to select FILE objects so that the returned
					// PIDs are file PIDs, whatever object type the set was defined on.
					xqd.getXQueries().getXQueryArray(0).getXSelect().setObjectType(ObjectType.FILE);
					pidsResult = searchServices.getPidsListAndTotalCount(xqd, 0, null, scope);
				} catch (Exception e) {
					// A parse or search failure is raised to the caller instead of yielding a
					// PID list.
					throw new RuntimeException(e);
				}
				
				if (pidsResult == null)
					return null;
				
				for(Long count : pidsResult.keySet()){
					// The map is keyed by total count; the PID lists under every key are merged
					// into one list.
					pids.addAll(pidsResult.get(count));
				}
			break;
		}
		
		return pids;
	}
}
