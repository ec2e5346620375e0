/*
 * Tokenizes routine source for coloring with a rule list: double-dash comments to the end of the
 * line, single-quoted strings on one line with backslash escapes, whitespace, case-insensitive
 * keyword words and numbers.
 */
package com.ibm.datatools.routines.editors;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.text.TextAttribute;
import org.eclipse.jface.text.rules.EndOfLineRule;
import org.eclipse.jface.text.rules.IRule;
import org.eclipse.jface.text.rules.RuleBasedScanner;
import org.eclipse.jface.text.rules.SingleLineRule;
import org.eclipse.jface.text.rules.Token;
import org.eclipse.jface.text.rules.WhitespaceRule;

/**
 * A RoutineCodeScanner represents a tokenizer for the routine editor
 */
public class RoutineCodeScanner extends RuleBasedScanner {

	/**
	 * Shared by every scanner instance; holds the array reference last passed to setKeywords with
	 * at least one element.
	 */
	private static String[] fgKeywords = null;

	/**
	 * Creates the scanner
	 */

	public RoutineCodeScanner(RoutineColorProvider colorProvider, String[] keywords) {
		Token stringToken;
		Token singleLineCommentToken;
		Token defaultToken;

		stringToken = new Token(new TextAttribute(colorProvider.getColor(RoutineColorProvider.STRING)));
		singleLineCommentToken = new Token(new TextAttribute(colorProvider.getColor(RoutineColorProvider.SINGLE_LINE_COMMENT)));

		defaultToken = new Token(new TextAttribute(colorProvider.getColor(RoutineColorProvider.DEFAULT)));

		// RuleBasedScanner tries rules in list order and takes the first that matches, so the
		// comment rule comes before the string and word rules.
		List rules = new ArrayList();

		// Add rule for single line comment.
		rules.add(new EndOfLineRule("--", singleLineCommentToken));
		rules.add(new SingleLineRule("'", "'", stringToken,'\\'));

		// Add generic whitespace rule.
		rules.add(new WhitespaceRule(new RoutineWhitespaceDetector() ));

		// Add word rule for keywords.
		Token keywordToken = new Token(new TextAttribute(colorProvider.getColor(RoutineColorProvider.KEYWORD)));
		// Words not in the keyword list still match this rule and receive the default color.
		CaseInsensitiveWordRule keywordRule = new CaseInsensitiveWordRule(new RoutineWordDetector(), defaultToken);

		if(keywords != null && keywords.length > 0) {
			setKeywords(keywords);
			for (int i = 0; i < fgKeywords.length; i++) {
				keywordRule.addWord(fgKeywords[i], keywordToken);
			}
		}

		rules.add(keywordRule);

		// Numbers take the string token, so they share the string color.
		rules.add(new RoutineNumberRule(stringToken));

		IRule[] result = new IRule[rules.size()];
		rules.toArray(result);
		setRules(result);
	}

	/**
	 * To set different set of keywords to colorize depending on editor.
	 * @param keywords
	 */
	public static void setKeywords(String[] keywords){
		// A null or empty array leaves the previous keyword set in place.
		if(keywords != null && keywords.length > 0) {
			RoutineCodeScanner.fgKeywords = new String[keywords.length];
		    RoutineCodeScanner.fgKeywords = keywords;

		}
	}

}
