package com.meltevio.core.infra.common.exceptions;

import com.meltevio.core.infra.common.exceptions.logging.Descriptor;

/**
 * Core exception of the infra module.
 * When a class is given, the exception is logged
 * on construction.
 */

public class InfraException extends MeltevioException {

    ///////////////////////
    // Constructors
    ///////////////////////

	private static final long serialVersionUID = 1L;

	/**
     * Constructs a new exception with the specified descriptor
     *
     * @param desc -
     * Descriptor with information about the exception
     */
    public InfraException(Descriptor desc) {
        // No class is passed, so this exception is not logged when constructed.
        super(desc);
    }

    /**
     * Constructs a new exception with the specified descriptor
     *
     * @param desc  -
     * Descriptor with information about the exception
     * @param clazz The class called log
     */
    public InfraException(Descriptor desc, Class clazz) {
        super(desc, clazz);
    }


    /**
     * Constructs a new exception with the specified descriptor and values
     * to be added to the message context
     *
     * @param desc   -
     * Descriptor with information about the exception
     * @param value1 - context value
     * @param clazz  The class called log
     */
    public InfraException(Descriptor desc, Object value1, Class clazz) {
        super(desc, value1, clazz);
    }

    /**
     * Constructs a new exception with the specified descriptor and values
     * to be added to the message context
     *
     * @param desc   -
     * Descriptor with information about the exception
     * @param value1 - context value
     * @param value2 - context value
     * @param clazz  The class called log
     */
    public InfraException(Descriptor desc, Object value1, Object value2, Class clazz) {
        super(desc, value1, value2, clazz);
    }

    /**
     * Constructs a new exception with the specified descriptor and values
     * to be added to the message context
     *
     * @param desc   -
     * Descriptor with information about the exception
     * @param value1 - context value
     * @param value2 - context value
     * @param value3 - context value
     * @param clazz  The class called log
     */
    public InfraException(Descriptor desc, Object value1, Object value2, Object value3, Class clazz) {
        super(desc, value1, value2, value3, clazz);
    }

    /**
     * Constructs a new exception with the specified descriptor and values
     * to be added to the message context
     *
     * @param desc   -
     * Descriptor with information about the exception
     * @param value1 - context value
     * @param value2 - context value
     * @param value3 - context value
     * @param value4 - context value
     * @param clazz  The class called the Exception
     */
    public InfraException(Descriptor desc, Object value1, Object value2, Object value3, Object value4, Class clazz) {
        super(desc, value1, value2, value3, value4, clazz);
    }

    /**
     * Constructs a new exception with the specified descriptor and values
     * to be added to the message context
     *
     * @param desc   -
     * Descriptor with information about the exception
     * @param value1 - context value
     * @param value2 - context value
     * @param value3 - context value
     * @param value4 - context value
     * @param value5 - context value
     * @param clazz  The class called the exception
     */
    public InfraException(Descriptor desc, Object value1, Object value2, Object value3, Object value4, Object value5,
                          Class clazz) {
        // The class is passed on, so this exception is logged when constructed.
        super(desc, value1, value2, value3, value4, value5, clazz);
    }

    /**
     * Constructs a new exception with the specified descriptor and values
     * to be added to the message context
     *
     * @param desc   -
     * Descriptor with information about the exception
     * @param value1 - context value
     * @param value2 - context value
     * @param value3 - context value
     * @param value4 - context value
     * @param value5 - context value
     */
    public InfraException(Descriptor desc, Object value1, Object value2, Object value3, Object value4, Object value5) {
        // No class is passed; the five values are kept as context, and null values become empty
        // strings.
        super(desc, value1, value2, value3, value4, value5);
    }

    /**
     * Constructs a new exception with the specified descriptor and values
     * to be added to the message context
     *
     * @param desc   -
     * Descriptor with information about the exception
     * @param value1 - context value
     * @param value2 - context value
     * @param value3 - context value
     * @param value4 - context value
     */
    public InfraException(Descriptor desc, Object value1, Object value2, Object value3, Object value4) {
        super(desc, value1, value2, value3, value4);
    }

    /**
     * Constructs a new exception with the specified descriptor and values
     * to be added to the message context
     *
     * @param desc   -
     * Descriptor with information about the exception
     * @param value1 - context value
     * @param value2 - context value
     * @param value3 - context value
     */
    public InfraException(Descriptor desc, Object value1, Object value2, Object value3) {
        super(desc, value1, value2, value3);
    }

    /**
     * Constructs a new exception with the specified descriptor and values
     * to be added to the message context
     *
     * @param desc   -
     * Descriptor with information about the exception
     * @param value1 - context value
     * @param value2 - context value
     */
    public InfraException(Descriptor desc, Object value1, Object value2) {
        super(desc, value1, value2);
    }

    /**
     * Constructs a new exception with the specified descriptor and values
     * to be added to the message context
     *
     * @param desc   -
     * Descriptor with information about the exception
     * @param value1 - context value
     */
    public InfraException(Descriptor desc, Object value1) {
        super(desc, value1);
    }

    /**
     * Constructs a new exception with the specified descriptor and root cause
     *
     * @param desc  -
     * Descriptor with information about the exception
     * @param cause - the root cause
     * @param clazz the class from which the exception was called
     */
    public InfraException(Descriptor desc, Throwable cause, Class clazz) {
        super(desc, cause, clazz);
    }

