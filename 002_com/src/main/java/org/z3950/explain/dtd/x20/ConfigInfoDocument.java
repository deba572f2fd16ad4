package org.z3950.explain.dtd.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ConfigInfoDocument extends XmlObject
{
    /**
     * The schema is found through this interface's class loader under the fixed type-system name.
     * resolveHandle must match a handle in that compiled system, or loading this interface fails.
     * The nested ConfigInfo type and the other documents in this package must share the same
     * system name.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ConfigInfoDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("configinfoeb26doctype");
    
    /**
     * Gets the "configInfo" element
     */
    org.z3950.explain.dtd.x20.ConfigInfoDocument.ConfigInfo getConfigInfo();
    
    /**
     * Sets the "configInfo" element
     */
    void setConfigInfo(org.z3950.explain.dtd.x20.ConfigInfoDocument.ConfigInfo configInfo);
    
    /**
     * Appends and returns a new empty "configInfo" element
     */
    org.z3950.explain.dtd.x20.ConfigInfoDocument.ConfigInfo addNewConfigInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Without options, XMLBeans defaults are used. Creation goes through the thread's context
         * type loader, so in containers that thread's loader must also see the schema resources.
         */
        public static org.z3950.explain.dtd.x20.ConfigInfoDocument newInstance() {
          return (org.z3950.explain.dtd.x20.ConfigInfoDocument) XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.ConfigInfoDocument.type, null );
        }
        
        public static org.z3950.explain.dtd.x20.ConfigInfoDocument newInstance(XmlOptions options) {
          return (org.z3950.explain.dtd.x20.ConfigInfoDocument) XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.ConfigInfoDocument.type, options );
        }
        
        /**
         * The document type is passed so that the root element must be "configInfo", otherwise
         * XmlException is thrown. This is also why the cast on the result holds.
         */
        public static org.z3950.explain.dtd.x20.ConfigInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (org.z3950.explain.dtd.x20.ConfigInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.z3950.explain.dtd.x20.ConfigInfoDocument.type, null );
        }
        
        public static org.z3950.explain.dtd.x20.ConfigInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.z3950.explain.dtd.x20.ConfigInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.z3950.explain.dtd.x20.ConfigInfoDocument.type, options );
        }
        
        /**
         * The file is opened and read fully by XMLBeans. I/O failures come out as IOException, and
         * malformed or mismatched XML comes out as XmlException.
         */
        public static org.z3950.explain.dtd.x20.ConfigInfoDocument parse(File file) throws XmlException, IOException {
          return (org.z3950.explain.dtd.x20.ConfigInfoDocument) XmlBeans.getContextTypeLoader().parse( file, org.z3950.explain.dtd.x20.ConfigInfoDocument.type, null );
        }
        
        public static org.z3950.explain.dtd.x20.ConfigInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.z3950.explain.dtd.x20.ConfigInfoDocument) XmlBeans.getContextTypeLoader().parse( file, org.z3950.explain.dtd.x20.ConfigInfoDocument.type, options );
        }
        
        public static org.z3950.explain.dtd.x20.ConfigInfoDocument parse(URL u) throws XmlException, IOException {
          return (org.z3950.explain.dtd.x20.ConfigInfoDocument) XmlBeans.getContextTypeLoader().parse( u, org.z3950.explain.dtd.x20.ConfigInfoDocument.type, null );
        }
        
        public static org.z3950.explain.dtd.x20.ConfigInfoDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.z3950.explain.dtd.x20.ConfigInfoDocument) XmlBeans.getContextTypeLoader().parse( u, org.z3950.explain.dtd.x20.ConfigInfoDocument.type, options );
        }
        
        public static org.z3950.explain.dtd.x20.ConfigInfoDocument parse(InputStream is) throws XmlException, IOException {
          return (org.z3950.explain.dtd.x20.ConfigInfoDocument) XmlBeans.getContextTypeLoader().parse( is, org.z3950.explain.dtd.x20.ConfigInfoDocument.type, null );
        }
        
        public static org.z3950.explain.dtd.x20.ConfigInfoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.z3950.explain.dtd.x20.ConfigInfoDocument) XmlBeans.getContextTypeLoader().parse( is, org.z3950.explain.dtd.x20.ConfigInfoDocument.type, options );
        }
        
        public static org.z3950.explain.dtd.x20.ConfigInfoDocument parse(Reader r) throws XmlException, IOException {
          return (org.z3950.explain.dtd.x20.ConfigInfoDocument) XmlBeans.getContextTypeLoader().parse( r, org.z3950.explain.dtd.x20.ConfigInfoDocument.type, null );
        }
        
        public static org.z3950.explain.dtd.x20.ConfigInfoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.z3950.explain.dtd.x20.ConfigInfoDocument) XmlBeans.getContextTypeLoader().parse( r, org.z3950.explain.dtd.x20.ConfigInfoDocument.type, options );
        }
        
        /**
         * The reader is consumed from its current position. A StAX reader that is not at the start
         * of a document yields the subtree at that point.
         */
        public static org.z3950.explain.dtd.x20.ConfigInfoDocument parse(XMLStreamReader sr) throws XmlException {
          return (org.z3950.explain.dtd.x20.ConfigInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, org.z3950.explain.dtd.x20.ConfigInfoDocument.type, null );
        }
        
        public static org.z3950.explain.dtd.x20.ConfigInfoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.z3950.explain.dtd.x20.ConfigInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, org.z3950.explain.dtd.x20.ConfigInfoDocument.type, options );
        }
        
        /**
         * The node may be a Document or an Element. The root seen must still be "configInfo".
         */
        public static org.z3950.explain.dtd.x20.ConfigInfoDocument parse(Node node) throws XmlException {
          return (org.z3950.explain.dtd.x20.ConfigInfoDocument) XmlBeans.getContextTypeLoader().parse( node, org.z3950.explain.dtd.x20.ConfigInfoDocument.type, null );
        }
        
        public static org.z3950.explain.dtd.x20.ConfigInfoDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.z3950.explain.dtd.x20.ConfigInfoDocument) XmlBeans.getContextTypeLoader().parse( node, org.z3950.explain.dtd.x20.ConfigInfoDocument.type, options );
        }
        
        /**
         * This uses the deprecated XMLBeans stream API, and its XMLStreamException is the XMLBeans
         * class, not the javax one.
         */
        public static org.z3950.explain.dtd.x20.ConfigInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.z3950.explain.dtd.x20.ConfigInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, org.z3950.explain.dtd.x20.ConfigInfoDocument.type, null );
        }
        
        public static org.z3950.explain.dtd.x20.ConfigInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.z3950.explain.dtd.x20.ConfigInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, org.z3950.explain.dtd.x20.ConfigInfoDocument.type, options );
        }
        
        /**
         * Validation happens lazily as the returned stream is read, against the configInfo
         * document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.z3950.explain.dtd.x20.ConfigInfoDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.z3950.explain.dtd.x20.ConfigInfoDocument.type, options );
        }
        
        /**
         * The constructor is private because the Factory holds only static helpers.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML configInfo element.
     *
     * This is a complex type.
     */
    public interface ConfigInfo extends XmlObject
    {
        /**
         * The handle names the anonymous complex type of the "configInfo" element in the same
         * compiled system. Changing it without recompiling the schema breaks class initialization
         * of ConfigInfo.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ConfigInfo.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("configinfof7faelemtype");
        
        /**
         * Gets array of all "default" elements
         */
        org.z3950.explain.dtd.x20.DefaultDocument.Default[] getDefaultArray();
        
        /**
         * Gets ith "default" element
         */
        org.z3950.explain.dtd.x20.DefaultDocument.Default getDefaultArray(int i);
        
        /**
         * Returns number of "default" element
         */
        int sizeOfDefaultArray();
        
        /**
         * Sets array of all "default" element
         */
        void setDefaultArray(org.z3950.explain.dtd.x20.DefaultDocument.Default[] defaultArray);
        
        /**
         * Sets ith "default" element
         */
        void setDefaultArray(int i, org.z3950.explain.dtd.x20.DefaultDocument.Default xdefault);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "default" element
         */
        org.z3950.explain.dtd.x20.DefaultDocument.Default insertNewDefault(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "default" element
         */
        org.z3950.explain.dtd.x20.DefaultDocument.Default addNewDefault();
        
        /**
         * Removes the ith "default" element
         */
        void removeDefault(int i);
        
        /**
         * Gets array of all "setting" elements
         */
        org.z3950.explain.dtd.x20.SettingDocument.Setting[] getSettingArray();
        
        /**
         * Gets ith "setting" element
         */
        org.z3950.explain.dtd.x20.SettingDocument.Setting getSettingArray(int i);
        
        /**
         * Returns number of "setting" element
         */
        int sizeOfSettingArray();
        
        /**
         * Sets array of all "setting" element
         */
        void setSettingArray(org.z3950.explain.dtd.x20.SettingDocument.Setting[] settingArray);
        
        /**
         * Sets ith "setting" element
         */
        void setSettingArray(int i, org.z3950.explain.dtd.x20.SettingDocument.Setting setting);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "setting" element
         */
        org.z3950.explain.dtd.x20.SettingDocument.Setting insertNewSetting(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "setting" element
         */
        org.z3950.explain.dtd.x20.SettingDocument.Setting addNewSetting();
        
        /**
         * Removes the ith "setting" element
         */
        void removeSetting(int i);
        
        /**
         * Gets array of all "supports" elements
         */
        org.z3950.explain.dtd.x20.SupportsDocument.Supports[] getSupportsArray();
        
        /**
         * Gets ith "supports" element
         */
        org.z3950.explain.dtd.x20.SupportsDocument.Supports getSupportsArray(int i);
        
        /**
         * Returns number of "supports" element
         */
        int sizeOfSupportsArray();
        
        /**
         * Sets array of all "supports" element
         */
        void setSupportsArray(org.z3950.explain.dtd.x20.SupportsDocument.Supports[] supportsArray);
        
        /**
         * Sets ith "supports" element
         */
        void setSupportsArray(int i, org.z3950.explain.dtd.x20.SupportsDocument.Supports supports);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "supports" element
         */
        org.z3950.explain.dtd.x20.SupportsDocument.Supports insertNewSupports(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "supports" element
         */
        org.z3950.explain.dtd.x20.SupportsDocument.Supports addNewSupports();
        
        /**
         * Removes the ith "supports" element
         */
        void removeSupports(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates an empty configInfo element with zero "default", "setting" and
             * "supports" children. Each list then grows through addNew or insertNew, and indexes
             * run from 0 to sizeOf minus 1.
             */
            public static org.z3950.explain.dtd.x20.ConfigInfoDocument.ConfigInfo newInstance() {
              return (org.z3950.explain.dtd.x20.ConfigInfoDocument.ConfigInfo) XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.ConfigInfoDocument.ConfigInfo.type, null );
            }
            
            public static org.z3950.explain.dtd.x20.ConfigInfoDocument.ConfigInfo newInstance(XmlOptions options) {
              return (org.z3950.explain.dtd.x20.ConfigInfoDocument.ConfigInfo) XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.ConfigInfoDocument.ConfigInfo.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
