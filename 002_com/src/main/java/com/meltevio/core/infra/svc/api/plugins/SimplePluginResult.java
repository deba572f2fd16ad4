package com.meltevio.core.infra.svc.api.plugins;

import java.util.ArrayList;
import java.util.List;

/**
 * A simple Plugin Result class
 */
@Deprecated
public class SimplePluginResult implements PluginResult {

	/**
	 * True if the results were a success
	 */
    private boolean success = true;

    /**
	 * Result messages
	 */
	private List<String> messages = new ArrayList<>();

    /**
     * The Exception
     */
    private Exception exception = null;

    /**
     * Constructor of this plugin result for a
     * successful result
     */
    public SimplePluginResult() {
        super();
    }
    
    /**
     * Constructor of this plugin result in which you 
     * can set if the result will be a success or not
     */
    public SimplePluginResult(boolean success) {
    	super();
    	setSuccess(success);
    }

    /**
     * Constructor of this plugin result in which you 
     * can set if the result will be a success or not
     * and add list of messages
     */
    public SimplePluginResult(boolean success, List<String> messages) {
    	super();
    	setSuccess(success);
    	// The given list is kept as is, not copied, so later addMessage calls write into the
    	// caller's list.
    	setMessages(messages);
    }

    /**
     * Get all result messages
	 * @see com.meltevio.core.infra.svc.api.plugins.PluginResult#getMessages()
	 */
	 @Override
	public List<String> getMessages() {
        // Returns the live list, so changes made by the caller show up in this result.
        return this.messages;
    }
	
    /**
     * @return true if the result is successful
     */
    @Override
    public boolean isSuccess() {
        return this.success;
    }

    /**
     * Set the success parameter
     * @param success if the result should be successful
     */
    public final void setSuccess(boolean success) {
        this.success = success;
    }

    /**
     * Set messages
     * @param messages list of messages
     */
    public final void setMessages(List<String> messages) {
        // A null list here makes a later addMessage throw NullPointerException.
        this.messages = messages;
    }

    /**
     * Returns the Exception
     * @return the Exception
     */
    @Override
    public Exception getException() {
        return exception;
    }

    /**
     * Set the exceptions
     * @param exception - The exception
     */
    @Override
    public final void setException(Exception exception) {
        // Setting any exception, even null, also forces success to false; a later setSuccess(true)
        // can switch it back.
        this.exception = exception;
        // in case an exception is found, the result is forced to be NOT SUCCESSFUL
        this.success = false;
    }
    
    /**
     * Add a message
     * @param msg message
     */
    public final void addMessage(String msg) {
    	// Fails if the list passed to setMessages cannot be changed, such as one from
    	// Arrays.asList or List.of.
    	this.messages.add(msg);
    }

}
