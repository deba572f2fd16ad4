package com.meltevio.core.infra.svc.api.utils;

import java.util.List;
import java.util.Locale;

/**
 * Implementations may add messages to validationErrors even when they allow the delete.
 */
public interface DeleteValidator<T> {
	/**
	 * check if all condition completed for delete the passed object
	 * @param t - delete object
	 * @param validationErrors - warning or error list
	 * @param userLocale - the user Locale
	 * @return false for prohibit delete this object
	 */
	public boolean verifyDeleteObject(T t, List<String> validationErrors, Locale userLocale);

}
