package gov.loc.mets;

/**
 * Binds the structLink content model for METS. It holds any mix of smLink and smLinkGrp children
 * plus an optional ID attribute, and every accessor reads or writes the underlying XML store
 * directly.
 */
public	interface	StructLinkType	extends	org.apache.xmlbeans.XmlObject	{
	
	/**	A	basic	unmarshalling	binding	type	library	used	to	construct	instances	of	XML	Schema	types.	*/
	public	static	final	org.apache.xmlbeans.SchemaType	type	=	(org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StructLinkType.class.getClassLoader(),	"schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("structlinktype7b8etype");


	/**
	 * Gets array of all "smLink" elements
	 */
	gov.loc.mets.StructLinkType.SmLink[]	getSmLinkArray();

	/**
	 * Gets ith "smLink" element
	 */
	gov.loc.mets.StructLinkType.SmLink	getSmLinkArray(int	i);

	/**
	 * Returns number of "smLink" element
	 */
	int	sizeOfSmLinkArray();
	/**
	 * Sets array of all "smLink" element
	 */
	void	setSmLinkArray(gov.loc.mets.StructLinkType.SmLink[]	smLinkArray);

	/**
	 * Sets ith "smLink" element
	 */
	void	setSmLinkArray(int	i,	gov.loc.mets.StructLinkType.SmLink	smLink);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "smLink" element
	 */
	gov.loc.mets.StructLinkType.SmLink	insertNewSmLink(int	i);
	/**
	 * Appends and returns a new empty value (as xml) as the last "smLink" element
	 */
	gov.loc.mets.StructLinkType.SmLink	addNewSmLink();
	/**
	 * Removes the ith "smLink" element
	 */
	void	removeSmLink(int	i);

	/**
	 * Gets array of all "smLinkGrp" elements
	 */
	gov.loc.mets.StructLinkType.SmLinkGrp[]	getSmLinkGrpArray();

	/**
	 * Gets ith "smLinkGrp" element
	 */
	gov.loc.mets.StructLinkType.SmLinkGrp	getSmLinkGrpArray(int	i);

	/**
	 * Returns number of "smLinkGrp" element
	 */
	int	sizeOfSmLinkGrpArray();
	/**
	 * Sets array of all "smLinkGrp" element
	 */
	void	setSmLinkGrpArray(gov.loc.mets.StructLinkType.SmLinkGrp[]	smLinkGrpArray);

	/**
	 * Sets ith "smLinkGrp" element
	 */
	void	setSmLinkGrpArray(int	i,	gov.loc.mets.StructLinkType.SmLinkGrp	smLinkGrp);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "smLinkGrp" element
	 */
	gov.loc.mets.StructLinkType.SmLinkGrp	insertNewSmLinkGrp(int	i);
	/**
	 * Appends and returns a new empty value (as xml) as the last "smLinkGrp" element
	 */
	gov.loc.mets.StructLinkType.SmLinkGrp	addNewSmLinkGrp();
	/**
	 * Removes the ith "smLinkGrp" element
	 */
	void	removeSmLinkGrp(int	i);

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
	 * One structural link between two nodes, given by the required "from" and "to" attributes.
	 * Those two have no isSet or unset methods, so they cannot be removed once present, only
	 * overwritten.
	 */
	public	static	interface	SmLink	extends	org.apache.xmlbeans.XmlObject	{
		
		/**	A	basic	unmarshalling	binding	type	library	used	to	construct	instances	of	XML	Schema	types.	*/
		public	static	final	org.apache.xmlbeans.SchemaType	type	=	(org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SmLink.class.getClassLoader(),	"schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("smlink139eelemtype");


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
		 * Gets the "arcrole" attribute
		 */
		java.lang.String	getArcrole();

		/**
		 * Gets (as xml) the "arcrole" attribute
		 */
		org.apache.xmlbeans.XmlString	xgetArcrole();

		/**
		 * True if has "arcrole" attribute
		 */
		boolean	isSetArcrole();

		/**
		 * Sets the "arcrole" attribute
		 */
		void	setArcrole(java.lang.String	arcrole);

		/**
		 * Sets (as xml) the "arcrole" attribute
		 */
		void	xsetArcrole(org.apache.xmlbeans.XmlString	arcrole);

		/**
		 * Unsets the "arcrole" attribute
		 */
		void	unsetArcrole();

		/**
		 * Gets the "title" attribute
		 */
		java.lang.String	getTitle();

		/**
		 * Gets (as xml) the "title" attribute
		 */
		org.apache.xmlbeans.XmlString	xgetTitle();

		/**
		 * True if has "title" attribute
		 */
		boolean	isSetTitle();

		/**
		 * Sets the "title" attribute
		 */
		void	setTitle(java.lang.String	title);

		/**
		 * Sets (as xml) the "title" attribute
		 */
		void	xsetTitle(org.apache.xmlbeans.XmlString	title);

		/**
		 * Unsets the "title" attribute
		 */
		void	unsetTitle();

		/**
		 * Gets the "show" attribute
		 */
		org.w3.x1999.xlink.ShowAttribute.Show.Enum	getShow();

		/**
		 * Gets (as xml) the "show" attribute
		 */
		org.w3.x1999.xlink.ShowAttribute.Show	xgetShow();

		/**
		 * True if has "show" attribute
		 */
		boolean	isSetShow();

		/**
		 * Sets the "show" attribute
		 */
		void	setShow(org.w3.x1999.xlink.ShowAttribute.Show.Enum	show);

		/**
		 * Sets (as xml) the "show" attribute
		 */
		void	xsetShow(org.w3.x1999.xlink.ShowAttribute.Show	show);

		/**
		 * Unsets the "show" attribute
		 */
		void	unsetShow();

		/**
		 * Gets the "actuate" attribute
		 */
		org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum	getActuate();

		/**
		 * Gets (as xml) the "actuate" attribute
		 */
		org.w3.x1999.xlink.ActuateAttribute.Actuate	xgetActuate();

		/**
		 * True if has "actuate" attribute
		 */
		boolean	isSetActuate();

		/**
		 * Sets the "actuate" attribute
		 */
		void	setActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum	actuate);

		/**
		 * Sets (as xml) the "actuate" attribute
		 */
		void	xsetActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate	actuate);

		/**
		 * Unsets the "actuate" attribute
		 */
		void	unsetActuate();

		/**
		 * Gets the "to" attribute
		 */
		java.lang.String	getTo();

		/**
		 * Gets (as xml) the "to" attribute
		 */
		org.apache.xmlbeans.XmlString	xgetTo();

		/**
		 * Sets the "to" attribute
		 */
		void	setTo(java.lang.String	to);

		/**
		 * Sets (as xml) the "to" attribute
		 */
		void	xsetTo(org.apache.xmlbeans.XmlString	to);

		/**
		 * Gets the "from" attribute
		 */
		java.lang.String	getFrom();

		/**
		 * Gets (as xml) the "from" attribute
		 */
		org.apache.xmlbeans.XmlString	xgetFrom();

		/**
		 * Sets the "from" attribute
		 */
		void	setFrom(java.lang.String	from);

		/**
		 * Sets (as xml) the "from" attribute
		 */
		void	xsetFrom(org.apache.xmlbeans.XmlString	from);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public	static	final	class	Factory	{
			/**
			 * Creates a detached smLink with no attributes set. The required "from" and "to" stay
			 * absent until they are set, so validating before that reports them missing.
			 */
			public	static	gov.loc.mets.StructLinkType.SmLink	newInstance()	{
				return	(gov.loc.mets.StructLinkType.SmLink)	org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(	gov.loc.mets.StructLinkType.SmLink.type,	null	);	}

			/**
			 * Same as the no-argument form, but the options are passed through to the loader; null
			 * behaves like the no-argument form.
			 */
			public	static	gov.loc.mets.StructLinkType.SmLink	newInstance(org.apache.xmlbeans.XmlOptions	options)	{
				return	(gov.loc.mets.StructLinkType.SmLink)	org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(	gov.loc.mets.StructLinkType.SmLink.type,	options	);	}

			/**
			 * The private constructor keeps this a static-only holder.
			 */
			private	Factory()	{	}	//	No	instance	of	this	class	allowed	
		}
	}

