/*
 * Extends an HDeControl with the pids and count of its files and a view flag, copying every
 * control field through the superclass constructor. The list is stored as passed, not copied.
 * filesCount is kept separately, and nothing ties it to the list's size.
 */
package com.meltevio.repository.persistence.digitalentity;

import java.util.List;

/**
 * An extension of {@link HDeControl} that also carries the pids and the count of the files of this record.
 */
public class IEWithFileList extends HDeControl {

	private static final long serialVersionUID = -8313186205806874062L;

	private List<String> filesPids;

	private int filesCount;

	private boolean meditorView;
	
	/**
	 * Not set by the constructor; stays null until setTitle is called.
	 */
	private String title;

	/** the max number of images to display for a single IE */
	public static final int MAX_IMAGES_FOR_IE = 5;

	/**
	 * ie must be non-null, since its getters feed the superclass constructor.
	 */
	public IEWithFileList(HDeControl ie, List<String> filesPids, int filesCount, boolean meditorView) {

		super(ie.getId(), ie.getCreateDate(), ie.getModificationDate(), ie.getOwner(), ie.getCreator(), ie.getModifiedBy(), ie.getPid(), ie
				.getLabel(), ie.getNote(), ie.getIngestId(), ie.getIngestName(), ie.getUsageType(), ie.getPartitionA(), ie.getPartitionB(), ie
				.getPartitionC(), ie.getPreservationType(), ie.getObjectType(), ie.getStatus(), ie.getStatusDate(), ie.getOrderingSequence(), ie
				.getCmsRecordId(), ie.getCmsSystem(), ie.getDeliveryPriority());

		this.filesPids = filesPids;
		this.filesCount = filesCount;
		this.meditorView = meditorView;
	}

	public void setFilesPids(List<String> filesPids) {
		this.filesPids = filesPids;
	}

	public List<String> getFilesPids() {
		return filesPids;
	}

	public void setFilesCount(int filesCount) {
		this.filesCount = filesCount;
	}

	public int getFilesCount() {
		return filesCount;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getTitle() {
		return title;
	}

	public boolean isMeditorView() {
		return meditorView;
	}

	public void setMeditorView(boolean meditorView) {
		this.meditorView = meditorView;
	}

}
