package com.meltevio.core.sdk.utils;

/**
 * The folder of a load ([loadDir]/load_[loadId]/) in a unit's load directory.
 */
public class LoadDirUtil extends FolderUtil {

	private UnitDirUtil unitDirUtil = null;

	/*
	 * Create load folder util with an id - the folder hierarchy itself
	 * is created on disk by createNewDirStructure()
	 */
	public LoadDirUtil(String loadDir, String loadId) {
		super(loadDir, loadId);
	}

	/**
	 * A load folder of the given unit.
	 */
	public LoadDirUtil(String loadDir, String loadId, UnitDirUtil unitDirUtil) {
		this(loadDir, loadId);
		this.unitDirUtil = unitDirUtil;
	}

	@Override
	protected String getFolderPrefix() {
		return "load_";
	}

	public UnitDirUtil getUnitDirUtil() {
		return unitDirUtil;
	}
}
