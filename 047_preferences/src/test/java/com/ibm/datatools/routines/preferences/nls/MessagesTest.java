/*
 * Checks that the Messages class and messages.properties match one to one. Each public static
 * String field must hold loaded text rather than the NLS placeholder. The set of field names must
 * equal the set of bundle keys.
 */
package com.ibm.datatools.routines.preferences.nls;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

class MessagesTest {

    @Test
    void fieldsHoldTheBundleTexts() throws Exception {
        assertEquals("&Compile options:", Messages.OPTIONS_COMPILE_MN);
        assertEquals("Collection ID:", Messages.OPTIONS_COLLECTION_ID);

        Set<String> fields = new TreeSet<>();
        for (Field f : Messages.class.getFields()) {
            if (Modifier.isStatic(f.getModifiers()) && f.getType() == String.class) {
                String text = (String) f.get(null);
                assertNotNull(text, f.getName());
                // NLS fills a field whose key is missing with this placeholder
                assertFalse(text.startsWith("NLS missing message"), f.getName());
                fields.add(f.getName());
            }
        }

        Properties bundle = new Properties();
        // The path is relative, so the bundle is read from the package of Messages.
        try (InputStream in = Messages.class.getResourceAsStream("messages.properties")) {
            bundle.load(in);
        }
        // Sixty-five keys are expected. Adding a field, or adding a key, means changing this count
        // as well as the other side.
        assertEquals(65, bundle.size());
        assertEquals(fields, new TreeSet<>(bundle.stringPropertyNames()));
    }
}
