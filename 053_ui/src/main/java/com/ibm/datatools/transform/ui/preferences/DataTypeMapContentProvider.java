/*
 * Feeds a JFace table viewer the rows of a DataTypeMapList: the viewer's input is the list itself,
 * and each element handed back is one DataTypeMap entry taken from it.
 */
package com.ibm.datatools.transform.ui.preferences;

import org.eclipse.jface.viewers.IStructuredContentProvider;
import org.eclipse.jface.viewers.Viewer;

public class DataTypeMapContentProvider implements IStructuredContentProvider {
	 
	/* (non-Javadoc)
	 * @see org.eclipse.jface.viewers.IStructuredContentProvider#getElements(java.lang.Object)
	 */
	public Object[] getElements(Object inputElement) {
		// Any input that is not a DataTypeMapList yields null rather than an empty array.
		if (inputElement instanceof DataTypeMapList) {
			return ((DataTypeMapList) inputElement).getTypeMaps().toArray();
		}
		
		return null;
	}
	 
	/* (non-Javadoc)
	 * @see org.eclipse.jface.viewers.IContentProvider#dispose()
	 */
	public void dispose() {
	}

	/* (non-Javadoc)
	 * @see org.eclipse.jface.viewers.IContentProvider#inputChanged(org.eclipse.jface.viewers.Viewer, java.lang.Object, java.lang.Object)
	 */
	public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
		if (newInput instanceof DataTypeMapList) {
			}
	}

}
