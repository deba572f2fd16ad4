/*
 * An XML document type.
 * Localname: serverInfo
 * Namespace: http://explain.z3950.org/dtd/2.0/
 * Java type: org.z3950.explain.dtd.x20.ServerInfoDocument
 *
 * Automatically generated - do not modify.
 */
package org.z3950.explain.dtd.x20.impl;
/**
 * A document containing one serverInfo(@http://explain.z3950.org/dtd/2.0/) element.
 *
 * This is a complex type.
 */
public class ServerInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.z3950.explain.dtd.x20.ServerInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public ServerInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SERVERINFO$0 = 
        new javax.xml.namespace.QName("http://explain.z3950.org/dtd/2.0/", "serverInfo");
    
    
    /**
     * Gets the "serverInfo" element
     */
    public org.z3950.explain.dtd.x20.ServerInfoDocument.ServerInfo getServerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.z3950.explain.dtd.x20.ServerInfoDocument.ServerInfo target = null;
            target = (org.z3950.explain.dtd.x20.ServerInfoDocument.ServerInfo)get_store().find_element_user(SERVERINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "serverInfo" element
     */
    public void setServerInfo(org.z3950.explain.dtd.x20.ServerInfoDocument.ServerInfo serverInfo)
    {
        generatedSetterHelperImpl(serverInfo, SERVERINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "serverInfo" element
     */
    public org.z3950.explain.dtd.x20.ServerInfoDocument.ServerInfo addNewServerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.z3950.explain.dtd.x20.ServerInfoDocument.ServerInfo target = null;
            target = (org.z3950.explain.dtd.x20.ServerInfoDocument.ServerInfo)get_store().add_element_user(SERVERINFO$0);
            return target;
        }
    }
    /**
     * An XML serverInfo(@http://explain.z3950.org/dtd/2.0/).
     *
     * This is a complex type.
     */
    public static class ServerInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.z3950.explain.dtd.x20.ServerInfoDocument.ServerInfo
    {
        private static final long serialVersionUID = 1L;
        
        public ServerInfoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName HOST$0 = 
            new javax.xml.namespace.QName("http://explain.z3950.org/dtd/2.0/", "host");
        private static final javax.xml.namespace.QName PORT$2 = 
            new javax.xml.namespace.QName("http://explain.z3950.org/dtd/2.0/", "port");
        private static final javax.xml.namespace.QName DATABASE$4 = 
            new javax.xml.namespace.QName("http://explain.z3950.org/dtd/2.0/", "database");
        private static final javax.xml.namespace.QName AUTHENTICATION$6 = 
            new javax.xml.namespace.QName("http://explain.z3950.org/dtd/2.0/", "authentication");
        private static final javax.xml.namespace.QName PROTOCOL$8 = 
            new javax.xml.namespace.QName("", "protocol");
        private static final javax.xml.namespace.QName VERSION$10 = 
            new javax.xml.namespace.QName("", "version");
        private static final javax.xml.namespace.QName TRANSPORT$12 = 
            new javax.xml.namespace.QName("", "transport");
        private static final javax.xml.namespace.QName WSDL$14 = 
            new javax.xml.namespace.QName("", "wsdl");
        private static final javax.xml.namespace.QName METHOD$16 = 
            new javax.xml.namespace.QName("", "method");
        
        
        /**
         * Gets the "host" element
         */
        public org.z3950.explain.dtd.x20.HostDocument.Host getHost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.z3950.explain.dtd.x20.HostDocument.Host target = null;
                target = (org.z3950.explain.dtd.x20.HostDocument.Host)get_store().find_element_user(HOST$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "host" element
         */
        public void setHost(org.z3950.explain.dtd.x20.HostDocument.Host host)
        {
            generatedSetterHelperImpl(host, HOST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "host" element
         */
        public org.z3950.explain.dtd.x20.HostDocument.Host addNewHost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.z3950.explain.dtd.x20.HostDocument.Host target = null;
                target = (org.z3950.explain.dtd.x20.HostDocument.Host)get_store().add_element_user(HOST$0);
                return target;
            }
        }
        
        /**
         * Gets the "port" element
         */
        public org.z3950.explain.dtd.x20.PortDocument.Port getPort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.z3950.explain.dtd.x20.PortDocument.Port target = null;
                target = (org.z3950.explain.dtd.x20.PortDocument.Port)get_store().find_element_user(PORT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "port" element
         */
        public void setPort(org.z3950.explain.dtd.x20.PortDocument.Port port)
        {
            generatedSetterHelperImpl(port, PORT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "port" element
         */
        public org.z3950.explain.dtd.x20.PortDocument.Port addNewPort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.z3950.explain.dtd.x20.PortDocument.Port target = null;
                target = (org.z3950.explain.dtd.x20.PortDocument.Port)get_store().add_element_user(PORT$2);
                return target;
            }
        }
        
        /**
         * Gets the "database" element
         */
        public org.z3950.explain.dtd.x20.DatabaseDocument.Database getDatabase()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.z3950.explain.dtd.x20.DatabaseDocument.Database target = null;
                target = (org.z3950.explain.dtd.x20.DatabaseDocument.Database)get_store().find_element_user(DATABASE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "database" element
         */
        public void setDatabase(org.z3950.explain.dtd.x20.DatabaseDocument.Database database)
        {
            generatedSetterHelperImpl(database, DATABASE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "database" element
         */
        public org.z3950.explain.dtd.x20.DatabaseDocument.Database addNewDatabase()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.z3950.explain.dtd.x20.DatabaseDocument.Database target = null;
                target = (org.z3950.explain.dtd.x20.DatabaseDocument.Database)get_store().add_element_user(DATABASE$4);
                return target;
            }
        }
        
        /**
         * Gets the "authentication" element
         */
        public org.z3950.explain.dtd.x20.AuthenticationDocument.Authentication getAuthentication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.z3950.explain.dtd.x20.AuthenticationDocument.Authentication target = null;
                target = (org.z3950.explain.dtd.x20.AuthenticationDocument.Authentication)get_store().find_element_user(AUTHENTICATION$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "authentication" element
         */
        public boolean isSetAuthentication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(AUTHENTICATION$6) != 0;
            }
        }
        
        /**
         * Sets the "authentication" element
         */
        public void setAuthentication(org.z3950.explain.dtd.x20.AuthenticationDocument.Authentication authentication)
        {
            generatedSetterHelperImpl(authentication, AUTHENTICATION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "authentication" element
         */
        public org.z3950.explain.dtd.x20.AuthenticationDocument.Authentication addNewAuthentication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.z3950.explain.dtd.x20.AuthenticationDocument.Authentication target = null;
                target = (org.z3950.explain.dtd.x20.AuthenticationDocument.Authentication)get_store().add_element_user(AUTHENTICATION$6);
                return target;
            }
        }
        
        /**
         * Unsets the "authentication" element
         */
        public void unsetAuthentication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(AUTHENTICATION$6, 0);
            }
        }
        
        /**
         * Gets the "protocol" attribute
         */
        public java.lang.String getProtocol()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROTOCOL$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "protocol" attribute
         */
        public org.apache.xmlbeans.XmlString xgetProtocol()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROTOCOL$8);
                return target;
            }
        }
        
        /**
         * True if has "protocol" attribute
         */
        public boolean isSetProtocol()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PROTOCOL$8) != null;
            }
        }
        
        /**
         * Sets the "protocol" attribute
         */
        public void setProtocol(java.lang.String protocol)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROTOCOL$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROTOCOL$8);
                }
                target.setStringValue(protocol);
            }
        }
        
        /**
         * Sets (as xml) the "protocol" attribute
         */
        public void xsetProtocol(org.apache.xmlbeans.XmlString protocol)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROTOCOL$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROTOCOL$8);
                }
                target.set(protocol);
            }
        }
        
        /**
         * Unsets the "protocol" attribute
         */
        public void unsetProtocol()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PROTOCOL$8);
            }
        }
        
        /**
         * Gets the "version" attribute
         */
        public java.lang.String getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$10);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "version" attribute
         */
        public org.apache.xmlbeans.XmlString xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$10);
                return target;
            }
        }
        
        /**
         * True if has "version" attribute
         */
        public boolean isSetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(VERSION$10) != null;
            }
        }
        
        /**
         * Sets the "version" attribute
         */
        public void setVersion(java.lang.String version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$10);
                }
                target.setStringValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "version" attribute
         */
        public void xsetVersion(org.apache.xmlbeans.XmlString version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$10);
                }
                target.set(version);
            }
        }
        
        /**
         * Unsets the "version" attribute
         */
        public void unsetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(VERSION$10);
            }
        }
        
        /**
         * Gets the "transport" attribute
         */
        public java.lang.String getTransport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSPORT$12);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "transport" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTransport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TRANSPORT$12);
                return target;
            }
        }
        
        /**
         * True if has "transport" attribute
         */
        public boolean isSetTransport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TRANSPORT$12) != null;
            }
        }
        
        /**
         * Sets the "transport" attribute
         */
        public void setTransport(java.lang.String transport)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSPORT$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSPORT$12);
                }
                target.setStringValue(transport);
            }
        }
        
        /**
         * Sets (as xml) the "transport" attribute
         */
        public void xsetTransport(org.apache.xmlbeans.XmlString transport)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TRANSPORT$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TRANSPORT$12);
                }
                target.set(transport);
            }
        }
        
        /**
         * Unsets the "transport" attribute
         */
        public void unsetTransport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TRANSPORT$12);
            }
        }
        
        /**
         * Gets the "wsdl" attribute
         */
        public java.lang.String getWsdl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WSDL$14);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "wsdl" attribute
         */
        public org.apache.xmlbeans.XmlString xgetWsdl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WSDL$14);
                return target;
            }
        }
        
        /**
         * True if has "wsdl" attribute
         */
        public boolean isSetWsdl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(WSDL$14) != null;
            }
        }
        
        /**
         * Sets the "wsdl" attribute
         */
        public void setWsdl(java.lang.String wsdl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WSDL$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WSDL$14);
                }
                target.setStringValue(wsdl);
            }
        }
        
        /**
         * Sets (as xml) the "wsdl" attribute
         */
        public void xsetWsdl(org.apache.xmlbeans.XmlString wsdl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WSDL$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(WSDL$14);
                }
                target.set(wsdl);
            }
        }
        
        /**
         * Unsets the "wsdl" attribute
         */
        public void unsetWsdl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(WSDL$14);
            }
        }
        
        /**
         * Gets the "method" attribute
         */
        public java.lang.String getMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(METHOD$16);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "method" attribute
         */
        public org.apache.xmlbeans.XmlString xgetMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(METHOD$16);
                return target;
            }
        }
        
        /**
         * True if has "method" attribute
         */
        public boolean isSetMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(METHOD$16) != null;
            }
        }
        
        /**
         * Sets the "method" attribute
         */
        public void setMethod(java.lang.String method)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(METHOD$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(METHOD$16);
                }
                target.setStringValue(method);
            }
        }
        
        /**
         * Sets (as xml) the "method" attribute
         */
        public void xsetMethod(org.apache.xmlbeans.XmlString method)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(METHOD$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(METHOD$16);
                }
                target.set(method);
            }
        }
        
        /**
         * Unsets the "method" attribute
         */
        public void unsetMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(METHOD$16);
            }
        }
    }
}
