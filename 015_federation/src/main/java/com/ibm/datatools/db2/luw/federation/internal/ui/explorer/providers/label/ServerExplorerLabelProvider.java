/*
 * Label provider for the server explorer tree. Icons come from the Data Tools UI label service for
 * the element, and text comes from the first matching display name or model name, falling back to
 * LabelProvider's default.
 */
package com.ibm.datatools.db2.luw.federation.internal.ui.explorer.providers.label;

import com.ibm.datatools.db2.luw.federation.ui.virtual.IECatNode;

import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.swt.graphics.Image;
import org.eclipse.wst.rdb.core.internal.ui.explorer.virtual.IVirtualNode;
import org.eclipse.wst.rdb.core.internal.ui.services.IDataToolsUIServiceManager;

public class ServerExplorerLabelProvider extends LabelProvider {

	public Image getImage(Object element) {
		return IDataToolsUIServiceManager.INSTANCE.getLabelService(element).getIcon();
	}

	public void initialize(String aViewerId) {
	}

	public String getDescription(Object anElement) {
		return "";
	}

	public String getText(Object element) {
		// The checks run in order, so an ENamedElement that is also a virtual node is labelled by
		// its display name rather than its model name.
		if (element instanceof IVirtualNode)
			return ((IVirtualNode) element).getDisplayName();
		else if (element instanceof IECatNode){
			return ((IECatNode) element).getDisplayName();
		}
		else if (element instanceof ENamedElement)
            return ((ENamedElement) element).getName();
        return super.getText(element);
	}
}
