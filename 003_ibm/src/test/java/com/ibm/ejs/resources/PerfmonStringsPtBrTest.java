/*
 * Checks that the pt-BR tag finds the Brazilian Portuguese PerfmonStrings bundle and that it gives
 * the expected task label.
 */
package com.ibm.ejs.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

class PerfmonStringsPtBrTest {

    @Test
    void brazilianPortugueseLocaleFindsItsPerfmonStrings() {
        Locale ptBr = Locale.forLanguageTag("pt-BR");
        ResourceBundle bundle = ResourceBundle.getBundle("com.ibm.ejs.resources.PerfmonStrings", ptBr);
        // Equality with pt-BR rules out a match through plain Portuguese or the base bundle.
        assertEquals(ptBr, bundle.getLocale());
        assertEquals("Analisador de Recursos", bundle.getString("perfmon.task.label"));
    }
}
