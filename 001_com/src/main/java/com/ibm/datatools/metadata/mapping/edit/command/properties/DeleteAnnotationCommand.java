/*
 * Removes one named annotation from a component, keeping the removed value so that undo can put it
 * back under the same name. Redo runs execute again, which reads the value afresh before removing
 * it.
 */
package com.ibm.datatools.metadata.mapping.edit.command.properties;

import com.ibm.datatools.metadata.mapping.edit.command.AbstractMappingCommand;
import com.ibm.datatools.metadata.mapping.model.MSLComponent;
import com.ibm.datatools.metadata.mapping.ui.util.ResourceLoader;

import java.util.Collection;
import java.util.Collections;

public class DeleteAnnotationCommand extends AbstractMappingCommand {

	MSLComponent component;		
	String name;
	String value;

	public DeleteAnnotationCommand(MSLComponent component, String name) {
		// No editor is passed to the base command.
		super(null);
		this.component = component;
		this.name = name;
	}

	public Collection getAffectedObjects() {
		return Collections.singleton(component);
	}

	public Collection getResult() {
		return component.getAnnotations();
	}
	public void execute() {
		// Remember the removed value so undo can restore it
		value = (String) component.getAnnotations().get(name);
		component.getAnnotations().removeKey(name);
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
	public void undo() {
		// This restores the value captured by the most recent execute.
		component.getAnnotations().put(name, value);
	}

	public String getLabel() {
		return ResourceLoader.getResourceInstance().queryString("MAPPING.EDITOR.COMMANDS.DELETEANNOTATION"); //$NON-NLS-1$ 
	}
	public String getDescription() {
		return getLabel();
	}

}
