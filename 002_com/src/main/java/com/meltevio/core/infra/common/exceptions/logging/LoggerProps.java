/*
 * Implements a fixed, ordered set of logger configuration keys as a typesafe enumeration. Each
 * constant's constructor gives it the next ordinal and appends it to a doubly linked list. The
 * list is walked with first, next, prev or elements, and size gives the count.
 */
package com.meltevio.core.infra.common.exceptions.logging;

import java.util.Enumeration;

/**
 * This is a static class whose element set can never be extended at runtime.
 * It is the Logger configuration secretary.  Constants of this class control what resources the Logger
 * pulls to setup itself.
 */
public final class LoggerProps
{
    private String m_id;
    public final int m_ord;
    private LoggerProps m_prev;
    private LoggerProps m_next;
    /**
     * These statics are declared above the constants, so they are initialized first. Declared
     * after, their initializers would reset the counter and links built by the constants.
     */
    private static int upperBound = 0;
    private static LoggerProps first = null;
    private static LoggerProps last = null;

    private LoggerProps(String anID)
    {
        m_id = anID;
        // Ordinals follow declaration order: LOG_ROOT is 0 and LOG4J_PROP_FILE is 5, so size()
        // returns 6.
        m_ord = upperBound++;
        if (first == null) first = this;
        if (last != null) {
            m_prev = last;
            last.m_next = this;
            }
        last = this;
        
    }

    public static Enumeration elements()
    {
        return new Enumeration() {
            private LoggerProps curr = first;
            public boolean hasMoreElements() 
            {
                return (curr == null) ? false : true; 
            }
            public Object nextElement() 
            {
                LoggerProps c = curr;
                // Calling nextElement after hasMoreElements has returned false throws
                // NullPointerException, because curr is then null.
                curr = curr.next();
                return c;
            }
        };
    }

    public String toString() 
    {
        return m_id;
    }

    public static int size() 
    {
        return upperBound;
    }

    public static LoggerProps first()
    {
        return first;
    }

    public static LoggerProps last()
    {
        return last;
    }

    public LoggerProps prev()
    {
        return m_prev;
    }

    public LoggerProps next()
    {
        return m_next;
    }

    public static final LoggerProps LOG_ROOT = new LoggerProps("log_root");
    public static final LoggerProps MESSAGE_FILE_LOC = new LoggerProps("message_file_loc");
    public static final LoggerProps MAX_LOG_SIZE_KB = new LoggerProps("max_log_size_kb");
    public static final LoggerProps BACKUP_LOG_COUNT = new LoggerProps("backup_log_count");
    public static final LoggerProps DEFAULT_LEVEL = new LoggerProps("default_log_level");
    public static final LoggerProps LOG4J_PROP_FILE = new LoggerProps("log4j_properties_file");
}
