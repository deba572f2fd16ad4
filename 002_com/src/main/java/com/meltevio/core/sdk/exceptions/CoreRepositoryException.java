/*
 * Repository failure type built on MeltevioException, made from a given Descriptor or from a
 * message paired with a newly constructed Descriptor.
 */
package com.meltevio.core.sdk.exceptions;

import com.meltevio.core.infra.common.exceptions.MeltevioException;
import com.meltevio.core.infra.common.exceptions.logging.Descriptor;

public class CoreRepositoryException extends MeltevioException {

	public CoreRepositoryException(Descriptor desc) {
		super(desc);
	}
	
	public CoreRepositoryException(String string) {
		super(new Descriptor(), string);
	}
}
