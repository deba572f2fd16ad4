/*
 * Holds one event's metadata in public mutable fields, keeping both the raw comma-separated
 * parameter string and the array split from it.
 */
package com.meltevio.core.infra.common.config;

public class EventMD {

    public String eventNumber ;
    public String internalName;
    public String module;
    public String subModule;
    public String description;
    public String paramListStr;
    public String[] paramList;


    public EventMD(String eventNumber, String internalName, String module, String subModule, String description, String paramListStr) {
        this.eventNumber = eventNumber;
        this.internalName = internalName;
        this.module = module;
        this.subModule = subModule;
        this.description = description;
        this.paramListStr = paramListStr;
        // A null paramListStr makes split throw NullPointerException; split keeps inner empty
        // entries but drops trailing ones, so "a,,b," gives three elements.
        this.paramList = paramListStr.split(",");
    }
}
