/*
 * Maps an XML document whose root is a single producer_info element to typed Java accessors that
 * read and write the XMLBeans store directly. The outer class reaches that root element. The
 * nested class reaches its thirty unqualified child elements: status and account_type as schema
 * enumerations, zip_code and seven id fields as longs, and the other twenty as strings. Every
 * accessor method locks the object's monitor, checks that the object is still attached, and looks
 * up the first child with the matching QName. A getter then reads that child. A setter reuses it,
 * or appends a new one, before writing, and the x-prefixed variants work on the XmlObject itself
 * instead of a converted Java value.
 */
package com.zenlatro.xsd.dps.backoffice.service.impl;

import com.zenlatro.xsd.dps.backoffice.service.ProducerAccountType;
import com.zenlatro.xsd.dps.backoffice.service.ProducerInfoDocument;
import com.zenlatro.xsd.dps.backoffice.service.ProducerStatus;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document containing a "producer_info" element.
 *
 * This is a document type.
 */
public class ProducerInfoDocumentImpl extends XmlComplexContentImpl implements ProducerInfoDocument
{
    /**
     * Fixed serialization version for the document class; changing it makes instances serialized
     * under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XMLBeans base class, which keeps it as this object's type; no
     * other state is set up here.
     */
    public ProducerInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name, qualified with the service namespace; store lookups compare both
     * namespace and local name, so a producer_info element in any other namespace is not found by
     * the methods below.
     */
    private static final javax.xml.namespace.QName PRODUCERINFO$0 = 
        new javax.xml.namespace.QName("http://www.zenlatro.com/xsd/dps/backoffice/service", "producer_info");
    
    
    /**
     * Gets the "producer_info" element
     */
    public ProducerInfoDocument.ProducerInfo getProducerInfo()
    {
        // Locking the monitor makes the lookup, and any add that follows it in the setters, one
        // step with respect to other threads that lock the same monitor.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before any store
            // access is attempted.
            check_orphaned();
            ProducerInfoDocument.ProducerInfo target = null;
            // Index 0 selects the first producer_info child; after two calls to
            // addNewProducerInfo, this still returns only the first of the two.
            target = (ProducerInfoDocument.ProducerInfo)get_store().find_element_user(PRODUCERINFO$0, 0);
            // A null from the store means the document has no producer_info yet; the getter
            // reports that as null rather than creating the element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "producer_info" element
     */
    public void setProducerInfo(ProducerInfoDocument.ProducerInfo producerInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProducerInfoDocument.ProducerInfo target = null;
            // Find-or-create: an existing first producer_info is reused, so calling this twice
            // overwrites one element instead of appending a second.
            target = (ProducerInfoDocument.ProducerInfo)get_store().find_element_user(PRODUCERINFO$0, 0);
            if (target == null)
            {
                // Reached only when no producer_info exists yet; the new empty element must be in
                // place before the value can be written into it.
                target = (ProducerInfoDocument.ProducerInfo)get_store().add_element_user(PRODUCERINFO$0);
            }
            // Makes the stored element, whether it was found or just created, match the value of
            // the object passed in.
            target.set(producerInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "producer_info" element
     */
    public ProducerInfoDocument.ProducerInfo addNewProducerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProducerInfoDocument.ProducerInfo target = null;
            // Unlike setProducerInfo, there is no lookup here, so each call appends another
            // producer_info; the returned element starts empty and is filled through its own
            // setters.
            target = (ProducerInfoDocument.ProducerInfo)get_store().add_element_user(PRODUCERINFO$0);
            return target;
        }
    }
    /**
     * An XML producer_info element.
     *
     * This is a complex type.
     */
    public static class ProducerInfoImpl extends XmlComplexContentImpl implements ProducerInfoDocument.ProducerInfo
    {
        /**
         * Fixed serialization version for the nested element class, kept separately from the
         * document class's value.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * As with the document class, the schema type goes to the XMLBeans base class and nothing
         * else is initialised.
         */
        public ProducerInfoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child names use an empty namespace URI, so each lookup matches only unqualified children
         * of producer_info; a child written in the service namespace would be invisible to these
         * accessors.
         */
        private static final javax.xml.namespace.QName STATUS$0 = 
            new javax.xml.namespace.QName("", "status");
        private static final javax.xml.namespace.QName EXPIRYDATE$2 = 
            new javax.xml.namespace.QName("", "expiry_date");
        private static final javax.xml.namespace.QName TELEPHONE1$4 = 
            new javax.xml.namespace.QName("", "telephone_1");
        private static final javax.xml.namespace.QName TELEPHONE2$6 = 
            new javax.xml.namespace.QName("", "telephone_2");
        private static final javax.xml.namespace.QName WEBSITE$8 = 
            new javax.xml.namespace.QName("", "web_site");
        private static final javax.xml.namespace.QName ZIPCODE$10 = 
            new javax.xml.namespace.QName("", "zip_code");
        private static final javax.xml.namespace.QName EMAIL$12 = 
            new javax.xml.namespace.QName("", "email");
        private static final javax.xml.namespace.QName INSTITUTION$14 = 
            new javax.xml.namespace.QName("", "institution");
        private static final javax.xml.namespace.QName DEPARTMENT$16 = 
            new javax.xml.namespace.QName("", "department");
        private static final javax.xml.namespace.QName USERNAME$18 = 
            new javax.xml.namespace.QName("", "user_name");
        private static final javax.xml.namespace.QName FIRSTNAME$20 = 
            new javax.xml.namespace.QName("", "first_name");
        private static final javax.xml.namespace.QName LASTNAME$22 = 
            new javax.xml.namespace.QName("", "last_name");
        private static final javax.xml.namespace.QName STREET$24 = 
            new javax.xml.namespace.QName("", "street");
        private static final javax.xml.namespace.QName SUBURB$26 = 
            new javax.xml.namespace.QName("", "suburb");
        private static final javax.xml.namespace.QName CITY$28 = 
            new javax.xml.namespace.QName("", "city");
        private static final javax.xml.namespace.QName COUNTRY$30 = 
            new javax.xml.namespace.QName("", "country");
        private static final javax.xml.namespace.QName AUTHORITATIVENAME$32 = 
            new javax.xml.namespace.QName("", "authoritative_name");
        /**
         * account_type is the second child bound to an enumeration type; its four accessors follow
         * the same pattern as those for status.
         */
        private static final javax.xml.namespace.QName ACCOUNTTYPE$34 = 
            new javax.xml.namespace.QName("", "account_type");
        private static final javax.xml.namespace.QName EMAILNOTIFY$36 = 
            new javax.xml.namespace.QName("", "email_notify");
        private static final javax.xml.namespace.QName NOTES$38 = 
            new javax.xml.namespace.QName("", "notes");
        private static final javax.xml.namespace.QName LOCALFIELD1$40 = 
            new javax.xml.namespace.QName("", "local_field_1");
        private static final javax.xml.namespace.QName FAX$42 = 
            new javax.xml.namespace.QName("", "fax");
        private static final javax.xml.namespace.QName PRODUCERGROUP$44 = 
            new javax.xml.namespace.QName("", "producer_group");
        private static final javax.xml.namespace.QName NEGOTIATORID$46 = 
            new javax.xml.namespace.QName("", "negotiator_id");
        private static final javax.xml.namespace.QName CONTACTUSERID1$48 = 
            new javax.xml.namespace.QName("", "contactUser_id_1");
        private static final javax.xml.namespace.QName CONTACTUSERID2$50 = 
            new javax.xml.namespace.QName("", "contactUser_id_2");
        private static final javax.xml.namespace.QName CONTACTUSERID3$52 = 
            new javax.xml.namespace.QName("", "contactUser_id_3");
        private static final javax.xml.namespace.QName CONTACTUSERID4$54 = 
            new javax.xml.namespace.QName("", "contactUser_id_4");
        private static final javax.xml.namespace.QName CONTACTUSERID5$56 = 
            new javax.xml.namespace.QName("", "contactUser_id_5");
        /**
         * Last of the thirty child names; producerProfile_id is one of eight children that are
         * read and written as Java longs.
         */
        private static final javax.xml.namespace.QName PRODUCERPROFILEID$58 = 
            new javax.xml.namespace.QName("", "producerProfile_id");
        
        
        /**
         * Gets the "status" element
         */
        public ProducerStatus.Enum getStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Takes the first status child as a SimpleValue, so its text can be converted to
                // an enumeration constant.
                target = (SimpleValue)get_store().find_element_user(STATUS$0, 0);
                if (target == null)
                {
                    // An absent status yields null, so callers must check for null before
                    // comparing the result with enumeration constants.
                    return null;
                }
                // getEnumValue maps the element's text to a constant; the cast relies on the
                // status element's schema type being ProducerStatus.
                return (ProducerStatus.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "status" element
         */
        public ProducerStatus xgetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProducerStatus target = null;
                // Returns the status node itself, or null when it is absent, which lets a caller
                // tell a missing element apart from any value it might hold.
                target = (ProducerStatus)get_store().find_element_user(STATUS$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "status" element
         */
        public void setStatus(ProducerStatus.Enum status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reusing the first status element means setting status twice leaves one element
                // holding the latest value.
                target = (SimpleValue)get_store().find_element_user(STATUS$0, 0);
                if (target == null)
                {
                    // On a fresh producer_info, the lookup above finds nothing, so the first
                    // setStatus call adds the element here before writing.
                    target = (SimpleValue)get_store().add_element_user(STATUS$0);
                }
                // Stores the enumeration constant as the element's value.
                target.setEnumValue(status);
            }
        }
        
        /**
         * Sets (as xml) the "status" element
         */
        public void xsetStatus(ProducerStatus status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProducerStatus target = null;
                // Same find-or-create lookup as setStatus, but typed as ProducerStatus so an XML
                // value can be assigned without going through a Java constant.
                target = (ProducerStatus)get_store().find_element_user(STATUS$0, 0);
                if (target == null)
                {
                    target = (ProducerStatus)get_store().add_element_user(STATUS$0);
                }
                // Makes the stored status element match the given XML value.
                target.set(status);
            }
        }
        
        /**
         * Gets the "expiry_date" element
         */
        public java.lang.String getExpiryDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // expiry_date is bound as a plain string, so no date parsing or format check
                // happens on the way out.
                target = (SimpleValue)get_store().find_element_user(EXPIRYDATE$2, 0);
                if (target == null)
                {
                    // A missing expiry_date element is reported as null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "expiry_date" element
         */
        public XmlString xgetExpiryDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Gives the XmlString node for expiry_date, or null when it is missing, without
                // converting its text.
                target = (XmlString)get_store().find_element_user(EXPIRYDATE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "expiry_date" element
         */
        public void setExpiryDate(java.lang.String expiryDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks for an existing expiry_date first, so the setter updates in place rather
                // than adding duplicates.
                target = (SimpleValue)get_store().find_element_user(EXPIRYDATE$2, 0);
                if (target == null)
                {
                    // Appended only when the lookup above came back empty.
                    target = (SimpleValue)get_store().add_element_user(EXPIRYDATE$2);
                }
                // The text is written exactly as passed in; because the element is typed as a
                // string, any date format is left to the caller.
                target.setStringValue(expiryDate);
            }
        }
        
        /**
         * Sets (as xml) the "expiry_date" element
         */
        public void xsetExpiryDate(XmlString expiryDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same lookup as the string setter, typed as XmlString so an XML node can be
                // assigned.
                target = (XmlString)get_store().find_element_user(EXPIRYDATE$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(EXPIRYDATE$2);
                }
                // The found or new expiry_date element takes on the value of the given XmlString.
                target.set(expiryDate);
            }
        }
        
        /**
         * Gets the "telephone_1" element
         */
        public java.lang.String getTelephone1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The first telephone_1 child, read through its text value.
                target = (SimpleValue)get_store().find_element_user(TELEPHONE1$4, 0);
                if (target == null)
                {
                    // An absent telephone_1 returns null; no placeholder is created.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "telephone_1" element
         */
        public XmlString xgetTelephone1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the telephone_1 node as stored, or null, for callers that need the XML
                // object rather than its text.
                target = (XmlString)get_store().find_element_user(TELEPHONE1$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "telephone_1" element
         */
        public void setTelephone1(java.lang.String telephone1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // telephone_1 is updated in place when present, so only one such child ever
                // results from this setter.
                target = (SimpleValue)get_store().find_element_user(TELEPHONE1$4, 0);
                if (target == null)
                {
                    // First write to telephone_1 on this producer_info creates the element here.
                    target = (SimpleValue)get_store().add_element_user(TELEPHONE1$4);
                }
                // Stores the number as text; no format or digit check is applied here.
                target.setStringValue(telephone1);
            }
        }
        
        /**
         * Sets (as xml) the "telephone_1" element
         */
        public void xsetTelephone1(XmlString telephone1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The XML-typed setter for telephone_1 shares the find-then-add order of the
                // string setter.
                target = (XmlString)get_store().find_element_user(TELEPHONE1$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TELEPHONE1$4);
                }
                // Assigns the given XmlString's value to the telephone_1 element.
                target.set(telephone1);
            }
        }
        
        /**
         * Gets the "telephone_2" element
         */
        public java.lang.String getTelephone2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first telephone_2 child; it is a separate element from telephone_1, so
                // setting one never changes the other.
                target = (SimpleValue)get_store().find_element_user(TELEPHONE2$6, 0);
                if (target == null)
                {
                    // Missing telephone_2 gives null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "telephone_2" element
         */
        public XmlString xgetTelephone2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The telephone_2 node or null, left unconverted.
                target = (XmlString)get_store().find_element_user(TELEPHONE2$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "telephone_2" element
         */
        public void setTelephone2(java.lang.String telephone2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The lookup comes before any add, so a second setTelephone2 call replaces the
                // value instead of appending another telephone_2.
                target = (SimpleValue)get_store().find_element_user(TELEPHONE2$6, 0);
                if (target == null)
                {
                    // Creates telephone_2 only on its first write.
                    target = (SimpleValue)get_store().add_element_user(TELEPHONE2$6);
                }
                // Writes the given string as the element's text.
                target.setStringValue(telephone2);
            }
        }
        
        /**
         * Sets (as xml) the "telephone_2" element
         */
        public void xsetTelephone2(XmlString telephone2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Find-or-create for telephone_2, typed as XmlString.
                target = (XmlString)get_store().find_element_user(TELEPHONE2$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TELEPHONE2$6);
                }
                // The telephone_2 element takes the given node's value.
                target.set(telephone2);
            }
        }
        
