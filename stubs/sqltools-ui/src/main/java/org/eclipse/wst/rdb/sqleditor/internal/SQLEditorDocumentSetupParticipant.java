/*
 * Stand-in for the SQL tools' org.eclipse.wst.rdb.sqleditor.internal.SQLEditorDocumentSetupParticipant: partitions an
 * SQL document into comments, quoted strings and code.
 */
package org.eclipse.wst.rdb.sqleditor.internal;

import org.eclipse.core.filebuffers.IDocumentSetupParticipant;
import org.eclipse.jface.text.IDocument;
import org.eclipse.jface.text.IDocumentPartitioner;
import org.eclipse.jface.text.rules.EndOfLineRule;
import org.eclipse.jface.text.rules.FastPartitioner;
import org.eclipse.jface.text.rules.IPredicateRule;
import org.eclipse.jface.text.rules.MultiLineRule;
import org.eclipse.jface.text.rules.RuleBasedPartitionScanner;
import org.eclipse.jface.text.rules.SingleLineRule;
import org.eclipse.jface.text.rules.Token;

public class SQLEditorDocumentSetupParticipant implements IDocumentSetupParticipant {

	public static final String SQL_COMMENT = "sql_comment"; //$NON-NLS-1$

	public static final String SQL_STRING = "sql_string"; //$NON-NLS-1$

	public static final String SQL_DELIMITED_IDENTIFIER = "sql_delimited_identifier"; //$NON-NLS-1$

	public void setup(IDocument document) {
		RuleBasedPartitionScanner scanner = new RuleBasedPartitionScanner();
		Token comment = new Token(SQL_COMMENT), string = new Token(SQL_STRING), identifier = new Token(SQL_DELIMITED_IDENTIFIER);
		scanner.setPredicateRules(new IPredicateRule[] { new EndOfLineRule("--", comment), new MultiLineRule("/*", "*/", comment), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				new SingleLineRule("'", "'", string, (char) 0, true), new SingleLineRule("\"", "\"", identifier, (char) 0, true) }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		IDocumentPartitioner partitioner = new FastPartitioner(scanner, new String[] { SQL_COMMENT, SQL_STRING, SQL_DELIMITED_IDENTIFIER });
		IDocumentPartitioner old = document.getDocumentPartitioner();
		if (old != null) old.disconnect();
		partitioner.connect(document);
		document.setDocumentPartitioner(partitioner);
	}
}
