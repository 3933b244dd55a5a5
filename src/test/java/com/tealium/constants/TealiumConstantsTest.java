/*
 * Checks that TealiumConstants.SLING_RESOURCE_TYPE equals Sling's
 * ResourceResolver.PROPERTY_RESOURCE_TYPE, keeping both property names in step.
 */
package com.tealium.constants;

import static org.junit.Assert.assertEquals;

import org.apache.sling.api.resource.ResourceResolver;
import org.junit.Test;

public class TealiumConstantsTest {

    @Test
    public void slingResourceTypeMatchesSling() {
        assertEquals(ResourceResolver.PROPERTY_RESOURCE_TYPE, TealiumConstants.SLING_RESOURCE_TYPE);
    }
}
