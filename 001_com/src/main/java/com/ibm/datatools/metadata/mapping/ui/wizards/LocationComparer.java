package com.ibm.datatools.metadata.mapping.ui.wizards;

import com.ibm.datatools.metadata.mapping.model.MSLResourceSpecification;
import com.ibm.datatools.metadata.mapping.ui.providers.IWrapperNode;

import org.eclipse.jface.viewers.IElementComparer;

/**
 * Tells the elements of the schema trees apart by where they are: resource specifications by
 * file and root, wrapper nodes by their UID; other elements as usual.
 */
public class LocationComparer implements IElementComparer {

	public boolean equals(Object a, Object b) {
		return key(a).equals(key(b));
	}

	public int hashCode(Object element) {
		return key(element).hashCode();
	}

	/**
	 * The prefixes keep a specification and a node with the same text apart. Two specifications
	 * with the same location and root compare equal even when they are distinct objects.
	 */
	private static Object key(Object element) {
		if (element instanceof MSLResourceSpecification) {
			MSLResourceSpecification spec = (MSLResourceSpecification) element;
			return "spec:" + spec.getLocation() + "#" + spec.getRoot(); //$NON-NLS-1$ //$NON-NLS-2$
		}
		if (element instanceof IWrapperNode) return "node:" + ((IWrapperNode) element).getUID(); //$NON-NLS-1$
		// Null gets a key too, so equals and hashCode do not throw on it.
		return element == null ? "" : element; //$NON-NLS-1$
	}
}
