package gov.loc.standards.premis;

/**
 * XMLBeans binding for the document whose single root element is rights. Instances are created and
 * parsed only through the nested Factory classes, never by implementing this interface directly.
 */
public interface RightsDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type is looked up by handle in the type system compiled alongside these
     * interfaces and loaded through this interface's class loader. If that compiled type system is
     * absent from the class path, initializing this field fails and no member of the type can be
     * used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RightsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216")
            .resolveHandle("rights0fd5doctype");

    /**
     * Returns the root rights element, or null when the document has no root element yet.
     */
    gov.loc.standards.premis.RightsDocument.Rights getRights();

    void setRights(gov.loc.standards.premis.RightsDocument.Rights rights);

    /**
     * Appends a fresh, empty rights element and returns it so that its children can be filled in
     * place.
     */
    gov.loc.standards.premis.RightsDocument.Rights addNewRights();

    /**
     * The rights element holds an ordered list of permission statements and an optional XML ID
     * attribute.
     */
    public interface Rights extends org.apache.xmlbeans.XmlObject {
        /**
         * Each nested binding resolves its own handle within the same type system, so all of them
         * depend on the same compiled schema being loadable.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Rights.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216")
                .resolveHandle("rightsf642elemtype");

        /**
         * Returns a snapshot array in document order. Changing the array itself does not add or
         * remove elements in the document.
         */
        gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement[] getPermissionStatementArray();

        /**
         * Index i counts from zero in document order and must be less than
         * sizeOfPermissionStatementArray().
         */
        gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement getPermissionStatementArray(int i);

        int sizeOfPermissionStatementArray();

        /**
         * Replaces every existing permission statement with the given array, in the order given.
         */
        void setPermissionStatementArray(gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement[] permissionStatementArray);

        void setPermissionStatementArray(int i, gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement permissionStatement);

        /**
         * Inserts an empty statement before position i. When i equals the current size, the
         * statement is appended.
         */
        gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement insertNewPermissionStatement(int i);

        gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement addNewPermissionStatement();

        /**
         * Shifts later statements down by one, so any indexes held from before the removal become
         * stale.
         */
        void removePermissionStatement(int i);

        java.lang.String getXmlID();

        /**
         * The x-prefixed accessors work on the typed XmlID value rather than on a plain String.
         */
        org.apache.xmlbeans.XmlID xgetXmlID();

        /**
         * The ID is an optional attribute. getXmlID returns null when isSetXmlID is false.
         */
        boolean isSetXmlID();

        void setXmlID(java.lang.String xmlID);

        void xsetXmlID(org.apache.xmlbeans.XmlID xmlID);

        void unsetXmlID();

        /**
         * One permission statement: an identifier, any number of linking objects and granting
         * agents, an optional granting agreement, and any number of granted permissions.
         */
        public interface PermissionStatement extends org.apache.xmlbeans.XmlObject {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PermissionStatement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216")
                    .resolveHandle("permissionstatementc20eelemtype");

            /**
             * The identifier has no isSet or unset pair, so the schema treats it as required.
             */
            gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionStatementIdentifier getPermissionStatementIdentifier();

            void setPermissionStatementIdentifier(gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionStatementIdentifier permissionStatementIdentifier);

            gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionStatementIdentifier addNewPermissionStatementIdentifier();

            /**
             * Linking objects are simple-content string elements. Each one may also carry an IDREF
             * attribute that points at another element's XML ID.
             */
            gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.LinkingObject[] getLinkingObjectArray();

            gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.LinkingObject getLinkingObjectArray(int i);

            int sizeOfLinkingObjectArray();

            void setLinkingObjectArray(gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.LinkingObject[] linkingObjectArray);

            void setLinkingObjectArray(int i, gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.LinkingObject linkingObject);

            gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.LinkingObject insertNewLinkingObject(int i);

            gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.LinkingObject addNewLinkingObject();

            void removeLinkingObject(int i);

            gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgent[] getGrantingAgentArray();

            gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgent getGrantingAgentArray(int i);

            int sizeOfGrantingAgentArray();

            void setGrantingAgentArray(gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgent[] grantingAgentArray);

            void setGrantingAgentArray(int i, gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgent grantingAgent);

            gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgent insertNewGrantingAgent(int i);

            gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgent addNewGrantingAgent();

            void removeGrantingAgent(int i);

            /**
             * The granting agreement is optional. Test isSetGrantingAgreement before reading it,
             * because this getter returns null when the element is absent.
             */
            gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement getGrantingAgreement();

            boolean isSetGrantingAgreement();

            void setGrantingAgreement(gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement grantingAgreement);

            gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement addNewGrantingAgreement();

            void unsetGrantingAgreement();

            gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted[] getPermissionGrantedArray();

            gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted getPermissionGrantedArray(int i);

            int sizeOfPermissionGrantedArray();

            void setPermissionGrantedArray(gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted[] permissionGrantedArray);

            void setPermissionGrantedArray(int i, gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted permissionGranted);

            gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted insertNewPermissionGranted(int i);

            gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted addNewPermissionGranted();

            void removePermissionGranted(int i);

            java.lang.String getXmlID();

            org.apache.xmlbeans.XmlID xgetXmlID();

            boolean isSetXmlID();

            void setXmlID(java.lang.String xmlID);

            void xsetXmlID(org.apache.xmlbeans.XmlID xmlID);

            void unsetXmlID();

            /**
             * Identifier made of two required string parts: a type and a value.
             */
            public interface PermissionStatementIdentifier extends org.apache.xmlbeans.XmlObject {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PermissionStatementIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216")
                        .resolveHandle("permissionstatementidentifieree23elemtype");

                java.lang.String getPermissionStatementIdentifierType();

                /**
                 * Returns the typed XmlString node, which still carries the schema information
                 * that the plain getter discards.
                 */
                org.apache.xmlbeans.XmlString xgetPermissionStatementIdentifierType();

                void setPermissionStatementIdentifierType(java.lang.String permissionStatementIdentifierType);

                void xsetPermissionStatementIdentifierType(org.apache.xmlbeans.XmlString permissionStatementIdentifierType);

                java.lang.String getPermissionStatementIdentifierValue();

                org.apache.xmlbeans.XmlString xgetPermissionStatementIdentifierValue();

                void setPermissionStatementIdentifierValue(java.lang.String permissionStatementIdentifierValue);

                void xsetPermissionStatementIdentifierValue(org.apache.xmlbeans.XmlString permissionStatementIdentifierValue);

                /**
                 * Each nested Factory creates a detached instance of its own type, which can later
                 * be placed through the matching set method on the parent.
                 */
                public static final class Factory {
                    public static gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionStatementIdentifier newInstance() {
                        // Passing null options uses the loader's default options.
                        return (gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionStatementIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionStatementIdentifier.type, null);
                    }

                    public static gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionStatementIdentifier newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionStatementIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionStatementIdentifier.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Because this extends XmlString, the element's text is read and written through the
             * inherited string accessors, while the IDREF sits in an attribute beside the text.
             */
            public interface LinkingObject extends org.apache.xmlbeans.XmlString {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LinkingObject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216")
                        .resolveHandle("linkingobjecta301elemtype");

                java.lang.String getLinkingObjectXmlID();

                /**
                 * Typed as XmlIDREF, so validation reports any value that matches no XML ID in the
                 * same document.
                 */
                org.apache.xmlbeans.XmlIDREF xgetLinkingObjectXmlID();

                boolean isSetLinkingObjectXmlID();

                void setLinkingObjectXmlID(java.lang.String linkingObjectXmlID);

                void xsetLinkingObjectXmlID(org.apache.xmlbeans.XmlIDREF linkingObjectXmlID);

                void unsetLinkingObjectXmlID();

                public static final class Factory {
                    public static gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.LinkingObject newInstance() {
                        return (gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.LinkingObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.LinkingObject.type, null);
                    }

                    public static gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.LinkingObject newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.LinkingObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.LinkingObject.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * String content naming the granting agent, with an optional IDREF attribute that
             * points at that agent's element.
             */
            public interface GrantingAgent extends org.apache.xmlbeans.XmlString {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GrantingAgent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216")
                        .resolveHandle("grantingagent7d59elemtype");

                java.lang.String getGrantAgentXmlID();

                org.apache.xmlbeans.XmlIDREF xgetGrantAgentXmlID();

                boolean isSetGrantAgentXmlID();

                void setGrantAgentXmlID(java.lang.String grantAgentXmlID);

                void xsetGrantAgentXmlID(org.apache.xmlbeans.XmlIDREF grantAgentXmlID);

                void unsetGrantAgentXmlID();

                public static final class Factory {
                    public static gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgent newInstance() {
                        return (gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgent.type, null);
                    }

                    public static gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgent newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgent.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Both of its children are optional, so an empty granting agreement is allowed.
             */
            public interface GrantingAgreement extends org.apache.xmlbeans.XmlObject {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GrantingAgreement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216")
                        .resolveHandle("grantingagreementd3deelemtype");

                gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement.GrantingAgreementIdentification getGrantingAgreementIdentification();

                boolean isSetGrantingAgreementIdentification();

                void setGrantingAgreementIdentification(gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement.GrantingAgreementIdentification grantingAgreementIdentification);

                gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement.GrantingAgreementIdentification addNewGrantingAgreementIdentification();

                void unsetGrantingAgreementIdentification();

                gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement.GrantingAgreementInformation getGrantingAgreementInformation();

                boolean isSetGrantingAgreementInformation();

                void setGrantingAgreementInformation(gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement.GrantingAgreementInformation grantingAgreementInformation);

                gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement.GrantingAgreementInformation addNewGrantingAgreementInformation();

                void unsetGrantingAgreementInformation();

                /**
                 * Agreement identification carries only string content and declares no members of
                 * its own.
                 */
                public interface GrantingAgreementIdentification extends org.apache.xmlbeans.XmlString {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GrantingAgreementIdentification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216")
                            .resolveHandle("grantingagreementidentificationaf3celemtype");

                    public static final class Factory {
                        public static gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement.GrantingAgreementIdentification newInstance() {
                            return (gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement.GrantingAgreementIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement.GrantingAgreementIdentification.type, null);
                        }

                        public static gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement.GrantingAgreementIdentification newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement.GrantingAgreementIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement.GrantingAgreementIdentification.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Agreement information declares no typed accessors. Its content is reached only
                 * through the generic XmlObject API.
                 */
                public interface GrantingAgreementInformation extends org.apache.xmlbeans.XmlObject {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GrantingAgreementInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216")
                            .resolveHandle("grantingagreementinformation1fa2elemtype");

                    public static final class Factory {
                        public static gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement.GrantingAgreementInformation newInstance() {
                            return (gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement.GrantingAgreementInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement.GrantingAgreementInformation.type, null);
                        }

                        public static gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement.GrantingAgreementInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement.GrantingAgreementInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement.GrantingAgreementInformation.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                public static final class Factory {
                    public static gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement newInstance() {
                        return (gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement.type, null);
                    }

                    public static gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * A single granted act, with its restrictions, a required term of grant, and optional
             * notes.
             */
            public interface PermissionGranted extends org.apache.xmlbeans.XmlObject {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PermissionGranted.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216")
                        .resolveHandle("permissiongrantedea66elemtype");

                java.lang.String getAct();

                org.apache.xmlbeans.XmlString xgetAct();

                void setAct(java.lang.String act);

                void xsetAct(org.apache.xmlbeans.XmlString act);

                /**
                 * Restrictions are plain string elements. The String forms and the XmlString forms
                 * view the same elements.
                 */
                java.lang.String[] getRestrictionArray();

                java.lang.String getRestrictionArray(int i);

                org.apache.xmlbeans.XmlString[] xgetRestrictionArray();

                org.apache.xmlbeans.XmlString xgetRestrictionArray(int i);

                int sizeOfRestrictionArray();

                void setRestrictionArray(java.lang.String[] restrictionArray);

                void setRestrictionArray(int i, java.lang.String restriction);

                void xsetRestrictionArray(org.apache.xmlbeans.XmlString[] restrictionArray);

                void xsetRestrictionArray(int i, org.apache.xmlbeans.XmlString restriction);

                /**
                 * Inserts before index i. An index equal to the current size appends the
                 * restriction.
                 */
                void insertRestriction(int i, java.lang.String restriction);

                void addRestriction(java.lang.String restriction);

                org.apache.xmlbeans.XmlString insertNewRestriction(int i);

                org.apache.xmlbeans.XmlString addNewRestriction();

                void removeRestriction(int i);

                /**
                 * The term of grant has no isSet accessor, so the schema treats it as required.
                 * Set it, or call addNewTermOfGrant, before validating.
                 */
                gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.TermOfGrant getTermOfGrant();

                void setTermOfGrant(gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.TermOfGrant termOfGrant);

                gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.TermOfGrant addNewTermOfGrant();

                gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.PermissionNote[] getPermissionNoteArray();

                gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.PermissionNote getPermissionNoteArray(int i);

                int sizeOfPermissionNoteArray();

                void setPermissionNoteArray(gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.PermissionNote[] permissionNoteArray);

                void setPermissionNoteArray(int i, gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.PermissionNote permissionNote);

                gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.PermissionNote insertNewPermissionNote(int i);

                gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.PermissionNote addNewPermissionNote();

                void removePermissionNote(int i);

                /**
                 * Term of grant defined by two xs:date values.
                 */
                public interface TermOfGrant extends org.apache.xmlbeans.XmlObject {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TermOfGrant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216")
                            .resolveHandle("termofgrant2a4belemtype");

                    /**
                     * The returned Calendar is built from the xs:date text. A date written without
                     * a time zone comes back with the zone left unspecified.
                     */
                    java.util.Calendar getStartDate();

                    org.apache.xmlbeans.XmlDate xgetStartDate();

                    void setStartDate(java.util.Calendar startDate);

                    void xsetStartDate(org.apache.xmlbeans.XmlDate startDate);

                    java.util.Calendar getEndDate();

                    org.apache.xmlbeans.XmlDate xgetEndDate();

                    /**
                     * The schema states no ordering between the start and end dates, so nothing
                     * here checks that the end date falls after the start date.
                     */
                    void setEndDate(java.util.Calendar endDate);

                    void xsetEndDate(org.apache.xmlbeans.XmlDate endDate);

                    public static final class Factory {
                        public static gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.TermOfGrant newInstance() {
                            return (gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.TermOfGrant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.TermOfGrant.type, null);
                        }

                        public static gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.TermOfGrant newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.TermOfGrant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.TermOfGrant.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Permission note declares no typed accessors. Its content is reached only through
                 * the generic XmlObject API.
                 */
                public interface PermissionNote extends org.apache.xmlbeans.XmlObject {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PermissionNote.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216")
                            .resolveHandle("permissionnoted763elemtype");

                    public static final class Factory {
                        public static gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.PermissionNote newInstance() {
                            return (gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.PermissionNote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.PermissionNote.type, null);
                        }

                        public static gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.PermissionNote newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.PermissionNote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.PermissionNote.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                public static final class Factory {
                    public static gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted newInstance() {
                        return (gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.type, null);
                    }

                    public static gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            public static final class Factory {
                public static gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement newInstance() {
                    return (gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.type, null);
                }

                public static gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.loc.standards.premis.RightsDocument.Rights.PermissionStatement.type, options);
                }

                private Factory() {
                }
            }
        }

        public static final class Factory {
            public static gov.loc.standards.premis.RightsDocument.Rights newInstance() {
                return (gov.loc.standards.premis.RightsDocument.Rights) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.loc.standards.premis.RightsDocument.Rights.type, null);
            }

            public static gov.loc.standards.premis.RightsDocument.Rights newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.loc.standards.premis.RightsDocument.Rights) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.loc.standards.premis.RightsDocument.Rights.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry point for building or loading a whole rights document. Every parse method checks the
     * input against the document type and throws XmlException when the input cannot be parsed as
     * that type.
     */
    public static final class Factory {
        public static gov.loc.standards.premis.RightsDocument newInstance() {
            // Uses the context type loader, which follows the current thread's context class
            // loader, rather than the loader used for the type field.
            return (gov.loc.standards.premis.RightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.loc.standards.premis.RightsDocument.type, null);
        }

        public static gov.loc.standards.premis.RightsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.loc.standards.premis.RightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.loc.standards.premis.RightsDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static gov.loc.standards.premis.RightsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (gov.loc.standards.premis.RightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.loc.standards.premis.RightsDocument.type, null);
        }

        public static gov.loc.standards.premis.RightsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.loc.standards.premis.RightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.loc.standards.premis.RightsDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static gov.loc.standards.premis.RightsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading a file or URL can fail with IOException before any XML is examined.
            return (gov.loc.standards.premis.RightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, gov.loc.standards.premis.RightsDocument.type, null);
        }

        public static gov.loc.standards.premis.RightsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.loc.standards.premis.RightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, gov.loc.standards.premis.RightsDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static gov.loc.standards.premis.RightsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.loc.standards.premis.RightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.loc.standards.premis.RightsDocument.type, null);
        }

        public static gov.loc.standards.premis.RightsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.loc.standards.premis.RightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.loc.standards.premis.RightsDocument.type, options);
        }

        /**
         * @param is a InputStream from which to load an xml document
         */
        public static gov.loc.standards.premis.RightsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.loc.standards.premis.RightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.loc.standards.premis.RightsDocument.type, null);
        }

        public static gov.loc.standards.premis.RightsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.loc.standards.premis.RightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.loc.standards.premis.RightsDocument.type, options);
        }

        /**
         * @param r a Reader from which to load an xml document
         */
        public static gov.loc.standards.premis.RightsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.loc.standards.premis.RightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.loc.standards.premis.RightsDocument.type, null);
        }

        public static gov.loc.standards.premis.RightsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.loc.standards.premis.RightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.loc.standards.premis.RightsDocument.type, options);
        }

        public static gov.loc.standards.premis.RightsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (gov.loc.standards.premis.RightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.loc.standards.premis.RightsDocument.type, null);
        }

        public static gov.loc.standards.premis.RightsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.loc.standards.premis.RightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.loc.standards.premis.RightsDocument.type, options);
        }

        public static gov.loc.standards.premis.RightsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (gov.loc.standards.premis.RightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.loc.standards.premis.RightsDocument.type, null);
        }

        public static gov.loc.standards.premis.RightsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.loc.standards.premis.RightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.loc.standards.premis.RightsDocument.type, options);
        }

        /**
         * These overloads use the XMLInputStream API that XMLBeans provides for older streaming
         * code.
         */
        public static gov.loc.standards.premis.RightsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.loc.standards.premis.RightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, gov.loc.standards.premis.RightsDocument.type, null);
        }

        public static gov.loc.standards.premis.RightsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.loc.standards.premis.RightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, gov.loc.standards.premis.RightsDocument.type, options);
        }

        /**
         * Wraps the given stream so that events are checked against the document type as they are
         * read, instead of producing a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.loc.standards.premis.RightsDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.loc.standards.premis.RightsDocument.type, options);
        }

        /**
         * The private constructor stops instances from being created, because Factory holds only
         * static methods.
         */
        private Factory() {
        }
    }
}
