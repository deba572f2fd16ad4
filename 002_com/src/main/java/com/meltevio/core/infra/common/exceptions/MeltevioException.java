package com.meltevio.core.infra.common.exceptions;

import com.meltevio.core.infra.common.exceptions.logging.Descriptor;
import com.meltevio.core.infra.common.exceptions.logging.ExLogger;

/**
 * This class is the core exception of the system.
 * When a class is given, the exception is logged
 * on construction.
 */

public abstract class MeltevioException extends NestedException {

    protected Descriptor m_descriptor = null;

    /**
     * Holds exactly five slots, one per context value; the main constructor fills every slot,
     * putting an empty string in place of null.
     */
    protected Object[] m_context = new Object[5];

    /**
     * Static and shared by every instance: log(Class) replaces it, so the last class logged
     * applies to all later logging through this field.
     */
    private static ExLogger m_logger = ExLogger.getExLogger(MeltevioException.class);

    /**
     * Constructs a new exception with the specified descriptor
     *
     * @param desc -
     *          Descriptor with information about the exception
     */
    public MeltevioException(Descriptor desc) {
        // A null class means nothing is logged during construction.
        this(desc, null, null, null, null, null, (Throwable) null, null);
    }

    /**
     * Constructs a new exception with the specified descriptor
     *
     * @param desc  -
     *              Descriptor with information about the exception
     * @param clazz The class called log
     */
    public MeltevioException(Descriptor desc, Class clazz) {
        this(desc, null, null, null, null, null, (Throwable) null, clazz);
    }


    /**
     * Constructs a new exception with the specified descriptor and values
     * to be added to the message context
     *
     * @param desc   -
     *               Descriptor with information about the exception
     * @param value1 - context value
     * @param clazz  The class called log
     */
    public MeltevioException(Descriptor desc, Object value1, Class clazz) {
        this(desc, value1, null, null, null, null, (Throwable) null, clazz);
    }

    /**
     * Constructs a new exception with the specified descriptor and values
     * to be added to the message context
     *
     * @param desc   -
     *               Descriptor with information about the exception
     * @param value1 - context value
     */
    public MeltevioException(Descriptor desc, Object value1) {
        this(desc, value1, null, null, null, null, (Throwable) null, null);
    }

    /**
     * Constructs a new exception with the specified descriptor and values
     * to be added to the message context
     *
     * @param desc   -
     *               Descriptor with information about the exception
     * @param value1 - context value
     * @param value2 - context value
     * @param clazz  The class called log
     */
    public MeltevioException(Descriptor desc, Object value1, Object value2, Class clazz) {
        this(desc, value1, value2, null, null, null, (Throwable) null, clazz);
    }

    /**
     * Constructs a new exception with the specified descriptor and values
     * to be added to the message context
     *
     * @param desc   -
     *               Descriptor with information about the exception
     * @param value1 - context value
     * @param value2 - context value
     */
    public MeltevioException(Descriptor desc, Object value1, Object value2) {
        this(desc, value1, value2, null, null, null, (Throwable) null, null);
    }

    /**
     * Constructs a new exception with the specified descriptor and values
     * to be added to the message context
     *
     * @param desc   -
     *               Descriptor with information about the exception
     * @param value1 - context value
     * @param value2 - context value
     * @param value3 - context value
     */
    public MeltevioException(Descriptor desc, Object value1, Object value2, Object value3) {
        this(desc, value1, value2, value3, null, null, (Throwable) null, null);
    }

    /**
     * Constructs a new exception with the specified descriptor and values
     * to be added to the message context
     *
     * @param desc   -
     *               Descriptor with information about the exception
     * @param value1 - context value
     * @param value2 - context value
     * @param value3 - context value
     * @param clazz  The class called log
     */
    public MeltevioException(Descriptor desc, Object value1, Object value2, Object value3, Class clazz) {
        this(desc, value1, value2, value3, null, null, (Throwable) null, clazz);
    }

    /**
     * Constructs a new exception with the specified descriptor and values
     * to be added to the message context
     *
     * @param desc   -
     *               Descriptor with information about the exception
     * @param value1 - context value
     * @param value2 - context value
     * @param value3 - context value
     * @param value4 - context value
     */
    public MeltevioException(Descriptor desc, Object value1, Object value2, Object value3, Object value4) {
        this(desc, value1, value2, value3, value4, null, (Throwable) null, null);
    }

    /**
     * Constructs a new exception with the specified descriptor and values
     * to be added to the message context
     *
     * @param desc   -
     *               Descriptor with information about the exception
     * @param value1 - context value
     * @param value2 - context value
     * @param value3 - context value
     * @param value4 - context value
     */
    public MeltevioException(Descriptor desc, Object value1, Object value2, Object value3, Object value4, Class clazz) {
        this(desc, value1, value2, value3, value4, null, (Throwable) null, clazz);
    }

