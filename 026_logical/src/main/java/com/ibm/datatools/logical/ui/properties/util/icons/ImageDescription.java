/*
 * Supplies JFace image descriptors for icon GIFs stored beside this class. Each public getter
 * passes a fixed file name to one private helper, which resolves it relative to a Class object
 * cached on first use.
 */
package com.ibm.datatools.logical.ui.properties.util.icons;

import org.eclipse.jface.resource.ImageDescriptor;

public class ImageDescription {
	/**
	 * Cached class used to locate the image files; it stays null until the first descriptor is
	 * requested.
	 */
	static Class imageDescriptionClass = null;

	/**
	 * References an image file located relative to this class.
	 * 
	 * @param fileName
	 *            The image file name, relative to this class's package
	 * 
	 */
	private static ImageDescriptor getDescriptor(String fileName) {
		Class clazz = imageDescriptionClass;
		// On first use the class is looked up by name and stored for later calls. A lookup failure
		// is rethrown as an unchecked NoClassDefFoundError.
		if (clazz == null) {
			try {
				clazz = Class.forName("com.ibm.datatools.logical.ui.properties.util.icons.ImageDescription"); //$NON-NLS-1$
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			// Initialize for caching
			imageDescriptionClass = clazz;
		}	
		// createFromFile resolves fileName relative to clazz, so each GIF must sit in this class's
		// package directory.
		return ImageDescriptor.createFromFile(clazz, fileName);
	}
	public static ImageDescriptor getEntityDescriptor() {
		return getDescriptor("entity.gif"); //$NON-NLS-1$
	}
	public static ImageDescriptor getAttributeDescriptor() {
		return getDescriptor("attribute.gif"); //$NON-NLS-1$
	}
	public static ImageDescriptor getFKDecorationDescriptor() {
		return getDescriptor("fk_decorate.gif"); //$NON-NLS-1$
	}
	public static ImageDescriptor getPKFKDecorationDescriptor() {
		return getDescriptor("pkfk_decorate.gif"); //$NON-NLS-1$
	}
	public static ImageDescriptor getPKDecorationDescriptor() {
		return getDescriptor("pk_decorate.gif"); //$NON-NLS-1$
	}
	public static ImageDescriptor getNullableColumnDescriptor() {
		return getDescriptor("nullColumnDecoration.gif"); //$NON-NLS-1$
	}
	public static ImageDescriptor getNewDomainModelWizardDescriptor() {
		return getDescriptor("new_domain_model_wiz.gif"); //$NON-NLS-1$
	}
	public static ImageDescriptor getNewLogicalModelWizardDescriptor() {
		return getDescriptor("new_logical_model_wiz.gif"); //$NON-NLS-1$
	}
}
