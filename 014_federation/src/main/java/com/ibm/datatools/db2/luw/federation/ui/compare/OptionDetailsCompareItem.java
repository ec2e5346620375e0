/*
 * A leaf compare item for one server option's value on the two sides. Its name is the option name
 * that its descriptor holds.
 */
package com.ibm.datatools.db2.luw.federation.ui.compare;

import com.ibm.datatools.compare.CompareItemDescriptor;
import com.ibm.datatools.internal.compare.AbstractCompareItem;

import org.eclipse.emf.ecore.EObject;

/** The compare item of one option's value of two servers: a leaf. */
public class OptionDetailsCompareItem extends AbstractCompareItem {

    protected OptionDetailsCompareItem(CompareItemDescriptor descriptor, EObject left, EObject right, EObject ancestor) {
        super(descriptor, left, right, ancestor);
    }

    public String getName() {
        // The descriptor must be a ServerPropertyFactory.OptionDetailsPropertyDescripor, or the
        // cast throws ClassCastException.
        return ((ServerPropertyFactory.OptionDetailsPropertyDescripor) getDescriptor()).getOptionName();
    }

    /**
     * Being a leaf, an option row shows no children under it.
     */
    public boolean isLeaf() {
        return true;
    }
}
