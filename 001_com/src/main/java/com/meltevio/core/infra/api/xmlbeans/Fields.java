package com.meltevio.core.infra.api.xmlbeans;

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
 * XMLBeans type for a "fields" container holding a repeating "field" element.
 */
public interface Fields
extends XmlObject
{
    /**
     * Resolved at class load from the same schema type system as Field. A missing schema makes
     * class initialization fail.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Fields.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("fields2e8dtype");
    
    
   
    /**
     * Gets an array of "field" elements
     * @return an array of field array.
     */
    public Field[] getFieldArray();
    
    /**
     * gets ith "field" element
     * @param i the index of the element.
     * @return the ith Field element.
     */ 
    public Field getFieldArray(int i);
    
    /**
     * @return number of "field" element.
     */
    public int sizeOfFieldArray();
    
    /**
     * Sets array of all "field" element
     */
    public void setFieldArray(Field[] fieldArray);
    
    /**
     * Sets ith "field" element
     * @exception org.apache.xmlbeans.XmlRuntimeException if array does not exist.
     */
    public void setFieldArray(int i, Field field);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "field" element
     * @param i the given index.
     * @return new Field element
     */
    public Field insertNewField(int i);
    
    /**
     * Appends an empty value (as xml) as the last "field" element
     * @return added Field element.
     */
    public Field addNewField();
    
    /**
     * Removes the ith "field" element
     * @param i the index of the element to remove.
     */
    public void removeField(int i);
    
    /**
     * A Factory class that generate Fields object.
     */
    public static final class Factory
    {
      public static Fields newInstance() {
          return (Fields) XmlBeans.getContextTypeLoader().newInstance(Fields.type, null);
        }
      
      public static Fields newInstance(XmlOptions options) {
          return (Fields) XmlBeans.getContextTypeLoader().newInstance(Fields.type, options);
        }
      
      /** @param xmlAsString the string value to parse */
      public static Fields parse(java.lang.String xmlAsString) throws XmlException {
          // Throws XmlException on malformed input or input that does not match Fields.type.
          return (Fields) XmlBeans.getContextTypeLoader().parse(xmlAsString, Fields.type, null);
        }
      
      public static Fields parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (Fields) XmlBeans.getContextTypeLoader().parse(xmlAsString, Fields.type, options);
        }
      
      /** @param file the file from which to load an xml document */
      public static Fields parse(File file) throws XmlException, IOException {
          return (Fields) XmlBeans.getContextTypeLoader().parse(file, Fields.type, null);
        }
      
      public static Fields parse(File file, XmlOptions options) throws XmlException, IOException {
          return (Fields) XmlBeans.getContextTypeLoader().parse(file, Fields.type, options);
        }
      
      public static Fields parse(URL u) throws XmlException, IOException {
          return (Fields) XmlBeans.getContextTypeLoader().parse(u, Fields.type, null);
        }
      
      public static Fields parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (Fields) XmlBeans.getContextTypeLoader().parse(u, Fields.type, options);
        }
      
      public static Fields parse(InputStream is) throws XmlException, IOException {
          return (Fields) XmlBeans.getContextTypeLoader().parse(is, Fields.type, null);
        }
      
      public static Fields parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (Fields) XmlBeans.getContextTypeLoader().parse(is, Fields.type, options);
        }
      
      public static Fields parse(Reader r) throws XmlException, IOException {
          return (Fields) XmlBeans.getContextTypeLoader().parse(r, Fields.type, null);
        }
      
      public static Fields parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (Fields) XmlBeans.getContextTypeLoader().parse(r, Fields.type, options);
        }
      
      public static Fields parse(XMLStreamReader sr) throws XmlException {
          return (Fields) XmlBeans.getContextTypeLoader().parse(sr, Fields.type, null);
        }
      
      public static Fields parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Fields) XmlBeans.getContextTypeLoader().parse(sr, Fields.type, options);
        }
      
      public static Fields parse(Node node) throws XmlException {
          return (Fields) XmlBeans.getContextTypeLoader().parse(node, Fields.type, null);
        }
      
      public static Fields parse(Node node, XmlOptions options) throws XmlException {
          return (Fields) XmlBeans.getContextTypeLoader().parse(node, Fields.type, options);
        }
      
      /** @deprecated {@link XMLInputStream} */
      public static Fields parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (Fields) XmlBeans.getContextTypeLoader().parse(xis, Fields.type, null);
        }
      
      /** @deprecated {@link XMLInputStream} */
      public static Fields parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (Fields) XmlBeans.getContextTypeLoader().parse(xis, Fields.type, options);
        }
      
      /** @deprecated {@link XMLInputStream} */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Fields.type, null);
        }
      
      /** @deprecated {@link XMLInputStream} */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Fields.type, options);
        }
      
      /**
       * Private constructor, so the class only offers static factory methods.
       */
      private Factory() { } // No instance of this class allowed
    }
}