	/**
	 * An XML smLinkGrp(@http://www.loc.gov/METS/).
	 */
	public	static	interface	SmLinkGrp	extends	org.apache.xmlbeans.XmlObject	{
		
		/**	A	basic	unmarshalling	binding	type	library	used	to	construct	instances	of	XML	Schema	types.	*/
		public	static	final	org.apache.xmlbeans.SchemaType	type	=	(org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SmLinkGrp.class.getClassLoader(),	"schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("smlinkgrp008belemtype");


		/**
		 * Gets array of all "smLocatorLink" elements
		 */
		gov.loc.mets.StructLinkType.SmLinkGrp.SmLocatorLink[]	getSmLocatorLinkArray();

		/**
		 * Gets ith "smLocatorLink" element
		 */
		gov.loc.mets.StructLinkType.SmLinkGrp.SmLocatorLink	getSmLocatorLinkArray(int	i);

		/**
		 * Returns number of "smLocatorLink" element
		 */
		int	sizeOfSmLocatorLinkArray();
		/**
		 * Sets array of all "smLocatorLink" element
		 */
		void	setSmLocatorLinkArray(gov.loc.mets.StructLinkType.SmLinkGrp.SmLocatorLink[]	smLocatorLinkArray);

		/**
		 * Sets ith "smLocatorLink" element
		 */
		void	setSmLocatorLinkArray(int	i,	gov.loc.mets.StructLinkType.SmLinkGrp.SmLocatorLink	smLocatorLink);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "smLocatorLink" element
		 */
		gov.loc.mets.StructLinkType.SmLinkGrp.SmLocatorLink	insertNewSmLocatorLink(int	i);
		/**
		 * Appends and returns a new empty value (as xml) as the last "smLocatorLink" element
		 */
		gov.loc.mets.StructLinkType.SmLinkGrp.SmLocatorLink	addNewSmLocatorLink();
		/**
		 * Removes the ith "smLocatorLink" element
		 */
		void	removeSmLocatorLink(int	i);

		/**
		 * Gets array of all "smArcLink" elements
		 */
		gov.loc.mets.StructLinkType.SmLinkGrp.SmArcLink[]	getSmArcLinkArray();

		/**
		 * Gets ith "smArcLink" element
		 */
		gov.loc.mets.StructLinkType.SmLinkGrp.SmArcLink	getSmArcLinkArray(int	i);

		/**
		 * Returns number of "smArcLink" element
		 */
		int	sizeOfSmArcLinkArray();
		/**
		 * Sets array of all "smArcLink" element
		 */
		void	setSmArcLinkArray(gov.loc.mets.StructLinkType.SmLinkGrp.SmArcLink[]	smArcLinkArray);

		/**
		 * Sets ith "smArcLink" element
		 */
		void	setSmArcLinkArray(int	i,	gov.loc.mets.StructLinkType.SmLinkGrp.SmArcLink	smArcLink);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "smArcLink" element
		 */
		gov.loc.mets.StructLinkType.SmLinkGrp.SmArcLink	insertNewSmArcLink(int	i);
		/**
		 * Appends and returns a new empty value (as xml) as the last "smArcLink" element
		 */
		gov.loc.mets.StructLinkType.SmLinkGrp.SmArcLink	addNewSmArcLink();
		/**
		 * Removes the ith "smArcLink" element
		 */
		void	removeSmArcLink(int	i);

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
		 * Gets the "ARCLINKORDER" attribute
		 */
		gov.loc.mets.StructLinkType.SmLinkGrp.ARCLINKORDER.Enum	getARCLINKORDER();

		/**
		 * Gets (as xml) the "ARCLINKORDER" attribute
		 */
		gov.loc.mets.StructLinkType.SmLinkGrp.ARCLINKORDER	xgetARCLINKORDER();

		/**
		 * True if has "ARCLINKORDER" attribute
		 */
		boolean	isSetARCLINKORDER();

		/**
		 * Sets the "ARCLINKORDER" attribute
		 */
		void	setARCLINKORDER(gov.loc.mets.StructLinkType.SmLinkGrp.ARCLINKORDER.Enum	arclinkorder);

		/**
		 * Sets (as xml) the "ARCLINKORDER" attribute
		 */
		void	xsetARCLINKORDER(gov.loc.mets.StructLinkType.SmLinkGrp.ARCLINKORDER	arclinkorder);

		/**
		 * Unsets the "ARCLINKORDER" attribute
		 */
		void	unsetARCLINKORDER();

		/**
		 * Gets the "type" attribute
		 */
		java.lang.String	getType();

		/**
		 * Gets (as xml) the "type" attribute
		 */
		org.apache.xmlbeans.XmlString	xgetType();

		/**
		 * True if has "type" attribute
		 */
		boolean	isSetType();

		/**
		 * Sets the "type" attribute
		 */
		void	setType(java.lang.String	type);

		/**
		 * Sets (as xml) the "type" attribute
		 */
		void	xsetType(org.apache.xmlbeans.XmlString	type);

		/**
		 * Unsets the "type" attribute
		 */
		void	unsetType();

		/**
		 * Gets the "role" attribute
		 */
		java.lang.String	getRole();

		/**
		 * Gets (as xml) the "role" attribute
		 */
		org.apache.xmlbeans.XmlString	xgetRole();

		/**
		 * True if has "role" attribute
		 */
		boolean	isSetRole();

		/**
		 * Sets the "role" attribute
		 */
		void	setRole(java.lang.String	role);

		/**
		 * Sets (as xml) the "role" attribute
		 */
		void	xsetRole(org.apache.xmlbeans.XmlString	role);

		/**
		 * Unsets the "role" attribute
		 */
		void	unsetRole();

		/**
		 * Gets the "title" attribute
		 */
		java.lang.String	getTitle();

		/**
		 * Gets (as xml) the "title" attribute
		 */
		org.apache.xmlbeans.XmlString	xgetTitle();

		/**
		 * True if has "title" attribute
		 */
		boolean	isSetTitle();

		/**
		 * Sets the "title" attribute
		 */
		void	setTitle(java.lang.String	title);

		/**
		 * Sets (as xml) the "title" attribute
		 */
		void	xsetTitle(org.apache.xmlbeans.XmlString	title);

		/**
		 * Unsets the "title" attribute
		 */
		void	unsetTitle();

		/**
		 * An XML smLocatorLink(@http://www.loc.gov/METS/).
		 */
		public	static	interface	SmLocatorLink	extends	org.apache.xmlbeans.XmlObject	{
			
			/**	A	basic	unmarshalling	binding	type	library	used	to	construct	instances	of	XML	Schema	types.	*/
			public	static	final	org.apache.xmlbeans.SchemaType	type	=	(org.apache.xmlbeans.SchemaType)
					org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SmLocatorLink.class.getClassLoader(),	"schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("smlocatorlink546delemtype");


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
			 * Gets the "type" attribute
			 */
			java.lang.String	getType();

			/**
			 * Gets (as xml) the "type" attribute
			 */
			org.apache.xmlbeans.XmlString	xgetType();

			/**
			 * True if has "type" attribute
			 */
			boolean	isSetType();

			/**
			 * Sets the "type" attribute
			 */
			void	setType(java.lang.String	type);

			/**
			 * Sets (as xml) the "type" attribute
			 */
			void	xsetType(org.apache.xmlbeans.XmlString	type);

			/**
			 * Unsets the "type" attribute
			 */
			void	unsetType();

			/**
			 * Gets the "href" attribute
			 */
			java.lang.String	getHref();

			/**
			 * Gets (as xml) the "href" attribute
			 */
			org.apache.xmlbeans.XmlAnyURI	xgetHref();

			/**
			 * Sets the "href" attribute
			 */
			void	setHref(java.lang.String	href);

			/**
			 * Sets (as xml) the "href" attribute
			 */
			void	xsetHref(org.apache.xmlbeans.XmlAnyURI	href);

			/**
			 * Gets the "role" attribute
			 */
			java.lang.String	getRole();

			/**
			 * Gets (as xml) the "role" attribute
			 */
			org.apache.xmlbeans.XmlString	xgetRole();

			/**
			 * True if has "role" attribute
			 */
			boolean	isSetRole();

			/**
			 * Sets the "role" attribute
			 */
			void	setRole(java.lang.String	role);

			/**
			 * Sets (as xml) the "role" attribute
			 */
			void	xsetRole(org.apache.xmlbeans.XmlString	role);

			/**
			 * Unsets the "role" attribute
			 */
			void	unsetRole();

			/**
			 * Gets the "title" attribute
			 */
			java.lang.String	getTitle();

			/**
			 * Gets (as xml) the "title" attribute
			 */
			org.apache.xmlbeans.XmlString	xgetTitle();

			/**
			 * True if has "title" attribute
			 */
			boolean	isSetTitle();

			/**
			 * Sets the "title" attribute
			 */
			void	setTitle(java.lang.String	title);

			/**
			 * Sets (as xml) the "title" attribute
			 */
			void	xsetTitle(org.apache.xmlbeans.XmlString	title);

			/**
			 * Unsets the "title" attribute
			 */
			void	unsetTitle();

			/**
			 * Gets the "label" attribute
			 */
			java.lang.String	getLabel();

			/**
			 * Gets (as xml) the "label" attribute
			 */
			org.apache.xmlbeans.XmlString	xgetLabel();

			/**
			 * True if has "label" attribute
			 */
			boolean	isSetLabel();

			/**
			 * Sets the "label" attribute
			 */
			void	setLabel(java.lang.String	label);

			/**
			 * Sets (as xml) the "label" attribute
			 */
			void	xsetLabel(org.apache.xmlbeans.XmlString	label);

			/**
			 * Unsets the "label" attribute
			 */
			void	unsetLabel();

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public	static	final	class	Factory	{
				/**
				 * Creates a detached smLocatorLink with no attributes. Its "href" is required and
				 * has no unset method, so set it before validating.
				 */
				public	static	gov.loc.mets.StructLinkType.SmLinkGrp.SmLocatorLink	newInstance()	{
					return	(gov.loc.mets.StructLinkType.SmLinkGrp.SmLocatorLink)	org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(	gov.loc.mets.StructLinkType.SmLinkGrp.SmLocatorLink.type,	null	);	}

				/**
				 * Passes the options through to the context type loader.
				 */
				public	static	gov.loc.mets.StructLinkType.SmLinkGrp.SmLocatorLink	newInstance(org.apache.xmlbeans.XmlOptions	options)	{
					return	(gov.loc.mets.StructLinkType.SmLinkGrp.SmLocatorLink)	org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(	gov.loc.mets.StructLinkType.SmLinkGrp.SmLocatorLink.type,	options	);	}

				/**
				 * The private constructor keeps this a static-only holder.
				 */
				private	Factory()	{	}	//	No	instance	of	this	class	allowed	
			}
		}

		/**
		 * An XML smArcLink(@http://www.loc.gov/METS/).
		 */
		public	static	interface	SmArcLink	extends	org.apache.xmlbeans.XmlObject	{
			
			/**	A	basic	unmarshalling	binding	type	library	used	to	construct	instances	of	XML	Schema	types.	*/
			public	static	final	org.apache.xmlbeans.SchemaType	type	=	(org.apache.xmlbeans.SchemaType)
					org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SmArcLink.class.getClassLoader(),	"schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("smarclinkd629elemtype");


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
			 * Gets the "type" attribute
			 */
			java.lang.String	getType();

			/**
			 * Gets (as xml) the "type" attribute
			 */
			org.apache.xmlbeans.XmlString	xgetType();

			/**
			 * True if has "type" attribute
			 */
			boolean	isSetType();

			/**
			 * Sets the "type" attribute
			 */
			void	setType(java.lang.String	type);

			/**
			 * Sets (as xml) the "type" attribute
			 */
			void	xsetType(org.apache.xmlbeans.XmlString	type);

			/**
			 * Unsets the "type" attribute
			 */
			void	unsetType();

			/**
			 * Gets the "arcrole" attribute
			 */
			java.lang.String	getArcrole();

			/**
			 * Gets (as xml) the "arcrole" attribute
			 */
			org.apache.xmlbeans.XmlString	xgetArcrole();

			/**
			 * True if has "arcrole" attribute
			 */
			boolean	isSetArcrole();

			/**
			 * Sets the "arcrole" attribute
			 */
			void	setArcrole(java.lang.String	arcrole);

			/**
			 * Sets (as xml) the "arcrole" attribute
			 */
			void	xsetArcrole(org.apache.xmlbeans.XmlString	arcrole);

			/**
			 * Unsets the "arcrole" attribute
			 */
			void	unsetArcrole();

			/**
			 * Gets the "title" attribute
			 */
			java.lang.String	getTitle();

			/**
			 * Gets (as xml) the "title" attribute
			 */
			org.apache.xmlbeans.XmlString	xgetTitle();

			/**
			 * True if has "title" attribute
			 */
			boolean	isSetTitle();

			/**
			 * Sets the "title" attribute
			 */
			void	setTitle(java.lang.String	title);

			/**
			 * Sets (as xml) the "title" attribute
			 */
			void	xsetTitle(org.apache.xmlbeans.XmlString	title);

			/**
			 * Unsets the "title" attribute
			 */
			void	unsetTitle();

			/**
			 * Gets the "show" attribute
			 */
			org.w3.x1999.xlink.ShowAttribute.Show.Enum	getShow();

			/**
			 * Gets (as xml) the "show" attribute
			 */
			org.w3.x1999.xlink.ShowAttribute.Show	xgetShow();

			/**
			 * True if has "show" attribute
			 */
			boolean	isSetShow();

			/**
			 * Sets the "show" attribute
			 */
			void	setShow(org.w3.x1999.xlink.ShowAttribute.Show.Enum	show);

			/**
			 * Sets (as xml) the "show" attribute
			 */
			void	xsetShow(org.w3.x1999.xlink.ShowAttribute.Show	show);

			/**
			 * Unsets the "show" attribute
			 */
			void	unsetShow();

			/**
			 * Gets the "actuate" attribute
			 */
			org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum	getActuate();

			/**
			 * Gets (as xml) the "actuate" attribute
			 */
			org.w3.x1999.xlink.ActuateAttribute.Actuate	xgetActuate();

			/**
			 * True if has "actuate" attribute
			 */
			boolean	isSetActuate();

			/**
			 * Sets the "actuate" attribute
			 */
			void	setActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum	actuate);

			/**
			 * Sets (as xml) the "actuate" attribute
			 */
			void	xsetActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate	actuate);

