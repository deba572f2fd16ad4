/*
 * Declares the attachment service: adding or saving from metadata (both may throw IOException),
 * fetching, deleting or clearing the file of an attachment by id, paging and counting an entity's
 * attachments within an institution, finishing a save, and asking whether an upload's virus check
 * is complete.
 */
package com.meltevio.core.infra.svc.api;

import com.meltevio.core.infra.model.attachments.AttachmentsMetadata;
import com.meltevio.core.infra.model.attachments.AttachmentsResult;
import com.meltevio.core.infra.model.attachments.HFrAttachments;

import java.io.IOException;

public interface AttachmentsManager {
	
	public String addAttachment(AttachmentsMetadata attachment) throws IOException;
	public AttachmentsResult deleteAttachment(Long id);		
	public AttachmentsResult getAttachment(Long id);		
	public AttachmentsResult getEntityAttachments(Long institutionId, String entityId, int startIndex, int limit, String orderBy, String direction);		
	public String saveAttachment(AttachmentsMetadata attachment) throws IOException;
	public AttachmentsResult removeAttachedFile(Long id);
	public void finishSave(HFrAttachments ha);
	public int getAttachmentsCount(Long institution, String entityId);
	public boolean isVirusCheckComplete(String uploadFileName);

}
