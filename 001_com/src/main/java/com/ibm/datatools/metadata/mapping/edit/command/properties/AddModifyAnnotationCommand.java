/*
 * Sets one named annotation on a component and remembers what that entry held before, so undo can
 * return it to its earlier state. Execute records whether the key existed and its old value before
 * putting the new value, and redo simply runs execute again.
 */
package com.ibm.datatools.metadata.mapping.edit.command.properties;

import com.ibm.datatools.metadata.mapping.edit.command.AbstractMappingCommand;
import com.ibm.datatools.metadata.mapping.model.MSLComponent;
import com.ibm.datatools.metadata.mapping.ui.util.ResourceLoader;

import java.util.Collection;
import java.util.Collections;

public class AddModifyAnnotationCommand extends AbstractMappingCommand {

	private MSLComponent component;
	private String name;
	private String value;
	private Object oldValue;
	/**
	 * This flag tells a missing key apart from a key that maps to null, which oldValue alone can't
	 * do.
	 */
	private boolean hadOldValue;

	public AddModifyAnnotationCommand(MSLComponent component, String name, String value) {
		// No editor is passed to the base command.
		super(null);
		this.component = component;
		this.name = name;
		this.value = value;
	}
	
	public void execute() {
		// The key has to be checked before the put, because after the put it always exists.
		hadOldValue = component.getAnnotations().containsKey(name);
		oldValue = hadOldValue ? component.getAnnotations().get(name) : null;
		component.getAnnotations().put(name, value);
	}
	public Collection getAffectedObjects() {
		return Collections.singleton(component);
	}

	public Collection getResult() {
		// The result is the component's whole annotation map, not only the changed entry.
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
	 * Undo restores the earlier value when one was replaced, and otherwise removes the key.
	 */
	public void undo() {
		if (hadOldValue) {
			component.getAnnotations().put(name, oldValue);
		} else {
			component.getAnnotations().removeKey(name);
		}
	}
	public String getLabel() {
		return ResourceLoader.getResourceInstance().queryString("MAPPING.EDITOR.COMMANDS.ADDANNOTATION"); //$NON-NLS-1$ 
	}
	public String getDescription() {
		return getLabel();
	}
}
