/*
 * A folder node whose label and per-extension lookups come from a contributed folder definition.
 * Every lookup returns null when the folder has no definition.
 */
package com.ibm.datatools.project.internal.dev.explorer.providers.content.node;

import com.ibm.datatools.project.dev.node.IGenericFolder;
import com.ibm.datatools.project.dev.node.INode;
import com.ibm.datatools.project.internal.dev.explorer.providers.genericnode.FolderDefinition;
import com.ibm.datatools.project.internal.dev.explorer.providers.genericnode.SQLModelObject;

import java.util.Iterator;

import org.eclipse.jface.resource.ImageDescriptor;

/**
 * A folder node made from a folder definition that a plug-in contributed.
 */
public class GenericFolder extends Virtual implements IGenericFolder {

	private String pluginId;

	private FolderDefinition definition;

	/**
	 * Leaves the plug-in id and the definition null, so each lookup on such a folder answers null.
	 */
	public GenericFolder() {
	}

	public GenericFolder(INode parent, String name, String pluginId, FolderDefinition definition) {
		// Without a definition, the name doubles as the label.
		super(parent, name, definition == null ? name : definition.getLabel());
		this.pluginId = pluginId;
		this.definition = definition;
	}

	public FolderDefinition getFolderDefinition() {
		return definition;
	}

	public String getPluginId() {
		return pluginId;
	}

	/** Whether the folder shows the source files of its parent node. */
	public boolean isSourceFolder() {
		return false;
	}

	/**
	 * The model class and the per-extension image are both looked up in the definition by file
	 * extension.
	 */
	public Class getModelClassForExtension(String fileExtension) {
		return definition == null ? null : definition.getModelClass(fileExtension);
	}

	public ImageDescriptor getImageDescriptor(String fileExtension) {
		return definition == null ? null : definition.getImageDescriptor(fileExtension);
	}

	public ImageDescriptor getImageDescriptor() {
		return definition == null ? null : definition.getImageDescriptor();
	}

	public Object getDNDHandlerForModelClass(Class modelClass) {
		// Returns the handler of the first model object whose class is modelClass or a supertype
		// of it. When several match, the map's iteration order decides.
		if (definition == null || modelClass == null) return null;
		for (Iterator it = definition.getSqlModelObjects().values().iterator(); it.hasNext();) {
			SQLModelObject object = (SQLModelObject) it.next();
			if (object.getSqlModelObjectClass() != null && object.getSqlModelObjectClass().isAssignableFrom(modelClass)) return object.getDndHandler();
		}
		return null;
	}
}
