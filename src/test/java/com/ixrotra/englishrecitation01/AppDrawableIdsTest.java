package com.ixrotra.englishrecitation01;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

/**
 * Holds the app's drawable table to what its own comments state.
 */
public class AppDrawableIdsTest {

    /**
     * The SHA-256 of the 405 field names, sorted and each followed by a newline. Renaming any one
     * field changes it, even where the order of the names stays the same.
     */
    private static final String NAMES_SHA256 =
            "7eadfec48374187e90c9ee3064c8a6044a0a425779eb618e151f44e4721c12ce";

    /**
     * Checks that the table has 405 public static final int fields, that sorted by name their
     * values rise by exactly one from 0x7f080007 to 0x7f08019b, that each has package byte 0x7f
     * and type byte 0x08 and so is not 0, and that the names are the expected ones.
     */
    @Test
    public void idsRiseByOneInNameOrder() throws Exception {
        Field[] fields = R$drawable.class.getDeclaredFields();
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        assertEquals(405, fields.length);
        StringBuilder names = new StringBuilder();
        for (int i = 0; i < fields.length; i++) {
            Field field = fields[i];
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class);
            int id = field.getInt(null);
            assertEquals(field.getName(), 0x7f08, id >>> 16);
            assertEquals(field.getName(), 0x7f080007 + i, id);
            names.append(field.getName()).append('\n');
        }
        byte[] digest = MessageDigest.getInstance("SHA-256")
                .digest(names.toString().getBytes(StandardCharsets.UTF_8));
        assertEquals(NAMES_SHA256, String.format("%064x", new BigInteger(1, digest)));
    }
}
