/*
 * Groups shared string keys into nested static holder classes: a resource-type property name,
 * request attribute names, configuration property names and node names. Only constants are
 * declared here, with no behavior or state.
 */
package com.tealium.constants;

public class TealiumConstants {

    public static final String SLING_RESOURCE_TYPE = "sling:resourceType";

    public static class RequestAttributes{
        public static final String PAGE_PROPERTIES = "tealiumPageProperties";
        public static final String PAGE_PATH = "tealiumPagePath";
    }

    /**
     * Each value is the literal key itself, so editing a string changes what gets matched, and any
     * code still using the old text stops matching.
     */
    public static class ConfigurationProperty{
        public static final String ENABLE = "enabled";
        public static final String UDO = "udo";
        public static final String TEMPLATE_PATH = "templatePath";
        public static final String ENABLE_CUSTOM_UDO = "enableCustomUDO";
        public static final String ENABLE_UTAG_SYNC_JS = "enableUtagSyncJs";
        public static final String ACCOUNT = "account";
        public static final String PROFILE = "profile";
        public static final String ENVIRONMENT = "environment";
    }

    public static class NodeNames{
        public static final String GLOBAL_CONFIGURATION = "globalConfiguration";
        public static final String PAGE_TYPES = "pageTypes";
    }
}
