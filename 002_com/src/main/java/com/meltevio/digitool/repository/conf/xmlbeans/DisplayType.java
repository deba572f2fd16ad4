/*
 * Models an XML string value limited to six display keywords, with a typed view of the value and
 * static factories. The shared `type` descriptor is resolved once from the XMLBeans type system,
 * and every Factory method passes it to the context type loader so the created or parsed object is
 * bound to this restricted type. The nested Enum holds one canonical instance per keyword in a
 * lookup table keyed by both string and int. The interface constants are fetched from that table,
 * so comparing with == against COMBO, FILE and the rest works. Callers read the value through
 * enumValue() and write it through set().
 */
package com.meltevio.digitool.repository.conf.xmlbeans;

import org.apache.xmlbeans.XmlString;

/**
 * An XML string type restricted to a set of enumerated display values.
 */
public interface DisplayType extends XmlString
{
	/**
	 * Resolved through this interface's own class loader when the interface is first initialized.
	 * If the type system or handle cannot be found there, initialization fails, and so does every
	 * member that uses `type`.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( DisplayType.class
					.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493" )
			.resolveHandle( "displaytypef29dtype" );

	/**
	 * Each constant is looked up in Enum.table rather than constructed, so it is the same instance
	 * that enumValue() returns. The first forString call initializes the Enum class and builds the
	 * table before the lookup runs.
	 */
	Enum COMBO = Enum.forString( "combo" );
	Enum FILE = Enum.forString( "file" );
	Enum ACQUIRE = Enum.forString( "acquire" );
	Enum TEXT = Enum.forString( "text" );
	Enum BOOLEAN = Enum.forString( "boolean" );
	Enum GENERIC_COMBO = Enum.forString( "generic_combo" );

	/**
	 * Integer codes for switching on enumValue().intValue(). They must equal the Enum.INT_ values
	 * below; for example, FILE carries 2 both here and in the table.
	 */
	int INT_COMBO = 1;
	int INT_FILE = 2;
	int INT_ACQUIRE = 3;
	int INT_TEXT = 4;
	int INT_BOOLEAN = 5;
	int INT_GENERIC_COMBO = 6;

	/**
	 * Returns the value as an enum
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Sets the value from an enum
	 */
	void set( org.apache.xmlbeans.StringEnumAbstractBase e );

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Converts an arbitrary Java value into an instance of this type through the schema type's
		 * own newValue, so the value must be acceptable for this restricted string. The cast
		 * assumes the result implements this interface.
		 */
		public static com.meltevio.digitool.repository.conf.xmlbeans.DisplayType newValue( java.lang.Object obj )
		{
			return (com.meltevio.digitool.repository.conf.xmlbeans.DisplayType) type.newValue( obj );
		}

		/**
		 * Creates an empty instance through the current thread's context type loader. Passing null
		 * options applies the loader's defaults.
		 */
		public static com.meltevio.digitool.repository.conf.xmlbeans.DisplayType newInstance()
		{
			return (com.meltevio.digitool.repository.conf.xmlbeans.DisplayType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance( type, null );
		}

		/**
		 * Same as the no-argument form, but uses the options the caller supplies.
		 */
		public static com.meltevio.digitool.repository.conf.xmlbeans.DisplayType newInstance(
				org.apache.xmlbeans.XmlOptions options )
		{
			return (com.meltevio.digitool.repository.conf.xmlbeans.DisplayType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance( type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static com.meltevio.digitool.repository.conf.xmlbeans.DisplayType parse( java.lang.String xmlAsString )
				throws org.apache.xmlbeans.XmlException
		{
			// The argument is XML text, not a bare keyword, and parse failures surface as
			// XmlException.
			return (com.meltevio.digitool.repository.conf.xmlbeans.DisplayType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
		}

		/**
		 * Every options overload below differs from its partner only in handing the options to the
		 * loader instead of null.
		 */
		public static com.meltevio.digitool.repository.conf.xmlbeans.DisplayType parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException
		{
			return (com.meltevio.digitool.repository.conf.xmlbeans.DisplayType) org.apache
					.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
		}

		/** @param file the file from which to load an xml document */
		public static com.meltevio.digitool.repository.conf.xmlbeans.DisplayType parse( java.io.File file )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Errors while reading the file propagate as IOException, separately from XmlException
			// for content that does not parse.
			return (com.meltevio.digitool.repository.conf.xmlbeans.DisplayType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
		}

		public static com.meltevio.digitool.repository.conf.xmlbeans.DisplayType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.meltevio.digitool.repository.conf.xmlbeans.DisplayType) org.apache
					.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
		}

		/**
		 * The loader opens and reads the URL itself, so network or access failures surface as
		 * IOException.
		 */
		public static com.meltevio.digitool.repository.conf.xmlbeans.DisplayType parse( java.net.URL u )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.meltevio.digitool.repository.conf.xmlbeans.DisplayType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
		}

		public static com.meltevio.digitool.repository.conf.xmlbeans.DisplayType parse( java.net.URL u,
				org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.meltevio.digitool.repository.conf.xmlbeans.DisplayType) org.apache
					.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
		}

		/**
		 * Byte input: the XML parser works out the character encoding, unlike the Reader overload,
		 * where the characters are already decoded.
		 */
		public static com.meltevio.digitool.repository.conf.xmlbeans.DisplayType parse( java.io.InputStream is )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.meltevio.digitool.repository.conf.xmlbeans.DisplayType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
		}

