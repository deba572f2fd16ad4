/*
 * Typed XMLBeans binding for a metadata-section element that holds one MdWrap child and an ID
 * attribute; MdWrap in turn holds an XmlData child and an MDTYPE attribute whose only allowed
 * value is DC. Each interface's type constant is resolved from a compiled schema type system found
 * through that interface's own class loader, with the Class objects cached in
 * MdSecTypeIEClassRefs. The nested Factory classes create or parse instances: each delegates to
 * the context type loader with the matching type constant and casts the result to the interface.
 */
package com.zenlatro.xsd.dps.rosettaMets;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MdSecTypeIE extends XmlObject {
  /**
   * Resolved once, when the interface is initialized: the Class is looked up lazily and stored in
   * MdSecTypeIEClassRefs, its class loader locates the type system, and the handle names this type
   * within it. A failed class lookup surfaces as NoClassDefFoundError.
   */
  final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
		  (MdSecTypeIEClassRefs.mdSecTypeIEClass == null ? (MdSecTypeIEClassRefs.mdSecTypeIEClass = MdSecTypeIEClassRefs.classForName("com.zenlatro.xsd.dps.rosettaMets.MdSecTypeIE")) : MdSecTypeIEClassRefs.mdSecTypeIEClass).getClassLoader(), 
		  "schemaorg_apache_xmlbeans.system.s9528AFB5C22041F3066DB4930631AEDD").resolveHandle("mdsectypeie97a8type");

  MdWrap getMdWrap();

  void setMdWrap(MdWrap mdWrap);

  /**
   * Creates a new empty MdWrap child under this element and returns it for filling in.
   */
  MdWrap addNewMdWrap();

  /**
   * The plain accessors handle the ID as a String, while the x-prefixed pair reads and writes the
   * typed XmlID value.
   */
  String getID();

  XmlID xgetID();

  void setID(String id);

  void xsetID(XmlID id);

  public static final class Factory {
    /**
     * Creates an empty instance of this type; the options overload passes XmlOptions through, the
     * plain one passes null.
     */
    public static MdSecTypeIE newInstance() {
      return (MdSecTypeIE) XmlBeans.getContextTypeLoader().newInstance(MdSecTypeIE.type, null);
    }

    public static MdSecTypeIE newInstance(XmlOptions options) {
      return (MdSecTypeIE) XmlBeans.getContextTypeLoader().newInstance(MdSecTypeIE.type, options);
    }

    /**
     * Each parse overload reads a different source and differs from its twin only in passing
     * options or null; parse errors are reported as XmlException, and the File, URL, InputStream
     * and Reader forms can also throw IOException.
     */
    public static MdSecTypeIE parse(String xmlAsString) throws XmlException {
      return (MdSecTypeIE) XmlBeans.getContextTypeLoader().parse(xmlAsString, MdSecTypeIE.type, null);
    }

    public static MdSecTypeIE parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (MdSecTypeIE) XmlBeans.getContextTypeLoader().parse(xmlAsString, MdSecTypeIE.type, options);
    }

    public static MdSecTypeIE parse(File file) throws XmlException, IOException {
      return (MdSecTypeIE) XmlBeans.getContextTypeLoader().parse(file, MdSecTypeIE.type, null);
    }

    public static MdSecTypeIE parse(File file, XmlOptions options) throws XmlException, IOException {
      return (MdSecTypeIE) XmlBeans.getContextTypeLoader().parse(file, MdSecTypeIE.type, options);
    }

    public static MdSecTypeIE parse(URL url) throws XmlException, IOException {
      return (MdSecTypeIE) XmlBeans.getContextTypeLoader().parse(url, MdSecTypeIE.type, null);
    }

    public static MdSecTypeIE parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (MdSecTypeIE) XmlBeans.getContextTypeLoader().parse(url, MdSecTypeIE.type, options);
    }

    public static MdSecTypeIE parse(InputStream inputStream) throws XmlException, IOException {
      return (MdSecTypeIE) XmlBeans.getContextTypeLoader().parse(inputStream, MdSecTypeIE.type, null);
    }

    public static MdSecTypeIE parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (MdSecTypeIE) XmlBeans.getContextTypeLoader().parse(inputStream, MdSecTypeIE.type, options);
    }

    public static MdSecTypeIE parse(Reader reader) throws XmlException, IOException {
      return (MdSecTypeIE) XmlBeans.getContextTypeLoader().parse(reader, MdSecTypeIE.type, null);
    }

    public static MdSecTypeIE parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (MdSecTypeIE) XmlBeans.getContextTypeLoader().parse(reader, MdSecTypeIE.type, options);
    }

    public static MdSecTypeIE parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (MdSecTypeIE) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MdSecTypeIE.type, null);
    }

    public static MdSecTypeIE parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (MdSecTypeIE) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MdSecTypeIE.type, options);
    }

    public static MdSecTypeIE parse(Node node) throws XmlException {
      return (MdSecTypeIE) XmlBeans.getContextTypeLoader().parse(node, MdSecTypeIE.type, null);
    }

    public static MdSecTypeIE parse(Node node, XmlOptions options) throws XmlException {
      return (MdSecTypeIE) XmlBeans.getContextTypeLoader().parse(node, MdSecTypeIE.type, options);
    }

    public static MdSecTypeIE parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (MdSecTypeIE) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MdSecTypeIE.type, null);
    }

    public static MdSecTypeIE parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return (MdSecTypeIE) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MdSecTypeIE.type, options);
    }

    /**
     * Wraps an XMLInputStream so that its events are validated against this type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MdSecTypeIE.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MdSecTypeIE.type, options);
    }

    private Factory() {
    } // No instance
  }

  /**
   * Element type wrapping the metadata content; its type constant is resolved the same way as the
   * outer one, using its own cached Class.
   */
  public static interface MdWrap extends XmlObject {
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    		(MdSecTypeIEClassRefs.mdWrapClass == null ? (MdSecTypeIEClassRefs.mdWrapClass = MdSecTypeIEClassRefs.classForName("com.zenlatro.xsd.dps.rosettaMets.MdSecTypeIE$MdWrap")) : MdSecTypeIEClassRefs.mdWrapClass).getClassLoader(), 
    		"schemaorg_apache_xmlbeans.system.s9528AFB5C22041F3066DB4930631AEDD").resolveHandle("mdwrap6e85elemtype");

    XmlData getXmlData();

    void setXmlData(XmlData xmlData);

    XmlData addNewXmlData();

    /**
     * getMDTYPE returns the attribute as a Java enum constant, while xgetMDTYPE returns the
     * XML-typed MDTYPE value; the set and xset methods mirror them.
     */
    MDTYPE.Enum getMDTYPE();

    MDTYPE xgetMDTYPE();

    void setMDTYPE(MDTYPE.Enum mdtype);

    void xsetMDTYPE(MDTYPE mdtype);

    /**
     * Holds the wrapped XML content and offers only factories.
     */
    public static interface XmlData extends XmlObject {
      final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      		(MdSecTypeIEClassRefs.xmlDataClass == null ? (MdSecTypeIEClassRefs.xmlDataClass = MdSecTypeIEClassRefs.classForName("com.zenlatro.xsd.dps.rosettaMets.MdSecTypeIE$MdWrap$XmlData")) : MdSecTypeIEClassRefs.xmlDataClass).getClassLoader(),
      		"schemaorg_apache_xmlbeans.system.s9528AFB5C22041F3066DB4930631AEDD").resolveHandle("xmldata1a98elemtype");

      public static final class Factory {
        public static XmlData newInstance() {
          return (XmlData) XmlBeans.getContextTypeLoader().newInstance(XmlData.type, null);
        }

        public static XmlData newInstance(XmlOptions options) {
          return (XmlData) XmlBeans.getContextTypeLoader().newInstance(XmlData.type, options);
        }

        private Factory() {
        } // No instance
      }
    }

    /**
     * String-valued attribute type restricted to an enumeration whose only member is DC.
     */
    public static interface MDTYPE extends XmlString {
      final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				(MdSecTypeIEClassRefs.mdtypeClass == null ? (MdSecTypeIEClassRefs.mdtypeClass = MdSecTypeIEClassRefs.classForName("com.zenlatro.xsd.dps.rosettaMets.MdSecTypeIE$MdWrap$MDTYPE")) : MdSecTypeIEClassRefs.mdtypeClass)
      				.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9528AFB5C22041F3066DB4930631AEDD").resolveHandle("mdtype6474attrtype");

      /**
       * Obtained through Enum.forString, so this is the same object held in Enum.table.
       */
      Enum DC = Enum.forString("DC");

      /**
       * Mirrors Enum.INT_DC, which is 1, so a switch on intValue() can use this interface's
       * constant.
       */
      static final int INT_DC = Enum.INT_DC;

      /**
       * Returns the current attribute value as its enum constant.
       */
      StringEnumAbstractBase enumValue();

      void set(StringEnumAbstractBase stringEnumAbstractBase);

      public static final class Factory {
        /**
         * Converts the given object into an MDTYPE value through the schema type.
         */
        public static MDTYPE newValue(Object obj) {
          return (MdSecTypeIE.MdWrap.MDTYPE) MDTYPE.type.newValue(obj);
        }

        public static MDTYPE newInstance() {
          return (MdSecTypeIE.MdWrap.MDTYPE) XmlBeans.getContextTypeLoader().newInstance(MDTYPE.type, null);
        }

        public static MDTYPE newInstance(XmlOptions options) {
          return (MdSecTypeIE.MdWrap.MDTYPE) XmlBeans.getContextTypeLoader().newInstance(MDTYPE.type, options);
        }

        private Factory() {
        } // No instance
      }

      /**
       * Each allowed string maps to one Enum instance with a matching int code, and the table is
       * the single registry used for lookups by string or by int.
       */
      public static final class Enum extends StringEnumAbstractBase {
        static final int INT_DC = 1;

        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
            new Enum("DC", INT_DC),
          });

        private static final long serialVersionUID = 1L;

        /**
         * Looks up by string, so forString("DC") returns the DC constant.
         */
        public static Enum forString(String s) {
          return (Enum) table.forString(s);
        }

        public static Enum forInt(int i) {
          return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
          super(s, i);
        }

        /**
         * On deserialization, swaps the read object for the table entry with the same int, so each
         * value stays a single instance and identity comparison keeps working.
         */
        private Object readResolve() {
          return forInt(intValue());
        }
      }
    }

    /**
     * Creates standalone MdWrap instances, with or without options.
     */
    public static final class Factory {
      public static MdWrap newInstance() {
        return (MdWrap) XmlBeans.getContextTypeLoader().newInstance(MdWrap.type, null);
      }

      public static MdWrap newInstance(XmlOptions options) {
        return (MdWrap) XmlBeans.getContextTypeLoader().newInstance(MdWrap.type, options);
      }

      private Factory() {
      } // No instance
    }
  }
}
