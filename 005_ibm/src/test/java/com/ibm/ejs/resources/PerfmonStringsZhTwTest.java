/*
 * Checks that Locale.TAIWAN resolves the zh_TW PerfmonStrings bundle itself and that it gives the
 * expected dialog title.
 */
package com.ibm.ejs.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

class PerfmonStringsZhTwTest {

    @Test
    void taiwanLocaleFindsTraditionalChinesePerfmonStrings() {
        ResourceBundle bundle = ResourceBundle.getBundle("com.ibm.ejs.resources.PerfmonStrings", Locale.TAIWAN);
        assertEquals(Locale.TAIWAN, bundle.getLocale());
        // The expected text is written as Unicode escapes, so the test does not depend on the
        // encoding of this source file.
        assertEquals("\u65B0\u589E\u9078\u9805", bundle.getString("chart.addseries.dialogtitle"));
    }
}
