/*
 * Caches one IE's control records and metadata in memory, loading them on demand from the
 * repository and metadata services. The loaders fetch reps for an IE, then files per rep, and for
 * each batch of pids the DNX, DC, source MD and stream references, keyed by pid. The loaders share
 * the maps below, and the getters read the same maps, so callers must load before they read. Order
 * matters: loadReps or loadFiles must run for an IE before getReps or getFiles, and loadIE before
 * getIEByPid.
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
     * IE controls keyed by IE pid; filled only by loadIE.
     */
    private Map<String,HDeControl>ies;

	// where key is <IE pid>
	private Map<String, HDeMetadata> ieDnxs;

	// where key is <REP pid>
	private Map<String, HDeMetadata> repDnxs;

	// where key is <Node pid>
	private Map<String, HDeMetadata> fileDnxs;

	// Source MD for all files. Where key is <FILE ID>, and the value is a list of source files corresponding to it. 
	private Map<String, List<HDeMetadata>> fileSources;

	// DC for all files. Where key is <FILE ID>, and the value is the DC metadata. 
	private Map<String, HDeMetadata> fileDCs;
	
	// Source MD for all reps. Where key is <REP ID>, and the value is a list of source files corresponding to it. 
	private Map<String, List<HDeMetadata>> repSources;
	
	/**
	 * Keyed by the pid carried on each stream ref, which for the shown loaders is a file pid.
	 */
	private Map<String, HDeStreamRef> streamRefs;
	
	// where key is <IE pid>
	private Map<String,Map<String,HDeControl>> reps;
	
	// where key is <REP ID>
	private Map<String,Map<String,HDeControl>> files;

	// rep pids whose files entry holds only the files that loadFilesByPid was asked for
	private Set<String> partialReps = new HashSet<String>();
	
	// where key is <the ie ids>
	private Map<String,HDeMetadata> ieCMSs;
	
	// where key is <md id>
	private Map<String,HDeMetadata> arMDs;

	private Map<String,String> metsMDs;

	/**
	 * Looked up once on first use by getCoreMetadataManager and then reused.
	 */
	private CoreMetadataServices mdManager = null;
	
	/**
	 * Looked up once on first use by getCoreRepositoryManager and then reused.
	 */
	private CoreRepositoryServices repositoryManager = null;

	/**
	 * Every map starts empty, so the getters return empty collections rather than null until
	 * something is loaded or a setter replaces a map.
	 */
	public HPaData() {
		this.ieDnxs = new HashMap<String, HDeMetadata>();
		this.repDnxs = new HashMap<String, HDeMetadata>();
		this.fileDnxs = new HashMap<String, HDeMetadata>();
		this.setFileSources(new HashMap<String, List<HDeMetadata>>());
		this.setRepSources(new HashMap<String, List<HDeMetadata>>());
		this.setFileDCs(new HashMap<String, HDeMetadata>());
		this.streamRefs = new HashMap<String, HDeStreamRef>();
		this.ies = new HashMap<String, HDeControl>();
		this.reps = new HashMap<String, Map<String,HDeControl>>();
		this.files = new HashMap<String, Map<String,HDeControl>>();
		this.ieCMSs = new HashMap<String, HDeMetadata>();
		this.arMDs = new HashMap<String, HDeMetadata>();
		this.metsMDs = new HashMap<String, String>();
	}

	/**
	 * Loads the reps of one IE and stamps each with the revision read from its DNX. A second call
	 * for the same IE returns at once, even if the reps changed since.
	 */
	public void loadReps (String iePid) {
		if (this.reps.get(iePid) != null) {
			return;
		}
		Map<String,HDeControl> repControls = new HashMap<String, HDeControl>();
		List<HDeControl> repsList = getCoreRepositoryManager().getReps(iePid);
		loadRepDnxs(repsList);
		loadRepSources(repsList);
		
		for (HDeControl rep : repsList) {
			// The DNX must already be in repDnxs, which is why loadRepDnxs runs first; a rep with
			// no DNX makes getRepDnxMetadata return null and this line throw.
			DnxDocument repDnxDoc = DnxDocumentFactory.getInstance().parse((this.getRepDnxMetadata(rep.getPid()).getValue()));
			DnxDocumentHelper documentHelper = new DnxDocumentHelper(repDnxDoc);
			// A blank revision becomes 0, and "3" becomes 3; a non-numeric value makes
			// Integer.valueOf throw NumberFormatException.
			int revisionNumber = StringUtils.isBlank(documentHelper.getGeneralRepCharacteristics().getRevisionNumber())?0:Integer.valueOf(documentHelper.getGeneralRepCharacteristics().getRevisionNumber());
			rep.setRevision(revisionNumber);
			repControls.put(rep.getPid(), rep);
		}
		this.reps.put(iePid, repControls);
		
		logger.info("Loaded "+repControls.size()+" representations for: "+iePid);
	}
	
	/**
	 * Each rep gets an empty list first, so a rep with no source MD maps to an empty list rather
	 * than being absent. A later call replaces the list for that pid. The matching loop costs reps
	 * times returned records.
	 */
	private void loadRepSources(List<HDeControl> reps) {
		
		List<String> repPids = new ArrayList<String>();
		
		for (HDeControl control : reps){
			repPids.add(control.getPid());
			this.repSources.put(control.getPid(), new ArrayList<HDeMetadata>());
		}
		
		List<MetadataWithPID> mds = this.getCoreMetadataManager().getSourceMDsByPidsOneFlush(repPids);

		for (String pid : repPids){
			for (MetadataWithPID md : mds){
				if (md.getPid().equals(pid)){
					this.repSources.get(pid).add(md.getMetadata());
				}
			}
		}
	}


	/**
	 * Like loadFiles but fetches files with getFilesIncludingMarked. Rep controls here come
	 * straight from getReps, so a revision set earlier by loadReps is not kept.
	 */
	public void loadFilesIncludingDeleted (String iePid) {
		if (this.files.get(iePid) != null) {
			return;
		}
		Map<String,HDeControl> repControls = new HashMap<String, HDeControl>();
		List<HDeControl> repsList = getCoreRepositoryManager().getReps(iePid);
		loadRepDnxs(repsList);
		loadRepSources(repsList);
		
		for (HDeControl rep : repsList) {
			repControls.put(rep.getPid(), rep);
			Map<String,HDeControl> fileControls = this.loadFilesByRep(rep.getPid(),true);
			this.files.put(rep.getPid(), fileControls);
			// A full load replaces any partial map built by loadFilesByPid, so the rep is no
			// longer marked partial.
			partialReps.remove(rep.getPid());
			logger.info("Loaded "+fileControls.size()+" files for: "+rep.getPid()+" ("+iePid+")");
		}
		this.reps.put(iePid, repControls);
		logger.info("Loaded "+repControls.size()+" representations for: "+iePid);
	}
	
	/**
	 * Loads every rep of the IE and all of each rep's files with their metadata, then records the
	 * reps under the IE pid.
	 */
	public void loadFiles (String iePid) {
		if (this.files.get(iePid) != null) {
			return;
		}
		Map<String,HDeControl> repControls = new HashMap<String, HDeControl>();
		List<HDeControl> repsList = getCoreRepositoryManager().getReps(iePid);
		loadRepDnxs(repsList);
		loadRepSources(repsList);
		
		for (HDeControl rep : repsList) {
			// Reuses a rep control already loaded by loadReps so its revision survives; otherwise
			// the fresh control, whose revision is not set here, is stored.
			Map<String,HDeControl> loadedReps = this.reps.get(iePid);
			HDeControl loadedRep = loadedReps == null ? null : loadedReps.get(rep.getPid());
			repControls.put(rep.getPid(), loadedRep != null ? loadedRep : rep);
			Map<String,HDeControl> fileControls = this.loadFilesByRep(rep.getPid(),false);
			this.files.put(rep.getPid(), fileControls);
			partialReps.remove(rep.getPid());
			logger.info("Loaded "+fileControls.size()+" files for: "+rep.getPid()+" ("+iePid+")");
		}
		this.reps.put(iePid, repControls);
		logger.info("Loaded "+repControls.size()+" representations for: "+iePid);
	}
	
	/**
	 * Fetches one rep's file controls and, in one batch per kind, their DNX, DC, source MD and
	 * stream refs. The caller stores the returned map in files.
	 */
	private Map<String,HDeControl> loadFilesByRep(String repPid, boolean includeDeleted) {
		Map<String,HDeControl> fileControls = new HashMap<String, HDeControl>();
		List<String> filePids = new ArrayList<String>();
		List<HDeControl> filesList = null;
		if(includeDeleted){
			filesList = getCoreRepositoryManager().getFilesIncludingMarked(repPid);
		} else {
			filesList = getCoreRepositoryManager().getFiles(repPid);
		}
		
		
		for (HDeControl file : filesList) {
			fileControls.put(file.getPid(), file);
			filePids.add(file.getPid());
		}
		this.loadFileDnxs(filePids);
		this.loadFilesDCs(filePids);
		this.loadFilesSourcess(filePids);
		this.loadStreamRefs(filePids);
		return fileControls;
	}
	
	/**
	 * Loads only the listed reps and stores them under iePid, which serves only as the cache key.
	 * If the IE already has reps cached the list is ignored, even when it names other reps.
	 */
	public void loadRepsByPid(String iePid, List<String> repPidList) {
		if (this.reps.get(iePid) != null) {
			return;
		}
		Map<String,HDeControl> repControls = new HashMap<String, HDeControl>();
		List<HDeControl> repsList = getCoreRepositoryManager().getControlsByPidsOneFlush(repPidList);
		loadRepDnxs(repsList);
		loadRepSources(repsList);
		
		for (HDeControl control : repsList) {
			DnxDocument repDnxDoc = DnxDocumentFactory.getInstance().parse((this.getRepDnxMetadata(control.getPid()).getValue()));
			DnxDocumentHelper documentHelper = new DnxDocumentHelper(repDnxDoc);
			int revisionNumber = StringUtils.isBlank(documentHelper.getGeneralRepCharacteristics().getRevisionNumber())?0:Integer.valueOf(documentHelper.getGeneralRepCharacteristics().getRevisionNumber());
			control.setRevision(revisionNumber);
			repControls.put(control.getPid(), control);
		}
		this.reps.put(iePid, repControls);
		
		logger.info("Loaded "+repControls.size()+" representations for: "+iePid);
	}
	
	/**
	 * Loads complete file maps for each listed rep. repPidList must be non-empty, since get(0)
	 * throws on an empty list. Only the first rep decides the early return: if it is fully loaded,
	 * the whole list is skipped.
	 */
	public void loadFilesByRepPid(String iePid, List<String> repPidList, boolean includeDeleted) {
		if (this.files.get(repPidList.get(0)) != null && !partialReps.contains(repPidList.get(0))) {
			return;
		}
		
		for (String repPid : repPidList) {
			Map<String,HDeControl> fileControls = this.loadFilesByRep(repPid, includeDeleted);
			this.files.put(repPid, fileControls);
			partialReps.remove(repPid);
			logger.info("Loaded "+fileControls.size()+" files for: "+repPid+" ("+iePid+")");
		}
	}
	
	/**
	 * Adds selected files to a rep's file map without loading the whole rep. Trace: the first call
	 * for rep R with [F1] creates a map, marks R partial and stores F1; a second call with [F2]
	 * finds R partial and adds F2 to the same map; once R is loaded in full, the call returns at
	 * once.
	 */
	public void loadFilesByPid(String repPid, List<String> filePidList) {
		Map<String,HDeControl> fileControls = this.files.get(repPid);
		if (fileControls != null && !partialReps.contains(repPid)) {
			return;
		}
		if (fileControls == null) {
			fileControls = new HashMap<String, HDeControl>();
			partialReps.add(repPid);
		}

		// Pids that the service does not return are simply absent from the map, but their metadata
		// is still requested below.
		List<HDeControl> fileControlList = getCoreRepositoryManager().getControlsByPidsOneFlush(filePidList);

		for (HDeControl control : fileControlList) {
			fileControls.put(control.getPid(), control);
		}

		this.loadFileDnxs(filePidList);
		this.loadFilesSourcess(filePidList);
		this.loadFilesDCs(filePidList);
		this.loadStreamRefs(filePidList);
		this.files.put(repPid, fileControls);
	}
	
	/**
	 * loadFiles also fetches the reps, so no separate loadReps call is needed; it does not stamp
	 * revisions on reps that were not already loaded.
	 */
	public void loadAll(String iePid) {
		this.loadIE(iePid);
		this.loadFiles(iePid);
	}
	
	public void loadIE(String iePid) {
		if (this.ies.get(iePid) != null) {
			return;
		}
		// The map is keyed by the pid on the returned control, while the early return above uses
		// iePid, so the two must agree for the cache to hit.
		HDeControl ie = getCoreRepositoryManager().getControlByPid(iePid);
		this.ies.put(ie.getPid(), ie);
		this.loadIeDnx(ie);
		logger.info("Loaded ie", iePid);
	}
	
	/**
	 * Files with no DC keep any earlier entry; if several records share a pid, the last one wins.
	 */
	public void loadFilesDCs(List<String> filesPids) {
		List<MetadataWithPID> mds = this.getCoreMetadataManager().getDCByPidsOneFlush(filesPids);
		for (MetadataWithPID md : mds)
			this.getFileDCs().put(md.getPid(), md.getMetadata());
	}
	
	/**
	 * Each listed pid's list is replaced by a new one, so reloading a file drops its earlier
	 * sources rather than duplicating them.
	 */
	public void loadFilesSourcess(List<String> filesPids) {
		
		List<MetadataWithPID> mds = this.getCoreMetadataManager().getSourceMDsByPidsOneFlush(filesPids);
		
		for (String pid : filesPids){
			this.fileSources.put(pid, new ArrayList<HDeMetadata>());
			for (MetadataWithPID md : mds){
				if (md.getPid().equals(pid)){
					this.fileSources.get(pid).add(md.getMetadata());
				}
			}
		}
	}
	
	/**
	 * The key is the mid with every "DNX_" removed, for example "DNX_F1" becomes "F1", matching
	 * the pid used by getFileDnxMetadata(pid).
	 */
	public void loadFileDnxs(List<String> filesPids) {
		List<HDeMetadata> mds = this.getCoreMetadataManager().getDnxsByPidsOneFlush(filesPids);
		for (HDeMetadata md : mds){
			this.fileDnxs.put(md.getMid().replace("DNX_", ""), md);
		}
	}
	
	/**
	 * Uses the same "DNX_" stripping as loadFileDnxs so repDnxs is keyed by rep pid, which
	 * loadReps relies on.
	 */
	public void loadRepDnxs(List<HDeControl> reps) {
		
		List<String> repPids = new ArrayList<String>();
		for (HDeControl rep : reps){
			repPids.add(rep.getPid());
		}
		List<HDeMetadata> mds = this.getCoreMetadataManager().getDnxsByPidsOneFlush(repPids);
		for (HDeMetadata md : mds){
			this.repDnxs.put(md.getMid().replace("DNX_", ""), md);
		}
	}
	
	public void loadIeDnx(HDeControl ie) {
		List<String> iePids = new ArrayList<String>();
		iePids.add(ie.getPid());
		List<HDeMetadata> mds = this.getCoreMetadataManager().getDnxsByPidsOneFlush(iePids);
		for (HDeMetadata md : mds){
			this.ieDnxs.put(md.getMid().replace("DNX_", ""), md);
		}
	}
	
	/**
	 * A null result stores nothing, so getIeCMSs lacks that key rather than mapping it to null.
	 */
	public void loadIeCMS(String iePid) {
		HDeMetadata mds = this.getCoreMetadataManager().getCMSByPid(iePid);
		if (mds!=null){
			this.ieCMSs.put(iePid, mds);
		}
	}
	
	/**
	 * Keyed by the unmodified mid; a null list from the service leaves the map as it was.
	 */
	public void loadARMDs() {
		List<HDeMetadata> allSharedMD = this.getCoreMetadataManager().findAllARMD();
		if (allSharedMD!=null){
			for (HDeMetadata hDeMetadata : allSharedMD) {
				this.arMDs.put(hDeMetadata.getMid(),hDeMetadata);
			}
		}
	}
	
	public void loadStreamRefs(List<String> filesPids) {
		List<HDeStreamRef> streamRefsList = this.getCoreRepositoryManager().getStreamRefsByPidsOneFlush(filesPids);
		for (HDeStreamRef streamRef : streamRefsList) {
			this.streamRefs.put(streamRef.getPid(), streamRef);
		}
	}

	/**
	 * Returns a new list each call, so changing the list does not change the cache.
	 */
	public List<HDeStreamRef> getStreamRefs(){
		return new ArrayList<HDeStreamRef>(streamRefs.values());
	}
	
	public List<HDeMetadata> getFileDnxMetadata(){
		return new ArrayList<HDeMetadata>(this.fileDnxs.values());
	}
	
	public HDeMetadata getFileDnxMetadata(String pid){
		return this.fileDnxs.get(pid);
	}
	
	public List<HDeMetadata> getRepDnxMetadata(){
		return new ArrayList<HDeMetadata>(this.repDnxs.values());
	}
	
	public HDeMetadata getRepDnxMetadata(String pid){
		return this.repDnxs.get(pid);
	}
	
	public void setFileDnxMetadata(String pid, HDeMetadata dnx){
		this.fileDnxs.put(pid, dnx);
	}
	
	public HDeStreamRef getStreamRef(String pid){
		return this.streamRefs.get(pid);
	}
	
	public HDeControl getIEByPid(String pid){
		return this.ies.get(pid);
	}
	
	public Map<String, HDeMetadata> getIeCMSs(){
		return this.ieCMSs;
	}
	
	public Map<String, HDeMetadata> getARMDs(){
		return this.arMDs;
	}
	
	public void setStreamRef(String pid, HDeStreamRef streamRef){
		this.streamRefs.put(pid, streamRef);
	}
	
	/**
	 * Only valid after a loader has cached reps for this IE pid; otherwise the map is null and
	 * values() throws.
	 */
	public List<HDeControl> getReps(String pid) {
		Map<String, HDeControl> map = this.reps.get(pid);
		return new ArrayList<HDeControl>(map.values());
	}
	
	/**
	 * Merges the file maps of every cached rep of the IE, so a file pid present under two reps
	 * appears once. Each rep must have a file map, or putAll receives null and throws.
	 */
	public List<HDeControl> getFiles(String iePid) {
		Map<String, HDeControl> filesMap = new HashMap<String, HDeControl>();
		Map<String, HDeControl> map = this.reps.get(iePid);
		Set<String> repPids = map.keySet();
		for (String repPid : repPids) {
			filesMap.putAll(this.files.get(repPid));
		}
		return new ArrayList<HDeControl>(filesMap.values());
	}

	/**
	 * Covers every rep in the cache regardless of IE, including maps built partly by
	 * loadFilesByPid.
	 */
	public List<HDeControl> getAllFiles() {
		Map<String, HDeControl> filesMap = new HashMap<String, HDeControl>();
		Set<String> repPids = this.files.keySet();
		for (String repPid : repPids) {
			filesMap.putAll(this.files.get(repPid));
		}
		return new ArrayList<HDeControl>(filesMap.values());
	}

	
	/**
	 * Throws when the rep's files were never loaded, because the map lookup returns null.
	 */
	public List<HDeControl> getFilesByRepPid(String repPid) {
		Map<String, HDeControl> map = this.files.get(repPid);
		return new ArrayList<HDeControl>(map.values());
	}
	
	/**
	 * The getters from here return the live maps, so a caller's changes alter the cache seen by
	 * later reads.
	 */
	public Map<String, HDeControl> getIes() {
		return ies;
	}

	public Map<String, HDeMetadata> getIeDnxs() {
		return ieDnxs;
	}

	public Map<String, HDeMetadata> getFileDnxs() {
		return fileDnxs;
	}

	public Map<String, Map<String, HDeControl>> getReps() {
		return reps;
	}

	public Map<String, Map<String, HDeControl>> getFiles() {
		return files;
	}

	public Map<String, HDeMetadata> getRepDnxs() {
		return repDnxs;
	}

	/**
	 * The service is cast from the locator result, so a lookup returning another type throws
	 * ClassCastException.
	 */
	private CoreRepositoryServices getCoreRepositoryManager() {
		if (repositoryManager == null) {
			repositoryManager = (CoreRepositoryServices)ServiceLocator.getInstance().lookUp(CoreRepositoryServices.class);
		}
		return repositoryManager;
	}
	
	private CoreMetadataServices getCoreMetadataManager() {
		if (mdManager == null) {
			mdManager = (CoreMetadataServices)ServiceLocator.getInstance().lookUp(CoreMetadataServices.class);
		}
		return mdManager;
	}

	public Map<String, List<HDeMetadata>> getRepSources() {
		return repSources;
	}

	/**
	 * Replacing the map drops sources already loaded; later loads of rep sources write into the
	 * new map.
	 */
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
