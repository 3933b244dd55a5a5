package com.tealium.models;

/**
 * Read-only through this class: only getters are exposed.
 */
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
        // Null fields print as 'null', which looks the same as that literal text.
        return "TealiumConfigurationEntity{" +
                "udoName='" + udoName + '\'' +
                ", udoValue='" + udoValue + '\'' +
                ", isArray=" + isArray +
                ", isDynamic=" + isDynamic +
                '}';
    }
}
