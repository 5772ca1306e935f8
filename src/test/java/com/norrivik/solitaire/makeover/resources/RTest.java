/*
 * Uses reflection to check every resource ID in every nested class of R: the top byte must be
 * 0x7f, each class must have its own type value in bits 16 and up, and no ID may repeat.
 */
package com.norrivik.solitaire.makeover.resources;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.*;
import org.junit.Test;

public class RTest {
    @Test
    public void idsFollowTheAppLayout() throws Exception {
        Set<Integer> ids = new HashSet<>(), types = new HashSet<>();
        for (Class<?> nested : R.class.getDeclaredClasses()) {
            Field[] fields = nested.getFields();
            // The first public field sets the expected type, so each nested class needs at least
            // one. For example, 0x7f020001 gives type 0x7f02.
            int type = fields[0].getInt(null) >> 16;
            assertTrue(nested.getName(), types.add(type));
            for (Field field : fields) {
                int id = field.getInt(null);
                assertEquals(field.getName(), type, id >> 16);
                assertEquals(0x7f, id >>> 24);
                assertTrue(field.getName(), ids.add(id));
            }
        }
        // Eight distinct IDs in total across all the nested classes.
        assertEquals(8, ids.size());
    }
}
