package com.ibm.datatools.modeler.properties.common;

import org.eclipse.jface.viewers.IStructuredContentProvider;
import org.eclipse.jface.viewers.Viewer;

/**
 * This is the abstract class used for content provider to column viewer.
 */
public abstract class AbstractColumnContentProvider implements IStructuredContentProvider
{

    /**
     * release resources
     */
    public void dispose()
    {
        // nothing here
    }

    /**
     * Subclasses take their elements from the input passed to getElements on each call, so a
     * change of input needs no bookkeeping here.
     */
    public void inputChanged(Viewer viewer, Object oldInput, Object newInput)
    {
        // nothing here        
    }


}
