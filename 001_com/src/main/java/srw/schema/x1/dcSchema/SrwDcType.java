/*
 * Declares the XMLBeans binding for a record made of fifteen repeatable lists of ElementType
 * values, plus a nested Factory that creates or parses such records. Callers get an instance from
 * Factory, either empty through newInstance or filled from XML given as a string, file, URL, byte
 * stream, reader, StAX reader, DOM node or XMLInputStream. They then read or edit each list
 * through its eight accessors. Every Factory method passes the same static type field, so that
 * field must resolve before any instance can be made. The interface holds no state of its own; the
 * element lists live in the XML store behind the returned object.
 */
package srw.schema.x1.dcSchema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.purl.dc.elements.x11.ElementType;

/**
 * Because it extends XmlObject, every instance can also be saved, copied, validated and navigated
 * with the generic XMLBeans calls; only the typed list accessors below are added here.
 */
public interface SrwDcType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised: the generated type system is loaded
     * through this interface's own class loader, and the handle selects the one schema type these
     * accessors belong to. Every Factory method passes this value, so if resolution fails the
     * whole binding is unusable. Despite its name, this field is unrelated to the getTypeArray
     * group below.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SrwDcType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("srwdctypeec6etype");

    /**
     * Each of the fifteen groups repeats the same eight methods in the same order, and title shows
     * the pattern. This getter returns an array of all current title elements, which is empty when
     * there are none.
     */
    public ElementType[] getTitleArray();

    /**
     * Returns the title at position i, counting from zero up to sizeOfTitleArray() minus one.
     */
    public ElementType getTitleArray(int i);

    /**
     * Gives the current count; addNewTitle raises it by one, removeTitle lowers it by one, and the
     * other methods of the group leave it unchanged.
     */
    public int sizeOfTitleArray();

    /**
     * Replaces the whole title list with the given array, so passing an empty array leaves no
     * title at all.
     */
    public void setTitleArray(ElementType[] title);

    /**
     * Overwrites the content at an existing index i; new positions are created only through
     * insertNewTitle or addNewTitle.
     */
    public void setTitleArray(int i, ElementType title);

    /**
     * Creates an empty title at index i, shifts later titles up by one, and returns the new
     * element for the caller to fill. For example, with three titles, insertNewTitle(1) puts the
     * new element at 1 and moves the old one from 1 to 2.
     */
    public ElementType insertNewTitle(int i);

    /**
     * Appends an empty title after the last one, so it lands at the index equal to the size before
     * the call; with two titles, it lands at index 2.
     */
    public ElementType addNewTitle();

    /**
     * Deletes the title at i and shifts later entries down by one, so with three titles,
     * removeTitle(0) leaves the former second title at 0.
     */
    public void removeTitle(int i);

    public ElementType[] getCreatorArray();

    public ElementType getCreatorArray(int i);

    public int sizeOfCreatorArray();

    public void setCreatorArray(ElementType[] creator);

    public void setCreatorArray(int i, ElementType creator);

    public ElementType insertNewCreator(int i);

    public ElementType addNewCreator();

    public void removeCreator(int i);

    public ElementType[] getSubjectArray();

    public ElementType getSubjectArray(int i);

    public int sizeOfSubjectArray();

    public void setSubjectArray(ElementType[] subject);

    public void setSubjectArray(int i, ElementType subject);

    public ElementType insertNewSubject(int i);

    public ElementType addNewSubject();

    public void removeSubject(int i);

    public ElementType[] getDescriptionArray();

    public ElementType getDescriptionArray(int i);

    public int sizeOfDescriptionArray();

    public void setDescriptionArray(ElementType[] description);

    public void setDescriptionArray(int i, ElementType description);

    public ElementType insertNewDescription(int i);

    public ElementType addNewDescription();

    public void removeDescription(int i);

    public ElementType[] getPublisherArray();

    public ElementType getPublisherArray(int i);

    public int sizeOfPublisherArray();

    public void setPublisherArray(ElementType[] publisher);

    public void setPublisherArray(int i, ElementType publisher);

    public ElementType insertNewPublisher(int i);

    public ElementType addNewPublisher();

    public void removePublisher(int i);

    public ElementType[] getContributorArray();

    public ElementType getContributorArray(int i);

    public int sizeOfContributorArray();

    public void setContributorArray(ElementType[] contributor);

    public void setContributorArray(int i, ElementType contributor);

    public ElementType insertNewContributor(int i);

    public ElementType addNewContributor();

    public void removeContributor(int i);

    public ElementType[] getDateArray();

    public ElementType getDateArray(int i);

    public int sizeOfDateArray();

    public void setDateArray(ElementType[] date);

    public void setDateArray(int i, ElementType date);

    public ElementType insertNewDate(int i);

    public ElementType addNewDate();

    public void removeDate(int i);

    /**
     * This group works on the element named type; its getters and setters handle element values
     * and never touch the static type field.
     */
    public ElementType[] getTypeArray();

    public ElementType getTypeArray(int i);

    public int sizeOfTypeArray();

    /**
     * The parameter named type shadows the static field only within this declaration and has no
     * other effect.
     */
    public void setTypeArray(ElementType[] type);

    public void setTypeArray(int i, ElementType type);

    public ElementType insertNewType(int i);

    public ElementType addNewType();

    public void removeType(int i);

    public ElementType[] getFormatArray();

    public ElementType getFormatArray(int i);

    public int sizeOfFormatArray();

    public void setFormatArray(ElementType[] format);

    public void setFormatArray(int i, ElementType format);

    public ElementType insertNewFormat(int i);

    public ElementType addNewFormat();

    public void removeFormat(int i);

    public ElementType[] getIdentifierArray();

    public ElementType getIdentifierArray(int i);

    public int sizeOfIdentifierArray();

    public void setIdentifierArray(ElementType[] identifier);

    public void setIdentifierArray(int i, ElementType identifier);

    public ElementType insertNewIdentifier(int i);

    public ElementType addNewIdentifier();

    public void removeIdentifier(int i);

    public ElementType[] getSourceArray();

    public ElementType getSourceArray(int i);

    public int sizeOfSourceArray();

    public void setSourceArray(ElementType[] source);

    public void setSourceArray(int i, ElementType source);

    public ElementType insertNewSource(int i);

    public ElementType addNewSource();

    public void removeSource(int i);

    public ElementType[] getLanguageArray();

    public ElementType getLanguageArray(int i);

    public int sizeOfLanguageArray();

    public void setLanguageArray(ElementType[] language);

    public void setLanguageArray(int i, ElementType language);

    public ElementType insertNewLanguage(int i);

    public ElementType addNewLanguage();

    public void removeLanguage(int i);

    public ElementType[] getRelationArray();

    public ElementType getRelationArray(int i);

    public int sizeOfRelationArray();

    public void setRelationArray(ElementType[] relation);

    public void setRelationArray(int i, ElementType relation);

    public ElementType insertNewRelation(int i);

    public ElementType addNewRelation();

    public void removeRelation(int i);

    public ElementType[] getCoverageArray();

    public ElementType getCoverageArray(int i);

    public int sizeOfCoverageArray();

    public void setCoverageArray(ElementType[] coverage);

    public void setCoverageArray(int i, ElementType coverage);

    public ElementType insertNewCoverage(int i);

    public ElementType addNewCoverage();

    public void removeCoverage(int i);

    public ElementType[] getRightsArray();

    public ElementType getRightsArray(int i);

    public int sizeOfRightsArray();

    public void setRightsArray(ElementType[] rights);

    public void setRightsArray(int i, ElementType rights);

    public ElementType insertNewRights(int i);

    public ElementType addNewRights();

    public void removeRights(int i);

    /**
     * Entry point for making instances, since an interface cannot be constructed. Every method
     * delegates to the context type loader together with the static type, and the overloads differ
     * only in input source and in whether options are given.
     */
    public static final class Factory
    {
        /**
         * Builds an empty record with no element in any of the fifteen groups; null options mean
         * default behaviour.
         */
        public static srw.schema.x1.dcSchema.SrwDcType newInstance() {
          return (srw.schema.x1.dcSchema.SrwDcType) XmlBeans.getContextTypeLoader().newInstance( srw.schema.x1.dcSchema.SrwDcType.type, null );
        }

        public static srw.schema.x1.dcSchema.SrwDcType newInstance(XmlOptions options) {
          return (srw.schema.x1.dcSchema.SrwDcType) XmlBeans.getContextTypeLoader().newInstance( srw.schema.x1.dcSchema.SrwDcType.type, options );
        }

        /**
         * Parses a complete XML string and casts the result to this interface. The type argument
         * tells the loader which schema type to expect, and malformed input surfaces as
         * XmlException.
         */
        public static srw.schema.x1.dcSchema.SrwDcType parse( java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          return (srw.schema.x1.dcSchema.SrwDcType)XmlBeans.getContextTypeLoader().parse(xmlAsString, srw.schema.x1.dcSchema.SrwDcType.type, null );
        }
        public static srw.schema.x1.dcSchema.SrwDcType parse( java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (srw.schema.x1.dcSchema.SrwDcType) XmlBeans.getContextTypeLoader().parse( xmlAsString, srw.schema.x1.dcSchema.SrwDcType.type, options );
        }

        /**
         * The file and URL variants can also fail with IOException while reading, in addition to
         * XmlException for bad content.
         */
        public static srw.schema.x1.dcSchema.SrwDcType parse( java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (srw.schema.x1.dcSchema.SrwDcType) XmlBeans.getContextTypeLoader().parse( file, srw.schema.x1.dcSchema.SrwDcType.type, null );
        }

        public static srw.schema.x1.dcSchema.SrwDcType parse( java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (srw.schema.x1.dcSchema.SrwDcType)XmlBeans.getContextTypeLoader().parse(file, srw.schema.x1.dcSchema.SrwDcType.type, options);
        }

        public static srw.schema.x1.dcSchema.SrwDcType parse( java.net.URL u) throws org.apache.xmlbeans.XmlException,java.io.IOException {
          return (srw.schema.x1.dcSchema.SrwDcType)XmlBeans.getContextTypeLoader().parse(u,srw.schema.x1.dcSchema.SrwDcType.type,null);
        }

        public static srw.schema.x1.dcSchema.SrwDcType parse( java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (srw.schema.x1.dcSchema.SrwDcType)XmlBeans.getContextTypeLoader().parse(u,srw.schema.x1.dcSchema.SrwDcType.type,options);
        }

        /**
         * Byte-stream overloads leave character decoding to the parser, while the Reader overloads
         * below receive text that is already decoded.
         */
        public static srw.schema.x1.dcSchema.SrwDcType parse( java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (srw.schema.x1.dcSchema.SrwDcType) XmlBeans.getContextTypeLoader().parse( is, srw.schema.x1.dcSchema.SrwDcType.type, null );
        }
        public static srw.schema.x1.dcSchema.SrwDcType parse( java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (srw.schema.x1.dcSchema.SrwDcType) XmlBeans.getContextTypeLoader().parse( is, srw.schema.x1.dcSchema.SrwDcType.type, options );
        }

        public static srw.schema.x1.dcSchema.SrwDcType parse( java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (srw.schema.x1.dcSchema.SrwDcType) XmlBeans.getContextTypeLoader().parse( r, srw.schema.x1.dcSchema.SrwDcType.type, null );
        }
        public static srw.schema.x1.dcSchema.SrwDcType parse( java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (srw.schema.x1.dcSchema.SrwDcType) XmlBeans.getContextTypeLoader().parse( r, srw.schema.x1.dcSchema.SrwDcType.type, options );
        }

        /**
         * The StAX and DOM overloads declare only XmlException, since no file or stream is opened
         * by these methods.
         */
        public static srw.schema.x1.dcSchema.SrwDcType parse( javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (srw.schema.x1.dcSchema.SrwDcType) XmlBeans.getContextTypeLoader().parse( sr, srw.schema.x1.dcSchema.SrwDcType.type, null );
        }
        public static srw.schema.x1.dcSchema.SrwDcType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (srw.schema.x1.dcSchema.SrwDcType) XmlBeans.getContextTypeLoader().parse( sr, srw.schema.x1.dcSchema.SrwDcType.type, options );
        }

        public static srw.schema.x1.dcSchema.SrwDcType parse( org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (srw.schema.x1.dcSchema.SrwDcType) XmlBeans.getContextTypeLoader().parse( node, srw.schema.x1.dcSchema.SrwDcType.type, null );
        }
        public static srw.schema.x1.dcSchema.SrwDcType parse( org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (srw.schema.x1.dcSchema.SrwDcType) XmlBeans.getContextTypeLoader().parse( node, srw.schema.x1.dcSchema.SrwDcType.type, options );
        }

        /**
         * Overloads taking the XMLBeans XMLInputStream can throw that package's XMLStreamException
         * as well as XmlException.
         */
        public static srw.schema.x1.dcSchema.SrwDcType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (srw.schema.x1.dcSchema.SrwDcType) XmlBeans.getContextTypeLoader().parse( xis, srw.schema.x1.dcSchema.SrwDcType.type, null );
        }
        public static srw.schema.x1.dcSchema.SrwDcType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (srw.schema.x1.dcSchema.SrwDcType) XmlBeans.getContextTypeLoader().parse( xis, srw.schema.x1.dcSchema.SrwDcType.type, options );
        }

        /**
         * Wraps an XMLInputStream so that events read through the returned stream are checked
         * against this type. It returns a stream, not a record, so nothing is built until the
         * caller reads from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, srw.schema.x1.dcSchema.SrwDcType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, srw.schema.x1.dcSchema.SrwDcType.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
