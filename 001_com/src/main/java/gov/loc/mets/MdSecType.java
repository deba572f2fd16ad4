package gov.loc.mets;

import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * XML Type: mdSecType
 *
 * This is a complex type.
 */
public interface MdSecType extends org.apache.xmlbeans.XmlObject {
    /**
     * This schema type is resolved once, when the interface is first initialized, from the type
     * system found through this interface's class loader. If that type system cannot be loaded,
     * every use of MdSecType fails at initialization.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    MdSecType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216")
            .resolveHandle("mdsectypec895type");


    /**
     * Gets the "mdRef" element.
     * <p>
     * member is optional unique element
     *
     * @return "mdRef" element or a value of null.
     */
    MdRef getMdRef();


    /**
     * Tests for presence of "mdRef" element.
     * <p>
     * member is optional unique element
     *
     * @return true if has "mdRef" element.
     */
    boolean isSetMdRef();


    /**
     * Sets the "mdRef" element to be used.
     * <p>
     * member is optional unique element
     *
     * @see #getMdRef
     * @see #unsetMdRef
     * @see #addNewMdRef
     */
    void setMdRef(gov.loc.mets.MdSecType.MdRef mdRef);


    /**
     * Appends and returns a new empty value (as xml) as the last "mdRef" element.
     * <p>
     * member is optional unique element
     *
     * @see #getMdRef
     * @see #isSetMdRef
     * @see #unsetMdRef
     * @see #setMdRef
     */
    MdRef addNewMdRef();


    /**
     * Unsets the "mdRef" element.
     * <p>
     * member is optional unique element
     *
     * @see #getMdRef
     * @see #isSetMdRef
     * @see #setMdRef
     */
    void unsetMdRef();


    /**
     * Gets the "mdWrap" element.
     * <p>
     * member is optional unique element
     *
     * @return "mdWrap" element or a value of null.
     */
    MdWrap getMdWrap();


    /**
     * Tests for presence of "mdWrap" element.
     * <p>
     * member is optional unique element
     *
     * @return true if has "mdWrap" element.
     */
    boolean isSetMdWrap();


    /**
     * Sets the "mdWrap" element to be used.
     * <p>
     * member is optional unique element
     *
     * @see #getMdWrap
     * @see #unsetMdWrap
     * @see #addNewMdWrap
     */
    void setMdWrap(gov.loc.mets.MdSecType.MdWrap mdWrap);


    /**
     * Appends and returns a new empty value (as xml) as the last "mdWrap" element.
     * <p>
     * member is optional unique element
     *
     * @see #getMdWrap
     * @see #isSetMdWrap
     * @see #unsetMdWrap
     * @see #setMdWrap
     */
    MdWrap addNewMdWrap();


    /**
     * Unsets the "mdWrap" element.
     * <p>
     * member is optional unique element
     *
     * @see #getMdWrap
     * @see #isSetMdWrap
     * @see #setMdWrap
     */
    void unsetMdWrap();


    /**
     * Gets the "ID" attribute.
     * <p>
     * attribute is required ID attribute
     *
     * @return "ID" attribute or a value of null.
     */
    java.lang.String getID();


    /**
     * Gets "ID" attribute as org.apache.xmlbeans.XmlID, a Java type corresponding to the xml type xsd:ID.
     * <p>
     * attribute is required ID attribute
     *
     * @return (org.apache.xmlbeans.XmlID) "ID" attribute or a value of null.
     */
    org.apache.xmlbeans.XmlID xgetID();


    /**
     * Sets the "ID" attribute to be used.
     * <p>
     * attribute is required ID attribute
     *
     * @see #xgetID
     */
    void setID(java.lang.String id);


    /**
     * Sets "ID" attribute as org.apache.xmlbeans.XmlID, a Java type corresponding to the xml type xsd:ID.
     * <p>
     * attribute is required ID attribute
     *
     * @see #getID
     */
    void xsetID(org.apache.xmlbeans.XmlID id);


    /**
     * Gets the "GROUPID" attribute.
     * <p>
     * attribute is optional string attribute
     *
     * @return "GROUPID" attribute or a value of null.
     */
    java.lang.String getGROUPID();


    /**
     * Gets "GROUPID" attribute as org.apache.xmlbeans.XmlString, a Java type corresponding to the xml type xsd:string.
     * <p>
     * attribute is optional string attribute
     *
     * @return (org.apache.xmlbeans.XmlString) "GROUPID" attribute or a value of null.
     */
    org.apache.xmlbeans.XmlString xgetGROUPID();


    /**
     * Tests for presence of the "GROUPID" attribute.
     * <p>
     * attribute is optional string attribute
     *
     * @return true if has "GROUPID" attribute.
     */
    boolean isSetGROUPID();


    /**
     * Sets the "GROUPID" attribute to be used.
     * <p>
     * attribute is optional string attribute
     * <p>
     * {@link #xgetGROUPID}, {@link #unsetGROUPID}
     */
    void setGROUPID(java.lang.String groupId);


    /**
     * Sets "GROUPID" attribute as org.apache.xmlbeans.XmlString, a Java type corresponding to the xml type xsd:string.
     * <p>
     * attribute is optional string attribute
     * <p>
     * {@link #getGROUPID}, {@link #unsetGROUPID}
     */
    void xsetGROUPID(org.apache.xmlbeans.XmlString groupId);


    /**
     * Unset the "GROUPID" attribute.
     * <p>
     * attribute is optional string attribute
     * <p>
     * {@link #getGROUPID}, {@link #xgetGROUPID}, {@link #setGROUPID}
     */
    void unsetGROUPID();


    /**
     * Gets the "ADMID" attribute.
     * <p>
     * attribute is optional IDREFS attribute
     *
     * @return "ADMID" attribute.
     */
    java.util.List getADMID();


    /**
     * Gets "ADMID" attribute as org.apache.xmlbeans.XmlIDREFS, a Java type corresponding to the xml type xsd:IDREFS.
     * <p>
     * attribute is optional IDREFS attribute
     *
     * @return (org.apache.xmlbeans.XmlIDREFS) "ADMID" attribute.
     */
    org.apache.xmlbeans.XmlIDREFS xgetADMID();


    /**
     * Tests for presence of the "ADMID" attribute.
     * <p>
     * attribute is optional IDREFS attribute
     *
     * @return true if has "ADMID" attribute.
     */
    boolean isSetADMID();


    /**
     * Sets the "ADMID" attribute to be used.
     * <p>
     * attribute is optional IDREFS attribute
     * <p>
     * {@link #xgetADMID}, {@link #unsetADMID}
     */
    void setADMID(java.util.List admId);


    /**
     * Sets "ADMID" attribute as org.apache.xmlbeans.XmlIDREFS, a Java type corresponding to the xml type xsd:IDREFS.
     * <p>
     * attribute is optional IDREFS attribute
     * <p>
     * {@link #getADMID}, {@link #unsetADMID}
     */
    void xsetADMID(org.apache.xmlbeans.XmlIDREFS admId);


    /**
     * Unset the "ADMID" attribute.
     * <p>
     * attribute is optional IDREFS attribute
     * <p>
     * {@link #getADMID}, {@link #xgetADMID}, {@link #setADMID}
     */
    void unsetADMID();


    /**
     * Gets the "CREATED" attribute.
     * <p>
     * attribute is optional date_time attribute
     *
     * @return "CREATED" attribute or a value of null.
     */
    java.util.Calendar getCREATED();


    /**
     * Gets "CREATED" attribute as org.apache.xmlbeans.XmlDateTime, a Java type corresponding to the xml type
     * xsd:dateTime.
     * <p>
     * attribute is optional date_time attribute
     *
     * @return (org.apache.xmlbeans.XmlDateTime) "CREATED" attribute or a value of null.
     */
    org.apache.xmlbeans.XmlDateTime xgetCREATED();


    /**
     * Tests for presence of the "CREATED" attribute.
     * <p>
     * attribute is optional date_time attribute
     *
     * @return true if has "CREATED" attribute.
     */
    boolean isSetCREATED();


    /**
     * Sets the "CREATED" attribute to be used.
     * <p>
     * attribute is optional date_time attribute
     * <p>
     * {@link #xgetCREATED}, {@link #unsetCREATED}
     */
    void setCREATED(java.util.Calendar created);


    /**
     * Sets "CREATED" attribute as org.apache.xmlbeans.XmlDateTime, a Java type corresponding to the xml type
     * xsd:dateTime.
     * <p>
     * attribute is optional date_time attribute
     * <p>
     * {@link #getCREATED}, {@link #unsetCREATED}
     */
    void xsetCREATED(org.apache.xmlbeans.XmlDateTime created);


    /**
     * Unset the "CREATED" attribute.
     * <p>
     * attribute is optional date_time attribute
     * <p>
     * {@link #getCREATED}, {@link #xgetCREATED}, {@link #setCREATED}
     */
    void unsetCREATED();


