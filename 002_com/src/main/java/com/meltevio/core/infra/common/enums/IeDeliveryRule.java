/*
 * Each constant carries an integer operator. It may also carry either a default string value or a
 * section name and key, but never both. Three constructors fill whichever fields apply and set the
 * rest to null. The getters simply return the stored values.
 */
package com.meltevio.core.infra.common.enums;

public enum IeDeliveryRule {
    OWNER(101,"objectCharacteristics","owner"),
    IE_ENTITY_TYPE(3,"generalIECharacteristics","IEEntityType"),
    IS_STAFF(3),
    USER_IDS(3),
    /**
     * BROWSER_TYPE is the only constant built with a default value, so getDefaultValue returns
     * null for every other constant.
     */
    BROWSER_TYPE("*",1),
    REQUEST_PARAMETERS(17);

    private final String defaultValue;
    private final int operator;

    private final String dnxSection;
    private final String dnxSectionKey;

    IeDeliveryRule(String defaultValue, int operator){
        this.defaultValue = defaultValue;
        this.operator = operator;
        this.dnxSection=null;
        this.dnxSectionKey=null;
    }

    IeDeliveryRule(int operator,String dnxSection,String dnxSectionKey){
        this.defaultValue = null;
        this.operator = operator;
        this.dnxSection=dnxSection;
        this.dnxSectionKey=dnxSectionKey;
    }

    /**
     * IS_STAFF, USER_IDS and REQUEST_PARAMETERS use this constructor, so their default value,
     * section and key are all null.
     */
    IeDeliveryRule(int operator){
        this.defaultValue = null;
        this.operator = operator;
        this.dnxSection=null;
        this.dnxSectionKey=null;
    }

    public String getDefaultValue() {
        return defaultValue;
    }

    public int getOperator() {
        return operator;
    }

    public String getDnxSection() {
        return dnxSection;
    }

    public String getDnxSectionKey() {
        return dnxSectionKey;
    }
}
