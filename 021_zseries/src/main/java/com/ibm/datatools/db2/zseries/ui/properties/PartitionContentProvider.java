package com.ibm.datatools.db2.zseries.ui.properties;

import java.util.List;

import org.eclipse.jface.viewers.IStructuredContentProvider;
import org.eclipse.jface.viewers.Viewer;

/** The rows of the partition table: the partitions of the list it is given. */
public class PartitionContentProvider implements IStructuredContentProvider {

	public Object[] getElements(Object input) {
		// Any input that is not a List, null included, gives no rows.
		return input instanceof List ? ((List) input).toArray() : new Object[0];
	}

	/**
	 * Nothing is held, so there is nothing to release.
	 */
	public void dispose() {
	}

	public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
	}
}
