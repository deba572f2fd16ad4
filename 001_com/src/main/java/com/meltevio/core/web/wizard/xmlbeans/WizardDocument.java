package com.meltevio.core.web.wizard.xmlbeans;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface WizardDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first touched, from the schema type system bundled with
     * this class loader. If the system name or handle does not match the generated resources,
     * every Factory method and every instance check fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WizardDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("wizarda146doctype");
    
    /**
     * Gets the "Wizard" element
     */
    com.meltevio.core.web.wizard.xmlbeans.WizardDocument.Wizard getWizard();
    
    /**
     * Sets the "Wizard" element
     */
    void setWizard(com.meltevio.core.web.wizard.xmlbeans.WizardDocument.Wizard wizard);
    
    /**
     * Appends and returns a new empty "Wizard" element
     */
    com.meltevio.core.web.wizard.xmlbeans.WizardDocument.Wizard addNewWizard();
    
    /**
     * This is a complex type.
     */
    public interface Wizard extends XmlObject
    {
        /**
         * The element type behind the root Wizard element. It comes from the same type system as
         * the document, so the two must be regenerated together.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Wizard.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("wizard720delemtype");
        
        /**
         * Gets the "Steps" element
         */
        Steps getSteps();
        
        /**
         * Sets the "Steps" element
         */
        void setSteps(Steps steps);
        
        /**
         * Appends and returns a new empty "Steps" element
         */
        Steps addNewSteps();
        
        /**
         * Gets the "wizardUiType" attribute
         */
        com.meltevio.core.web.wizard.xmlbeans.WizardType.Enum getWizardUiType();
        
        /**
         * Gets (as xml) the "wizardUiType" attribute
         */
        com.meltevio.core.web.wizard.xmlbeans.WizardType xgetWizardUiType();
        
        /**
         * Sets the "wizardUiType" attribute
         */
        void setWizardUiType(com.meltevio.core.web.wizard.xmlbeans.WizardType.Enum wizardUiType);
        
        /**
         * Sets (as xml) the "wizardUiType" attribute
         */
        void xsetWizardUiType(com.meltevio.core.web.wizard.xmlbeans.WizardType wizardUiType);
        
        /**
         * Gets the "confirmationMessagebox" attribute
         */
        boolean getConfirmationMessagebox();
        
        /**
         * Gets (as xml) the "confirmationMessagebox" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetConfirmationMessagebox();
        
        /**
         * True if has "confirmationMessagebox" attribute
         */
        boolean isSetConfirmationMessagebox();
        
        /**
         * Sets the "confirmationMessagebox" attribute
         */
        void setConfirmationMessagebox(boolean confirmationMessagebox);
        
        /**
         * Sets (as xml) the "confirmationMessagebox" attribute
         */
        void xsetConfirmationMessagebox(org.apache.xmlbeans.XmlBoolean confirmationMessagebox);
        
        /**
         * Unsets the "confirmationMessagebox" attribute
         */
        void unsetConfirmationMessagebox();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a bare Wizard fragment that is not attached to any document. To place it
             * under a root element, use WizardDocument.addNewWizard or setWizard, which copies it
             * in.
             */
            public static com.meltevio.core.web.wizard.xmlbeans.WizardDocument.Wizard newInstance()
            {
                return (com.meltevio.core.web.wizard.xmlbeans.WizardDocument.Wizard) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.core.web.wizard.xmlbeans.WizardDocument.Wizard.type, null );
            }
            
            public static com.meltevio.core.web.wizard.xmlbeans.WizardDocument.Wizard newInstance( XmlOptions options )
            {
                return (com.meltevio.core.web.wizard.xmlbeans.WizardDocument.Wizard) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.core.web.wizard.xmlbeans.WizardDocument.Wizard.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an empty document with no Wizard element yet. getWizard returns null until
         * addNewWizard or setWizard is called.
         */
        public static com.meltevio.core.web.wizard.xmlbeans.WizardDocument newInstance()
        {
            return (com.meltevio.core.web.wizard.xmlbeans.WizardDocument) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.core.web.wizard.xmlbeans.WizardDocument.type, null );
        }
        
        public static com.meltevio.core.web.wizard.xmlbeans.WizardDocument newInstance( XmlOptions options )
        {
            return (com.meltevio.core.web.wizard.xmlbeans.WizardDocument) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.core.web.wizard.xmlbeans.WizardDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.core.web.wizard.xmlbeans.WizardDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Every parse overload passes WizardDocument.type, so the root element must be Wizard
            // as the schema defines it. Input that is not well formed, or that has a different
            // root, raises XmlException and not a cast failure.
            return (com.meltevio.core.web.wizard.xmlbeans.WizardDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.core.web.wizard.xmlbeans.WizardDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.core.web.wizard.xmlbeans.WizardDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (com.meltevio.core.web.wizard.xmlbeans.WizardDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.core.web.wizard.xmlbeans.WizardDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.core.web.wizard.xmlbeans.WizardDocument parse( java.io.File file )
            throws XmlException, IOException
        {
            // The file, URL, stream and reader overloads can also throw IOException from the read.
            // Callers should close their own streams, because these methods receive them already
            // open.
            return (com.meltevio.core.web.wizard.xmlbeans.WizardDocument) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.core.web.wizard.xmlbeans.WizardDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.core.web.wizard.xmlbeans.WizardDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.meltevio.core.web.wizard.xmlbeans.WizardDocument) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.core.web.wizard.xmlbeans.WizardDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltevio.core.web.wizard.xmlbeans.WizardDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
            return (com.meltevio.core.web.wizard.xmlbeans.WizardDocument) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.core.web.wizard.xmlbeans.WizardDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltevio.core.web.wizard.xmlbeans.WizardDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.meltevio.core.web.wizard.xmlbeans.WizardDocument) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.core.web.wizard.xmlbeans.WizardDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.core.web.wizard.xmlbeans.WizardDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
            return (com.meltevio.core.web.wizard.xmlbeans.WizardDocument) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.core.web.wizard.xmlbeans.WizardDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.core.web.wizard.xmlbeans.WizardDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.meltevio.core.web.wizard.xmlbeans.WizardDocument) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.core.web.wizard.xmlbeans.WizardDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.core.web.wizard.xmlbeans.WizardDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
            return (com.meltevio.core.web.wizard.xmlbeans.WizardDocument) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.core.web.wizard.xmlbeans.WizardDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.core.web.wizard.xmlbeans.WizardDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.meltevio.core.web.wizard.xmlbeans.WizardDocument) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.core.web.wizard.xmlbeans.WizardDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.meltevio.core.web.wizard.xmlbeans.WizardDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            return (com.meltevio.core.web.wizard.xmlbeans.WizardDocument) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.core.web.wizard.xmlbeans.WizardDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.meltevio.core.web.wizard.xmlbeans.WizardDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (com.meltevio.core.web.wizard.xmlbeans.WizardDocument) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.core.web.wizard.xmlbeans.WizardDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.meltevio.core.web.wizard.xmlbeans.WizardDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
            return (com.meltevio.core.web.wizard.xmlbeans.WizardDocument) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.core.web.wizard.xmlbeans.WizardDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.meltevio.core.web.wizard.xmlbeans.WizardDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (com.meltevio.core.web.wizard.xmlbeans.WizardDocument) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.core.web.wizard.xmlbeans.WizardDocument.type, options );
        }
        
        /**
         * These overloads take the XmlBeans XMLInputStream type and throw its XMLStreamException.
         * Prefer the javax.xml.stream XMLStreamReader overload.
         */
        public static com.meltevio.core.web.wizard.xmlbeans.WizardDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.meltevio.core.web.wizard.xmlbeans.WizardDocument) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.core.web.wizard.xmlbeans.WizardDocument.type, null );
        }
        
        public static com.meltevio.core.web.wizard.xmlbeans.WizardDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.meltevio.core.web.wizard.xmlbeans.WizardDocument) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.core.web.wizard.xmlbeans.WizardDocument.type, options );
        }
        
        /**
         * Validates events against the document type as they pass through, and returns the wrapped
         * stream, not a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.core.web.wizard.xmlbeans.WizardDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.core.web.wizard.xmlbeans.WizardDocument.type, options );
        }
        
        /**
         * Holds static helpers only, so the private constructor prevents creating it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
