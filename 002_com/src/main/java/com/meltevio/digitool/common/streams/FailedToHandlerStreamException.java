package com.meltevio.digitool.common.streams;

/**
 *
 * General exception - generated whenever there is a failure while attempting to handle a stream.
 * The message contains details relating to the nature of the failure
 * such as failure to create a new FileInputStream/FileOutputStream.
 */
public class FailedToHandlerStreamException extends Exception {

	/**
	 * No-message form. The other constructor carries the failure detail.
	 */
	public FailedToHandlerStreamException() {
	}
	
	/**
	 * Constructs an instance of <code>FailedToHandlerStreamException</code> with the specified message.
	 * @param message the detail message.
	 */
	public FailedToHandlerStreamException(String message) {
		super(message);
	}

}
