/*
 * Declares an XMLBeans typed view of an XML document whose root holds a repeated list of
 * replication entries, along with static factories that create or parse such documents. Each
 * factory call goes through XmlBeans.getContextTypeLoader() and passes the static type constant,
 * so parsed input is bound to this schema type and not to a generic XmlObject. Callers normally
 * parse a document or call newInstance, reach the root through getReplications or
 * addNewReplications, and then edit the entries through the nested Replications interface. The
 * document type and the Replications type are both resolved from the same named schema type
 * system, found through a class loader, so both must be available on one class path.
 */
package com.meltevio.digitool.repository.replication.xmlbeans;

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

public interface ReplicationsDocument extends XmlObject
{
    /**
     * Runs once, when the interface is initialized. On first use the class reference is cached in
     * ReplicationsDocumentClassRefs, its class loader finds the schema type system, and
     * resolveHandle picks this document type out of it. If the class cannot be found, the error
     * surfaces as NoClassDefFoundError from classForName, not as a checked exception.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ReplicationsDocumentClassRefs.classReplicationsDocument == null ? (ReplicationsDocumentClassRefs.classReplicationsDocument = com.meltevio.digitool.repository.replication.xmlbeans.ReplicationsDocumentClassRefs.classForName("com.meltevio.digitool.repository.replication.xmlbeans.ReplicationsDocument")) : ReplicationsDocumentClassRefs.classReplicationsDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("replicationsa357doctype");
    
    /**
     * Returns the root replications element of this document. A document made by newInstance has
     * no root element until addNewReplications or setReplications supplies one.
     */
    public Replications getReplications();
    
    /**
     * Stores the given Replications as the root element, in place of any existing one.
     */
    public void setReplications(Replications replications);
    
    /**
     * Creates an empty root element in this document and returns it, ready to be filled with
     * addNewReplication calls.
     */
    public Replications addNewReplications();
    
    /**
     * Holds only static entry points. Each method hands ReplicationsDocument.type to the context
     * type loader, so its result can be cast to this interface. The private constructor keeps the
     * class from being instantiated.
     */
    public static final class Factory
    {
        public static ReplicationsDocument newInstance()
        {
            // Builds an empty document of this type. Passing null options selects the library
            // defaults.
            return (ReplicationsDocument) XmlBeans.getContextTypeLoader().newInstance(ReplicationsDocument.type, null);
        }
        
        public static ReplicationsDocument newInstance(final XmlOptions options)
        {
            return (ReplicationsDocument) XmlBeans.getContextTypeLoader().newInstance(ReplicationsDocument.type, options);
        }
        
        /**
         * Parses XML text as this document type. XmlException reports text that cannot be read as
         * this type.
         */
        public static ReplicationsDocument parse(final String xmlAsString) throws XmlException {
            return (ReplicationsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReplicationsDocument.type, null);
        }
        
        public static ReplicationsDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (ReplicationsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReplicationsDocument.type, options);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for read
         * failures. Each has a twin that passes caller options instead of null and is otherwise
         * the same.
         */
        public static ReplicationsDocument parse(final File file) throws XmlException, IOException {
            return (ReplicationsDocument) XmlBeans.getContextTypeLoader().parse(file, ReplicationsDocument.type, null);
        }
        
        public static ReplicationsDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (ReplicationsDocument) XmlBeans.getContextTypeLoader().parse(file, ReplicationsDocument.type, options);
        }
        
        public static ReplicationsDocument parse(final URL u) throws XmlException, IOException {
            return (ReplicationsDocument) XmlBeans.getContextTypeLoader().parse(u, ReplicationsDocument.type, null);
        }
        
