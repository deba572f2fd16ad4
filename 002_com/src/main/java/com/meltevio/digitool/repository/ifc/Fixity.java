/*
 * Serializable holder pairing an algorithm type with a value string; both fields stay null until
 * their setters are called.
 */
package com.meltevio.digitool.repository.ifc;

import java.io.Serializable;

public class Fixity  implements Serializable {

    /**
     * The fixed serialVersionUID keeps Java serialization from rejecting instances after
     * recompiling without changing the fields.
     */
    private static final long serialVersionUID = 1L;
    private String algorithmType;
    private String value;

    public String getAlgorithmType() {
        return algorithmType;
    }

    public void setAlgorithmType(String algorithmType) {
        this.algorithmType = algorithmType;
    }


    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
