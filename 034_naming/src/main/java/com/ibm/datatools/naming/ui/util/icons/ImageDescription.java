/*
 * Lazily resolves this class once, caches it in a static field, and builds JFace image descriptors
 * from file names resolved against that class's package. The single public method supplies the
 * new-glossary wizard banner image.
 */
package com.ibm.datatools.naming.ui.util.icons;

import com.ibm.datatools.naming.ui.util.resources.ImagePath;

import org.eclipse.jface.resource.ImageDescriptor;

public class ImageDescription {

static Class cachedClass;

private static ImageDescriptor getDescriptor(String filename) {
	Class cls = cachedClass;
	if (cls == null) {
	try {
		cls = Class.forName("com.ibm.datatools.naming.ui.util.icons.ImageDescription");		//$NON-NLS-1$
	} catch (ClassNotFoundException ex) {
		throw new NoClassDefFoundError(ex.getMessage());
	}
	cachedClass = cls;
}
	// The name is looked up relative to this class's package, so it must be a bare file name with
	// no directory prefix.
	return ImageDescriptor.createFromFile(cls, filename);
}

public static ImageDescriptor getNewGlossaryModelWizardDescriptor() {
	return getDescriptor(ImagePath.NEW_GLOSSARY_MODEL_WIZARD);
}
}
