package com.ibm.db.parsers.coreutil.formatting.rule;

import com.ibm.db.parsers.coreutil.spantree.SpanTreeConstants.ISpanTreeElementCategory;
import com.ibm.db.parsers.coreutil.spantree.SpanTreeConstants.ISpanTreeElementType;
import com.ibm.db.parsers.coreutil.spantree.SpanTreeConstants.SpanTreeElementCategory;
import com.ibm.db.parsers.coreutil.spantree.SpanTreeConstants.SpanTreeElementType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Class to represent a set of Formatting Rules.  A Formatting Rule Table is primarily used
 * by the Basic Formatter during the formatting process.
 */
public class FormattingRuleTable {

	/**
	 * Because the set uses FormattingRule.equals(), it holds at most one rule per category, type
	 * and action ID. Rules that differ only in configuration or filter replace or block each
	 * other.
	 */
	private final Set<FormattingRule> fRuleSet = new HashSet<>();

    /**
	 * Default constructor.
     */
	public FormattingRuleTable() {
	}

    /**
	 * Creates a new {@code FormattingRuleTable} object from the specified {@link Collection}.
	 *
     * @param ruleCol For any {@code FormattingRule} objects in the specified {@code Collection} which
     *                have equal category, type, and action, only the last one in the collection
     *                is kept since these 3 elements identify a unique {@code FormattingRule}.
     */
    public FormattingRuleTable(final Collection<FormattingRule> ruleCol) {
    	this();
        assert ruleCol != null;

        Set<FormattingRule> ruleSet = getRuleSet();

        // Note we can't just do a "ruleSet.addAll(ruleCol)" since that won't work...
        // If an element in the rule set is replaced with another element in another collection,
        // only the initial element will be preserved.  Since the FormattingRule class
        // only uses category/type/action for the equals() and hashCode() comparisons,
        // the initial object of a set of matching rules will be preserved.  However, the
        // one that we want to be preserved is the last one from the set of matching objects.
        // We can only do that by manually adding one at a time.
        for (FormattingRule rule : ruleCol) {
            // HashSet.add() leaves an existing equal element in place. Removing it first lets a
            // later rule in ruleCol replace an earlier one with the same category, type and action
            // ID. For [A1, A2] that match, the table keeps A2.
            if (ruleSet.contains(rule)) {
                // Remove since we want to preserve the one that we're adding
            	ruleSet.remove(rule);
            }
            ruleSet.add(rule);
        }
    }

    /**
     * Adds the specified {@link FormattingRule} instance to this set of Formatting Rules.
     *
     * @param rule The {@code FormattingRule} instance to be added.
     * @return {@code true} if this set of Formatting Rules did not already contain the specified
     *         {@code FormattingRule}.
     */
    public boolean add(final FormattingRule rule ) {
        assert rule != null;
        boolean modified = false;
        // Unlike the collection constructor, this keeps the rule already present. A new rule with
        // the same category, type and action ID is dropped and false is returned.
        modified = getRuleSet().add(rule);
        return modified;
    }

    /**
     * Adds the specified collection to this set of Formatting Rules.
     *
     * @param ruleCol The collection whose elements are to be added to this set of Formatting Rules.
     * @return True if any of the specified collection's rules are added to this set of Formatting
     *         Rules that did not already exist.
     */
    public boolean addAll(final Collection<FormattingRule> ruleCol) {
    	assert ruleCol != null;

        boolean modified = false;

        for ( FormattingRule rule : ruleCol) {
        	// Each rule goes through add(), so on duplicates the existing rule wins. The loop also
        	// does not stop early, so every rule in ruleCol is tried.
        	boolean mod = add(rule);
        	if ( mod ) {
        		modified = true;
        	}
        }

        return modified;
    }

    /**
     * Retrieves the {@code FormattingRule}s which matches the specified category and type. For
     * the category and type of a given Span Tree Node, the returned rules
     * will only be rules in the first of these following sets that it finds :
     *  1.) If FormattingRule.category matches category AND FormattingRule.type matches type
     *  2.) If FormattingRule.category matches category and FormattingRule.type is ANY
     *  3.) If FormattingRule.category is ANY
     *
     * @param elemCat The category of the Span Tree Elements whose matching Formatting Rules
     *            are being requested.
     * @param elemType The type of the Span Tree Elements whose matching Formatting Rules are being requested.
     * @return A list of matching {@code FormattingRule}s. An empty list will be returned if no
     *         matching rules are found.
     */
    public List<FormattingRule> getRulesForCategoryAndType(final ISpanTreeElementCategory elemCat, final ISpanTreeElementType elemType) {
    	assert elemCat != null;
    	assert elemType != null;

        List<FormattingRule> resultRuleList = new ArrayList<>();

        Set<FormattingRule> ruleSet = getRuleSet();

        for (FormattingRule rule : ruleSet ) {
            ISpanTreeElementCategory ruleElemCat = rule.getElementCategory();
            ISpanTreeElementType ruleElemType = rule.getElementType();
            // The first pass looks for exact matches only. The later passes run only if this one,
            // or the one before, found nothing, so specific rules hide the generic ones completely
            // rather than adding to them.
            if (ruleElemCat.equals(elemCat) && ruleElemType.equals(elemType)) {
                // Category/Type matches
                resultRuleList.add(rule);
            }
        }

        // If none found search on Category and ANY
        if (resultRuleList.size() == 0) {
            for ( FormattingRule rule : ruleSet) {
	            ISpanTreeElementCategory ruleElemCat = rule.getElementCategory();
	            ISpanTreeElementType ruleElemType = rule.getElementType();
            	// This pass runs only when no exact match exists. It takes rules with the same
            	// category whose type is ELEM_TYPE_ANY.
            	if (ruleElemCat.equals(elemCat) && ruleElemType.equals(SpanTreeElementType.ELEM_TYPE_ANY)) {
                    resultRuleList.add(rule);
            	}
            }
        }

        // If none found search on ANY
        if (resultRuleList.size() == 0) {
            for ( FormattingRule rule : ruleSet) {
	            ISpanTreeElementCategory ruleElemCat = rule.getElementCategory();
            	// This is the last fallback. The element type is not checked here, so every rule
            	// with ELEM_CAT_ANY matches, whatever type it names.
            	if (ruleElemCat.equals(SpanTreeElementCategory.ELEM_CAT_ANY)) {
                    resultRuleList.add(rule);
            	}
            }
        }

        // Empty list will be returned if no results
        return resultRuleList;
    }


    /**
     * Retrieves all {@code FormattingRule}s in this Formatting Rule Table.
     *
     * @return A list of all {@code FormattingRule}s in this table. An empty list will be returned
     *         if none exist.
     */
    public List<FormattingRule> getAllRules() {
    	Set<FormattingRule> ruleSet = getRuleSet();
        // The caller gets a copy of the list, so changing it does not change the table.
        List<FormattingRule> ruleList = new ArrayList<>(ruleSet);
        return ruleList;
    }


    //
    // Protected methods
    //


    // Returns the internal rule set directly.
    protected Set<FormattingRule> getRuleSet() {
    	// Subclasses get the live set, and changes made through it change this table directly.
    	return fRuleSet;
    }
}
