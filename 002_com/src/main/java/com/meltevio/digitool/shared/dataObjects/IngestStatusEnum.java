package com.meltevio.digitool.shared.dataObjects;

import java.io.Serializable;
import java.util.Enumeration;

/**
 * Type-safe enum built by hand: each instance links into a doubly linked chain in the order it is
 * constructed.
 */
public final class IngestStatusEnum implements Serializable{
	private static final long serialVersionUID = -7099393024828921357L;
	private int id;
    public final int ord;
    private IngestStatusEnum prev, next;

    // integer values of the enum constants
    public static final int UNDER_WORK_INT = 100;
    /**
     * Ids run upward from 100 in steps of one, so CORRUPTED_INT is 105.
     */
    public static final int SCHEDULED_INT = UNDER_WORK_INT+1;
    public static final int RUNNING_INT = SCHEDULED_INT+1;
    public static final int SUCCESS_COMPLETED_INT = RUNNING_INT+1;
    public static final int ERROR_COMPLETED_INT = SUCCESS_COMPLETED_INT+1;
    public static final int CORRUPTED_INT = ERROR_COMPLETED_INT+1;
    
    /**
     * upperBound, first and last must be initialized before the constants below are constructed,
     * because the constructor reads and updates them.
     */
    private static int upperBound = 0;
    private static IngestStatusEnum	first = null;
    private static IngestStatusEnum	last = null;

    /** Base constructor
	 */
    private IngestStatusEnum(int anID) {
		id = anID;
		// ord is the zero-based position in declaration order, so UNDER_WORK gets 0 and CORRUPTED
		// gets 5.
		ord = upperBound++;
		if (first == null)
		    first = this;
		if (last != null) {
		    prev = last;
		    last.next = this;
		}
		last = this;
    }
    
    /**
     * Returns an enumeration over all elements, in declaration order
     */
    public static Enumeration elements() {
		// Walks the next() chain from first; nextElement throws NullPointerException once the
		// chain is exhausted.
		return new Enumeration() {
		    private IngestStatusEnum curr = first;			
	
		    public boolean hasMoreElements() {
		    	return (curr != null);
		    }
		
		    public Object nextElement() {
		    	IngestStatusEnum c = curr;
		    	curr = curr.next();
		    	return c;
		    }
		};
    }

    public String toString() {
		// Returns the numeric id, such as "100", not the display name.
		return String.valueOf(id);
    }
	
    public int toInt() {
    	return id;
    }
	
    public Integer toInteger() {
    	return new Integer(id);
    }


     public static int size() {
		return upperBound;
    }
    
    /** 
     * Returns first element in the enumeration
     */
    public static IngestStatusEnum first() {
		return first;
    }
	
    /** 
     * Returns last element in the enumeration
     */
    public static IngestStatusEnum last() {
		return last;
    }


    /** Returns previous element. Use this to iterate in chain
     */
    public IngestStatusEnum prev() {
		return prev;
    }
	
    /** Returns next element. Use this to iterate in chain
     */
    public IngestStatusEnum next() {
		return next;
    }
    
	// Enumeration constants, declared after the static chain fields so these are initialized first
	public static final IngestStatusEnum UNDER_WORK = new IngestStatusEnum(UNDER_WORK_INT);
	public static final IngestStatusEnum SCHEDULED = new IngestStatusEnum(SCHEDULED_INT);
	public static final IngestStatusEnum RUNNING = new IngestStatusEnum(RUNNING_INT);
	public static final IngestStatusEnum SUCCESS_COMPLETED = new IngestStatusEnum(SUCCESS_COMPLETED_INT);
	public static final IngestStatusEnum ERROR_COMPLETED = new IngestStatusEnum(ERROR_COMPLETED_INT);
	public static final IngestStatusEnum CORRUPTED = new IngestStatusEnum(CORRUPTED_INT);
	
	// Retrieves enum String name
	public String getStatusName() {
		// Compares ids rather than references, so any instance with a matching id gets the same
		// name; an unknown id yields null.
		if(this.id == IngestStatusEnum.UNDER_WORK.id) {
			return "Under Work";
		}
		if(this.id == IngestStatusEnum.SCHEDULED.id) {
			return "Scheduled";
		}
		if(this.id == IngestStatusEnum.RUNNING.id) {
			return "Running";
		}
		if(this.id == IngestStatusEnum.SUCCESS_COMPLETED.id) {
			return "Success - Completed";
		}
		if(this.id == IngestStatusEnum.ERROR_COMPLETED.id) {
			return "Error - Completed";
		}
		if(this.id == IngestStatusEnum.CORRUPTED.id) {
			return "Corrupted";
		}
		return null;
	}
}
