package com.library.middle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

/**
 * Holds the library module's drawable table to what its own comments state.
 */
public class LibraryDrawableIdsTest {

    /**
     * Checks that the table has 164 public static final int fields, that each equals the app
     * table's field of the same name, and that sorted by name their values rise strictly.
     */
    @Test
    public void idsMatchTheAppTableAndRiseInNameOrder() throws Exception {
        Field[] fields = R$drawable.class.getDeclaredFields();
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        assertEquals(164, fields.length);
        int previous = 0;
        for (Field field : fields) {
            String name = field.getName();
            int modifiers = field.getModifiers();
            assertTrue(name, Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class);
            int id = field.getInt(null);
            Field app = com.ixrotra.englishrecitation01.R$drawable.class.getField(name);
            assertEquals(name, app.getInt(null), id);
            assertTrue(name, id > previous);
            previous = id;
        }
    }
}
