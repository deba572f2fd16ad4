/*
 * Maps a send_messages element, a container for a repeating list of send_message children, onto
 * typed accessors over an XMLBeans store. Children are addressed by position among send_message
 * elements, and the indexed get and set throw IndexOutOfBoundsException when that position is
 * empty. Bulk reads copy the current children into a new array, and bulk writes resize the list to
 * match the given array. Each method takes the monitor() lock and calls check_orphaned() before
 * using get_store().
 */
package com.meltevio.digitool.repository.conf.xmlbeans.impl;

import com.meltevio.digitool.repository.conf.xmlbeans.SendMessage;
import com.meltevio.digitool.repository.conf.xmlbeans.SendMessages;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML send_messages.
 *
 * This is a complex type.
 */
public class SendMessagesImpl extends XmlComplexContentImpl implements SendMessages
{
	private static final long serialVersionUID = 1L;
    /**
     * Empty namespace, so only unqualified send_message children are counted, read or changed.
     */
    private static final QName SENDMESSAGE_QNAME = new QName("", "send_message");
    
    public SendMessagesImpl(SchemaType sType)
    {
    	super(sType);
    }
    
    public SendMessage[] getSendMessageArray()
    {
      synchronized (monitor())
      {
          check_orphaned();
          List<SendMessage> targetList = new ArrayList<SendMessage>();
          // With no children the method returns a zero-length array; the array is new, but its
          // entries are the live child objects.
          get_store().find_all_element_users(SENDMESSAGE_QNAME, targetList);
          SendMessage[] result = new SendMessage[targetList.size()];
          targetList.toArray(result);
          return result;
      }
	}
    
	public SendMessage getSendMessageArray(int i)
	{
      synchronized (monitor())
      {
          check_orphaned();
          SendMessage target = null;
          // Any position from sizeOfSendMessageArray() upward finds nothing and throws.
          target = (SendMessage)get_store().find_element_user(SENDMESSAGE_QNAME, i);
          if (target == null)
          {
              throw new IndexOutOfBoundsException();
          }
          return target;
      }
	}
    
	public int sizeOfSendMessageArray()
	{
      synchronized (monitor())
      {
          check_orphaned();
          return get_store().count_elements(SENDMESSAGE_QNAME);
      }
	}
    
	public void setSendMessageArray(SendMessage[] sendMessageArray)
	{
      synchronized (monitor())
      {
          check_orphaned();
          // Brings the child count to the array length, setting the children that stay from the
          // array and dropping or adding the rest.
          arraySetterHelper(sendMessageArray, SENDMESSAGE_QNAME);
      }
	}
    
	public void setSendMessageArray(int i, SendMessage sendMessage)
	{
      synchronized (monitor())
      {
          check_orphaned();
          SendMessage target = null;
          target = (SendMessage)get_store().find_element_user(SENDMESSAGE_QNAME, i);
          if (target == null)
          {
              throw new IndexOutOfBoundsException();
          }
          target.set(sendMessage);
      }
	}
    
	public SendMessage insertNewSendMessage(int i)
	{
      synchronized (monitor())
      {
          check_orphaned();
          SendMessage target = null;
          // Inserting at 0 puts the new empty send_message first and moves each existing one up by
          // one position.
          target = (SendMessage)get_store().insert_element_user(SENDMESSAGE_QNAME, i);
          return target;
      }
	}
    
	public SendMessage addNewSendMessage()
	{
      synchronized (monitor())
      {
          check_orphaned();
          SendMessage target = null;
          target = (SendMessage)get_store().add_element_user(SENDMESSAGE_QNAME);
          return target;
      }
	}
    
	public void removeSendMessage(int i)
	{
      synchronized (monitor())
      {
          check_orphaned();
          // Later children shift down by one, so indexes read before the removal no longer point
          // at the same elements.
          get_store().remove_element(SENDMESSAGE_QNAME, i);
      }
	}
}
