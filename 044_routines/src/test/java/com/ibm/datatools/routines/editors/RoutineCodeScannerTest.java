/*
 * Runs RoutineCodeScanner over one line of SQL, names each non-blank token by its foreground
 * colour and compares the sequence with the expected list.
 */
package com.ibm.datatools.routines.editors;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.text.Document;
import org.eclipse.jface.text.TextAttribute;
import org.eclipse.jface.text.rules.IToken;
import org.eclipse.swt.graphics.RGB;
import org.eclipse.swt.widgets.Display;
import org.junit.jupiter.api.Test;

/** The routine editor's colouring of SQL routine source (under Xvfb in CI: the colours need a display). */
class RoutineCodeScannerTest {

	@Test
	void coloursKeywordsInAnyCaseStringsNumbersAndComments() {
		// Creates the display before the colour provider makes its colours.
		Display.getDefault();
		RoutineColorProvider colors = new RoutineColorProvider();
		try {
			RoutineCodeScanner scanner = new RoutineCodeScanner(colors, new String[] { "SELECT", "FROM" });
			// The doubled quote in 'it''s' comes back as two string tokens, 'it' and 's', and 42
			// gets the string colour too.
			Document document = new Document("select 'it''s' -- note\nFROM t 42");
			scanner.setRange(document, 0, document.getLength());
			List<String> tokens = new ArrayList<String>();
			for (IToken token = scanner.nextToken(); !token.isEOF(); token = scanner.nextToken()) {
				if (token.isWhitespace()) continue;
				RGB rgb = ((TextAttribute) token.getData()).getForeground().getRGB();
				String kind = rgb.equals(RoutineColorProvider.KEYWORD) ? "keyword" : rgb.equals(RoutineColorProvider.STRING) ? "string"
						: rgb.equals(RoutineColorProvider.SINGLE_LINE_COMMENT) ? "comment" : "other";
				// Trimming drops any line break a token's text ends with, such as the one after
				// the comment.
				tokens.add(kind + ":" + document.get().substring(scanner.getTokenOffset(), scanner.getTokenOffset() + scanner.getTokenLength()).trim());
			}
			assertEquals("[keyword:select, string:'it', string:'s', comment:-- note, keyword:FROM, other:t, string:42]", tokens.toString());
		} finally {
			// In finally, so the colours are freed even when the assertion fails.
			colors.dispose();
		}
	}
}
