/*
 * Tabbed property sheet page whose contributor is also its workbench part, and which passes label
 * provider changes on only while its composite and title widget exist and are not disposed.
 */
package com.ibm.datatools.core.ui.properties;

import org.eclipse.jface.viewers.LabelProviderChangedEvent;
import org.eclipse.ui.IActionBars;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.views.properties.tabbed.ITabbedPropertySheetPageContributor;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetPage;
import org.eclipse.ui.internal.views.properties.tabbed.view.TabbedPropertyComposite;
import org.eclipse.ui.internal.views.properties.tabbed.view.TabbedPropertyTitle;

public class PropertySheetPage extends TabbedPropertySheetPage {

	public static String CONTRIBUTOR_ID = "com.ibm.datatools.properties"; //$NON-NLS-1$

	private IWorkbenchPart workbenchPart;
	
	public PropertySheetPage(ITabbedPropertySheetPageContributor contributor) {
		super(contributor);
		// The cast needs the contributor to also be an IWorkbenchPart; any other contributor fails
		// here with a ClassCastException.
		workbenchPart = (IWorkbenchPart) contributor;
	}

	public void setActionBars(IActionBars actionBars){
		super.setActionBars(actionBars);
	}
	
	/* (non-Javadoc)
     * @see TabbedPropertySheetPage#labelProviderChanged(LabelProviderChangedEvent)
     */
    public void labelProviderChanged(LabelProviderChangedEvent event) {
        // If the control is null or the title is null
        // the view is in an unstable state so do not refresh.
        TabbedPropertyComposite control = (TabbedPropertyComposite) getControl();
        if (control != null) {
            TabbedPropertyTitle title = control.getTitle();
            // Refreshing with a disposed title would reach SWT widgets that throw once disposed,
            // so the event is dropped instead.
            if (title != null && !title.isDisposed())
                super.labelProviderChanged(event);
        }
    }

}
