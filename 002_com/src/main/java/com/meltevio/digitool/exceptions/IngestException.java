/*
 * Gives ingest failures their own type under DigitoolException. Every constructor forwards its
 * arguments unchanged to the DigitoolException constructor with the same signature, so message
 * building, argument storage and cause handling all happen in the base types. Callers pick an
 * overload by how many Object arguments they supply and whether a Throwable cause or a Class value
 * follows them. Like its siblings it holds no state of its own.
 */
package com.meltevio.digitool.exceptions;

import com.meltevio.core.infra.common.exceptions.MeltevioException;
import com.meltevio.core.infra.common.exceptions.logging.Descriptor;

/**
 * This type is a sibling of the Deposit and Repository exceptions, not a subtype of them. A
 * handler for one of those does not catch it.
 */
public class IngestException extends DigitoolException {

    public IngestException(Descriptor desc) {
        super(desc);
    }

    /**
     * The Class argument is passed through as given. The constructor itself never reads or checks
     * it.
     */
    public IngestException(Descriptor desc, Class DigitoolException) {
        super(desc, DigitoolException);
    }

    public IngestException(Descriptor desc, Object args) {
        super(desc, args);
    }

    public IngestException(Descriptor desc, Object args, Class DigitoolException) {
        super(desc, args, DigitoolException);
    }

    /**
     * Two Object arguments are forwarded as positional values after the descriptor. Their order is
     * kept exactly.
     */
    public IngestException(Descriptor desc, Object args, Object args1) {
        super(desc, args, args1);
    }

    public IngestException(Descriptor desc, Object args, Object args1, Class DigitoolException) {
        super(desc, args, args1, DigitoolException);
    }

    public IngestException(Descriptor desc, Object args, Object args1, Object args2) {
        super(desc, args, args1, args2);
    }

    public IngestException(Descriptor desc, Object args, Object args1, Object args2, Class DigitoolException) {
        super(desc, args, args1, args2, DigitoolException);
    }

    public IngestException(Descriptor desc, Object args, Object args1, Object args2, Object args3) {
        super(desc, args, args1, args2, args3);
    }

    public IngestException(Descriptor desc, Object args, Object args1, Object args2, Object args3, Class DigitoolException) {
        super(desc, args, args1, args2, args3, DigitoolException);
    }

    public IngestException(Descriptor desc, Object args, Object args1, Object args2, Object args3, Object args4) {
        super(desc, args, args1, args2, args3, args4);
    }

    public IngestException(Descriptor desc, Object args, Object args1, Object args2, Object args3, Object args4, Class DigitoolException) {
        super(desc, args, args1, args2, args3, args4, DigitoolException);
    }

    /**
     * When both a cause and a Class are needed with five Object values, use the eight-parameter
     * overload below. There is no other way to pass all of them.
     */
    public IngestException(Descriptor desc, Object args, Object args1, Object args2, Object args3, Object args4, Throwable args5) {
        super(desc, args, args1, args2, args3, args4, args5);
    }

    public IngestException(Descriptor desc, Object args, Object args1, Object args2, Object args3, Object args4, Throwable args5, Class DigitoolException) {
        super(desc, args, args1, args2, args3, args4, args5, DigitoolException);
    }

    public IngestException(Descriptor desc, Object args, Object args1, Object args2, Object args3, Throwable args4) {
        super(desc, args, args1, args2, args3, args4);
    }

    public IngestException(Descriptor desc, Object args, Object args1, Object args2, Object args3, Throwable args4, Class DigitoolException) {
        super(desc, args, args1, args2, args3, args4, DigitoolException);
    }

    /**
     * A cause declared as Throwable after three Object values resolves here, ahead of the
     * four-Object overload.
     */
    public IngestException(Descriptor desc, Object args, Object args1, Object args2, Throwable args3) {
        super(desc, args, args1, args2, args3);
    }

    public IngestException(Descriptor desc, Object args, Object args1, Object args2, Throwable args3, Class DigitoolException) {
        super(desc, args, args1, args2, args3, DigitoolException);
    }

    public IngestException(Descriptor desc, Object args, Object args1, Throwable args2) {
        super(desc, args, args1, args2);
    }

    public IngestException(Descriptor desc, Object args, Object args1, Throwable args2, Class DigitoolException) {
        super(desc, args, args1, args2, DigitoolException);
    }

    public IngestException(Descriptor desc, Object args, Throwable args1) {
        super(desc, args, args1);
    }

    public IngestException(Descriptor desc, Object args, Throwable args1, Class DigitoolException) {
        super(desc, args, args1, DigitoolException);
    }

    /**
     * Example: (desc, e), where e is declared as RuntimeException, resolves here, while (desc,
     * (Object) e) goes to the (Descriptor, Object) overload.
     */
    public IngestException(Descriptor desc, Throwable args) {
        super(desc, args);
    }

    public IngestException(Descriptor desc, Throwable args, Class DigitoolException) {
        super(desc, args, DigitoolException);
    }

    /**
     * This builds an IngestException from an existing MeltevioException, which may itself be a
     * sibling type.
     */
    public IngestException(MeltevioException s2ex) {
        super(s2ex);
    }

    /**
     * Wraps s2ex and passes the Class value alongside it, keeping that order.
     */
    public IngestException(MeltevioException s2ex, Class DigitoolException) {
        super(s2ex, DigitoolException);
    }

}
