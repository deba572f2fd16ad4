/*
 * Binds a whole XML document whose root element is "collections", named with the namespace in
 * COLLECTIONS$0, and gives access to that root as a Collections object. Each call locks the
 * document monitor, rejects an orphaned object and works through the XmlBeans store.
 */
package com.zenlatro.xsd.dps.collection.impl;

import com.zenlatro.xsd.dps.collection.Collections;
import com.zenlatro.xsd.dps.collection.CollectionsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CollectionsDocumentImpl extends XmlComplexContentImpl implements CollectionsDocument
{
	private static final long serialVersionUID = 1L;
	public CollectionsDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * The root is matched by namespace URI and local name together; a root with the same local
	 * name in another namespace is not found.
	 */
	private static final QName COLLECTIONS$0 = new QName("http://www.zenlatro.com/xsd/dps/collection", "collections");


	/**
	 * Gets the "collections" element
	 */
	@Override
	public Collections getCollections()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.zenlatro.xsd.dps.collection.Collections target = null;
			target = (com.zenlatro.xsd.dps.collection.Collections)get_store().find_element_user(COLLECTIONS$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "collections" element
	 */
	@Override
	public void setCollections(Collections collections)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.zenlatro.xsd.dps.collection.Collections target = null;
			// Reuses the existing root or creates it, then copies the argument's content in.
			target = (com.zenlatro.xsd.dps.collection.Collections)get_store().find_element_user(COLLECTIONS$0, 0);
			if (target == null)
			{
				target = (com.zenlatro.xsd.dps.collection.Collections)get_store().add_element_user(COLLECTIONS$0);
			}
			target.set(collections);
		}
	}

	/**
	 * Appends and returns a new empty "collections" element
	 */
	@Override
	public Collections addNewCollections()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.zenlatro.xsd.dps.collection.Collections target = null;
			// Adds the root without checking for one; on a new, empty document this is how the
			// root is first created.
			target = (com.zenlatro.xsd.dps.collection.Collections)get_store().add_element_user(COLLECTIONS$0);
			return target;
		}
	}
}
