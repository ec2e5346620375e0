package com.ibm.datatools.sqlj.customize;

import java.util.List;

import org.eclipse.jface.viewers.IStructuredContentProvider;
import org.eclipse.jface.viewers.Viewer;

/**
 * Content provider for customize launch configuration tab.
 */
public class DatabaseContentProvider implements IStructuredContentProvider {

	/**
	 *  Get database data from the list
	 */
	public Object[] getElements(Object inputElement) {
		// Any non-List input yields null.
		if (inputElement instanceof List) {
			return ((List) inputElement).toArray();
		}
		return null;
	}

	public void dispose() {}
	public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {}
}
