/*
 * Checks by reflection that R's nested classes each use a distinct 0x7f-prefixed type and never
 * repeat an ID.
 */
package com.example.mylibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void eachClassHasItsOwnTypeByteAndNoIdRepeats() throws Exception {
        Set<Integer> types = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> c : R.class.getDeclaredClasses()) {
            Field[] fields = c.getDeclaredFields();
            // Top 16 bits give the type, e.g. 0x7f0b0003 yields 0x7f0b; a class with no fields
            // throws here.
            int type = fields[0].getInt(null) >>> 16;
            assertTrue(c.getSimpleName(), type >>> 8 == 0x7f && types.add(type));
            for (Field f : fields) {
                int value = f.getInt(null);
                // ids spans all classes, so a repeat anywhere fails.
                assertTrue(f.getName(), value >>> 16 == type && ids.add(value));
            }
        }
        assertEquals(6, types.size());
    }
}
