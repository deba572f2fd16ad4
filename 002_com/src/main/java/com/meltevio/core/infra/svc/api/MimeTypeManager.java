/*
 * Exposes one call that returns the formats as a raw List.
 */
package com.meltevio.core.infra.svc.api;

import java.util.List;

public interface MimeTypeManager {
	public List getFormats();
}
