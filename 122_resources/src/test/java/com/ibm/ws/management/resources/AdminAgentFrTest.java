/*
 * Checks that the adminagent bundle resolves to its French variant for the French locale.
 */
package com.ibm.ws.management.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

class AdminAgentFrTest {

    @Test
    void frenchLocaleFindsFrenchAdminAgentMessages() {
        ResourceBundle bundle = ResourceBundle.getBundle("com.ibm.ws.management.resources.adminagent", Locale.FRENCH);
        // Equal locales show that the French bundle itself was loaded, not the base bundle.
        assertEquals(Locale.FRENCH, bundle.getLocale());
        // The doubled apostrophe is MessageFormat quoting; getString returns the text as stored,
        // unformatted.
        assertEquals("ADMAA0001E: Le texte correspondant \u00E0 l''ID de message {0} est introuvable.",
                bundle.getString("ADMAA0001E"));
    }
}
