/*
 * Represents a placeholder tree element that adapts only to IWorkbenchAdapter and reports no
 * children, parent or image. Its label comes from a localized bundle string, and its removed flag
 * is plain state that callers set and query.
 */
package com.ibm.datatools.db2.luw.serverdiscovery.ui.job;

import com.ibm.datatools.db2.luw.serverdiscovery.ui.explorer.providers.label.ResourceLoader;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.ui.internal.progress.ProgressMessages;
import org.eclipse.ui.model.IWorkbenchAdapter;

public class PendingUpdateAdapter implements IWorkbenchAdapter, IAdaptable {
	private static final ResourceLoader resourceLoader = ResourceLoader.INSTANCE;
	/**
	 * Looked up once at class load; a missing key leaves NO_RESOURCE_FOUND here, and the text is
	 * then used as a key into ProgressMessages.
	 */
	private static final String PENDING = resourceLoader.queryString("DATATOOLS.DB2.LUW.SERVERDISCOVERY.UI.PROGRESS.PENDING");
	
	/**
	 * Package-private; only isRemoved and setRemoved touch it in this class.
	 */
	boolean removed = false;

	public PendingUpdateAdapter() {
		super();
	}

	public boolean isRemoved() {
		return this.removed;
	}
	
	public void setRemoved(boolean removed) {
		this.removed = removed;
	}

	public Object getAdapter(Class adapter) {
		// The interface class is resolved by name on the first call and cached in the static
		// field, so later calls skip the lookup.
		Class c = cachedAdapterClass;
		if (c == null) {
			try {
				c = Class
					.forName("org.eclipse.ui.model.IWorkbenchAdapter");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			
			cachedAdapterClass = c;
		}
		// Identity comparison: only a request for exactly IWorkbenchAdapter returns this; any
		// other class, including a subinterface, gets null.
		if (adapter == c) {
			return this;
		}
		return null;
	}

	/**
	 * Shared by all instances; concurrent first calls may each resolve the class, but they store
	 * the same value.
	 */
	static Class cachedAdapterClass = null;

	/* (non-Javadoc)
	 * @see org.eclipse.ui.model.IWorkbenchAdapter#getChildren(java.lang.Object)
	 */
	public Object[] getChildren(Object o) {
		// An empty array rather than null marks the element as a leaf.
		return new Object[0];
	}

	/* (non-Javadoc)
	 * @see org.eclipse.ui.model.IWorkbenchAdapter#getImageDescriptor(java.lang.Object)
	 */
	public ImageDescriptor getImageDescriptor(Object object) {
		return null;
	}

	/* (non-Javadoc)
	 * @see org.eclipse.ui.model.IWorkbenchAdapter#getLabel(java.lang.Object)
	 */
	public String getLabel(Object o) {
		return ProgressMessages.getString(PENDING);
	}

	/* (non-Javadoc)
	 * @see org.eclipse.ui.model.IWorkbenchAdapter#getParent(java.lang.Object)
	 */
	public Object getParent(Object o) {
		return null;
	}

	public String getLabel() {
		return ProgressMessages.getString(PENDING);
	}

}
