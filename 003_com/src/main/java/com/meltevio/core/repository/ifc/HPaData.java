/*
 * Caches repository data for intellectual entities, their representations and their files, loaded
 * in batches from the repository and metadata services and read back through getters. Each loader
 * fetches controls first, then bulk-fetches DNX, source, DC metadata and stream references for the
 * same pids into separate maps keyed by pid. The reps map is keyed by IE pid and the files map by
 * rep pid, and partialReps marks reps whose file map holds only some of their files. Loaders skip
 * work already cached, so getters such as getReps, getFiles and getFilesByRepPid need the matching
 * load call first. The two service handles are looked up lazily on first use and kept for the life
 * of the instance.
 */
package com.meltevio.core.repository.ifc;

import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.core.infra.svc.api.locator.ServiceLocator;
import com.meltevio.digitool.common.dnx.DnxDocument;
import com.meltevio.digitool.common.dnx.DnxDocumentFactory;
import com.meltevio.digitool.common.dnx.DnxDocumentHelper;
import com.meltevio.repository.persistence.digitalentity.HDeControl;
import com.meltevio.repository.persistence.digitalentity.HDeMetadata;
import com.meltevio.repository.persistence.digitalentity.HDeStreamRef;
import com.meltevio.repository.persistence.digitalentity.MetadataWithPID;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang.StringUtils;

public class HPaData {
	
	private static ExLogger logger = ExLogger.getExLogger(HPaData.class,"TSK");

	/**
	 * Keyed by the pid of the control returned by the repository, filled by loadIE.
	 */
	private Map<String,HDeControl> ies;

	/**
	 * DNX maps are keyed by owner pid, derived by stripping "DNX_" from the metadata mid.
	 */
	private Map<String,HDeMetadata> ieDnxs;
	private Map<String,HDeMetadata> fileDnxs;
	/**
	 * Each requested pid gets a list here, empty when the service returned no source metadata for
	 * it.
	 */
	private Map<String,List<HDeMetadata>> fileSources;
	private Map<String,HDeMetadata> fileDCs;
	private Map<String,HDeMetadata> repDnxs;
	private Map<String,List<HDeMetadata>> repSources;
	private Map<String,HDeStreamRef> streamRefs;
	/**
	 * IE pid to a map of rep pid to rep control.
	 */
	private Map<String,Map<String, HDeControl>> reps;
	/**
	 * Rep pid to a map of file pid to file control; the outer key is a rep pid, not an IE pid.
	 */
	private Map<String, Map<String, HDeControl>> files;
	private Map<String,HDeMetadata> ieCMSs;
	private Map<String,HDeMetadata> arMDs;
	private Map<String, String> metsMDs;
	/**
	 * Rep pids whose files entry holds only files requested by pid; any full load of the rep
	 * removes the pid.
	 */
	private Set<String> partialReps = new HashSet<String>();

	/**
	 * Resolved on first use by getCoreMetadataManager and getCoreRepositoryManager, then reused.
	 */
	private CoreMetadataServices mdManager =null;
	private CoreRepositoryServices repositoryManager = null;

	public HPaData() {
		this.ieDnxs = new HashMap<String, HDeMetadata>();
		this.repDnxs = new HashMap<String, HDeMetadata>();
		this.fileDnxs = new HashMap<String, HDeMetadata>();
		this.setFileSources(new HashMap<String, List<HDeMetadata>>());
		this.setRepSources(new HashMap<String, List<HDeMetadata>>());
		this.setFileDCs(new HashMap<String, HDeMetadata>());
		this.streamRefs = new HashMap<String,HDeStreamRef>();
		this.ies =  new HashMap<String,HDeControl>();
		this.reps =  new HashMap<String,Map<String,HDeControl>>();
		this.files =  new HashMap<String,Map<String,HDeControl>>();
		this.ieCMSs =  new HashMap<String,HDeMetadata>();
		this.arMDs = new HashMap<String,HDeMetadata>();
		this.metsMDs =  new HashMap<String,String>();

	}