        public static ReplicationsDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (ReplicationsDocument) XmlBeans.getContextTypeLoader().parse(u, ReplicationsDocument.type, options);
        }
        
        public static ReplicationsDocument parse(final InputStream is) throws XmlException, IOException {
            return (ReplicationsDocument) XmlBeans.getContextTypeLoader().parse(is, ReplicationsDocument.type, null);
        }
        
        public static ReplicationsDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (ReplicationsDocument) XmlBeans.getContextTypeLoader().parse(is, ReplicationsDocument.type, options);
        }
        
        public static ReplicationsDocument parse(final Reader r) throws XmlException, IOException {
            return (ReplicationsDocument) XmlBeans.getContextTypeLoader().parse(r, ReplicationsDocument.type, null);
        }
        
        public static ReplicationsDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (ReplicationsDocument) XmlBeans.getContextTypeLoader().parse(r, ReplicationsDocument.type, options);
        }
        
        /**
         * The XMLStreamReader and DOM Node overloads take input that is already open, so they
         * declare only XmlException.
         */
        public static ReplicationsDocument parse(final XMLStreamReader sr) throws XmlException {
            return (ReplicationsDocument) XmlBeans.getContextTypeLoader().parse(sr, ReplicationsDocument.type, null);
        }
        
        public static ReplicationsDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (ReplicationsDocument) XmlBeans.getContextTypeLoader().parse(sr, ReplicationsDocument.type, options);
        }
        
        public static ReplicationsDocument parse(final Node node) throws XmlException {
            return (ReplicationsDocument) XmlBeans.getContextTypeLoader().parse(node, ReplicationsDocument.type, null);
        }
        
        public static ReplicationsDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (ReplicationsDocument) XmlBeans.getContextTypeLoader().parse(node, ReplicationsDocument.type, options);
        }
        
        /**
         * The overloads that take the XMLBeans XMLInputStream also pass through XMLStreamException
         * raised by that stream.
         */
        public static ReplicationsDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ReplicationsDocument) XmlBeans.getContextTypeLoader().parse(xis, ReplicationsDocument.type, null);
        }
        
        public static ReplicationsDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (ReplicationsDocument) XmlBeans.getContextTypeLoader().parse(xis, ReplicationsDocument.type, options);
        }
        
        /**
         * Does not build a document. It wraps the given stream so that events read through it are
         * checked against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReplicationsDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReplicationsDocument.type, options);
        }
        
        private Factory() { // no instance
        }
    }
    
    /**
     * Typed view of the root element: an ordered, repeated list of Replication children. The list
     * can be read whole, read by index, or edited in place.
     */
    public interface Replications extends XmlObject
    {
        /**
         * Resolved from the same schema type system as the document type, but through the class
         * loader of Replications itself instead of the cached class reference.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Replications.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("replications9cb4elemtype");
        
        /**
         * Returns all entries as an array, in document order.
         */
        public Replication[] getReplicationArray();
        
        /**
         * Index i is zero-based and ranges over the entries counted by sizeOfReplicationArray.
         */
        public Replication getReplicationArray(int i);
        
        public int sizeOfReplicationArray();
        
        /**
         * Replaces the whole list with the given entries.
         */
        public void setReplicationArray(Replication[] array);
        
        public void setReplicationArray(int i, Replication replication);
        
        /**
         * Creates an empty entry at position i, shifts later entries back, and returns the new
         * entry. addNewReplication appends at the end instead.
         */
        public Replication insertNewReplication(int i);
        
        public Replication addNewReplication();
        
        /**
         * Removes the entry at i. Later entries move up one place, so any index taken before the
         * call may now point to a different entry.
         */
        public void removeReplication(int i);
        
        /**
         * No parse overloads are declared here. Existing content is reached by parsing a
         * ReplicationsDocument and calling getReplications.
         */
        public static final class Factory
        {
            public static Replications newInstance() {
                return (Replications) XmlBeans.getContextTypeLoader().newInstance(Replications.type, null);
            }
            
            public static Replications newInstance(final XmlOptions options) {
                return (Replications) XmlBeans.getContextTypeLoader().newInstance(Replications.type, options);
            }
            
            private Factory() { // no instance
            }
        }
    }
}
