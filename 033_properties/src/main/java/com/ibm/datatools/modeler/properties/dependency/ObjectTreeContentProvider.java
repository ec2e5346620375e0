/*
 * Supplies the tree shown by the dependent-object browse dialog. For a Dependency input, the roots
 * are the SQLObject root elements of every resource in the plugin's resource set. Children and
 * parents come from the shared containment service. The dependency being edited is removed from
 * each child list, so it cannot be picked as its own target.
 */
package com.ibm.datatools.modeler.properties.dependency;

import com.ibm.datatools.core.DataToolsPlugin;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.datatools.connectivity.sqm.internal.core.ResourceUtil;
import org.eclipse.datatools.connectivity.sqm.core.containment.ContainmentService;
import org.eclipse.datatools.modelbase.sql.schema.Dependency;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

/**
 * @see ITreeContentProvider
 */
public class ObjectTreeContentProvider implements ITreeContentProvider
{
	/**
	 * Static, fetched once when the class loads and shared by all providers.
	 */
	private static ContainmentService containmentService = DataToolsPlugin
			.getDefault().getContainmentService();

	
	/**
	 * This dependency is removed from every child list that getChildren returns.
	 */
	private Dependency m_dependency;
	

	/**
	 * ObjectTreeContentProvider
	 * @param dependency
	 */
	public ObjectTreeContentProvider(Dependency dependency) {
		super();
		this.m_dependency = dependency;
	}

	/**
	 * @see ITreeContentProvider#getChildren(Object)
	 */
	public Object[] getChildren(Object parentElement)
	{
		ArrayList children = new ArrayList();
		
		// Each element is cast to EObject, so the tree is expected to hold only model objects.
		Collection c = containmentService
					.getContainedDisplayableElements((EObject)parentElement);
		
		// The collection is the one returned by the containment service; the dependency is removed
		// from it before it is turned into an array.
		c.remove(m_dependency);
		
		return c.toArray();
	}

	/**
	 * 
	 * @see ITreeContentProvider#getParent(Object)
	 */
	public Object getParent(Object element)
	{
		return containmentService.getContainer((EObject)element);
	}

	/**
	 * @see ITreeContentProvider#hasChildren(Object)
	 */
	public boolean hasChildren(Object element)
	{
			// A null or empty collection means the node shows no expand arrow.
			Collection c = containmentService
					.getContainedDisplayableElements((EObject)element);
			if (c == null) return false;
			return !c.isEmpty();
	}

	/**
	 * @see IStructuredContentProvider#getElements(Object)
	 */
	public Object[] getElements(Object inputElement)
	{
		ArrayList sqlobjRoots = new ArrayList();
		

		// Any input other than a Dependency produces an empty tree.
		if (inputElement instanceof Dependency) 
		{
		    Iterator it = DataToolsPlugin.getDefault().getResourceSet().getResources().iterator();
		    while (it.hasNext()) {
					org.eclipse.emf.ecore.resource.Resource resource = (Resource)it.next();
					
			        EObject[] roots = ResourceUtil.getRootElements(resource);
					for (int i=0; i<roots.length; i++)
					{
						// Root elements that are not SQLObjects are skipped, so the tree only
						// starts from SQL model roots.
						if (roots[i] instanceof SQLObject)
							sqlobjRoots.add(roots[i]);
					}
			}
		}

		return sqlobjRoots.toArray();
	}

	/**
	 * @see IContentProvider#dispose()
	 */
	public void dispose()
	{}

	/**
	 * 
	 * @see IContentProvider#inputChanged(Viewer, Object, Object)
	 */
	public void inputChanged(Viewer viewer, Object oldInput, Object newInput)
	{}

}
