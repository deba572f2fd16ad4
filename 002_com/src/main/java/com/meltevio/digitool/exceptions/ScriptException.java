/*
 * Checked exception with an optional message, outside the DigitoolException hierarchy.
 */
package com.meltevio.digitool.exceptions;

public class ScriptException extends Exception {
    public ScriptException() {
        super();
    }

    public ScriptException(String message) {
        super(message);
    }
}
