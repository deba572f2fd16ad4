/*
 * Gives deposit failures a catchable type of their own under DigitoolException. It adds no fields
 * or behaviour: each constructor passes its arguments, in the same order, to the DigitoolException
 * constructor with the same parameter list. An instance is built from a Descriptor plus up to five
 * Object arguments, an optional trailing Throwable and an optional trailing Class, or by wrapping
 * an existing MeltevioException. The overload that runs is chosen at compile time from the static
 * types of the arguments.
 */
package com.meltevio.digitool.exceptions;

import com.meltevio.core.infra.common.exceptions.MeltevioException;
import com.meltevio.core.infra.common.exceptions.logging.Descriptor;

/**
 * A handler that catches DigitoolException also receives this type, so a catch block for
 * DepositException must come before it to be reached.
 */
public class DepositException extends DigitoolException {

    public DepositException(Descriptor desc) {
        super(desc);
    }

    /**
     * The parameter named DigitoolException is a Class value passed through untouched. Inside the
     * constructor that name refers to the parameter, not to the base type.
     */
    public DepositException(Descriptor desc, Class DigitoolException) {
        super(desc, DigitoolException);
    }

    /**
     * An argument whose static type is Throwable does not land here, because Java picks the more
     * specific (Descriptor, Throwable) overload further down.
     */
    public DepositException(Descriptor desc, Object args) {
        super(desc, args);
    }

    public DepositException(Descriptor desc, Object args, Class DigitoolException) {
        super(desc, args, DigitoolException);
    }

    public DepositException(Descriptor desc, Object args, Object args1) {
        super(desc, args, args1);
    }

    public DepositException(Descriptor desc, Object args, Object args1, Class DigitoolException) {
        super(desc, args, args1, DigitoolException);
    }

    public DepositException(Descriptor desc, Object args, Object args1, Object args2) {
        super(desc, args, args1, args2);
    }

    public DepositException(Descriptor desc, Object args, Object args1, Object args2, Class DigitoolException) {
        super(desc, args, args1, args2, DigitoolException);
    }

    public DepositException(Descriptor desc, Object args, Object args1, Object args2, Object args3) {
        super(desc, args, args1, args2, args3);
    }

    public DepositException(Descriptor desc, Object args, Object args1, Object args2, Object args3, Class DigitoolException) {
        super(desc, args, args1, args2, args3, DigitoolException);
    }

    public DepositException(Descriptor desc, Object args, Object args1, Object args2, Object args3, Object args4) {
        super(desc, args, args1, args2, args3, args4);
    }

    public DepositException(Descriptor desc, Object args, Object args1, Object args2, Object args3, Object args4, Class DigitoolException) {
        super(desc, args, args1, args2, args3, args4, DigitoolException);
    }

    /**
     * A Throwable can follow at most five Object arguments. A sixth plain Object has no matching
     * overload, so such a call does not compile.
     */
    public DepositException(Descriptor desc, Object args, Object args1, Object args2, Object args3, Object args4, Throwable args5) {
        super(desc, args, args1, args2, args3, args4, args5);
    }

    public DepositException(Descriptor desc, Object args, Object args1, Object args2, Object args3, Object args4, Throwable args5, Class DigitoolException) {
        super(desc, args, args1, args2, args3, args4, args5, DigitoolException);
    }

    public DepositException(Descriptor desc, Object args, Object args1, Object args2, Object args3, Throwable args4) {
        super(desc, args, args1, args2, args3, args4);
    }

    public DepositException(Descriptor desc, Object args, Object args1, Object args2, Object args3, Throwable args4, Class DigitoolException) {
        super(desc, args, args1, args2, args3, args4, DigitoolException);
    }

    public DepositException(Descriptor desc, Object args, Object args1, Object args2, Throwable args3) {
        super(desc, args, args1, args2, args3);
    }

    public DepositException(Descriptor desc, Object args, Object args1, Object args2, Throwable args3, Class DigitoolException) {
        super(desc, args, args1, args2, args3, DigitoolException);
    }

    /**
     * A call like (desc, "id", "path", cause) resolves here rather than to the three-Object form,
     * because the last argument is declared as Throwable.
     */
    public DepositException(Descriptor desc, Object args, Object args1, Throwable args2) {
        super(desc, args, args1, args2);
    }

    public DepositException(Descriptor desc, Object args, Object args1, Throwable args2, Class DigitoolException) {
        super(desc, args, args1, args2, DigitoolException);
    }

    public DepositException(Descriptor desc, Object args, Throwable args1) {
        super(desc, args, args1);
    }

    public DepositException(Descriptor desc, Object args, Throwable args1, Class DigitoolException) {
        super(desc, args, args1, DigitoolException);
    }

    public DepositException(Descriptor desc, Throwable args) {
        super(desc, args);
    }

    public DepositException(Descriptor desc, Throwable args, Class DigitoolException) {
        super(desc, args, DigitoolException);
    }

    /**
     * This wraps an existing MeltevioException, which may be another DigitoolException subtype.
     * The descriptor and arguments come from the superclass handling of s2ex.
     */
    public DepositException(MeltevioException s2ex) {
        super(s2ex);
    }

    /**
     * Same wrapping as the one-argument form, with the Class value also forwarded.
     */
    public DepositException(MeltevioException s2ex, Class DigitoolException) {
        super(s2ex, DigitoolException);
    }
}
