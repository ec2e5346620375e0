/*
 * Orders glossary Words in a viewer by one criterion fixed at construction: name, abbreviation or
 * alternate abbreviation. Each is compared with the collator inherited from ViewerSorter, which is
 * locale-sensitive.
 */
package com.ibm.datatools.naming.ui.editors;

import com.ibm.db.models.naming.Word;

import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerSorter;

/**
 * Sorter for the glossary table.
 */
public class GlossarySorter extends ViewerSorter {
    public static final int NAME          = 1;
    public static final int ABBREVIATION  = 2;
    public static final int ALT_ABBREVIATION = 3;
    /**
     * TYPE has no case in compare, so a sorter built with TYPE, or with any other unmatched value,
     * treats all words as equal.
     */
    public static final int TYPE = 4;

    /**
     * Criteria that the instance uses.
     */
    private int             criteria;

    /**
     * creates a sorter
     */
    public GlossarySorter(int criteria) {
        super();
        this.criteria = criteria;
    }

    public int compare(Viewer viewer, Object e1, Object e2) {
        Word w1, w2;
        int rc = 0;
        w1 = (Word) e1;
        w2 = (Word) e2;
        switch (criteria) {
        case NAME:
            rc = compareNames(w1, w2);
            break;
        case ABBREVIATION:
            rc = compareAbbreviations(w1, w2);
            break;
        case ALT_ABBREVIATION:
            rc = compareAlterAbbreviations(w1, w2);
            break;

        }
        return rc;
    }

	protected int compareNames(Word w1, Word w2) {
		// Collator order differs from String.compareTo. For "Zone" and "account", compareTo puts
		// "Zone" first because 'Z' (90) is below 'a' (97), whereas the collator compares letters
		// first and puts "account" first.
		return collator.compare(w1.getName(), w2.getName());
	}

	protected int compareAbbreviations(Word w1, Word w2) {
		return collator.compare(w1.getAbbreviation(), w2.getAbbreviation());
	}

	protected int compareAlterAbbreviations(Word w1, Word w2) {
		return collator.compare(w1.getAlternateAbbreviation(), w2
				.getAlternateAbbreviation());
	}

    public int getCriteria() {
        return criteria;
    }
}
