package com.ibm.datatools.db2.luw.federation.internal.ui.explorer.providers.content.virtual;

import com.ibm.datatools.db2.luw.federation.ui.virtual.IECatNode;

import org.eclipse.core.runtime.IAdaptable;

/** The explorer node of a remote table: shown by its name, it adapts to the table. */
public class ECatRemoteTableNode implements IECatNode, IAdaptable {

	private final String displayName;

	private final Object element;

	public ECatRemoteTableNode(String displayName, Object element) {
		this.displayName = displayName;
		this.element = element;
	}

	public String getDisplayName() {
		return displayName;
	}

	public Object getElement() {
		return element;
	}

	/**
	 * Hands back the wrapped element only when it is an instance of the requested class, so the
	 * cast never fails; a null element always yields null.
	 */
	public <T> T getAdapter(Class<T> adapter) {
		return adapter.isInstance(element) ? adapter.cast(element) : null;
	}

	public String toString() {
		return displayName;
	}
}
