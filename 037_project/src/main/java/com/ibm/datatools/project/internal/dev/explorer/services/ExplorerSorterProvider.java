/*
 * Orders explorer tree elements by name, using an ICU collator built for the JVM default locale.
 * compare gets each element's name through getName. getName reads the name of an SQL object, the
 * display name of a node, or the name of the IResource an adaptable element adapts to. The
 * IResource class is looked up once and kept in a static field that every instance shares. A
 * Column on either side, or an element with no name, makes compare return -1.
 */
package com.ibm.datatools.project.internal.dev.explorer.services;

import com.ibm.datatools.project.dev.node.INode;
import com.ibm.datatools.project.dev.node.INodeObject;
import com.ibm.icu.text.Collator;

import java.util.Locale;

import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.wst.rdb.core.internal.ui.services.IExplorerSorterService;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.datatools.modelbase.sql.tables.Column;

//----------------------------------------------------------
// IMPLEMENTATION

/**
 * Data Model Explorer Sorter Service Provider.<p>
 */
public class ExplorerSorterProvider implements IExplorerSorterService
{
    private Collator collator;
    
    {
        // Built once per instance and reused by every compare call.
        collator = Collator.getInstance(Locale.getDefault());
    }
    
    private String getName(Object object) {
        if (object instanceof SQLObject)
            return ((SQLObject)object).getName();
        else if (object instanceof INodeObject)
            return ((INode)object).getDisplayName();
        else if (object instanceof IAdaptable) {
            IAdaptable adaptable = (IAdaptable)object;
            Object resource = null;
            try {
                // Class.forName runs only on first use; later calls on any instance reuse the
                // cached class.
                if (resourceClass == null)
                    resourceClass = Class.forName("org.eclipse.core.resources.IResource");
                resource = adaptable.getAdapter(resourceClass);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            if (resource != null)
                return ((IResource)resource).getName();
        }
        return null;
    }
    
    public int compare(Object left, Object right) {
        // Columns are never reordered
        if (left instanceof Column || right instanceof Column)
            return -1;
        
        String leftName = getName(left);
        String rightName = getName(right);
        if (leftName == null || rightName == null)
            return -1;
        
        // Collation keys order names by the default locale's collation rules rather than by the
        // char-by-char order of String.compareTo.
        return collator.getCollationKey(leftName).compareTo(collator.getCollationKey(rightName));
    }
    
    //------------------------------------------------------
    // CACHED CLASS
    
    /* Lazily loaded IResource class used for adapter lookup. */
    static Class resourceClass;
}
