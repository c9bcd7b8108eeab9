/*
 * Checks both R classes through reflection. Inside each nested type, ids must be distinct and
 * share one upper-16-bit prefix that starts with 0x7f. No two types may share a prefix.
 */
package com.sy4399.dpxxsy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class ResourceIdsTest {

    @Test
    public void demoAppIdsAreUniqueAndPrefixedPerType() throws IllegalAccessException {
        assertIdsUniqueAndPrefixedPerType(com.evdevan.test.ssjj.R.class);
    }

    @Test
    public void gameAppIdsAreUniqueAndPrefixedPerType() throws IllegalAccessException {
        assertIdsUniqueAndPrefixedPerType(R.class);
    }

    /** Within each nested type no two ids are equal, and all carry one 0x7fTT0000 prefix that no other type uses. */
    private static void assertIdsUniqueAndPrefixedPerType(Class<?> r) throws IllegalAccessException {
        // This map spans the whole R class, so it catches two types that use the same prefix.
        Map<Integer, String> typeByPrefix = new HashMap<Integer, String>();
        for (Class<?> type : r.getDeclaredClasses()) {
            Map<Integer, String> nameById = new HashMap<Integer, String>();
            Integer typePrefix = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String where = type.getName() + "." + field.getName();
                // put returns the name already stored for this id, so a non-null result means a
                // duplicate.
                String other = nameById.put(id, field.getName());
                assertTrue(where + " shares its value with " + other, other == null);
                // For example, 0x7f0b0003 keeps 0x7f0b0000 here and gives 0x7f after >>> 24.
                int prefix = id & 0xffff0000;
                assertEquals(where + " has no 0x7f package prefix", 0x7f, id >>> 24);
                // The first field fixes the prefix that the type's later fields must match.
                if (typePrefix == null) {
                    typePrefix = prefix;
                }
                assertEquals(where + " has another type's prefix", (int) typePrefix, prefix);
            }
            // A type with no fields has no prefix and is not registered.
            if (typePrefix != null) {
                String other = typeByPrefix.put(typePrefix, type.getSimpleName());
                assertTrue(type.getName() + " shares its prefix with " + other, other == null);
            }
        }
    }
}