    /**
     * Gets the "STATUS" attribute.
     * <p>
     * attribute is optional string attribute
     *
     * @return "STATUS" attribute or a value of null.
     */
    java.lang.String getSTATUS();


    /**
     * Gets "STATUS" attribute as org.apache.xmlbeans.XmlString, a Java type corresponding to the xml type xsd:string.
     * <p>
     * attribute is optional string attribute
     *
     * @return (org.apache.xmlbeans.XmlString) "STATUS" attribute or a value of null.
     */
    org.apache.xmlbeans.XmlString xgetSTATUS();


    /**
     * Tests for presence of the "STATUS" attribute.
     * <p>
     * attribute is optional string attribute
     *
     * @return true if has "STATUS" attribute.
     */
    boolean isSetSTATUS();


    /**
     * Sets the "STATUS" attribute to be used.
     * <p>
     * attribute is optional string attribute
     * <p>
     * {@link #xgetSTATUS}, {@link #unsetSTATUS}
     */
    void setSTATUS(java.lang.String status);


    /**
     * Sets "STATUS" attribute as org.apache.xmlbeans.XmlString, a Java type corresponding to the xml type xsd:string.
     * <p>
     * attribute is optional string attribute
     * <p>
     * {@link #getSTATUS}, {@link #unsetSTATUS}
     */
    void xsetSTATUS(org.apache.xmlbeans.XmlString status);


    /**
     * Unset the "STATUS" attribute.
     * <p>
     * attribute is optional string attribute
     * <p>
     * {@link #getSTATUS}, {@link #xgetSTATUS}, {@link #setSTATUS}
     */
    void unsetSTATUS();


/**
 * An XML mdRef(@http://www.loc.gov/METS/).
 *
 * This is a complex type.
 */
public interface MdRef extends org.apache.xmlbeans.XmlObject
{
    /**
     * This resolves MdRef's element type from the same type system as MdSecType. The handle string
     * must match an entry in that type system, or initialization fails.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    MdRef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216")
                    .resolveHandle("mdref8badelemtype");

    /**
     * Gets the "ID" attribute.
     */
    java.lang.String getID();

    /**
     * Gets (as xml) the "ID" attribute.
     */
    org.apache.xmlbeans.XmlID xgetID();

    /**
     * True if has "ID" attribute.
     */
    boolean isSetID();

    /**
     * Sets the "ID" attribute.
     */
    void setID(java.lang.String id);

    /**
     * Sets (as xml) the "ID" attribute.
     */
    void xsetID(org.apache.xmlbeans.XmlID id);

    /**
     * Unsets the "ID" attribute.
     */
    void unsetID();

    /**
     * Gets the "LOCTYPE" attribute.
     */
    gov.loc.mets.MdSecType.MdRef.LOCTYPE.Enum getLOCTYPE();

    /**
     * Gets (as xml) the "LOCTYPE" attribute.
     */
    gov.loc.mets.MdSecType.MdRef.LOCTYPE xgetLOCTYPE();

    /**
     * Sets the "LOCTYPE" attribute.
     */
    void setLOCTYPE(gov.loc.mets.MdSecType.MdRef.LOCTYPE.Enum loctype);

    /**
     * Sets (as xml) the "LOCTYPE" attribute.
     */
    void xsetLOCTYPE(gov.loc.mets.MdSecType.MdRef.LOCTYPE loctype);

    /**
     * Gets the "OTHERLOCTYPE" attribute.
     */
    java.lang.String getOTHERLOCTYPE();

    /**
     * Gets (as xml) the "OTHERLOCTYPE" attribute.
     */
    org.apache.xmlbeans.XmlString xgetOTHERLOCTYPE();

    /**
     * True if has "OTHERLOCTYPE" attribute.
     */
    boolean isSetOTHERLOCTYPE();

    /**
     * Sets the "OTHERLOCTYPE" attribute.
     */
    void setOTHERLOCTYPE(java.lang.String otherLoctype);

    /**
     * Sets (as xml) the "OTHERLOCTYPE" attribute.
     */
    void xsetOTHERLOCTYPE(org.apache.xmlbeans.XmlString otherLoctype);

    /**
     * Unsets the "OTHERLOCTYPE" attribute.
     */
    void unsetOTHERLOCTYPE();

    /**
     * Gets the "type" attribute.
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the "type" attribute.
     */
    org.apache.xmlbeans.XmlString xgetType();

    /**
     * True if has "type" attribute.
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute.
     */
    void setType(java.lang.String type);

    /**
     * Sets (as xml) the "type" attribute.
     */
    void xsetType(org.apache.xmlbeans.XmlString type);

    /**
     * Unsets the "type" attribute.
     */
    void unsetType();

    /**
     * Gets the "href" attribute.
     */
    java.lang.String getHref();

    /**
     * Gets (as xml) the "href" attribute.
     */
    org.apache.xmlbeans.XmlAnyURI xgetHref();

    /**
     * True if has "href" attribute.
     */
    boolean isSetHref();

    /**
     * Sets the "href" attribute.
     */
    void setHref(java.lang.String href);

    /**
     * Sets (as xml) the "href" attribute.
     */
    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

    /**
     * Unsets the "href" attribute.
     */
    void unsetHref();

    /**
     * Gets the "role" attribute.
     */
    java.lang.String getRole();

    /**
     * Gets (as xml) the "role" attribute.
     */
    org.apache.xmlbeans.XmlString xgetRole();

    /**
     * True if has "role" attribute.
     */
    boolean isSetRole();

    /**
     * Sets the "role" attribute.
     */
    void setRole(java.lang.String role);

    /**
     * Sets (as xml) the "role" attribute.
     */
    void xsetRole(org.apache.xmlbeans.XmlString role);

    /**
     * Unsets the "role" attribute.
     */
    void unsetRole();

    /**
     * Gets the "arcrole" attribute.
     */
    java.lang.String getArcrole();

    /**
     * Gets (as xml) the "arcrole" attribute.
     */
    org.apache.xmlbeans.XmlString xgetArcrole();

    /**
     * True if has "arcrole" attribute.
     */
    boolean isSetArcrole();

    /**
     * Sets the "arcrole" attribute.
     */
    void setArcrole(java.lang.String arcrole);

    /**
     * Sets (as xml) the "arcrole" attribute.
     */
    void xsetArcrole(org.apache.xmlbeans.XmlString arcrole);

    /**
     * Unsets the "arcrole" attribute.
     */
    void unsetArcrole();

    /**
     * Gets the "title" attribute.
     */
    java.lang.String getTitle();

    /**
     * Gets (as xml) the "title" attribute.
     */
    org.apache.xmlbeans.XmlString xgetTitle();

    /**
     * True if has "title" attribute.
     */
    boolean isSetTitle();

    /**
     * Sets the "title" attribute.
     */
    void setTitle(java.lang.String title);

    /**
     * Sets (as xml) the "title" attribute.
     */
    void xsetTitle(org.apache.xmlbeans.XmlString title);

    /**
     * Unsets the "title" attribute.
     */
    void unsetTitle();

    /**
     * Gets the "show" attribute.
     */
    ShowAttribute.Show.Enum getShow();

    /**
     * Gets (as xml) the "show" attribute.
     */
    ShowAttribute.Show xgetShow();

    /**
     * True if has "show" attribute.
     */
    boolean isSetShow();

    /**
     * Sets the "show" attribute.
     */
    void setShow(ShowAttribute.Show.Enum show);

    /**
     * Sets (as xml) the "show" attribute.
     */
    void xsetShow(ShowAttribute.Show show);

    /**
     * Unsets the "show" attribute.
     */
    void unsetShow();

    /**
     * Gets the "actuate" attribute.
     */
    ActuateAttribute.Actuate.Enum getActuate();

    /**
     * Gets (as xml) the "actuate" attribute.
     */
    ActuateAttribute.Actuate xgetActuate();

    /**
     * True if has "actuate" attribute.
     */
    boolean isSetActuate();

    /**
     * Sets the "actuate" attribute.
     */
    void setActuate(ActuateAttribute.Actuate.Enum actuate);

    /**
     * Sets (as xml) the "actuate" attribute.
     */
    void xsetActuate(ActuateAttribute.Actuate actuate);

    /**
     * Unsets the "actuate" attribute.
     */
    void unsetActuate();

    /**
     * Gets the "MDTYPE" attribute.
     */
    gov.loc.mets.MdSecType.MdRef.MDTYPE.Enum getMDTYPE();

    /**
     * Gets (as xml) the "MDTYPE" attribute.
     */
    gov.loc.mets.MdSecType.MdRef.MDTYPE xgetMDTYPE();

    /**
     * Sets the "MDTYPE" attribute.
     */
    void setMDTYPE(gov.loc.mets.MdSecType.MdRef.MDTYPE.Enum mdtype);

