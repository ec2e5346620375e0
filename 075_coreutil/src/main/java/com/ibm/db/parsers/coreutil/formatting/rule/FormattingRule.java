package com.ibm.db.parsers.coreutil.formatting.rule;

import com.ibm.db.parsers.coreutil.formatting.action.FormattingActionConstants.IFormattingActionID;
import com.ibm.db.parsers.coreutil.formatting.action.FormattingActionEmptyConfiguration;
import com.ibm.db.parsers.coreutil.formatting.action.IFormattingAction;
import com.ibm.db.parsers.coreutil.formatting.action.IFormattingActionConfiguration;
import com.ibm.db.parsers.coreutil.formatting.rule.filter.FormattingRuleFilterTrue;
import com.ibm.db.parsers.coreutil.formatting.rule.filter.IFormattingRuleFilter;
import com.ibm.db.parsers.coreutil.spantree.SpanTreeConstants.ISpanTreeElementCategory;
import com.ibm.db.parsers.coreutil.spantree.SpanTreeConstants.ISpanTreeElementType;

/**
 * A Formatting Rule is characterized by the following 3 attributes :
 * - Span Tree Element Category
 * - Span Tree Element Type
 * - Formatting Action
 *
 * A Formatting Rule specifies what Formatting Action to take on a given Category/Type of SpanTreeElementType which matches.
 */
public class FormattingRule {

    // The following equals() and hashCode() methods must be exclusively based on:
    // - Span Tree Element Category
    // - Span Tree Element Type
    // - Formatting Action
    // All other fields must be ignored by equals() and hashCode().
    private final ISpanTreeElementCategory fElemCat;
    private final ISpanTreeElementType fElemType;
    private final IFormattingAction fAction;
    private final IFormattingActionConfiguration fActionConfig;
    private final IFormattingRuleFilter fFilter;

    /**
     *
     * @param cat Must not be null
     * @param type Must not be null
     * @param action Must not be null
     */
    public FormattingRule(final ISpanTreeElementCategory cat, final ISpanTreeElementType type,
                          final IFormattingAction action) {
        // A rule built this way takes no configuration and a filter that matches every node, so it
        // applies wherever its category and type match.
        this(cat, type, action, new FormattingActionEmptyConfiguration(), new FormattingRuleFilterTrue() );
    }

    /**
     *
     * @param cat Must not be null
     * @param type Must not be null
     * @param action Must not be null
     * @param actionConfig Must not be null
     */
    public FormattingRule(final ISpanTreeElementCategory cat, final ISpanTreeElementType type,
                          final IFormattingAction action, final IFormattingActionConfiguration actionConfig) {
        // The default filter accepts every node, so only the category and type decide whether this
        // rule applies.
        this(cat, type, action, actionConfig, new FormattingRuleFilterTrue() );
    }

    /**
     *
     * @param elemCat Must not be null
     * @param elemType Must not be null
     * @param action Must not be null
     * @param actionConfig Must not be null
     * @param filter Must not be null
     */
    public FormattingRule(final ISpanTreeElementCategory elemCat, final ISpanTreeElementType elemType,
                          final IFormattingAction action, final IFormattingActionConfiguration actionConfig, final IFormattingRuleFilter filter ) {
        // These checks run only when assertions are enabled. Without them a null here surfaces
        // later, as a NullPointerException in hashCode() or toString(), which dereference fAction.
        assert elemCat != null;
        assert elemType != null;
        assert action != null;
        assert actionConfig != null;
        assert filter != null;

        fElemCat = elemCat;
        fElemType = elemType;
        fAction = action;
        fActionConfig = actionConfig;
        fFilter = filter;
    }

    /**
     * Getter for the Element Category
     */
    public ISpanTreeElementCategory getElementCategory() {
        return fElemCat;
    }

    /**
     * Getter for the Element Type
     */
    public ISpanTreeElementType getElementType() {
        return fElemType;
    }

    /**
     * Getter for the Formatting Action
     */
    public IFormattingAction getFormattingAction() {
        return fAction;
    }

    /**
     * Getter for the Formatting Action's Configuration
     */
    public IFormattingActionConfiguration getFormattingActionConfig() {
        return fActionConfig;
    }

    /**
     * Getter for the Formatting Rule's Filter
     */
    public IFormattingRuleFilter getFilter() {
        return fFilter;
    }

    /**
	 * Formatting Rule objects will be compared via their category, type, and action.
	 * No other field will be taken into consideration.  If two Formatting Rule objects
	 * have matching values for their category, type, and action, they will be
	 * considered equal.
	 *
	 * @param obj The object to compare with this instance
     * @return True if the specified object is equal to this object; false otherwise
     */
    @Override
    public boolean equals(Object obj) {

        boolean isEqual = false;

        if (obj == this) {
            isEqual = true;
        } else if (obj != null && obj.getClass() == getClass()) {
            // The getClass() test means an instance of a subclass never equals a FormattingRule,
            // even with the same category, type and action.
            FormattingRule other = (FormattingRule) obj;

            // SpanTreeElementCategory
            if ((other.fElemCat == fElemCat)
                    || (other.fElemCat != null && other.fElemCat.equals(fElemCat))) {
                // SpanTreeElementType
                if ((other.fElemType == fElemType)
                        || (other.fElemType != null && other.fElemType.equals(fElemType))) {
                    // FormattingActionID
                    if ((other.fAction == fAction)
                            || (other.getFormattingAction() != null && other.getFormattingAction().getFormattingActionID().equals(getFormattingAction().getFormattingActionID()))) {
                        // Actions are matched by their action ID, not by identity, so two distinct
                        // action objects with equal IDs make the rules equal. The configuration
                        // and the filter are never compared.
                        isEqual = true;
                    } // FormattingActionID
                } // SpanTreeElementType
            } // SpanTreeElementCategory

        } // obj != null && obj.getClass() == getClass()

        return isEqual;
    }

    /**
     * @return An int hash value of this object
     */
    @Override
    public int hashCode() {
    	// Just use the same method as what Formatting Rule's equals() uses.
    	int hash = 7;
    	hash = 31 * hash + (fElemCat == null ? 0 : fElemCat.hashCode());
    	hash = 31 * hash + (fElemType == null ? 0 : fElemType.hashCode());
        // This hashes the action ID, not the action, so that rules which equals() treats as equal
        // also get equal hashes. Hashing fAction itself would split equal rules across HashSet
        // buckets.
        IFormattingActionID actionID = fAction.getFormattingActionID();
        hash = 31 * hash + (actionID == null ? 0 : actionID.hashCode());
    	return hash;
    }

    /**
     *
     * @return A string representation of this object
     */
    @Override
    public String toString() {
        // A null action throws a NullPointerException here.
        IFormattingActionID actionID = fAction.getFormattingActionID();
        return "Cat: " + fElemCat + " Type: " + fElemType + " Action: " + actionID + " Parm: " + fActionConfig + " Filter: [" + fFilter + "]";
    }
}