			/**
			 * Unsets the "actuate" attribute
			 */
			void	unsetActuate();

			/**
			 * Gets the "from" attribute
			 */
			java.lang.String	getFrom();

			/**
			 * Gets (as xml) the "from" attribute
			 */
			org.apache.xmlbeans.XmlString	xgetFrom();

			/**
			 * True if has "from" attribute
			 */
			boolean	isSetFrom();

			/**
			 * Sets the "from" attribute
			 */
			void	setFrom(java.lang.String	from);

			/**
			 * Sets (as xml) the "from" attribute
			 */
			void	xsetFrom(org.apache.xmlbeans.XmlString	from);

			/**
			 * Unsets the "from" attribute
			 */
			void	unsetFrom();

			/**
			 * Gets the "to" attribute
			 */
			java.lang.String	getTo();

			/**
			 * Gets (as xml) the "to" attribute
			 */
			org.apache.xmlbeans.XmlString	xgetTo();

			/**
			 * True if has "to" attribute
			 */
			boolean	isSetTo();

			/**
			 * Sets the "to" attribute
			 */
			void	setTo(java.lang.String	to);

			/**
			 * Sets (as xml) the "to" attribute
			 */
			void	xsetTo(org.apache.xmlbeans.XmlString	to);

			/**
			 * Unsets the "to" attribute
			 */
			void	unsetTo();

