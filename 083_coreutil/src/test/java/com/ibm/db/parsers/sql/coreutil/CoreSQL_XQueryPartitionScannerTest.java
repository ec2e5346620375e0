/*
 * Runs CoreSQL_XQueryPartitionScanner inside a FastPartitioner and checks which spans become
 * comment, literal, delimited-identifier and shell-command partitions.
 */
package com.ibm.db.parsers.sql.coreutil;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.text.Document;
import org.eclipse.jface.text.IDocument;
import org.eclipse.jface.text.IDocumentPartitioner;
import org.eclipse.jface.text.ITypedRegion;
import org.eclipse.jface.text.rules.FastPartitioner;
import org.junit.jupiter.api.Test;

class CoreSQL_XQueryPartitionScannerTest {

	private static List<String> regions(String text) {
		Document doc = new Document(text);
		IDocumentPartitioner partitioner = new FastPartitioner(new CoreSQL_XQueryPartitionScanner(), CoreSQL_XQueryPartitionScanner.getPartitionTypes());
		partitioner.connect(doc);
		// The partitioner is connected to the document and registered under the scanner's own
		// partitioning name before getDocumentRegionList reads the regions.
		doc.setDocumentPartitioner(CoreSQL_XQueryPartitionScanner.SQL_XQUERY_PARTITIONING, partitioner);
		List<String> regions = new ArrayList<String>();
		for (ITypedRegion r : CoreSQL_XQueryPartitionScanner.getDocumentRegionList(doc)) {
			// Drops default-content regions and renders each remaining one as type:text, so the
			// expected lists name only the special partitions.
			if (!r.getType().equals(IDocument.DEFAULT_CONTENT_TYPE))
				regions.add(r.getType() + ":" + text.substring(r.getOffset(), r.getOffset() + r.getLength()));
		}
		return regions;
	}

	@Test
	void commentsLiteralsAndDelimitedIdentifiersGetTheirOwnRegions() {
		// The semicolons inside the literal and the -- comment stay inside their partitions, and
		// the single-line comment's partition includes its newline.
		assertEquals(List.of(
				"__sql_quoted_literal__:'a;b'",
				"__sql_comment__:-- x;\n",
				"__sql_delimited_identifier__:\"T 1\"",
				"__sql_multiline_comment__:/* y */",
				"__xq_comment__:(: z :)"),
				regions("SELECT 'a;b' -- x;\nFROM \"T 1\" /* y */ (: z :)"));
	}

	@Test
	void shellCommandOnlyAtTheStartOfALine() {
		// The != inside the WHERE clause is not a shell command; only the line-leading ! is, and
		// its partition ends with the newline.
		assertEquals(List.of("__shell_command__:!ls -l\n"), regions("!ls -l\nSELECT 1 FROM T WHERE A != 1"));
	}
}
