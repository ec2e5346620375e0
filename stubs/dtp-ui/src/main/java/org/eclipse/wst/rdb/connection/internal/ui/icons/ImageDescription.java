/*
 * Stand-in for the SQL tools' connection UI images (org.eclipse.wst.rdb.connection.internal.ui.icons.ImageDescription):
 * the wizard banner of the filter wizard and the database, schema and table images, taken from the workbench's
 * shared images (the SQL tools' own image files are not here).
 */
package org.eclipse.wst.rdb.connection.internal.ui.icons;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.ui.ISharedImages;
import org.eclipse.ui.PlatformUI;

public class ImageDescription {

	/**
	 * Without a running workbench this stub gives the missing image, whereas the SQL tools load
	 * their own image files.
	 */
	private static ImageDescriptor shared(String name) {
		return PlatformUI.isWorkbenchRunning() ? PlatformUI.getWorkbench().getSharedImages().getImageDescriptor(name)
				: ImageDescriptor.getMissingImageDescriptor();
	}

	public static ImageDescriptor getFilterWizardDescriptor() {
		return shared(ISharedImages.IMG_OBJ_ELEMENT);
	}

	public static ImageDescriptor getDatabaseDescriptor() {
		return shared(ISharedImages.IMG_OBJ_PROJECT);
	}

	public static ImageDescriptor getSchemaDescriptor() {
		return shared(ISharedImages.IMG_OBJ_FOLDER);
	}

	public static ImageDescriptor getTableDescriptor() {
		return shared(ISharedImages.IMG_OBJ_FILE);
	}
}
