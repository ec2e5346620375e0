package com.ibm.datatools.db2.luw.federation.ui.compare;

import com.ibm.datatools.compare.CompareItemDescriptor;
import com.ibm.datatools.db2.luw.federation.internal.ui.util.ResourceLoader;
import com.ibm.datatools.internal.compare.AbstractCompareItem;

import java.util.LinkedList;

import org.eclipse.emf.ecore.EObject;

/**
 * This class provide a compare item for server version
 */
public class VersionCompareItem extends AbstractCompareItem {

    /**
     * ResourceLoader Singleton instance
     */
    private static final ResourceLoader resourceLoader = ResourceLoader.INSTANCE;

    /**
     * Version name resource
     */
    private static final String VERSION = resourceLoader
            .queryString("DATATOOLS.DB2.LUW.FEDERATION.UI.COMPARE.VERSION");

    /**
     * Construct
     * 
     * @param descriptor
     * @param left
     * @param right
     * @param ancestor
     */
    protected VersionCompareItem(CompareItemDescriptor descriptor,
            EObject left, EObject right, EObject ancestor) {
        super(descriptor, left, right, ancestor);
        // Starts with an empty child list; together with isLeaf returning true, no children are
        // ever shown.
        children = new LinkedList();

    }

    /**
     * @return "Version"
     */
    public String getName() {
        // The label is resolved once at class load and is the marker text if the key is missing.
        return VERSION;
    }

    /**
     * @return true
     */
    public boolean isLeaf() {
        // Version is a single scalar value, so the item has no expandable children.
        return true;
    }

}
