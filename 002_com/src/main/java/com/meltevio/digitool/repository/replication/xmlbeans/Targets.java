/*
 * Defines the XmlBeans binding of a schema type that holds a repeated list of Target elements.
 * Elements are reached by index: sizeOfTargetArray gives the count, getTargetArray(i) and
 * setTargetArray(i, target) read and replace one, and removeTarget(i) drops one. addNewTarget and
 * insertNewTarget(i) put an empty Target into the list and return it for the caller to fill. The
 * type constant is resolved from the compiled schema type system through Targets' own class
 * loader, with the Class cached in TargetsClassHelper. Factory creates empty lists or parses them
 * from text, files, URLs, streams, readers and DOM nodes, all bound to that type.
 */
package com.meltevio.digitool.repository.replication.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML schema type of a list of replication targets.
 */
public interface Targets extends XmlObject
{
    /**
     * Resolved when Targets is initialized: the helper's cached Class is used if set; otherwise
     * the class is loaded by name and stored there first. That class's loader finds the compiled
     * type system named in the second argument, and resolveHandle takes this type from it. A
     * missing class surfaces as NoClassDefFoundError, and initialization fails. The type-system
     * name is the same one Target and TargetType use.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((TargetsClassHelper.targetsClass == null ? (TargetsClassHelper.targetsClass = TargetsClassHelper.classForName("com.meltevio.digitool.repository.replication.xmlbeans.Targets")) : TargetsClassHelper.targetsClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("targets4910type");
    
    /**
     * Gets array of all targets
     */
    public Target[] getTargetArray();
    
    /**
     * Gets ith target
     */
    public Target getTargetArray(int i);
    
    /**
     * Returns number of targets
     */
    public int sizeOfTargetArray();
    
    /**
     * Sets array of all targets
     */
    public void setTargetArray(Target[] targetArray);
    
    /**
     * Sets ith target
     */
    public void setTargetArray(int i, Target target);
    
    /**
     * Inserts and returns a new empty target at index i
     */
    public Target insertNewTarget(int i);
    
    /**
     * Adds and returns a new empty target
     */
    public Target addNewTarget();
    
    /**
     * Removes the ith target
     */
    public void removeTarget(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty list typed as Targets, with sizeOfTargetArray() of 0 until targets are
         * added. The lookup goes through the current thread's context type loader, not the loader
         * that resolved type.
         */
        public static com.meltevio.digitool.repository.replication.xmlbeans.Targets newInstance() {
          return (com.meltevio.digitool.repository.replication.xmlbeans.Targets) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.replication.xmlbeans.Targets.type, null );
        }
        
        /**
         * Options are forwarded to the loader; the one-argument forms in this factory pass null in
         * their place.
         */
        public static com.meltevio.digitool.repository.replication.xmlbeans.Targets newInstance(XmlOptions options) {
          return (com.meltevio.digitool.repository.replication.xmlbeans.Targets) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.replication.xmlbeans.Targets.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.replication.xmlbeans.Targets parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML into a Targets instance, whose entries are then read with
          // getTargetArray or by index. Malformed XML raises XmlException before anything is
          // returned.
          return (com.meltevio.digitool.repository.replication.xmlbeans.Targets) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.replication.xmlbeans.Targets.type, null );
        }
        public static com.meltevio.digitool.repository.replication.xmlbeans.Targets parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.replication.xmlbeans.Targets) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.replication.xmlbeans.Targets.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.replication.xmlbeans.Targets parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk; failures opening or reading it come as IOException, separate
          // from XmlException for bad content.
          return (com.meltevio.digitool.repository.replication.xmlbeans.Targets) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.replication.xmlbeans.Targets.type, null );
        }
        public static com.meltevio.digitool.repository.replication.xmlbeans.Targets parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.replication.xmlbeans.Targets) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.replication.xmlbeans.Targets.type, options );
        }
        
        public static com.meltevio.digitool.repository.replication.xmlbeans.Targets parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so connection and transfer errors also
          // arrive as IOException.
          return (com.meltevio.digitool.repository.replication.xmlbeans.Targets) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.replication.xmlbeans.Targets.type, null );
        }
        public static com.meltevio.digitool.repository.replication.xmlbeans.Targets parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.replication.xmlbeans.Targets) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.replication.xmlbeans.Targets.type, options );
        }
        
        public static com.meltevio.digitool.repository.replication.xmlbeans.Targets parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the parser detects their encoding, whereas the Reader overload
          // below takes characters already decoded.
          return (com.meltevio.digitool.repository.replication.xmlbeans.Targets) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.replication.xmlbeans.Targets.type, null );
        }
        public static com.meltevio.digitool.repository.replication.xmlbeans.Targets parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.replication.xmlbeans.Targets) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.replication.xmlbeans.Targets.type, options );
        }
        
        public static com.meltevio.digitool.repository.replication.xmlbeans.Targets parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.replication.xmlbeans.Targets) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.replication.xmlbeans.Targets.type, null );
        }
        public static com.meltevio.digitool.repository.replication.xmlbeans.Targets parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.replication.xmlbeans.Targets) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.replication.xmlbeans.Targets.type, options );
        }
        
        public static com.meltevio.digitool.repository.replication.xmlbeans.Targets parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the result from events pulled from the StAX reader rather than from a complete
          // text source.
          return (com.meltevio.digitool.repository.replication.xmlbeans.Targets) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.replication.xmlbeans.Targets.type, null );
        }
        public static com.meltevio.digitool.repository.replication.xmlbeans.Targets parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.replication.xmlbeans.Targets) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.replication.xmlbeans.Targets.type, options );
        }
        
        public static com.meltevio.digitool.repository.replication.xmlbeans.Targets parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node; there is no I/O, so only XmlException is declared.
          return (com.meltevio.digitool.repository.replication.xmlbeans.Targets) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.replication.xmlbeans.Targets.type, null );
        }
        public static com.meltevio.digitool.repository.replication.xmlbeans.Targets parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.replication.xmlbeans.Targets) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.replication.xmlbeans.Targets.type, options );
        }
        
        public static com.meltevio.digitool.repository.replication.xmlbeans.Targets parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream event API, and reading errors from that stream
          // surface as XMLStreamException.
          return (com.meltevio.digitool.repository.replication.xmlbeans.Targets) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.replication.xmlbeans.Targets.type, null );
        }
        
        public static com.meltevio.digitool.repository.replication.xmlbeans.Targets parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.replication.xmlbeans.Targets) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.replication.xmlbeans.Targets.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream that checks the events of xis against the Targets type while they
          // are read. Nothing is validated until the caller reads from it, and no Targets instance
          // is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.replication.xmlbeans.Targets.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with options handed on to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.replication.xmlbeans.Targets.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
