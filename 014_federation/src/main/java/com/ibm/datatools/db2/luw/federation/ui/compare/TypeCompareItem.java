/*
 * A leaf compare item for the server type of two compared servers. Its display name is a localized
 * string looked up by key.
 */
package com.ibm.datatools.db2.luw.federation.ui.compare;

import com.ibm.datatools.db2.luw.federation.internal.ui.util.ResourceLoader;
import com.ibm.datatools.compare.CompareItemDescriptor;
import com.ibm.datatools.internal.compare.AbstractCompareItem;

import org.eclipse.emf.ecore.EObject;

/** The compare item of the server type of two servers: a leaf. */
public class TypeCompareItem extends AbstractCompareItem {

    /**
     * The shared loader; getName queries it again on each call.
     */
    private static final ResourceLoader resourceLoader = ResourceLoader.INSTANCE;

    protected TypeCompareItem(CompareItemDescriptor descriptor, EObject left, EObject right, EObject ancestor) {
        super(descriptor, left, right, ancestor);
    }

    public String getName() {
        // The key names the localized "Type" label, not the type value; the values come from the
        // compare item's left and right sides.
        return resourceLoader.queryString("DATATOOLS.DB2.LUW.FEDERATION.UI.COMPARE.TYPE");
    }

    /**
     * A leaf: no rows are shown under the type row.
     */
    public boolean isLeaf() {
        return true;
    }
}