			/**
			 * Gets the "ARCTYPE" attribute
			 */
			java.lang.String	getARCTYPE();

			/**
			 * Gets (as xml) the "ARCTYPE" attribute
			 */
			org.apache.xmlbeans.XmlString	xgetARCTYPE();

			/**
			 * True if has "ARCTYPE" attribute
			 */
			boolean	isSetARCTYPE();

			/**
			 * Sets the "ARCTYPE" attribute
			 */
			void	setARCTYPE(java.lang.String	arctype);

			/**
			 * Sets (as xml) the "ARCTYPE" attribute
			 */
			void	xsetARCTYPE(org.apache.xmlbeans.XmlString	arctype);

			/**
			 * Unsets the "ARCTYPE" attribute
			 */
			void	unsetARCTYPE();

			/**
			 * Gets the "ADMID" attribute
			 */
			java.util.List	getADMID();

			/**
			 * Gets (as xml) the "ADMID" attribute
			 */
			org.apache.xmlbeans.XmlIDREFS	xgetADMID();

			/**
			 * True if has "ADMID" attribute
			 */
			boolean	isSetADMID();

			/**
			 * Sets the "ADMID" attribute
			 */
			void	setADMID(java.util.List	admid);

			/**
			 * Sets (as xml) the "ADMID" attribute
			 */
			void	xsetADMID(org.apache.xmlbeans.XmlIDREFS	admid);

