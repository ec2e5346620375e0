package com.ibm.datatools.sqlj.core.utils;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Maps the lines of a Java file that the SQLJ translator generated back to the lines of its .sqlj
 * source. The translator marks the generated file with line information comments:
 * <code>/*@lineinfo:N^C*&#47;</code> says that the Java text from there on comes from source line N
 * (column C), <code>/*@lineinfo:generated-code*&#47;</code> that the text from there on, up to the next
 * <code>/*@lineinfo:user-code*&#47;</code>, is code the translator made for the clause at the last (or
 * next) source position, all of which maps to that one source line. Java lines before the first mark map to source line 1.
 */
public class SourceMapper {

	/**
	 * Group 1 is the text up to the first '*'; marks without a caret, such as filename=Orders, are
	 * matched and then ignored.
	 */
	private static final Pattern MARK = Pattern.compile("/\\*@lineinfo:([^*]*)\\*/"); //$NON-NLS-1$

	/** Source line of each Java line (index 0 is Java line 1). */
	private final List<Integer> sourceLines = new ArrayList<Integer>();

	/** Number of source positions marked in the Java file. */
	private int positions;

	private int startLine = 1;

	/** Reads the generated Java file; a file that cannot be read gives an empty map. */
	public SourceMapper(String javaFile) {
		try (Reader in = new FileReader(javaFile)) {
			read(in);
		} catch (IOException e) {
			// This drops a partly built map, so a failed read leaves the map empty rather than
			// partial.
			sourceLines.clear();
			positions = 0;
		}
	}

	/** Reads the generated Java text; text that cannot be read gives an empty map. */
	public SourceMapper(Reader in) {
		// The reader is not closed here; it stays the caller's.
		try {
			read(in);
		} catch (IOException e) {
			sourceLines.clear();
			positions = 0;
		}
	}

	private void read(Reader in) throws IOException {
		BufferedReader lines = new BufferedReader(in);
		int anchorJava = 0;
		int anchorSource = 1;
		boolean generated = false;
		int generatedSource = 1;
		String line;
		for (int javaLine = 1; (line = lines.readLine()) != null; javaLine++) {
			Matcher mark = MARK.matcher(line);
			// Several marks can share a line; they apply in order, and the state after the last
			// one maps the line.
			while (mark.find()) {
				String info = mark.group(1).trim();
				int caret = info.indexOf('^');
				if ("generated-code".equals(info)) { //$NON-NLS-1$
					// This is the source line the current anchor has reached; for a generated-code
					// mark on the same line as 5^5, this gives 5.
					generatedSource = anchorJava == 0 ? 1 : anchorSource + (javaLine - anchorJava);
					generated = true;
				} else if ("user-code".equals(info)) { //$NON-NLS-1$
					generated = false;
				} else if (caret > 0) {
					try {
						anchorSource = Integer.parseInt(info.substring(0, caret).trim());
						anchorJava = javaLine;
						// A position inside generated code moves the whole block to that source
						// line.
						if (generated) generatedSource = anchorSource;
						positions++;
					} catch (NumberFormatException e) {
						// not a source position
					}
				}
			}
			sourceLines.add(generated ? generatedSource : anchorJava == 0 ? 1 : anchorSource + (javaLine - anchorJava));
		}
	}

	/** The number of source positions the Java file marks; 0 when it has no line information. */
	public int size() {
		return positions;
	}

	/**
	 * Maps the Java line (1-based; the column is not used) to its source line, which
	 * {@link #startLine()} then gives. A line past the end maps as the last line does.
	 */
	public void tgtLineToSrc(int javaLine, int javaColumn) {
		if (sourceLines.isEmpty()) {
			startLine = javaLine;
		} else {
			// Java lines below 1 clamp to the first entry, and lines past the end clamp to the
			// last.
			startLine = sourceLines.get(Math.max(0, Math.min(javaLine, sourceLines.size()) - 1)).intValue();
		}
	}

	/** The source line of the last line mapped. */
	public int startLine() {
		return startLine;
	}
}
