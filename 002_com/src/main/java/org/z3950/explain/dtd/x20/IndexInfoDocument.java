/*
 * Binds an XML document whose root element holds index information to typed Java objects through
 * the XMLBeans runtime. The static type field names the schema type, and every Factory method
 * hands that type and optional XmlOptions to the context type loader, which either creates an
 * empty document or parses input into one. The result is then cast to this interface. The nested
 * IndexInfo element holds three repeating child lists: sets, indexes and sort keywords. Each list
 * is reached through the same family of array, size, set, insert, add and remove calls.
 */
package org.z3950.explain.dtd.x20;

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

public interface IndexInfoDocument extends XmlObject
{
	/**
	 * Resolved once, when the interface is initialised, from the named compiled type system seen
	 * by this interface's class loader. The cast is needed because resolveHandle returns a general
	 * schema component rather than a SchemaType. Every Factory method below depends on this value
	 * to tell the loader which type to build or parse into.
	 */
	SchemaType type = (SchemaType)
	XmlBeans.typeSystemForClassLoader(
			IndexInfoDocument.class.getClassLoader(), 
			"schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("indexinfob3a4doctype");

	IndexInfoDocument.IndexInfo getIndexInfo();
	void setIndexInfo( IndexInfoDocument.IndexInfo indexInfo );
	/**
	 * Creates an empty root element inside this document and returns it for filling in. This is
	 * the usual next step after Factory.newInstance() when building a document from scratch.
	 */
	IndexInfoDocument.IndexInfo addNewIndexInfo();

	/**
	 * All methods are static and share one pattern: look up the context type loader, pass the
	 * source, this document's type and the options, then cast. An overload without options passes
	 * null, leaving the loader to its defaults. A loader result of some other class would fail the
	 * cast with ClassCastException.
	 */
	static final class Factory
	{
		public static IndexInfoDocument newInstance() {
			return (IndexInfoDocument)XmlBeans.getContextTypeLoader().newInstance( IndexInfoDocument.type, null );
		}

		public static IndexInfoDocument newInstance( XmlOptions options ) {
			return (IndexInfoDocument)XmlBeans.getContextTypeLoader().newInstance( IndexInfoDocument.type, options );
		}

		/**
		 * The string is the XML text itself, not a file name or path.
		 */
		public static IndexInfoDocument parse(String string) throws XmlException {
			return (IndexInfoDocument)XmlBeans.getContextTypeLoader().parse( string, IndexInfoDocument.type, null );
		}

		public static IndexInfoDocument parse(String string, XmlOptions options) throws XmlException {
			return (IndexInfoDocument)XmlBeans.getContextTypeLoader().parse( string, IndexInfoDocument.type, options );
		}

		/**
		 * Overloads that read from a file, URL, stream or reader can throw IOException from the
		 * source as well as XmlException for bad XML.
		 */
		public static IndexInfoDocument parse( File file ) throws XmlException, IOException {
			return (IndexInfoDocument)XmlBeans.getContextTypeLoader().parse( file, IndexInfoDocument.type, null );
		}

		public static IndexInfoDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
			return (IndexInfoDocument)XmlBeans.getContextTypeLoader().parse( file, IndexInfoDocument.type, options );
		}

		public static IndexInfoDocument parse(URL url) throws XmlException, IOException {
			return (IndexInfoDocument)XmlBeans.getContextTypeLoader().parse( url, IndexInfoDocument.type, null );
		}

		public static IndexInfoDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (IndexInfoDocument)XmlBeans.getContextTypeLoader().parse( url, IndexInfoDocument.type, options );
		}

		public static IndexInfoDocument parse(InputStream inputStream) throws XmlException, IOException {
			return (IndexInfoDocument)XmlBeans.getContextTypeLoader().parse( inputStream, IndexInfoDocument.type, null );
		}

