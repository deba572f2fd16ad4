package com.meltevio.digitool.common.formatting;

import com.meltevio.digitool.common.pi.PIGenerator;

import gov.loc.standards.premis.ObjectDocument;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Holds one PREMIS object document and reads and writes its object identifiers (PIs) by type.
 */
public class PremisHandler {
  
	public static String PREMIS_TEMPLATE = "default_premis_template.xml";
    
    ObjectDocument premis = null;
    
    public PremisHandler() {
        premis = ObjectDocument.Factory.newInstance();
        premis.addNewObject();
    }

    public PremisHandler(String premis) throws XmlException {
      //parses the given PREMIS XML
        this.premis = ObjectDocument.Factory.parse(premis);
    }
    
    public String getPIValue(String piType){
        ObjectDocument.Object.ObjectIdentifier objId = this.getPIObject(piType);
        if (objId != null){
            return objId.getObjectIdentifierValue();
        }
        else {
            return null;
        }
    }
    
    public ObjectDocument.Object.ObjectIdentifier getPIObject(String piType){
        ObjectDocument.Object.ObjectIdentifier [] objIds = premis.getObject().getObjectIdentifierArray();
        for (int i=0; i < objIds.length; i++){
            ObjectDocument.Object.ObjectIdentifier identifier = objIds[i];
            //the PI type may contain surrounding whitespace
            if (identifier.getObjectIdentifierType() != null && identifier.getObjectIdentifierType().trim().equalsIgnoreCase(piType)){
                return identifier;
            }
        }
        return null;
    }

    public boolean containsPIType(String piType){
        ObjectDocument.Object.ObjectIdentifier identifier = this.getPIObject(piType);
        if (identifier != null){
            return true;
        }
        else {
            return false;
        }        
    }
    
    /**
     * Checks if a PI value starts with a given prefix, no matter what the PI type is.
     * @return true if any PI value starts with the prefix
     */
    public boolean verifyPrefix(String piPrefix){
        if (piPrefix == null) return false;
        ObjectDocument.Object.ObjectIdentifier [] objIds = premis.getObject().getObjectIdentifierArray();
        for (int i=0; i < objIds.length; i++){
            ObjectDocument.Object.ObjectIdentifier identifier = objIds[i];
            //the PI value may start with whitespace
            if (identifier.getObjectIdentifierValue() != null && identifier.getObjectIdentifierValue().trim().startsWith(piPrefix)){
                return true;
            }
        }        
        return false;
    }
    
    /**
     * A null type checks every identifier; otherwise only the first identifier of that type is
     * tested, untrimmed.
     */
    public boolean verifyPrefix(String piPrefix, String piType){
        if (piPrefix == null) return false;
        if (piType == null) return this.verifyPrefix(piPrefix);
        String pival = this.getPIValue(piType);
        if (pival != null){
            return pival.startsWith(piPrefix);
        }        
        return false;
    }

    /**
     * sets preservation ID and PI type on the existing identifier of the generator's type, if there is one
     * @param gen
     */
    public void setPI(PIGenerator gen) {
        // Does nothing if no identifier of the generator's type exists; addPI creates one.
        ObjectDocument.Object.ObjectIdentifier objId = this.getPIObject(gen.getType());
        if (objId != null){
            objId.setObjectIdentifierType(gen.getType());
            objId.setObjectIdentifierValue(gen.getValue());
            this.setGenerator(gen);
        }                
    }
    
    /**
     * Adds an entry for object identifier
     * @param gen PI Generator to set to premis object
     */
    public void addPI(PIGenerator gen){
        ObjectDocument.Object pres = premis.getObject();
        if (pres == null) pres = premis.addNewObject();        
        // Always appends, so repeated calls add duplicate identifiers of the same type.
        ObjectDocument.Object.ObjectIdentifier objId = pres.addNewObjectIdentifier();
        objId.setObjectIdentifierType(gen.getType());
        objId.setObjectIdentifierValue(gen.getValue());
        this.setGenerator(gen);
    }
    
    private void setGenerator(PIGenerator gen){
        // generator properties are not stored
    }

    /**
     * 
     * @return the PREMIS object document
     */
    public ObjectDocument getPremis() {
        return this.premis;
    }
    
    /**
     * Serializes the document with the prem namespace prefix removed.
     */
    public String toString() {
        XmlOptions options = new XmlOptions();
        options.setSavePrettyPrint();        
        String premStr = premis.xmlText(options);
        // Moves the prem namespace to the default namespace; the replacements are plain text, so
        // element content containing "<prem:" or " prem:" is changed too.
        premStr = premStr.replaceFirst(" xmlns:prem=", " xmlns=");
        premStr = premStr.replaceAll("<prem:", "<");
        premStr = premStr.replaceAll("</prem:", "</");
        premStr = premStr.replaceAll(" prem:", " ");
        return premStr;
    }
}