	/**
	 * Load Reps of IE
	 * @param iePid
	 */
	public void loadReps(String iePid) {
		// Returns early once the IE's reps are cached, so revisions are parsed only on the first
		// call.
		if(this.reps.get(iePid)!=null)
			return;

		Map<String,HDeControl> repControls = new HashMap<String,HDeControl>();

		List<HDeControl> repsList = getCoreRepositoryManager().getReps(iePid);

		// Rep DNXs must be loaded before the loop, which reads each rep's revision from its DNX
		// through getRepDnxMetadata.
		loadRepDnxs(repsList);
		loadRepSources(repsList);

		for (HDeControl rep : repsList) {
			DnxDocument repDnxDoc = DnxDocumentFactory.getInstance().
			parse(getRepDnxMetadata(rep.getPid()).getValue());
			DnxDocumentHelper documentHelper = new DnxDocumentHelper(repDnxDoc);

			// Blank revision text gives 0, otherwise the text is parsed as an int: "3" gives 3, ""
			// gives 0, and non-numeric text raises NumberFormatException.
			int revisionNumber = (StringUtils.isBlank(documentHelper.
					getGeneralRepCharacteristics().getRevisionNumber())) ? 0:
						Integer.valueOf(documentHelper.
								getGeneralRepCharacteristics().getRevisionNumber());
			rep.setRevision(revisionNumber);
			repControls.put(rep.getPid(),rep);
		}
		this.reps.put(iePid, repControls);

		logger.info("Loaded " + repControls.size() + " representations for: " + iePid);
	}

	private void loadRepSources(List<HDeControl> reps) {
		List<String> repPids = new ArrayList<String>();
		for (HDeControl rep : reps) {
			repPids.add(rep.getPid());
			// Seeding an empty list first means a rep with no source metadata still gets an entry.
			repSources.put(rep.getPid(), new ArrayList<HDeMetadata>());
		}

		List<MetadataWithPID> mds = getCoreMetadataManager().getSourceMDsByPidsOneFlush(repPids) ;
		// Every returned row is checked against every pid; a pid with two matching rows gets both,
		// in the order the service returned them.
		for (String pid : repPids) 
			for (MetadataWithPID md : mds) 
				if (md.getPid().equals(pid)) 
					repSources.get(pid).add(md.getMetadata());
	}

	/**
	 * Load Reps of IE and their files, including deleted files
	 * @param iePid
	 */
	public void loadFilesIncludingDeleted(String iePid) {
		if(this.files.get(iePid)!=null)
			return;

		Map<String,HDeControl> repControls = new HashMap<String,HDeControl>();

		List<HDeControl> repsList = getCoreRepositoryManager().getReps(iePid);

		loadRepDnxs(repsList);
		loadRepSources(repsList);
		for (HDeControl rep : repsList) {
			// The freshly fetched control replaces any cached one, and its revision is not set
			// here, unlike in loadReps.
			repControls.put(rep.getPid(), rep);
			Map<String,HDeControl> fileControls = loadFilesByRep(rep.getPid(),true);
			this.files.put(rep.getPid(), fileControls);
			// A full load replaces any partial file map, so the rep is no longer partial.
			partialReps.remove(rep.getPid());
			logger.info("Loaded " + fileControls.size() + " files for: " + rep.getPid() + " (" + iePid + ")");
		}
		this.reps.put(iePid, repControls);
		logger.info("Loaded " + repControls.size() + " representations for: " + iePid);
	}

	/**
	 * Load Reps of IE and their files
	 * @param iePid
	 */
	public void loadFiles(String iePid) {
		if(this.files.get(iePid)!=null)
			return;

		Map<String,HDeControl> repControls = new HashMap<String,HDeControl>();

		List<HDeControl> repsList = getCoreRepositoryManager().getReps(iePid);

		loadRepDnxs(repsList);
		loadRepSources(repsList);
		for (HDeControl rep : repsList) {
			// A rep already cached by loadReps is kept in preference to the fresh control, so its
			// parsed revision survives.
			Map<String,HDeControl> loadedReps = this.reps.get(iePid);
			HDeControl loadedRep = loadedReps == null ? null : loadedReps.get(rep.getPid());
			repControls.put(rep.getPid(), loadedRep != null ? loadedRep : rep);
			Map<String,HDeControl> fileControls = loadFilesByRep(rep.getPid(),false);
			this.files.put(rep.getPid(), fileControls);
			partialReps.remove(rep.getPid());
			logger.info("Loaded " + fileControls.size() + " files for: " + rep.getPid() + " (" + iePid + ")");
		}
		this.reps.put(iePid, repControls);
		logger.info("Loaded " + repControls.size() + " representations for: " + iePid);
	}