    /**
     * Sets (as xml) the "MDTYPE" attribute.
     */
    void xsetMDTYPE(gov.loc.mets.MdSecType.MdRef.MDTYPE mdtype);

    /**
     * Gets the "OTHERMDTYPE" attribute.
     */
    java.lang.String getOTHERMDTYPE();

    /**
     * Gets (as xml) the "OTHERMDTYPE" attribute.
     */
    org.apache.xmlbeans.XmlString xgetOTHERMDTYPE();

    /**
     * True if has "OTHERMDTYPE" attribute.
     */
    boolean isSetOTHERMDTYPE();

    /**
     * Sets the "OTHERMDTYPE" attribute.
     */
    void setOTHERMDTYPE(java.lang.String otherMdtype);

    /**
     * Sets (as xml) the "OTHERMDTYPE" attribute.
     */
    void xsetOTHERMDTYPE(org.apache.xmlbeans.XmlString otherMdtype);

    /**
     * Unsets the "OTHERMDTYPE" attribute.
     */
    void unsetOTHERMDTYPE();

    /**
     * Gets the "MDTYPEVERSION" attribute.
     */
    java.lang.String getMDTYPEVERSION();

    /**
     * Gets (as xml) the "MDTYPEVERSION" attribute.
     */
    org.apache.xmlbeans.XmlString xgetMDTYPEVERSION();

    /**
     * True if has "MDTYPEVERSION" attribute.
     */
    boolean isSetMDTYPEVERSION();

    /**
     * Sets the "MDTYPEVERSION" attribute.
     */
    void setMDTYPEVERSION(java.lang.String mdtypeVersion);

    /**
     * Sets (as xml) the "MDTYPEVERSION" attribute.
     */
    void xsetMDTYPEVERSION(org.apache.xmlbeans.XmlString mdtypeVersion);

    /**
     * Unsets the "MDTYPEVERSION" attribute.
     */
    void unsetMDTYPEVERSION();

    /**
     * Gets the "MIMETYPE" attribute.
     */
    java.lang.String getMIMETYPE();

    /**
     * Gets (as xml) the "MIMETYPE" attribute.
     */
    org.apache.xmlbeans.XmlString xgetMIMETYPE();

    /**
     * True if has "MIMETYPE" attribute.
     */
    boolean isSetMIMETYPE();

    /**
     * Sets the "MIMETYPE" attribute.
     */
    void setMIMETYPE(java.lang.String mimetype);

    /**
     * Sets (as xml) the "MIMETYPE" attribute.
     */
    void xsetMIMETYPE(org.apache.xmlbeans.XmlString mimetype);

    /**
     * Unsets the "MIMETYPE" attribute.
     */
    void unsetMIMETYPE();

    /**
     * Gets the "SIZE" attribute.
     */
    long getSIZE();

    /**
     * Gets (as xml) the "SIZE" attribute.
     */
    org.apache.xmlbeans.XmlLong xgetSIZE();

    /**
     * True if has "SIZE" attribute.
     */
    boolean isSetSIZE();

    /**
     * Sets the "SIZE" attribute.
     */
    void setSIZE(long size);

    /**
     * Sets (as xml) the "SIZE" attribute.
     */
    void xsetSIZE(org.apache.xmlbeans.XmlLong size);

    /**
     * Unsets the "SIZE" attribute.
     */
    void unsetSIZE();

    /**
     * Gets the "CREATED" attribute.
     */
    java.util.Calendar getCREATED();

    /**
     * Gets (as xml) the "CREATED" attribute.
     */
    org.apache.xmlbeans.XmlDateTime xgetCREATED();

    /**
     * True if has "CREATED" attribute.
     */
    boolean isSetCREATED();

    /**
     * Sets the "CREATED" attribute.
     */
    void setCREATED(java.util.Calendar created);

    /**
     * Sets (as xml) the "CREATED" attribute.
     */
    void xsetCREATED(org.apache.xmlbeans.XmlDateTime created);

    /**
     * Unsets the "CREATED" attribute.
     */
    void unsetCREATED();

    /**
     * Gets the "CHECKSUM" attribute.
     */
    java.lang.String getCHECKSUM();

    /**
     * Gets (as xml) the "CHECKSUM" attribute.
     */
    org.apache.xmlbeans.XmlString xgetCHECKSUM();

    /**
     * True if has "CHECKSUM" attribute.
     */
    boolean isSetCHECKSUM();

    /**
     * Sets the "CHECKSUM" attribute.
     */
    void setCHECKSUM(java.lang.String checksum);

    /**
     * Sets (as xml) the "CHECKSUM" attribute.
     */
    void xsetCHECKSUM(org.apache.xmlbeans.XmlString checksum);

    /**
     * Unsets the "CHECKSUM" attribute.
     */
    void unsetCHECKSUM();

    /**
     * Gets the "CHECKSUMTYPE" attribute.
     */
    gov.loc.mets.MdSecType.MdRef.CHECKSUMTYPE.Enum getCHECKSUMTYPE();

    /**
     * Gets (as xml) the "CHECKSUMTYPE" attribute.
     */
    gov.loc.mets.MdSecType.MdRef.CHECKSUMTYPE xgetCHECKSUMTYPE();

    /**
     * True if has "CHECKSUMTYPE" attribute.
     */
    boolean isSetCHECKSUMTYPE();

    /**
     * Sets the "CHECKSUMTYPE" attribute.
     */
    void setCHECKSUMTYPE(gov.loc.mets.MdSecType.MdRef.CHECKSUMTYPE.Enum checksumtype);

    /**
     * Sets (as xml) the "CHECKSUMTYPE" attribute.
     */
    void xsetCHECKSUMTYPE(gov.loc.mets.MdSecType.MdRef.CHECKSUMTYPE checksumtype);

    /**
     * Unsets the "CHECKSUMTYPE" attribute.
     */
    void unsetCHECKSUMTYPE();

    /**
     * Gets the "LABEL" attribute.
     */
    java.lang.String getLABEL();

    /**
     * Gets (as xml) the "LABEL" attribute.
     */
    org.apache.xmlbeans.XmlString xgetLABEL();

    /**
     * True if has "LABEL" attribute.
     */
    boolean isSetLABEL();

    /**
     * Sets the "LABEL" attribute.
     */
    void setLABEL(java.lang.String label);

    /**
     * Sets (as xml) the "LABEL" attribute.
     */
    void xsetLABEL(org.apache.xmlbeans.XmlString label);

    /**
     * Unsets the "LABEL" attribute.
     */
    void unsetLABEL();

    /**
     * Gets the "XPTR" attribute.
     */
    java.lang.String getXPTR();

    /**
     * Gets (as xml) the "XPTR" attribute.
     */
    org.apache.xmlbeans.XmlString xgetXPTR();

    /**
     * True if has "XPTR" attribute.
     */
    boolean isSetXPTR();

    /**
     * Sets the "XPTR" attribute.
     */
    void setXPTR(java.lang.String xptr);

    /**
     * Sets (as xml) the "XPTR" attribute.
     */
    void xsetXPTR(org.apache.xmlbeans.XmlString xptr);

    /**
     * Unsets the "XPTR" attribute.
     */
    void unsetXPTR();

    /**
     * An XML LOCTYPE(@http://www.loc.gov/METS/).
     *
     * This is an atomic type that is a restriction of xsd:string.
     */
    public interface LOCTYPE extends org.apache.xmlbeans.XmlString
    {
        /**
         * This resolves the LOCTYPE attribute type. Its handle differs from every other type, so
         * the LOCTYPE values are restricted to this interface's table.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        LOCTYPE.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216")
                        .resolveHandle("loctypea02battrtype");

        /**
         * This returns the current value as the base enum type. Callers cast it to LOCTYPE.Enum
         * when they need the constants.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * This accepts any StringEnumAbstractBase, so passing an enum from another table
         * type-checks even though it belongs to a different schema type.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * These constants are looked up through Enum.forString, so they hold the same instances as
         * the table entries. An unknown string would leave a constant null, so each literal here
         * must also appear in the table.
         */
        static final Enum ARK = Enum.forString("ARK");
        static final Enum URN = Enum.forString("URN");
        static final Enum URL = Enum.forString("URL");
        static final Enum PURL = Enum.forString("PURL");
        static final Enum HANDLE = Enum.forString("HANDLE");
        static final Enum DOI = Enum.forString("DOI");
        static final Enum OTHER = Enum.forString("OTHER");

        /**
         * These copies let callers switch on intValue() through the outer interface. They must
         * equal the Enum's ints, for example INT_DOI is 6.
         */
        static final int INT_ARK = Enum.INT_ARK;
        static final int INT_URN = Enum.INT_URN;
        static final int INT_URL = Enum.INT_URL;
        static final int INT_PURL = Enum.INT_PURL;
        static final int INT_HANDLE = Enum.INT_HANDLE;
        static final int INT_DOI = Enum.INT_DOI;
        static final int INT_OTHER = Enum.INT_OTHER;

