package com.meltevio.core.infra.common.validation;

import java.util.ArrayList;
import java.util.List;

/**
 * The outcome of a validation: whether the value is valid, and the messages that tell why not.
 */
public class ValidationResult {

	private boolean valid;
	private final List<String> messages = new ArrayList<String>();

	public boolean isValid() {
		return valid;
	}

	public void setValid(boolean valid) {
		this.valid = valid;
	}

	public void addMessage(String message) {
		messages.add(message);
	}
}
