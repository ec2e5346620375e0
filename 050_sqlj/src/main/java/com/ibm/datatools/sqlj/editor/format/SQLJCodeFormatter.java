package com.ibm.datatools.sqlj.editor.format;

import java.util.Map;

import org.eclipse.jdt.core.JavaCore;
import org.eclipse.jdt.core.formatter.DefaultCodeFormatterConstants;
import org.eclipse.jdt.internal.compiler.ast.CompilationUnitDeclaration;
import org.eclipse.jdt.internal.core.util.CodeSnippetParsingUtil;
import org.eclipse.jdt.internal.formatter.CodeFormatterVisitor;
import org.eclipse.jdt.internal.formatter.DefaultCodeFormatter;
import org.eclipse.jdt.internal.formatter.DefaultCodeFormatterOptions;
import org.eclipse.text.edits.TextEdit;

/**
 * Formatter that hides SQLJ clauses in comments so the Java parser can handle the file.
 */
public class SQLJCodeFormatter extends DefaultCodeFormatter {
	
	protected CodeFormatterVisitor newCodeFormatter;

	private DefaultCodeFormatterOptions preferences;

	private Map options;

	private CodeSnippetParsingUtil codeSnippetParsingUtil;

	/*
	 * Initialize the formatter with compiler settings
	 */
	public SQLJCodeFormatter(Map settings) {
		// Null settings fall back to JavaCore options and Java-conventions preferences.
		super(null, settings);
		if (settings != null) {
			this.options = settings;
			this.preferences = new DefaultCodeFormatterOptions(settings);
		} else {
			this.options = JavaCore.getOptions();
			this.preferences = new DefaultCodeFormatterOptions(DefaultCodeFormatterConstants.getJavaConventionsSettings());
		}
	}

	/*
	 * @see CodeFormatter#format(int, String, int, int, int, String)
	 */
	public TextEdit format(int kind, String string, int offset, int length, int indentationLevel, String lineSeparator) {
		// Throws IllegalArgumentException for a negative offset or length, or a length beyond the
		// string.
		if (offset < 0 || length < 0 || length > string.length())
			throw new IllegalArgumentException();

		// Only compilation units produce an edit; callers get null for any other kind.
		switch (kind) {
			case K_COMPILATION_UNIT :
				return formatCompilationUnit(string, indentationLevel, lineSeparator, offset, length);
			default :
				super.format(kind, string, offset, length, indentationLevel, lineSeparator);
				return null;
		}
	}

	/**
	 * A fresh parsing util is built per call. Clauses must be enclosed before parsing or the
	 * parser fails on them.
	 */
	private TextEdit formatCompilationUnit(String string, int initialIndentationLevel, String lineSeparator, int offset, int length) {
		// set up the Code Snippet Parsing Util object
		this.codeSnippetParsingUtil = new CodeSnippetParsingUtil();
		// enclose SQLJ DDL in java comments so the parsing will not choke on it
		string = encloseSQLJInComments(string);
		
		// parse the compilation unit
		CompilationUnitDeclaration compilationUnitDeclaration = this.codeSnippetParsingUtil.parseCompilationUnit(string
				.toCharArray(), this.options, true);

		// set up the preferences for the formatter
		if (lineSeparator != null) {
			this.preferences.line_separator = lineSeparator;
		} else {
			// With no separator given, the platform's line separator is used.
			this.preferences.line_separator = System.getProperty("line.separator");
		}

		this.preferences.initial_indentation_level = initialIndentationLevel;
		this.newCodeFormatter = new CodeFormatterVisitor(this.preferences,this.options, offset, length,this.codeSnippetParsingUtil );


		return this.newCodeFormatter.format(string, compilationUnitDeclaration);
	}
	
	/*
	 * enclose SQL in comments so parser can parse it as a comment
	 */
	protected String encloseSQLJInComments(String code) {
		// after this method is run, no "#sql" will exist in the code
		
		int start_pos = 0;
		int end_pos = 0;
		int sqlj_start = 0;
		
		 StringBuffer strbuf = new StringBuffer();
		
		// find each "#sql", everything after it until ";"
		while ((sqlj_start = code.indexOf("#sql",start_pos)) != -1) {
			end_pos = code.indexOf(';',sqlj_start);
			if (end_pos == -1)
				end_pos = code.length();

			strbuf.append(code.substring(start_pos,sqlj_start));
			strbuf.append("/*").append(code.substring(sqlj_start+2,end_pos-1)).append("*/");			

			// With no ';' left, the clause runs to the end of text and start_pos passes the end.
			// The next indexOf then returns -1 and the loop stops.
			start_pos = end_pos + 1;
		}
		
		if (start_pos < code.length()-1) {
			strbuf.append(code.substring(start_pos));
		}
		
		return strbuf.toString();
	}
}