		public static com.meltevio.digitool.repository.conf.xmlbeans.DisplayType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.meltevio.digitool.repository.conf.xmlbeans.DisplayType) org.apache
					.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
		}

		public static com.meltevio.digitool.repository.conf.xmlbeans.DisplayType parse( java.io.Reader r )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.meltevio.digitool.repository.conf.xmlbeans.DisplayType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
		}

		public static com.meltevio.digitool.repository.conf.xmlbeans.DisplayType parse( java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.meltevio.digitool.repository.conf.xmlbeans.DisplayType) org.apache
					.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
		}

		/**
		 * Parses from a StAX reader the caller supplies; unlike the stream and file sources, no
		 * IOException is declared.
		 */
		public static com.meltevio.digitool.repository.conf.xmlbeans.DisplayType parse(
				javax.xml.stream.XMLStreamReader sr )
				throws org.apache.xmlbeans.XmlException
		{
			return (com.meltevio.digitool.repository.conf.xmlbeans.DisplayType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
		}

		public static com.meltevio.digitool.repository.conf.xmlbeans.DisplayType parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException
		{
			return (com.meltevio.digitool.repository.conf.xmlbeans.DisplayType) org.apache
					.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
		}

		/**
		 * Builds the value from an existing DOM node instead of parsing text.
		 */
		public static com.meltevio.digitool.repository.conf.xmlbeans.DisplayType parse(
				org.w3c.dom.Node node )
				throws org.apache.xmlbeans.XmlException
		{
			return (com.meltevio.digitool.repository.conf.xmlbeans.DisplayType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
		}

		public static com.meltevio.digitool.repository.conf.xmlbeans.DisplayType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException
		{
			return (com.meltevio.digitool.repository.conf.xmlbeans.DisplayType) org.apache
					.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
		}

		/**
		 * Reads from XMLBeans' own XMLInputStream rather than StAX, which is why
		 * XMLStreamException appears in the throws clause.
		 */
		public static com.meltevio.digitool.repository.conf.xmlbeans.DisplayType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis )
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.meltevio.digitool.repository.conf.xmlbeans.DisplayType) org.apache
					.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
		}

		public static com.meltevio.digitool.repository.conf.xmlbeans.DisplayType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.meltevio.digitool.repository.conf.xmlbeans.DisplayType) org.apache
					.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
		}

		/**
		 * Wraps the input stream so that events are checked against `type` as they are read,
		 * instead of returning a parsed object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis )
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream( xis, type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream( xis, type, options );
		}

		/**
		 * A private constructor keeps Factory a holder of static methods only.
		 */
		private Factory()
		{
		} // No instance
	}

	/**
	 * Enumeration of the allowed values of this type.
	 */
	public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
	{
		/**
		 * Returns the enum type for a String.
		 */
		public static com.meltevio.digitool.repository.conf.xmlbeans.DisplayType.Enum forString(
				java.lang.String s )
		{
			// Maps a keyword to its canonical instance by exact string match, so "Combo" finds
			// nothing. For example, forString("generic_combo") yields the instance whose code is
			// 6.
			return (com.meltevio.digitool.repository.conf.xmlbeans.DisplayType.Enum) table.forString( s );
		}

		/**
		 * Returns the enum type for an int.
		 */
		public static com.meltevio.digitool.repository.conf.xmlbeans.DisplayType.Enum forInt(
				int i )
		{
			// Maps an integer code back to its instance; for example, forInt(3) yields the
			// "acquire" entry. The codes run from 1 to 6.
			return (com.meltevio.digitool.repository.conf.xmlbeans.DisplayType.Enum) table.forInt( i );
		}

		/**
		 * Codes passed to the constructors in the table. They duplicate the interface's INT_
		 * constants, and both sets must change together.
		 */
		static final int INT_COMBO = 1;
		static final int INT_FILE = 2;
		static final int INT_ACQUIRE = 3;
		static final int INT_TEXT = 4;
		static final int INT_BOOLEAN = 5;
		static final int INT_GENERIC_COMBO = 6;
		/**
		 * One Enum per allowed keyword. Each string and each int must be unique, because lookups
		 * in both directions go through this table. Adding a value means a new entry here, a new
		 * code above and matching constants in the interface.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[]
				{
					new Enum( "combo", INT_COMBO ),
					new Enum( "file", INT_FILE ),
					new Enum( "acquire", INT_ACQUIRE ),
					new Enum( "text", INT_TEXT ),
					new Enum( "boolean", INT_BOOLEAN ),
					new Enum( "generic_combo",
							INT_GENERIC_COMBO ),
				} );
		/**
		 * A fixed serial version, so serialized instances stay readable while the class keeps the
		 * same shape.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * After deserialization, replaces the fresh copy with the table's instance of the same
		 * code, which keeps == comparisons against the constants valid.
		 */
		private java.lang.Object readResolve()
		{
			return forInt( intValue() );
		}

		/**
		 * Private, so the table holds the only instances of this enumeration.
		 */
		private Enum( java.lang.String s, int i )
		{
			super( s, i );
		}
	}
}
