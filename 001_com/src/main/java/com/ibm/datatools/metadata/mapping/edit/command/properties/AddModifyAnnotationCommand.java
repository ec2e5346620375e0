package com.ibm.datatools.metadata.mapping.edit.command.properties;

import com.ibm.datatools.metadata.mapping.edit.command.AbstractMappingCommand;
import com.ibm.datatools.metadata.mapping.model.MSLComponent;
import com.ibm.datatools.metadata.mapping.ui.util.ResourceLoader;

import java.util.Collection;
import java.util.Collections;

/**
 * Sets an annotation value on a component, adding or replacing the entry.
 */
public class AddModifyAnnotationCommand extends AbstractMappingCommand {

	private MSLComponent component;
	private String name;
	private String value;

	public AddModifyAnnotationCommand(MSLComponent component, String name, String value) {
		// No editor is given, so this command must not rely on editor state.
		super(null);
		this.component = component;
		this.name = name;
		this.value = value;
	}
	
	public void execute() {
		component.getAnnotations().put(name, value);
	}
	public Collection getAffectedObjects() {
		return Collections.singleton(component);
	}

	public Collection getResult() {
		return component.getAnnotations();
	}
	
	public boolean canExecute() {
		return true;
	}

	public boolean canUndo() {
		if (component != null) {
			return true;
		}
		return false;
	}
	public void redo() {
		execute();
	}
	/**
	 * Undo removes the key entirely, so when an existing value was replaced, that earlier value is
	 * lost, not restored.
	 */
	public void undo() {
		component.getAnnotations().removeKey(name);
	}
	public String getLabel() {
		return ResourceLoader.getResourceInstance().queryString("MAPPING.EDITOR.COMMANDS.ADDANNOTATION"); //$NON-NLS-1$ 
	}
	public String getDescription() {
		return getLabel();
	}
}
