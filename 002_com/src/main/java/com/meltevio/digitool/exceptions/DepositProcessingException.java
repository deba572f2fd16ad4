/*
 * Gives failures raised while processing a deposit their own type, distinct from DepositException,
 * under DigitoolException. All constructors are one-line forwards to the DigitoolException
 * constructor with the same parameter list. Adding or changing a constructor here without the
 * matching one in DigitoolException breaks compilation, because each super call needs that exact
 * signature. Both Deposit types sit at the same level, so neither one catches the other.
 */
package com.meltevio.digitool.exceptions;

import com.meltevio.core.infra.common.exceptions.MeltevioException;
import com.meltevio.core.infra.common.exceptions.logging.Descriptor;

/**
 * Catching DepositException does not catch this type, and catching this type does not catch
 * DepositException. Only a DigitoolException or MeltevioException handler sees both.
 */
public class DepositProcessingException extends DigitoolException {

    public DepositProcessingException(Descriptor desc) {
        super(desc);
    }

    /**
     * The trailing Class parameter comes last in every overload that has it, after all Object and
     * Throwable arguments.
     */
    public DepositProcessingException(Descriptor desc, Class DigitoolException) {
        super(desc, DigitoolException);
    }

    public DepositProcessingException(Descriptor desc, Object args) {
        super(desc, args);
    }

    public DepositProcessingException(Descriptor desc, Object args, Class DigitoolException) {
        super(desc, args, DigitoolException);
    }

    /**
     * With two arguments declared as Object, this overload runs even if the second one holds a
     * Throwable at runtime. Only a static Throwable type selects the (Descriptor, Object,
     * Throwable) form.
     */
    public DepositProcessingException(Descriptor desc, Object args, Object args1) {
        super(desc, args, args1);
    }

    public DepositProcessingException(Descriptor desc, Object args, Object args1, Class DigitoolException) {
        super(desc, args, args1, DigitoolException);
    }

    public DepositProcessingException(Descriptor desc, Object args, Object args1, Object args2) {
        super(desc, args, args1, args2);
    }

    public DepositProcessingException(Descriptor desc, Object args, Object args1, Object args2, Class DigitoolException) {
        super(desc, args, args1, args2, DigitoolException);
    }

    public DepositProcessingException(Descriptor desc, Object args, Object args1, Object args2, Object args3) {
        super(desc, args, args1, args2, args3);
    }

    public DepositProcessingException(Descriptor desc, Object args, Object args1, Object args2, Object args3, Class DigitoolException) {
        super(desc, args, args1, args2, args3, DigitoolException);
    }

    public DepositProcessingException(Descriptor desc, Object args, Object args1, Object args2, Object args3, Object args4) {
        super(desc, args, args1, args2, args3, args4);
    }

    public DepositProcessingException(Descriptor desc, Object args, Object args1, Object args2, Object args3, Object args4, Class DigitoolException) {
        super(desc, args, args1, args2, args3, args4, DigitoolException);
    }

    /**
     * This is the widest pairing without a Class: five Object arguments followed by the Throwable.
     */
    public DepositProcessingException(Descriptor desc, Object args, Object args1, Object args2, Object args3, Object args4, Throwable args5) {
        super(desc, args, args1, args2, args3, args4, args5);
    }

    public DepositProcessingException(Descriptor desc, Object args, Object args1, Object args2, Object args3, Object args4, Throwable args5, Class DigitoolException) {
        super(desc, args, args1, args2, args3, args4, args5, DigitoolException);
    }

    public DepositProcessingException(Descriptor desc, Object args, Object args1, Object args2, Object args3, Throwable args4) {
        super(desc, args, args1, args2, args3, args4);
    }

    public DepositProcessingException(Descriptor desc, Object args, Object args1, Object args2, Object args3, Throwable args4, Class DigitoolException) {
        super(desc, args, args1, args2, args3, args4, DigitoolException);
    }

    public DepositProcessingException(Descriptor desc, Object args, Object args1, Object args2, Throwable args3) {
        super(desc, args, args1, args2, args3);
    }

    public DepositProcessingException(Descriptor desc, Object args, Object args1, Object args2, Throwable args3, Class DigitoolException) {
        super(desc, args, args1, args2, args3, DigitoolException);
    }

    public DepositProcessingException(Descriptor desc, Object args, Object args1, Throwable args2) {
        super(desc, args, args1, args2);
    }

    public DepositProcessingException(Descriptor desc, Object args, Object args1, Throwable args2, Class DigitoolException) {
        super(desc, args, args1, args2, DigitoolException);
    }

    /**
     * Example: (desc, "file.xml", ioEx), where ioEx is declared as an IOException, reaches this
     * overload, not the two-Object one, because IOException is a Throwable.
     */
    public DepositProcessingException(Descriptor desc, Object args, Throwable args1) {
        super(desc, args, args1);
    }

    public DepositProcessingException(Descriptor desc, Object args, Throwable args1, Class DigitoolException) {
        super(desc, args, args1, DigitoolException);
    }

    /**
     * A lone Throwable after the descriptor comes here. A Throwable placed before another Object
     * argument has no matching overload and falls to the all-Object forms.
     */
    public DepositProcessingException(Descriptor desc, Throwable args) {
        super(desc, args);
    }

    public DepositProcessingException(Descriptor desc, Throwable args, Class DigitoolException) {
        super(desc, args, DigitoolException);
    }

    /**
     * This re-wraps an existing MeltevioException under this type. No descriptor is given here; it
     * is taken from s2ex by the superclass.
     */
    public DepositProcessingException(MeltevioException s2ex) {
        super(s2ex);
    }

    /**
     * Wraps s2ex and also forwards the Class value, in that order.
     */
    public DepositProcessingException(MeltevioException s2ex, Class DigitoolException) {
        super(s2ex, DigitoolException);
    }

}
