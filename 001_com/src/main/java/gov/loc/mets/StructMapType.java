package gov.loc.mets;

/**
 * Binds a structMap, which holds a single root div together with optional ID, TYPE and LABEL
 * attributes.
 */
public	interface	StructMapType	extends	org.apache.xmlbeans.XmlObject	{
	
	/**	A	basic	unmarshalling	binding	type	library	used	to	construct	instances	of	XML	Schema	types.	*/
	public	static	final	org.apache.xmlbeans.SchemaType	type	=	(org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StructMapType.class.getClassLoader(),	"schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("structmaptype9928type");


	/**
	 * Gets the "div" element
	 */
	gov.loc.mets.DivType	getDiv();

	/**
	 * Sets the "div" element
	 */
	void	setDiv(gov.loc.mets.DivType	div);

	/**
	 * Appends and returns a new empty "div" element
	 */
	gov.loc.mets.DivType	addNewDiv();

	/**
	 * Gets the "ID" attribute
	 */
	java.lang.String	getID();

	/**
	 * Gets (as xml) the "ID" attribute
	 */
	org.apache.xmlbeans.XmlID	xgetID();

	/**
	 * True if has "ID" attribute
	 */
	boolean	isSetID();

	/**
	 * Sets the "ID" attribute
	 */
	void	setID(java.lang.String	id);

	/**
	 * Sets (as xml) the "ID" attribute
	 */
	void	xsetID(org.apache.xmlbeans.XmlID	id);

	/**
	 * Unsets the "ID" attribute
	 */
	void	unsetID();

	/**
	 * Gets the "TYPE" attribute
	 */
	java.lang.String	getTYPE();

	/**
	 * Gets (as xml) the "TYPE" attribute
	 */
	org.apache.xmlbeans.XmlString	xgetTYPE();

	/**
	 * True if has "TYPE" attribute
	 */
	boolean	isSetTYPE();

	/**
	 * Sets the "TYPE" attribute
	 */
	void	setTYPE(java.lang.String	type);

	/**
	 * Sets (as xml) the "TYPE" attribute
	 */
	void	xsetTYPE(org.apache.xmlbeans.XmlString	type);

	/**
	 * Unsets the "TYPE" attribute
	 */
	void	unsetTYPE();

	/**
	 * Gets the "LABEL" attribute
	 */
	java.lang.String	getLABEL();

	/**
	 * Gets (as xml) the "LABEL" attribute
	 */
	org.apache.xmlbeans.XmlString	xgetLABEL();

	/**
	 * True if has "LABEL" attribute
	 */
	boolean	isSetLABEL();

	/**
	 * Sets the "LABEL" attribute
	 */
	void	setLABEL(java.lang.String	label);

	/**
	 * Sets (as xml) the "LABEL" attribute
	 */
	void	xsetLABEL(org.apache.xmlbeans.XmlString	label);

	/**
	 * Unsets the "LABEL" attribute
	 */
	void	unsetLABEL();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public	static	final	class	Factory	{
		/**
		 * Creates an empty structMap. It has no div until addNewDiv or setDiv is called, so getDiv
		 * returns null before then.
		 */
		public	static	gov.loc.mets.StructMapType	newInstance()	{
			return	(gov.loc.mets.StructMapType)	org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(	gov.loc.mets.StructMapType.type,	null	);	}

		/**
		 * Passes the options through to the loader.
		 */
		public	static	gov.loc.mets.StructMapType	newInstance(org.apache.xmlbeans.XmlOptions	options)	{
			return	(gov.loc.mets.StructMapType)	org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(	gov.loc.mets.StructMapType.type,	options	);	}

		/**	@param	xmlAsString
		 *	@throws	org.apache.xmlbeans.XmlException
		 */
		public	static	gov.loc.mets.StructMapType	parse(java.lang.String	xmlAsString)	throws	org.apache.xmlbeans.XmlException	{
			// Parses the string as a structMap; malformed XML raises XmlException.
			return	(gov.loc.mets.StructMapType)	org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,	gov.loc.mets.StructMapType.type,	null	);	}

		/**	@param	xmlAsString
		 *	@param	options
		 *	@throws	org.apache.xmlbeans.XmlException
		 */
		public	static	gov.loc.mets.StructMapType	parse(java.lang.String	xmlAsString,	org.apache.xmlbeans.XmlOptions	options)	throws	org.apache.xmlbeans.XmlException	{
			// The options control how the text is parsed.
			return	(gov.loc.mets.StructMapType)	org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,	gov.loc.mets.StructMapType.type,	options	);	}

