/*
 * Models the top-level list of data source definitions as an ordered, repeatable sequence of
 * DataSource children addressed by zero-based index. Reading starts with a Factory parse, then
 * walks the list with sizeOfDataSourceArray and getDataSourceArray(i). Each entry gives a name, an
 * id, an adapter class and its nested parameters block. New entries are created in place with
 * addNewDataSource or insertNewDataSource and filled through their setters, or supplied whole
 * through setDataSourceArray.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface DataSources
  extends XmlObject
{
  /**
   * Shares the type-system name used by the entry and parameter types, with the handle for this
   * list element. Every Factory method passes it.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DataSources.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("datasources6e6ftype");
  
  public abstract DataSource[] getDataSourceArray();
  
  /**
   * The index must lie from 0 to sizeOfDataSourceArray() - 1. With two entries, the valid indexes
   * are 0 and 1.
   */
  public abstract DataSource getDataSourceArray(int index);
  
  public abstract int sizeOfDataSourceArray();
  
  /**
   * Setting the whole array rewrites all entries in order. The indexed overload overwrites one
   * existing position without changing the count.
   */
  public abstract void setDataSourceArray(DataSource[] dataSources);
  
  public abstract void setDataSourceArray(int index, DataSource dataSource);
  
  /**
   * Inserting at index i places an empty entry there and moves later entries up by one. For
   * example, in a list of two, inserting at 0 leaves the old entries at 1 and 2.
   */
  public abstract DataSource insertNewDataSource(int index);
  
  public abstract DataSource addNewDataSource();
  
  /**
   * Later entries move down by one after removal, so a loop that removes by index should run from
   * the end backwards.
   */
  public abstract void removeDataSource(int index);
  
  public static final class Factory
  {
    /**
     * Creates an empty list to be filled with addNewDataSource.
     */
    public static DataSources newInstance()
    {
      return (DataSources)XmlBeans.getContextTypeLoader().newInstance(DataSources.type, null);
    }
    
    public static DataSources newInstance(XmlOptions options)
    {
      return (DataSources)XmlBeans.getContextTypeLoader().newInstance(DataSources.type, options);
    }
    
    /**
     * Parses a serialized list from a string through the context type loader, using defaults when
     * options is null. The other overloads do the same for files, URLs, streams, readers and DOM
     * nodes.
     */
    public static DataSources parse(String xmlAsString)
      throws XmlException
    {
      return (DataSources)XmlBeans.getContextTypeLoader().parse(xmlAsString, DataSources.type, null);
    }
    
    public static DataSources parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (DataSources)XmlBeans.getContextTypeLoader().parse(xmlAsString, DataSources.type, options);
    }
    
    public static DataSources parse(File file)
      throws XmlException, IOException
    {
      return (DataSources)XmlBeans.getContextTypeLoader().parse(file, DataSources.type, null);
    }
    
    public static DataSources parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (DataSources)XmlBeans.getContextTypeLoader().parse(file, DataSources.type, options);
    }
    
    public static DataSources parse(URL u)
      throws XmlException, IOException
    {
      return (DataSources)XmlBeans.getContextTypeLoader().parse(u, DataSources.type, null);
    }
    
    public static DataSources parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (DataSources)XmlBeans.getContextTypeLoader().parse(u, DataSources.type, options);
    }
    
    public static DataSources parse(InputStream is)
      throws XmlException, IOException
    {
      return (DataSources)XmlBeans.getContextTypeLoader().parse(is, DataSources.type, null);
    }
    
    public static DataSources parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (DataSources)XmlBeans.getContextTypeLoader().parse(is, DataSources.type, options);
    }
    
    public static DataSources parse(Reader r)
      throws XmlException, IOException
    {
      return (DataSources)XmlBeans.getContextTypeLoader().parse(r, DataSources.type, null);
    }
    
    public static DataSources parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (DataSources)XmlBeans.getContextTypeLoader().parse(r, DataSources.type, options);
    }
    
    public static DataSources parse(XMLStreamReader sr)
      throws XmlException
    {
      return (DataSources)XmlBeans.getContextTypeLoader().parse(sr, DataSources.type, null);
    }
    
    public static DataSources parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (DataSources)XmlBeans.getContextTypeLoader().parse(sr, DataSources.type, options);
    }
    
    public static DataSources parse(Node node)
      throws XmlException
    {
      return (DataSources)XmlBeans.getContextTypeLoader().parse(node, DataSources.type, null);
    }
    
    public static DataSources parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (DataSources)XmlBeans.getContextTypeLoader().parse(node, DataSources.type, options);
    }
    
    public static DataSources parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (DataSources)XmlBeans.getContextTypeLoader().parse(xis, DataSources.type, null);
    }
    
    public static DataSources parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (DataSources)XmlBeans.getContextTypeLoader().parse(xis, DataSources.type, options);
    }
    
    /**
     * Wraps an event stream so content is checked against the list type while it is read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataSources.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataSources.type, options);
    }
    
    /**
     * The private constructor keeps this holder of static methods from being instantiated.
     */
    private Factory()
    {
      super();
    }
  }
}
