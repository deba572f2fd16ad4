package gov.loc.standards.premis;

/**
 * A document containing an element of type "rights".
 */
public interface RightsDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The type handle is resolved once, when this interface is first initialized, from the schema
     * type system compiled alongside it; if that compiled system cannot be found through this
     * class's loader, initialization fails and every member of this interface becomes unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    RightsDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBEBB64E29B43A439424C5B6EC1798D40")
            .resolveHandle("rights0fd5doctype");

    /**
     * Gets the "rights" element
     */
    Rights getRights();

    /**
     * Sets the "rights" element
     */
    void setRights(Rights rights);

    /**
     * Appends and returns a new empty "rights" element
     */
    Rights addNewRights();

    /**
     * An XML rights.
     * <p>
     * This is a complex type.
     */
    public interface Rights extends org.apache.xmlbeans.XmlObject {
        /**
         * Each nested interface resolves its own handle from the same compiled type system, so the
         * handle strings must stay in step with that system; a mismatch surfaces only when the
         * nested type is first touched, not when the outer document loads.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        Rights.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBEBB64E29B43A439424C5B6EC1798D40")
                .resolveHandle("rightsf642elemtype");

        /**
         * Gets array of all "permissionStatement" elements
         */
        PermissionStatement[] getPermissionStatementArray();

        /**
         * Gets ith "permissionStatement" element
         */
        PermissionStatement getPermissionStatementArray(int i);

        /**
         * Returns number of "permissionStatement" element
         */
        int sizeOfPermissionStatementArray();

        /**
         * Sets array of all "permissionStatement" element
         */
        void setPermissionStatementArray(PermissionStatement[] permissionStatementArray);

        /**
         * Sets ith "permissionStatement" element
         */
        void setPermissionStatementArray(int i, PermissionStatement permissionStatement);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "permissionStatement" element
         */
        PermissionStatement insertNewPermissionStatement(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "permissionStatement" element
         */
        PermissionStatement addNewPermissionStatement();

        /**
         * Removes the ith "permissionStatement" element
         */
        void removePermissionStatement(int i);

        /**
         * Gets the "xmlID" attribute
         */
        java.lang.String getXmlID();

        /**
         * Gets (as xml) the "xmlID" attribute
         */
        org.apache.xmlbeans.XmlID xgetXmlID();

        /**
         * True if has "xmlID" attribute
         */
        boolean isSetXmlID();

        /**
         * Sets the "xmlID" attribute
         */
        void setXmlID(java.lang.String xmlID);

        /**
         * Sets (as xml) the "xmlID" attribute
         */
        void xsetXmlID(org.apache.xmlbeans.XmlID xmlID);

        /**
         * Unsets the "xmlID" attribute
         */
        void unsetXmlID();

        /**
         * An XML permissionStatement.
         * <p>
         * This is a complex type.
         */
        public interface PermissionStatement extends org.apache.xmlbeans.XmlObject {
            /**
             * A permission statement carries one identifier, any number of linking objects,
             * granting agents and granted permissions, and at most one granting agreement, as the
             * accessors below show by offering array methods only for the repeating children and
             * isSet/unset only for the optional ones.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            PermissionStatement.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sBEBB64E29B43A439424C5B6EC1798D40")
                    .resolveHandle("permissionstatementc20eelemtype");

            /**
             * Gets the "permissionStatementIdentifier" element
             */
            PermissionStatementIdentifier getPermissionStatementIdentifier();

            /**
             * Sets the "permissionStatementIdentifier" element
             */
            void setPermissionStatementIdentifier(PermissionStatementIdentifier permissionStatementIdentifier);

            /**
             * Appends and returns a new empty "permissionStatementIdentifier" element
             */
            PermissionStatementIdentifier addNewPermissionStatementIdentifier();

            /**
             * Gets array of all "linkingObject" elements
             */
            LinkingObject[] getLinkingObjectArray();

            /**
             * Gets ith "linkingObject" element
             */
            LinkingObject getLinkingObjectArray(int i);

            /**
             * Returns number of "linkingObject" element
             */
            int sizeOfLinkingObjectArray();

            /**
             * Sets array of all "linkingObject" element
             */
            void setLinkingObjectArray(LinkingObject[] linkingObjectArray);

            /**
             * Sets ith "linkingObject" element
             */
            void setLinkingObjectArray(int i, LinkingObject linkingObject);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "linkingObject" element
             */
            LinkingObject insertNewLinkingObject(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "linkingObject" element
             */
            LinkingObject addNewLinkingObject();

            /**
             * Removes the ith "linkingObject" element
             */
            void removeLinkingObject(int i);

            /**
             * Gets array of all "grantingAgent" elements
             */
            GrantingAgent[] getGrantingAgentArray();

            /**
             * Gets ith "grantingAgent" element
             */
            GrantingAgent getGrantingAgentArray(int i);

            /**
             * Returns number of "grantingAgent" element
             */
            int sizeOfGrantingAgentArray();

            /**
             * Sets array of all "grantingAgent" element
             */
            void setGrantingAgentArray(GrantingAgent[] grantingAgentArray);

            /**
             * Sets ith "grantingAgent" element
             */
            void setGrantingAgentArray(int i, GrantingAgent grantingAgent);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "grantingAgent" element
             */
            GrantingAgent insertNewGrantingAgent(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "grantingAgent" element
             */
            GrantingAgent addNewGrantingAgent();

            /**
             * Removes the ith "grantingAgent" element
             */
            void removeGrantingAgent(int i);

            /**
             * Gets the "grantingAgreement" element
             */
            GrantingAgreement getGrantingAgreement();

            /**
             * True if has "grantingAgreement" element
             */
            boolean isSetGrantingAgreement();

            /**
             * Sets the "grantingAgreement" element
             */
            void setGrantingAgreement(GrantingAgreement grantingAgreement);

            /**
             * Appends and returns a new empty "grantingAgreement" element
             */
            GrantingAgreement addNewGrantingAgreement();

            /**
             * Unsets the "grantingAgreement" element
             */
            void unsetGrantingAgreement();

            /**
             * Gets array of all "permissionGranted" elements
             */
            PermissionGranted[] getPermissionGrantedArray();

            /**
             * Gets ith "permissionGranted" element
             */
            PermissionGranted getPermissionGrantedArray(int i);

            /**
             * Returns number of "permissionGranted" element
             */
            int sizeOfPermissionGrantedArray();

            /**
             * Sets array of all "permissionGranted" element
             */
            void setPermissionGrantedArray(PermissionGranted[] permissionGrantedArray);

            /**
             * Sets ith "permissionGranted" element
             */
            void setPermissionGrantedArray(int i, PermissionGranted permissionGranted);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "permissionGranted" element
             */
            PermissionGranted insertNewPermissionGranted(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "permissionGranted" element
             */
            PermissionGranted addNewPermissionGranted();

            /**
             * Removes the ith "permissionGranted" element
             */
            void removePermissionGranted(int i);

            /**
             * Gets the "xmlID" attribute
             */
            java.lang.String getXmlID();

            /**
             * Gets (as xml) the "xmlID" attribute
             */
            org.apache.xmlbeans.XmlID xgetXmlID();

            /**
             * True if has "xmlID" attribute
             */
            boolean isSetXmlID();

            /**
             * Sets the "xmlID" attribute
             */
            void setXmlID(java.lang.String xmlID);

            /**
             * Sets (as xml) the "xmlID" attribute
             */
            void xsetXmlID(org.apache.xmlbeans.XmlID xmlID);

            /**
             * Unsets the "xmlID" attribute
             */
            void unsetXmlID();

            /**
             * An XML permissionStatementIdentifier.
             * <p>
             * This is a complex type.
             */
            public interface PermissionStatementIdentifier extends org.apache.xmlbeans.XmlObject {
                /**
                 * The identifier has a type and a value, both plain strings with no isSet or unset
                 * accessors, so a maintainer cannot clear either one through this interface; they
                 * can only be overwritten.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                PermissionStatementIdentifier.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sBEBB64E29B43A439424C5B6EC1798D40")
                        .resolveHandle("permissionstatementidentifieree23elemtype");

                /**
                 * Gets the "permissionStatementIdentifierType" element
                 */
                java.lang.String getPermissionStatementIdentifierType();

                /**
                 * Gets (as xml) the "permissionStatementIdentifierType" element
                 */
                org.apache.xmlbeans.XmlString xgetPermissionStatementIdentifierType();

                /**
                 * Sets the "permissionStatementIdentifierType" element
                 */
                void setPermissionStatementIdentifierType(java.lang.String permissionStatementIdentifierType);

                /**
                 * Sets (as xml) the "permissionStatementIdentifierType" element
                 */
                void xsetPermissionStatementIdentifierType(org.apache.xmlbeans.XmlString permissionStatementIdentifierType);

                /**
                 * Gets the "permissionStatementIdentifierValue" element
                 */
                java.lang.String getPermissionStatementIdentifierValue();

                /**
                 * Gets (as xml) the "permissionStatementIdentifierValue" element
                 */
                org.apache.xmlbeans.XmlString xgetPermissionStatementIdentifierValue();

                /**
                 * Sets the "permissionStatementIdentifierValue" element
                 */
                void setPermissionStatementIdentifierValue(java.lang.String permissionStatementIdentifierValue);

                /**
                 * Sets (as xml) the "permissionStatementIdentifierValue" element
                 */
                void xsetPermissionStatementIdentifierValue(org.apache.xmlbeans.XmlString permissionStatementIdentifierValue);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Instances come from the context type loader rather than a constructor, so
                     * the returned object is always bound to this schema type and can be cast back
                     * without a check failing.
                     */
                    public static PermissionStatementIdentifier newInstance() {
                        return (PermissionStatementIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PermissionStatementIdentifier.type, null);
                    }

                    /**
                     * Passing null options, as the no-argument form does, gives the loader's
                     * default behaviour; options supplied here affect only the new instance.
                     */
                    public static PermissionStatementIdentifier newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (PermissionStatementIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PermissionStatementIdentifier.type, options);
                    }

                    /**
                     * The private constructor keeps this holder purely static; every instance must
                     * come through newInstance so it carries the schema type.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML linkingObject.
             * <p>
             * This type extends org.apache.xmlbeans.XmlString.
             */
            public interface LinkingObject extends org.apache.xmlbeans.XmlString {
                /**
                 * A linking object is itself a string value that also carries an optional IDREF
                 * attribute, so its text content and its reference to another element are read and
                 * written separately.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                LinkingObject.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sBEBB64E29B43A439424C5B6EC1798D40")
                        .resolveHandle("linkingobjecta301elemtype");

                /**
                 * Gets the "linkingObjectXmlID" attribute
                 */
                java.lang.String getLinkingObjectXmlID();

                /**
                 * Gets (as xml) the "linkingObjectXmlID" attribute
                 */
                org.apache.xmlbeans.XmlIDREF xgetLinkingObjectXmlID();

                /**
                 * True if has "linkingObjectXmlID" attribute
                 */
                boolean isSetLinkingObjectXmlID();

                /**
                 * Sets the "linkingObjectXmlID" attribute
                 */
                void setLinkingObjectXmlID(java.lang.String linkingObjectXmlID);

                /**
                 * Sets (as xml) the "linkingObjectXmlID" attribute
                 */
                void xsetLinkingObjectXmlID(org.apache.xmlbeans.XmlIDREF linkingObjectXmlID);

                /**
                 * Unsets the "linkingObjectXmlID" attribute
                 */
                void unsetLinkingObjectXmlID();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * As with every factory here, the instance is created through the context type
                     * loader, so it stays tied to this element type even when built outside a
                     * parent document.
                     */
                    public static LinkingObject newInstance() {
                        return (LinkingObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LinkingObject.type, null);
                    }

                    public static LinkingObject newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (LinkingObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LinkingObject.type, options);
                    }

                    /**
                     * Kept private so the factory cannot be instantiated; creation always goes
                     * through newInstance.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML grantingAgent.
             * <p>
             * This type extends org.apache.xmlbeans.XmlString.
             */
            public interface GrantingAgent extends org.apache.xmlbeans.XmlString {
                /**
                 * A granting agent works like a linking object: string content plus an optional
                 * IDREF attribute, which must point at an element carrying a matching ID for the
                 * document to validate.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                GrantingAgent.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sBEBB64E29B43A439424C5B6EC1798D40")
                        .resolveHandle("grantingagent7d59elemtype");

                /**
                 * Gets the "grantAgentXmlID" attribute
                 */
                java.lang.String getGrantAgentXmlID();

                /**
                 * Gets (as xml) the "grantAgentXmlID" attribute
                 */
                org.apache.xmlbeans.XmlIDREF xgetGrantAgentXmlID();

                /**
                 * True if has "grantAgentXmlID" attribute
                 */
                boolean isSetGrantAgentXmlID();

                /**
                 * Sets the "grantAgentXmlID" attribute
                 */
                void setGrantAgentXmlID(java.lang.String grantAgentXmlID);

                /**
                 * Sets (as xml) the "grantAgentXmlID" attribute
                 */
                void xsetGrantAgentXmlID(org.apache.xmlbeans.XmlIDREF grantAgentXmlID);

                /**
                 * Unsets the "grantAgentXmlID" attribute
                 */
                void unsetGrantAgentXmlID();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * The new granting agent is detached from any statement; it has to be copied
                     * in with setGrantingAgentArray, or created in place with addNewGrantingAgent.
                     */
                    public static GrantingAgent newInstance() {
                        return (GrantingAgent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GrantingAgent.type, null);
                    }

                    public static GrantingAgent newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (GrantingAgent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GrantingAgent.type, options);
                    }

                    /**
                     * No instances; this class only groups the static creators.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML grantingAgreement.
             * <p>
             * This is a complex type.
             */
            public interface GrantingAgreement extends org.apache.xmlbeans.XmlObject {
                /**
                 * Both children of a granting agreement are optional, so a newly added agreement
                 * may be empty; code reading it should test isSet before relying on either child.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                GrantingAgreement.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sBEBB64E29B43A439424C5B6EC1798D40")
                        .resolveHandle("grantingagreementd3deelemtype");

                /**
                 * Gets the "grantingAgreementIdentification" element
                 */
                GrantingAgreementIdentification getGrantingAgreementIdentification();

                /**
                 * True if has "grantingAgreementIdentification" element
                 */
                boolean isSetGrantingAgreementIdentification();

                /**
                 * Sets the "grantingAgreementIdentification" element
                 */
                void setGrantingAgreementIdentification(GrantingAgreementIdentification grantingAgreementIdentification);

                /**
                 * Appends and returns a new empty "grantingAgreementIdentification" element
                 */
                GrantingAgreementIdentification addNewGrantingAgreementIdentification();

                /**
                 * Unsets the "grantingAgreementIdentification" element
                 */
                void unsetGrantingAgreementIdentification();

                /**
                 * Gets the "grantingAgreementInformation" element
                 */
                GrantingAgreementInformation getGrantingAgreementInformation();

                /**
                 * True if has "grantingAgreementInformation" element
                 */
                boolean isSetGrantingAgreementInformation();

                /**
                 * Sets the "grantingAgreementInformation" element
                 */
                void setGrantingAgreementInformation(GrantingAgreementInformation grantingAgreementInformation);

                /**
                 * Appends and returns a new empty "grantingAgreementInformation" element
                 */
                GrantingAgreementInformation addNewGrantingAgreementInformation();

                /**
                 * Unsets the "grantingAgreementInformation" element
                 */
                void unsetGrantingAgreementInformation();

                /**
                 * An XML grantingAgreementIdentification.
                 * <p>
                 * This type extends org.apache.xmlbeans.XmlString.
                 */
                public interface GrantingAgreementIdentification extends org.apache.xmlbeans.XmlString {
                    /**
                     * The identification has no accessors of its own beyond those inherited as a
                     * string value, so its text is read and written through the string methods of
                     * its supertype.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    GrantingAgreementIdentification.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sBEBB64E29B43A439424C5B6EC1798D40")
                            .resolveHandle("grantingagreementidentificationaf3celemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Creates a standalone identification bound to its element type, which a
                         * caller can then attach with setGrantingAgreementIdentification.
                         */
                        public static GrantingAgreementIdentification newInstance() {
                            return (GrantingAgreementIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GrantingAgreementIdentification.type, null);
                        }

                        public static GrantingAgreementIdentification newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (GrantingAgreementIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GrantingAgreementIdentification.type, options);
                        }

                        /**
                         * Private so only the static creators are used.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML grantingAgreementInformation.
                 * <p>
                 * This type extends org.apache.xmlbeans.XmlObject.
                 */
                public interface GrantingAgreementInformation extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Information is typed as a general XML object with no declared accessors, so
                     * its content is reached only through the generic cursor and object methods it
                     * inherits.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    GrantingAgreementInformation.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sBEBB64E29B43A439424C5B6EC1798D40")
                            .resolveHandle("grantingagreementinformation1fa2elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Creates a standalone information element; with no typed accessors, its
                         * content has to be built with the generic XML object methods.
                         */
                        public static GrantingAgreementInformation newInstance() {
                            return (GrantingAgreementInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GrantingAgreementInformation.type, null);
                        }

                        public static GrantingAgreementInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (GrantingAgreementInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GrantingAgreementInformation.type, options);
                        }

                        /**
                         * Private so only the static creators are used.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached agreement; attaching it to a statement is a separate step
                     * through setGrantingAgreement or addNewGrantingAgreement.
                     */
                    public static GrantingAgreement newInstance() {
                        return (GrantingAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GrantingAgreement.type, null);
                    }

                    public static GrantingAgreement newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (GrantingAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GrantingAgreement.type, options);
                    }

                    /**
                     * Private so only the static creators are used.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML permissionGranted.
             * <p>
             * This is a complex type.
             */
            public interface PermissionGranted extends org.apache.xmlbeans.XmlObject {
                /**
                 * A granted permission holds one required act string, any number of restriction
                 * strings, one term of grant and any number of notes; only the restrictions offer
                 * both plain-string and typed-value access, in single and array form.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                PermissionGranted.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sBEBB64E29B43A439424C5B6EC1798D40")
                        .resolveHandle("permissiongrantedea66elemtype");

                /**
                 * Gets the "act" element
                 */
                java.lang.String getAct();

                /**
                 * Gets (as xml) the "act" element
                 */
                org.apache.xmlbeans.XmlString xgetAct();

                /**
                 * Sets the "act" element
                 */
                void setAct(java.lang.String act);

                /**
                 * Sets (as xml) the "act" element
                 */
                void xsetAct(org.apache.xmlbeans.XmlString act);

                /**
                 * Gets array of all "restriction" elements
                 */
                java.lang.String[] getRestrictionArray();

                /**
                 * Gets ith "restriction" element
                 */
                java.lang.String getRestrictionArray(int i);

                /**
                 * Gets (as xml) array of all "restriction" elements
                 */
                org.apache.xmlbeans.XmlString[] xgetRestrictionArray();

                /**
                 * Gets (as xml) ith "restriction" element
                 */
                org.apache.xmlbeans.XmlString xgetRestrictionArray(int i);

                /**
                 * Returns number of "restriction" element
                 */
                int sizeOfRestrictionArray();

                /**
                 * Sets array of all "restriction" element
                 */
                void setRestrictionArray(java.lang.String[] restrictionArray);

                /**
                 * Sets ith "restriction" element
                 */
                void setRestrictionArray(int i, java.lang.String restriction);

                /**
                 * Sets (as xml) array of all "restriction" element
                 */
                void xsetRestrictionArray(org.apache.xmlbeans.XmlString[] restrictionArray);

                /**
                 * Sets (as xml) ith "restriction" element
                 */
                void xsetRestrictionArray(int i, org.apache.xmlbeans.XmlString restriction);

                /**
                 * Inserts the value as the ith "restriction" element
                 */
                void insertRestriction(int i, java.lang.String restriction);

                /**
                 * Appends the value as the last "restriction" element
                 */
                void addRestriction(java.lang.String restriction);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "restriction" element
                 */
                org.apache.xmlbeans.XmlString insertNewRestriction(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "restriction" element
                 */
                org.apache.xmlbeans.XmlString addNewRestriction();

                /**
                 * Removes the ith "restriction" element
                 */
                void removeRestriction(int i);

                /**
                 * Gets the "termOfGrant" element
                 */
                TermOfGrant getTermOfGrant();

                /**
                 * Sets the "termOfGrant" element
                 */
                void setTermOfGrant(TermOfGrant termOfGrant);

                /**
                 * Appends and returns a new empty "termOfGrant" element
                 */
                TermOfGrant addNewTermOfGrant();

                /**
                 * Gets array of all "permissionNote" elements
                 */
                PermissionNote[] getPermissionNoteArray();

                /**
                 * Gets ith "permissionNote" element
                 */
                PermissionNote getPermissionNoteArray(int i);

                /**
                 * Returns number of "permissionNote" element
                 */
                int sizeOfPermissionNoteArray();

                /**
                 * Sets array of all "permissionNote" element
                 */
                void setPermissionNoteArray(PermissionNote[] permissionNoteArray);

                /**
                 * Sets ith "permissionNote" element
                 */
                void setPermissionNoteArray(int i, PermissionNote permissionNote);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "permissionNote" element
                 */
                PermissionNote insertNewPermissionNote(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "permissionNote" element
                 */
                PermissionNote addNewPermissionNote();

                /**
                 * Removes the ith "permissionNote" element
                 */
                void removePermissionNote(int i);

                /**
                 * An XML termOfGrant.
                 * <p>
                 * This is a complex type.
                 */
                public interface TermOfGrant extends org.apache.xmlbeans.XmlObject {
                    /**
                     * The term of grant has a start and an end date, each read either as a
                     * Calendar or as a typed schema date; neither has isSet or unset accessors, so
                     * both are treated as always present.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    TermOfGrant.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sBEBB64E29B43A439424C5B6EC1798D40")
                            .resolveHandle("termofgrant2a4belemtype");

                    /**
                     * Gets the "startDate" element
                     */
                    java.util.Calendar getStartDate();

                    /**
                     * Gets (as xml) the "startDate" element
                     */
                    org.apache.xmlbeans.XmlDate xgetStartDate();

                    /**
                     * Sets the "startDate" element
                     */
                    void setStartDate(java.util.Calendar startDate);

                    /**
                     * Sets (as xml) the "startDate" element
                     */
                    void xsetStartDate(org.apache.xmlbeans.XmlDate startDate);

                    /**
                     * Gets the "endDate" element
                     */
                    java.util.Calendar getEndDate();

                    /**
                     * Gets (as xml) the "endDate" element
                     */
                    org.apache.xmlbeans.XmlDate xgetEndDate();

                    /**
                     * Sets the "endDate" element
                     */
                    void setEndDate(java.util.Calendar endDate);

                    /**
                     * Sets (as xml) the "endDate" element
                     */
                    void xsetEndDate(org.apache.xmlbeans.XmlDate endDate);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Creates a detached term of grant; it is attached to a permission through
                         * setTermOfGrant or created in place with addNewTermOfGrant.
                         */
                        public static TermOfGrant newInstance() {
                            return (TermOfGrant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TermOfGrant.type, null);
                        }

                        public static TermOfGrant newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (TermOfGrant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TermOfGrant.type, options);
                        }

                        /**
                         * Private so only the static creators are used.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML permissionNote.
                 * <p>
                 * This type extends org.apache.xmlbeans.XmlObject.
                 */
                public interface PermissionNote extends org.apache.xmlbeans.XmlObject {
                    /**
                     * A note declares no typed accessors, so its content is handled only through
                     * the generic methods inherited from the XML object type.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    PermissionNote.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sBEBB64E29B43A439424C5B6EC1798D40")
                            .resolveHandle("permissionnoted763elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Creates a detached note, to be attached with setPermissionNoteArray or
                         * created in place with addNewPermissionNote.
                         */
                        public static PermissionNote newInstance() {
                            return (PermissionNote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PermissionNote.type, null);
                        }

                        public static PermissionNote newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (PermissionNote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PermissionNote.type, options);
                        }

                        /**
                         * Private so only the static creators are used.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached granted permission bound to its element type.
                     */
                    public static PermissionGranted newInstance() {
                        return (PermissionGranted) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PermissionGranted.type, null);
                    }

                    public static PermissionGranted newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (PermissionGranted) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PermissionGranted.type, options);
                    }

                    /**
                     * Private so only the static creators are used.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached permission statement; a statement added through
                 * addNewPermissionStatement instead is already part of its parent.
                 */
                public static PermissionStatement newInstance() {
                    return (PermissionStatement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PermissionStatement.type, null);
                }

                public static PermissionStatement newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (PermissionStatement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PermissionStatement.type, options);
                }

                /**
                 * Private so only the static creators are used.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone rights element, not wrapped in a document; use the outer
             * factory when a full document is needed for parsing or saving.
             */
            public static Rights newInstance() {
                return (Rights) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rights.type, null);
            }

            public static Rights newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Rights) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rights.type, options);
            }

            /**
             * Private so only the static creators are used.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no rights element yet; call addNewRights or setRights
         * before expecting getRights to return content.
         */
        public static RightsDocument newInstance() {
            return (RightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RightsDocument.type, null);
        }

        /**
         * Options given here apply only to creating this document and are not remembered for later
         * parsing or saving.
         */
        public static RightsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (RightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RightsDocument.type, options);
        }

        /**
         * Parses the XML text from a string.
         */
        public static RightsDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Every parse overload passes this document type, so the loader rejects input whose
            // root does not match it with an XmlException instead of returning some other type;
            // the cast after it therefore does not fail for a document that parsed.
            return (RightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RightsDocument.type, null);
        }

        /**
         * Parses the XML text from a string, using the given options.
         */
        public static RightsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options such as validation or entity handling apply only to this parse call.
            return (RightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RightsDocument.type, options);
        }

        /**
         * Parses the XML text from a file.
         */
        public static RightsDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read by the loader; an I/O failure is reported as IOException, separate
            // from the XmlException raised for content that does not match.
            return (RightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RightsDocument.type, null);
        }

        /**
         * Parses the XML text from a file, using the given options.
         */
        public static RightsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the file form above, with caller-supplied parse options.
            return (RightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RightsDocument.type, options);
        }

        /**
         * Parses the XML text from a URL.
         */
        public static RightsDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetching the URL can fail with IOException before any XML is parsed.
            return (RightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RightsDocument.type, null);
        }

        /**
         * Parses the XML text from a URL, using the given options.
         */
        public static RightsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the URL form above, with caller-supplied parse options.
            return (RightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RightsDocument.type, options);
        }

        /**
         * Parses the XML text from an input stream.
         */
        public static RightsDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller owns the stream and remains responsible for closing it after the parse
            // returns.
            return (RightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RightsDocument.type, null);
        }

        /**
         * Parses the XML text from an input stream, using the given options.
         */
        public static RightsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the stream form above, with caller-supplied parse options.
            return (RightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RightsDocument.type, options);
        }

        /**
         * Parses the XML text from a reader.
         */
        public static RightsDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A reader supplies characters already decoded, so any encoding declared in the XML
            // text does not change how it is read.
            return (RightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RightsDocument.type, null);
        }

        /**
         * Parses the XML text from a reader, using the given options.
         */
        public static RightsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the reader form above, with caller-supplied parse options.
            return (RightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RightsDocument.type, options);
        }

        /**
         * Parses the XML text from an XMLStreamReader.
         */
        public static RightsDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parsing starts from the reader's current position, so the caller must position it at
            // the element or document to be read.
            return (RightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RightsDocument.type, null);
        }

        /**
         * Parses the XML text from an XMLStreamReader, using the given options.
         */
        public static RightsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as the XMLStreamReader form above, with caller-supplied parse options.
            return (RightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RightsDocument.type, options);
        }

        /**
         * Parses the XML from a DOM node.
         */
        public static RightsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The node is given to the loader as the source content; whether later changes to the
            // DOM show up in the result is left to the library.
            return (RightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RightsDocument.type, null);
        }

        /**
         * Parses the XML from a DOM node, using the given options.
         */
        public static RightsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as the DOM form above, with caller-supplied parse options.
            return (RightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RightsDocument.type, options);
        }

        /**
         * Parses the XML text from an XMLInputStream.
         */
        public static RightsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload can also fail with the stream's own XMLStreamException, in addition to
            // XmlException for content that does not fit the type.
            return (RightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RightsDocument.type, null);
        }

        /**
         * Parses the XML text from an XMLInputStream, using the given options.
         */
        public static RightsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the XMLInputStream form above, with caller-supplied parse options.
            return (RightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RightsDocument.type, options);
        }

        /** Wraps the stream so that it is validated against this document type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream rather than a document; validation against this type
            // happens as the caller reads from it.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RightsDocument.type, null);
        }

        /** Wraps the stream so that it is validated against this document type, using the given options. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as above, with options controlling how the validation is carried out.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RightsDocument.type, options);
        }

        /**
         * The document factory is never instantiated; all of its members are static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
