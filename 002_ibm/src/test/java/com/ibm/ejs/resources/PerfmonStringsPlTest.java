/*
 * Checks that asking for the PerfmonStrings bundle in Polish yields a Polish bundle with the
 * expected dialog title.
 */
package com.ibm.ejs.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

class PerfmonStringsPlTest {

    @Test
    void polishLocaleFindsPolishPerfmonStrings() {
        Locale pl = Locale.forLanguageTag("pl");
        ResourceBundle bundle = ResourceBundle.getBundle("com.ibm.ejs.resources.PerfmonStrings", pl);
        // A fallback bundle could still answer the key, so the locale is checked too.
        assertEquals(pl, bundle.getLocale());
        assertEquals("Dodawanie wybor\u00f3w", bundle.getString("chart.addseries.dialogtitle"));
    }
}
