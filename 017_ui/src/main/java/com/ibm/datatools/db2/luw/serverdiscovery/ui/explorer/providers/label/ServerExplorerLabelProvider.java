/*
 * Supplies labels and icons for server-discovery elements shown in a tree viewer. getImage maps an
 * element to a bundle-relative icon path through getDescriptor. queryImageFromRegistry then
 * returns the image cached in the plugin's image registry, creating and storing it on the first
 * request for that path. getText uses the display name of virtual nodes, the model name of named
 * EMF elements, and the standard label otherwise.
 */
package com.ibm.datatools.db2.luw.serverdiscovery.ui.explorer.providers.label;

import com.ibm.datatools.db2.luw.catalog.LUWCatalogFederatedServer;
import com.ibm.datatools.db2.luw.serverdiscovery.model.LUWDiscoveredServer;
import com.ibm.datatools.db2.luw.serverdiscovery.ui.UiPlugin;
import com.ibm.datatools.db2.luw.serverdiscovery.ui.virtual.DataSourceNode;
import com.ibm.datatools.db2.luw.serverdiscovery.ui.virtual.DiscoveredServersNode;

import java.net.URL;

import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.swt.graphics.Image;
import org.eclipse.wst.rdb.core.internal.ui.explorer.virtual.IVirtualNode;

public class ServerExplorerLabelProvider extends LabelProvider {

	/**
	 * Default constructor
     */
    public ServerExplorerLabelProvider() {
    	// nothing
	}

	/**
	 * Plugin Initialization
     */
    public void initialize(String aViewerId) {
    	// nothing
	}

	public String getDescription(Object anElement) {
		return "";  //$NON-NLS-1$
	}


    /**
     * fetch the resource name
     */
	private String getDescriptor(Object hint) {
		// Every recognised element yields a path under icons/. For example, a DataSourceNode gives
		// icons/closedFolder.gif; the two folder node types share one icon and the two server
		// types share another.
		StringBuffer result = new StringBuffer("icons/"); //$NON-NLS-1$
		if (hint instanceof LUWCatalogFederatedServer) {
			result.append("discoveredServer.gif"); //$NON-NLS-1$	
		}
		else if (hint instanceof DiscoveredServersNode) {
			result.append("closedFolder.gif"); // $NON-NLS-1$	
		}
		else if (hint instanceof DataSourceNode) {
			result.append("closedFolder.gif"); //$NON-NLS-1$	
		}
		else if (hint instanceof LUWDiscoveredServer) {
			result.append("discoveredServer.gif"); //$NON-NLS-1$
		}
		else 
      		return null;

		return result.toString();
	}

	public Image getImage(Object element) {
		// For an unrecognised element the key is null, and no image is returned.
		String key = getDescriptor(element);
		if (key == null)
			return null;
		return queryImageFromRegistry(key);
	}

	/**
	 * Virtual nodes are tested first, so an element that is both a virtual node and a named EMF
	 * element shows its display name.
	 */
	public String getText(Object element) {
		if (element instanceof IVirtualNode)
			return ((IVirtualNode)element).getDisplayName();
		else if (element instanceof ENamedElement)
			return ((ENamedElement)element).getName();
		else
			return super.getText(element);
	}

	/**
	 * 
	 * @param imagePath
	 * @return Image
	 */
	public Image queryImageFromRegistry(String imagePath) {
		Image image = null;
		// The registry is keyed by the icon path, so each path is loaded once and later calls get
		// the same Image. The registry keeps the created image, so callers should not dispose it.
		if ((image = UiPlugin.getDefault().getImageRegistry().get(imagePath)) == null) {

			image = getImageDescriptor(imagePath).createImage();
			UiPlugin.getDefault().getImageRegistry().put(imagePath, image);
		}
		return image;
	}

	/**
	 * 
	 * @param key
	 * @return ImageDescriptor for the resource
	 */
	public ImageDescriptor getImageDescriptor(String key) {
        IPath path = new Path(key);
		URL imageURL = FileLocator.find(UiPlugin.getDefault().getBundle(), path, null);
		return ImageDescriptor.createFromURL(imageURL);
	}

}