	/**
	 * Load files by representation
	 * @param repPid
	 * @param includeDeleted whether files marked as deleted are loaded too
	 * @return Map<String,HDeControl> where key is pid of file and value is reference to the HDeControl
	 */
	private Map<String,HDeControl> loadFilesByRep(String repPid, boolean includeDeleted) {
		Map<String,HDeControl> fileControls = new HashMap<String,HDeControl>();
		List<String> filePids = new ArrayList<String>();

		List<HDeControl> filesList = null;
		// With includeDeleted, files marked as deleted are fetched as well.
		if (includeDeleted)
			filesList = getCoreRepositoryManager().getFilesIncludingMarked(repPid);
		else
			filesList = getCoreRepositoryManager().getFiles(repPid);

		for (HDeControl file : filesList) {		
			fileControls.put(file.getPid(),file);
			filePids.add(file.getPid());
		}

		// File metadata and stream refs are fetched for the same pids, one batch call per kind.
		loadFileDnxs(filePids);
		loadFilesDCs(filePids);
		loadFilesSourcess(filePids);
		loadStreamRefs(filePids);
		return fileControls;
	}

	/**
	 * Fetches the given reps by pid instead of by IE, then caches them under iePid with revisions
	 * parsed as in loadReps.
	 */
	public void loadRepsByPid(String iePid,List<String> repPidList) {
		if(this.reps.get(iePid)!=null)
			return;

		Map<String,HDeControl> repControls = new HashMap<String,HDeControl>();

		List<HDeControl> repsList = getCoreRepositoryManager().getControlsByPidsOneFlush(repPidList);

		loadRepDnxs(repsList);
		loadRepSources(repsList);
		for (HDeControl control : repsList) {
			DnxDocument repDnxDoc = DnxDocumentFactory.getInstance().
			parse(getRepDnxMetadata(control.getPid()).getValue());
			DnxDocumentHelper documentHelper = new DnxDocumentHelper(repDnxDoc);

			int revisionNumber = (StringUtils.isBlank(documentHelper.
					getGeneralRepCharacteristics().getRevisionNumber())) ? 0:
						Integer.valueOf(documentHelper.
								getGeneralRepCharacteristics().getRevisionNumber());
			control.setRevision(revisionNumber);
			repControls.put(control.getPid(), control);
		}

		this.reps.put(iePid, repControls);
		logger.info("Loaded " + repControls.size() + " representations for: " + iePid);
	}

	public void loadFilesByRepPid(String iePid, List<String> repPidList, boolean includeDeleted) {				
		// Only the first listed rep decides: if it has a complete file map, no rep in the list is
		// loaded. repPidList must be non-empty.
		if(this.files.get(repPidList.get(0))!=null && !partialReps.contains(repPidList.get(0)))
			return;
		
		for (String repPid : repPidList) {					
			Map<String,HDeControl> fileControls = loadFilesByRep(repPid,includeDeleted);
			this.files.put(repPid, fileControls);
			partialReps.remove(repPid);
			logger.info("Loaded " + fileControls.size() + " files for: " + repPid + " (" + iePid + ")");
		}		
	}
	
	public void loadFilesByFilesPids(List<String> filePidList) {
		// Groups file pids by parent rep, one repository call per file; files f1 and f2 in r1 and
		// f3 in r2 give {r1:[f1,f2], r2:[f3]}.
		Map<String, List<String>> filesMapping=new HashMap<String, List<String>>();
		for (String filePid : filePidList) {
			String repPid=getCoreRepositoryManager().getParentRepPid(filePid);
			if (filesMapping.get(repPid)!=null) {
				filesMapping.get(repPid).add(filePid);
			} else {
				filesMapping.put(repPid, new ArrayList<String>());
				filesMapping.get(repPid).add(filePid);
			}						
		}
		
		Set<String> repPids=filesMapping.keySet();
		for (String repPid : repPids) {
			// Because loadFilesByPid skips a rep whose files were all loaded, files requested for
			// such a rep are already present.
			loadFilesByPid(repPid,filesMapping.get(repPid));
		}
		
	}
	
	public void loadFilesByPid(String repPid,List<String> filePidList) {
		// A complete file map ends the call; a partial one is extended with the newly requested
		// files.
		Map<String, HDeControl> fileControls = this.files.get(repPid);
		if(fileControls!=null && !partialReps.contains(repPid))
			return;
		
		// First load of a rep by file pid starts a new map and marks the rep partial.
		if (fileControls == null) {
			fileControls = new HashMap<String, HDeControl>();
			partialReps.add(repPid);
		}
		// Controls already in a partial map stay; files fetched again replace their entry by pid.
		List<HDeControl> fileControlList = getCoreRepositoryManager().getControlsByPidsOneFlush(filePidList);
		for (HDeControl control : fileControlList) 
			fileControls.put(control.getPid(), control);
		

		loadFileDnxs(filePidList);
		loadFilesSourcess(filePidList);
		loadFilesDCs(filePidList);
		loadStreamRefs(filePidList);		
		
		// The rep entry holds only the requested files, not every file of the rep, until the whole
		// rep is loaded.
		this.files.put(repPid, fileControls);

	}
	
