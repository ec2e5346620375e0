/*
 * Supplies the text and icon shown for each node of the server explorer tree. Icons come from the
 * label service that the data tools UI service manager returns for the element. Text is chosen by
 * the element's kind: virtual and IECatNode nodes give their display name, EMF named elements give
 * their model name, and anything else falls back to the JFace default.
 */
package com.ibm.datatools.db2.luw.federation.internal.ui.explorer.providers.label;

import com.ibm.datatools.db2.luw.federation.internal.ui.util.ResourceLoader;
import com.ibm.datatools.db2.luw.federation.ui.virtual.IECatNode;

import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.swt.graphics.Image;
import org.eclipse.wst.rdb.core.internal.ui.explorer.virtual.IVirtualNode;
import org.eclipse.wst.rdb.core.internal.ui.services.IDataToolsUIServiceManager;

/**
 * This ILabelProvider class is used to provide the Label information for the
 * ServerExplorer view page.
 */
public class ServerExplorerLabelProvider extends LabelProvider implements
        ILabelProvider {
    /**
     * ResourceLoader Singleton instance
     */
    private static final ResourceLoader resourceLoader = ResourceLoader.INSTANCE;

    /*
     * (non-Javadoc)
     * 
     * @see org.eclipse.jface.viewers.ILabelProvider#getImage(java.lang.Object)
     */
    public Image getImage(final Object element) {
        // The icon comes entirely from the label service chosen for this element; this method adds
        // no fallback image of its own.
        return IDataToolsUIServiceManager.INSTANCE.getLabelService(element)
                .getIcon();
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.eclipse.jface.viewers.ILabelProvider#getText(java.lang.Object)
     */
    public String getText(final Object element) {
        // The checks run in this order, so an element that implements more than one of these types
        // gets the text of the first match.
        if (element instanceof IVirtualNode) {
            return ((IVirtualNode) element).getDisplayName();
        } else if (element instanceof IECatNode) {
            return ((IECatNode) element).getDisplayName();
        } else if (element instanceof ENamedElement) {
            return ((ENamedElement) element).getName();
        }
        // JFace's LabelProvider returns the element's toString(), or an empty string when the
        // element is null.
        return super.getText(element);
    }
}
