/*
 * Acts as a workbench part whose only real job is to hand a property sheet page to whoever asks
 * for one. getContributorId returns the property sheet's contributor id, the site is a
 * NullViewSite, and getAdapter returns the public page field when asked for IPropertySheetPage.
 * The other methods do nothing or return empty or null values.
 */
package com.ibm.datatools.compare.internal.ui;

import com.ibm.datatools.core.ui.properties.PropertySheetPage;
import com.ibm.xtools.common.ui.properties.ITabbedPropertySheetPageContributor;

import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.IPropertyListener;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.IWorkbenchPartSite;

/**
 * Dummy implementation of the workbench part, to overcome problems of the property sheet page implementation.
 *
 */
public class NullWorkbenchPart implements IWorkbenchPart, ITabbedPropertySheetPageContributor {
	private IWorkbenchPartSite site = new NullViewSite();
	/**
	 * Assigned by the caller and returned by getAdapter; it is null until set.
	 */
	public PropertySheetPage page = null;				
	
	public String getContributorId() {
		return PropertySheetPage.CONTRIBUTOR_ID;
	}
	
	public void addPropertyListener(IPropertyListener listener) {
	}
	
	public void createPartControl(Composite composite) {
	}
	
	public void dispose() {
	}
	
	public IWorkbenchPartSite getSite() {
		return this.site;
	}
	
	public String getTitle() {
		return ""; //$NON-NLS-1$
	}
	
	public Image getTitleImage() {
		return null;
	}
	
	public String getTitleToolTip() {
		return ""; //$NON-NLS-1$
	}
	
	public void removePropertyListener(IPropertyListener listener) {
	}
	
	public void setFocus() {
	}
	
	/**
	 * Loaded by name on the first getAdapter call and cached in a static field shared by all
	 * instances.
	 */
	static Class propertySheetPageClass;
	
	public Object getAdapter(Class adapter) {
		if (propertySheetPageClass == null) {
			try {
				propertySheetPageClass = Class.forName("org.eclipse.ui.views.properties.IPropertySheetPage"); //$NON-NLS-1$
			}
			catch (ClassNotFoundException classNotFoundException) {
				// A missing class becomes a NoClassDefFoundError.
				throw new NoClassDefFoundError(classNotFoundException.getMessage());
			}
		}
		
		// Compares class identity; every other adapter type gets null.
		if (adapter == propertySheetPageClass) {
			return this.page;
		}
		else {
			return null;
		}
	}
}
