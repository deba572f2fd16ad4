/*
 * Models a container element that holds an ordered, repeatable list of DataSourceParameter
 * children. The array methods all address the same child sequence by zero-based index: whole-array
 * get and set, per-index get and set, size, insert at a position, append at the end, and removal.
 * A DataSource exposes one of these containers through its accessors. The Factory here creates or
 * parses one when the block is handled on its own.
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

public abstract interface DataSourceParameters
  extends XmlObject
{
  /**
   * Uses the same type-system name as DataSource with its own handle. Factory calls pass it so
   * input is loaded as this container type.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DataSourceParameters.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("datasourceparameters57e2type");
  
  /**
   * Returns the current children as an array. A container with three parameter children gives
   * length 3, the same count sizeOfDataSourceParameterArray reports, and an empty container gives
   * length 0.
   */
  public abstract DataSourceParameter[] getDataSourceParameterArray();
  
  public abstract DataSourceParameter getDataSourceParameterArray(int index);
  
  public abstract int sizeOfDataSourceParameterArray();
  
  /**
   * Replaces the whole child list with the given array, so an empty array leaves no parameters.
   * The per-index overload replaces only the child at that position and expects an index below the
   * current size.
   */
  public abstract void setDataSourceParameterArray(DataSourceParameter[] dataSourceParameters);
  
  public abstract void setDataSourceParameterArray(int index, DataSourceParameter dataSourceParameter);
  
  /**
   * insertNewDataSourceParameter puts an empty child at index and shifts later ones up. For
   * example, inserting at 1 in a list of three moves the old second and third children to
   * positions 2 and 3. addNewDataSourceParameter appends after the last child.
   */
  public abstract DataSourceParameter insertNewDataSourceParameter(int index);
  
  public abstract DataSourceParameter addNewDataSourceParameter();
  
  /**
   * Removing index i shifts every later child down by one. When removing several children, go from
   * the highest index to the lowest so the remaining indexes stay valid.
   */
  public abstract void removeDataSourceParameter(int index);
  
  public static final class Factory
  {
    /**
     * Returns an empty container; add children with addNewDataSourceParameter.
     */
    public static DataSourceParameters newInstance()
    {
      return (DataSourceParameters)XmlBeans.getContextTypeLoader().newInstance(DataSourceParameters.type, null);
    }
    
    public static DataSourceParameters newInstance(XmlOptions options)
    {
      return (DataSourceParameters)XmlBeans.getContextTypeLoader().newInstance(DataSourceParameters.type, options);
    }
    
    /**
     * Each parse overload loads its source through the context type loader as this type, using
     * defaults when options is null.
     */
    public static DataSourceParameters parse(String xmlAsString)
      throws XmlException
    {
      return (DataSourceParameters)XmlBeans.getContextTypeLoader().parse(xmlAsString, DataSourceParameters.type, null);
    }
    
    public static DataSourceParameters parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (DataSourceParameters)XmlBeans.getContextTypeLoader().parse(xmlAsString, DataSourceParameters.type, options);
    }
    
    public static DataSourceParameters parse(File file)
      throws XmlException, IOException
    {
      return (DataSourceParameters)XmlBeans.getContextTypeLoader().parse(file, DataSourceParameters.type, null);
    }
    
    public static DataSourceParameters parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (DataSourceParameters)XmlBeans.getContextTypeLoader().parse(file, DataSourceParameters.type, options);
    }
    
    public static DataSourceParameters parse(URL u)
      throws XmlException, IOException
    {
      return (DataSourceParameters)XmlBeans.getContextTypeLoader().parse(u, DataSourceParameters.type, null);
    }
    
    public static DataSourceParameters parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (DataSourceParameters)XmlBeans.getContextTypeLoader().parse(u, DataSourceParameters.type, options);
    }
    
    public static DataSourceParameters parse(InputStream is)
      throws XmlException, IOException
    {
      return (DataSourceParameters)XmlBeans.getContextTypeLoader().parse(is, DataSourceParameters.type, null);
    }
    
    public static DataSourceParameters parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (DataSourceParameters)XmlBeans.getContextTypeLoader().parse(is, DataSourceParameters.type, options);
    }
    
    public static DataSourceParameters parse(Reader r)
      throws XmlException, IOException
    {
      return (DataSourceParameters)XmlBeans.getContextTypeLoader().parse(r, DataSourceParameters.type, null);
    }
    
    public static DataSourceParameters parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (DataSourceParameters)XmlBeans.getContextTypeLoader().parse(r, DataSourceParameters.type, options);
    }
    
    public static DataSourceParameters parse(XMLStreamReader sr)
      throws XmlException
    {
      return (DataSourceParameters)XmlBeans.getContextTypeLoader().parse(sr, DataSourceParameters.type, null);
    }
    
    public static DataSourceParameters parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (DataSourceParameters)XmlBeans.getContextTypeLoader().parse(sr, DataSourceParameters.type, options);
    }
    
    public static DataSourceParameters parse(Node node)
      throws XmlException
    {
      return (DataSourceParameters)XmlBeans.getContextTypeLoader().parse(node, DataSourceParameters.type, null);
    }
    
    public static DataSourceParameters parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (DataSourceParameters)XmlBeans.getContextTypeLoader().parse(node, DataSourceParameters.type, options);
    }
    
    public static DataSourceParameters parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (DataSourceParameters)XmlBeans.getContextTypeLoader().parse(xis, DataSourceParameters.type, null);
    }
    
    public static DataSourceParameters parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (DataSourceParameters)XmlBeans.getContextTypeLoader().parse(xis, DataSourceParameters.type, options);
    }
    
    /**
     * Returns a stream wrapper that validates each event against the container type as it passes.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataSourceParameters.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataSourceParameters.type, options);
    }
    
    /**
     * Private, so the factory holder cannot be instantiated.
     */
    private Factory()
    {
      super();
    }
  }
}