    /**
     * Constructs a new exception with the specified descriptor and root cause
     *
     * @param desc  -
     * Descriptor with information about the exception
     * @param cause - the root cause
     */
    public InfraException(Descriptor desc, Throwable cause) {
        // A cause without a class is stored for toString and later logging, but nothing is logged
        // here.
        super(desc, cause);
    }

    /**
     * Constructs a new exception with the specified descriptor, values
     * and root cause
     *
     * @param desc   -
     * Descriptor with information about the exception
     * @param value1 - context value
     * @param cause  - the root cause
     */
    public InfraException(Descriptor desc, Object value1, Throwable cause) {
        super(desc, value1, cause);
    }

    /**
     * Constructs a new exception with the specified descriptor, values
     * and root cause
     *
     * @param desc   -
     * Descriptor with information about the exception
     * @param value1 - context value
     * @param cause  - the root cause
     * @param clazz  - the class called the Exception
     */
    public InfraException(Descriptor desc, Object value1, Throwable cause, Class clazz) {
        super(desc, value1, cause, clazz);
    }

    /**
     * Constructs a new exception with the specified descriptor, values
     * and root cause
     *
     * @param desc   -
     * Descriptor with information about the exception
     * @param value1 - context value
     * @param value2 - context value
     * @param cause  - the root cause
     */
    public InfraException(Descriptor desc, Object value1, Object value2, Throwable cause) {
        super(desc, value1, value2, cause);
    }

    /**
     * Constructs a new exception with the specified descriptor, values
     * and root cause
     *
     * @param desc   -
     * Descriptor with information about the exception
     * @param value1 - context value
     * @param value2 - context value
     * @param cause  - the root cause
     * @param clazz  the class from which the Exception was called
     */
    public InfraException(Descriptor desc, Object value1, Object value2, Throwable cause, Class clazz) {
        super(desc, value1, value2, cause, clazz);
    }

    /**
     * Constructs a new exception with the specified descriptor, values and
     * and root cause
     *
     * @param desc   -
     * Descriptor with information about the exception
     * @param value1 - context value
     * @param value2 - context value
     * @param value3 - context value
     * @param cause  - the root cause
     */
    public InfraException(Descriptor desc, Object value1, Object value2, Object value3, Throwable cause) {
        super(desc, value1, value2, value3, cause);
    }

    /**
     * Constructs a new exception with the specified descriptor, values and
     * and root cause
     *
     * @param desc   -
     * Descriptor with information about the exception
     * @param value1 - context value
     * @param value2 - context value
     * @param value3 - context value
     * @param cause  - the root cause
     * @param clazz  - the class from which the exception was called
     */
    public InfraException(Descriptor desc, Object value1, Object value2, Object value3, Throwable cause, Class clazz) {
        super(desc, value1, value2, value3, cause, clazz);
    }


    /**
     * Constructs a new exception with the specified descriptor, values and
     * and root cause
     *
     * @param desc   -
     * Descriptor with information about the exception
     * @param value1 - context value
     * @param value2 - context value
     * @param value3 - context value
     * @param value4 - context value
     * @param cause  - the root cause
     */
    public InfraException(Descriptor desc, Object value1, Object value2, Object value3, Object value4,
                          Throwable cause) {
        super(desc, value1, value2, value3, value4, cause);
    }

    /**
     * Constructs a new exception with the specified descriptor, values and
     * and root cause
     *
     * @param desc   -
     * Descriptor with information about the exception
     * @param value1 - context value
     * @param value2 - context value
     * @param value3 - context value
     * @param value4 - context value
     * @param cause  - the root cause
     * @param clazz  The class called the Exception
     */
    public InfraException(Descriptor desc, Object value1, Object value2, Object value3, Object value4, Throwable cause
            , Class clazz) {
        super(desc, value1, value2, value3, value4, cause, clazz);
    }

    public InfraException(Descriptor desc, Object value1, Object value2, Object value3, Object value4, Object value5,
                          Throwable cause) {
        // Matches the undocumented parent overload, with no class, so nothing is logged.
        super(desc, value1, value2, value3, value4, value5, cause);
    }


    /**
     * Constructs a new exception with the specified descriptor, values and
     * and root cause
     *
     * @param desc   -
     * Descriptor with information about the exception
     * @param value1 - context value
     * @param value2 - context value
     * @param value3 - context value
     * @param value4 - context value
     * @param value5 - context value
     * @param cause  - the root cause
     * @param clazz  the class from which the exception was called
     */
    public InfraException(Descriptor desc, Object value1, Object value2, Object value3, Object value4, Object value5,
                          Throwable cause, Class clazz) {
        super(desc, value1, value2, value3, value4, value5, cause, clazz);
    }

    /**
     * Constructs a new exception with the specified exception
     *
     * @param s2ex -
     * Exception to be wrapped
     */
    public InfraException(MeltevioException s2ex) {
        // Wraps without logging; the descriptor and context array are shared with s2ex.
        super(s2ex);

    }

    /**
     * Constructs a new exception with the specified exception and log the exception
     *
     * @param s2ex  - Exception to be wrapped
     * @param clazz the class from which the exception was called
     */
    public InfraException(MeltevioException s2ex, Class clazz) {
        // Shares the descriptor, context and cause of s2ex, then logs under clazz when it is not
        // null.
        super(s2ex, clazz);
    }



}
