/*
 * Checked exception whose message is always the name of the Descriptor constant it was built from.
 * The second constructor also keeps the underlying cause for chaining.
 */
package com.meltevio.core.sdk.parser;

public class IEParserException extends Exception {

	private static final long serialVersionUID = -1933335283394563080L;

	/**
	 * Each constant becomes the exception message text through name(), so renaming a constant
	 * changes what callers see.
	 */
	public enum Descriptor {
		FILE_GRP_NOT_EXIST, 
		XML_PARSING_EXCEPTION, 
		IO_EXCEPTION, 
		DC_DOCUMENT_EXCEPTION, 
		FILE_NOT_FOUND_EXCEPTION, 
		NO_SUCH_ALGORITHM_EXCEPTION, 
		NO_FILE_SEC,
		ERROR_IN_TECH_MD_ARRAY,
		ERROR_IN_DIGIPROOV_MD_ARRAY,
		ERROR_IN_RIGHTS_MD_ARRAY,
		ERROR_IN_SOURCE_MD_ARRAY
	}

	public IEParserException(Descriptor descriptor) {
		super(descriptor.name());
	}

	public IEParserException(Descriptor descriptor, Throwable t) {
		super(descriptor.name(), t);
	}

}