	/**
	 * Loads the IE and its DNX, then its reps and their non-deleted files.
	 */
	public void loadAll(String iePid) {
		loadIE(iePid);
		loadFiles(iePid);
	}

	public void loadIE(String iePid) {
		if(this.ies.get(iePid)!=null)
			return;
		HDeControl ie = getCoreRepositoryManager().getControlByPid(iePid);
		// Keyed by the pid of the returned control rather than by the argument.
		this.ies.put(ie.getPid(),ie);
		loadIeDnx(ie);
		logger.info("Loaded ie", iePid);
	}

	public void loadFilesDCs(List<String> filesPids) {
		// Only pids with DC metadata get an entry; a pid without one keeps any earlier value.
		List<MetadataWithPID> mds = getCoreMetadataManager().getDCByPidsOneFlush(filesPids);
		for (MetadataWithPID md : mds) 
			getFileDCs().put(md.getPid(), md.getMetadata());
	}

	public void loadFilesSourcess(List<String> filesPids) {
		List<MetadataWithPID> mds = getCoreMetadataManager().getSourceMDsByPidsOneFlush(filesPids) ;
		for (String pid : filesPids) {
			fileSources.put(pid, new ArrayList<HDeMetadata>());
			for (MetadataWithPID md : mds) 
				if (md.getPid().equals(pid)) 
					fileSources.get(pid).add(md.getMetadata());
		}
	}

	public void loadFileDnxs(List<String>filesPids) {
		List<HDeMetadata> mds = getCoreMetadataManager().getDnxsByPidsOneFlush(filesPids);
		for (HDeMetadata md : mds) 
			fileDnxs.put(md.getMid().replace("DNX_", ""),md);
	}

	public void loadRepDnxs(List<HDeControl> reps) {
		List<String> repPids = new ArrayList<String>();
		for (HDeControl rep : reps) 
			repPids.add(rep.getPid());

		List<HDeMetadata> mds = getCoreMetadataManager().getDnxsByPidsOneFlush(repPids);
		// Same mid-to-pid keying as file DNXs.
		for (HDeMetadata md : mds) 
			repDnxs.put(md.getMid().replace("DNX_", ""),md);
	}

	public void loadIeDnx(HDeControl ie) {
		List<String> iePids = new ArrayList<String>();
		iePids.add(ie.getPid());
		List<HDeMetadata> mds = getCoreMetadataManager().getDnxsByPidsOneFlush(iePids);
		for (HDeMetadata md : mds) 
			ieDnxs.put(md.getMid().replace("DNX_", ""),md);
	}
	public void loadIeCMS(String iePid) {
		// Only a non-null result is stored, so a missing key means no CMS record was found.
		HDeMetadata mds = getCoreMetadataManager().getCMSByPid(iePid);
		if (mds!=null)
			ieCMSs.put(iePid,mds);
	}
	public void loadARMDs() {
		List<HDeMetadata> allSharedMD = getCoreMetadataManager().findAllARMD();
		if (allSharedMD!=null)
			for (HDeMetadata hDeMetadata : allSharedMD) 
				arMDs.put(hDeMetadata.getMid(),hDeMetadata);
	}

	public void loadStreamRefs(List<String> filesPids) {
		List<HDeStreamRef> streamRefsList = getCoreRepositoryManager().getStreamRefsByPidsOneFlush(filesPids);
		for (HDeStreamRef streamRef : streamRefsList) {
			// A later stream ref with the same pid replaces an earlier one.
			streamRefs.put(streamRef.getPid(),streamRef);
		}
	}

