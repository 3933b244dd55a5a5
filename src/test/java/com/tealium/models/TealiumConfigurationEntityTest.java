/*
 * Tests TealiumConfigurationEntity once Gson fills it from JSON: the read helper deserializes a
 * string, then assertions check the getters and the toString text. The isArray and isDynamic flags
 * print as false when the JSON leaves them out.
 */
package com.tealium.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import org.junit.Test;

public class TealiumConfigurationEntityTest {

    private static TealiumConfigurationEntity read(String json) {
        return new Gson().fromJson(json, TealiumConfigurationEntity.class);
    }

    @Test
    public void readsStoredJsonThroughGetters() {
        TealiumConfigurationEntity entity = read(
                "{\"udoName\":\"page_name\",\"udoValue\":\"jcr:title\",\"isArray\":false,\"isDynamic\":true}");
        assertEquals("page_name", entity.getUdoName());
        assertEquals("jcr:title", entity.getUdoValue());
        assertFalse(entity.isArray());
        assertTrue(entity.isDynamic());
    }

    @Test
    public void toStringTellsMissingValueFromNullText() {
        // A missing udoValue prints as bare null, while the JSON string "null" prints quoted as
        // 'null', so toString keeps the two cases apart.
        assertEquals("TealiumConfigurationEntity{udoName='site_section', udoValue=null, isArray=false, isDynamic=false}",
                read("{\"udoName\":\"site_section\"}").toString());
        assertEquals("TealiumConfigurationEntity{udoName='site_section', udoValue='null', isArray=false, isDynamic=false}",
                read("{\"udoName\":\"site_section\",\"udoValue\":\"null\"}").toString());
    }
}
