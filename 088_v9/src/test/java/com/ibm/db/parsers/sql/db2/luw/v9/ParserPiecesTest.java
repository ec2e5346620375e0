/*
 * Exercises four small v9 parser pieces: the text report of ParserErrorTokenInfo, how
 * LuwLexerTokenKindMap maps the current statement terminator, how ScriptOptions reads tag
 * attributes, and the preference initializer named in plugin.xml.
 */
package com.ibm.db.parsers.sql.db2.luw.v9;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.eclipse.core.runtime.preferences.AbstractPreferenceInitializer;
import org.junit.jupiter.api.Test;

/** The v9 parser's error report, statement terminator, script options and preference wiring. */
class ParserPiecesTest {

	@Test
	void errorInfoIsReportedUnderTheBundlesLabels() {
		// Each report line ends with the platform line separator, so the expected text is built
		// from it.
		String nl = System.getProperty("line.separator");
		String report = new ParserErrorTokenInfo(7, 12, 2, 5, 3, "FRM", "Unexpected input").formatErrorInfo();
		assertTrue(report.startsWith("Token kind\t\t:\t7" + nl + "Start offset\t\t:\t12" + nl), report);
		assertTrue(report.endsWith("Token text\t\t:\tFRM" + nl + "Error message\t\t:\tUnexpected input" + nl), report);
	}

	@Test
	void onlyTheCurrentTerminatorEndsAStatement() {
		LuwLexerTokenKindMap map = new LuwLexerTokenKindMap();
		// '@' maps to the statement-terminator kind only while it is the terminator; ';' keeps the
		// semicolon kind while it is not, and once ';' becomes the terminator, '@' goes back to
		// the at-sign kind.
		map.setStatementTerminator('@');
		assertEquals(LuwLexersym.Char_StmtTerm, map.getTokenKind('@'));
		assertEquals(LuwLexersym.Char_SemiColon, map.getTokenKind(';'));
		map.setStatementTerminator(';');
		assertEquals(LuwLexersym.Char_AtSign, map.getTokenKind('@'));
	}

	@Test
	void scriptOptionsTakeQuotedValuesOfTheirOwnTagOnly() {
		ScriptOptions options = new ScriptOptions("-- <ScriptOptions statementTerminator=\"@\" debug= 'on' level=3/>");
		assertEquals("@", options.getProperties().getProperty("statementTerminator"));
		assertEquals("on", options.getProperties().getProperty("debug"));
		// The unquoted level=3 is not taken, and attributes of a tag other than ScriptOptions are
		// ignored.
		assertNull(options.getProperties().getProperty("level"));
		assertNull(new ScriptOptions("-- <Other a='b'/>").getProperties().getProperty("a"));
	}

	@Test
	void thePreferenceExtensionNamesTheInitializer() throws Exception {
		// Reads plugin.xml relative to the working directory, so the test must run from the
		// project root.
		String pluginXml = new String(Files.readAllBytes(new File("plugin.xml").toPath()), "UTF-8");
		// The greedy leading .* makes the last initializer element in the file win; with no match,
		// replaceAll returns the whole file and Class.forName fails.
		String name = pluginXml.replaceAll("(?s).*<initializer class=\"([^\"]+)\".*", "$1");
		// The class needs a no-argument constructor.
		Object initializer = Class.forName(name).getDeclaredConstructor().newInstance();
		// Calling initializeDefaultPreferences checks only that it runs without throwing.
		assertTrue(initializer instanceof AbstractPreferenceInitializer);
		((AbstractPreferenceInitializer) initializer).initializeDefaultPreferences();
	}
}
