/*
 * Supplies a tree of schemas and base tables under a Database, leaving out the one table given at
 * construction. getElements takes the Database input and returns its schemas as roots. getChildren
 * asks the shared containment service for displayable children and keeps only schemas and base
 * tables. hasChildren and getParent reuse getChildren and the same service, so all tree navigation
 * goes through that service.
 */
package com.ibm.datatools.core.internal.ui.modelexplorer.actions.popup;

import com.ibm.datatools.core.DataToolsPlugin;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.datatools.connectivity.sqm.core.containment.ContainmentService;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.modelbase.sql.schema.Schema;
import org.eclipse.datatools.modelbase.sql.tables.BaseTable;

class ObjectTreeContentProvider implements ITreeContentProvider 
{

    /**
     * Static, so it is fetched once when the class loads and shared by every provider instance.
     */
    private static ContainmentService containmentService = DataToolsPlugin.getDefault().getContainmentService();
    /**
     * This table is compared by identity, so only this exact object is hidden, not another table
     * with the same name.
     */
    protected BaseTable table;

    public ObjectTreeContentProvider(BaseTable table)
    {
        super();
        this.table = table;
    }

    /* (non-Javadoc)
     * @see org.eclipse.jface.viewers.ITreeContentProvider#getChildren(java.lang.Object)
     */
    public Object[] getChildren(Object parentElement) 
    {
        ArrayList elements = new ArrayList();
        
        // parentElement must be an EObject, or the cast throws ClassCastException.
        Collection contained = containmentService.getContainedDisplayableElements((EObject) parentElement);
        
        for (Iterator iterator = contained.iterator(); iterator.hasNext();) 
        {
			Object element = iterator.next();
    
			// Every other kind of element is dropped. For example, a schema holding tables T1 and
			// T2, with table set to T1, yields only T2.
			if (element != table && ((element instanceof Schema) || ((element instanceof BaseTable))))
					elements.add(element);
        }

        return elements.toArray();
    }

    /* (non-Javadoc)
     * @see org.eclipse.jface.viewers.ITreeContentProvider#dispose()
     */
    public void dispose() 
    {
    }

    /* (non-Javadoc)
     * @see org.eclipse.jface.viewers.ITreeContentProvider#getParent(java.lang.Object)
     */
    public Object getParent(Object element) 
    {
        return containmentService.getContainer((EObject) element);
    }
	/* (non-Javadoc)
	 * @see org.eclipse.jface.viewers.ITreeContentProvider#hasChildren(java.lang.Object)
	 */
	public boolean hasChildren(Object element) {
		// The full filtered list is built just to test its size, so a schema whose only table is
		// the excluded one shows no expand arrow.
		return getChildren(element).length != 0;
	}

    /* (non-Javadoc)
     * @see org.eclipse.jface.viewers.IStructuredContentProvider#getElements(java.lang.Object)
     */
    public Object[] getElements(Object inputElement) 
    {
        // The viewer input must be a Database; anything else throws ClassCastException.
        return ((Database) inputElement).getSchemas().toArray();
    }

    /* (non-Javadoc)
     * @see org.eclipse.jface.viewers.IContentProvider#inputChanged(org.eclipse.jface.viewers.Viewer, java.lang.Object, java.lang.Object)
     */
    public void inputChanged(Viewer viewer, Object oldInput, Object newInput) 
    {
    }
}
