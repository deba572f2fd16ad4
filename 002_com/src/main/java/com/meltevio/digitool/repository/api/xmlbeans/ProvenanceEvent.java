package com.meltevio.digitool.repository.api.xmlbeans;

/**
 * An XML provenanceEvent element type.
 */
public interface ProvenanceEvent extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once when the interface is first initialized, using the class loader that loaded
	 * this interface, so the compiled schema resources must be reachable from that same loader. If
	 * the system name or the handle does not match those resources, initialization fails and every
	 * use of ProvenanceEvent fails with it. Both strings must stay exactly as they are.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(ProvenanceEvent.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sAD03BC952B9A42D3D71467503A7A9D11").resolveHandle(
					"provenanceevent437etype");

	/**
	 * Gets the "eventIdentifier" element.
	 */
	com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.EventIdentifier getEventIdentifier();

	/**
	 * Sets the "eventIdentifier" element.
	 */
	void setEventIdentifier(com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.EventIdentifier eventIdentifier);

	/**
	 * Appends and returns a new empty "eventIdentifier" element.
	 */
	com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.EventIdentifier addNewEventIdentifier();

	/**
	 * Gets the "eventType" element.
	 */
	java.lang.String getEventType();

	/**
	 * Gets (as xml) the "eventType" element.
	 */
	org.apache.xmlbeans.XmlString xgetEventType();

	/**
	 * Sets the "eventType" element.
	 */
	void setEventType(java.lang.String eventType);

	/**
	 * Sets (as xml) the "eventType" element.
	 */
	void xsetEventType(org.apache.xmlbeans.XmlString eventType);

	/**
	 * Gets the "eventDateTime" element.
	 */
	java.util.Calendar getEventDateTime();

	/**
	 * Gets (as xml) the "eventDateTime" element.
	 */
	org.apache.xmlbeans.XmlDateTime xgetEventDateTime();

	/**
	 * Sets the "eventDateTime" element.
	 */
	void setEventDateTime(java.util.Calendar eventDateTime);

	/**
	 * Sets (as xml) the "eventDateTime" element.
	 */
	void xsetEventDateTime(org.apache.xmlbeans.XmlDateTime eventDateTime);

	/**
	 * Gets the "eventDetail" element.
	 */
	java.lang.String getEventDetail();

	/**
	 * Gets (as xml) the "eventDetail" element.
	 */
	org.apache.xmlbeans.XmlString xgetEventDetail();

	/**
	 * True if has "eventDetail" element.
	 */
	boolean isSetEventDetail();

	/**
	 * Sets the "eventDetail" element.
	 */
	void setEventDetail(java.lang.String eventDetail);

	/**
	 * Sets (as xml) the "eventDetail" element.
	 */
	void xsetEventDetail(org.apache.xmlbeans.XmlString eventDetail);

	/**
	 * Unsets the "eventDetail" element.
	 */
	void unsetEventDetail();

	/**
	 * Gets the "eventOutcomeInformation" element.
	 */
	com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.EventOutcomeInformation getEventOutcomeInformation();

	/**
	 * Sets the "eventOutcomeInformation" element.
	 */
	void setEventOutcomeInformation(
			com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.EventOutcomeInformation eventOutcomeInformation);

	/**
	 * Appends and returns a new empty "eventOutcomeInformation" element.
	 */
	com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.EventOutcomeInformation addNewEventOutcomeInformation();

	/**
	 * Gets the "linkingObjectIdentifier" element.
	 */
	com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.LinkingObjectIdentifier getLinkingObjectIdentifier();

	/**
	 * Sets the "linkingObjectIdentifier" element.
	 */
	void setLinkingObjectIdentifier(
			com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.LinkingObjectIdentifier linkingObjectIdentifier);

	/**
	 * Appends and returns a new empty "linkingObjectIdentifier" element.
	 */
	com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.LinkingObjectIdentifier addNewLinkingObjectIdentifier();

	/**
	 * Gets the "linkingAgentIdentifiers" element.
	 */
	com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.LinkingAgentIdentifiers getLinkingAgentIdentifiers();

	/**
	 * Sets the "linkingAgentIdentifiers" element.
	 */
	void setLinkingAgentIdentifiers(
			com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.LinkingAgentIdentifiers linkingAgentIdentifiers);

	/**
	 * Appends and returns a new empty "linkingAgentIdentifiers" element.
	 */
	com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.LinkingAgentIdentifiers addNewLinkingAgentIdentifiers();

	/**
	 * Gets the "xmlID" attribute.
	 */
	java.lang.String getXmlID();

	/**
	 * Gets (as xml) the "xmlID" attribute.
	 */
	org.apache.xmlbeans.XmlID xgetXmlID();

	/**
	 * True if has "xmlID" attribute.
	 */
	boolean isSetXmlID();

	/**
	 * Sets the "xmlID" attribute.
	 */
	void setXmlID(java.lang.String xmlID);

	/**
	 * Sets (as xml) the "xmlID" attribute.
	 */
	void xsetXmlID(org.apache.xmlbeans.XmlID xmlID);

	/**
	 * Unsets the "xmlID" attribute.
	 */
	void unsetXmlID();

	/**
	 * An XML eventIdentifier element.
	 * 
	 * This is a complex type.
	 */
	public interface EventIdentifier extends org.apache.xmlbeans.XmlObject {
		/**
		 * The lookup uses the same type-system name as the outer type, so both must come from one
		 * compiled schema. Only the handle differs, and it selects the local element type of
		 * eventIdentifier.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(EventIdentifier.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sAD03BC952B9A42D3D71467503A7A9D11").resolveHandle(
						"eventidentifiereb3felemtype");

		/**
		 * Gets the "eventIdentifierType" element.
		 */
		java.lang.String getEventIdentifierType();

		/**
		 * Gets (as xml) the "eventIdentifierType" element.
		 */
		org.apache.xmlbeans.XmlString xgetEventIdentifierType();

		/**
		 * Sets the "eventIdentifierType" element.
		 */
		void setEventIdentifierType(java.lang.String eventIdentifierType);

		/**
		 * Sets (as xml) the "eventIdentifierType" element.
		 */
		void xsetEventIdentifierType(org.apache.xmlbeans.XmlString eventIdentifierType);

		/**
		 * Gets the "eventIdentifierValue" element.
		 */
		java.lang.String getEventIdentifierValue();

		/**
		 * Gets (as xml) the "eventIdentifierValue" element.
		 */
		org.apache.xmlbeans.XmlString xgetEventIdentifierValue();

		/**
		 * Sets the "eventIdentifierValue" element.
		 */
		void setEventIdentifierValue(java.lang.String eventIdentifierValue);

		/**
		 * Sets (as xml) the "eventIdentifierValue" element.
		 */
		void xsetEventIdentifierValue(org.apache.xmlbeans.XmlString eventIdentifierValue);

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory {
			/**
			 * Nested types get only empty-instance factories here, with no parse methods. To read
			 * an eventIdentifier, parse the enclosing ProvenanceEvent and navigate to it.
			 */
			public static com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.EventIdentifier newInstance() {
				return (com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.EventIdentifier) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Null options passed to the variant without options are equivalent to calling this
			 * method with defaults.
			 */
			public static com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.EventIdentifier newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.EventIdentifier) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * Private so the factory serves only as a holder for static creation methods.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML eventOutcomeInformation element.
	 * 
	 * This is a complex type.
	 */
	public interface EventOutcomeInformation extends org.apache.xmlbeans.XmlObject {
		/**
		 * The lookup uses the same type-system name as the outer ProvenanceEvent type. The handle
		 * selects the local element type of eventOutcomeInformation.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(EventOutcomeInformation.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sAD03BC952B9A42D3D71467503A7A9D11").resolveHandle(
						"eventoutcomeinformation864eelemtype");

		/**
		 * Gets the "eventOutcome" element.
		 */
		java.lang.String getEventOutcome();

		/**
		 * Gets (as xml) the "eventOutcome" element.
		 */
		org.apache.xmlbeans.XmlString xgetEventOutcome();

		/**
		 * True if has "eventOutcome" element.
		 */
		boolean isSetEventOutcome();

		/**
		 * Sets the "eventOutcome" element.
		 */
		void setEventOutcome(java.lang.String eventOutcome);

		/**
		 * Sets (as xml) the "eventOutcome" element.
		 */
		void xsetEventOutcome(org.apache.xmlbeans.XmlString eventOutcome);

		/**
		 * Unsets the "eventOutcome" element.
		 */
		void unsetEventOutcome();

		/**
		 * Gets the "eventOutcomeDetail" element.
		 */
		java.lang.String getEventOutcomeDetail();

		/**
		 * Gets (as xml) the "eventOutcomeDetail" element.
		 */
		org.apache.xmlbeans.XmlString xgetEventOutcomeDetail();

		/**
		 * True if has "eventOutcomeDetail" element.
		 */
		boolean isSetEventOutcomeDetail();

		/**
		 * Sets the "eventOutcomeDetail" element.
		 */
		void setEventOutcomeDetail(java.lang.String eventOutcomeDetail);

		/**
		 * Sets (as xml) the "eventOutcomeDetail" element.
		 */
		void xsetEventOutcomeDetail(org.apache.xmlbeans.XmlString eventOutcomeDetail);

		/**
		 * Unsets the "eventOutcomeDetail" element.
		 */
		void unsetEventOutcomeDetail();

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory {
			/**
			 * Only empty instances can be created here. To obtain parsed outcome information, read
			 * it through the enclosing ProvenanceEvent.
			 */
			public static com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.EventOutcomeInformation newInstance() {
				return (com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.EventOutcomeInformation) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Same as the variant without options, but the supplied options are passed to the type
			 * loader.
			 */
			public static com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.EventOutcomeInformation newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.EventOutcomeInformation) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML linkingObjectIdentifier element.
	 * 
	 * This is a complex type.
	 */
	public interface LinkingObjectIdentifier extends org.apache.xmlbeans.XmlObject {
		/**
		 * The lookup uses the same type-system name as the outer ProvenanceEvent type. The handle
		 * selects the local element type of linkingObjectIdentifier.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(LinkingObjectIdentifier.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sAD03BC952B9A42D3D71467503A7A9D11").resolveHandle(
						"linkingobjectidentifier2672elemtype");

		/**
		 * Gets the "linkingObjectIdentifierType" element.
		 */
		java.lang.String getLinkingObjectIdentifierType();

		/**
		 * Gets (as xml) the "linkingObjectIdentifierType" element.
		 */
		org.apache.xmlbeans.XmlString xgetLinkingObjectIdentifierType();

		/**
		 * Sets the "linkingObjectIdentifierType" element.
		 */
		void setLinkingObjectIdentifierType(java.lang.String linkingObjectIdentifierType);

		/**
		 * Sets (as xml) the "linkingObjectIdentifierType" element.
		 */
		void xsetLinkingObjectIdentifierType(org.apache.xmlbeans.XmlString linkingObjectIdentifierType);

		/**
		 * Gets the "linkingObjectIdentifierValue" element.
		 */
		java.lang.String getLinkingObjectIdentifierValue();

		/**
		 * Gets (as xml) the "linkingObjectIdentifierValue" element.
		 */
		org.apache.xmlbeans.XmlString xgetLinkingObjectIdentifierValue();

		/**
		 * Sets the "linkingObjectIdentifierValue" element.
		 */
		void setLinkingObjectIdentifierValue(java.lang.String linkingObjectIdentifierValue);

		/**
		 * Sets (as xml) the "linkingObjectIdentifierValue" element.
		 */
		void xsetLinkingObjectIdentifierValue(org.apache.xmlbeans.XmlString linkingObjectIdentifierValue);

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory {
			/**
			 * Only empty instances can be created here. To obtain a parsed linking object
			 * identifier, read it through the enclosing ProvenanceEvent.
			 */
			public static com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.LinkingObjectIdentifier newInstance() {
				return (com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.LinkingObjectIdentifier) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Same as the variant without options, but the supplied options are passed to the type
			 * loader.
			 */
			public static com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.LinkingObjectIdentifier newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.LinkingObjectIdentifier) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML linkingAgentIdentifiers element.
	 * 
	 * This is a complex type.
	 */
	public interface LinkingAgentIdentifiers extends org.apache.xmlbeans.XmlObject {
		/**
		 * The lookup uses the same type-system name as the outer ProvenanceEvent type. The handle
		 * selects the local element type of linkingAgentIdentifiers.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(LinkingAgentIdentifiers.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sAD03BC952B9A42D3D71467503A7A9D11").resolveHandle(
						"linkingagentidentifiersbc75elemtype");

		/**
		 * Gets the "linkingAgentIdentifierType" element.
		 */
		java.lang.String getLinkingAgentIdentifierType();

		/**
		 * Gets (as xml) the "linkingAgentIdentifierType" element.
		 */
		org.apache.xmlbeans.XmlString xgetLinkingAgentIdentifierType();

		/**
		 * True if has "linkingAgentIdentifierType" element.
		 */
		boolean isSetLinkingAgentIdentifierType();

		/**
		 * Sets the "linkingAgentIdentifierType" element.
		 */
		void setLinkingAgentIdentifierType(java.lang.String linkingAgentIdentifierType);

		/**
		 * Sets (as xml) the "linkingAgentIdentifierType" element.
		 */
		void xsetLinkingAgentIdentifierType(org.apache.xmlbeans.XmlString linkingAgentIdentifierType);

		/**
		 * Unsets the "linkingAgentIdentifierType" element.
		 */
		void unsetLinkingAgentIdentifierType();

		/**
		 * Gets the "linkingAgentIdentifierValue" element.
		 */
		java.lang.String getLinkingAgentIdentifierValue();

		/**
		 * Gets (as xml) the "linkingAgentIdentifierValue" element.
		 */
		org.apache.xmlbeans.XmlString xgetLinkingAgentIdentifierValue();

		/**
		 * True if has "linkingAgentIdentifierValue" element.
		 */
		boolean isSetLinkingAgentIdentifierValue();

		/**
		 * Sets the "linkingAgentIdentifierValue" element.
		 */
		void setLinkingAgentIdentifierValue(java.lang.String linkingAgentIdentifierValue);

		/**
		 * Sets (as xml) the "linkingAgentIdentifierValue" element.
		 */
		void xsetLinkingAgentIdentifierValue(org.apache.xmlbeans.XmlString linkingAgentIdentifierValue);

		/**
		 * Unsets the "linkingAgentIdentifierValue" element.
		 */
		void unsetLinkingAgentIdentifierValue();

		/**
		 * Gets the "linkingAgentRole" element.
		 */
		java.lang.String getLinkingAgentRole();

		/**
		 * Gets (as xml) the "linkingAgentRole" element.
		 */
		org.apache.xmlbeans.XmlString xgetLinkingAgentRole();

		/**
		 * True if has "linkingAgentRole" element.
		 */
		boolean isSetLinkingAgentRole();

		/**
		 * Sets the "linkingAgentRole" element.
		 */
		void setLinkingAgentRole(java.lang.String linkingAgentRole);

		/**
		 * Sets (as xml) the "linkingAgentRole" element.
		 */
		void xsetLinkingAgentRole(org.apache.xmlbeans.XmlString linkingAgentRole);

		/**
		 * Unsets the "linkingAgentRole" element.
		 */
		void unsetLinkingAgentRole();

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory {
			/**
			 * Only empty instances can be created here. To obtain parsed agent identifiers, read
			 * it through the enclosing ProvenanceEvent.
			 */
			public static com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.LinkingAgentIdentifiers newInstance() {
				return (com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.LinkingAgentIdentifiers) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Same as the variant without options, but the supplied options are passed to the type
			 * loader.
			 */
			public static com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.LinkingAgentIdentifiers newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.LinkingAgentIdentifiers) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		public static com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent newInstance() {
			// Creation goes through the context type loader, which resolves against the current
			// thread's context class loader. This is not the loader used to resolve the type field
			// above, so both must be able to see the schema resources. Passing null options means
			// library defaults.
			return (com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		/**
		 * Same as the variant without options, but caller options are passed to the type loader,
		 * for example to set a document type or validation behavior.
		 */
		public static com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The schema type is passed so that the parsed root is checked against
			// ProvenanceEvent. A document of another type raises XmlException rather than
			// returning a wrongly typed object. The cast relies on that check.
			return (com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		public static com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// I/O failures surface as IOException, while content that is not valid XML or not of
			// this type surfaces as XmlException.
			return (com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, type, null);
		}

		public static com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, type, options);
		}

		public static com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The URL is opened and read fully by the loader, so network failures surface as
			// IOException.
			return (com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, type, null);
		}

		public static com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, type, options);
		}

		public static com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The stream is read by the loader but is not closed here; closing it remains the
			// caller's responsibility.
			return (com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, type, null);
		}

		public static com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, type, options);
		}

		public static com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Characters are taken as already decoded, so any encoding declaration in the XML
			// prolog has no effect on decoding.
			return (com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, type, null);
		}

		public static com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, type, options);
		}

		/**
		 * The reader is consumed from its current position, so the caller must position it at the
		 * element to be read.
		 */
		public static com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, type, null);
		}

		public static com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, type, options);
		}

		/**
		 * The node is read as the content to bind. The result is a new XmlBeans store built from
		 * the node, so later edits to the returned object do not write back into the DOM.
		 */
		public static com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, type, null);
		}

		public static com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, type, options);
		}

		/**
		 * This uses the XMLInputStream API from the XmlBeans stream package, not the standard StAX
		 * reader accepted by the overload above.
		 */
		public static com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, type, null);
		}

		public static com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, type, options);
		}

		/**
		 * Wraps an existing stream so events are validated against this type as they are read.
		 * Errors surface while the caller reads the returned stream, not at this call.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private so the factory serves only as a holder for static creation methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