			/**
			 * Unsets the "ADMID" attribute
			 */
			void	unsetADMID();

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public	static	final	class	Factory	{
				/**
				 * Creates a detached smArcLink. Unlike smLink, its "from" and "to" are optional
				 * and can be unset; they refer to locator labels inside the same group.
				 */
				public	static	gov.loc.mets.StructLinkType.SmLinkGrp.SmArcLink	newInstance()	{
					return	(gov.loc.mets.StructLinkType.SmLinkGrp.SmArcLink)	org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(	gov.loc.mets.StructLinkType.SmLinkGrp.SmArcLink.type,	null	);	}

				/**
				 * Passes the options through to the context type loader.
				 */
				public	static	gov.loc.mets.StructLinkType.SmLinkGrp.SmArcLink	newInstance(org.apache.xmlbeans.XmlOptions	options)	{
					return	(gov.loc.mets.StructLinkType.SmLinkGrp.SmArcLink)	org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(	gov.loc.mets.StructLinkType.SmLinkGrp.SmArcLink.type,	options	);	}

				/**
				 * The private constructor keeps this a static-only holder.
				 */
				private	Factory()	{	}	//	No	instance	of	this	class	allowed	
			}
		}

		/**
		 * An XML ARCLINKORDER(@http://www.loc.gov/METS/).
		 *
		 * This is an atomic type that is a restriction of gov.loc.mets.StructLinkType$SmLinkGrp$ARCLINKORDER.
		 */
		public	static	interface	ARCLINKORDER	extends	org.apache.xmlbeans.XmlString	{
			
