package com.ibm.datatools.db2.luw.federation.ui.compare;

import com.ibm.datatools.compare.CompareItemDescriptor;
import com.ibm.datatools.db2.luw.federation.internal.ui.util.ResourceLoader;
import com.ibm.datatools.internal.compare.AbstractCompareItem;

import java.util.LinkedList;

import org.eclipse.emf.ecore.EObject;

/**
 * This class provide a compare item for Server options
 */
public class OptionsCompareItem extends AbstractCompareItem {

    /**
     * ResourceLoader Singleton instance
     */
    private static final ResourceLoader resourceLoader = ResourceLoader.INSTANCE;

    /**
     * Option name resource
     */
    private static final String OPTIONS = resourceLoader
            .queryString("DATATOOLS.DB2.LUW.FEDERATION.UI.COMPARE.OPTIONS");

    /**
     * Construct
     * 
     * @param descriptor
     *            item descriptor
     * @param left
     *            left value
     * @param right
     *            right value
     * @param ancestor
     *            ancestor value
     */
    protected OptionsCompareItem(CompareItemDescriptor descriptor,
            EObject left, EObject right, EObject ancestor) {
        // Children start as an empty list; the option detail items are supplied through their own
        // descriptors rather than being built here.
        super(descriptor, left, right, ancestor);
        children = new LinkedList();
    }

    /**
     * @return "Options"
     */
    public String getName() {
        // The label is read from the resource bundle once, when the class loads, so a changed
        // locale at runtime is not reflected.
        return OPTIONS;
    }

    /**
     * @return false
     */
    public boolean isLeaf() {
        // Not a leaf, so the compare view treats this as a group node with an expand control.
        return false;
    }

}