    /**
     * Constructs a new exception with the specified descriptor and values
     * to be added to the message context
     *
     * @param desc   -
     *               Descriptor with information about the exception
     * @param value1 - context value
     * @param value2 - context value
     * @param value3 - context value
     * @param value4 - context value
     * @param value5 - context value
     */
    public MeltevioException(Descriptor desc, Object value1, Object value2, Object value3, Object value4,
                             Object value5) {
        this(desc, value1, value2, value3, value4, value5, (Throwable) null, null);
    }

    /**
     * Constructs a new exception with the specified descriptor and values
     * to be added to the message context
     *
     * @param desc   -
     *               Descriptor with information about the exception
     * @param value1 - context value
     * @param value2 - context value
     * @param value3 - context value
     * @param value4 - context value
     * @param value5 - context value
     * @param clazz  The class called the exception
     */
    public MeltevioException(Descriptor desc, Object value1, Object value2, Object value3, Object value4, Object value5
            , Class clazz) {
        this(desc, value1, value2, value3, value4, value5, (Throwable) null, clazz);
    }

    /**
     * Constructs a new exception with the specified descriptor and root cause
     *
     * @param desc  -
     *              Descriptor with information about the exception
     * @param cause - the root cause
     */
    public MeltevioException(Descriptor desc, Throwable cause) {
        this(desc, null, null, null, null, null, cause, null);
    }

    /**
     * Constructs a new exception with the specified descriptor and root cause
     *
     * @param desc  -
     *              Descriptor with information about the exception
     * @param cause - the root cause
     * @param clazz the class from which the exception was called
     */
    public MeltevioException(Descriptor desc, Throwable cause, Class clazz) {
        this(desc, null, null, null, null, null, cause, clazz);
    }

    /**
     * Constructs a new exception with the specified descriptor, values
     * and root cause
     *
     * @param desc   -
     *               Descriptor with information about the exception
     * @param value1 - context value
     * @param cause  - the root cause
     */
    public MeltevioException(Descriptor desc, Object value1, Throwable cause) {
        this(desc, value1, null, null, null, null, cause, null);
    }

    /**
     * Constructs a new exception with the specified descriptor, values
     * and root cause
     *
     * @param desc   -
     *               Descriptor with information about the exception
     * @param value1 - context value
     * @param cause  - the root cause
     * @param clazz  - the class called the Exception
     */
    public MeltevioException(Descriptor desc, Object value1, Throwable cause, Class clazz) {
        this(desc, value1, null, null, null, null, cause, clazz);
    }

    /**
     * Constructs a new exception with the specified descriptor, values
     * and root cause
     *
     * @param desc   -
     *               Descriptor with information about the exception
     * @param value1 - context value
     * @param value2 - context value
     * @param cause  - the root cause
     */
    public MeltevioException(Descriptor desc, Object value1, Object value2, Throwable cause) {
        this(desc, value1, value2, null, null, null, cause, null);
    }

    /**
     * Constructs a new exception with the specified descriptor, values
     * and root cause
     *
     * @param desc   -
     *               Descriptor with information about the exception
     * @param value1 - context value
     * @param value2 - context value
     * @param cause  - the root cause
     * @param clazz  the class from which the Exception was called
     */
    public MeltevioException(Descriptor desc, Object value1, Object value2, Throwable cause, Class clazz) {
        this(desc, value1, value2, null, null, null, cause, clazz);
    }

    /**
     * Constructs a new exception with the specified descriptor, values and
     * and root cause
     *
     * @param desc   -
     *               Descriptor with information about the exception
     * @param value1 - context value
     * @param value2 - context value
     * @param value3 - context value
     * @param cause  - the root cause
     */
    public MeltevioException(Descriptor desc, Object value1, Object value2, Object value3, Throwable cause) {
        this(desc, value1, value2, value3, null, null, cause, null);
    }

    /**
     * Constructs a new exception with the specified descriptor, values and
     * and root cause
     *
     * @param desc   -
     *               Descriptor with information about the exception
     * @param value1 - context value
     * @param value2 - context value
     * @param value3 - context value
     * @param cause  - the root cause
     * @param clazz  - the class from which the exception was called
     */
    public MeltevioException(Descriptor desc, Object value1, Object value2, Object value3, Throwable cause,
                             Class clazz) {
        this(desc, value1, value2, value3, null, null, cause, clazz);
    }


    /**
     * Constructs a new exception with the specified descriptor, values and
     * and root cause
     *
     * @param desc   -
     *               Descriptor with information about the exception
     * @param value1 - context value
     * @param value2 - context value
     * @param value3 - context value
     * @param value4 - context value
     * @param cause  - the root cause
     */
    public MeltevioException(Descriptor desc, Object value1, Object value2, Object value3, Object value4,
                             Throwable cause) {
        this(desc, value1, value2, value3, value4, null, cause, null);
    }