			/**	A	basic	unmarshalling	binding	type	library	used	to	construct	instances	of	XML	Schema	types.	*/
			public	static	final	org.apache.xmlbeans.SchemaType	type	=	(org.apache.xmlbeans.SchemaType)
					org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ARCLINKORDER.class.getClassLoader(),	"schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("arclinkorder1eadattrtype");

			/**
			 * Returns the shared Enum instance for the current text, so callers can compare it
			 * with == against ORDERED or UNORDERED.
			 */
			org.apache.xmlbeans.StringEnumAbstractBase	enumValue();
			/**
			 * Only values from this type's table are meaningful here; other enum bases do not map
			 * to "ordered" or "unordered".
			 */
			void	set(org.apache.xmlbeans.StringEnumAbstractBase	e);

			/**
			 * Resolved through the table below, so these are the same objects that forString and
			 * forInt return.
			 */
			static	final	Enum	ORDERED	=	Enum.forString(	"ordered"	);
			static	final	Enum	UNORDERED	=	Enum.forString(	"unordered"	);

			/**
			 * Mirrors the Enum codes so a switch can use them without naming the nested class.
			 */
			static	final	int	INT_ORDERED	=	Enum.INT_ORDERED;
			static	final	int	INT_UNORDERED	=	Enum.INT_UNORDERED;

			/**
			 * Enumeration value class for gov.loc.mets.StructLinkType$SmLinkGrp$ARCLINKORDER.
			 * These enum values can be used as follows:
			 * <pre>
			 * enum.toString(); // returns the string value of the enum
			 * enum.intValue(); // returns an int value, useful for switches
			 * // e.g., case Enum.INT_ORDERED
			 * Enum.forString(s); // returns the enum value for a string
			 * Enum.forInt(i); // returns the enum value for an int
			 * </pre>
			 * Enumeration objects are immutable singleton objects that
			 * can be compared using == object equality. They have no
			 * public constructor. See the constants defined within this
			 * class for all the valid values.
			 */
			static	final	class	Enum	extends	org.apache.xmlbeans.StringEnumAbstractBase	{
				/**
				 * Returns the enum value for a string, or null if none.
				 */
				public	static	Enum	forString(java.lang.String	s)	{
					// Lookup is exact and case-sensitive: "Ordered" gives null, not ORDERED.
					return	(Enum)	table.forString(	s	);	}

				/**
				 * Returns the enum value corresponding to an int, or null if none.
				 */
				public	static	Enum	forInt(int	i)	{
					// Only 1 and 2 are defined. Any other int, including 0, returns null.
					return	(Enum)	table.forInt(	i	);	}

				/**
				 * Private, so the two instances in the table are the only ones that can exist;
				 * this is what makes == comparison valid.
				 */
				private	Enum(java.lang.String	s,	int	i)	{
					super(	s,	i	);	}

				/**
				 * The codes start at 1, so 0 is free and never names a value.
				 */
				static	final	int	INT_ORDERED	=	1;
				static	final	int	INT_UNORDERED	=	2;

