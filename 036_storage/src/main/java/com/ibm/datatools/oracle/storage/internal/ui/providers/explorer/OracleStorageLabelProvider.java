package com.ibm.datatools.oracle.storage.internal.ui.providers.explorer;

import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.ui.navigator.ICommonLabelProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.swt.graphics.Image;
import org.eclipse.wst.rdb.core.internal.ui.explorer.virtual.IVirtualNode;
import org.eclipse.wst.rdb.core.internal.ui.services.IDataToolsUIServiceManager;

/**
 * A label provider for the storage viewer.
 */

public class OracleStorageLabelProvider extends LabelProvider implements ICommonLabelProvider {

	final private static IDataToolsUIServiceManager labelService = IDataToolsUIServiceManager.INSTANCE; 	

	/*(non-Javadoc)
	 * @see org.eclipse.jface.viewers.ILabelProvider#getImage(java.lang.Object)
	 */
	public Image getImage(Object element) {
		// The icon comes from the shared label service, which must be able to handle any element
		// this provider is asked about.
		return labelService.getLabelService(element).getIcon();
	}

	/*(non-Javadoc)
	 * @see org.eclipse.jface.viewers.ILabelProvider#getText(java.lang.Object)
	 */
	public String getText(Object element) {
		String text;
		if (element instanceof IVirtualNode) {
			text = ((IVirtualNode)element).getDisplayName();
		} else if (element instanceof ENamedElement) {
			text = ((ENamedElement)element).getName();
		}
		else {
			// be sure to return null if there is no label for the element.
			text = null;
		}
		return text;
	}

	public String getDescription(Object element) {
		return getText(element);
	}

	public void init(org.eclipse.ui.navigator.ICommonContentExtensionSite site) {
		// nothing to keep from the navigator
	}

	public void restoreState(org.eclipse.ui.IMemento memento) {
	}

	public void saveState(org.eclipse.ui.IMemento memento) {
	}
}