		public static IndexInfoDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
			return (IndexInfoDocument)XmlBeans.getContextTypeLoader().parse( inputStream, IndexInfoDocument.type, options );
		}

		public static IndexInfoDocument parse(Reader reader) throws XmlException, IOException {
			return (IndexInfoDocument)XmlBeans.getContextTypeLoader().parse( reader, IndexInfoDocument.type, null );
		}

		public static IndexInfoDocument parse(Reader reader, XmlOptions options ) throws XmlException, IOException {
			return (IndexInfoDocument)XmlBeans.getContextTypeLoader().parse( reader, IndexInfoDocument.type, options );
		}

		public static IndexInfoDocument parse(XMLStreamReader sReader) throws XmlException {
			return (IndexInfoDocument)XmlBeans.getContextTypeLoader().parse( sReader, IndexInfoDocument.type, null );
		}

		public static IndexInfoDocument parse(XMLStreamReader sReader, XmlOptions options) throws XmlException {
			return (IndexInfoDocument)XmlBeans.getContextTypeLoader().parse( sReader, IndexInfoDocument.type, options );
		}

		public static IndexInfoDocument parse(Node node) throws XmlException {
			return (IndexInfoDocument)XmlBeans.getContextTypeLoader().parse( node, IndexInfoDocument.type, null );
		}

		public static IndexInfoDocument parse(Node node, XmlOptions options) throws XmlException {
			return (IndexInfoDocument)XmlBeans.getContextTypeLoader().parse( node, IndexInfoDocument.type, options );
		}

		/**
		 * XMLInputStream is the XMLBeans stream interface, not StAX, so these overloads declare
		 * the XMLBeans XMLStreamException rather than the javax.xml.stream one.
		 */
		public static IndexInfoDocument parse(XMLInputStream sReader) throws XmlException, XMLStreamException {
			return (IndexInfoDocument)XmlBeans.getContextTypeLoader().parse( sReader, IndexInfoDocument.type, null );
		}

		public static IndexInfoDocument parse(XMLInputStream sReader, XmlOptions options) throws XmlException, XMLStreamException {
			return (IndexInfoDocument)XmlBeans.getContextTypeLoader().parse( sReader, IndexInfoDocument.type, options );
		}

		/**
		 * Returns a wrapping stream that checks events against this document type as they are
		 * read, instead of building a document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IndexInfoDocument.type, null );
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IndexInfoDocument.type, options);
		}

		/**
		 * The private constructor keeps Factory from being instantiated, since it holds only
		 * static methods.
		 */
		private Factory()
		{ } // No instance
		
	}
	
	public interface IndexInfo extends XmlObject {

		/**
		 * A second handle in the same type system, used by the nested Factory to create standalone
		 * IndexInfo elements.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndexInfo.class.getClassLoader(), 
		"schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("indexinfoa9b0elemtype");

		/**
		 * Returns every Set child as an array in document order; the indexed form reads one, with
		 * i from 0 to sizeOfSetArray() minus one.
		 */
		SetDocument.Set[] getSetArray();

		SetDocument.Set getSetArray( int i );

		int sizeOfSetArray();

		void setSetArray( SetDocument.Set[] setArray );

		void setSetArray( int i, SetDocument.Set set );

		/**
		 * insertNewSet(i) places a new empty Set at position i and shifts later ones up, while
		 * addNewSet appends. For example, with two sets, insertNewSet(0) leaves the new set at 0
		 * and the old ones at 1 and 2.
		 */
		SetDocument.Set insertNewSet( int i );

		SetDocument.Set addNewSet();

		void removeSet( int i );

		/**
		 * The Index children use the same indexed pattern as the Set children, counted separately
		 * by sizeOfIndexArray.
		 */
		IndexDocument.Index[] getIndexArray();

		IndexDocument.Index getIndexArray( int i );

		int sizeOfIndexArray();

		void setIndexArray( IndexDocument.Index[] indexArray );

		void setIndexArray( int i, IndexDocument.Index index );

		IndexDocument.Index insertNewIndex( int i );

		IndexDocument.Index addNewIndex();

		void removeIndex( int i );

		/**
		 * Sort keywords follow the same pattern, with their own count and positions.
		 */
		SortKeywordDocument.SortKeyword[] getSortKeywordArray();

		SortKeywordDocument.SortKeyword getSortKeywordArray( int i );

		int sizeOfSortKeywordArray();

		void setSortKeywordArray( SortKeywordDocument.SortKeyword[] sortKeywordArray );

		void setSortKeywordArray( int i, SortKeywordDocument.SortKeyword sortKeyword );

		SortKeywordDocument.SortKeyword insertNewSortKeyword( int i );

		SortKeywordDocument.SortKeyword addNewSortKeyword();

		void removeSortKeyword( int i );

		/**
		 * Offers only creation, with no parse methods, because an IndexInfo element is normally
		 * reached through its document.
		 */
		static final class Factory
		{
			public static IndexInfoDocument.IndexInfo newInstance() {
				return (IndexInfoDocument.IndexInfo)XmlBeans.
				getContextTypeLoader().newInstance( IndexInfo.type, null );
			}

			public static IndexInfoDocument.IndexInfo newInstance(XmlOptions options) {
				return (IndexInfoDocument.IndexInfo)XmlBeans.
				getContextTypeLoader().newInstance( IndexInfo.type, options );
			}

			private Factory() { } // No instance
		}
	}
}
