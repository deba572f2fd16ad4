/*
 * Types one named parameter of a data source as an XML element whose text content is the parameter
 * value. Its optional attributes carry a visibility flag, an editability flag and a name. Because
 * it extends XmlString, the value is read and written with the inherited string accessors, while
 * the methods declared here only touch the attributes. Each attribute has get/set for the Java
 * value, xget/xset for the XmlBoolean or XmlString object, and isSet/unset for presence. Instances
 * come from the Factory or from DataSourceParameters, which holds them as an array.
 */
package com.meltevio.digitool.repository.conf.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface DataSourceParameter
  extends XmlString
{
  /**
   * Uses the same type-system name as the other configuration types but its own handle. Factory
   * methods pass it so parsed input is loaded as a parameter element.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DataSourceParameter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("datasourceparametera305type");
  
  /**
   * The boolean from getVisible cannot say whether the attribute exists, so call isSetVisible when
   * an absent attribute must be told apart from false.
   */
  public abstract boolean getVisible();
  
  public abstract XmlBoolean xgetVisible();
  
  public abstract boolean isSetVisible();
  
  public abstract void setVisible(boolean visible);
  
  public abstract void xsetVisible(XmlBoolean visible);
  
  public abstract void unsetVisible();
  
  /**
   * Editable follows the same pattern as visible: unsetEditable removes the attribute, while
   * setEditable(false) keeps it present with a false value.
   */
  public abstract boolean getEditable();
  
  public abstract XmlBoolean xgetEditable();
  
  public abstract boolean isSetEditable();
  
  public abstract void setEditable(boolean editable);
  
  public abstract void xsetEditable(XmlBoolean editable);
  
  public abstract void unsetEditable();
  
  public abstract String getName();
  
  public abstract XmlString xgetName();
  
  /**
   * Name is optional too, so a parameter may exist with no name. Code that looks parameters up by
   * name should check isSetName before comparing getName.
   */
  public abstract boolean isSetName();
  
  public abstract void setName(String name);
  
  public abstract void xsetName(XmlString name);
  
  public abstract void unsetName();
  
  public static final class Factory
  {
    /**
     * Returns an empty parameter with no text and no attributes set.
     */
    public static DataSourceParameter newInstance()
    {
      return (DataSourceParameter)XmlBeans.getContextTypeLoader().newInstance(DataSourceParameter.type, null);
    }
    
    public static DataSourceParameter newInstance(XmlOptions options)
    {
      return (DataSourceParameter)XmlBeans.getContextTypeLoader().newInstance(DataSourceParameter.type, options);
    }
    
    /**
     * The string must hold the serialized element. The loader is told to expect this type and uses
     * its defaults when options is null.
     */
    public static DataSourceParameter parse(String xmlAsString)
      throws XmlException
    {
      return (DataSourceParameter)XmlBeans.getContextTypeLoader().parse(xmlAsString, DataSourceParameter.type, null);
    }
    
    public static DataSourceParameter parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (DataSourceParameter)XmlBeans.getContextTypeLoader().parse(xmlAsString, DataSourceParameter.type, options);
    }
    
    public static DataSourceParameter parse(File file)
      throws XmlException, IOException
    {
      return (DataSourceParameter)XmlBeans.getContextTypeLoader().parse(file, DataSourceParameter.type, null);
    }
    
    public static DataSourceParameter parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (DataSourceParameter)XmlBeans.getContextTypeLoader().parse(file, DataSourceParameter.type, options);
    }
    
    public static DataSourceParameter parse(URL u)
      throws XmlException, IOException
    {
      return (DataSourceParameter)XmlBeans.getContextTypeLoader().parse(u, DataSourceParameter.type, null);
    }
    
    public static DataSourceParameter parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (DataSourceParameter)XmlBeans.getContextTypeLoader().parse(u, DataSourceParameter.type, options);
    }
    
    public static DataSourceParameter parse(InputStream is)
      throws XmlException, IOException
    {
      return (DataSourceParameter)XmlBeans.getContextTypeLoader().parse(is, DataSourceParameter.type, null);
    }
    
    public static DataSourceParameter parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (DataSourceParameter)XmlBeans.getContextTypeLoader().parse(is, DataSourceParameter.type, options);
    }
    
    public static DataSourceParameter parse(Reader r)
      throws XmlException, IOException
    {
      return (DataSourceParameter)XmlBeans.getContextTypeLoader().parse(r, DataSourceParameter.type, null);
    }
    
    public static DataSourceParameter parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (DataSourceParameter)XmlBeans.getContextTypeLoader().parse(r, DataSourceParameter.type, options);
    }
    
    public static DataSourceParameter parse(XMLStreamReader sr)
      throws XmlException
    {
      return (DataSourceParameter)XmlBeans.getContextTypeLoader().parse(sr, DataSourceParameter.type, null);
    }
    
    public static DataSourceParameter parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (DataSourceParameter)XmlBeans.getContextTypeLoader().parse(sr, DataSourceParameter.type, options);
    }
    
    public static DataSourceParameter parse(Node node)
      throws XmlException
    {
      return (DataSourceParameter)XmlBeans.getContextTypeLoader().parse(node, DataSourceParameter.type, null);
    }
    
    public static DataSourceParameter parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (DataSourceParameter)XmlBeans.getContextTypeLoader().parse(node, DataSourceParameter.type, options);
    }
    
    public static DataSourceParameter parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (DataSourceParameter)XmlBeans.getContextTypeLoader().parse(xis, DataSourceParameter.type, null);
    }
    
    public static DataSourceParameter parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (DataSourceParameter)XmlBeans.getContextTypeLoader().parse(xis, DataSourceParameter.type, options);
    }
    
    /**
     * Returns a stream wrapper that checks each event against this type while passing it through.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataSourceParameter.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataSourceParameter.type, options);
    }
    
    /**
     * Blocks instantiation; the class only groups static constructors and parsers.
     */
    private Factory()
    {
      super();
    }
  }
}