    /**
     * Constructs a new exception with the specified descriptor, values and
     * and root cause
     *
     * @param desc   -
     *               Descriptor with information about the exception
     * @param value1 - context value
     * @param value2 - context value
     * @param value3 - context value
     * @param value4 - context value
     * @param cause  - the root cause
     * @param clazz  The class called the Exception
     */
    public MeltevioException(Descriptor desc, Object value1, Object value2, Object value3, Object value4,
                             Throwable cause, Class clazz) {
        this(desc, value1, value2, value3, value4, null, cause, clazz);
    }

    /**
     * Unlike the other overloads, this one has no javadoc; it passes a null class, so nothing is
     * logged.
     */
    public MeltevioException(Descriptor desc, Object value1, Object value2, Object value3, Object value4, Object value5,
                             Throwable cause) {
        this(desc, value1, value2, value3, value4, value5, cause, null);
    }


    /**
     * Constructs a new exception with the specified descriptor, values and
     * and root cause
     *
     * @param desc   -
     *               Descriptor with information about the exception
     * @param value1 - context value
     * @param value2 - context value
     * @param value3 - context value
     * @param value4 - context value
     * @param value5 - context value
     * @param cause  - the root cause
     * @param clazz  the class from which the exception was called
     */
    public MeltevioException(Descriptor desc, Object value1, Object value2, Object value3, Object value4, Object value5,
                             Throwable cause, Class clazz) {
        // Every other overload taking a descriptor ends up here; desc must not be null, because
        // desc.setMessage is called below.
        m_descriptor = desc;
        m_cause = cause;
        // Null context values become empty strings, so formatting never gets a null argument; for
        // example, value1 = null yields "" in slot 0.
        m_context[0] = (null != value1 ? value1 : "");
        m_context[1] = (null != value2 ? value2 : "");
        m_context[2] = (null != value3 ? value3 : "");
        m_context[3] = (null != value4 ? value4 : "");
        m_context[4] = (null != value5 ? value5 : "");
        // The formatted message is written into the descriptor itself, so a descriptor shared by
        // several exceptions keeps only the latest message.
        desc.setMessage(ExLogger.formatMessage(ExLogger.getMessageFromRB(desc.getId()), m_context));
        // Logging happens only when a class is given, after the message and context are set, so
        // the log sees the final text.
        if (null != clazz) {
            log(clazz);
        }
    }

    /**
     * Constructs a new exception with the specified exception
     *
     * @param s2ex -
     *             Exception to be wrapped
     */
    public MeltevioException(MeltevioException s2ex) {
        this(s2ex, null);
    }

    /**
     * Constructs a new exception with the specified exception and log the exception
     *
     * @param s2ex - Exception to be wrapped
     * @param clazz the class from which the exception was called
     */
    public MeltevioException(MeltevioException s2ex, Class clazz) {
        // Shares the wrapped exception's context array rather than copying it, so changes through
        // either exception show in both.
        m_descriptor = s2ex.getDescriptor();
        m_context = s2ex.getContext();
        // The cause is copied through getCause(); the message is not reformatted, because the
        // descriptor already holds it.
        m_cause = s2ex.getCause();
        if (null != clazz) {
            log(clazz);
        }
    }


    /**
     * gets the error message that is saved as tag in the descriptor
     *
     * @return A String containing the error message
     */

    public String getMessage() {
        // Returns whatever message the descriptor holds now, which may have been replaced by a
        // later exception using the same descriptor.
        return m_descriptor.getMessage();
    }

    /**
     * gets the error message localized in respect to the given language
     *
     * @param locale - A String containing the language locale
     * @return - A String containing the localized message
     */
    @Deprecated
    public String getLocalizedMessage(String locale) {
        return ExLogger.getLocalizedMessage(this, locale);
    }

    /**
     * Converts this <code>Throwable</code> to a <code>String</code>.
     *
     * @return a string representation of this <code>Throwable</code>.
     */
    public String toString() {
        // The result is super.toString(), then a line separator, then the cause's text when there
        // is one; the separator is added even without a cause.
        StringBuffer str = new StringBuffer();
        str.append(super.toString());
        str.append(System.getProperty("line.separator", "\n"));
        if (null != m_cause) {
            str.append(m_cause.toString());
        }

        return new String(str);
    }

    protected void log(Class clazz) {
        // Reassigns the static logger, so this call changes the logger for every
        // MeltevioException.
        m_logger = ExLogger.getExLogger(clazz);
        // Passes the descriptor, the five-slot context and the cause to the logger.
        m_logger.log(m_descriptor, m_context, m_cause);
    }

    /**
     * gets the <code>Descriptor</code> for that exception
     *
     * @return a <code>Descriptor</code>
     */
    public Descriptor getDescriptor() {
        return m_descriptor;
    }

    /**
     * gets the <code>Context</code> for that exception
     *
     * @return a <code>Context</code>
     */
    public Object[] getContext() {
        // Returns the internal array itself, so callers can modify this exception's context.
        return m_context;
    }

}
