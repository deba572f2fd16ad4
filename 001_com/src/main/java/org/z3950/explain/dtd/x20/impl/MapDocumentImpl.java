/*
 * Wraps an XML document whose root is a "map" element in the explain 2.0 namespace. MapImpl gives
 * that element a repeatable list of "attr" children, an optional "name" child, and an optional
 * unqualified "primary" attribute whose values come from an enumeration held by PrimaryImpl. As in
 * the sibling classes, each accessor locks monitor(), checks that the object is still attached,
 * then works on the store by qualified name. Element accessors are index based, while the primary
 * readers fall back to the schema's default value. As a result, "the attribute is present" and "a
 * value can be read" are separate questions for primary.
 */
package org.z3950.explain.dtd.x20.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.z3950.explain.dtd.x20.AttrDocument;
import org.z3950.explain.dtd.x20.MapDocument;
import org.z3950.explain.dtd.x20.NameDocument;

/**
 * An XML map(@http://explain.z3950.org/dtd/2.0/).
 *
 * This is a complex type.
 */
public class MapDocumentImpl extends XmlComplexContentImpl
    implements MapDocument
{
    private static final long serialVersionUID = 1L;
    
    public MapDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MAP$0 = 
        new javax.xml.namespace.QName("http://explain.z3950.org/dtd/2.0/", "map");
    
    
    /**
     * Gets the "map" element
     */
    public MapDocument.Map getMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MapDocument.Map target = null;
            // Returns the first "map" child, or null when the document has none. Absence never
            // raises an exception here.
            target = (MapDocument.Map)get_store().find_element_user(MAP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "map" element
     */
    public void setMap(MapDocument.Map map)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MapDocument.Map target = null;
            // Looks for an existing first element before adding one, so the root stays single
            // across repeated setMap calls and the argument's value is written into it.
            target = (MapDocument.Map)get_store().find_element_user(MAP$0, 0);
            if (target == null)
            {
                target = (MapDocument.Map)get_store().add_element_user(MAP$0);
            }
            target.set(map);
        }
    }
    
    /**
     * Appends and returns a new empty "map" element
     */
    public MapDocument.Map addNewMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MapDocument.Map target = null;
            // Appends another "map" element whenever called, so calling it after setMap yields two
            // roots while getMap keeps returning index 0.
            target = (MapDocument.Map)get_store().add_element_user(MAP$0);
            return target;
        }
    }
    /**
     * An XML map(@http://explain.z3950.org/dtd/2.0/).
     *
     * This is a complex type.
     */
    public static class MapImpl extends XmlComplexContentImpl
        implements MapDocument.Map
    {
        private static final long serialVersionUID = 1L;
        
        public MapImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName ATTR$0 = 
            new javax.xml.namespace.QName("http://explain.z3950.org/dtd/2.0/", "attr");
        private static final javax.xml.namespace.QName NAME$2 = 
            new javax.xml.namespace.QName("http://explain.z3950.org/dtd/2.0/", "name");
        /**
         * Looked up with an empty namespace, so only an unqualified primary attribute matches. The
         * attr and name children, by contrast, must carry the explain 2.0 namespace.
         */
        private static final javax.xml.namespace.QName PRIMARY$4 = 
            new javax.xml.namespace.QName("", "primary");
        
        
        /**
         * Gets array of all "attr" elements
         */
        public AttrDocument.Attr[] getAttrArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Builds a fresh array of the current "attr" children in document order. Replacing
                // or reordering entries in that array does not alter the tree.
                get_store().find_all_element_users(ATTR$0, targetList);
                AttrDocument.Attr[] result = new AttrDocument.Attr[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "attr" element
         */
        public AttrDocument.Attr getAttrArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttrDocument.Attr target = null;
                // Any i with no matching child comes back from the store as null and is turned
                // into IndexOutOfBoundsException.
                target = (AttrDocument.Attr)get_store().find_element_user(ATTR$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "attr" element
         */
        public int sizeOfAttrArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts direct "attr" children only. Valid indexes for the indexed methods run
                // from 0 to this count minus 1.
                return get_store().count_elements(ATTR$0);
            }
        }
        
        /**
         * Sets array of all "attr" element
         */
        public void setAttrArray(AttrDocument.Attr[] attrArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the "attr" children match the given array one for one, so an array of two
                // leaves exactly two "attr" elements in that order.
                arraySetterHelper(attrArray, ATTR$0);
            }
        }
        
        /**
         * Sets ith "attr" element
         */
        public void setAttrArray(int i, AttrDocument.Attr attr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttrDocument.Attr target = null;
                // Replaces the value at an existing position only; this method cannot append.
                target = (AttrDocument.Attr)get_store().find_element_user(ATTR$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(attr);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "attr" element
         */
        public AttrDocument.Attr insertNewAttr(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttrDocument.Attr target = null;
                // The new empty element goes before the one currently at i. With attrs A, B, C,
                // insertNewAttr(0) makes the new one index 0 and moves A to index 1.
                target = (AttrDocument.Attr)get_store().insert_element_user(ATTR$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "attr" element
         */
        public AttrDocument.Attr addNewAttr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttrDocument.Attr target = null;
                // The appended element's index equals the size before the call; for example, two
                // existing attrs give index 2.
                target = (AttrDocument.Attr)get_store().add_element_user(ATTR$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "attr" element
         */
        public void removeAttr(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal closes the gap, so every later "attr" index drops by one.
                get_store().remove_element(ATTR$0, i);
            }
        }
        
        /**
         * Gets the "name" element
         */
        public NameDocument.Name getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NameDocument.Name target = null;
                // Name is optional in a map. Absence gives null, and isSetName reports the same
                // fact as a boolean.
                target = (NameDocument.Name)get_store().find_element_user(NAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "name" element
         */
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts rather than fetches, so the result is true whenever at least one "name"
                // child exists, including duplicates made by addNewName.
                return get_store().count_elements(NAME$2) != 0;
            }
        }
        
        /**
         * Sets the "name" element
         */
        public void setName(NameDocument.Name name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NameDocument.Name target = null;
                // Fills the first "name" child, creating it if missing. Calling setName on a map
                // without a name makes isSetName true afterwards.
                target = (NameDocument.Name)get_store().find_element_user(NAME$2, 0);
                if (target == null)
                {
                    target = (NameDocument.Name)get_store().add_element_user(NAME$2);
                }
                target.set(name);
            }
        }
        
        /**
         * Appends and returns a new empty "name" element
         */
        public NameDocument.Name addNewName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NameDocument.Name target = null;
                // Appends without checking, so a second call yields a second "name" child even
                // though getName only ever sees index 0.
                target = (NameDocument.Name)get_store().add_element_user(NAME$2);
                return target;
            }
        }
        
        /**
         * Unsets the "name" element
         */
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first "name" child. If addNewName produced two, one remains and
                // isSetName stays true.
                get_store().remove_element(NAME$2, 0);
            }
        }
        
        /**
         * Gets the "primary" attribute
         */
        public MapDocument.Map.Primary.Enum getPrimary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the attribute written in the tree first. Only when it is missing does it
                // fall back to the schema's declared default for primary.
                target = (SimpleValue)get_store().find_attribute_user(PRIMARY$4);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(PRIMARY$4);
                }
                // Null only when the attribute is absent and no default exists. Otherwise the
                // stored value is mapped to its enumeration constant.
                if (target == null)
                {
                    return null;
                }
                return (MapDocument.Map.Primary.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "primary" attribute
         */
        public MapDocument.Map.Primary xgetPrimary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MapDocument.Map.Primary target = null;
                // Uses the same lookup order as getPrimary but returns the typed XML value, which
                // may be the default rather than an attribute present in the tree.
                target = (MapDocument.Map.Primary)get_store().find_attribute_user(PRIMARY$4);
                if (target == null)
                {
                    target = (MapDocument.Map.Primary)get_default_attribute_value(PRIMARY$4);
                }
                return target;
            }
        }
        
        /**
         * True if has "primary" attribute
         */
        public boolean isSetPrimary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only the attribute actually present and ignores defaults. With a schema
                // default, isSetPrimary can be false while getPrimary still returns a value.
                return get_store().find_attribute_user(PRIMARY$4) != null;
            }
        }
        
        /**
         * Sets the "primary" attribute
         */
        public void setPrimary(MapDocument.Map.Primary.Enum primary)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the attribute on first use, then stores the enumeration value. Later
                // calls overwrite that same attribute rather than adding another.
                target = (SimpleValue)get_store().find_attribute_user(PRIMARY$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PRIMARY$4);
                }
                target.setEnumValue(primary);
            }
        }
        
        /**
         * Sets (as xml) the "primary" attribute
         */
        public void xsetPrimary(MapDocument.Map.Primary primary)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MapDocument.Map.Primary target = null;
                // Same create-if-missing step as setPrimary, but takes its value from an XML
                // object of the primary type.
                target = (MapDocument.Map.Primary)get_store().find_attribute_user(PRIMARY$4);
                if (target == null)
                {
                    target = (MapDocument.Map.Primary)get_store().add_attribute_user(PRIMARY$4);
                }
                target.set(primary);
            }
        }
        
        /**
         * Unsets the "primary" attribute
         */
        public void unsetPrimary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getPrimary and xgetPrimary report the schema default again, if
                // one is declared.
                get_store().remove_attribute(PRIMARY$4);
            }
        }
        /**
         * An XML primary(@).
         *
         * This is an atomic type that is a restriction of org.z3950.explain.dtd.x20.MapDocument$Map$Primary.
         */
        public static class PrimaryImpl extends JavaStringEnumerationHolderEx
            implements MapDocument.Map.Primary
        {
            private static final long serialVersionUID = 1L;
            
            public PrimaryImpl(SchemaType sType)
            {
                // The public constructor fixes the second holder argument to false, whereas
                // NameImpl's public constructor passes true.
                super(sType, false);
            }
            
            protected PrimaryImpl(SchemaType sType, boolean b)
            {
                // Lets subclasses choose the flag passed to the enumeration holder.
                super(sType, b);
            }
        }
    }
}
