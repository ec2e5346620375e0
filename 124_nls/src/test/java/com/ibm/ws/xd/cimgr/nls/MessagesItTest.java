/*
 * Loads the Messages bundle for Italian, checks that the bundle found is the Italian one and not a
 * fallback, and checks one key's Italian text, including the doubled apostrophe MessageFormat
 * expects.
 */
package com.ibm.ws.xd.cimgr.nls;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

class MessagesItTest {

    @Test
    void italianLocaleFindsItalianInstallMessages() {
        ResourceBundle bundle = ResourceBundle.getBundle("com.ibm.ws.xd.cimgr.nls.Messages", Locale.ITALIAN);
        assertEquals(Locale.ITALIAN, bundle.getLocale());
        assertEquals("XCIM0006E: Il sistema non pu\u00f2 accedere al file di chiavi {0} utilizzando l''ID \"{1}\".",
                bundle.getString("cannot.access.key.file"));
    }
}
