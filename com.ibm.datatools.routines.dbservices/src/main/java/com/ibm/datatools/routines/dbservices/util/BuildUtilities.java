package com.ibm.datatools.routines.dbservices.util;

import com.ibm.db.models.db2.DB2Routine;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Helpers of the routine builds: the source text a routine is built from.
 */
public class BuildUtilities {

	/** The text of the source file (the platform's encoding). */
	public static String getSource(String fileName) throws IOException {
		// Reads the whole file into memory. Text in another encoding than the platform's may be
		// decoded wrongly.
		return new String(Files.readAllBytes(Paths.get(fileName)), Charset.defaultCharset());
	}

	/** The body of the routine's source; "" when it has none. */
	public static String getSource(DB2Routine routine) {
		// Either a missing source or a missing body gives "".
		String body = routine.getSource() == null ? null : routine.getSource().getBody();
		return body == null ? "" : body; //$NON-NLS-1$
	}
}
