/*
 * Declares an XmlBeans binding for a recursive element type. Each instance carries a file name and
 * description, optional text and flag values, and any number of nested children of the same type
 * under Files. Nesting lets one instance describe a tree: a parent entry holds child entries, and
 * each child can hold its own. Every single-valued property has a plain getter and setter plus an
 * x-prefixed pair working on the schema-typed XmlString, XmlInteger or XmlBoolean value. Optional
 * ones also have isSet and unset. The Factory creates or parses instances by passing this
 * interface's type to the context type loader.
 */
package com.meltevio.digitool.repository.fileconf.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface EditFile extends XmlObject
{
    /**
     * Resolved from a different compiled type system than the types in the conf package, through
     * this interface's own class loader.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EditFile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("editfile58dctype");

    /**
     * FileName has no isSet or unset pair, which in XmlBeans marks a required value. Clearing it
     * is not offered, only overwriting it.
     */
    String getFileName();

    /**
     * Returns the schema-typed node instead of a Java String, for callers that need XmlBeans
     * operations on the value itself.
     */
    XmlString xgetFileName();

    void setFileName(String s);

    void xsetFileName(XmlString xmlstring);

    /**
     * Description is required in the same way as FileName, so it has no isSet or unset either.
     */
    String getDescription();

    XmlString xgetDescription();

    void setDescription(String s);

    void xsetDescription(XmlString xmlstring);

    /**
     * ToolTip is optional. Code that must tell an absent tooltip from a present one should use
     * isSetToolTip rather than the plain getter.
     */
    String getToolTip();

    XmlString xgetToolTip();

    boolean isSetToolTip();

    void setToolTip(String s);

    void xsetToolTip(XmlString xmlstring);

    /**
     * Removes the ToolTip value entirely, after which isSetToolTip returns false.
     */
    void unsetToolTip();

    /**
     * Validator is optional and follows the same isSet and unset rules as ToolTip.
     */
    String getValidator();

    XmlString xgetValidator();

    boolean isSetValidator();

    void setValidator(String s);

    void xsetValidator(XmlString xmlstring);

    void unsetValidator();

    /**
     * Children are EditFile instances themselves, so walking the whole tree needs recursion
     * through getFilesArray on each child. An entry with no children returns an empty array.
     */
    EditFile[] getFilesArray();

    EditFile getFilesArray(int i);

    int sizeOfFilesArray();

    void setFilesArray(EditFile[] editfilearray);

    void setFilesArray(int i, EditFile editfile);

    /**
     * Inserts a blank child before position i and shifts the rest up. For example, with children
     * [a, b], insertNewFiles(0) gives [new, a, b].
     */
    EditFile insertNewFiles(int i);

    EditFile addNewFiles();

    /**
     * Shifting after removal makes saved indexes stale, so remove several children from the
     * highest index down.
     */
    void removeFiles(int i);

    /**
     * Id uses BigInteger, so values are not limited to the long range. It is optional, so check
     * isSetId before relying on it.
     */
    BigInteger getId();

    XmlInteger xgetId();

    boolean isSetId();

    void setId(BigInteger biginteger);

    void xsetId(XmlInteger xmlinteger);

    void unsetId();

    /**
     * The primitive boolean getter cannot report absence. isSetRequireReload is the only way here
     * to tell an omitted value from an explicit false.
     */
    boolean getRequireReload();

    XmlBoolean xgetRequireReload();

    boolean isSetRequireReload();

    void setRequireReload(boolean flag);

    void xsetRequireReload(XmlBoolean xmlboolean);

    void unsetRequireReload();

    /**
     * Optional flag with the same rule as RequireReload: check its isSet method to tell an omitted
     * value from false.
     */
    boolean getAutoReloadAfterSave();

    XmlBoolean xgetAutoReloadAfterSave();

    boolean isSetAutoReloadAfterSave();

    void setAutoReloadAfterSave(boolean flag);

    void xsetAutoReloadAfterSave(XmlBoolean xmlboolean);

    void unsetAutoReloadAfterSave();

    /**
     * Optional flag. As with the other booleans, absence is visible only through isSetDirectory.
     */
    boolean getDirectory();

    XmlBoolean xgetDirectory();

    boolean isSetDirectory();

    void setDirectory(boolean flag);

    void xsetDirectory(XmlBoolean xmlboolean);

    void unsetDirectory();

    /**
     * Optional text value. unsetRootDir removes it, after which isSetRootDir returns false.
     */
    String getRootDir();

    XmlString xgetRootDir();

    boolean isSetRootDir();

    void setRootDir(String s);

    void xsetRootDir(XmlString xmlstring);

    void unsetRootDir();

    /**
     * Every method hands EditFile.type to the context type loader and casts the result to
     * EditFile.
     */
    public static final class Factory
    {
        /**
         * Returns an empty instance. Required values such as FileName and Description must then be
         * set by the caller.
         */
        public static com.meltevio.digitool.repository.fileconf.xmlbeans.EditFile newInstance()
        {
            return (com.meltevio.digitool.repository.fileconf.xmlbeans.EditFile)XmlBeans.getContextTypeLoader().newInstance(com.meltevio.digitool.repository.fileconf.xmlbeans.EditFile.type, null);
        }

        public static com.meltevio.digitool.repository.fileconf.xmlbeans.EditFile newInstance(XmlOptions options)
        {
            return (com.meltevio.digitool.repository.fileconf.xmlbeans.EditFile)XmlBeans.getContextTypeLoader().newInstance(com.meltevio.digitool.repository.fileconf.xmlbeans.EditFile.type, options);
        }

        /**
         * Parses XML text as this type. Failure to parse surfaces as XmlException, and the nested
         * Files children are parsed as part of the same tree.
         */
        public static com.meltevio.digitool.repository.fileconf.xmlbeans.EditFile parse(final String xmlAsString)
            throws XmlException
        {
            return (com.meltevio.digitool.repository.fileconf.xmlbeans.EditFile)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.meltevio.digitool.repository.fileconf.xmlbeans.EditFile.type, null);
        }

        public static com.meltevio.digitool.repository.fileconf.xmlbeans.EditFile parse(final String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (com.meltevio.digitool.repository.fileconf.xmlbeans.EditFile)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.meltevio.digitool.repository.fileconf.xmlbeans.EditFile.type, options);
        }

        /**
         * Reading the file or URL can also fail with IOException.
         */
        public static com.meltevio.digitool.repository.fileconf.xmlbeans.EditFile parse(final File file)
            throws XmlException, IOException
        {
            return (com.meltevio.digitool.repository.fileconf.xmlbeans.EditFile)XmlBeans.getContextTypeLoader().parse(file, com.meltevio.digitool.repository.fileconf.xmlbeans.EditFile.type, null);
        }

        public static com.meltevio.digitool.repository.fileconf.xmlbeans.EditFile parse(final File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (com.meltevio.digitool.repository.fileconf.xmlbeans.EditFile)XmlBeans.getContextTypeLoader().parse(file, com.meltevio.digitool.repository.fileconf.xmlbeans.EditFile.type, options);
        }

        public static com.meltevio.digitool.repository.fileconf.xmlbeans.EditFile parse(final URL u)
            throws XmlException, IOException
        {
            return (com.meltevio.digitool.repository.fileconf.xmlbeans.EditFile)XmlBeans.getContextTypeLoader().parse(u, com.meltevio.digitool.repository.fileconf.xmlbeans.EditFile.type, null);
        }

        public static com.meltevio.digitool.repository.fileconf.xmlbeans.EditFile parse(final URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (com.meltevio.digitool.repository.fileconf.xmlbeans.EditFile)XmlBeans.getContextTypeLoader().parse(u, com.meltevio.digitool.repository.fileconf.xmlbeans.EditFile.type, options);
        }

        /**
         * Reads from an InputStream or Reader that the caller opened beforehand.
         */
        public static com.meltevio.digitool.repository.fileconf.xmlbeans.EditFile parse(final InputStream is)
            throws XmlException, IOException
        {
            return (com.meltevio.digitool.repository.fileconf.xmlbeans.EditFile)XmlBeans.getContextTypeLoader().parse(is, com.meltevio.digitool.repository.fileconf.xmlbeans.EditFile.type, null);
        }

        public static com.meltevio.digitool.repository.fileconf.xmlbeans.EditFile parse(final InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (com.meltevio.digitool.repository.fileconf.xmlbeans.EditFile)XmlBeans.getContextTypeLoader().parse(is, com.meltevio.digitool.repository.fileconf.xmlbeans.EditFile.type, options);
        }

        public static com.meltevio.digitool.repository.fileconf.xmlbeans.EditFile parse(final Reader r)
            throws XmlException, IOException
        {
            return (com.meltevio.digitool.repository.fileconf.xmlbeans.EditFile)XmlBeans.getContextTypeLoader().parse(r, com.meltevio.digitool.repository.fileconf.xmlbeans.EditFile.type, null);
        }

        public static com.meltevio.digitool.repository.fileconf.xmlbeans.EditFile parse(final Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (com.meltevio.digitool.repository.fileconf.xmlbeans.EditFile)XmlBeans.getContextTypeLoader().parse(r, com.meltevio.digitool.repository.fileconf.xmlbeans.EditFile.type, options);
        }

        /**
         * A StAX reader source declares only XmlException.
         */
        public static com.meltevio.digitool.repository.fileconf.xmlbeans.EditFile parse(final XMLStreamReader sr)
            throws XmlException
        {
            return (com.meltevio.digitool.repository.fileconf.xmlbeans.EditFile)XmlBeans.getContextTypeLoader().parse(sr, com.meltevio.digitool.repository.fileconf.xmlbeans.EditFile.type, null);
        }

        public static com.meltevio.digitool.repository.fileconf.xmlbeans.EditFile parse(final XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (com.meltevio.digitool.repository.fileconf.xmlbeans.EditFile)XmlBeans.getContextTypeLoader().parse(sr, com.meltevio.digitool.repository.fileconf.xmlbeans.EditFile.type, options);
        }

        /**
         * Builds the tree from a W3C DOM node rather than from serialized text.
         */
        public static com.meltevio.digitool.repository.fileconf.xmlbeans.EditFile parse(final Node node)
            throws XmlException
        {
            return (com.meltevio.digitool.repository.fileconf.xmlbeans.EditFile)XmlBeans.getContextTypeLoader().parse(node, com.meltevio.digitool.repository.fileconf.xmlbeans.EditFile.type, null);
        }

        public static com.meltevio.digitool.repository.fileconf.xmlbeans.EditFile parse(final Node node, XmlOptions options)
            throws XmlException
        {
            return (com.meltevio.digitool.repository.fileconf.xmlbeans.EditFile)XmlBeans.getContextTypeLoader().parse(node, com.meltevio.digitool.repository.fileconf.xmlbeans.EditFile.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, which can raise XMLStreamException while reading.
         */
        public static com.meltevio.digitool.repository.fileconf.xmlbeans.EditFile parse(final XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (com.meltevio.digitool.repository.fileconf.xmlbeans.EditFile)XmlBeans.getContextTypeLoader().parse(xis, com.meltevio.digitool.repository.fileconf.xmlbeans.EditFile.type, null);
        }

        public static com.meltevio.digitool.repository.fileconf.xmlbeans.EditFile parse(final XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (com.meltevio.digitool.repository.fileconf.xmlbeans.EditFile)XmlBeans.getContextTypeLoader().parse(xis, com.meltevio.digitool.repository.fileconf.xmlbeans.EditFile.type, options);
        }

        /**
         * Returns a stream that validates events against EditFile.type during reading, without
         * building an EditFile instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.meltevio.digitool.repository.fileconf.xmlbeans.EditFile.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.meltevio.digitool.repository.fileconf.xmlbeans.EditFile.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
