/*
 * Holds one udo entry as a name, a value and two flags, readable only through getters. The class
 * declares no setter or constructor that assigns them.
 */
package com.tealium.models;

public class TealiumConfigurationEntity {

    private String udoName;
    private String udoValue;
    private boolean isArray;
    private boolean isDynamic;

    public String getUdoName() {
        return udoName;
    }

    public String getUdoValue() {
        return udoValue;
    }

    public boolean isArray() {
        return isArray;
    }

    public boolean isDynamic() {
        return isDynamic;
    }

    @Override
    public String toString() {
        // A null name or value prints as bare null, otherwise it is quoted, e.g. udoName=null
        // versus udoName='x'.
        return "TealiumConfigurationEntity{" +
                "udoName=" + (udoName == null ? null : "'" + udoName + '\'') +
                ", udoValue=" + (udoValue == null ? null : "'" + udoValue + '\'') +
                ", isArray=" + isArray +
                ", isDynamic=" + isDynamic +
                '}';
    }
}
