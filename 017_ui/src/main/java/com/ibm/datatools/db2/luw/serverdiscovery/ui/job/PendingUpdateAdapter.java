/*
 * Stands in as a placeholder tree element labelled PENDING... with no children, image or parent.
 * It adapts only to IWorkbenchAdapter, returning itself, and that interface class is looked up
 * once by name and cached in a static field. The removed flag starts false and is only read and
 * written through its accessors.
 */
package com.ibm.datatools.db2.luw.serverdiscovery.ui.job;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.ui.model.IWorkbenchAdapter;

public class PendingUpdateAdapter implements IWorkbenchAdapter, IAdaptable {
	boolean removed = false;

	public boolean isRemoved() {
		return removed;
	}

	public void setRemoved(boolean removedValue) {
		removed = removedValue;
	}

	static Class workbenchAdapterClass;
	  public Object getAdapter(Class adapter) {
	    Class cls = workbenchAdapterClass;
	    if (cls == null) {
	      try {
	        cls = workbenchAdapterClass = Class.forName("org.eclipse.ui.model.IWorkbenchAdapter");
	      } catch (ClassNotFoundException e) {
	        throw new NoClassDefFoundError(e.getMessage());
	      }
	    }
	    if (adapter == cls)
	      return this;
	    return null;
	  }

	public Object[] getChildren(Object o) {
		return new Object[0];
	}

	public ImageDescriptor getImageDescriptor(Object object) {
		return null;

	}

	public String getLabel(Object o) {
		return "PENDING..."; //$NON-NLS-1$
	}

	public String getLabel() {
		return "PENDING..."; //$NON-NLS-1$
	}

	public Object getParent(Object o) {
		return null;
	}
}
