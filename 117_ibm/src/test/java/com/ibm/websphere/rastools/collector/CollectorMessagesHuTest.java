/*
 * Checks that the Hungarian locale loads the Hungarian collector messages bundle, and that one key
 * holds the expected text.
 */
package com.ibm.websphere.rastools.collector;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

class CollectorMessagesHuTest {

    @Test
    void hungarianLocaleFindsHungarianCollectorMessages() {
        Locale hu = Locale.forLanguageTag("hu");
        ResourceBundle bundle = ResourceBundle.getBundle("com.ibm.websphere.rastools.collector.CollectorMessages", hu);
        // Equal locales show that a Hungarian file was found, not a fallback to the base bundle.
        assertEquals(hu, bundle.getLocale());
        // Unicode escapes keep the accented expected text ASCII in the source.
        assertEquals("Ez a gy\u0171jt\u0151eszk\u00f6z elavult, a t\u00e1rol\u00f3ja m\u00e1r nincs ",
                bundle.getString("WSST_COLLECTOR_DEPRECATED_1"));
    }
}