        /**
         * Enumeration value class for gov.loc.mets.MdSecType$MdRef$LOCTYPE.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_ARK
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

            /**
             * A private constructor means every instance comes from the table. That
             * single-instance rule is what makes == comparison valid.
             */
            private Enum(java.lang.String s, int i)
            { super(s, i); }

            /**
             * These ints run from 1 to 7 with no gaps. Adding a value means adding both an int
             * here and a table entry below.
             */
            static final int INT_ARK = 1;
            static final int INT_URN = 2;
            static final int INT_URL = 3;
            static final int INT_PURL = 4;
            static final int INT_HANDLE = 5;
            static final int INT_DOI = 6;
            static final int INT_OTHER = 7;

            /**
             * This table is the only source of instances, since the constructor is private. Each
             * string and int here must stay unique and must match the INT_ constants. forInt(0) or
             * forInt(8) finds nothing and returns null, because the keys run from 1 to 7.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                            new Enum[]
                                    {
                                            new Enum("ARK", INT_ARK),
                                            new Enum("URN", INT_URN),
                                            new Enum("URL", INT_URL),
                                            new Enum("PURL", INT_PURL),
                                            new Enum("HANDLE", INT_HANDLE),
                                            new Enum("DOI", INT_DOI),
                                            new Enum("OTHER", INT_OTHER),
                                    }
                    );
            /**
             * Serialization depends on readResolve below rather than on field layout. Only the int
             * has to survive the round trip.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise build a second object with the same string and int.
             * This maps it back to the table's single instance so == comparison keeps working. It
             * relies on intValue() still being a key in the table below.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * This builds a LOCTYPE value from an arbitrary object through the schema type. The
             * result is cast, so whatever type.newValue returns must be a LOCTYPE.
             */
            public static gov.loc.mets.MdSecType.MdRef.LOCTYPE newValue(java.lang.Object obj) {
                return (gov.loc.mets.MdSecType.MdRef.LOCTYPE) type.newValue( obj ); }

