package gov.loc.mets;

public interface FileType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Every schema handle in this file resolves against the same type-system name, loaded through
	 * this interface's own class loader. If that name is changed here, it must change in every
	 * nested type too, or the nested types resolve against a different type system from their
	 * parent.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(FileType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216")
			.resolveHandle("filetype87e1type");

	/**
	 * Returns the FLocat children in document order. An empty array, not null, signals that no
	 * child is present.
	 */
	FileType.FLocat[] getFLocatArray();

	/**
	 * Indexed access counts from 0 up to sizeOfFLocatArray() - 1. Read the size first when walking
	 * the children, because the index must already exist.
	 */
	FileType.FLocat getFLocatArray(int i);

	/**
	 * This count is the upper bound for every indexed FLocat method: get, set, insert and remove.
	 */
	int sizeOfFLocatArray();

	/**
	 * Replaces the whole FLocat sequence in one call. Any child that was present and is absent
	 * from the given array is dropped.
	 */
	void setFLocatArray(FileType.FLocat[] fLocatArray);

	/**
	 * Overwrites the child at an index that already exists. Use insertNewFLocat or addNewFLocat to
	 * grow the sequence.
	 */
	void setFLocatArray(int i, FileType.FLocat fLocat);

	/**
	 * The new empty element goes in at position i, and each later child moves up by one. For
	 * example, inserting at 1 into three children leaves five? No: it leaves four, with the old
	 * child 1 now at index 2.
	 */
	FileType.FLocat insertNewFLocat(int i);

	/**
	 * Appends after the last FLocat and returns the live element, so attributes set on the
	 * returned object land directly in this document.
	 */
	FileType.FLocat addNewFLocat();

	/**
	 * Each later FLocat moves down by one. When removing several children by index, go from the
	 * highest index to the lowest so the remaining indexes stay valid.
	 */
	void removeFLocat(int i);

	/**
	 * FContent is a single optional child, not a sequence. Check isSetFContent before reading it
	 * so that absence is not confused with an empty element.
	 */
	FileType.FContent getFContent();

	/**
	 * This is the only reliable test for whether FContent exists. The getter gives no separate
	 * signal for a missing child.
	 */
	boolean isSetFContent();

	/**
	 * Copies the given FContent into this element, replacing any that was there before.
	 */
	void setFContent(FileType.FContent fContent);

	/**
	 * Creates the FContent child in place and returns it live. Use it instead of building a
	 * detached instance and copying it in.
	 */
	FileType.FContent addNewFContent();

	/**
	 * Removes the FContent child entirely, so isSetFContent returns false afterwards.
	 */
	void unsetFContent();

	/**
	 * Gets array of all "Stream" elements
	 */
	FileType.Stream[] getStreamArray();

	/**
	 * Gets ith "Stream" element
	 */
	FileType.Stream getStreamArray(int i);

	/**
	 * Returns number of "Stream" element
	 */
	int sizeOfStreamArray();

	/**
	 * Sets array of all "Stream" element
	 */
	void setStreamArray(FileType.Stream[] streamArray);

	/**
	 * Sets ith "Stream" element
	 */
	void setStreamArray(int i, FileType.Stream stream);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Stream" element
	 */
	FileType.Stream insertNewStream(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Stream"
	 * element
	 */
	FileType.Stream addNewStream();

	/**
	 * Removes the ith "Stream" element
	 */
	void removeStream(int i);

	/**
	 * Gets array of all "transformFile" elements
	 */
	FileType.TransformFile[] getTransformFileArray();

	/**
	 * Gets ith "transformFile" element
	 */
	FileType.TransformFile getTransformFileArray(int i);

	/**
	 * Returns number of "transformFile" element
	 */
	int sizeOfTransformFileArray();

	/**
	 * Sets array of all "transformFile" element
	 */
	void setTransformFileArray(FileType.TransformFile[] transformFileArray);

	/**
	 * Sets ith "transformFile" element
	 */
	void setTransformFileArray(int i, FileType.TransformFile transformFile);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "transformFile"
	 * element
	 */
	FileType.TransformFile insertNewTransformFile(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "transformFile" element
	 */
	FileType.TransformFile addNewTransformFile();

	/**
	 * Removes the ith "transformFile" element
	 */
	void removeTransformFile(int i);

	/**
	 * Gets array of all "file" elements
	 */
	gov.loc.mets.FileType[] getFileArray();

	/**
	 * Gets ith "file" element
	 */
	gov.loc.mets.FileType getFileArray(int i);

	/**
	 * Returns number of "file" element
	 */
	int sizeOfFileArray();

	/**
	 * Sets array of all "file" element
	 */
	void setFileArray(gov.loc.mets.FileType[] fileArray);

	/**
	 * Sets ith "file" element
	 */
	void setFileArray(int i, gov.loc.mets.FileType file);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "file" element
	 */
	gov.loc.mets.FileType insertNewFile(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "file" element
	 */
	gov.loc.mets.FileType addNewFile();

	/**
	 * Removes the ith "file" element
	 */
	void removeFile(int i);

	/**
	 * Gets the "ID" attribute
	 */
	java.lang.String getID();

	/**
	 * Gets (as xml) the "ID" attribute
	 */
	org.apache.xmlbeans.XmlID xgetID();

	/**
	 * Sets the "ID" attribute
	 */
	void setID(java.lang.String id);

	/**
	 * Sets (as xml) the "ID" attribute
	 */
	void xsetID(org.apache.xmlbeans.XmlID id);

	/**
	 * Gets the "SEQ" attribute
	 */
	int getSEQ();

	/**
	 * Gets (as xml) the "SEQ" attribute
	 */
	org.apache.xmlbeans.XmlInt xgetSEQ();

	/**
	 * True if has "SEQ" attribute
	 */
	boolean isSetSEQ();

	/**
	 * Sets the "SEQ" attribute
	 */
	void setSEQ(int seq);

	/**
	 * Sets (as xml) the "SEQ" attribute
	 */
	void xsetSEQ(org.apache.xmlbeans.XmlInt seq);

	/**
	 * Unsets the "SEQ" attribute
	 */
	void unsetSEQ();

	/**
	 * Gets the "MIMETYPE" attribute
	 */
	java.lang.String getMIMETYPE();

	/**
	 * Gets (as xml) the "MIMETYPE" attribute
	 */
	org.apache.xmlbeans.XmlString xgetMIMETYPE();

	/**
	 * True if has "MIMETYPE" attribute
	 */
	boolean isSetMIMETYPE();

	/**
	 * Sets the "MIMETYPE" attribute
	 */
	void setMIMETYPE(java.lang.String mimetype);

	/**
	 * Sets (as xml) the "MIMETYPE" attribute
	 */
	void xsetMIMETYPE(org.apache.xmlbeans.XmlString mimetype);

	/**
	 * Unsets the "MIMETYPE" attribute
	 */
	void unsetMIMETYPE();

	/**
	 * Gets the "SIZE" attribute
	 */
	long getSIZE();

	/**
	 * Gets (as xml) the "SIZE" attribute
	 */
	org.apache.xmlbeans.XmlLong xgetSIZE();

	/**
	 * True if has "SIZE" attribute
	 */
	boolean isSetSIZE();

	/**
	 * Sets the "SIZE" attribute
	 */
	void setSIZE(long size);

	/**
	 * Sets (as xml) the "SIZE" attribute
	 */
	void xsetSIZE(org.apache.xmlbeans.XmlLong size);

	/**
	 * Unsets the "SIZE" attribute
	 */
	void unsetSIZE();

	/**
	 * Gets the "CREATED" attribute
	 */
	java.util.Calendar getCREATED();

	/**
	 * Gets (as xml) the "CREATED" attribute
	 */
	org.apache.xmlbeans.XmlDateTime xgetCREATED();

	/**
	 * True if has "CREATED" attribute
	 */
	boolean isSetCREATED();

	/**
	 * Sets the "CREATED" attribute
	 */
	void setCREATED(java.util.Calendar created);

	/**
	 * Sets (as xml) the "CREATED" attribute
	 */
	void xsetCREATED(org.apache.xmlbeans.XmlDateTime created);

	/**
	 * Unsets the "CREATED" attribute
	 */
	void unsetCREATED();

	/**
	 * Gets the "CHECKSUM" attribute
	 */
	java.lang.String getCHECKSUM();

	/**
	 * Gets (as xml) the "CHECKSUM" attribute
	 */
	org.apache.xmlbeans.XmlString xgetCHECKSUM();

	/**
	 * True if has "CHECKSUM" attribute
	 */
	boolean isSetCHECKSUM();

	/**
	 * Sets the "CHECKSUM" attribute
	 */
	void setCHECKSUM(java.lang.String checksum);

	/**
	 * Sets (as xml) the "CHECKSUM" attribute
	 */
	void xsetCHECKSUM(org.apache.xmlbeans.XmlString checksum);

	/**
	 * Unsets the "CHECKSUM" attribute
	 */
	void unsetCHECKSUM();

	/**
	 * Gets the "CHECKSUMTYPE" attribute
	 */
	gov.loc.mets.FileType.CHECKSUMTYPE.Enum getCHECKSUMTYPE();

	/**
	 * Gets (as xml) the "CHECKSUMTYPE" attribute
	 */
	gov.loc.mets.FileType.CHECKSUMTYPE xgetCHECKSUMTYPE();

	/**
	 * True if has "CHECKSUMTYPE" attribute
	 */
	boolean isSetCHECKSUMTYPE();

	/**
	 * Sets the "CHECKSUMTYPE" attribute
	 */
	void setCHECKSUMTYPE(gov.loc.mets.FileType.CHECKSUMTYPE.Enum checksumtype);

	/**
	 * Sets (as xml) the "CHECKSUMTYPE" attribute
	 */
	void xsetCHECKSUMTYPE(gov.loc.mets.FileType.CHECKSUMTYPE checksumtype);

	/**
	 * Unsets the "CHECKSUMTYPE" attribute
	 */
	void unsetCHECKSUMTYPE();

	/**
	 * Gets the "OWNERID" attribute
	 */
	java.lang.String getOWNERID();

	/**
	 * Gets (as xml) the "OWNERID" attribute
	 */
	org.apache.xmlbeans.XmlString xgetOWNERID();

	/**
	 * True if has "OWNERID" attribute
	 */
	boolean isSetOWNERID();

	/**
	 * Sets the "OWNERID" attribute
	 */
	void setOWNERID(java.lang.String ownerid);

	/**
	 * Sets (as xml) the "OWNERID" attribute
	 */
	void xsetOWNERID(org.apache.xmlbeans.XmlString ownerid);

	/**
	 * Unsets the "OWNERID" attribute
	 */
	void unsetOWNERID();

	/**
	 * Gets the "ADMID" attribute
	 */
	java.util.List getADMID();

	/**
	 * Gets (as xml) the "ADMID" attribute
	 */
	org.apache.xmlbeans.XmlIDREFS xgetADMID();

	/**
	 * True if has "ADMID" attribute
	 */
	boolean isSetADMID();

	/**
	 * Sets the "ADMID" attribute
	 */
	void setADMID(java.util.List admid);

	/**
	 * Sets (as xml) the "ADMID" attribute
	 */
	void xsetADMID(org.apache.xmlbeans.XmlIDREFS admid);

	/**
	 * Unsets the "ADMID" attribute
	 */
	void unsetADMID();

	/**
	 * Gets the "DMDID" attribute
	 */
	java.util.List getDMDID();

	/**
	 * Gets (as xml) the "DMDID" attribute
	 */
	org.apache.xmlbeans.XmlIDREFS xgetDMDID();

	/**
	 * True if has "DMDID" attribute
	 */
	boolean isSetDMDID();

	/**
	 * Sets the "DMDID" attribute
	 */
	void setDMDID(java.util.List dmdid);

	/**
	 * Sets (as xml) the "DMDID" attribute
	 */
	void xsetDMDID(org.apache.xmlbeans.XmlIDREFS dmdid);

	/**
	 * Unsets the "DMDID" attribute
	 */
	void unsetDMDID();

	/**
	 * Gets the "GROUPID" attribute
	 */
	java.lang.String getGROUPID();

	/**
	 * Gets (as xml) the "GROUPID" attribute
	 */
	org.apache.xmlbeans.XmlString xgetGROUPID();

	/**
	 * True if has "GROUPID" attribute
	 */
	boolean isSetGROUPID();

	/**
	 * Sets the "GROUPID" attribute
	 */
	void setGROUPID(java.lang.String groupid);

	/**
	 * Sets (as xml) the "GROUPID" attribute
	 */
	void xsetGROUPID(org.apache.xmlbeans.XmlString groupid);

	/**
	 * Unsets the "GROUPID" attribute
	 */
	void unsetGROUPID();

	/**
	 * Gets the "USE" attribute
	 */
	java.lang.String getUSE();

	/**
	 * Gets (as xml) the "USE" attribute
	 */
	org.apache.xmlbeans.XmlString xgetUSE();

	/**
	 * True if has "USE" attribute
	 */
	boolean isSetUSE();

	/**
	 * Sets the "USE" attribute
	 */
	void setUSE(java.lang.String use);

	/**
	 * Sets (as xml) the "USE" attribute
	 */
	void xsetUSE(org.apache.xmlbeans.XmlString use);

	/**
	 * Unsets the "USE" attribute
	 */
	void unsetUSE();

	/**
	 * Gets the "BEGIN" attribute
	 */
	java.lang.String getBEGIN();

	/**
	 * Gets (as xml) the "BEGIN" attribute
	 */
	org.apache.xmlbeans.XmlString xgetBEGIN();

	/**
	 * True if has "BEGIN" attribute
	 */
	boolean isSetBEGIN();

	/**
	 * Sets the "BEGIN" attribute
	 */
	void setBEGIN(java.lang.String begin);

	/**
	 * Sets (as xml) the "BEGIN" attribute
	 */
	void xsetBEGIN(org.apache.xmlbeans.XmlString begin);

	/**
	 * Unsets the "BEGIN" attribute
	 */
	void unsetBEGIN();

	/**
	 * Gets the "END" attribute
	 */
	java.lang.String getEND();

	/**
	 * Gets (as xml) the "END" attribute
	 */
	org.apache.xmlbeans.XmlString xgetEND();

	/**
	 * True if has "END" attribute
	 */
	boolean isSetEND();

	/**
	 * Sets the "END" attribute
	 */
	void setEND(java.lang.String end);

	/**
	 * Sets (as xml) the "END" attribute
	 */
	void xsetEND(org.apache.xmlbeans.XmlString end);

	/**
	 * Unsets the "END" attribute
	 */
	void unsetEND();

	/**
	 * Gets the "BETYPE" attribute
	 */
	gov.loc.mets.FileType.BETYPE.Enum getBETYPE();

	/**
	 * Gets (as xml) the "BETYPE" attribute
	 */
	gov.loc.mets.FileType.BETYPE xgetBETYPE();

	/**
	 * True if has "BETYPE" attribute
	 */
	boolean isSetBETYPE();

	/**
	 * Sets the "BETYPE" attribute
	 */
	void setBETYPE(gov.loc.mets.FileType.BETYPE.Enum betype);

	/**
	 * Sets (as xml) the "BETYPE" attribute
	 */
	void xsetBETYPE(gov.loc.mets.FileType.BETYPE betype);

	/**
	 * Unsets the "BETYPE" attribute
	 */
	void unsetBETYPE();

	/**
	 * An XML FLocat.
	 * 
	 * This is a complex type.
	 */
	public interface FLocat extends org.apache.xmlbeans.XmlObject {
		/**
		 * Handle for the FLocat element type. It belongs to the same type system as the outer
		 * FileType, and both must stay in step.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(FLocat.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216")
				.resolveHandle("flocat28caelemtype");

		/**
		 * Gets the "ID" attribute
		 */
		java.lang.String getID();

		/**
		 * Gets (as xml) the "ID" attribute
		 */
		org.apache.xmlbeans.XmlID xgetID();

		/**
		 * True if has "ID" attribute
		 */
		boolean isSetID();

		/**
		 * Sets the "ID" attribute
		 */
		void setID(java.lang.String id);

		/**
		 * Sets (as xml) the "ID" attribute
		 */
		void xsetID(org.apache.xmlbeans.XmlID id);

		/**
		 * Unsets the "ID" attribute
		 */
		void unsetID();

		/**
		 * Gets the "LOCTYPE" attribute
		 */
		gov.loc.mets.FileType.FLocat.LOCTYPE.Enum getLOCTYPE();

		/**
		 * Gets (as xml) the "LOCTYPE" attribute
		 */
		gov.loc.mets.FileType.FLocat.LOCTYPE xgetLOCTYPE();

		/**
		 * Sets the "LOCTYPE" attribute
		 */
		void setLOCTYPE(gov.loc.mets.FileType.FLocat.LOCTYPE.Enum loctype);

		/**
		 * Sets (as xml) the "LOCTYPE" attribute
		 */
		void xsetLOCTYPE(gov.loc.mets.FileType.FLocat.LOCTYPE loctype);

		/**
		 * Gets the "OTHERLOCTYPE" attribute
		 */
		java.lang.String getOTHERLOCTYPE();

		/**
		 * Gets (as xml) the "OTHERLOCTYPE" attribute
		 */
		org.apache.xmlbeans.XmlString xgetOTHERLOCTYPE();

		/**
		 * True if has "OTHERLOCTYPE" attribute
		 */
		boolean isSetOTHERLOCTYPE();

		/**
		 * Sets the "OTHERLOCTYPE" attribute
		 */
		void setOTHERLOCTYPE(java.lang.String otherloctype);

		/**
		 * Sets (as xml) the "OTHERLOCTYPE" attribute
		 */
		void xsetOTHERLOCTYPE(org.apache.xmlbeans.XmlString otherloctype);

		/**
		 * Unsets the "OTHERLOCTYPE" attribute
		 */
		void unsetOTHERLOCTYPE();

		/**
		 * Gets the "USE" attribute
		 */
		java.lang.String getUSE();

		/**
		 * Gets (as xml) the "USE" attribute
		 */
		org.apache.xmlbeans.XmlString xgetUSE();

		/**
		 * True if has "USE" attribute
		 */
		boolean isSetUSE();

		/**
		 * Sets the "USE" attribute
		 */
		void setUSE(java.lang.String use);

		/**
		 * Sets (as xml) the "USE" attribute
		 */
		void xsetUSE(org.apache.xmlbeans.XmlString use);

		/**
		 * Unsets the "USE" attribute
		 */
		void unsetUSE();

		/**
		 * Gets the "type" attribute
		 */
		java.lang.String getType();

		/**
		 * Gets (as xml) the "type" attribute
		 */
		org.apache.xmlbeans.XmlString xgetType();

		/**
		 * True if has "type" attribute
		 */
		boolean isSetType();

		/**
		 * Sets the "type" attribute
		 */
		void setType(java.lang.String type);

		/**
		 * Sets (as xml) the "type" attribute
		 */
		void xsetType(org.apache.xmlbeans.XmlString type);

		/**
		 * Unsets the "type" attribute
		 */
		void unsetType();

		/**
		 * Gets the "href" attribute
		 */
		java.lang.String getHref();

		/**
		 * Gets (as xml) the "href" attribute
		 */
		org.apache.xmlbeans.XmlAnyURI xgetHref();

		/**
		 * True if has "href" attribute
		 */
		boolean isSetHref();

		/**
		 * Sets the "href" attribute
		 */
		void setHref(java.lang.String href);

		/**
		 * Sets (as xml) the "href" attribute
		 */
		void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

		/**
		 * Unsets the "href" attribute
		 */
		void unsetHref();

		/**
		 * Gets the "role" attribute
		 */
		java.lang.String getRole();

		/**
		 * Gets (as xml) the "role" attribute
		 */
		org.apache.xmlbeans.XmlString xgetRole();

		/**
		 * True if has "role" attribute
		 */
		boolean isSetRole();

		/**
		 * Sets the "role" attribute
		 */
		void setRole(java.lang.String role);

		/**
		 * Sets (as xml) the "role" attribute
		 */
		void xsetRole(org.apache.xmlbeans.XmlString role);

		/**
		 * Unsets the "role" attribute
		 */
		void unsetRole();

		/**
		 * Gets the "arcrole" attribute
		 */
		java.lang.String getArcrole();

		/**
		 * Gets (as xml) the "arcrole" attribute
		 */
		org.apache.xmlbeans.XmlString xgetArcrole();

		/**
		 * True if has "arcrole" attribute
		 */
		boolean isSetArcrole();

		/**
		 * Sets the "arcrole" attribute
		 */
		void setArcrole(java.lang.String arcrole);

		/**
		 * Sets (as xml) the "arcrole" attribute
		 */
		void xsetArcrole(org.apache.xmlbeans.XmlString arcrole);

		/**
		 * Unsets the "arcrole" attribute
		 */
		void unsetArcrole();

		/**
		 * Gets the "title" attribute
		 */
		java.lang.String getTitle();

		/**
		 * Gets (as xml) the "title" attribute
		 */
		org.apache.xmlbeans.XmlString xgetTitle();

		/**
		 * True if has "title" attribute
		 */
		boolean isSetTitle();

		/**
		 * Sets the "title" attribute
		 */
		void setTitle(java.lang.String title);

		/**
		 * Sets (as xml) the "title" attribute
		 */
		void xsetTitle(org.apache.xmlbeans.XmlString title);

		/**
		 * Unsets the "title" attribute
		 */
		void unsetTitle();

		/**
		 * Gets the "show" attribute
		 */
		org.w3.x1999.xlink.ShowAttribute.Show.Enum getShow();

		/**
		 * Gets (as xml) the "show" attribute
		 */
		org.w3.x1999.xlink.ShowAttribute.Show xgetShow();

		/**
		 * True if has "show" attribute
		 */
		boolean isSetShow();

		/**
		 * Sets the "show" attribute
		 */
		void setShow(org.w3.x1999.xlink.ShowAttribute.Show.Enum show);

		/**
		 * Sets (as xml) the "show" attribute
		 */
		void xsetShow(org.w3.x1999.xlink.ShowAttribute.Show show);

		/**
		 * Unsets the "show" attribute
		 */
		void unsetShow();

		/**
		 * Gets the "actuate" attribute
		 */
		org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate();

		/**
		 * Gets (as xml) the "actuate" attribute
		 */
		org.w3.x1999.xlink.ActuateAttribute.Actuate xgetActuate();

		/**
		 * True if has "actuate" attribute
		 */
		boolean isSetActuate();

		/**
		 * Sets the "actuate" attribute
		 */
		void setActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate);

		/**
		 * Sets (as xml) the "actuate" attribute
		 */
		void xsetActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate actuate);

		/**
		 * Unsets the "actuate" attribute
		 */
		void unsetActuate();

		/**
		 * An XML LOCTYPE.
		 * 
		 * This is an atomic type that is a restriction of
		 * org.apache.xmlbeans.XmlString.
		 */
		public interface LOCTYPE extends org.apache.xmlbeans.XmlString {
			/**
			 * Handle for the LOCTYPE attribute's restricted string type. Values outside the
			 * enumeration below will not validate.
			 */
			org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(LOCTYPE.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216")
					.resolveHandle("loctype3d48attrtype");

			/**
			 * Returns the current attribute value as its enum singleton, so callers can compare it
			 * with == against the constants below.
			 */
			org.apache.xmlbeans.StringEnumAbstractBase enumValue();

			/**
			 * Stores an enum value directly. The argument must be one of this type's Enum
			 * constants for the document to validate.
			 */
			void set(org.apache.xmlbeans.StringEnumAbstractBase e);

			/**
			 * Each constant is looked up in the table when the interface is first initialised. The
			 * lookup string must match a table entry exactly, including case, or the constant
			 * would be null.
			 */
			static final Enum ARK = Enum.forString("ARK");
			static final Enum URN = Enum.forString("URN");
			static final Enum URL = Enum.forString("URL");
			static final Enum PURL = Enum.forString("PURL");
			static final Enum HANDLE = Enum.forString("HANDLE");
			static final Enum DOI = Enum.forString("DOI");
			/**
			 * OTHER goes together with the OTHERLOCTYPE attribute. LOCTYPE has no isSet or unset
			 * method, so a location always carries a type, and OTHER is the value to use when none
			 * of the named schemes fits.
			 */
			static final Enum OTHER = Enum.forString("OTHER");

			/**
			 * These int aliases mirror the Enum class values so that switch statements can name
			 * them on the outer interface. Each alias must keep the same number as its Enum
			 * counterpart.
			 */
			static final int INT_ARK = Enum.INT_ARK;
			static final int INT_URN = Enum.INT_URN;
			static final int INT_URL = Enum.INT_URL;
			static final int INT_PURL = Enum.INT_PURL;
			static final int INT_HANDLE = Enum.INT_HANDLE;
			static final int INT_DOI = Enum.INT_DOI;
			static final int INT_OTHER = Enum.INT_OTHER;

			/**
			 * Enumeration value class for
			 * gov.loc.mets.FileType$FLocat$LOCTYPE. These enum values can be
			 * used as follows:
			 * 
			 * <pre>
			 * enum.toString(); // returns the string value of the enum
			 * enum.intValue(); // returns an int value, useful for switches
			 * // e.g., case Enum.INT_ARK
			 * Enum.forString(s); // returns the enum value for a string
			 * Enum.forInt(i); // returns the enum value for an int
			 * </pre>
			 *
			 * Enumeration objects are immutable singleton objects that can be
			 * compared using == object equality. They have no public
			 * constructor. See the constant declarations within this class for
			 * their enum values.
			 */
			public static final class Enum extends
					org.apache.xmlbeans.StringEnumAbstractBase {
				/**
				 * Codes run from 1 to 7 with no gaps, in the same order as the table. Callers may
				 * store or switch on these numbers, so renumbering breaks them. forInt(0) returns
				 * null.
				 */
				static final int INT_ARK = 1;
				static final int INT_URN = 2;
				static final int INT_URL = 3;
				static final int INT_PURL = 4;
				static final int INT_HANDLE = 5;
				static final int INT_DOI = 6;
				static final int INT_OTHER = 7;

				/**
				 * Returns the enum value for a string, or null if none.
				 */
				public static Enum forString(java.lang.String s) {
					// The match is exact and case-sensitive. For example, "url" gives null, not
					// URL, so check the result for null before using it.
					return (Enum) table.forString(s);
				}

				/**
				 * Returns the enum value corresponding to an int, or null if
				 * none.
				 */
				public static Enum forInt(int i) {
					// Returns null for any number outside 1 to 7.
					return (Enum) table.forInt(i);
				}

				/**
				 * The constructor is private, so the table holds the only instances. That is what
				 * makes comparison with == valid.
				 */
				private Enum(java.lang.String s, int i) {
					super(s, i);
				}

				/**
				 * This table is the single source of both the string and the int mappings. Adding
				 * a value means adding a table entry, an INT_ code, and the matching constants on
				 * the interface.
				 */
				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
						new Enum[] { new Enum("ARK", INT_ARK),
								new Enum("URN", INT_URN),
								new Enum("URL", INT_URL),
								new Enum("PURL", INT_PURL),
								new Enum("HANDLE", INT_HANDLE),
								new Enum("DOI", INT_DOI),
								new Enum("OTHER", INT_OTHER), });
				/**
				 * The serial version is fixed so that serialized enum values stay readable while
				 * the class keeps its shape.
				 */
				private static final long serialVersionUID = 1L;

				/**
				 * After deserialization this swaps the new copy for the canonical singleton with
				 * the same code. Without it, == comparisons against the constants would fail on
				 * deserialized values.
				 */
				private java.lang.Object readResolve() {
					return forInt(intValue());
				}
			}

			/**
			 * A factory class with static methods for creating instances of
			 * this type.
			 */
			public static final class Factory {
				/**
				 * Converts an arbitrary object to a LOCTYPE value through the schema type. Whether
				 * the result is in range depends on the enumeration above.
				 */
				public static gov.loc.mets.FileType.FLocat.LOCTYPE newValue(
						java.lang.Object obj) {
					return (gov.loc.mets.FileType.FLocat.LOCTYPE) type
							.newValue(obj);
				}

				/**
				 * Builds a detached, empty LOCTYPE using the thread's context type loader. It is
				 * not attached to any document until it is copied in with xsetLOCTYPE.
				 */
				public static gov.loc.mets.FileType.FLocat.LOCTYPE newInstance() {
					return (gov.loc.mets.FileType.FLocat.LOCTYPE) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				/**
				 * Same as the no-argument version, with options passed through to the type loader.
				 */
				public static gov.loc.mets.FileType.FLocat.LOCTYPE newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (gov.loc.mets.FileType.FLocat.LOCTYPE) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}

				/**
				 * Private so the factory cannot be instantiated; only its static methods are used.
				 */
				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			/**
			 * Creates a standalone FLocat that is not attached to any FileType. Prefer
			 * addNewFLocat when the element belongs in a document.
			 */
			public static gov.loc.mets.FileType.FLocat newInstance() {
				return (gov.loc.mets.FileType.FLocat) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Same as the no-argument version, with XML options passed through to the type loader.
			 */
			public static gov.loc.mets.FileType.FLocat newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (gov.loc.mets.FileType.FLocat) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML FContent.
	 * 
	 * This is a complex type.
	 */
	public interface FContent extends org.apache.xmlbeans.XmlObject {
		/**
		 * Handle for the FContent element type. It shares the type system named on the outer
		 * interface.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(FContent.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216")
				.resolveHandle("fcontent7e50elemtype");

		/**
		 * Gets the "binData" element
		 */
		byte[] getBinData();

		/**
		 * Gets (as xml) the "binData" element
		 */
		org.apache.xmlbeans.XmlBase64Binary xgetBinData();

		/**
		 * True if has "binData" element
		 */
		boolean isSetBinData();

		/**
		 * Sets the "binData" element
		 */
		void setBinData(byte[] binData);

		/**
		 * Sets (as xml) the "binData" element
		 */
		void xsetBinData(org.apache.xmlbeans.XmlBase64Binary binData);

		/**
		 * Unsets the "binData" element
		 */
		void unsetBinData();

		/**
		 * Gets the "xmlData" element
		 */
		gov.loc.mets.FileType.FContent.XmlData getXmlData();

		/**
		 * True if has "xmlData" element
		 */
		boolean isSetXmlData();

		/**
		 * Sets the "xmlData" element
		 */
		void setXmlData(gov.loc.mets.FileType.FContent.XmlData xmlData);

		/**
		 * Appends and returns a new empty "xmlData" element
		 */
		gov.loc.mets.FileType.FContent.XmlData addNewXmlData();

		/**
		 * Unsets the "xmlData" element
		 */
		void unsetXmlData();

		/**
		 * Gets the "ID" attribute
		 */
		java.lang.String getID();

		/**
		 * Gets (as xml) the "ID" attribute
		 */
		org.apache.xmlbeans.XmlID xgetID();

		/**
		 * True if has "ID" attribute
		 */
		boolean isSetID();

		/**
		 * Sets the "ID" attribute
		 */
		void setID(java.lang.String id);

		/**
		 * Sets (as xml) the "ID" attribute
		 */
		void xsetID(org.apache.xmlbeans.XmlID id);

		/**
		 * Unsets the "ID" attribute
		 */
		void unsetID();

		/**
		 * Gets the "USE" attribute
		 */
		java.lang.String getUSE();

		/**
		 * Gets (as xml) the "USE" attribute
		 */
		org.apache.xmlbeans.XmlString xgetUSE();

		/**
		 * True if has "USE" attribute
		 */
		boolean isSetUSE();

		/**
		 * Sets the "USE" attribute
		 */
		void setUSE(java.lang.String use);

		/**
		 * Sets (as xml) the "USE" attribute
		 */
		void xsetUSE(org.apache.xmlbeans.XmlString use);

		/**
		 * Unsets the "USE" attribute
		 */
		void unsetUSE();

		/**
		 * An XML xmlData.
		 * 
		 * This is a complex type.
		 */
		public interface XmlData extends org.apache.xmlbeans.XmlObject {
			/**
			 * Handle for the xmlData wrapper type. The interface declares no accessors, so its
			 * contents are reached through the generic XmlObject API.
			 */
			org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(XmlData.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216")
					.resolveHandle("xmldatab1e3elemtype");

			/**
			 * A factory class with static methods for creating instances of
			 * this type.
			 */
			public static final class Factory {
				/**
				 * Creates a detached xmlData element. Use FContent.addNewXmlData to create one
				 * that is already attached.
				 */
				public static gov.loc.mets.FileType.FContent.XmlData newInstance() {
					return (gov.loc.mets.FileType.FContent.XmlData) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				/**
				 * Same as the no-argument version, with options passed through to the type loader.
				 */
				public static gov.loc.mets.FileType.FContent.XmlData newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (gov.loc.mets.FileType.FContent.XmlData) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}

				/**
				 * Private so the factory cannot be instantiated; only its static methods are used.
				 */
				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			/**
			 * Creates a standalone FContent. Attach it with setFContent, which copies it in; or
			 * use addNewFContent to get one that is already attached.
			 */
			public static gov.loc.mets.FileType.FContent newInstance() {
				return (gov.loc.mets.FileType.FContent) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Same as the no-argument version, with XML options passed through to the type loader.
			 */
			public static gov.loc.mets.FileType.FContent newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (gov.loc.mets.FileType.FContent) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * Private so the factory cannot be instantiated; only its static methods are used.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML Stream.
	 * 
	 * This is a complex type.
	 */
	public interface Stream extends org.apache.xmlbeans.XmlObject {
		/**
		 * Handle for the Stream element type. It shares the same type system as FileType.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(Stream.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216")
				.resolveHandle("stream8c1delemtype");

		/**
		 * Gets the "ID" attribute
		 */
		java.lang.String getID();

		/**
		 * Gets (as xml) the "ID" attribute
		 */
		org.apache.xmlbeans.XmlID xgetID();

		/**
		 * True if has "ID" attribute
		 */
		boolean isSetID();

		/**
		 * Sets the "ID" attribute
		 */
		void setID(java.lang.String id);

		/**
		 * Sets (as xml) the "ID" attribute
		 */
		void xsetID(org.apache.xmlbeans.XmlID id);

		/**
		 * Unsets the "ID" attribute
		 */
		void unsetID();

		/**
		 * Gets the "streamType" attribute
		 */
		java.lang.String getStreamType();

		/**
		 * Gets (as xml) the "streamType" attribute
		 */
		org.apache.xmlbeans.XmlString xgetStreamType();

		/**
		 * True if has "streamType" attribute
		 */
		boolean isSetStreamType();

		/**
		 * Sets the "streamType" attribute
		 */
		void setStreamType(java.lang.String streamType);

		/**
		 * Sets (as xml) the "streamType" attribute
		 */
		void xsetStreamType(org.apache.xmlbeans.XmlString streamType);

		/**
		 * Unsets the "streamType" attribute
		 */
		void unsetStreamType();

		/**
		 * Gets the "OWNERID" attribute
		 */
		java.lang.String getOWNERID();

		/**
		 * Gets (as xml) the "OWNERID" attribute
		 */
		org.apache.xmlbeans.XmlString xgetOWNERID();

		/**
		 * True if has "OWNERID" attribute
		 */
		boolean isSetOWNERID();

		/**
		 * Sets the "OWNERID" attribute
		 */
		void setOWNERID(java.lang.String ownerid);

		/**
		 * Sets (as xml) the "OWNERID" attribute
		 */
		void xsetOWNERID(org.apache.xmlbeans.XmlString ownerid);

		/**
		 * Unsets the "OWNERID" attribute
		 */
		void unsetOWNERID();

		/**
		 * Gets the "ADMID" attribute
		 */
		java.util.List getADMID();

		/**
		 * Gets (as xml) the "ADMID" attribute
		 */
		org.apache.xmlbeans.XmlIDREFS xgetADMID();

		/**
		 * True if has "ADMID" attribute
		 */
		boolean isSetADMID();

		/**
		 * Sets the "ADMID" attribute
		 */
		void setADMID(java.util.List admid);

		/**
		 * Sets (as xml) the "ADMID" attribute
		 */
		void xsetADMID(org.apache.xmlbeans.XmlIDREFS admid);

		/**
		 * Unsets the "ADMID" attribute
		 */
		void unsetADMID();

		/**
		 * Gets the "DMDID" attribute
		 */
		java.util.List getDMDID();

		/**
		 * Gets (as xml) the "DMDID" attribute
		 */
		org.apache.xmlbeans.XmlIDREFS xgetDMDID();

		/**
		 * True if has "DMDID" attribute
		 */
		boolean isSetDMDID();

		/**
		 * Sets the "DMDID" attribute
		 */
		void setDMDID(java.util.List dmdid);

		/**
		 * Sets (as xml) the "DMDID" attribute
		 */
		void xsetDMDID(org.apache.xmlbeans.XmlIDREFS dmdid);

		/**
		 * Unsets the "DMDID" attribute
		 */
		void unsetDMDID();

		/**
		 * Gets the "BEGIN" attribute
		 */
		java.lang.String getBEGIN();

		/**
		 * Gets (as xml) the "BEGIN" attribute
		 */
		org.apache.xmlbeans.XmlString xgetBEGIN();

		/**
		 * True if has "BEGIN" attribute
		 */
		boolean isSetBEGIN();

		/**
		 * Sets the "BEGIN" attribute
		 */
		void setBEGIN(java.lang.String begin);

		/**
		 * Sets (as xml) the "BEGIN" attribute
		 */
		void xsetBEGIN(org.apache.xmlbeans.XmlString begin);

		/**
		 * Unsets the "BEGIN" attribute
		 */
		void unsetBEGIN();

		/**
		 * Gets the "END" attribute
		 */
		java.lang.String getEND();

		/**
		 * Gets (as xml) the "END" attribute
		 */
		org.apache.xmlbeans.XmlString xgetEND();

		/**
		 * True if has "END" attribute
		 */
		boolean isSetEND();

		/**
		 * Sets the "END" attribute
		 */
		void setEND(java.lang.String end);

		/**
		 * Sets (as xml) the "END" attribute
		 */
		void xsetEND(org.apache.xmlbeans.XmlString end);

		/**
		 * Unsets the "END" attribute
		 */
		void unsetEND();

		/**
		 * Gets the "BETYPE" attribute
		 */
		gov.loc.mets.FileType.Stream.BETYPE.Enum getBETYPE();

		/**
		 * Gets (as xml) the "BETYPE" attribute
		 */
		gov.loc.mets.FileType.Stream.BETYPE xgetBETYPE();

		/**
		 * True if has "BETYPE" attribute
		 */
		boolean isSetBETYPE();

		/**
		 * Sets the "BETYPE" attribute
		 */
		void setBETYPE(gov.loc.mets.FileType.Stream.BETYPE.Enum betype);

		/**
		 * Sets (as xml) the "BETYPE" attribute
		 */
		void xsetBETYPE(gov.loc.mets.FileType.Stream.BETYPE betype);

		/**
		 * Unsets the "BETYPE" attribute
		 */
		void unsetBETYPE();

		/**
		 * An XML BETYPE.
		 * 
		 * This is an atomic type that is a restriction of
		 * org.apache.xmlbeans.XmlString.
		 */
		public interface BETYPE extends org.apache.xmlbeans.XmlString {
			/**
			 * This BETYPE belongs to Stream and resolves a different handle from FileType.BETYPE.
			 * The two types are not interchangeable, even though they hold the same single value.
			 */
			org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(BETYPE.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216")
					.resolveHandle("betypefe20attrtype");

			/**
			 * Returns the attribute value as its enum singleton. BYTE is the only value this
			 * enumeration defines.
			 */
			org.apache.xmlbeans.StringEnumAbstractBase enumValue();

			/**
			 * Stores an enum value directly. Only Stream.BETYPE.Enum.BYTE belongs to this type.
			 */
			void set(org.apache.xmlbeans.StringEnumAbstractBase e);

			/**
			 * Looked up when the interface is initialised. The string must match the table entry
			 * exactly.
			 */
			static final Enum BYTE = Enum.forString("BYTE");

			/**
			 * Mirrors Enum.INT_BYTE so it can be used in a switch. Both must keep the value 1.
			 */
			static final int INT_BYTE = Enum.INT_BYTE;

			/**
			 * Enumeration value class for
			 * gov.loc.mets.FileType$Stream$BETYPE. These enum values can be
			 * used as follows:
			 * 
			 * <pre>
			 * enum.toString(); // returns the string value of the enum
			 * enum.intValue(); // returns an int value, useful for switches
			 * // e.g., case Enum.INT_BYTE
			 * Enum.forString(s); // returns the enum value for a string
			 * Enum.forInt(i); // returns the enum value for an int
			 * </pre>
			 *
			 * Enumeration objects are immutable singleton objects that can be
			 * compared using == object equality. They have no public
			 * constructor. See the constant declarations within this class for
			 * their enum values.
			 */
			public static final class Enum extends
					org.apache.xmlbeans.StringEnumAbstractBase {
				/**
				 * The only code is 1, so forInt returns null for every other number, including 0.
				 */
				static final int INT_BYTE = 1;

				/**
				 * Returns the enum value for a string, or null if none.
				 */
				public static Enum forString(java.lang.String s) {
					// Case-sensitive: "byte" gives null.
					return (Enum) table.forString(s);
				}

				/**
				 * Returns the enum value corresponding to an int, or null if
				 * none.
				 */
				public static Enum forInt(int i) {
					// Returns null for any number other than 1.
					return (Enum) table.forInt(i);
				}

				/**
				 * The constructor is private, so the table holds the only instance.
				 */
				private Enum(java.lang.String s, int i) {
					super(s, i);
				}

				/**
				 * A single-entry table. Any new value needs an entry here as well as constants on
				 * the interface.
				 */
				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
						new Enum[] { new Enum("BYTE", INT_BYTE), });
				/**
				 * The serial version is fixed so that serialized values stay readable.
				 */
				private static final long serialVersionUID = 1L;

				/**
				 * Restores the canonical singleton after deserialization, which keeps ==
				 * comparisons working.
				 */
				private java.lang.Object readResolve() {
					return forInt(intValue());
				}
			}

			/**
			 * A factory class with static methods for creating instances of
			 * this type.
			 */
			public static final class Factory {
				/**
				 * Converts an object to this BETYPE through its schema type.
				 */
				public static gov.loc.mets.FileType.Stream.BETYPE newValue(
						java.lang.Object obj) {
					return (gov.loc.mets.FileType.Stream.BETYPE) type.newValue(obj);
				}

				/**
				 * Builds a detached, empty value using the thread's context type loader.
				 */
				public static gov.loc.mets.FileType.Stream.BETYPE newInstance() {
					return (gov.loc.mets.FileType.Stream.BETYPE) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				/**
				 * Same as the no-argument version, with options passed through to the type loader.
				 */
				public static gov.loc.mets.FileType.Stream.BETYPE newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (gov.loc.mets.FileType.Stream.BETYPE) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}

				/**
				 * Private so the factory cannot be instantiated; only its static methods are used.
				 */
				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			/**
			 * Creates a standalone Stream. Use addNewStream to create one already attached to a
			 * FileType.
			 */
			public static gov.loc.mets.FileType.Stream newInstance() {
				return (gov.loc.mets.FileType.Stream) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Same as the no-argument version, with XML options passed through to the type loader.
			 */
			public static gov.loc.mets.FileType.Stream newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (gov.loc.mets.FileType.Stream) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * Private so the factory cannot be instantiated; only its static methods are used.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML transformFile.
	 * 
	 * This is a complex type.
	 */
	public interface TransformFile extends org.apache.xmlbeans.XmlObject {
		/**
		 * Handle for the transformFile element type. TRANSFORMTYPE, TRANSFORMALGORITHM and
		 * TRANSFORMORDER have no isSet or unset methods, so every transformFile must carry all
		 * three.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(TransformFile.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216")
				.resolveHandle("transformfilecb55elemtype");

		/**
		 * Gets the "ID" attribute
		 */
		java.lang.String getID();

		/**
		 * Gets (as xml) the "ID" attribute
		 */
		org.apache.xmlbeans.XmlID xgetID();

		/**
		 * True if has "ID" attribute
		 */
		boolean isSetID();

		/**
		 * Sets the "ID" attribute
		 */
		void setID(java.lang.String id);

		/**
		 * Sets (as xml) the "ID" attribute
		 */
		void xsetID(org.apache.xmlbeans.XmlID id);

		/**
		 * Unsets the "ID" attribute
		 */
		void unsetID();

		/**
		 * Gets the "TRANSFORMTYPE" attribute
		 */
		gov.loc.mets.FileType.TransformFile.TRANSFORMTYPE.Enum getTRANSFORMTYPE();

		/**
		 * Gets (as xml) the "TRANSFORMTYPE" attribute
		 */
		gov.loc.mets.FileType.TransformFile.TRANSFORMTYPE xgetTRANSFORMTYPE();

		/**
		 * Sets the "TRANSFORMTYPE" attribute
		 */
		void setTRANSFORMTYPE(
				gov.loc.mets.FileType.TransformFile.TRANSFORMTYPE.Enum transformtype);

		/**
		 * Sets (as xml) the "TRANSFORMTYPE" attribute
		 */
		void xsetTRANSFORMTYPE(
				gov.loc.mets.FileType.TransformFile.TRANSFORMTYPE transformtype);

		/**
		 * Gets the "TRANSFORMALGORITHM" attribute
		 */
		java.lang.String getTRANSFORMALGORITHM();

		/**
		 * Gets (as xml) the "TRANSFORMALGORITHM" attribute
		 */
		org.apache.xmlbeans.XmlString xgetTRANSFORMALGORITHM();

		/**
		 * Sets the "TRANSFORMALGORITHM" attribute
		 */
		void setTRANSFORMALGORITHM(java.lang.String transformalgorithm);

		/**
		 * Sets (as xml) the "TRANSFORMALGORITHM" attribute
		 */
		void xsetTRANSFORMALGORITHM(org.apache.xmlbeans.XmlString transformalgorithm);

		/**
		 * Gets the "TRANSFORMKEY" attribute
		 */
		java.lang.String getTRANSFORMKEY();

		/**
		 * Gets (as xml) the "TRANSFORMKEY" attribute
		 */
		org.apache.xmlbeans.XmlString xgetTRANSFORMKEY();

		/**
		 * True if has "TRANSFORMKEY" attribute
		 */
		boolean isSetTRANSFORMKEY();

		/**
		 * Sets the "TRANSFORMKEY" attribute
		 */
		void setTRANSFORMKEY(java.lang.String transformkey);

		/**
		 * Sets (as xml) the "TRANSFORMKEY" attribute
		 */
		void xsetTRANSFORMKEY(org.apache.xmlbeans.XmlString transformkey);

		/**
		 * Unsets the "TRANSFORMKEY" attribute
		 */
		void unsetTRANSFORMKEY();

		/**
		 * Gets the "TRANSFORMBEHAVIOR" attribute
		 */
		java.lang.String getTRANSFORMBEHAVIOR();

		/**
		 * Gets (as xml) the "TRANSFORMBEHAVIOR" attribute
		 */
		org.apache.xmlbeans.XmlIDREF xgetTRANSFORMBEHAVIOR();

		/**
		 * True if has "TRANSFORMBEHAVIOR" attribute
		 */
		boolean isSetTRANSFORMBEHAVIOR();

		/**
		 * Sets the "TRANSFORMBEHAVIOR" attribute
		 */
		void setTRANSFORMBEHAVIOR(java.lang.String transformbehavior);

		/**
		 * Sets (as xml) the "TRANSFORMBEHAVIOR" attribute
		 */
		void xsetTRANSFORMBEHAVIOR(org.apache.xmlbeans.XmlIDREF transformbehavior);

		/**
		 * Unsets the "TRANSFORMBEHAVIOR" attribute
		 */
		void unsetTRANSFORMBEHAVIOR();

		/**
		 * Gets the "TRANSFORMORDER" attribute
		 */
		java.math.BigInteger getTRANSFORMORDER();

		/**
		 * Gets (as xml) the "TRANSFORMORDER" attribute
		 */
		org.apache.xmlbeans.XmlPositiveInteger xgetTRANSFORMORDER();

		/**
		 * Sets the "TRANSFORMORDER" attribute
		 */
		void setTRANSFORMORDER(java.math.BigInteger transformorder);

		/**
		 * Sets (as xml) the "TRANSFORMORDER" attribute
		 */
		void xsetTRANSFORMORDER(org.apache.xmlbeans.XmlPositiveInteger transformorder);

		/**
		 * An XML TRANSFORMTYPE.
		 * 
		 * This is an atomic type that is a restriction of
		 * org.apache.xmlbeans.XmlString.
		 */
		public interface TRANSFORMTYPE extends org.apache.xmlbeans.XmlString {
			/**
			 * Handle for the TRANSFORMTYPE restricted string type.
			 */
			org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(TRANSFORMTYPE.class
							.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216")
					.resolveHandle("transformtyped243attrtype");

			/**
			 * Returns the value as its enum singleton so it can be compared with ==.
			 */
			org.apache.xmlbeans.StringEnumAbstractBase enumValue();

			/**
			 * Stores an enum value directly. Use only the TRANSFORMTYPE.Enum constants.
			 */
			void set(org.apache.xmlbeans.StringEnumAbstractBase e);

			/**
			 * Unlike the other enumerations in this file, these strings are lowercase, and the
			 * lookup is exact. "DECOMPRESSION" would not match.
			 */
			static final Enum DECOMPRESSION = Enum.forString("decompression");
			static final Enum DECRYPTION = Enum.forString("decryption");

			/**
			 * Mirrors the Enum codes for use in a switch. The numbers must stay equal to those in
			 * the Enum class.
			 */
			static final int INT_DECOMPRESSION = Enum.INT_DECOMPRESSION;
			static final int INT_DECRYPTION = Enum.INT_DECRYPTION;

			/**
			 * Enumeration value class for
			 * gov.loc.mets.FileType$TransformFile$TRANSFORMTYPE. These enum
			 * values can be used as follows:
			 * 
			 * <pre>
			 * enum.toString(); // returns the string value of the enum
			 * enum.intValue(); // returns an int value, useful for switches
			 * // e.g., case Enum.INT_DECOMPRESSION
			 * Enum.forString(s); // returns the enum value for a string
			 * Enum.forInt(i); // returns the enum value for an int
			 * </pre>
			 *
			 * Enumeration objects are immutable singleton objects that can be
			 * compared using == object equality. They have no public
			 * constructor. See the constant declarations within this class for
			 * their enum values.
			 */
			public static final class Enum extends
					org.apache.xmlbeans.StringEnumAbstractBase {
				/**
				 * Codes 1 and 2 follow the order of the table. Any other number passed to forInt
				 * gives null.
				 */
				static final int INT_DECOMPRESSION = 1;
				static final int INT_DECRYPTION = 2;

				/**
				 * Returns the enum value for a string, or null if none.
				 */
				public static Enum forString(java.lang.String s) {
					// Exact and case-sensitive: only "decompression" and "decryption" resolve.
					// Everything else gives null.
					return (Enum) table.forString(s);
				}

				/**
				 * Returns the enum value corresponding to an int, or null if
				 * none.
				 */
				public static Enum forInt(int i) {
					// Returns null for any number other than 1 or 2.
					return (Enum) table.forInt(i);
				}

				/**
				 * The constructor is private, so the table holds the only instances.
				 */
				private Enum(java.lang.String s, int i) {
					super(s, i);
				}

				/**
				 * This table is the sole source of both mappings. Adding a transform kind means
				 * updating the table, the INT_ codes and the interface constants together.
				 */
				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
						new Enum[] { new Enum("decompression",
								INT_DECOMPRESSION),
								new Enum("decryption", INT_DECRYPTION), });
				/**
				 * The serial version is fixed so that serialized values stay readable.
				 */
				private static final long serialVersionUID = 1L;

				/**
				 * Swaps a deserialized copy for the canonical singleton, so == against
				 * DECOMPRESSION or DECRYPTION still holds.
				 */
				private java.lang.Object readResolve() {
					return forInt(intValue());
				}
			}

			/**
			 * A factory class with static methods for creating instances of
			 * this type.
			 */
			public static final class Factory {
				/**
				 * Converts an object to a TRANSFORMTYPE through its schema type.
				 */
				public static gov.loc.mets.FileType.TransformFile.TRANSFORMTYPE newValue(
						java.lang.Object obj) {
					return (gov.loc.mets.FileType.TransformFile.TRANSFORMTYPE) type
							.newValue(obj);
				}

				/**
				 * Builds a detached, empty value using the thread's context type loader.
				 */
				public static gov.loc.mets.FileType.TransformFile.TRANSFORMTYPE newInstance() {
					return (gov.loc.mets.FileType.TransformFile.TRANSFORMTYPE) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				/**
				 * Same as the no-argument version, with options passed through to the type loader.
				 */
				public static gov.loc.mets.FileType.TransformFile.TRANSFORMTYPE newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (gov.loc.mets.FileType.TransformFile.TRANSFORMTYPE) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}

				/**
				 * Private so the factory cannot be instantiated; only its static methods are used.
				 */
				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			/**
			 * Creates a standalone transformFile. Use addNewTransformFile to create one already
			 * attached to a FileType.
			 */
			public static gov.loc.mets.FileType.TransformFile newInstance() {
				return (gov.loc.mets.FileType.TransformFile) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Same as the no-argument version, with XML options passed through to the type loader.
			 */
			public static gov.loc.mets.FileType.TransformFile newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (gov.loc.mets.FileType.TransformFile) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * Private so the factory cannot be instantiated; only its static methods are used.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML CHECKSUMTYPE.
	 * 
	 * This is an atomic type that is a restriction of
	 * org.apache.xmlbeans.XmlString.
	 */
	public interface CHECKSUMTYPE extends org.apache.xmlbeans.XmlString {
		/**
		 * Handle for the CHECKSUMTYPE restricted string type. It names the algorithm behind the
		 * CHECKSUM attribute.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(CHECKSUMTYPE.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216")
				.resolveHandle("checksumtype357eattrtype");

		/**
		 * Returns the value as its enum singleton, so it can be compared with == against the
		 * constants below.
		 */
		org.apache.xmlbeans.StringEnumAbstractBase enumValue();

		/**
		 * Stores an enum value directly. Use only the CHECKSUMTYPE.Enum constants.
		 */
		void set(org.apache.xmlbeans.StringEnumAbstractBase e);

		/**
		 * The Java names differ from the stored strings. For example, ADLER_32 stores "Adler-32"
		 * and CRC_32 stores "CRC32". Always read and write through the constants, not the constant
		 * names.
		 */
		static final Enum ADLER_32 = Enum.forString("Adler-32");
		static final Enum CRC_32 = Enum.forString("CRC32");
		static final Enum HAVAL = Enum.forString("HAVAL");
		/**
		 * MD_5 stores "MD5", with no separator, while the SHA constants store hyphenated strings
		 * such as "SHA-1".
		 */
		static final Enum MD_5 = Enum.forString("MD5");
		static final Enum MNP = Enum.forString("MNP");
		static final Enum SHA_1 = Enum.forString("SHA-1");
		static final Enum SHA_256 = Enum.forString("SHA-256");
		static final Enum SHA_384 = Enum.forString("SHA-384");
		static final Enum SHA_512 = Enum.forString("SHA-512");
		static final Enum TIGER = Enum.forString("TIGER");
		static final Enum WHIRLPOOL = Enum.forString("WHIRLPOOL");

		/**
		 * These int aliases mirror the Enum codes, 1 to 11, so a switch can use them on the outer
		 * interface.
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
		 * Enumeration value class for
		 * gov.loc.mets.FileType$CHECKSUMTYPE. These enum values can be used as
		 * follows:
		 * 
		 * <pre>
		 * enum.toString(); // returns the string value of the enum
		 * enum.intValue(); // returns an int value, useful for switches
		 * // e.g., case Enum.INT_ADLER_32
		 * Enum.forString(s); // returns the enum value for a string
		 * Enum.forInt(i); // returns the enum value for an int
		 * </pre>
		 *
		 * Enumeration objects are immutable singleton objects that can be
		 * compared using == object equality. They have no public constructor.
		 * See the constant declarations within this class for their enum
		 * values.
		 */
		public static final class Enum extends
				org.apache.xmlbeans.StringEnumAbstractBase {
			/**
			 * Codes run from 1 to 11 with no gaps, in the order of the table below. Renumbering
			 * breaks any stored codes and any switch that uses them.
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
			 * Returns the enum value for a string, or null if none.
			 */
			public static Enum forString(java.lang.String s) {
				// An exact, case-sensitive match. For example, "sha-256" or "CRC-32" gives null,
				// so callers must handle null.
				return (Enum) table.forString(s);
			}

			/**
			 * Returns the enum value corresponding to an int, or null if none.
			 */
			public static Enum forInt(int i) {
				// Returns null for any number outside 1 to 11.
				return (Enum) table.forInt(i);
			}

			/**
			 * The constructor is private, so the table holds the only instances.
			 */
			private Enum(java.lang.String s, int i) {
				super(s, i);
			}

			/**
			 * The table's strings are the exact values written to documents. Changing one changes
			 * what existing documents must contain to be read back.
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
					new Enum[] { new Enum("Adler-32", INT_ADLER_32),
							new Enum("CRC32", INT_CRC_32),
							new Enum("HAVAL", INT_HAVAL),
							new Enum("MD5", INT_MD_5),
							new Enum("MNP", INT_MNP),
							new Enum("SHA-1", INT_SHA_1),
							new Enum("SHA-256", INT_SHA_256),
							new Enum("SHA-384", INT_SHA_384),
							new Enum("SHA-512", INT_SHA_512),
							new Enum("TIGER", INT_TIGER),
							new Enum("WHIRLPOOL", INT_WHIRLPOOL), });
			/**
			 * The serial version is fixed so that serialized values stay readable.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * Restores the canonical singleton after deserialization, so == comparisons keep
			 * working.
			 */
			private java.lang.Object readResolve() {
				return forInt(intValue());
			}
		}

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			/**
			 * Converts an object to a CHECKSUMTYPE through its schema type.
			 */
			public static gov.loc.mets.FileType.CHECKSUMTYPE newValue(
					java.lang.Object obj) {
				return (gov.loc.mets.FileType.CHECKSUMTYPE) type.newValue(obj);
			}

			/**
			 * Builds a detached, empty value using the thread's context type loader.
			 */
			public static gov.loc.mets.FileType.CHECKSUMTYPE newInstance() {
				return (gov.loc.mets.FileType.CHECKSUMTYPE) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Same as the no-argument version, with options passed through to the type loader.
			 */
			public static gov.loc.mets.FileType.CHECKSUMTYPE newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (gov.loc.mets.FileType.CHECKSUMTYPE) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * Private so the factory cannot be instantiated; only its static methods are used.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML BETYPE.
	 * 
	 * This is an atomic type that is a restriction of
	 * org.apache.xmlbeans.XmlString.
	 */
	public interface BETYPE extends org.apache.xmlbeans.XmlString {
		/**
		 * This BETYPE belongs to FileType and is distinct from Stream.BETYPE, even though both
		 * hold only BYTE. Their enum constants are different objects.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(BETYPE.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216")
				.resolveHandle("betype367eattrtype");

		/**
		 * Returns the value as its enum singleton, so it can be compared with ==.
		 */
		org.apache.xmlbeans.StringEnumAbstractBase enumValue();

		/**
		 * Stores an enum value directly. Only FileType.BETYPE.Enum.BYTE belongs to this type.
		 */
		void set(org.apache.xmlbeans.StringEnumAbstractBase e);

		/**
		 * Looked up when the interface is initialised. The string must match the table entry
		 * exactly.
		 */
		static final Enum BYTE = Enum.forString("BYTE");

		/**
		 * Mirrors Enum.INT_BYTE for use in a switch. Both must keep the value 1.
		 */
		static final int INT_BYTE = Enum.INT_BYTE;

		/**
		 * Enumeration value class for gov.loc.mets.FileType$BETYPE. These enum
		 * values can be used as follows:
		 * 
		 * <pre>
		 * enum.toString(); // returns the string value of the enum
		 * enum.intValue(); // returns an int value, useful for switches
		 * // e.g., case Enum.INT_BYTE
		 * Enum.forString(s); // returns the enum value for a string
		 * Enum.forInt(i); // returns the enum value for an int
		 * </pre>
		 *
		 * Enumeration objects are immutable singleton objects that can be
		 * compared using == object equality. They have no public constructor.
		 * See the constant declarations within this class for their enum
		 * values.
		 */
		public static final class Enum extends
				org.apache.xmlbeans.StringEnumAbstractBase {
			/**
			 * The only code is 1.
			 */
			static final int INT_BYTE = 1;

			/**
			 * Returns the enum value for a string, or null if none.
			 */
			public static Enum forString(java.lang.String s) {
				// Case-sensitive: any string other than "BYTE" gives null.
				return (Enum) table.forString(s);
			}

			/**
			 * Returns the enum value corresponding to an int, or null if none.
			 */
			public static Enum forInt(int i) {
				// Returns null for any number other than 1.
				return (Enum) table.forInt(i);
			}

			/**
			 * The constructor is private, so the table holds the only instance.
			 */
			private Enum(java.lang.String s, int i) {
				super(s, i);
			}

			/**
			 * A single-entry table. Adding a value needs an entry here plus matching constants on
			 * the interface.
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
					new Enum[] { new Enum("BYTE", INT_BYTE), });
			/**
			 * The serial version is fixed so that serialized values stay readable.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * Restores the canonical singleton after deserialization, which keeps == comparisons
			 * working.
			 */
			private java.lang.Object readResolve() {
				return forInt(intValue());
			}
		}

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			/**
			 * Converts an object to a FileType.BETYPE through its schema type.
			 */
			public static gov.loc.mets.FileType.BETYPE newValue(
					java.lang.Object obj) {
				return (gov.loc.mets.FileType.BETYPE) type.newValue(obj);
			}

			/**
			 * Builds a detached, empty value using the thread's context type loader.
			 */
			public static gov.loc.mets.FileType.BETYPE newInstance() {
				return (gov.loc.mets.FileType.BETYPE) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Same as the no-argument version, with options passed through to the type loader.
			 */
			public static gov.loc.mets.FileType.BETYPE newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (gov.loc.mets.FileType.BETYPE) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * Private so the factory cannot be instantiated; only its static methods are used.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Every method in this factory goes through XmlBeans.getContextTypeLoader(), so the
		 * thread's context class loader decides which schema types are visible.
		 */
		public static gov.loc.mets.FileType newInstance() {
			return (gov.loc.mets.FileType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							gov.loc.mets.FileType.type, null);
		}

		/**
		 * Same as the no-argument version, with options passed through to the type loader.
		 */
		public static gov.loc.mets.FileType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (gov.loc.mets.FileType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							gov.loc.mets.FileType.type, options);
		}

		/** @param xmlAsString
		          the string value
		 
		 @see #newInstance(org.apache.xmlbeans.XmlOptions)
		 
		@throws org.apache.xmlbeans.XmlException */
		public static gov.loc.mets.FileType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the text as a FileType and casts the result. Malformed XML raises
			// XmlException, not a null return.
			return (gov.loc.mets.FileType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							gov.loc.mets.FileType.type, null);
		}

		/** @param xmlAsString
		          the string value
		 @param options
		          Options to set the XML processing behavior.
		 
		 @see parse (String, org.apache.xmlbeans.SchemaType,
		          org.apache.xmlbeans.XmlOptions)
		 @see org.apache.xmlbeans.XmlOptions for details
		 @throws org.apache.xmlbeans.XmlException */
		public static gov.loc.mets.FileType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// The options are passed straight to the type loader and may change how parsing and
			// checking behave.
			return (gov.loc.mets.FileType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							gov.loc.mets.FileType.type, options);
		}

		/** @param file
		          the file with xml
		 @see parse (String, org.apache.xmlbeans.SchemaType)
		 
		@throws org.apache.xmlbeans.XmlException
		@throws java.io.IOException */
		public static gov.loc.mets.FileType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads and parses the whole file. Failures to read surface as IOException, and
			// failures to parse as XmlException.
			return (gov.loc.mets.FileType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							gov.loc.mets.FileType.type, null);
		}

		/** @param file
		          the file with xml
		 @param options
		          Options to set the XML processing behavior.
		 
		 @see parse (String, org.apache.xmlbeans.SchemaType,
		          org.apache.xmlbeans.XmlOptions)
		 @see org.apache.xmlbeans.XmlOptions for details
		 @throws org.apache.xmlbeans.XmlException
		 @throws java.io.IOException */
		public static gov.loc.mets.FileType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Same as the File version, with options passed through to the type loader.
			return (gov.loc.mets.FileType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							gov.loc.mets.FileType.type, options);
		}

		/** @param u
		          the url
		 @see parse (String, org.apache.xmlbeans.SchemaType)
		 
		@throws org.apache.xmlbeans.XmlException
		@throws java.io.IOException */
		public static gov.loc.mets.FileType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Opens and reads the URL before parsing, so network and read failures appear as
			// IOException.
			return (gov.loc.mets.FileType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, gov.loc.mets.FileType.type,
							null);
		}

		/** @param u
		          the url
		 @param options
		          Options to set the XML processing behavior.
		 
		 @see parse (String, org.apache.xmlbeans.SchemaType,
		          org.apache.xmlbeans.XmlOptions)
		 @see org.apache.xmlbeans.XmlOptions for details
		 @throws org.apache.xmlbeans.XmlException
		 @throws java.io.IOException */
		public static gov.loc.mets.FileType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Same as the URL version, with options passed through to the type loader.
			return (gov.loc.mets.FileType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, gov.loc.mets.FileType.type,
							options);
		}

		/** @param is
		          the inputstream with xml
		 @see parse (String, org.apache.xmlbeans.SchemaType)
		 
		@throws org.apache.xmlbeans.XmlException
		@throws java.io.IOException */
		public static gov.loc.mets.FileType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Parses from the stream; the caller keeps responsibility for the stream it passed in.
			return (gov.loc.mets.FileType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							gov.loc.mets.FileType.type, null);
		}

		/** @param is
		          the inputstream with xml
		 @param options
		          Options to set the XML processing behavior.
		 
		 @see parse (String, org.apache.xmlbeans.SchemaType,
		          org.apache.xmlbeans.XmlOptions)
		 @see org.apache.xmlbeans.XmlOptions for details
		 @throws org.apache.xmlbeans.XmlException
		 @throws java.io.IOException */
		public static gov.loc.mets.FileType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Same as the InputStream version, with options passed through to the type loader.
			return (gov.loc.mets.FileType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							gov.loc.mets.FileType.type, options);
		}

		/** @param r
		          the reader with xml
		 @see parse (String, org.apache.xmlbeans.SchemaType)
		 
		@throws org.apache.xmlbeans.XmlException
		@throws java.io.IOException */
		public static gov.loc.mets.FileType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Parses from the reader; the caller keeps responsibility for the reader it passed in.
			return (gov.loc.mets.FileType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, gov.loc.mets.FileType.type,
							null);
		}

		/** @param r
		          the reader with xml
		 @param options
		          Options to set the XML processing behavior.
		 
		 @see parse (String, org.apache.xmlbeans.SchemaType,
		          org.apache.xmlbeans.XmlOptions)
		 @see org.apache.xmlbeans.XmlOptions for details
		 @throws org.apache.xmlbeans.XmlException
		 @throws java.io.IOException */
		public static gov.loc.mets.FileType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Same as the Reader version, with options passed through to the type loader.
			return (gov.loc.mets.FileType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, gov.loc.mets.FileType.type,
							options);
		}

		/** @param sr
		          the XML stream reader
		 @see parse (String, org.apache.xmlbeans.SchemaType)
		 
		@throws org.apache.xmlbeans.XmlException */
		public static gov.loc.mets.FileType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Parses from a StAX stream reader, starting at the reader's current position.
			return (gov.loc.mets.FileType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							gov.loc.mets.FileType.type, null);
		}

		/** @param sr
		          the XML stream reader
		 @param options
		          Options to set the XML processing behavior.
		 
		 @see parse (String, org.apache.xmlbeans.SchemaType,
		          org.apache.xmlbeans.XmlOptions)
		 @see org.apache.xmlbeans.XmlOptions for details
		 
		@throws org.apache.xmlbeans.XmlException */
		public static gov.loc.mets.FileType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same as the XMLStreamReader version, with options passed through to the type loader.
			return (gov.loc.mets.FileType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							gov.loc.mets.FileType.type, options);
		}

		/** @param node
		          the XML node
		 @see parse (String, org.apache.xmlbeans.SchemaType)
		 
		@throws org.apache.xmlbeans.XmlException */
		public static gov.loc.mets.FileType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds a FileType from an existing DOM node.
			return (gov.loc.mets.FileType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							gov.loc.mets.FileType.type, null);
		}

		/** @param node
		          the XML node
		 @param options
		          Options to set the XML processing behavior.
		 
		 @see parse (String, org.apache.xmlbeans.SchemaType)
		 
		@throws org.apache.xmlbeans.XmlException */
		public static gov.loc.mets.FileType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same as the Node version, with options passed through to the type loader.
			return (gov.loc.mets.FileType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							gov.loc.mets.FileType.type, options);
		}

		/** @param xis
		          the xml input stream
		 @see parse (String, org.apache.xmlbeans.SchemaType)
		 
		@throws org.apache.xmlbeans.XmlException */
		public static gov.loc.mets.FileType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from an XmlBeans XMLInputStream. Errors in that stream surface as
			// XMLStreamException.
			return (gov.loc.mets.FileType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							gov.loc.mets.FileType.type, null);
		}

		/** @param xis
		          the xml input stream
		 @param options
		          Options to set the XML processing behavior.
		 
		 @see parse (String, org.apache.xmlbeans.SchemaType)
		 @throws org.apache.xmlbeans.XmlException */
		public static gov.loc.mets.FileType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as the XMLInputStream version, with options passed through to the type loader.
			return (gov.loc.mets.FileType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							gov.loc.mets.FileType.type, options);
		}

		/**
		 * A method for getting an annotated XMLInputStream that can
		 * be used to stream parse the schema with built-in validation.
		 *
		 * @see #parse
		 * @see org.apache.xmlbeans.XmlOptions
		 * @see org.apache.xmlbeans.xml.stream.XMLInputStream
		 *
		 * @param xis The XMLInputStream to create the XMLInputStream from.
		 *
		 * @return an annotated XMLInputStream
		 *
		 * @throws org.apache.xmlbeans.XmlException If there is an error setting up the parse
		 * @throws org.apache.xmlbeans.xml.stream.XMLStreamException If there is an error in the underlying XML source
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the input so that it is checked against the FileType schema type as it is
			// read.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							gov.loc.mets.FileType.type, null);
		}

		/**
		 * Same as the version above, with options passed through to the type loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							gov.loc.mets.FileType.type, options);
		}

		/**
		 * Private so the factory cannot be instantiated; only its static methods are used.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
