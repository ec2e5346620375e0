/*
 * Represents a resource under a generic folder, with the model class and image descriptor chosen
 * by that folder from the resource's file extension. getModelObject loads the model on first use
 * and caches it, and both getAdapter and getDisplayName go through it. This lets the label show a
 * loaded SQL object's own name instead of the file name.
 */
package com.ibm.datatools.project.internal.dev.explorer.providers.content.node;

import com.ibm.datatools.project.dev.node.IGenericFolder;
import com.ibm.datatools.project.dev.node.IGenericNode;
import com.ibm.datatools.project.dev.node.INode;
import com.ibm.datatools.project.dev.util.ProjectPersistence;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.Platform;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.graphics.Image;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

abstract public class GenericNode extends NodeObject implements IGenericNode {
	private static final Object[] EMPTY_ELEMENT_ARRAY = new Object[0];
	

	protected Class clazz;

	protected Object modelObject;

	ImageDescriptor imageDescriptor;

	private Image image;

	protected GenericNode() {
		image = null;
	}

	public GenericNode(IGenericFolder node, IResource resource) {
		super(node, resource);
		// A null class here turns off both model loading and model-class adaptation.
		clazz = node.getModelClassForExtension(resource.getFileExtension());
		imageDescriptor = node.getImageDescriptor(resource.getFileExtension());
	}

	public Object getModelObject() {
		if (clazz != null && modelObject == null
				&& getResource() instanceof IFile) {
			// SQL model classes are loaded from the file by class name, and any other class makes
			// the resource itself the model object.
			if (SQLObject.class.isAssignableFrom(clazz)) {
				modelObject = ProjectPersistence.loadSQLObject(
						(IFile) getResource(), clazz.getName());
			} else 
			modelObject = getResource();
		}
		// Stays null when there is no class or the resource is not a file; a null load result is
		// tried again on the next call, since the cache test is modelObject == null.
		return modelObject;
	}

	public Object getAdapter(Class adapter) {
		if (adapter == null)
			return null;
		if (adapter.equals(IResource.class))
			return getResource();
		else if (clazz != null && clazz.isAssignableFrom(adapter)) {
			return getModelObject();
		} else {
			return Platform.getAdapterManager().getAdapter(getResource(),
					adapter);
		}
	}

	// IGenericNode
	public ImageDescriptor getImageDescriptor() {
		return imageDescriptor;
	}
	
	public String getDisplayName(){
		Object o=getModelObject();
		if (o instanceof SQLObject){
			return ((SQLObject)o).getName();
		}else
		return super.getDisplayName();
	}
	
	public Image getImage(){
		return image;
	}
	public boolean isHasSourceFolder(){
		return false;
	}
	public Object[] createSourceFolder(INode parent){
		return EMPTY_ELEMENT_ARRAY;
	}
}
