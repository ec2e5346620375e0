/*
 * Checks that ExportPluginMessages and ExportPluginResources.properties agree: two fields are
 * compared with known texts, every public static String field must be filled without the NLS
 * placeholder, and the field names must equal the bundle's keys exactly.
 */
package com.ibm.datatools.db2.routines.export;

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

class ExportPluginMessagesTest {

    @Test
    void fieldsHoldTheBundleTexts() throws Exception {
        assertEquals("Export", ExportPluginMessages.EXPORT_TITLE);
        assertEquals("Browse...", ExportPluginMessages.EXPORT_BROWSE);

        Set<String> fields = new TreeSet<>();
        for (Field f : ExportPluginMessages.class.getFields()) {
            // Only public static String fields count, as getFields returns public ones only.
            if (Modifier.isStatic(f.getModifiers()) && f.getType() == String.class) {
                String text = (String) f.get(null);
                assertNotNull(text, f.getName());
                // NLS fills a field whose key is missing with this placeholder
                assertFalse(text.startsWith("NLS missing message"), f.getName());
                fields.add(f.getName());
            }
        }

        Properties bundle = new Properties();
        try (InputStream in = ExportPluginMessages.class.getResourceAsStream("ExportPluginResources.properties")) {
            bundle.load(in);
        }
        // Set equality catches keys without fields and fields without keys.
        assertEquals(fields, new TreeSet<>(bundle.stringPropertyNames()));
    }
}
