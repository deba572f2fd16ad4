package com.meltevio.core.infra.svc.api.security;

import java.io.Serializable;
import java.util.Enumeration;

/**
*
* class that holds all roles, linked in the order they are created.
*/
@SuppressWarnings("unused") 
public class Roles implements Serializable {

 
	private int id;
	
	public final int ord;
    private Roles prev;
    private Roles next;

    private static int upperBound = 0;
    private static Roles first = null;
    private static Roles last = null;
    
    
    private Roles(int anID) {
        id = anID;
        ord = upperBound++;
        if (first == null) {
            first = this;
        }
        // Assign the next object to the "next" value from the previous enum.
        if (last != null) {
            prev = last;
            last.next = this;
        }
        last = this;
    }
    
    public static java.util.Enumeration elements() {
        return new java.util.Enumeration() {
            private Roles curr = Roles.first;

            public boolean hasMoreElements() {
                return curr != null;
            }

            public Object nextElement() {
                Roles c = curr;
                curr = curr.next();
                return c;
            }
        };
    }
    
    @Override
    public String toString() {
        return String.valueOf(id);
    }

    public static int size() {
        return upperBound;
    }
    public static Roles first() {
        return first;
    }
    public static Roles last() {
        return last;
    }


    public Roles prev() {
        return prev;
    }
    public Roles next() {
        return next;
    }
    
	public final static Roles USER_ADMIN_ROLE = new Roles(1);
	
	public final static Roles REPOSITORY_INDEXING_ROLE = new Roles(2);
	
	/**
	* role of user which takes care of staff in deposits
	*/
	public final static Roles DEPOSIT_STAFF_ADMIN_ROLE = new Roles(3);
	
	/**
	* role of user which takes care of flows in deposits
	*/
	public final static Roles DEPOSIT_FLOW_ADMIN_ROLE = new Roles(4);
	
	/**
	* role of user which takes care of files in deposits
	*/
	public final static Roles DEPOSIT_FILES_ADMIN_ROLE = new Roles(5);
	
	/**
	* role of user which takes care of forms required for deposits
	*/
	public final static Roles DEPOSIT_FORMS_ADMIN_ROLE = new Roles(6);
	
	/**
	* role of user which takes care of the deposit settings
	*/
	public final static Roles DEPOSIT_SETTINGS_ROLE = new Roles(7);
	
	/**
	* global role in deposit
	*/
	public final static Roles DEPOSIT_GLOBAL_ROLE = new Roles(8);
	
	/**
	* User allow to see the Delivery rules
	*/
	public final static Roles DELIVERY_RULES_ROLE = new Roles(9);
	
	/**
	* User allow to manage repository users
	*/
	public final static Roles REPOSITORY_USERS_ROLE = new Roles(10);
	
	/**
	* User allow to manage repository metadata
	*/
	public final static Roles REPOSITORY_METADATA_ROLE = new Roles(11);
	
	/**
	* User allow to manage repository storages
	*/
	public final static Roles REPOSITORY_STORAGES_ROLE = new Roles(12);
	
	public final static Roles STAFF_ROLE = new Roles(13);
	
	/**
	* This is the last role added.
	*/
	public final static Roles USER_ROLE = new Roles(14);
	
	 
}
