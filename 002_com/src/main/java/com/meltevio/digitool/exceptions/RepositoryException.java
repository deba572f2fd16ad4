/*
 * Gives repository failures their own type under DigitoolException, with no added fields or logic.
 * Each constructor delegates to the DigitoolException constructor with the identical parameter
 * list, so the behaviour depends entirely on the base types. The overload is fixed at compile time
 * by the declared types of the arguments. A Throwable is recognised as the cause only when it
 * comes right after the Object arguments and before any Class.
 */
package com.meltevio.digitool.exceptions;

import com.meltevio.core.infra.common.exceptions.MeltevioException;
import com.meltevio.core.infra.common.exceptions.logging.Descriptor;

/**
 * A catch block for DigitoolException placed ahead of one for this type makes the later block
 * unreachable, and javac rejects that.
 */
public class RepositoryException extends DigitoolException {

    public RepositoryException(Descriptor desc) {
        super(desc);
    }

    /**
     * A Class value as the only extra argument comes here. A null must be cast to Class or Object
     * to pick between this overload and the others.
     */
    public RepositoryException(Descriptor desc, Class DigitoolException) {
        super(desc, DigitoolException);
    }

    public RepositoryException(Descriptor desc, Object args) {
        super(desc, args);
    }

    public RepositoryException(Descriptor desc, Object args, Class DigitoolException) {
        super(desc, args, DigitoolException);
    }

    /**
     * Both Object arguments are forwarded in the order given. A Throwable in the second position
     * only selects the Throwable overload if it is declared as Throwable.
     */
    public RepositoryException(Descriptor desc, Object args, Object args1) {
        super(desc, args, args1);
    }

    public RepositoryException(Descriptor desc, Object args, Object args1, Class DigitoolException) {
        super(desc, args, args1, DigitoolException);
    }

    public RepositoryException(Descriptor desc, Object args, Object args1, Object args2) {
        super(desc, args, args1, args2);
    }

    public RepositoryException(Descriptor desc, Object args, Object args1, Object args2, Class DigitoolException) {
        super(desc, args, args1, args2, DigitoolException);
    }

    public RepositoryException(Descriptor desc, Object args, Object args1, Object args2, Object args3) {
        super(desc, args, args1, args2, args3);
    }

    public RepositoryException(Descriptor desc, Object args, Object args1, Object args2, Object args3, Class DigitoolException) {
        super(desc, args, args1, args2, args3, DigitoolException);
    }

    /**
     * This overload takes five Object arguments, the largest count accepted. Extra context beyond
     * five values has to be combined into one argument.
     */
    public RepositoryException(Descriptor desc, Object args, Object args1, Object args2, Object args3, Object args4) {
        super(desc, args, args1, args2, args3, args4);
    }

    public RepositoryException(Descriptor desc, Object args, Object args1, Object args2, Object args3, Object args4, Class DigitoolException) {
        super(desc, args, args1, args2, args3, args4, DigitoolException);
    }

    public RepositoryException(Descriptor desc, Object args, Object args1, Object args2, Object args3, Object args4, Throwable args5) {
        super(desc, args, args1, args2, args3, args4, args5);
    }

    public RepositoryException(Descriptor desc, Object args, Object args1, Object args2, Object args3, Object args4, Throwable args5, Class DigitoolException) {
        super(desc, args, args1, args2, args3, args4, args5, DigitoolException);
    }

    public RepositoryException(Descriptor desc, Object args, Object args1, Object args2, Object args3, Throwable args4) {
        super(desc, args, args1, args2, args3, args4);
    }

    public RepositoryException(Descriptor desc, Object args, Object args1, Object args2, Object args3, Throwable args4, Class DigitoolException) {
        super(desc, args, args1, args2, args3, args4, DigitoolException);
    }

    /**
     * A call like (desc, "a", "b", "c", cause) reaches this overload when cause is declared as a
     * Throwable type.
     */
    public RepositoryException(Descriptor desc, Object args, Object args1, Object args2, Throwable args3) {
        super(desc, args, args1, args2, args3);
    }

    public RepositoryException(Descriptor desc, Object args, Object args1, Object args2, Throwable args3, Class DigitoolException) {
        super(desc, args, args1, args2, args3, DigitoolException);
    }

    public RepositoryException(Descriptor desc, Object args, Object args1, Throwable args2) {
        super(desc, args, args1, args2);
    }

    public RepositoryException(Descriptor desc, Object args, Object args1, Throwable args2, Class DigitoolException) {
        super(desc, args, args1, args2, DigitoolException);
    }

    public RepositoryException(Descriptor desc, Object args, Throwable args1) {
        super(desc, args, args1);
    }

    public RepositoryException(Descriptor desc, Object args, Throwable args1, Class DigitoolException) {
        super(desc, args, args1, DigitoolException);
    }

    /**
     * Takes a descriptor plus a cause, with no positional Object arguments.
     */
    public RepositoryException(Descriptor desc, Throwable args) {
        super(desc, args);
    }

    public RepositoryException(Descriptor desc, Throwable args, Class DigitoolException) {
        super(desc, args, DigitoolException);
    }

    /**
     * This wraps an existing MeltevioException under this type without supplying a new descriptor.
     */
    public RepositoryException(MeltevioException s2ex) {
        super(s2ex);
    }

    /**
     * Wraps s2ex and forwards the Class value along with it.
     */
    public RepositoryException(MeltevioException s2ex, Class DigitoolException) {
        super(s2ex, DigitoolException);
    }

}
