/*
 * Stand-in for the SQL tools' server explorer labels: a connection's name, an element's name, a folder's shown
 * name; folders for the connections, databases, schemas and folder nodes, a plain icon for the rest.
 */
package org.eclipse.wst.rdb.server.internal.ui.explorer.providers.content;

import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.modelbase.sql.schema.Schema;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.swt.graphics.Image;
import org.eclipse.ui.ISharedImages;
import org.eclipse.ui.PlatformUI;
import org.eclipse.wst.rdb.core.internal.ui.explorer.virtual.IVirtualNode;

public class ServerExplorerLabelProvider extends LabelProvider {

	public String getText(Object element) {
		if (element instanceof ConnectionInfo) return ((ConnectionInfo) element).getName();
		if (element instanceof IVirtualNode) return ((IVirtualNode) element).getDisplayName();
		if (element instanceof ENamedElement) return ((ENamedElement) element).getName();
		return String.valueOf(element);
	}

	public Image getImage(Object element) {
		boolean folder = element instanceof ConnectionInfo || element instanceof Database || element instanceof Schema || element instanceof IVirtualNode;
		return PlatformUI.getWorkbench().getSharedImages().getImage(folder ? ISharedImages.IMG_OBJ_FOLDER : ISharedImages.IMG_OBJ_FILE);
	}
}
