package com.ibm.db.parsers.sql.parser;

import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The options of a script directive such as
 * <code>-- &lt;ScriptOptions statementTerminator="@" decimalPointIsComma='true'/&gt;</code>:
 * each quoted attribute becomes a property. Text without the directive gives no properties.
 */
public class SQLParseScriptOptions {

	/**
	 * Case-insensitive; only the first directive in the text is read, and only its attributes up
	 * to the closing '>' or '/>'.
	 */
	private static final Pattern DIRECTIVE_PATTERN = Pattern.compile("<\\s*ScriptOptions\\b([^>]*?)/?>", Pattern.CASE_INSENSITIVE); //$NON-NLS-1$
	/**
	 * A value must be in double or single quotes; an unquoted value is skipped.
	 */
	private static final Pattern ATTRIBUTE_PATTERN = Pattern.compile("([\\w.-]+)\\s*=\\s*(?:\"([^\"]*)\"|'([^']*)')"); //$NON-NLS-1$

	private final Properties fProperties = new Properties();

	public SQLParseScriptOptions(String directive) {
		if (directive != null) {
			Matcher directiveMatcher = DIRECTIVE_PATTERN.matcher(directive);
			if (directiveMatcher.find()) {
				Matcher attrMatcher = ATTRIBUTE_PATTERN.matcher(directiveMatcher.group(1));
				while (attrMatcher.find()) {
					// Group 2 holds a double-quoted value and group 3 a single-quoted one; a
					// repeated name keeps its last value.
					String value = attrMatcher.group(2) != null ? attrMatcher.group(2) : attrMatcher.group(3);
					fProperties.setProperty(attrMatcher.group(1), value);
				}
			}
		}
	}

	public Properties getProperties() {
		return fProperties;
	}
}
