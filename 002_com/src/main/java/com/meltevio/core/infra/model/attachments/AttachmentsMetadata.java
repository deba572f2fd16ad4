package com.meltevio.core.infra.model.attachments;

import java.io.Serializable;

/**
 * The description of an attachment to add or save.
 */
public class AttachmentsMetadata implements Serializable {

	private static final long serialVersionUID = 1L;
}
