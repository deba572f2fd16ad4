package com.meltevio.core.infra.model.attachments;

import java.io.Serializable;

/**
 * The result of an attachments operation.
 */
public class AttachmentsResult implements Serializable {

	private static final long serialVersionUID = 1L;
}
