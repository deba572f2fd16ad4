/*
 * Binds a document whose root is a single z129-folder text element. This element has the same
 * qualified name as the folder child inside Z129DocumentImpl's z129 element. getZ129Folder and
 * xgetZ129Folder read the first such element as a string or as the typed XmlString, and return
 * null when it is absent. The two setters find that element or append it, then overwrite its
 * value. Each call holds monitor() and runs check_orphaned() before touching the store.
 */
package com.meltevio.digitool.sds.xmlbeans.impl;

import com.meltevio.digitool.sds.xmlbeans.Z129FolderDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: z129-folder
 * Java type: com.meltevio.digitool.sds.xmlbeans.Z129FolderDocument
 */
public class Z129FolderDocumentImpl extends XmlComplexContentImpl implements Z129FolderDocument
{
	private static final long serialVersionUID = 1L;
	/**
	 * Same namespace and local name as Z129Impl's folder QName, so both name one element type.
	 */
	private static final QName Z129FOLDER$0 = new QName("http://com/meltevio/digitool/sds/xmlbeans", "z129-folder");

	public Z129FolderDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "z129-folder" element
	 * @return
	 */
	public String getZ129Folder()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(Z129FOLDER$0, 0);
			if (target == null)
			{
				// Null signals that the root element is missing; reading creates nothing.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "z129-folder" element
	 * @return
	 */
	public XmlString xgetZ129Folder()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(Z129FOLDER$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "z129-folder" element
	 * @param z129Folder
	 */
	public void setZ129Folder(String z129Folder)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(Z129FOLDER$0, 0);
			if (target == null)
			{
				// Appended only when missing, so repeated calls rewrite the one root instead of
				// adding more.
				target = (SimpleValue)get_store().add_element_user(Z129FOLDER$0);
			}
			target.setStringValue(z129Folder);
		}
	}

	/**
	 * Sets (as xml) the "z129-folder" element
	 * @param z129Folder
	 */
	public void xsetZ129Folder(XmlString z129Folder)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(Z129FOLDER$0, 0);
			if (target == null)
			{
				target = (XmlString)get_store().add_element_user(Z129FOLDER$0);
			}
			target.set(z129Folder);
		}
	}
}