            /**
             * This creates a detached instance through the context type loader. Passing null
             * options means the loader's defaults apply.
             */
            public static gov.loc.mets.MdSecType.MdRef.LOCTYPE newInstance() {
                return (gov.loc.mets.MdSecType.MdRef.LOCTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * This is the same as newInstance(), with caller-supplied options applied at creation.
             */
            public static gov.loc.mets.MdSecType.MdRef.LOCTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.loc.mets.MdSecType.MdRef.LOCTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * The private constructor keeps this class a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML MDTYPE(@http://www.loc.gov/METS/).
     *
     * This is an atomic type that is a restriction of xsd:string.
     */
    public interface MDTYPE extends org.apache.xmlbeans.XmlString
    {
        /**
         * This resolves the MDTYPE attribute type for mdRef. Its handle differs from MdWrap's
         * MDTYPE handle, so the two are separate schema types.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        MDTYPE.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216")
                        .resolveHandle("mdtype9edcattrtype");

        /**
         * This returns the current value as the base enum type. Cast it to MdRef.MDTYPE.Enum to
         * compare against the constants.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * The parameter type is the shared base, so the compiler does not stop an
         * MdWrap.MDTYPE.Enum from being passed here.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * These constants are looked up through Enum.forString, so each must match a table string
         * exactly. "LC-AV" and "EAC-CPF" keep their hyphens, while the constant names use
         * underscores.
         */
        static final Enum MARC = Enum.forString("MARC");
        static final Enum MODS = Enum.forString("MODS");
        static final Enum EAD = Enum.forString("EAD");
        static final Enum DC = Enum.forString("DC");
        static final Enum NISOIMG = Enum.forString("NISOIMG");
        static final Enum LC_AV = Enum.forString("LC-AV");
        static final Enum VRA = Enum.forString("VRA");
        static final Enum TEIHDR = Enum.forString("TEIHDR");
        static final Enum DDI = Enum.forString("DDI");
        static final Enum FGDC = Enum.forString("FGDC");
        static final Enum LOM = Enum.forString("LOM");
        static final Enum PREMIS = Enum.forString("PREMIS");
        static final Enum PREMIS_OBJECT = Enum.forString("PREMIS:OBJECT");
        static final Enum PREMIS_AGENT = Enum.forString("PREMIS:AGENT");
        static final Enum PREMIS_RIGHTS = Enum.forString("PREMIS:RIGHTS");
        static final Enum PREMIS_EVENT = Enum.forString("PREMIS:EVENT");
        static final Enum TEXTMD = Enum.forString("TEXTMD");
        static final Enum METSRIGHTS = Enum.forString("METSRIGHTS");
        static final Enum ISO_19115_2003_NAP = Enum.forString("ISO 19115:2003 NAP");
        static final Enum EAC_CPF = Enum.forString("EAC-CPF");
        static final Enum LIDO = Enum.forString("LIDO");
        static final Enum OTHER = Enum.forString("OTHER");

        /**
         * These copies let callers switch on intValue() through the outer interface. INT_OTHER is
         * 22, the highest key.
         */
        static final int INT_MARC = Enum.INT_MARC;
        static final int INT_MODS = Enum.INT_MODS;
        static final int INT_EAD = Enum.INT_EAD;
        static final int INT_DC = Enum.INT_DC;
        static final int INT_NISOIMG = Enum.INT_NISOIMG;
        static final int INT_LC_AV = Enum.INT_LC_AV;
        static final int INT_VRA = Enum.INT_VRA;
        static final int INT_TEIHDR = Enum.INT_TEIHDR;
        static final int INT_DDI = Enum.INT_DDI;
        static final int INT_FGDC = Enum.INT_FGDC;
        static final int INT_LOM = Enum.INT_LOM;
        static final int INT_PREMIS = Enum.INT_PREMIS;
        static final int INT_PREMIS_OBJECT = Enum.INT_PREMIS_OBJECT;
        static final int INT_PREMIS_AGENT = Enum.INT_PREMIS_AGENT;
        static final int INT_PREMIS_RIGHTS = Enum.INT_PREMIS_RIGHTS;
        static final int INT_PREMIS_EVENT = Enum.INT_PREMIS_EVENT;
        static final int INT_TEXTMD = Enum.INT_TEXTMD;
        static final int INT_METSRIGHTS = Enum.INT_METSRIGHTS;
        static final int INT_ISO_19115_2003_NAP = Enum.INT_ISO_19115_2003_NAP;
        static final int INT_EAC_CPF = Enum.INT_EAC_CPF;
        static final int INT_LIDO = Enum.INT_LIDO;
        static final int INT_OTHER = Enum.INT_OTHER;

        /**
         * Enumeration value class for gov.loc.mets.MdSecType$MdRef$MDTYPE.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_MARC
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

            /**
             * A private constructor means every instance comes from the table, which keeps ==
             * comparison valid.
             */
            private Enum(java.lang.String s, int i)
            { super(s, i); }

            /**
             * These ints run from 1 to 22 with no gaps. A new value needs a new int, a table
             * entry, and a matching outer constant.
             */
            static final int INT_MARC = 1;
            static final int INT_MODS = 2;
            static final int INT_EAD = 3;
            static final int INT_DC = 4;
            static final int INT_NISOIMG = 5;
            static final int INT_LC_AV = 6;
            static final int INT_VRA = 7;
            static final int INT_TEIHDR = 8;
            static final int INT_DDI = 9;
            static final int INT_FGDC = 10;
            static final int INT_LOM = 11;
            static final int INT_PREMIS = 12;
            static final int INT_PREMIS_OBJECT = 13;
            static final int INT_PREMIS_AGENT = 14;
            static final int INT_PREMIS_RIGHTS = 15;
            static final int INT_PREMIS_EVENT = 16;
            static final int INT_TEXTMD = 17;
            static final int INT_METSRIGHTS = 18;
            static final int INT_ISO_19115_2003_NAP = 19;
            static final int INT_EAC_CPF = 20;
            static final int INT_LIDO = 21;
            static final int INT_OTHER = 22;

            /**
             * This table is the only source of instances. It holds 22 entries keyed 1 to 22, so
             * forInt(0) and forInt(23) return null. Lookup by string needs the exact text, for
             * example "PREMIS:OBJECT" or "ISO 19115:2003 NAP" with its space and colon.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                            new Enum[]
                                    {
                                            new Enum("MARC", INT_MARC),
                                            new Enum("MODS", INT_MODS),
                                            new Enum("EAD", INT_EAD),
                                            new Enum("DC", INT_DC),
                                            new Enum("NISOIMG", INT_NISOIMG),
                                            new Enum("LC-AV", INT_LC_AV),
                                            new Enum("VRA", INT_VRA),
                                            new Enum("TEIHDR", INT_TEIHDR),
                                            new Enum("DDI", INT_DDI),
                                            new Enum("FGDC", INT_FGDC),
                                            new Enum("LOM", INT_LOM),
                                            new Enum("PREMIS", INT_PREMIS),
                                            new Enum("PREMIS:OBJECT", INT_PREMIS_OBJECT),
                                            new Enum("PREMIS:AGENT", INT_PREMIS_AGENT),
                                            new Enum("PREMIS:RIGHTS", INT_PREMIS_RIGHTS),
                                            new Enum("PREMIS:EVENT", INT_PREMIS_EVENT),
                                            new Enum("TEXTMD", INT_TEXTMD),
                                            new Enum("METSRIGHTS", INT_METSRIGHTS),
                                            new Enum("ISO 19115:2003 NAP", INT_ISO_19115_2003_NAP),
                                            new Enum("EAC-CPF", INT_EAC_CPF),
                                            new Enum("LIDO", INT_LIDO),
                                            new Enum("OTHER", INT_OTHER),
                                    }
                    );
            /**
             * Serialization depends on readResolve below rather than on field layout. Only the int
             * has to survive the round trip.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise build a second object with the same string and int.
             * This maps it back to the table's single instance so == comparison keeps working. It
             * relies on intValue() still being a key in the table below.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * This builds an MdRef.MDTYPE value from an arbitrary object through its own schema
             * type, not MdWrap's.
             */
            public static gov.loc.mets.MdSecType.MdRef.MDTYPE newValue(java.lang.Object obj) {
                return (gov.loc.mets.MdSecType.MdRef.MDTYPE) type.newValue( obj ); }

            /**
             * This creates a detached MDTYPE instance with default options.
             */
            public static gov.loc.mets.MdSecType.MdRef.MDTYPE newInstance() {
                return (gov.loc.mets.MdSecType.MdRef.MDTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * This is the same as newInstance(), with caller-supplied options.
             */
            public static gov.loc.mets.MdSecType.MdRef.MDTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.loc.mets.MdSecType.MdRef.MDTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * The private constructor keeps this class a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML CHECKSUMTYPE(@http://www.loc.gov/METS/).
     *
     * This is an atomic type that is a restriction of xsd:string.
     */
    public interface CHECKSUMTYPE extends org.apache.xmlbeans.XmlString
    {
        /**
         * This resolves the CHECKSUMTYPE attribute type for mdRef. Its handle differs from
         * MdWrap's CHECKSUMTYPE handle, so the two are separate schema types.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        CHECKSUMTYPE.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216")
                        .resolveHandle("checksumtypedeb0attrtype");

        /**
         * This returns the current value as the base enum type. Cast it to MdRef.CHECKSUMTYPE.Enum
         * to compare against the constants.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * The parameter type is the shared base, so the compiler does not stop an enum from
         * another table being passed here.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * These constants are looked up through Enum.forString. The literal spellings ("Adler-32",
         * "CRC32", "MD5") differ from the constant names, so renaming a constant must not change
         * its string.
         */
        static final Enum ADLER_32 = Enum.forString("Adler-32");
        static final Enum CRC_32 = Enum.forString("CRC32");
        static final Enum HAVAL = Enum.forString("HAVAL");
        static final Enum MD_5 = Enum.forString("MD5");
        static final Enum MNP = Enum.forString("MNP");
        static final Enum SHA_1 = Enum.forString("SHA-1");
        static final Enum SHA_256 = Enum.forString("SHA-256");
        static final Enum SHA_384 = Enum.forString("SHA-384");
        static final Enum SHA_512 = Enum.forString("SHA-512");
        static final Enum TIGER = Enum.forString("TIGER");
        static final Enum WHIRLPOOL = Enum.forString("WHIRLPOOL");

        /**
         * These copies let callers switch on intValue() through the outer interface. INT_WHIRLPOOL
         * is 11, the highest key.
         */
        static final int INT_ADLER_32 = Enum.INT_ADLER_32;
        static final int INT_CRC_32 = Enum.INT_CRC_32;
        static final int INT_HAVAL = Enum.INT_HAVAL;
        static final int INT_MD_5 = Enum.INT_MD_5;
        static final int INT_MNP = Enum.INT_MNP;
        static final int INT_SHA_1 = Enum.INT_SHA_1;
        static final int INT_SHA_256 = Enum.INT_SHA_256;
        static final int INT_SHA_384 = Enum.INT_SHA_384;
        static final int INT_SHA_512 = Enum.INT_SHA_512;
        static final int INT_TIGER = Enum.INT_TIGER;
        static final int INT_WHIRLPOOL = Enum.INT_WHIRLPOOL;

        /**
         * Enumeration value class for gov.loc.mets.MdSecType$MdRef$CHECKSUMTYPE.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_ADLER_32
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

            /**
             * A private constructor means every instance comes from the table, which keeps ==
             * comparison valid.
             */
            private Enum(java.lang.String s, int i)
            { super(s, i); }

            /**
             * These ints run from 1 to 11 with no gaps. A new value needs a new int, a table
             * entry, and a matching outer constant.
             */
            static final int INT_ADLER_32 = 1;
            static final int INT_CRC_32 = 2;
            static final int INT_HAVAL = 3;
            static final int INT_MD_5 = 4;
            static final int INT_MNP = 5;
            static final int INT_SHA_1 = 6;
            static final int INT_SHA_256 = 7;
            static final int INT_SHA_384 = 8;
            static final int INT_SHA_512 = 9;
            static final int INT_TIGER = 10;
            static final int INT_WHIRLPOOL = 11;

            /**
             * This table is the only source of instances. It holds 11 entries keyed 1 to 11.
             * Lookup by string needs the exact text as listed, for example "Adler-32" and "CRC32",
             * which are spelled differently from the constant names.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                            new Enum[]
                                    {
                                            new Enum("Adler-32", INT_ADLER_32),
                                            new Enum("CRC32", INT_CRC_32),
                                            new Enum("HAVAL", INT_HAVAL),
                                            new Enum("MD5", INT_MD_5),
                                            new Enum("MNP", INT_MNP),
                                            new Enum("SHA-1", INT_SHA_1),
                                            new Enum("SHA-256", INT_SHA_256),
                                            new Enum("SHA-384", INT_SHA_384),
                                            new Enum("SHA-512", INT_SHA_512),
                                            new Enum("TIGER", INT_TIGER),
                                            new Enum("WHIRLPOOL", INT_WHIRLPOOL),
                                    }
                    );
            /**
             * Serialization depends on readResolve below rather than on field layout. Only the int
             * has to survive the round trip.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise build a second object with the same string and int.
             * This maps it back to the table's single instance so == comparison keeps working. It
             * relies on intValue() still being a key in the table below.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * This builds an MdRef.CHECKSUMTYPE value from an arbitrary object through its own
             * schema type.
             */
            public static gov.loc.mets.MdSecType.MdRef.CHECKSUMTYPE newValue(java.lang.Object obj) {
                return (gov.loc.mets.MdSecType.MdRef.CHECKSUMTYPE) type.newValue( obj ); }

            /**
             * This creates a detached CHECKSUMTYPE instance with default options.
             */
            public static gov.loc.mets.MdSecType.MdRef.CHECKSUMTYPE newInstance() {
                return (gov.loc.mets.MdSecType.MdRef.CHECKSUMTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * This is the same as newInstance(), with caller-supplied options.
             */
            public static gov.loc.mets.MdSecType.MdRef.CHECKSUMTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.loc.mets.MdSecType.MdRef.CHECKSUMTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * The private constructor keeps this class a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * This creates a standalone mdRef that is not attached to any MdSecType. To place it in a
         * parent, use setMdRef, or use addNewMdRef to create it in place.
         */
        public static gov.loc.mets.MdSecType.MdRef newInstance() {
            return (gov.loc.mets.MdSecType.MdRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * This is the same as newInstance(), with caller-supplied options.
         */
        public static gov.loc.mets.MdSecType.MdRef newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.loc.mets.MdSecType.MdRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * The private constructor keeps this class a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
/**
 * An XML mdWrap(@http://www.loc.gov/METS/).
 *
 * This is a complex type.
 */
public interface MdWrap extends org.apache.xmlbeans.XmlObject
{
    /**
     * This resolves MdWrap's element type from the same type system. The handle string must match
     * an entry in that type system, or initialization fails.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    MdWrap.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216")
                    .resolveHandle("mdwrapc198elemtype");

    /**
     * Gets the "binData" element.
     */
    byte[] getBinData();

    /**
     * Gets (as xml) the "binData" element.
     */
    org.apache.xmlbeans.XmlBase64Binary xgetBinData();

    /**
     * True if has "binData" element.
     */
    boolean isSetBinData();

    /**
     * Sets the "binData" element.
     */
    void setBinData(byte[] binData);

    /**
     * Sets (as xml) the "binData" element.
     */
    void xsetBinData(org.apache.xmlbeans.XmlBase64Binary binData);

    /**
     * Unsets the "binData" element.
     */
    void unsetBinData();

    /**
     * Gets the "xmlData" element.
     */
    XmlData getXmlData();

    /**
     * True if has "xmlData" element.
     */
    boolean isSetXmlData();

    /**
     * Sets the "xmlData" element.
     */
    void setXmlData(MdSecType.MdWrap.XmlData xmlData);

    /**
     * Appends and returns a new empty "xmlData" element.
     */
    XmlData addNewXmlData();

    /**
     * Unsets the "xmlData" element.
     */
    void unsetXmlData();

    /**
     * Gets the "ID" attribute.
     */
    java.lang.String getID();

    /**
     * Gets (as xml) the "ID" attribute.
     */
    org.apache.xmlbeans.XmlID xgetID();

    /**
     * True if has "ID" attribute.
     */
    boolean isSetID();

    /**
     * Sets the "ID" attribute.
     */
    void setID(java.lang.String id);

    /**
     * Sets (as xml) the "ID" attribute.
     */
    void xsetID(org.apache.xmlbeans.XmlID id);

    /**
     * Unsets the "ID" attribute.
     */
    void unsetID();

    /**
     * Gets the "MDTYPE" attribute.
     */
    gov.loc.mets.MdSecType.MdWrap.MDTYPE.Enum getMDTYPE();

    /**
     * Gets (as xml) the "MDTYPE" attribute.
     */
    gov.loc.mets.MdSecType.MdWrap.MDTYPE xgetMDTYPE();

    /**
     * Sets the "MDTYPE" attribute.
     */
    void setMDTYPE(gov.loc.mets.MdSecType.MdWrap.MDTYPE.Enum mdtype);

    /**
     * Sets (as xml) the "MDTYPE" attribute.
     */
    void xsetMDTYPE(gov.loc.mets.MdSecType.MdWrap.MDTYPE mdtype);

    /**
     * Gets the "OTHERMDTYPE" attribute.
     */
    java.lang.String getOTHERMDTYPE();

    /**
     * Gets (as xml) the "OTHERMDTYPE" attribute.
     */
    org.apache.xmlbeans.XmlString xgetOTHERMDTYPE();

    /**
     * True if has "OTHERMDTYPE" attribute.
     */
    boolean isSetOTHERMDTYPE();

    /**
     * Sets the "OTHERMDTYPE" attribute.
     */
    void setOTHERMDTYPE(java.lang.String otherMdtype);

    /**
     * Sets (as xml) the "OTHERMDTYPE" attribute.
     */
    void xsetOTHERMDTYPE(org.apache.xmlbeans.XmlString otherMdtype);

    /**
     * Unsets the "OTHERMDTYPE" attribute.
     */
    void unsetOTHERMDTYPE();

    /**
     * Gets the "MDTYPEVERSION" attribute.
     */
    java.lang.String getMDTYPEVERSION();

    /**
     * Gets (as xml) the "MDTYPEVERSION" attribute.
     */
    org.apache.xmlbeans.XmlString xgetMDTYPEVERSION();

    /**
     * True if has "MDTYPEVERSION" attribute.
     */
    boolean isSetMDTYPEVERSION();

    /**
     * Sets the "MDTYPEVERSION" attribute.
     */
    void setMDTYPEVERSION(java.lang.String mdtypeVersion);

    /**
     * Sets (as xml) the "MDTYPEVERSION" attribute.
     */
    void xsetMDTYPEVERSION(org.apache.xmlbeans.XmlString mdtypeVersion);

    /**
     * Unsets the "MDTYPEVERSION" attribute.
     */
    void unsetMDTYPEVERSION();

    /**
     * Gets the "MIMETYPE" attribute.
     */
    java.lang.String getMIMETYPE();

    /**
     * Gets (as xml) the "MIMETYPE" attribute.
     */
    org.apache.xmlbeans.XmlString xgetMIMETYPE();

    /**
     * True if has "MIMETYPE" attribute.
     */
    boolean isSetMIMETYPE();

    /**
     * Sets the "MIMETYPE" attribute.
     */
    void setMIMETYPE(java.lang.String mimetype);

    /**
     * Sets (as xml) the "MIMETYPE" attribute.
     */
    void xsetMIMETYPE(org.apache.xmlbeans.XmlString mimetype);

    /**
     * Unsets the "MIMETYPE" attribute.
     */
    void unsetMIMETYPE();

    /**
     * Gets the "SIZE" attribute.
     */
    long getSIZE();

    /**
     * Gets (as xml) the "SIZE" attribute.
     */
    org.apache.xmlbeans.XmlLong xgetSIZE();

    /**
     * True if has "SIZE" attribute.
     */
    boolean isSetSIZE();

    /**
     * Sets the "SIZE" attribute.
     */
    void setSIZE(long size);

    /**
     * Sets (as xml) the "SIZE" attribute.
     */
    void xsetSIZE(org.apache.xmlbeans.XmlLong size);

    /**
     * Unsets the "SIZE" attribute.
     */
    void unsetSIZE();

    /**
     * Gets the "CREATED" attribute.
     */
    java.util.Calendar getCREATED();

    /**
     * Gets (as xml) the "CREATED" attribute.
     */
    org.apache.xmlbeans.XmlDateTime xgetCREATED();

    /**
     * True if has "CREATED" attribute.
     */
    boolean isSetCREATED();

    /**
     * Sets the "CREATED" attribute.
     */
    void setCREATED(java.util.Calendar created);

    /**
     * Sets (as xml) the "CREATED" attribute.
     */
    void xsetCREATED(org.apache.xmlbeans.XmlDateTime created);

    /**
     * Unsets the "CREATED" attribute.
     */
    void unsetCREATED();

    /**
     * Gets the "CHECKSUM" attribute.
     */
    java.lang.String getCHECKSUM();

    /**
     * Gets (as xml) the "CHECKSUM" attribute.
     */
    org.apache.xmlbeans.XmlString xgetCHECKSUM();

    /**
     * True if has "CHECKSUM" attribute.
     */
    boolean isSetCHECKSUM();

    /**
     * Sets the "CHECKSUM" attribute.
     */
    void setCHECKSUM(java.lang.String checksum);

    /**
     * Sets (as xml) the "CHECKSUM" attribute.
     */
    void xsetCHECKSUM(org.apache.xmlbeans.XmlString checksum);

    /**
     * Unsets the "CHECKSUM" attribute.
     */
    void unsetCHECKSUM();

    /**
     * Gets the "CHECKSUMTYPE" attribute.
     */
    gov.loc.mets.MdSecType.MdWrap.CHECKSUMTYPE.Enum getCHECKSUMTYPE();

    /**
     * Gets (as xml) the "CHECKSUMTYPE" attribute.
     */
    gov.loc.mets.MdSecType.MdWrap.CHECKSUMTYPE xgetCHECKSUMTYPE();

    /**
     * True if has "CHECKSUMTYPE" attribute.
     */
    boolean isSetCHECKSUMTYPE();

    /**
     * Sets the "CHECKSUMTYPE" attribute.
     */
    void setCHECKSUMTYPE(gov.loc.mets.MdSecType.MdWrap.CHECKSUMTYPE.Enum checksumtype);

    /**
     * Sets (as xml) the "CHECKSUMTYPE" attribute.
     */
    void xsetCHECKSUMTYPE(gov.loc.mets.MdSecType.MdWrap.CHECKSUMTYPE checksumtype);

    /**
     * Unsets the "CHECKSUMTYPE" attribute.
     */
    void unsetCHECKSUMTYPE();

    /**
     * Gets the "LABEL" attribute.
     */
    java.lang.String getLABEL();

    /**
     * Gets (as xml) the "LABEL" attribute.
     */
    org.apache.xmlbeans.XmlString xgetLABEL();

    /**
     * True if has "LABEL" attribute.
     */
    boolean isSetLABEL();

    /**
     * Sets the "LABEL" attribute.
     */
    void setLABEL(java.lang.String label);

    /**
     * Sets (as xml) the "LABEL" attribute.
     */
    void xsetLABEL(org.apache.xmlbeans.XmlString label);

    /**
     * Unsets the "LABEL" attribute.
     */
    void unsetLABEL();

    /**
     * An XML xmlData(@http://www.loc.gov/METS/).
     *
     * This is a complex type.
     */
    public interface XmlData extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This resolves XmlData's type. The interface declares no accessors, so its content is
         * reached only through the generic XmlObject methods.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        XmlData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216")
                        .resolveHandle("xmldata4fa5elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Unlike its siblings, this names XmlData.type explicitly. The result is a standalone
             * xmlData, not attached to any MdWrap until it is passed to setXmlData.
             */
            public static XmlData newInstance() {
                return (XmlData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XmlData.type, null ); }

            /**
             * This is the same as newInstance(), with options. Its return type is spelled
             * MdWrap.XmlData, which is the same interface.
             */
            public static MdWrap.XmlData newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (XmlData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XmlData.type, options ); }

            /**
             * The private constructor keeps this class a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML MDTYPE(@http://www.loc.gov/METS/).
     *
     * This is an atomic type that is a restriction of xsd:string.
     */
    public interface MDTYPE extends org.apache.xmlbeans.XmlString
    {
        /**
         * This resolves MdWrap's own MDTYPE type. Because of the distinct handle, MdRef.MDTYPE
         * objects do not fit here.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        MDTYPE.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216")
                        .resolveHandle("mdtype1449attrtype");

        /**
         * This returns the current value as the base enum type. Cast it to MdWrap.MDTYPE.Enum to
         * compare against the constants.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * The parameter type is the shared base, so the compiler does not stop an
         * MdRef.MDTYPE.Enum from being passed here.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * These constants are resolved against the MdWrap.MDTYPE table, not the MdRef one, so they
         * are distinct objects from MdRef.MDTYPE's constants.
         */
        static final Enum MARC = Enum.forString("MARC");
        static final Enum MODS = Enum.forString("MODS");
        static final Enum EAD = Enum.forString("EAD");
        static final Enum DC = Enum.forString("DC");
        static final Enum NISOIMG = Enum.forString("NISOIMG");
        static final Enum LC_AV = Enum.forString("LC-AV");
        static final Enum VRA = Enum.forString("VRA");
        static final Enum TEIHDR = Enum.forString("TEIHDR");
        static final Enum DDI = Enum.forString("DDI");
        static final Enum FGDC = Enum.forString("FGDC");
        static final Enum LOM = Enum.forString("LOM");
        static final Enum PREMIS = Enum.forString("PREMIS");
        static final Enum PREMIS_OBJECT = Enum.forString("PREMIS:OBJECT");
        static final Enum PREMIS_AGENT = Enum.forString("PREMIS:AGENT");
        static final Enum PREMIS_RIGHTS = Enum.forString("PREMIS:RIGHTS");
        static final Enum PREMIS_EVENT = Enum.forString("PREMIS:EVENT");
        static final Enum TEXTMD = Enum.forString("TEXTMD");
        static final Enum METSRIGHTS = Enum.forString("METSRIGHTS");
        static final Enum ISO_19115_2003_NAP = Enum.forString("ISO 19115:2003 NAP");
        static final Enum EAC_CPF = Enum.forString("EAC-CPF");
        static final Enum LIDO = Enum.forString("LIDO");
        static final Enum OTHER = Enum.forString("OTHER");

        /**
         * These mirror the MdWrap.MDTYPE ints. The numbers equal MdRef's, so an int alone does not
         * tell which attribute a value came from.
         */
        static final int INT_MARC = Enum.INT_MARC;
        static final int INT_MODS = Enum.INT_MODS;
        static final int INT_EAD = Enum.INT_EAD;
        static final int INT_DC = Enum.INT_DC;
        static final int INT_NISOIMG = Enum.INT_NISOIMG;
        static final int INT_LC_AV = Enum.INT_LC_AV;
        static final int INT_VRA = Enum.INT_VRA;
        static final int INT_TEIHDR = Enum.INT_TEIHDR;
        static final int INT_DDI = Enum.INT_DDI;
        static final int INT_FGDC = Enum.INT_FGDC;
        static final int INT_LOM = Enum.INT_LOM;
        static final int INT_PREMIS = Enum.INT_PREMIS;
        static final int INT_PREMIS_OBJECT = Enum.INT_PREMIS_OBJECT;
        static final int INT_PREMIS_AGENT = Enum.INT_PREMIS_AGENT;
        static final int INT_PREMIS_RIGHTS = Enum.INT_PREMIS_RIGHTS;
        static final int INT_PREMIS_EVENT = Enum.INT_PREMIS_EVENT;
        static final int INT_TEXTMD = Enum.INT_TEXTMD;
        static final int INT_METSRIGHTS = Enum.INT_METSRIGHTS;
        static final int INT_ISO_19115_2003_NAP = Enum.INT_ISO_19115_2003_NAP;
        static final int INT_EAC_CPF = Enum.INT_EAC_CPF;
        static final int INT_LIDO = Enum.INT_LIDO;
        static final int INT_OTHER = Enum.INT_OTHER;

        /**
         * Enumeration value class for gov.loc.mets.MdSecType$MdWrap$MDTYPE.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_MARC
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

            /**
             * A private constructor means every instance comes from the table, which keeps ==
             * comparison valid.
             */
            private Enum(java.lang.String s, int i)
            { super(s, i); }

            /**
             * These ints run from 1 to 22 and must stay in step with the table below. They are
             * kept apart from MdRef's copy.
             */
            static final int INT_MARC = 1;
            static final int INT_MODS = 2;
            static final int INT_EAD = 3;
            static final int INT_DC = 4;
            static final int INT_NISOIMG = 5;
            static final int INT_LC_AV = 6;
            static final int INT_VRA = 7;
            static final int INT_TEIHDR = 8;
            static final int INT_DDI = 9;
            static final int INT_FGDC = 10;
            static final int INT_LOM = 11;
            static final int INT_PREMIS = 12;
            static final int INT_PREMIS_OBJECT = 13;
            static final int INT_PREMIS_AGENT = 14;
            static final int INT_PREMIS_RIGHTS = 15;
            static final int INT_PREMIS_EVENT = 16;
            static final int INT_TEXTMD = 17;
            static final int INT_METSRIGHTS = 18;
            static final int INT_ISO_19115_2003_NAP = 19;
            static final int INT_EAC_CPF = 20;
            static final int INT_LIDO = 21;
            static final int INT_OTHER = 22;

            /**
             * This table repeats the strings and ints of MdRef.MDTYPE, but it builds separate Enum
             * objects. An MdRef value is therefore never == to an MdWrap value of the same name,
             * and neither can be passed to the other's setter.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                            new Enum[]
                                    {
                                            new Enum("MARC", INT_MARC),
                                            new Enum("MODS", INT_MODS),
                                            new Enum("EAD", INT_EAD),
                                            new Enum("DC", INT_DC),
                                            new Enum("NISOIMG", INT_NISOIMG),
                                            new Enum("LC-AV", INT_LC_AV),
                                            new Enum("VRA", INT_VRA),
                                            new Enum("TEIHDR", INT_TEIHDR),
                                            new Enum("DDI", INT_DDI),
                                            new Enum("FGDC", INT_FGDC),
                                            new Enum("LOM", INT_LOM),
                                            new Enum("PREMIS", INT_PREMIS),
                                            new Enum("PREMIS:OBJECT", INT_PREMIS_OBJECT),
                                            new Enum("PREMIS:AGENT", INT_PREMIS_AGENT),
                                            new Enum("PREMIS:RIGHTS", INT_PREMIS_RIGHTS),
                                            new Enum("PREMIS:EVENT", INT_PREMIS_EVENT),
                                            new Enum("TEXTMD", INT_TEXTMD),
                                            new Enum("METSRIGHTS", INT_METSRIGHTS),
                                            new Enum("ISO 19115:2003 NAP", INT_ISO_19115_2003_NAP),
                                            new Enum("EAC-CPF", INT_EAC_CPF),
                                            new Enum("LIDO", INT_LIDO),
                                            new Enum("OTHER", INT_OTHER),
                                    }
                    );
            /**
             * Serialization depends on readResolve below rather than on field layout. Only the int
             * has to survive the round trip.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise build a second object with the same string and int.
             * This maps it back to the table's single instance so == comparison keeps working. It
             * relies on intValue() still being a key in the table below.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * This builds an MdWrap.MDTYPE value through MdWrap's schema type. Do not swap it with
             * MdRef's factory.
             */
            public static gov.loc.mets.MdSecType.MdWrap.MDTYPE newValue(java.lang.Object obj) {
                return (gov.loc.mets.MdSecType.MdWrap.MDTYPE) type.newValue( obj ); }

            /**
             * This creates a detached MdWrap.MDTYPE instance with default options.
             */
            public static gov.loc.mets.MdSecType.MdWrap.MDTYPE newInstance() {
                return (gov.loc.mets.MdSecType.MdWrap.MDTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * This is the same as newInstance(), with caller-supplied options.
             */
            public static gov.loc.mets.MdSecType.MdWrap.MDTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.loc.mets.MdSecType.MdWrap.MDTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * The private constructor keeps this class a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML CHECKSUMTYPE(@http://www.loc.gov/METS/).
     *
     * This is an atomic type that is a restriction of xsd:string.
     */
    public interface CHECKSUMTYPE extends org.apache.xmlbeans.XmlString
    {
        /**
         * This resolves MdWrap's own CHECKSUMTYPE type. Because of the distinct handle,
         * MdRef.CHECKSUMTYPE objects do not fit here.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        CHECKSUMTYPE.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216")
                        .resolveHandle("checksumtypecef5attrtype");

        /**
         * This returns the current value as the base enum type. Cast it to
         * MdWrap.CHECKSUMTYPE.Enum to compare against the constants.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * The parameter type is the shared base, so the compiler does not stop an enum from
         * another table being passed here.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * These constants are resolved against the MdWrap.CHECKSUMTYPE table, so they are distinct
         * objects from MdRef.CHECKSUMTYPE's constants.
         */
        static final Enum ADLER_32 = Enum.forString("Adler-32");
        static final Enum CRC_32 = Enum.forString("CRC32");
        static final Enum HAVAL = Enum.forString("HAVAL");
        static final Enum MD_5 = Enum.forString("MD5");
        static final Enum MNP = Enum.forString("MNP");
        static final Enum SHA_1 = Enum.forString("SHA-1");
        static final Enum SHA_256 = Enum.forString("SHA-256");
        static final Enum SHA_384 = Enum.forString("SHA-384");
        static final Enum SHA_512 = Enum.forString("SHA-512");
        static final Enum TIGER = Enum.forString("TIGER");
        static final Enum WHIRLPOOL = Enum.forString("WHIRLPOOL");

        /**
         * These mirror the MdWrap.CHECKSUMTYPE ints. The numbers equal MdRef's, so an int alone
         * does not tell which attribute a value came from.
         */
        static final int INT_ADLER_32 = Enum.INT_ADLER_32;
        static final int INT_CRC_32 = Enum.INT_CRC_32;
        static final int INT_HAVAL = Enum.INT_HAVAL;
        static final int INT_MD_5 = Enum.INT_MD_5;
        static final int INT_MNP = Enum.INT_MNP;
        static final int INT_SHA_1 = Enum.INT_SHA_1;
        static final int INT_SHA_256 = Enum.INT_SHA_256;
        static final int INT_SHA_384 = Enum.INT_SHA_384;
        static final int INT_SHA_512 = Enum.INT_SHA_512;
        static final int INT_TIGER = Enum.INT_TIGER;
        static final int INT_WHIRLPOOL = Enum.INT_WHIRLPOOL;

        /**
         * Enumeration value class for gov.loc.mets.MdSecType$MdWrap$CHECKSUMTYPE.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_ADLER_32
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

            /**
             * A private constructor means every instance comes from the table, which keeps ==
             * comparison valid.
             */
            private Enum(java.lang.String s, int i)
            { super(s, i); }

            /**
             * These ints run from 1 to 11 and must stay in step with the table below. They are
             * kept apart from MdRef's copy.
             */
            static final int INT_ADLER_32 = 1;
            static final int INT_CRC_32 = 2;
            static final int INT_HAVAL = 3;
            static final int INT_MD_5 = 4;
            static final int INT_MNP = 5;
            static final int INT_SHA_1 = 6;
            static final int INT_SHA_256 = 7;
            static final int INT_SHA_384 = 8;
            static final int INT_SHA_512 = 9;
            static final int INT_TIGER = 10;
            static final int INT_WHIRLPOOL = 11;

            /**
             * This table repeats the strings and ints of MdRef.CHECKSUMTYPE, but it builds
             * separate Enum objects. Values from the two classes are not interchangeable, even
             * where their text matches.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                            new Enum[]
                                    {
                                            new Enum("Adler-32", INT_ADLER_32),
                                            new Enum("CRC32", INT_CRC_32),
                                            new Enum("HAVAL", INT_HAVAL),
                                            new Enum("MD5", INT_MD_5),
                                            new Enum("MNP", INT_MNP),
                                            new Enum("SHA-1", INT_SHA_1),
                                            new Enum("SHA-256", INT_SHA_256),
                                            new Enum("SHA-384", INT_SHA_384),
                                            new Enum("SHA-512", INT_SHA_512),
                                            new Enum("TIGER", INT_TIGER),
                                            new Enum("WHIRLPOOL", INT_WHIRLPOOL),
                                    }
                    );
            /**
             * Serialization depends on readResolve below rather than on field layout. Only the int
             * has to survive the round trip.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise build a second object with the same string and int.
             * This maps it back to the table's single instance so == comparison keeps working. It
             * relies on intValue() still being a key in the table below.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * This builds an MdWrap.CHECKSUMTYPE value through MdWrap's schema type.
             */
            public static gov.loc.mets.MdSecType.MdWrap.CHECKSUMTYPE newValue(java.lang.Object obj) {
                return (gov.loc.mets.MdSecType.MdWrap.CHECKSUMTYPE) type.newValue( obj ); }

            /**
             * This creates a detached MdWrap.CHECKSUMTYPE instance with default options.
             */
            public static gov.loc.mets.MdSecType.MdWrap.CHECKSUMTYPE newInstance() {
                return (gov.loc.mets.MdSecType.MdWrap.CHECKSUMTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * This is the same as newInstance(), with caller-supplied options.
             */
            public static gov.loc.mets.MdSecType.MdWrap.CHECKSUMTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.loc.mets.MdSecType.MdWrap.CHECKSUMTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * The private constructor keeps this class a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * This names MdWrap.type explicitly. The new mdWrap is standalone until it is passed to
         * setMdWrap.
         */
        public static MdWrap newInstance() {
            return (MdWrap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MdWrap.type, null ); }

        /**
         * This is the same as newInstance(), with caller-supplied options.
         */
        public static MdWrap newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (MdWrap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MdWrap.type, options ); }

        /**
         * The private constructor keeps this class a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * This creates an empty mdSecType. The required ID is not set yet, so the fresh instance
         * does not hold a value for it.
         */
        public static MdSecType newInstance() {
            return (MdSecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MdSecType.type, null); }

        /**
         * This is the same as newInstance(), with caller-supplied options.
         */
        public static MdSecType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (MdSecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MdSecType.type, options); }

        /** @param xmlAsString the string value to parse */
        public static MdSecType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        { return (MdSecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MdSecType.type, null); }

        /**
         * This parses the string as an MdSecType. Malformed input raises XmlException, and the
         * result is cast to MdSecType.
         */
        public static MdSecType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        { return (MdSecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MdSecType.type, options); }

        /** @param file the file from which to load an xml document */
        public static MdSecType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (MdSecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MdSecType.type, null); }

        /**
         * This reads and parses the file. I/O failures surface as IOException, and parse failures
         * as XmlException.
         */
        public static MdSecType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (MdSecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MdSecType.type, options); }

        /**
         * This fetches and parses the document at the URL. Network or read failures surface as
         * IOException.
         */
        public static MdSecType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (MdSecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MdSecType.type, null); }

        public static MdSecType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (MdSecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MdSecType.type, options); }

        /**
         * This parses from the stream. The stream is supplied by the caller, and this method does
         * not close it itself.
         */
        public static MdSecType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (MdSecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MdSecType.type, null); }

        /**
         * This is the same as parse(InputStream), with options.
         */
        public static MdSecType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (MdSecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MdSecType.type, options); }

        /**
         * This parses characters from the reader. Character decoding is left to the reader, not to
         * the XML declaration.
         */
        public static MdSecType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (MdSecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MdSecType.type, null); }

        /**
         * This is the same as parse(Reader), with options.
         */
        public static MdSecType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (MdSecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MdSecType.type, options); }

        /**
         * This parses starting at the reader's current position. It declares only XmlException.
         */
        public static MdSecType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        { return (MdSecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MdSecType.type, null); }

        /**
         * This is the same as parse(XMLStreamReader), with options.
         */
        public static MdSecType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        { return (MdSecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MdSecType.type, options); }

        /**
         * This parses an existing DOM node as an MdSecType.
         */
        public static MdSecType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        { return (MdSecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MdSecType.type, null); }

        /**
         * This is the same as parse(Node), with options.
         */
        public static MdSecType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        { return (MdSecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MdSecType.type, options); }

        /**
         * This parses from an XMLInputStream. It can also raise XMLStreamException from that
         * stream.
         */
        public static MdSecType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (MdSecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MdSecType.type, null); }

        /**
         * This is the same as parse(XMLInputStream), with options.
         */
        public static MdSecType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (MdSecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MdSecType.type, options); }

        /**
         * This wraps the stream so it is checked against MdSecType's schema type as it is read.
         * Nothing is parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MdSecType.type, null); }

        /**
         * This is the same as newValidatingXMLInputStream(xis), with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MdSecType.type, options); }

        /**
         * The private constructor keeps this class a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    }