	/**
	 * List getters return new ArrayList copies of map values; the map getters further down return
	 * the live maps.
	 */
	public List<HDeStreamRef> getStreamRefs(){return new ArrayList<HDeStreamRef>(this.streamRefs.values());}
	public List<HDeMetadata> getFileDnxMetadata(){return  new ArrayList<HDeMetadata>(this.fileDnxs.values());}
	public HDeMetadata getFileDnxMetadata(String pid){return  this.fileDnxs.get(pid);}
	public List<HDeMetadata> getRepDnxMetadata(){return  new ArrayList<HDeMetadata>(this.repDnxs.values());}
	public HDeMetadata getRepDnxMetadata(String pid){return  this.repDnxs.get(pid);}
	/**
	 * Writes into the same map that loadFileDnxs fills, so a later load of that pid overwrites it.
	 */
	public void setFileDnxMetadata(String pid,HDeMetadata dnx){ this.fileDnxs.put(pid,dnx); }
	public HDeStreamRef getStreamRef(String pid){return  this.streamRefs.get(pid);}
	public HDeControl getIEByPid(String pid){return  this.ies.get(pid);}
	public Map<String, HDeMetadata> getIeCMSs() { return ieCMSs; }
	public Map<String, HDeMetadata> getARMDs() { return arMDs; }

	public void setStreamRef(String pid,HDeStreamRef streamRef){this.streamRefs.put(pid,streamRef);}	
	/**
	 * The IE's reps must be loaded first, since the map for pid is used without a null check.
	 */
	public List<HDeControl> getReps(String pid){
		Map<String,HDeControl> map = this.reps.get(pid);
		return new ArrayList<HDeControl>(map.values());
	}
	
	/**
	 * Merges the file maps of every cached rep of the IE, so each rep listed for it needs a files
	 * entry; files with the same pid collapse to one.
	 */
	public List<HDeControl> getFiles(String iePid){
		Map<String,HDeControl> filesMap =new HashMap<String, HDeControl>();
		Map<String,HDeControl> map = this.reps.get(iePid);
		Set<String> repPids =  map.keySet();
		for (String repPid : repPids) 
			filesMap.putAll(this.files.get(repPid));			
		return new ArrayList<HDeControl>(filesMap.values());
	}
	
	/**
	 * Includes partial reps, so the result holds whatever files are cached, not necessarily every
	 * file of each rep.
	 */
	public List<HDeControl> getAllFiles(){
		Map<String,HDeControl> filesMap =new HashMap<String, HDeControl>();
		Set<String> repPids =  this.files.keySet();
		for (String repPid : repPids) 
			filesMap.putAll(this.files.get(repPid));			
		return new ArrayList<HDeControl>(filesMap.values());
	}

	/**
	 * The rep's files must be loaded first; for a partial rep only the requested files are
	 * returned.
	 */
	public List<HDeControl> getFilesByRepPid(String repPid){
		Map<String,HDeControl> map = this.files.get(repPid);
		return new ArrayList<HDeControl>(map.values());
	}
	
	/**
	 * Returns the live internal maps, so changes made by callers change this cache.
	 */
	public Map<String,HDeControl> getIes() { return ies; }
	public Map<String, HDeMetadata> getIeDnxs() { return ieDnxs; }
	public Map<String,HDeMetadata> getFileDnxs() { return fileDnxs; }
	public Map<String,Map<String,HDeControl>> getReps() { return reps; }
	public Map<String,Map<String,HDeControl>> getFiles() { return files; }

	public Map<String,HDeMetadata> getRepDnxs(){ return repDnxs;}

	/**
	 * The looked-up service is kept in the field, so the locator is queried once per instance.
	 */
	private CoreRepositoryServices getCoreRepositoryManager() {
		if (repositoryManager == null) 
			repositoryManager = (CoreRepositoryServices) ServiceLocator.getInstance().lookUp(CoreRepositoryServices.class);
		return repositoryManager;
	}

	private CoreMetadataServices getCoreMetadataManager() {
		if (mdManager == null) 
			mdManager = (CoreMetadataServices) ServiceLocator.getInstance().lookUp(CoreMetadataServices.class);
		return mdManager;
	}

	public Map<String, List<HDeMetadata>> getRepSources() {
		return repSources;
	}

	public void setRepSources(Map<String, List<HDeMetadata>> repSources) {
		this.repSources = repSources;
	}

	public Map<String, HDeMetadata> getFileDCs() {
		return fileDCs;
	}

	public void setFileDCs(Map<String, HDeMetadata> fileDCs) {
		this.fileDCs = fileDCs;
	}

	public Map<String, List<HDeMetadata>> getFileSources() {
		return fileSources;
	}

	public void setFileSources(Map<String, List<HDeMetadata>> fileSources) {
		this.fileSources = fileSources;
	}

	public Map<String, String> getMetsMDs() {
		return metsMDs;
	}
	
}