				/**
				 * The table must be built after the INT constants above, because it reads them
				 * during static initialisation.
				 */
				public	static	final	org.apache.xmlbeans.StringEnumAbstractBase.Table	table	=	new	org.apache.xmlbeans.StringEnumAbstractBase.Table	(new	Enum[]	{
						new	Enum(	"ordered",	INT_ORDERED	),
						new	Enum(	"unordered",	INT_UNORDERED	),
					});
				/**
				 * The fixed serial id keeps serialized forms compatible as long as the class shape
				 * is unchanged.
				 */
				private	static	final	long	serialVersionUID	=	1L;
				/**
				 * Swaps a deserialized copy for the canonical singleton with the same int code.
				 * Without it, == against ORDERED would fail after a round trip.
				 */
				private	java.lang.Object	readResolve()	{	return	forInt(	intValue()	);	}	}

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public	static	final	class	Factory	{
				/**
				 * Converts obj through the schema type, so values outside the enumeration are
				 * rejected by the type rather than stored as given.
				 */
				public	static	gov.loc.mets.StructLinkType.SmLinkGrp.ARCLINKORDER	newValue(java.lang.Object	obj)	{
					return	(gov.loc.mets.StructLinkType.SmLinkGrp.ARCLINKORDER)	type.newValue(	obj	); }

				/**
				 * Creates an empty value with no enum set; enumValue() has nothing to return until
				 * set is called.
				 */
				public	static	gov.loc.mets.StructLinkType.SmLinkGrp.ARCLINKORDER	newInstance()	{
					return	(gov.loc.mets.StructLinkType.SmLinkGrp.ARCLINKORDER)	org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(	gov.loc.mets.StructLinkType.SmLinkGrp.ARCLINKORDER.type,	null	);	}

				/**
				 * Passes the options through to the loader.
				 */
				public	static	gov.loc.mets.StructLinkType.SmLinkGrp.ARCLINKORDER	newInstance(org.apache.xmlbeans.XmlOptions	options)	{
					return	(gov.loc.mets.StructLinkType.SmLinkGrp.ARCLINKORDER)	org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(	gov.loc.mets.StructLinkType.SmLinkGrp.ARCLINKORDER.type,	options	);	}

				/**
				 * The private constructor keeps this a static-only holder.
				 */
				private	Factory()	{	}	//	No	instance	of	this	class	allowed	
			}
		}

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public	static	final	class	Factory	{
			/**
			 * Creates an empty group. Its locator and arc lists start at size 0, and ARCLINKORDER
			 * stays unset until it is assigned.
			 */
			public	static	gov.loc.mets.StructLinkType.SmLinkGrp	newInstance()	{
				return	(gov.loc.mets.StructLinkType.SmLinkGrp)	org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(	gov.loc.mets.StructLinkType.SmLinkGrp.type,	null	);	}

			/**
			 * Passes the options through to the loader.
			 */
			public	static	gov.loc.mets.StructLinkType.SmLinkGrp	newInstance(org.apache.xmlbeans.XmlOptions	options)	{
				return	(gov.loc.mets.StructLinkType.SmLinkGrp)	org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(	gov.loc.mets.StructLinkType.SmLinkGrp.type,	options	);	}

			/**
			 * The private constructor keeps this a static-only holder.
			 */
			private	Factory()	{	}	//	No	instance	of	this	class	allowed	
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public	static	final	class	Factory	{
		/**
		 * Creates a standalone instance owned by a new document. Attaching it elsewhere goes
		 * through the parent's setters.
		 */
		public	static	gov.loc.mets.StructLinkType	newInstance()	{
			return	(gov.loc.mets.StructLinkType)	org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(	gov.loc.mets.StructLinkType.type,	null	);	}

		/**
		 * Passes the options through to the context type loader.
		 */
		public	static	gov.loc.mets.StructLinkType	newInstance(org.apache.xmlbeans.XmlOptions	options)	{
			return	(gov.loc.mets.StructLinkType)	org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(	gov.loc.mets.StructLinkType.type,	options	);	}

		/**	@param	xmlAsString
		 *	@throws	org.apache.xmlbeans.XmlException
		 */
		public	static	gov.loc.mets.StructLinkType	parse(java.lang.String	xmlAsString)	throws	org.apache.xmlbeans.XmlException	{
			// Parses the string as this type; malformed XML raises XmlException. Every parse
			// overload resolves through the context class loader of the current thread.
			return	(gov.loc.mets.StructLinkType)	org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,	gov.loc.mets.StructLinkType.type,	null	);	}

		/**	@param	xmlAsString
		 *	@param	options
		 *	@throws	org.apache.xmlbeans.XmlException
		 */
		public	static	gov.loc.mets.StructLinkType	parse(java.lang.String	xmlAsString,	org.apache.xmlbeans.XmlOptions	options)	throws	org.apache.xmlbeans.XmlException	{
			// The options control parsing, for example whether the document element is checked
			// against this type.
			return	(gov.loc.mets.StructLinkType)	org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,	gov.loc.mets.StructLinkType.type,	options	);	}

