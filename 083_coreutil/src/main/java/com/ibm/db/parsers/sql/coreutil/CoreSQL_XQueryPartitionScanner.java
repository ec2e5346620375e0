package com.ibm.db.parsers.sql.coreutil;

import org.eclipse.jface.text.rules.EndOfLineRule;
import org.eclipse.jface.text.rules.IPredicateRule;
import org.eclipse.jface.text.rules.MultiLineRule;
import org.eclipse.jface.text.rules.PatternRule;
import org.eclipse.jface.text.rules.RuleBasedPartitionScanner;
import org.eclipse.jface.text.rules.Token;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.jface.text.BadLocationException;
import org.eclipse.jface.text.IDocument;
import org.eclipse.jface.text.ITypedRegion;
import org.eclipse.jface.text.TextUtilities;

/**
 * Partition scanner for SQL and XQuery script text; each rule's token type becomes the content
 * type of the region it matches.
 */
public class CoreSQL_XQueryPartitionScanner extends RuleBasedPartitionScanner {

	public static final String 		SQL_XQUERY_PARTITIONING 		= "__sql_xquery_partitioning"; //$NON-NLS-1$	// Partitioning ID
	/* Block Partition Types */
	public static final String 		SQL_DEFAULT 					= "__default_sql_block__"; //$NON-NLS-1$	// Default stmt text
	public static final String 		SQL_COMMENT						= "__sql_comment__"; //$NON-NLS-1$		// SQL commment directive
	public static final String 		SQL_MULTILINE_COMMENT			= "__sql_multiline_comment__"; //$NON-NLS-1$		// Multiline comment directive
	public static final String 		SQL_QUOTED_LITERAL				= "__sql_quoted_literal__"; //$NON-NLS-1$		// SQL single-quoted literal
	public static final String 		SQL_DELIMITED_IDENTIFIER		= "__sql_delimited_identifier__"; //$NON-NLS-1$		// SQL quoted identifier
	public static final String 		XQ_COMMENT						= "__xq_comment__"; //$NON-NLS-1$			// XQuery commment directive
	public static final String 		SHELL_COMMAND					= "__shell_command__"; //$NON-NLS-1$			// Shell command
	
	
	/**
	 * Returns a new array on each call, so callers may change it without affecting later calls.
	 */
	public static String[] getPartitionTypes() {
		String partitionTypes[] = {
				SQL_DEFAULT,
				SQL_COMMENT,
				SQL_MULTILINE_COMMENT,
				SQL_QUOTED_LITERAL,
				SQL_DELIMITED_IDENTIFIER,
				XQ_COMMENT,
				SHELL_COMMAND
			};
		return partitionTypes;
	}
	
	/**
	 * The list is backed by a fresh array of fixed size, so adding to or removing from it throws
	 * UnsupportedOperationException.
	 */
	public List<String> getPartitionTypeList() {
		List<String> partitionTypeList = null;
		String partitionTypes[] = getPartitionTypes();
		if(partitionTypes!=null)
			partitionTypeList = Arrays.asList(partitionTypes);
		else
			partitionTypeList = new ArrayList<String>(0);
		return partitionTypeList;
	}
	
	/**
	 * Returns null when the document range is rejected, since the BadLocationException is
	 * swallowed; callers must check for null.
	 */
	public static ITypedRegion[] getDocumentRegions(IDocument doc) {
		ITypedRegion regions[] = null;
        try {
			// Covers the whole document from offset 0; the final false leaves zero-length
			// partitions out of the result.
			regions = TextUtilities.computePartitioning(doc, SQL_XQUERY_PARTITIONING, 0, doc.getLength(), false);
		} catch (BadLocationException e) {
		}
		return regions;
	}
	
	/**
	 * Never returns null: a failed partitioning yields an empty list instead.
	 */
	public static List<ITypedRegion> getDocumentRegionList(IDocument doc) {
		List<ITypedRegion> regionList = null;
		ITypedRegion partitions[] =getDocumentRegions(doc);
		if(partitions!=null) 
			regionList = Arrays.asList(partitions);
		else
			regionList = new ArrayList<ITypedRegion>(0);
		return regionList;
	}
	
	
	
	public CoreSQL_XQueryPartitionScanner() {
		super();
        // Rules are tried in list order, so an earlier rule wins wherever two could match at the
        // same offset.
        List<IPredicateRule> ruleList = new ArrayList<IPredicateRule>();
        
        // Define rules for detecting input token partitions
        // Note: rule order indicates precedence

		// %CLP SHELL COMMAND%
		@SuppressWarnings("deprecation")
		PatternRule shellCommandRule = 
			new PatternRule("!", "", new Token(SHELL_COMMAND), (char)0, true, true); //$NON-NLS-1$
		// Column 0 means a "!" only starts a shell command at the start of a line; elsewhere it
		// stays statement text.
		shellCommandRule.setColumnConstraint(0);
		ruleList.add(shellCommandRule);

		// End-of-line style comments
		ruleList.add(new EndOfLineRule("--", new Token(SQL_COMMENT))); //$NON-NLS-1$
		
		// Treat all other detected comments as immutable statement text
		ruleList.add(new MultiLineRule("/*", "*/", new Token(SQL_MULTILINE_COMMENT))); //$NON-NLS-1$ //$NON-NLS-2$

		//	MultiLineRule to handle sql literals (e.g. single quote)
		//  Catches: 'abcdefg' exists in 'abcdefg'
		ruleList.add(new MultiLineRule("'", "'", new Token(SQL_QUOTED_LITERAL))); //$NON-NLS-1$ //$NON-NLS-2$
		//  SQL delimited identifier rule
		ruleList.add(new MultiLineRule("\"", "\"", new Token(SQL_DELIMITED_IDENTIFIER))); //$NON-NLS-1$ //$NON-NLS-2$

		// XQuery comments rule
		//   Catches: "(: comment :)"
		ruleList.add(new MultiLineRule("(:", ":)", new Token(XQ_COMMENT))); //$NON-NLS-1$ //$NON-NLS-2$
		
    	// Convert List to an array for assignment
    	IPredicateRule ruleArray[] = new IPredicateRule[ruleList.size()];
    	// setPredicateRules takes an array, so the ordered list is copied into one of the same
    	// size.
    	ruleArray = ruleList.toArray(ruleArray);
    	this.setPredicateRules(ruleArray);
    	
	}
    
}
