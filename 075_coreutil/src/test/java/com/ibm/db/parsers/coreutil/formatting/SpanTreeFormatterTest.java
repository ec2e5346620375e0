/*
 * Runs SpanTreeFormatter over hand-built span trees to check that keywords are case-folded in the
 * source text by rule. Each tree has a root spanning the whole statement and token elements placed
 * by searching the source for their words. The formatter's configuration supplies the rules. One
 * test overrides the rule list so that folding applies only to keywords whose ancestor carries the
 * root's category.
 */
package com.ibm.db.parsers.coreutil.formatting;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ibm.db.parsers.coreutil.formatting.action.FormattingActionConstants.FormattingActionFoldCaseType;
import com.ibm.db.parsers.coreutil.formatting.action.FormattingActionFoldCase;
import com.ibm.db.parsers.coreutil.formatting.rule.FormattingRule;
import com.ibm.db.parsers.coreutil.formatting.rule.filter.FormattingRuleFilterByAncestor;
import com.ibm.db.parsers.coreutil.spantree.SpanTree;
import com.ibm.db.parsers.coreutil.spantree.SpanTreeConstants.SpanTreeElementCategory;
import com.ibm.db.parsers.coreutil.spantree.SpanTreeConstants.SpanTreeElementTokenType;
import com.ibm.db.parsers.coreutil.spantree.SpanTreeConstants.SpanTreeElementType;
import com.ibm.db.parsers.coreutil.spantree.SpanTreeElement;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class SpanTreeFormatterTest {

	/**
	 * Finds word at or after from and builds a keyword token over it. Offsets are inclusive, so
	 * the end is start plus length minus one; for select at 0 that gives 0..5. If word is absent,
	 * indexOf gives -1 and the span is wrong, so callers pass only words present in src.
	 */
	private static SpanTreeElement keyword(String src, String word, int from) {
		int start = src.indexOf(word, from);
		return new SpanTreeElement(SpanTreeElementCategory.ELEM_CAT_TOKEN, SpanTreeElementTokenType.ELEM_TOKEN_TYPE_KEYWORD, src, start, start + word.length() - 1);
	}

	private static SpanTree tree(String src) {
		// The root's category is ELEM_CAT_UNDEFINED, which is the category that the ancestor
		// filter in the second test names.
		return new SpanTree(new SpanTreeElement(SpanTreeElementCategory.ELEM_CAT_UNDEFINED, SpanTreeElementType.ELEM_TYPE_UNDEFINED, src, 0, src.length() - 1));
	}

	@Test
	void defaultConfigurationFoldsKeywordsToUpperCase() {
		String src = "select a, b from t";
		SpanTree spanTree = tree(src);
		spanTree.add(keyword(src, "select", 0));
		// The comma at offset 8 is its own non-keyword token; the expected output leaves it and
		// the identifiers, which have no elements, exactly as written.
		spanTree.add(new SpanTreeElement(SpanTreeElementCategory.ELEM_CAT_TOKEN, SpanTreeElementTokenType.ELEM_TOKEN_TYPE_COMMA, src, 8, 8));
		spanTree.add(keyword(src, "from", 0));

		String formatted = new SpanTreeFormatter(new SpanTreeFormatterConfigurationDefault()).format(spanTree);

		assertEquals("SELECT a, b FROM t", formatted);
	}

	@Test
	void ruleFilterKeepsRuleToNodesUnderTheNamedAncestor() {
		String src = "select a from (select b from t)";
		// The subquery element runs from the opening parenthesis to the last character, so the
		// inner select and from fall inside it and become its children.
		int subStart = src.indexOf('(');
		SpanTree spanTree = tree(src);
		spanTree.add(new SpanTreeElement(SpanTreeElementCategory.ELEM_CAT_ANY, SpanTreeElementType.ELEM_TYPE_ANY, src, subStart, src.length() - 1));
		spanTree.add(keyword(src, "select", 0));
		spanTree.add(keyword(src, "from", 0));
		// Searching from subStart picks the inner occurrences; the searches from 0 above pick the
		// outer ones.
		spanTree.add(keyword(src, "select", subStart));
		spanTree.add(keyword(src, "from", subStart));
		SpanTreeFormatterConfigurationDefault config = new SpanTreeFormatterConfigurationDefault() {
			@Override
			protected List<FormattingRule> getFormattingRuleList() {
				List<FormattingRule> rules = new ArrayList<FormattingRule>();
				// The single rule upper-cases keyword tokens, with a filter naming
				// ELEM_CAT_UNDEFINED, the root's category; the inner keywords sit under the
				// ELEM_CAT_ANY subquery element instead.
				rules.add(new FormattingRule(SpanTreeElementCategory.ELEM_CAT_TOKEN, SpanTreeElementTokenType.ELEM_TOKEN_TYPE_KEYWORD,
						new FormattingActionFoldCase(), FormattingActionFoldCaseType.FORMATTING_ACTION_FOLDCASE_UPPER,
						new FormattingRuleFilterByAncestor(SpanTreeElementCategory.ELEM_CAT_UNDEFINED)));
				return rules;
			}
		};

		String formatted = new SpanTreeFormatter(config).format(spanTree);

		// only the outer statement's keywords have the root as parent
		assertEquals("SELECT a FROM (select b from t)", formatted);
	}
}
