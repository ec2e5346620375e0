/*
 * Contract for a node object that supplies its own image and can report and create a source folder
 * under a parent.
 */
package com.ibm.datatools.project.dev.node;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.graphics.Image;

public interface IGenericNode extends INodeObject {

	ImageDescriptor getImageDescriptor();

	Image getImage();

	boolean isHasSourceFolder();

	Object[] createSourceFolder(INode parent);
}
