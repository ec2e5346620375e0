package com.ibm.datatools.db2.luw.federation.ui.icons;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.ui.ISharedImages;
import org.eclipse.ui.PlatformUI;

/**
 * The images of the federation part's choosers: databases, schemas and tables (the workbench's shared
 * images, the part's own image files not being in the repository).
 */
public class ImageDescription {

	/**
	 * getWorkbench throws when no workbench is running, so the missing-image descriptor is
	 * returned instead; callers never get null from this method.
	 */
	private static ImageDescriptor shared(String name) {
		return PlatformUI.isWorkbenchRunning() ? PlatformUI.getWorkbench().getSharedImages().getImageDescriptor(name)
				: ImageDescriptor.getMissingImageDescriptor();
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
