package com.ibm.datatools.project.dev.node;

import org.eclipse.jface.resource.ImageDescriptor;

/**
 * A folder node that a plug-in contributes with a folder definition: the model classes, file
 * extensions, icons and drop handlers of the objects it holds.
 */
public interface IGenericFolder extends IVirtual {

	/** The model class of the files with the extension, or null. */
	Class getModelClassForExtension(String fileExtension);

	/** The icon of the files with the extension, or null. */
	ImageDescriptor getImageDescriptor(String fileExtension);

	/** The folder's own icon, or null. */
	ImageDescriptor getImageDescriptor();

	/** The drop handler registered for objects of the model class, or null. */
	Object getDNDHandlerForModelClass(Class modelClass);
}
