/*
 * Holds the shared string names used by the SAML authentication code: configuration field names,
 * keystore aliases and settings, PEM certificate markers, metadata template placeholders, file
 * paths and suffixes, and the SAML HTTP parameter names. A main method reads a keystore file from
 * fixed local paths and writes it out as Base64 text.
 */
package com.meltevio.core.infra.svc.api.authentication;

import java.io.File;
import java.nio.file.Files;

import org.apache.calcite.avatica.util.Base64;

public class SamlConstants {

    /**
     * These field names are compared as exact, case-sensitive strings, so renaming a value changes
     * which stored field it matches.
     */
    public static final String METADATA_UPLOAD_METHOD = "metadataUploadMethod";
    public static final String POPULATE_PROFILE = "populateProfile";
    public static final String METADATA_URL = "metadataUrl";
    public static final String METADATA_FILE = "metadataFile";
    public static final String IDP_ISSUER = "IdPIssuer";
    public static final String IDP_LOGIN_URL = "IdPLoginURL";
    public static final String IDP_LOGOUT_URL = "IdPLogoutURL";
    public static final String USER_ID_LOCATION = "userIDLocation";
    public static final String USER_GROUP_LOCATION = "userGroupLocation";
    public static final String NAME_ID = "nameID";
    public static final String ATTRIBUTE = "attribute";
    public static final String ATTRIBUTE_NAME = "attributeName";
    public static final String GROUP_ATTRIBUTE_NAME = "groupAttributeName";
    public static final String CERTIFICATE_UPLOAD_METHOD = "certificateUploadMethod";
    public static final String ROSETTA_CERTIFICATE_VERSION = "rosettaCertificateVersion";
    public static final String FREE_TEXT = "freeText";
    public static final String FILE = "file";
    public static final String CERTIFICATION_TEXT = "certificationText";
    public static final String CERTIFICATE_FILE = "certificateFile";
    public static final String CERTIFICATION_EXISTS = "certificateExists";
    public static final String CERTIFICATION_EXISTS_COMMENT = "certificateExistsComment";
    public static final String GENERATE_METADATA_FILE = "generateMetadataFile";
    /**
     * Only the value of ADFS is uppercase among these names.
     */
    public static final String ADFS = "ADFS";
    public static final String HTTP = "http";
    public static final String CERTIFICATE_FILE_KEY_PREFIX = "samlKs.";

    public static final String PWD_INTEGRITY_IDP = "<KEYSTORE_PASSWORD>";
    public static final String PWD_INTEGRITY_ROSETTA = "<KEYSTORE_PASSWORD>";

    /**
     * A PEM certificate is assembled as BEGIN_CERT + NEW_LINE + Base64 body + NEW_LINE + END_CERT;
     * the markers follow the PEM text format.
     */
    public static final String BEGIN_CERT = "-----BEGIN CERTIFICATE-----";
    public static final String NEW_LINE = "\n";
    public static final String END_CERT = "-----END CERTIFICATE-----";



    public static final String TEMP_METADATA_FILE = "_tempSAMLMetadataFile.xml";
    public static final String METADATA = "metadata";
    public static final String APPLICATION_TYPE_SAML = "application/samlmetadata+xml";
    public static final String METADATA_TEMPLATE_KEY = "com.meltevio.dps.authentication.samlMetadataTemplate";
    public static final String TEMPLATE_JKS_FILE = "idp_saml.jks";
    /**
     * Markers delimited by ### so they stand apart from ordinary XML text and a plain string
     * replace can find each one.
     */
    public static final String CRT_CONTENT = "###CRT###";
    public static final String BACKOFFICE_SERVER_DOMAIN = "###BACKOFFICE_SERVER_DOMAIN###";
    public static final String DEPOSIT_SERVER_DOMAIN = "###DEPOSIT_SERVER_DOMAIN###";
    public static final String DELIVERY_SERVER_DOMAIN = "###DELIVERY_SERVER_DOMAIN###";

    /**
     * The trailing slash lets a file name be appended directly; for example,
     * TMP_AUTHENTICATION_PATH + TEMP_METADATA_FILE gives
     * /tmp/authentication/_tempSAMLMetadataFile.xml.
     */
    public static final String TMP_AUTHENTICATION_PATH = "/tmp/authentication/";
    public static final String BACK_FROM_SAML_PATH = "/pdsHandleLogin";
    public static final String ISSUER_PATH = "/mng/login";

    public static final String SERVER_URL = "serverUrl";

    public static final String SAML_SESSION_ID = "SAML_Session_ID";
    /**
     * SAMLRequest, SAMLResponse and RelayState are the parameter names defined by the SAML HTTP
     * bindings, and they must match exactly, including case.
     */
    public static final String SAML_REQUEST = "SAMLRequest";
    public static final String SAML_RESPONSE = "SAMLResponse";

    public static final String RELAY_STATE = "RelayState";
    /**
     * Type and provider names in the form java.security.KeyStore.getInstance(type, provider)
     * accepts.
     */
    public static final String KEYSTORE_TYPE = "JKS";
    public static final String KEYSTORE_PROVIDER = "SUN";

    public static final String JKS_ALIAS_IDP = "idp saml_jks";
    public static final String JKS_ALIAS_ROSETTA = "rosetta saml_jks";

    /**
     * METADATA_TEMPLATE_KEY equals FILE_KEY_PREFIX + "samlMetadataTemplate", so both values must
     * change together.
     */
    public static final String FILE_KEY_PREFIX = "com.meltevio.dps.authentication.";
    public static final String SAML_IDP_NAME_ID_NAME_QUEALIFIER = "SAMLIdpNameIdNameQualifier";
    public static final String SAML_IDP_SESSION_INDEX = "SAMLIdpSessionIndex";
    public static final String SAML_IDP_NAME_ID = "SAMLIdpNameId";
    public static final String SAML_USER_GROUPS = "SAMLUserGroups";


    /**
     * File suffixes, each including its leading dot.
     */
    public static final String CRT_SUFFIX = ".crt";
    public static final String JKS_SUFFIX = ".jks";

    // Encodes a JKS keystore file as Base64 text
    public static void main(String[] args) {
        // Reads the whole keystore into memory, then Avatica's Base64.encodeToFile writes the
        // encoded text to the second path. Any failure is printed and not rethrown.
        try {
            String pathToJksFile = "C:/Users/someuser/SSL_CERT_saml.example_202212/rosetta_saml_signed_DigiCert_08012024.jks";
            String pathToEncodedFile = "C:/Users/someuser/SSL_CERT_saml.example_202212/rosetta_saml_signed_DigiCert_08012024.txt";
            File jksFile = new File(pathToJksFile);
            byte[] fileBytes = Files.readAllBytes(jksFile.toPath());
            Base64.encodeToFile(fileBytes, pathToEncodedFile);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
