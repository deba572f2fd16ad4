/*
 * Declares the XMLBeans binding for a list of records: an XML element holding a repeated record
 * child, exposed as an array of Records.Record. The top-level type field and the nested type field
 * each resolve their own handle in the same compiled type system. Both go through classes cached
 * in RecordsClassHelper. The outer Factory creates or parses whole lists. Records inside a list
 * are added with addNewRecord or insertNewRecord, while the nested Factory creates records that
 * belong to no list.
 */
package com.meltevio.digitool.deposit.service.xmlbeans;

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

/**
 * An XML object.
 * <p/>
 * This is a complex type.
 *
 */
public interface Records extends XmlObject {
    /**
     * Resolved when the interface initializes, by the same scheme as Record.type but using the
     * recordsClass slot of RecordsClassHelper. A failed class lookup surfaces as
     * NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RecordsClassHelper.recordsClass == null ? (RecordsClassHelper.recordsClass = RecordsClassHelper.loadClass("com.meltevio.digitool.deposit.service.xmlbeans.Records")) : RecordsClassHelper.recordsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAD03BC952B9A42D3D71467503A7A9D11").resolveHandle("records4115type");
    
    /**
     * Returns the record children in document order, as an array sized by sizeOfRecordArray.
     */
    Records.Record[] getRecordArray();
    
    /**
     * Valid indexes run from 0 to sizeOfRecordArray() minus 1.
     */
    Records.Record getRecordArray(int i);
    
    int sizeOfRecordArray();
    
    /**
     * Replaces the whole list of record children with the given array.
     */
    void setRecordArray(Records.Record[] recordArray);
    
    void setRecordArray(int i, Records.Record record);
    
    /**
     * Creates a new record at position i, moves later records up one place and returns the new
     * record for filling in. Example: with 3 records, insertNewRecord(1) moves the old index 1 to
     * index 2, and sizeOfRecordArray() becomes 4.
     */
    Records.Record insertNewRecord(int i);
    
    /**
     * Same as insertNewRecord, but always at the end of the list.
     */
    Records.Record addNewRecord();
    
    /**
     * Later records move down one place. Example: with 3 records, removeRecord(0) turns the old
     * index 1 into index 0. A loop that removes by rising index therefore skips every other
     * record.
     */
    void removeRecord(int i);
    
    /**
     * Has the same overload set as Record.Factory, but every call passes Records.type and casts
     * the result to Records.
     */
    public static final class Factory {
        public static Records newInstance() {
            return (Records) XmlBeans.getContextTypeLoader().newInstance(Records.type, null);
        }
        
        public static Records newInstance(XmlOptions options) {
            return (Records) XmlBeans.getContextTypeLoader().newInstance(Records.type, options);
        }
        
        public static Records parse(String xmlAsString) throws XmlException {
            return (Records) XmlBeans.getContextTypeLoader().parse(xmlAsString, Records.type, null);
        }
        
        public static Records parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Records) XmlBeans.getContextTypeLoader().parse(xmlAsString, Records.type, options);
        }
        
        public static Records parse(File file) throws XmlException, IOException {
            return (Records) XmlBeans.getContextTypeLoader().parse(file, Records.type, null);
        }
        
        public static Records parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Records) XmlBeans.getContextTypeLoader().parse(file, Records.type, options);
        }
        
        public static Records parse(URL u) throws XmlException, IOException {
            return (Records) XmlBeans.getContextTypeLoader().parse(u, Records.type, null);
        }
        
        public static Records parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Records) XmlBeans.getContextTypeLoader().parse(u, Records.type, options);
        }
        
        public static Records parse(InputStream is) throws XmlException, IOException {
            return (Records) XmlBeans.getContextTypeLoader().parse(is, Records.type, null);
        }
        
        public static Records parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Records) XmlBeans.getContextTypeLoader().parse(is, Records.type, options);
        }
        
        public static Records parse(Reader r) throws XmlException, IOException {
            return (Records) XmlBeans.getContextTypeLoader().parse(r, Records.type, null);
        }
        
        public static Records parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Records) XmlBeans.getContextTypeLoader().parse(r, Records.type, options);
        }
        
        public static Records parse(XMLStreamReader sr) throws XmlException {
            return (Records) XmlBeans.getContextTypeLoader().parse(sr, Records.type, null);
        }
        
        public static Records parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Records) XmlBeans.getContextTypeLoader().parse(sr, Records.type, options);
        }
        
        public static Records parse(Node node) throws XmlException {
            return (Records) XmlBeans.getContextTypeLoader().parse(node, Records.type, null);
        }
        
        public static Records parse(Node node, XmlOptions options) throws XmlException {
            return (Records) XmlBeans.getContextTypeLoader().parse(node, Records.type, options);
        }
        
        public static Records parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Records) XmlBeans.getContextTypeLoader().parse(xis, Records.type, null);
        }
        
        public static Records parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Records) XmlBeans.getContextTypeLoader().parse(xis, Records.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Records.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Records.type, options);
        }
        
        private Factory() {
        }
    }
    
    /**
     * An XML record element.
     * <p/>
     * This is a complex type.
     *
     */
    public static interface Record extends com.meltevio.digitool.deposit.service.xmlbeans.Record {
        /**
         * The nested Record extends the top-level Record, so it carries all of that interface's
         * field accessors. It has its own schema handle and its own cache slot,
         * recordsRecordClass. The $ in the binary name is needed because Class.forName takes
         * nested classes in that form.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RecordsClassHelper.recordsRecordClass == null ? (RecordsClassHelper.recordsRecordClass = RecordsClassHelper.loadClass("com.meltevio.digitool.deposit.service.xmlbeans.Records$Record")) : RecordsClassHelper.recordsRecordClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAD03BC952B9A42D3D71467503A7A9D11").resolveHandle("recordf1c2elemtype");
        
        /**
         * Offers newInstance only, with no parse overloads. A record made here is not part of any
         * Records list until it is passed to setRecordArray.
         */
        public static final class Factory {
            public static Records.Record newInstance() {
                return (Records.Record) XmlBeans.getContextTypeLoader().newInstance(Records.Record.type, null);
            }
            
            public static Records.Record newInstance(XmlOptions options) {
                return (Records.Record) XmlBeans.getContextTypeLoader().newInstance(Records.Record.type, options);
            }
            
            private Factory() {
            }
        }
    }
}
