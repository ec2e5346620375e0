package com.ibm.datatools.sqlj.customize;

import java.util.List;

import org.eclipse.jface.viewers.IStructuredContentProvider;
import org.eclipse.jface.viewers.Viewer;

/**
 * The packages (PackageData) of a list, as rows of the customize tabs' package tables.
 */
public class PackageContentProvider implements IStructuredContentProvider {

	/**
	 * A list or an array gives its elements; any other input, null included, gives no rows.
	 */
	public Object[] getElements(Object inputElement) {
		if (inputElement instanceof List) return ((List) inputElement).toArray();
		if (inputElement instanceof Object[]) return (Object[]) inputElement;
		return new Object[0];
	}

	public void dispose() {
	}

	public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
	}
}
