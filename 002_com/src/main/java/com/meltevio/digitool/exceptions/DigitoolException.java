/*
 * Declares the constructor set that every Digitool exception type mirrors. It pairs a Descriptor
 * with zero to five Object arguments, then an optional Throwable, then an optional Class, plus two
 * forms that wrap an existing MeltevioException. No overload takes a Throwable anywhere but after
 * the last Object argument. Because the Object, Throwable and Class slots overlap, the compiler
 * chooses among them by static argument type.
 */
package com.meltevio.digitool.exceptions;

import com.meltevio.core.infra.common.exceptions.MeltevioException;
import com.meltevio.core.infra.common.exceptions.logging.Descriptor;

/**
 * This is the common base of the Deposit, DepositProcessing, Ingest and Repository exceptions.
 * Each constructor forwards its arguments unchanged to MeltevioException, so subclasses add only a
 * distinct type to catch.
 */
public class DigitoolException extends MeltevioException {

    /* default serial version uid */
    private static final long serialVersionUID = 1L;

    /**
     * The descriptor-only form is the base case. Each longer overload adds one argument slot to
     * it.
     */
    public DigitoolException(Descriptor desc) {
        super(desc);
    }

    /**
     * The parameter named DigitoolException shadows this class's name inside the constructor. It
     * is a raw Class value forwarded to MeltevioException.
     */
    public DigitoolException(Descriptor desc, Class DigitoolException) {
        super(desc, DigitoolException);
    }

    /**
     * Passing an untyped null as the second argument does not compile. The Class, Object and
     * Throwable two-argument overloads all apply, and neither Class nor Throwable is more specific
     * than the other. Cast the null to Object to reach this one.
     */
    public DigitoolException(Descriptor desc, Object args) {
        super(desc, args);
    }

    public DigitoolException(Descriptor desc, Object args, Class DigitoolException) {
        super(desc, args, DigitoolException);
    }

    /**
     * Example: (desc, "a", "b") resolves here. Changing "b" to a variable declared as Exception
     * moves the call to the (Descriptor, Object, Throwable) overload instead.
     */
    public DigitoolException(Descriptor desc, Object args, Object args1) {
        super(desc, args, args1);
    }

    public DigitoolException(Descriptor desc, Object args, Object args1, Class DigitoolException) {
        super(desc, args, args1, DigitoolException);
    }

    public DigitoolException(Descriptor desc, Object args, Object args1, Object args2) {
        super(desc, args, args1, args2);
    }

    public DigitoolException(Descriptor desc, Object args, Object args1, Object args2, Class DigitoolException) {
        super(desc, args, args1, args2, DigitoolException);
    }

    public DigitoolException(Descriptor desc, Object args, Object args1, Object args2, Object args3) {
        super(desc, args, args1, args2, args3);
    }

    public DigitoolException(Descriptor desc, Object args, Object args1, Object args2, Object args3, Class DigitoolException) {
        super(desc, args, args1, args2, args3, DigitoolException);
    }

    public DigitoolException(Descriptor desc, Object args, Object args1, Object args2, Object args3, Object args4) {
        super(desc, args, args1, args2, args3, args4);
    }

    public DigitoolException(Descriptor desc, Object args, Object args1, Object args2, Object args3, Object args4, Class DigitoolException) {
        super(desc, args, args1, args2, args3, args4, DigitoolException);
    }

    /**
     * This is the longest argument list without a Class. Five Object slots come before the cause,
     * and no form accepts six Object values.
     */
    public DigitoolException(Descriptor desc, Object args, Object args1, Object args2, Object args3, Object args4, Throwable args5) {
        super(desc, args, args1, args2, args3, args4, args5);
    }

    /**
     * This is the longest overload in the set: five Object arguments, a Throwable, then the Class
     * value.
     */
    public DigitoolException(Descriptor desc, Object args, Object args1, Object args2, Object args3, Object args4, Throwable args5, Class DigitoolException) {
        super(desc, args, args1, args2, args3, args4, args5, DigitoolException);
    }

    public DigitoolException(Descriptor desc, Object args, Object args1, Object args2, Object args3, Throwable args4) {
        super(desc, args, args1, args2, args3, args4);
    }

    public DigitoolException(Descriptor desc, Object args, Object args1, Object args2, Object args3, Throwable args4, Class DigitoolException) {
        super(desc, args, args1, args2, args3, args4, DigitoolException);
    }

    public DigitoolException(Descriptor desc, Object args, Object args1, Object args2, Throwable args3) {
        super(desc, args, args1, args2, args3);
    }

    public DigitoolException(Descriptor desc, Object args, Object args1, Object args2, Throwable args3, Class DigitoolException) {
        super(desc, args, args1, args2, args3, DigitoolException);
    }

    public DigitoolException(Descriptor desc, Object args, Object args1, Throwable args2) {
        super(desc, args, args1, args2);
    }

    public DigitoolException(Descriptor desc, Object args, Object args1, Throwable args2, Class DigitoolException) {
        super(desc, args, args1, args2, DigitoolException);
    }

    public DigitoolException(Descriptor desc, Object args, Throwable args1) {
        super(desc, args, args1);
    }

    public DigitoolException(Descriptor desc, Object args, Throwable args1, Class DigitoolException) {
        super(desc, args, args1, DigitoolException);
    }

    /**
     * A cause with no Object arguments resolves here rather than to (Descriptor, Object), because
     * Throwable is the more specific parameter type.
     */
    public DigitoolException(Descriptor desc, Throwable args) {
        super(desc, args);
    }

    public DigitoolException(Descriptor desc, Throwable args, Class DigitoolException) {
        super(desc, args, DigitoolException);
    }

    /**
     * This wraps an existing MeltevioException of any subtype, including this one, without a new
     * descriptor.
     */
    public DigitoolException(MeltevioException s2ex) {
        super(s2ex);
    }

    /**
     * This is the wrapping form with a Class value. Both arguments are forwarded in the order
     * received.
     */
    public DigitoolException(MeltevioException s2ex, Class DigitoolException) {
        super(s2ex, DigitoolException);
    }

}
