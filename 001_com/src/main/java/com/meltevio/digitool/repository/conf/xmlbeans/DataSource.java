/*
 * Describes one data source entry as a typed XML view with a name, an integer id, an adapter
 * class, a nested DataSourceParameters block, and optional transport protocol and
 * valid-transformer-ids text. Each accessor pair reads and writes the same underlying XML node:
 * getX/setX use plain Java values and xgetX/xsetX use XmlBeans simple-type objects, so a change
 * made through one side is seen through the other. The nested Factory either builds an empty
 * instance or parses XML from many kinds of source against the schema type held in type.
 * DataSources returns these objects as its array entries.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface DataSource
  extends XmlObject
{
  /**
   * Resolved once, when the interface is initialized, by looking up a handle in the schema type
   * system found through this interface's class loader. Every Factory method passes it so the
   * loader knows which schema type to build or load. A lookup failure here surfaces as an
   * initialization error the first time the interface is used.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DataSource.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("datasource06d8type");
  
  public abstract String getName();
  
  public abstract XmlString xgetName();
  
  public abstract void setName(String name);
  
  public abstract void xsetName(XmlString name);
  
  /**
   * Primitive int view of the id. The xgetId/xsetId pair below exposes the same value as an
   * XmlInt.
   */
  public abstract int getId();
  
  public abstract XmlInt xgetId();
  
  public abstract void setId(int id);
  
  public abstract void xsetId(XmlInt id);
  
  public abstract String getAdapterClass();
  
  public abstract XmlString xgetAdapterClass();
  
  public abstract void setAdapterClass(String adapterClass);
  
  public abstract void xsetAdapterClass(XmlString adapterClass);
  
  /**
   * The nested parameters element has no isSet/unset pair, unlike transport protocol.
   * addNewDataSourceParameters creates a fresh empty child to fill in.
   */
  public abstract DataSourceParameters getDataSourceParameters();
  
  public abstract void setDataSourceParameters(DataSourceParameters dataSourceParameters);
  
  public abstract DataSourceParameters addNewDataSourceParameters();
  
  public abstract String getTransportProtocol();
  
  public abstract XmlString xgetTransportProtocol();
  
  /**
   * Transport protocol is optional, so check isSetTransportProtocol before relying on
   * getTransportProtocol. Use unsetTransportProtocol to remove it; setting an empty string keeps
   * it present.
   */
  public abstract boolean isSetTransportProtocol();
  
  public abstract void setTransportProtocol(String transportProtocol);
  
  public abstract void xsetTransportProtocol(XmlString transportProtocol);
  
  public abstract void unsetTransportProtocol();
  
  public abstract String getValidTransformersIds();
  
  public abstract XmlString xgetValidTransformersIds();
  
  /**
   * Valid transformer ids are optional in the same way and come back as one raw string. Any
   * splitting into separate ids is left to callers.
   */
  public abstract boolean isSetValidTransformersIds();
  
  public abstract void setValidTransformersIds(String validTransformersIds);
  
  public abstract void xsetValidTransformersIds(XmlString validTransformersIds);
  
  public abstract void unsetValidTransformersIds();
  
  public static final class Factory
  {
    /**
     * Creates an empty document of this type; its fields stay unset until the setters or addNew
     * methods fill them.
     */
    public static DataSource newInstance()
    {
      return (DataSource)XmlBeans.getContextTypeLoader().newInstance(DataSource.type, null);
    }
    
    public static DataSource newInstance(XmlOptions options)
    {
      return (DataSource)XmlBeans.getContextTypeLoader().newInstance(DataSource.type, options);
    }
    
    /**
     * Every parse overload hands its source to the context type loader together with this type,
     * and a null options argument means default settings. XmlException reports input that cannot
     * be parsed or loaded as this type. Schema validation is a separate step, done with validate()
     * on the result.
     */
    public static DataSource parse(String xmlAsString)
      throws XmlException
    {
      return (DataSource)XmlBeans.getContextTypeLoader().parse(xmlAsString, DataSource.type, null);
    }
    
    public static DataSource parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (DataSource)XmlBeans.getContextTypeLoader().parse(xmlAsString, DataSource.type, options);
    }
    
    public static DataSource parse(File file)
      throws XmlException, IOException
    {
      return (DataSource)XmlBeans.getContextTypeLoader().parse(file, DataSource.type, null);
    }
    
    public static DataSource parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (DataSource)XmlBeans.getContextTypeLoader().parse(file, DataSource.type, options);
    }
    
    public static DataSource parse(URL u)
      throws XmlException, IOException
    {
      return (DataSource)XmlBeans.getContextTypeLoader().parse(u, DataSource.type, null);
    }
    
    public static DataSource parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (DataSource)XmlBeans.getContextTypeLoader().parse(u, DataSource.type, options);
    }
    
    public static DataSource parse(InputStream is)
      throws XmlException, IOException
    {
      return (DataSource)XmlBeans.getContextTypeLoader().parse(is, DataSource.type, null);
    }
    
    public static DataSource parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (DataSource)XmlBeans.getContextTypeLoader().parse(is, DataSource.type, options);
    }
    
    public static DataSource parse(Reader r)
      throws XmlException, IOException
    {
      return (DataSource)XmlBeans.getContextTypeLoader().parse(r, DataSource.type, null);
    }
    
    public static DataSource parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (DataSource)XmlBeans.getContextTypeLoader().parse(r, DataSource.type, options);
    }
    
    public static DataSource parse(XMLStreamReader sr)
      throws XmlException
    {
      return (DataSource)XmlBeans.getContextTypeLoader().parse(sr, DataSource.type, null);
    }
    
    public static DataSource parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (DataSource)XmlBeans.getContextTypeLoader().parse(sr, DataSource.type, options);
    }
    
    public static DataSource parse(Node node)
      throws XmlException
    {
      return (DataSource)XmlBeans.getContextTypeLoader().parse(node, DataSource.type, null);
    }
    
    public static DataSource parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (DataSource)XmlBeans.getContextTypeLoader().parse(node, DataSource.type, options);
    }
    
    public static DataSource parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (DataSource)XmlBeans.getContextTypeLoader().parse(xis, DataSource.type, null);
    }
    
    public static DataSource parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (DataSource)XmlBeans.getContextTypeLoader().parse(xis, DataSource.type, options);
    }
    
    /**
     * Wraps an incoming stream so events are checked against this type as they are read, without
     * building an object first.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataSource.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataSource.type, options);
    }
    
    /**
     * Private, so this holder of static methods is never instantiated.
     */
    private Factory()
    {
      super();
    }
  }
}
