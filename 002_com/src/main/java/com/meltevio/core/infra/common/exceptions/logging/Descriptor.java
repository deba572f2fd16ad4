package com.meltevio.core.infra.common.exceptions.logging;

import java.io.Serializable;

/**
 * Descriptors help an exception tell me about itself.
 * Descriptors are commonly placed in the leaf exception classes in a 
 * hierarchy.  When a leaf exception is caught, the Descriptor contains 
 * all the information necessary to know what to do with it, primarily
 * descriptive information and information about its severity.
 * The Descriptor also has values for what it needs to pursue localization,
 * such as its message Id and a language argument, see getMessage(String) 
 *
 * @see MeltevioException
 */
public class Descriptor implements Serializable{
	
    private static final long serialVersionUID = 1L;

	private String m_message = null;
	private long m_id;
	private String m_type = null;
    
	
	/**
	 * Default Constructor.
	 * The ID is initialized to the default message id.
	 */
	public Descriptor() 
	{ 
        // With no id given, the descriptor uses id 10010, so getMessage() looks up that key in the
        // default bundle.
        m_id=10010L;
    }


	/**
	 * Messageless constructor.
	 *
	 * @param   id  the id assigned to the message.
	 */
	public Descriptor(long id) 
	{ 
        m_id=id;       
    }


	public Descriptor(String message, long id) 
	{
        m_message = message;        
        m_id = id;
    }


	/**
	 * Get message. 
	 *
	 * @return  message template of message, null if no such message exists.
	 */
   
	public String getMessage() 
	{
       // The message is built from the default bundle only on first read, with no inserts. If
       // formatting fails it stays null, so the next call tries again.
       if (m_message==null) initMessage(null);
       return m_message;
    }
 
  /**
   * Get a message properly localized and with inserts accompanying the string message.
   * @param languageID An ISO 639 code for understandable localization.
   * @return A message based on this Descriptor's ID field, and inserts into the message.
   */
	public String getMessage(String languageID)
  {
    return getMessage(languageID,null);
  }

  /**
   * Get a message properly localized and with ATTRIBUTES accompanying the string message.
   * @param languageID An ISO 639 code for understandable localization.
   * @param objects attraibutes required to format the original message of this descriptor
   * @return A message based on this Descriptor's ID field, and inserts into the message.
   */
	public String getMessage(String languageID, Object[] objects)
  {
    // This always rebuilds the message for the given language, replacing any message set earlier
    // or cached by getMessage().
    initMessage(objects, languageID);
    return getMessage();
  }


	/**
	 * Set message. 
	 *
	 * @param   msg message of message.
	 */
	public void setMessage(String msg) 
	{
        m_message = msg;
        return;
    }

	
  public String getType()
  {
    return m_type;
  }
	
	/**
	 * ExLogger reads the type as a log4j level name when no level is forced. An unknown or null
	 * name becomes DEBUG.
	 */
	protected void setType(String type)
	{			
		m_type=type;
	}
		

	/**
	 * Get ID. 
	 *
	 * @return  id of message.
	 */
	public long getId() { return m_id; }


	/**
	 * Set ID. 
	 *
	 * @param   id ID of message.
	 */
	public void setId(long id)
	{ 
        m_id = id;
        return;
    }


	/**
	 * Set message. 
	 *
	 * @param   vars values to be inserted into message.
	 */
	public void initMessage(String vars[])
	{
        try {
			// Null inserts become empty strings so MessageFormat prints nothing in their place
			// instead of "null". This writes into the caller's array.
			if (vars != null) {
				for (int i = 0; i < vars.length; i++) {
					if (vars[i] == null) {
						vars[i] = "";
					}
				}
			}
			// Any exception thrown while formatting sets the message to null instead of reaching
			// the caller.
			setMessage( ExLogger.formatMessage(ExLogger.getMessageFromRB(getId()), vars) );
	    } catch (Exception e) { setMessage(null); }
    }
 
 /**
  * 
	 * @param vars values to be inserted into message.
	 */
	public void initMessage(Object[] vars, String lang)
	{
        try {
	        if (vars != null) {
	            for (int i = 0; i < vars.length; i++) {
	                if (vars[i] == null) {
	                    vars[i] = "";
	                }
	            }
	        }
	        // The language bundle is tried first, then the default bundle, as in
	        // ExLogger.getMessageFromRB(long, String).
	        setMessage( ExLogger.formatMessage(ExLogger.getMessageFromRB(getId(), lang), vars) );
	    } catch (Exception e) { setMessage(null); }
    }
    
  /**
   * Localized message lookup; not provided by this class.
   * @param languageID An ISO 639 code for understandable localization.
   * @return always null.
   */
  public String getLocalizedMessage(String languageID) 
  {
    return null;
  }
    
}