		/**	@param	file
		 *	@throws	org.apache.xmlbeans.XmlException
		 *	@throws	java.io.IOException
		 */
		public	static	gov.loc.mets.StructLinkType	parse(java.io.File	file)	throws	org.apache.xmlbeans.XmlException,	java.io.IOException	{
			// Reads the whole file. I/O failures surface as IOException, separate from XML errors.
			return	(gov.loc.mets.StructLinkType)	org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,	gov.loc.mets.StructLinkType.type,	null	);	}

		/**	@param	file
		 *	@param	options
		 *	@throws	org.apache.xmlbeans.XmlException
		 *	@throws	java.io.IOException
		 */
		public	static	gov.loc.mets.StructLinkType	parse(java.io.File	file,	org.apache.xmlbeans.XmlOptions	options)	throws	org.apache.xmlbeans.XmlException,	java.io.IOException	{
			// Same as the file form, with the loader options applied.
			return	(gov.loc.mets.StructLinkType)	org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,	gov.loc.mets.StructLinkType.type,	options	);	}

		/**	@param	u
		 *	@throws	org.apache.xmlbeans.XmlException
		 *	@throws	java.io.IOException
		 */
		public	static	gov.loc.mets.StructLinkType	parse(java.net.URL	u)	throws	org.apache.xmlbeans.XmlException,	java.io.IOException	{
			// Opens the URL itself, so network errors arrive as IOException.
			return	(gov.loc.mets.StructLinkType)	org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,	gov.loc.mets.StructLinkType.type,	null	);	}

		/**	@param	u
		 *	@param	options
		 *	@throws	org.apache.xmlbeans.XmlException
		 *	@throws	java.io.IOException
		 */
		public	static	gov.loc.mets.StructLinkType	parse(java.net.URL	u,	org.apache.xmlbeans.XmlOptions	options)	throws	org.apache.xmlbeans.XmlException,	java.io.IOException	{
			// Same as the URL form, with the loader options applied.
			return	(gov.loc.mets.StructLinkType)	org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,	gov.loc.mets.StructLinkType.type,	options	);	}

		/**	@param	is
		 *	@throws	org.apache.xmlbeans.XmlException
		 *	@throws	java.io.IOException
		 */
		public	static	gov.loc.mets.StructLinkType	parse(java.io.InputStream	is)	throws	org.apache.xmlbeans.XmlException,	java.io.IOException	{
			// Reads from the stream but does not close it; the caller keeps ownership.
			return	(gov.loc.mets.StructLinkType)	org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,	gov.loc.mets.StructLinkType.type,	null	);	}

		/**	@param	is
		 *	@param	options
		 *	@throws	org.apache.xmlbeans.XmlException
		 *	@throws	java.io.IOException
		 */
		public	static	gov.loc.mets.StructLinkType	parse(java.io.InputStream	is,	org.apache.xmlbeans.XmlOptions	options)	throws	org.apache.xmlbeans.XmlException,	java.io.IOException	{
			// The options apply here, for example a character encoding when the stream gives none.
			return	(gov.loc.mets.StructLinkType)	org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,	gov.loc.mets.StructLinkType.type,	options	);	}

		/**	@param	r
		 *	@throws	org.apache.xmlbeans.XmlException
		 *	@throws	java.io.IOException
		 */
		public	static	gov.loc.mets.StructLinkType	parse(java.io.Reader	r)	throws	org.apache.xmlbeans.XmlException,	java.io.IOException	{
			// Reading characters skips byte decoding, so any encoding declaration in the text does
			// not apply.
			return	(gov.loc.mets.StructLinkType)	org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,	gov.loc.mets.StructLinkType.type,	null	);	}

		/**	@param	r
		 *	@param	options
		 *	@throws	org.apache.xmlbeans.XmlException
		 *	@throws	java.io.IOException
		 */
		public	static	gov.loc.mets.StructLinkType	parse(java.io.Reader	r,	org.apache.xmlbeans.XmlOptions	options)	throws	org.apache.xmlbeans.XmlException,	java.io.IOException	{
			// Same as the reader form, with the loader options applied.
			return	(gov.loc.mets.StructLinkType)	org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,	gov.loc.mets.StructLinkType.type,	options	);	}

		/**	@param	sr
		 *	@throws	org.apache.xmlbeans.XmlException
		 */
		public	static	gov.loc.mets.StructLinkType	parse(javax.xml.stream.XMLStreamReader	sr)	throws	org.apache.xmlbeans.XmlException	{
			// Consumes events from the reader's current position.
			return	(gov.loc.mets.StructLinkType)	org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,	gov.loc.mets.StructLinkType.type,	null	);	}

		/**	@param	sr
		 *	@param	options
		 *	@throws	org.apache.xmlbeans.XmlException
		 */
		public	static	gov.loc.mets.StructLinkType	parse(javax.xml.stream.XMLStreamReader	sr,	org.apache.xmlbeans.XmlOptions	options)	throws	org.apache.xmlbeans.XmlException	{
			// Same as the stream-reader form, with the loader options applied.
			return	(gov.loc.mets.StructLinkType)	org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,	gov.loc.mets.StructLinkType.type,	options	);	}

		/**	@param	node
		 *	@throws	org.apache.xmlbeans.XmlException
		 */
		public	static	gov.loc.mets.StructLinkType	parse(org.w3c.dom.Node	node)	throws	org.apache.xmlbeans.XmlException	{
			// Builds a new store from the DOM node rather than wrapping it, so later edits to the
			// DOM are not seen.
			return	(gov.loc.mets.StructLinkType)	org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,	gov.loc.mets.StructLinkType.type,	null	);	}

		/**	@param	node
		 *	@param	options
		 *	@throws	org.apache.xmlbeans.XmlException
		 */
		public	static	gov.loc.mets.StructLinkType	parse(org.w3c.dom.Node	node,	org.apache.xmlbeans.XmlOptions	options)	throws	org.apache.xmlbeans.XmlException	{
			// Same as the node form, with the loader options applied.
			return	(gov.loc.mets.StructLinkType)	org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,	gov.loc.mets.StructLinkType.type,	options	);	}

		/**
		 * Uses the older XMLInputStream API from XmlBeans, kept for callers that still rely on it.
		 */
		public	static	gov.loc.mets.StructLinkType	parse(org.apache.xmlbeans.xml.stream.XMLInputStream	xis)	throws	org.apache.xmlbeans.XmlException,	org.apache.xmlbeans.xml.stream.XMLStreamException	{
			return	(gov.loc.mets.StructLinkType)	org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,	gov.loc.mets.StructLinkType.type,	null	);	}

		/**
		 * Same as above, with options.
		 */
		public	static	gov.loc.mets.StructLinkType	parse(org.apache.xmlbeans.xml.stream.XMLInputStream	xis,	org.apache.xmlbeans.XmlOptions	options)	throws	org.apache.xmlbeans.XmlException,	org.apache.xmlbeans.xml.stream.XMLStreamException	{
			return	(gov.loc.mets.StructLinkType)	org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,	gov.loc.mets.StructLinkType.type,	options	);	}

		/**
		 * Wraps the stream so events are checked against this type as they are read.
		 */
		public	static	org.apache.xmlbeans.xml.stream.XMLInputStream	newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream	xis)	throws	org.apache.xmlbeans.XmlException,	org.apache.xmlbeans.xml.stream.XMLStreamException	{
			return	org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,	gov.loc.mets.StructLinkType.type,	null);	}

		/**
		 * Same validating wrapper, with loader options.
		 */
		public	static	org.apache.xmlbeans.xml.stream.XMLInputStream	newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream	xis,	org.apache.xmlbeans.XmlOptions	options)	throws	org.apache.xmlbeans.XmlException,	org.apache.xmlbeans.xml.stream.XMLStreamException	{
			return	org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,	gov.loc.mets.StructLinkType.type,	options);	}

		/**
		 * The private constructor keeps this a static-only holder.
		 */
		private	Factory()	{	}	//	No	instance	of	this	class	allowed	
	}
}
