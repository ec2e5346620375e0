/*
 * Puts a resource specification into the root specification's inputs when position is 1 and its
 * outputs otherwise, then resolves it into a loaded resource. Undo takes it out of that list and
 * also drops its loaded object from the map root's matching side.
 */
package com.ibm.datatools.metadata.mapping.edit.command;

import com.ibm.datatools.metadata.mapping.edit.presentation.MappingEditor;
import com.ibm.datatools.metadata.mapping.editor.MSLEditorPlugin;
import com.ibm.datatools.metadata.mapping.model.MSLMappingRoot;
import com.ibm.datatools.metadata.mapping.model.MSLMappingRootSpecification;
import com.ibm.datatools.metadata.mapping.model.MSLResourceSpecification;
import com.ibm.datatools.metadata.mapping.model.loading.ModelResolver;
import com.ibm.datatools.metadata.mapping.model.util.MSLMappingModelHelper;
import com.ibm.datatools.metadata.mapping.ui.util.ResourceLoader;

import java.util.Collection;
import java.util.Collections;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.emf.common.util.EList;

/**
 * Adds a schema (a resource specification) to the sources (position 1) or targets (position 2)
 * of the editor's map and loads it; undo takes it out again.
 */
public class AddSchemaCommand extends AbstractMappingCommand {

	protected int position;

	protected MSLResourceSpecification schema;

	protected MSLMappingRootSpecification mappingRootSpecification;

	public AddSchemaCommand(MappingEditor editor, int position, MSLResourceSpecification schema) {
		super(editor);
		this.position = position;
		this.schema = schema;
		// The root specification is looked up once here, so the command keeps editing the map it
		// was made for; canExecute refuses when this gives null.
		mappingRootSpecification = MSLMappingModelHelper.getMSLMappingRootSpecification((MSLMappingRoot) editor.getMappingRoot());
	}

	private EList specifications() {
		// Any position other than 1 selects the outputs, so 2 and 0 both land there.
		return position == 1 ? mappingRootSpecification.getInputs() : mappingRootSpecification.getOutputs();
	}

	public void execute() {
		specifications().add(schema);
		try {
			// A loading failure is only logged; the specification stays added, so the map keeps
			// the entry even when no resource was loaded.
			ModelResolver.resolveResource(schema, null, null);
		} catch (CoreException e) {
			MSLEditorPlugin.getDefault().log(null, e);
		}
	}

	public void undo() {
		specifications().remove(schema);
		MSLMappingRoot msl = (MSLMappingRoot) mappingRootSpecification.getRootHelper().getHelpedObject();
		// The loaded object is removed from the root's input or output list only when both the
		// root and that object exist.
		if (msl != null && schema.getResourceObject() != null) {
			(position == 1 ? msl.getInputs() : msl.getOutputs()).remove(schema.getResourceObject());
		}
	}

	public void redo() {
		// Redo runs execute again, so the resource is added and resolved anew rather than
		// restored.
		execute();
	}

	public boolean canExecute() {
		// The contains check stops the same specification from being listed twice on one side.
		return schema != null && mappingRootSpecification != null && !specifications().contains(schema);
	}

	public Collection getAffectedObjects() {
		return Collections.singleton(mappingRootSpecification);
	}

	public Collection getResult() {
		return Collections.singleton(schema);
	}

	public String getLabel() {
		return ResourceLoader.getResourceInstance().queryString("MAPPING.EDITOR.COMMANDS.ADDSCHEMA"); //$NON-NLS-1$
	}
}