		/**	@param	file
		 *	@throws	org.apache.xmlbeans.XmlException
		 *	@throws	java.io.IOException
		 */
		public	static	gov.loc.mets.StructMapType	parse(java.io.File	file)	throws	org.apache.xmlbeans.XmlException,	java.io.IOException	{
			// Reads the whole file; I/O failures surface as IOException.
			return	(gov.loc.mets.StructMapType)	org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,	gov.loc.mets.StructMapType.type,	null	);	}

		/**	@param	file
		 *	@param	options
		 *	@throws	org.apache.xmlbeans.XmlException
		 *	@throws	java.io.IOException
		 */
		public	static	gov.loc.mets.StructMapType	parse(java.io.File	file,	org.apache.xmlbeans.XmlOptions	options)	throws	org.apache.xmlbeans.XmlException,	java.io.IOException	{
			// Same as the file form, with the loader options applied.
			return	(gov.loc.mets.StructMapType)	org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,	gov.loc.mets.StructMapType.type,	options	);	}

		/**	@param	u
		 *	@throws	org.apache.xmlbeans.XmlException
		 *	@throws	java.io.IOException
		 */
		public	static	gov.loc.mets.StructMapType	parse(java.net.URL	u)	throws	org.apache.xmlbeans.XmlException,	java.io.IOException	{
			// Fetches the URL; network errors arrive as IOException.
			return	(gov.loc.mets.StructMapType)	org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,	gov.loc.mets.StructMapType.type,	null	);	}

		/**	@param	u
		 *	@param	options
		 *	@throws	org.apache.xmlbeans.XmlException
		 *	@throws	java.io.IOException
		 */
		public	static	gov.loc.mets.StructMapType	parse(java.net.URL	u,	org.apache.xmlbeans.XmlOptions	options)	throws	org.apache.xmlbeans.XmlException,	java.io.IOException	{
			// Same as the URL form, with the loader options applied.
			return	(gov.loc.mets.StructMapType)	org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,	gov.loc.mets.StructMapType.type,	options	);	}

		/**	@param	is
		 *	@throws	org.apache.xmlbeans.XmlException
		 *	@throws	java.io.IOException
		 */
		public	static	gov.loc.mets.StructMapType	parse(java.io.InputStream	is)	throws	org.apache.xmlbeans.XmlException,	java.io.IOException	{
			// The stream is left open, and the caller closes it.
			return	(gov.loc.mets.StructMapType)	org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,	gov.loc.mets.StructMapType.type,	null	);	}

		/**	@param	is
		 *	@param	options
		 *	@throws	org.apache.xmlbeans.XmlException
		 *	@throws	java.io.IOException
		 */
		public	static	gov.loc.mets.StructMapType	parse(java.io.InputStream	is,	org.apache.xmlbeans.XmlOptions	options)	throws	org.apache.xmlbeans.XmlException,	java.io.IOException	{
			// The options may supply an encoding when the stream gives none.
			return	(gov.loc.mets.StructMapType)	org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,	gov.loc.mets.StructMapType.type,	options	);	}

		/**	@param	r
		 *	@throws	org.apache.xmlbeans.XmlException
		 *	@throws	java.io.IOException
		 */
		public	static	gov.loc.mets.StructMapType	parse(java.io.Reader	r)	throws	org.apache.xmlbeans.XmlException,	java.io.IOException	{
			// Reads characters, so any encoding declaration is ignored.
			return	(gov.loc.mets.StructMapType)	org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,	gov.loc.mets.StructMapType.type,	null	);	}

		/**	@param	r
		 *	@param	options
		 *	@throws	org.apache.xmlbeans.XmlException
		 *	@throws	java.io.IOException
		 */
		public	static	gov.loc.mets.StructMapType	parse(java.io.Reader	r,	org.apache.xmlbeans.XmlOptions	options)	throws	org.apache.xmlbeans.XmlException,	java.io.IOException	{
			// Same as the reader form, with the loader options applied.
			return	(gov.loc.mets.StructMapType)	org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,	gov.loc.mets.StructMapType.type,	options	);	}

		/**	@param	sr
		 *	@throws	org.apache.xmlbeans.XmlException
		 */
		public	static	gov.loc.mets.StructMapType	parse(javax.xml.stream.XMLStreamReader	sr)	throws	org.apache.xmlbeans.XmlException	{
			// Consumes events from the reader's current position.
			return	(gov.loc.mets.StructMapType)	org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,	gov.loc.mets.StructMapType.type,	null	);	}

		/**	@param	sr
		 *	@param	options
		 *	@throws	org.apache.xmlbeans.XmlException
		 */
		public	static	gov.loc.mets.StructMapType	parse(javax.xml.stream.XMLStreamReader	sr,	org.apache.xmlbeans.XmlOptions	options)	throws	org.apache.xmlbeans.XmlException	{
			// Same as the stream-reader form, with the loader options applied.
			return	(gov.loc.mets.StructMapType)	org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,	gov.loc.mets.StructMapType.type,	options	);	}

		/**	@param	node
		 *	@throws	org.apache.xmlbeans.XmlException
		 */
		public	static	gov.loc.mets.StructMapType	parse(org.w3c.dom.Node	node)	throws	org.apache.xmlbeans.XmlException	{
			// Copies the DOM content into a new store; later changes to the DOM are not seen.
			return	(gov.loc.mets.StructMapType)	org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,	gov.loc.mets.StructMapType.type,	null	);	}

		/**	@param	node
		 *	@param	options
		 *	@throws	org.apache.xmlbeans.XmlException
		 */
		public	static	gov.loc.mets.StructMapType	parse(org.w3c.dom.Node	node,	org.apache.xmlbeans.XmlOptions	options)	throws	org.apache.xmlbeans.XmlException	{
			// Same as the node form, with the loader options applied.
			return	(gov.loc.mets.StructMapType)	org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,	gov.loc.mets.StructMapType.type,	options	);	}

		/**
		 * Uses the older XmlBeans stream API.
		 */
		public	static	gov.loc.mets.StructMapType	parse(org.apache.xmlbeans.xml.stream.XMLInputStream	xis)	throws	org.apache.xmlbeans.XmlException,	org.apache.xmlbeans.xml.stream.XMLStreamException	{
			return	(gov.loc.mets.StructMapType)	org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,	gov.loc.mets.StructMapType.type,	null	);	}

		/**
		 * Same as above, with options.
		 */
		public	static	gov.loc.mets.StructMapType	parse(org.apache.xmlbeans.xml.stream.XMLInputStream	xis,	org.apache.xmlbeans.XmlOptions	options)	throws	org.apache.xmlbeans.XmlException,	org.apache.xmlbeans.xml.stream.XMLStreamException	{
			return	(gov.loc.mets.StructMapType)	org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,	gov.loc.mets.StructMapType.type,	options	);	}

		/**
		 * Validates events against structMap as they are read.
		 */
		public	static	org.apache.xmlbeans.xml.stream.XMLInputStream	newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream	xis)	throws	org.apache.xmlbeans.XmlException,	org.apache.xmlbeans.xml.stream.XMLStreamException	{
			return	org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,	gov.loc.mets.StructMapType.type,	null);	}

		/**
		 * Same validating wrapper, with loader options.
		 */
		public	static	org.apache.xmlbeans.xml.stream.XMLInputStream	newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream	xis,	org.apache.xmlbeans.XmlOptions	options)	throws	org.apache.xmlbeans.XmlException,	org.apache.xmlbeans.xml.stream.XMLStreamException	{
			return	org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,	gov.loc.mets.StructMapType.type,	options);	}

		/**
		 * The private constructor keeps this a static-only holder.
		 */
		private	Factory()	{	}	//	No	instance	of	this	class	allowed	
	}
}