        /**
         * Gets the "web_site" element
         */
        public java.lang.String getWebSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // web_site is a string element; no URL parsing or checking takes place here.
                target = (SimpleValue)get_store().find_element_user(WEBSITE$8, 0);
                if (target == null)
                {
                    // Absent web_site returns null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "web_site" element
         */
        public XmlString xgetWebSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the stored web_site node, or null when there is none.
                target = (XmlString)get_store().find_element_user(WEBSITE$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "web_site" element
         */
        public void setWebSite(java.lang.String webSite)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An existing web_site element is reused, so the value is overwritten rather than
                // duplicated.
                target = (SimpleValue)get_store().find_element_user(WEBSITE$8, 0);
                if (target == null)
                {
                    // Added on first write to web_site.
                    target = (SimpleValue)get_store().add_element_user(WEBSITE$8);
                }
                // Stores the address text exactly as given.
                target.setStringValue(webSite);
            }
        }
        
        /**
         * Sets (as xml) the "web_site" element
         */
        public void xsetWebSite(XmlString webSite)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XML-typed find-or-create for web_site.
                target = (XmlString)get_store().find_element_user(WEBSITE$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(WEBSITE$8);
                }
                // Makes the web_site element match the given XmlString.
                target.set(webSite);
            }
        }
        
        /**
         * Gets the "zip_code" element
         */
        public long getZipCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // zip_code is read as a long through the SimpleValue interface.
                target = (SimpleValue)get_store().find_element_user(ZIPCODE$10, 0);
                if (target == null)
                {
                    // A missing zip_code reads as 0, the same as an element that holds 0; for
                    // example, after setZipCode(0) both cases return 0, so use xgetZipCode to tell
                    // them apart.
                    return 0L;
                }
                // Converts the element's text to a long.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "zip_code" element
         */
        public XmlLong xgetZipCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                // Returns the XmlLong node or null, which is the way to check whether zip_code is
                // actually present.
                target = (XmlLong)get_store().find_element_user(ZIPCODE$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "zip_code" element
         */
        public void setZipCode(long zipCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An existing zip_code is updated in place.
                target = (SimpleValue)get_store().find_element_user(ZIPCODE$10, 0);
                if (target == null)
                {
                    // Creates zip_code on first write; calling setZipCode(2000) twice adds it once
                    // and then overwrites it with the same value.
                    target = (SimpleValue)get_store().add_element_user(ZIPCODE$10);
                }
                // Writes the long as the element's value.
                target.setLongValue(zipCode);
            }
        }
        
        /**
         * Sets (as xml) the "zip_code" element
         */
        public void xsetZipCode(XmlLong zipCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                // Find-or-create typed as XmlLong, so an XML long value can be assigned directly.
                target = (XmlLong)get_store().find_element_user(ZIPCODE$10, 0);
                if (target == null)
                {
                    target = (XmlLong)get_store().add_element_user(ZIPCODE$10);
                }
                // The zip_code element takes the given XmlLong's value.
                target.set(zipCode);
            }
        }
        
        /**
         * Gets the "email" element
         */
        public java.lang.String getEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First email child, read as text.
                target = (SimpleValue)get_store().find_element_user(EMAIL$12, 0);
                if (target == null)
                {
                    // A missing email gives null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "email" element
         */
        public XmlString xgetEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Unconverted email node, or null when it is absent.
                target = (XmlString)get_store().find_element_user(EMAIL$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "email" element
         */
        public void setEmail(java.lang.String email)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing email element so repeated setEmail calls keep a single child.
                target = (SimpleValue)get_store().find_element_user(EMAIL$12, 0);
                if (target == null)
                {
                    // Email is appended only when absent.
                    target = (SimpleValue)get_store().add_element_user(EMAIL$12);
                }
                // Stores the address text without checking its form.
                target.setStringValue(email);
            }
        }
        
        /**
         * Sets (as xml) the "email" element
         */
        public void xsetEmail(XmlString email)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XML-typed lookup for email, creating the element if needed.
                target = (XmlString)get_store().find_element_user(EMAIL$12, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(EMAIL$12);
                }
                // Makes the email element match the given node.
                target.set(email);
            }
        }
        
        /**
         * Gets the "institution" element
         */
        public java.lang.String getInstitution()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first institution child's text.
                target = (SimpleValue)get_store().find_element_user(INSTITUTION$14, 0);
                if (target == null)
                {
                    // Null signals that no institution element exists.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "institution" element
         */
        public XmlString xgetInstitution()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Institution node as stored, or null.
                target = (XmlString)get_store().find_element_user(INSTITUTION$14, 0);
                return target;
            }
        }
        
        /**
         * Sets the "institution" element
         */
        public void setInstitution(java.lang.String institution)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // In-place update of institution when it already exists.
                target = (SimpleValue)get_store().find_element_user(INSTITUTION$14, 0);
                if (target == null)
                {
                    // Institution is added on its first write.
                    target = (SimpleValue)get_store().add_element_user(INSTITUTION$14);
                }
                // Stores the institution name as given.
                target.setStringValue(institution);
            }
        }
        
        /**
         * Sets (as xml) the "institution" element
         */
        public void xsetInstitution(XmlString institution)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Find-or-create for institution with the XmlString type.
                target = (XmlString)get_store().find_element_user(INSTITUTION$14, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(INSTITUTION$14);
                }
                // The institution element takes the given node's value.
                target.set(institution);
            }
        }
        
        /**
         * Gets the "department" element
         */
        public java.lang.String getDepartment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first department child's text.
                target = (SimpleValue)get_store().find_element_user(DEPARTMENT$16, 0);
                if (target == null)
                {
                    // A missing department returns null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "department" element
         */
        public XmlString xgetDepartment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Department node, or null when absent.
                target = (XmlString)get_store().find_element_user(DEPARTMENT$16, 0);
                return target;
            }
        }
        
        /**
         * Sets the "department" element
         */
        public void setDepartment(java.lang.String department)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds an existing department before deciding whether to add one.
                target = (SimpleValue)get_store().find_element_user(DEPARTMENT$16, 0);
                if (target == null)
                {
                    // Department is created only when the lookup above returned null.
                    target = (SimpleValue)get_store().add_element_user(DEPARTMENT$16);
                }
                // Writes the department text.
                target.setStringValue(department);
            }
        }
        
        /**
         * Sets (as xml) the "department" element
         */
        public void xsetDepartment(XmlString department)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XML-typed find-or-create for department.
                target = (XmlString)get_store().find_element_user(DEPARTMENT$16, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DEPARTMENT$16);
                }
                // The department element takes the given XmlString's value.
                target.set(department);
            }
        }
        
        /**
         * Gets the "user_name" element
         */
        public java.lang.String getUserName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first user_name child's text.
                target = (SimpleValue)get_store().find_element_user(USERNAME$18, 0);
                if (target == null)
                {
                    // No user_name element returns null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "user_name" element
         */
        public XmlString xgetUserName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Raw user_name node, or null.
                target = (XmlString)get_store().find_element_user(USERNAME$18, 0);
                return target;
            }
        }
        
        /**
         * Sets the "user_name" element
         */
        public void setUserName(java.lang.String userName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The user_name lookup comes first so the setter never leaves two user_name
                // children.
                target = (SimpleValue)get_store().find_element_user(USERNAME$18, 0);
                if (target == null)
                {
                    // Added when user_name is missing.
                    target = (SimpleValue)get_store().add_element_user(USERNAME$18);
                }
                // Stores the user name text as given, with no trimming or case change here.
                target.setStringValue(userName);
            }
        }
        
        /**
         * Sets (as xml) the "user_name" element
         */
        public void xsetUserName(XmlString userName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XML-typed lookup and creation for user_name.
                target = (XmlString)get_store().find_element_user(USERNAME$18, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(USERNAME$18);
                }
                // Makes user_name match the given node.
                target.set(userName);
            }
        }
        
        /**
         * Gets the "first_name" element
         */
        public java.lang.String getFirstName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first first_name child's text.
                target = (SimpleValue)get_store().find_element_user(FIRSTNAME$20, 0);
                if (target == null)
                {
                    // Missing first_name returns null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "first_name" element
         */
        public XmlString xgetFirstName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // first_name node or null, without conversion.
                target = (XmlString)get_store().find_element_user(FIRSTNAME$20, 0);
                return target;
            }
        }
        
        /**
         * Sets the "first_name" element
         */
        public void setFirstName(java.lang.String firstName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Existing first_name is reused for the write.
                target = (SimpleValue)get_store().find_element_user(FIRSTNAME$20, 0);
                if (target == null)
                {
                    // first_name is created on first write only.
                    target = (SimpleValue)get_store().add_element_user(FIRSTNAME$20);
                }
                // Stores the given first name text.
                target.setStringValue(firstName);
            }
        }
        
        /**
         * Sets (as xml) the "first_name" element
         */
        public void xsetFirstName(XmlString firstName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Find-or-create for first_name as an XmlString.
                target = (XmlString)get_store().find_element_user(FIRSTNAME$20, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FIRSTNAME$20);
                }
                // first_name takes the given node's value.
                target.set(firstName);
            }
        }
        
        /**
         * Gets the "last_name" element
         */
        public java.lang.String getLastName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first last_name child's text.
                target = (SimpleValue)get_store().find_element_user(LASTNAME$22, 0);
                if (target == null)
                {
                    // Null when last_name is absent.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "last_name" element
         */
        public XmlString xgetLastName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // last_name node, or null.
                target = (XmlString)get_store().find_element_user(LASTNAME$22, 0);
                return target;
            }
        }
        
        /**
         * Sets the "last_name" element
         */
        public void setLastName(java.lang.String lastName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Updates last_name in place when present.
                target = (SimpleValue)get_store().find_element_user(LASTNAME$22, 0);
                if (target == null)
                {
                    // Appends last_name when it is missing.
                    target = (SimpleValue)get_store().add_element_user(LASTNAME$22);
                }
                // Stores the given last name text.
                target.setStringValue(lastName);
            }
        }
        
        /**
         * Sets (as xml) the "last_name" element
         */
        public void xsetLastName(XmlString lastName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XML-typed find-or-create for last_name.
                target = (XmlString)get_store().find_element_user(LASTNAME$22, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(LASTNAME$22);
                }
                // last_name takes the value of the given XmlString.
                target.set(lastName);
            }
        }
        
        /**
         * Gets the "street" element
         */
        public java.lang.String getStreet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first street child's text.
                target = (SimpleValue)get_store().find_element_user(STREET$24, 0);
                if (target == null)
                {
                    // Absent street returns null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "street" element
         */
        public XmlString xgetStreet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // street node or null.
                target = (XmlString)get_store().find_element_user(STREET$24, 0);
                return target;
            }
        }
        
        /**
         * Sets the "street" element
         */
        public void setStreet(java.lang.String street)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds street before adding, keeping a single street child.
                target = (SimpleValue)get_store().find_element_user(STREET$24, 0);
                if (target == null)
                {
                    // Street is added on its first write.
                    target = (SimpleValue)get_store().add_element_user(STREET$24);
                }
                // Stores the street text unchanged.
                target.setStringValue(street);
            }
        }
        
        /**
         * Sets (as xml) the "street" element
         */
        public void xsetStreet(XmlString street)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XML-typed find-or-create for street.
                target = (XmlString)get_store().find_element_user(STREET$24, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(STREET$24);
                }
                // street takes the given node's value.
                target.set(street);
            }
        }
        
        /**
         * Gets the "suburb" element
         */
        public java.lang.String getSuburb()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first suburb child's text.
                target = (SimpleValue)get_store().find_element_user(SUBURB$26, 0);
                if (target == null)
                {
                    // A missing suburb yields null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "suburb" element
         */
        public XmlString xgetSuburb()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // suburb node or null.
                target = (XmlString)get_store().find_element_user(SUBURB$26, 0);
                return target;
            }
        }
        
        /**
         * Sets the "suburb" element
         */
        public void setSuburb(java.lang.String suburb)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // suburb is reused when already present.
                target = (SimpleValue)get_store().find_element_user(SUBURB$26, 0);
                if (target == null)
                {
                    // suburb is created on its first write.
                    target = (SimpleValue)get_store().add_element_user(SUBURB$26);
                }
                // Writes the suburb text.
                target.setStringValue(suburb);
            }
        }
        
        /**
         * Sets (as xml) the "suburb" element
         */
        public void xsetSuburb(XmlString suburb)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XML-typed find-or-create for suburb.
                target = (XmlString)get_store().find_element_user(SUBURB$26, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SUBURB$26);
                }
                // suburb takes the given node's value.
                target.set(suburb);
            }
        }
        
        /**
         * Gets the "city" element
         */
        public java.lang.String getCity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first city child's text.
                target = (SimpleValue)get_store().find_element_user(CITY$28, 0);
                if (target == null)
                {
                    // Missing city returns null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "city" element
         */
        public XmlString xgetCity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // city node or null.
                target = (XmlString)get_store().find_element_user(CITY$28, 0);
                return target;
            }
        }
        
        /**
         * Sets the "city" element
         */
        public void setCity(java.lang.String city)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Existing city is overwritten instead of a second city being added.
                target = (SimpleValue)get_store().find_element_user(CITY$28, 0);
                if (target == null)
                {
                    // city is appended only when absent.
                    target = (SimpleValue)get_store().add_element_user(CITY$28);
                }
                // Stores the city text.
                target.setStringValue(city);
            }
        }
        
        /**
         * Sets (as xml) the "city" element
         */
        public void xsetCity(XmlString city)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XML-typed find-or-create for city.
                target = (XmlString)get_store().find_element_user(CITY$28, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CITY$28);
                }
                // city takes the given node's value.
                target.set(city);
            }
        }
        
        /**
         * Gets the "country" element
         */
        public java.lang.String getCountry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first country child as free text; no code list is checked here.
                target = (SimpleValue)get_store().find_element_user(COUNTRY$30, 0);
                if (target == null)
                {
                    // Absent country returns null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "country" element
         */
        public XmlString xgetCountry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // country node or null.
                target = (XmlString)get_store().find_element_user(COUNTRY$30, 0);
                return target;
            }
        }
        
        /**
         * Sets the "country" element
         */
        public void setCountry(java.lang.String country)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing country element.
                target = (SimpleValue)get_store().find_element_user(COUNTRY$30, 0);
                if (target == null)
                {
                    // country is created on first write.
                    target = (SimpleValue)get_store().add_element_user(COUNTRY$30);
                }
                // Stores the country text as given.
                target.setStringValue(country);
            }
        }
        
        /**
         * Sets (as xml) the "country" element
         */
        public void xsetCountry(XmlString country)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XML-typed find-or-create for country.
                target = (XmlString)get_store().find_element_user(COUNTRY$30, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(COUNTRY$30);
                }
                // country takes the given node's value.
                target.set(country);
            }
        }
        
        /**
         * Gets the "authoritative_name" element
         */
        public java.lang.String getAuthoritativeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first authoritative_name child's text.
                target = (SimpleValue)get_store().find_element_user(AUTHORITATIVENAME$32, 0);
                if (target == null)
                {
                    // Missing authoritative_name returns null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "authoritative_name" element
         */
        public XmlString xgetAuthoritativeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // authoritative_name node or null.
                target = (XmlString)get_store().find_element_user(AUTHORITATIVENAME$32, 0);
                return target;
            }
        }
        
        /**
         * Sets the "authoritative_name" element
         */
        public void setAuthoritativeName(java.lang.String authoritativeName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // In-place update of authoritative_name when it exists.
                target = (SimpleValue)get_store().find_element_user(AUTHORITATIVENAME$32, 0);
                if (target == null)
                {
                    // authoritative_name is added on first write.
                    target = (SimpleValue)get_store().add_element_user(AUTHORITATIVENAME$32);
                }
                // Stores the given text.
                target.setStringValue(authoritativeName);
            }
        }
        
        /**
         * Sets (as xml) the "authoritative_name" element
         */
        public void xsetAuthoritativeName(XmlString authoritativeName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XML-typed find-or-create for authoritative_name.
                target = (XmlString)get_store().find_element_user(AUTHORITATIVENAME$32, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(AUTHORITATIVENAME$32);
                }
                // authoritative_name takes the given node's value.
                target.set(authoritativeName);
            }
        }
        
        /**
         * Gets the "account_type" element
         */
        public ProducerAccountType.Enum getAccountType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Takes the first account_type child as a SimpleValue so its text can be mapped to
                // an enumeration constant.
                target = (SimpleValue)get_store().find_element_user(ACCOUNTTYPE$34, 0);
                if (target == null)
                {
                    // Absent account_type gives null rather than a default constant.
                    return null;
                }
                // The cast holds because account_type's schema type is ProducerAccountType, whose
                // constants getEnumValue returns.
                return (ProducerAccountType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "account_type" element
         */
        public ProducerAccountType xgetAccountType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProducerAccountType target = null;
                // The account_type node typed as ProducerAccountType, or null, for callers needing
                // the XML value.
                target = (ProducerAccountType)get_store().find_element_user(ACCOUNTTYPE$34, 0);
                return target;
            }
        }
        
        /**
         * Sets the "account_type" element
         */
        public void setAccountType(ProducerAccountType.Enum accountType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses account_type when present, so changing the type replaces the old value.
                target = (SimpleValue)get_store().find_element_user(ACCOUNTTYPE$34, 0);
                if (target == null)
                {
                    // account_type is created on its first write.
                    target = (SimpleValue)get_store().add_element_user(ACCOUNTTYPE$34);
                }
                // Stores the constant's value in the element.
                target.setEnumValue(accountType);
            }
        }
        
        /**
         * Sets (as xml) the "account_type" element
         */
        public void xsetAccountType(ProducerAccountType accountType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProducerAccountType target = null;
                // Find-or-create for account_type, typed to accept a ProducerAccountType XML
                // value.
                target = (ProducerAccountType)get_store().find_element_user(ACCOUNTTYPE$34, 0);
                if (target == null)
                {
                    target = (ProducerAccountType)get_store().add_element_user(ACCOUNTTYPE$34);
                }
                // account_type takes the given XML value.
                target.set(accountType);
            }
        }
        
        /**
         * Gets the "email_notify" element
         */
        public java.lang.String getEmailNotify()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // email_notify is bound as a string, so this returns the element's text with no
                // conversion to a boolean.
                target = (SimpleValue)get_store().find_element_user(EMAILNOTIFY$36, 0);
                if (target == null)
                {
                    // Missing email_notify returns null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "email_notify" element
         */
        public XmlString xgetEmailNotify()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // email_notify node or null.
                target = (XmlString)get_store().find_element_user(EMAILNOTIFY$36, 0);
                return target;
            }
        }
        
        /**
         * Sets the "email_notify" element
         */
        public void setEmailNotify(java.lang.String emailNotify)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing email_notify element.
                target = (SimpleValue)get_store().find_element_user(EMAILNOTIFY$36, 0);
                if (target == null)
                {
                    // email_notify is appended only when absent.
                    target = (SimpleValue)get_store().add_element_user(EMAILNOTIFY$36);
                }
                // Writes the given text; which strings mean notify or not is left to callers.
                target.setStringValue(emailNotify);
            }
        }
        
        /**
         * Sets (as xml) the "email_notify" element
         */
        public void xsetEmailNotify(XmlString emailNotify)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XML-typed find-or-create for email_notify.
                target = (XmlString)get_store().find_element_user(EMAILNOTIFY$36, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(EMAILNOTIFY$36);
                }
                // email_notify takes the given node's value.
                target.set(emailNotify);
            }
        }
        
        /**
         * Gets the "notes" element
         */
        public java.lang.String getNotes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first notes child's text.
                target = (SimpleValue)get_store().find_element_user(NOTES$38, 0);
                if (target == null)
                {
                    // Missing notes returns null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "notes" element
         */
        public XmlString xgetNotes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // notes node or null.
                target = (XmlString)get_store().find_element_user(NOTES$38, 0);
                return target;
            }
        }
        
        /**
         * Sets the "notes" element
         */
        public void setNotes(java.lang.String notes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Existing notes are replaced rather than added to, since only the first notes
                // element is written.
                target = (SimpleValue)get_store().find_element_user(NOTES$38, 0);
                if (target == null)
                {
                    // notes is created on first write.
                    target = (SimpleValue)get_store().add_element_user(NOTES$38);
                }
                // Stores the notes text as given; no length limit is applied here.
                target.setStringValue(notes);
            }
        }
        
        /**
         * Sets (as xml) the "notes" element
         */
        public void xsetNotes(XmlString notes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XML-typed find-or-create for notes.
                target = (XmlString)get_store().find_element_user(NOTES$38, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NOTES$38);
                }
                // notes takes the given node's value.
                target.set(notes);
            }
        }
        
        /**
         * Gets the "local_field_1" element
         */
        public java.lang.String getLocalField1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first local_field_1 child's text.
                target = (SimpleValue)get_store().find_element_user(LOCALFIELD1$40, 0);
                if (target == null)
                {
                    // Absent local_field_1 returns null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "local_field_1" element
         */
        public XmlString xgetLocalField1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // local_field_1 node or null.
                target = (XmlString)get_store().find_element_user(LOCALFIELD1$40, 0);
                return target;
            }
        }
        
        /**
         * Sets the "local_field_1" element
         */
        public void setLocalField1(java.lang.String localField1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses local_field_1 when present.
                target = (SimpleValue)get_store().find_element_user(LOCALFIELD1$40, 0);
                if (target == null)
                {
                    // local_field_1 is added on first write.
                    target = (SimpleValue)get_store().add_element_user(LOCALFIELD1$40);
                }
                // Stores the given text.
                target.setStringValue(localField1);
            }
        }
        
        /**
         * Sets (as xml) the "local_field_1" element
         */
        public void xsetLocalField1(XmlString localField1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XML-typed find-or-create for local_field_1.
                target = (XmlString)get_store().find_element_user(LOCALFIELD1$40, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(LOCALFIELD1$40);
                }
                // local_field_1 takes the given node's value.
                target.set(localField1);
            }
        }
        
        /**
         * Gets the "fax" element
         */
        public java.lang.String getFax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first fax child's text.
                target = (SimpleValue)get_store().find_element_user(FAX$42, 0);
                if (target == null)
                {
                    // Missing fax returns null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "fax" element
         */
        public XmlString xgetFax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // fax node or null.
                target = (XmlString)get_store().find_element_user(FAX$42, 0);
                return target;
            }
        }
        
        /**
         * Sets the "fax" element
         */
        public void setFax(java.lang.String fax)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Updates fax in place when present.
                target = (SimpleValue)get_store().find_element_user(FAX$42, 0);
                if (target == null)
                {
                    // fax is created on its first write.
                    target = (SimpleValue)get_store().add_element_user(FAX$42);
                }
                // Stores the fax number as text.
                target.setStringValue(fax);
            }
        }
        
        /**
         * Sets (as xml) the "fax" element
         */
        public void xsetFax(XmlString fax)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XML-typed find-or-create for fax.
                target = (XmlString)get_store().find_element_user(FAX$42, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FAX$42);
                }
                // fax takes the given node's value.
                target.set(fax);
            }
        }
        
        /**
         * Gets the "producer_group" element
         */
        public java.lang.String getProducerGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // producer_group is read as text, not as an id or a reference.
                target = (SimpleValue)get_store().find_element_user(PRODUCERGROUP$44, 0);
                if (target == null)
                {
                    // Absent producer_group returns null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "producer_group" element
         */
        public XmlString xgetProducerGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // producer_group node or null.
                target = (XmlString)get_store().find_element_user(PRODUCERGROUP$44, 0);
                return target;
            }
        }
        
        /**
         * Sets the "producer_group" element
         */
        public void setProducerGroup(java.lang.String producerGroup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing producer_group element.
                target = (SimpleValue)get_store().find_element_user(PRODUCERGROUP$44, 0);
                if (target == null)
                {
                    // producer_group is added on first write.
                    target = (SimpleValue)get_store().add_element_user(PRODUCERGROUP$44);
                }
                // Stores the group text as given.
                target.setStringValue(producerGroup);
            }
        }
        
        /**
         * Sets (as xml) the "producer_group" element
         */
        public void xsetProducerGroup(XmlString producerGroup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XML-typed find-or-create for producer_group.
                target = (XmlString)get_store().find_element_user(PRODUCERGROUP$44, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PRODUCERGROUP$44);
                }
                // producer_group takes the given node's value.
                target.set(producerGroup);
            }
        }
        
        /**
         * Gets the "negotiator_id" element
         */
        public long getNegotiatorId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // negotiator_id is read as a long.
                target = (SimpleValue)get_store().find_element_user(NEGOTIATORID$46, 0);
                if (target == null)
                {
                    // Returns 0 when negotiator_id is absent, which cannot be told apart from a
                    // stored id of 0 without xgetNegotiatorId.
                    return 0L;
                }
                // Converts the element's text to a long.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "negotiator_id" element
         */
        public XmlLong xgetNegotiatorId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                // Returns the XmlLong node or null, which is the presence check for negotiator_id.
                target = (XmlLong)get_store().find_element_user(NEGOTIATORID$46, 0);
                return target;
            }
        }
        
        /**
         * Sets the "negotiator_id" element
         */
        public void setNegotiatorId(long negotiatorId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An existing negotiator_id is overwritten in place.
                target = (SimpleValue)get_store().find_element_user(NEGOTIATORID$46, 0);
                if (target == null)
                {
                    // negotiator_id is created on its first write.
                    target = (SimpleValue)get_store().add_element_user(NEGOTIATORID$46);
                }
                // Writes the id as the element's value.
                target.setLongValue(negotiatorId);
            }
        }
        
        /**
         * Sets (as xml) the "negotiator_id" element
         */
        public void xsetNegotiatorId(XmlLong negotiatorId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                // XML-typed find-or-create for negotiator_id.
                target = (XmlLong)get_store().find_element_user(NEGOTIATORID$46, 0);
                if (target == null)
                {
                    target = (XmlLong)get_store().add_element_user(NEGOTIATORID$46);
                }
                // negotiator_id takes the given XmlLong's value.
                target.set(negotiatorId);
            }
        }
        
        /**
         * Gets the "contactUser_id_1" element
         */
        public long getContactUserId1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // contactUser_id_1 is the first of five separately named contact id elements, each
                // with its own accessors rather than a repeated element.
                target = (SimpleValue)get_store().find_element_user(CONTACTUSERID1$48, 0);
                if (target == null)
                {
                    // Missing contactUser_id_1 reads as 0.
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "contactUser_id_1" element
         */
        public XmlLong xgetContactUserId1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                // XmlLong node for contactUser_id_1, or null when absent.
                target = (XmlLong)get_store().find_element_user(CONTACTUSERID1$48, 0);
                return target;
            }
        }
        
        /**
         * Sets the "contactUser_id_1" element
         */
        public void setContactUserId1(long contactUserId1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses contactUser_id_1 when present.
                target = (SimpleValue)get_store().find_element_user(CONTACTUSERID1$48, 0);
                if (target == null)
                {
                    // contactUser_id_1 is added on its first write.
                    target = (SimpleValue)get_store().add_element_user(CONTACTUSERID1$48);
                }
                // Stores the id as a long.
                target.setLongValue(contactUserId1);
            }
        }
        
        /**
         * Sets (as xml) the "contactUser_id_1" element
         */
        public void xsetContactUserId1(XmlLong contactUserId1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                // XML-typed find-or-create for contactUser_id_1.
                target = (XmlLong)get_store().find_element_user(CONTACTUSERID1$48, 0);
                if (target == null)
                {
                    target = (XmlLong)get_store().add_element_user(CONTACTUSERID1$48);
                }
                // contactUser_id_1 takes the given node's value.
                target.set(contactUserId1);
            }
        }
        
        /**
         * Gets the "contactUser_id_2" element
         */
        public long getContactUserId2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads contactUser_id_2; it is independent of the other four contact ids, so
                // setting it leaves them unchanged.
                target = (SimpleValue)get_store().find_element_user(CONTACTUSERID2$50, 0);
                if (target == null)
                {
                    // Absent contactUser_id_2 reads as 0.
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "contactUser_id_2" element
         */
        public XmlLong xgetContactUserId2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                // contactUser_id_2 node or null.
                target = (XmlLong)get_store().find_element_user(CONTACTUSERID2$50, 0);
                return target;
            }
        }
        
        /**
         * Sets the "contactUser_id_2" element
         */
        public void setContactUserId2(long contactUserId2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Updates contactUser_id_2 in place when present.
                target = (SimpleValue)get_store().find_element_user(CONTACTUSERID2$50, 0);
                if (target == null)
                {
                    // contactUser_id_2 is created on first write.
                    target = (SimpleValue)get_store().add_element_user(CONTACTUSERID2$50);
                }
                // Stores the id as a long.
                target.setLongValue(contactUserId2);
            }
        }
        
        /**
         * Sets (as xml) the "contactUser_id_2" element
         */
        public void xsetContactUserId2(XmlLong contactUserId2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                // XML-typed find-or-create for contactUser_id_2.
                target = (XmlLong)get_store().find_element_user(CONTACTUSERID2$50, 0);
                if (target == null)
                {
                    target = (XmlLong)get_store().add_element_user(CONTACTUSERID2$50);
                }
                // contactUser_id_2 takes the given node's value.
                target.set(contactUserId2);
            }
        }
        
        /**
         * Gets the "contactUser_id_3" element
         */
        public long getContactUserId3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads contactUser_id_3 as a long.
                target = (SimpleValue)get_store().find_element_user(CONTACTUSERID3$52, 0);
                if (target == null)
                {
                    // Missing contactUser_id_3 reads as 0.
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "contactUser_id_3" element
         */
        public XmlLong xgetContactUserId3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                // contactUser_id_3 node or null, for a presence check.
                target = (XmlLong)get_store().find_element_user(CONTACTUSERID3$52, 0);
                return target;
            }
        }
        
        /**
         * Sets the "contactUser_id_3" element
         */
        public void setContactUserId3(long contactUserId3)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses contactUser_id_3 when it already exists.
                target = (SimpleValue)get_store().find_element_user(CONTACTUSERID3$52, 0);
                if (target == null)
                {
                    // contactUser_id_3 is added on first write.
                    target = (SimpleValue)get_store().add_element_user(CONTACTUSERID3$52);
                }
                // Stores the id as a long.
                target.setLongValue(contactUserId3);
            }
        }
        
        /**
         * Sets (as xml) the "contactUser_id_3" element
         */
        public void xsetContactUserId3(XmlLong contactUserId3)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                // XML-typed find-or-create for contactUser_id_3.
                target = (XmlLong)get_store().find_element_user(CONTACTUSERID3$52, 0);
                if (target == null)
                {
                    target = (XmlLong)get_store().add_element_user(CONTACTUSERID3$52);
                }
                // contactUser_id_3 takes the given node's value.
                target.set(contactUserId3);
            }
        }
        
        /**
         * Gets the "contactUser_id_4" element
         */
        public long getContactUserId4()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads contactUser_id_4 as a long.
                target = (SimpleValue)get_store().find_element_user(CONTACTUSERID4$54, 0);
                if (target == null)
                {
                    // Missing contactUser_id_4 reads as 0.
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "contactUser_id_4" element
         */
        public XmlLong xgetContactUserId4()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                // contactUser_id_4 node or null.
                target = (XmlLong)get_store().find_element_user(CONTACTUSERID4$54, 0);
                return target;
            }
        }
        
        /**
         * Sets the "contactUser_id_4" element
         */
        public void setContactUserId4(long contactUserId4)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Updates contactUser_id_4 in place when present.
                target = (SimpleValue)get_store().find_element_user(CONTACTUSERID4$54, 0);
                if (target == null)
                {
                    // contactUser_id_4 is created on first write.
                    target = (SimpleValue)get_store().add_element_user(CONTACTUSERID4$54);
                }
                // Stores the id as a long.
                target.setLongValue(contactUserId4);
            }
        }
        
        /**
         * Sets (as xml) the "contactUser_id_4" element
         */
        public void xsetContactUserId4(XmlLong contactUserId4)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                // XML-typed find-or-create for contactUser_id_4.
                target = (XmlLong)get_store().find_element_user(CONTACTUSERID4$54, 0);
                if (target == null)
                {
                    target = (XmlLong)get_store().add_element_user(CONTACTUSERID4$54);
                }
                // contactUser_id_4 takes the given node's value.
                target.set(contactUserId4);
            }
        }
        
        /**
         * Gets the "contactUser_id_5" element
         */
        public long getContactUserId5()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads contactUser_id_5, the last of the five contact ids.
                target = (SimpleValue)get_store().find_element_user(CONTACTUSERID5$56, 0);
                if (target == null)
                {
                    // Missing contactUser_id_5 reads as 0.
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "contactUser_id_5" element
         */
        public XmlLong xgetContactUserId5()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                // contactUser_id_5 node or null.
                target = (XmlLong)get_store().find_element_user(CONTACTUSERID5$56, 0);
                return target;
            }
        }
        
        /**
         * Sets the "contactUser_id_5" element
         */
        public void setContactUserId5(long contactUserId5)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses contactUser_id_5 when present.
                target = (SimpleValue)get_store().find_element_user(CONTACTUSERID5$56, 0);
                if (target == null)
                {
                    // contactUser_id_5 is added on first write.
                    target = (SimpleValue)get_store().add_element_user(CONTACTUSERID5$56);
                }
                // Stores the id as a long.
                target.setLongValue(contactUserId5);
            }
        }
        
        /**
         * Sets (as xml) the "contactUser_id_5" element
         */
        public void xsetContactUserId5(XmlLong contactUserId5)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                // XML-typed find-or-create for contactUser_id_5.
                target = (XmlLong)get_store().find_element_user(CONTACTUSERID5$56, 0);
                if (target == null)
                {
                    target = (XmlLong)get_store().add_element_user(CONTACTUSERID5$56);
                }
                // contactUser_id_5 takes the given node's value.
                target.set(contactUserId5);
            }
        }
        
        /**
         * Gets the "producerProfile_id" element
         */
        public long getProducerProfileId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // producerProfile_id is read as a long, like the other ids.
                target = (SimpleValue)get_store().find_element_user(PRODUCERPROFILEID$58, 0);
                if (target == null)
                {
                    // Returns 0 when producerProfile_id is absent; xgetProducerProfileId returns
                    // null in that case, which separates it from a stored 0.
                    return 0L;
                }
                // Converts the element's text to a long.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "producerProfile_id" element
         */
        public XmlLong xgetProducerProfileId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                // producerProfile_id node, or null when it is missing.
                target = (XmlLong)get_store().find_element_user(PRODUCERPROFILEID$58, 0);
                return target;
            }
        }
        
        /**
         * Sets the "producerProfile_id" element
         */
        public void setProducerProfileId(long producerProfileId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An existing producerProfile_id is overwritten rather than duplicated.
                target = (SimpleValue)get_store().find_element_user(PRODUCERPROFILEID$58, 0);
                if (target == null)
                {
                    // producerProfile_id is created on its first write.
                    target = (SimpleValue)get_store().add_element_user(PRODUCERPROFILEID$58);
                }
                // Stores the profile id as a long.
                target.setLongValue(producerProfileId);
            }
        }
        
        /**
         * Sets (as xml) the "producerProfile_id" element
         */
        public void xsetProducerProfileId(XmlLong producerProfileId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                // XML-typed find-or-create for producerProfile_id.
                target = (XmlLong)get_store().find_element_user(PRODUCERPROFILEID$58, 0);
                if (target == null)
                {
                    target = (XmlLong)get_store().add_element_user(PRODUCERPROFILEID$58);
                }
                // producerProfile_id takes the given XmlLong's value.
                target.set(producerProfileId);
            }
        }
    }
}
