package com.ibm.datatools.project.dev.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/** The file names that saved objects get from their names. */
class ProjectPersistenceTest {

	@Test
	void delimitedNamesLoseTheirQuotesAndFileNameCharactersAreEncoded() {
		// Blanks are trimmed, the outer quotes dropped, the doubled quote halved, the backslash
		// made a slash and # encoded as %23.
		assertEquals("a\"b/c%23", ProjectPersistence.equalizeForFileSystem(" \"a\"\"b\\c#\" "));
	}
}
