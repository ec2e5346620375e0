package com.ibm.datatools.db2.luw.serverdiscovery.ui.explorer.providers.label;

import com.ibm.datatools.db2.luw.catalog.LUWCatalogFederatedServer;
import com.ibm.datatools.db2.luw.serverdiscovery.ui.virtual.DataSourceNode;
import com.ibm.datatools.db2.luw.serverdiscovery.ui.virtual.DiscoveredServersNode;

import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.swt.graphics.Image;
import org.eclipse.wst.rdb.core.internal.ui.explorer.virtual.IVirtualNode;
import org.eclipse.wst.rdb.core.internal.ui.services.IDataToolsUIServiceManager;

/**
 * The LabelProvider used to provide labels for ServerDiscovery elements.
 * 
 */
public class ServerExplorerLabelProvider extends LabelProvider implements ILabelProvider {
	private static final ResourceLoader resourceLoader = ResourceLoader.INSTANCE;
	
	/**
	 * Determine correct icon.
	 * 
	 * @param element
	 *            the Object for which to determine an image
	 * @return the class path of the image, or null for other elements
	 */
	private String getDescriptor(Object element) {
		// Same folder as ImagePath.IMAGE_DIRECTORY; for example, a federated server gives
		// ".../ui/icons/discoveredServer.gif".
		StringBuffer buffer = new StringBuffer("com/ibm/datatools/db2/luw/serverdiscovery/ui/icons/");

		if (element instanceof LUWCatalogFederatedServer) {
			buffer.append(ImagePath.DISCOVERED_SERVER);
		} else if (element instanceof DiscoveredServersNode) {
			// Both virtual folder node types use the closed-folder icon.
			buffer.append(ImagePath.CLOSED_FOLDER);
		} else if (element instanceof DataSourceNode) {
			buffer.append(ImagePath.CLOSED_FOLDER);
		} else {
			// Unrecognised elements get no path at all.
			return null;
		}

		return buffer.toString();
	}

	/**
	 * Get the label's image.
	 * 
	 * @param element
	 *            the Object to which the label provider is bound
	 * @return image the image associated with the element
	 */
	public Image getImage(Object element) {
		// Icons come from the shared label service for every element, not from getDescriptor.
		return IDataToolsUIServiceManager.INSTANCE.getLabelService(element).getIcon();
	}

	/**
	 * Get the label's text.
	 * 
	 * @param element
	 *            element the Object to which the label provider is bound
	 * @return the text for the element
	 */
	public String getText(Object element) {
		// Virtual nodes are checked first, so a node that is also a named element shows its
		// display name.
		if (element instanceof IVirtualNode) {
			IVirtualNode node = (IVirtualNode) element;
			return node.getDisplayName();
		} else if (element instanceof ENamedElement) {
			ENamedElement namedElement = (ENamedElement) element;
			return namedElement.getName();
		} else {
			// Falls back to the element's toString(), or an empty string for null.
			return super.getText(element);
		}
	}
}
