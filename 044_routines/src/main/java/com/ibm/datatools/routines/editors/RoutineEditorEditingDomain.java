/*
 * Routes EMF overrideable commands for the multi-page routine editor through an editing domain
 * built with no command stack. The one-argument execute reuses the command's own label and
 * forwards to the labelled overload. That overload relabels the command and passes it to
 * executeViaStack only when canExecute() is true. The editor set through setEditor is the one
 * whose iEditorChanging flag executeViaStack touches.
 */
package com.ibm.datatools.routines.editors;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.edit.command.AbstractOverrideableCommand;
import org.eclipse.emf.edit.command.OverrideableCommand;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;

/**
 * Editing domain for the multi-page routine editor; it has no command stack.
 */
public class RoutineEditorEditingDomain extends AdapterFactoryEditingDomain {

    protected AbstractMultiPageRoutineEditor iEditor = null;

    public RoutineEditorEditingDomain(AdapterFactory adapterFactory)
    {
        super(adapterFactory, (org.eclipse.emf.common.command.CommandStack)null);
    }
    public RoutineEditorEditingDomain(AdapterFactory adapterFactory, ResourceSet resourceSet)
    {
        super(adapterFactory, null, resourceSet);
    }

	public void execute(OverrideableCommand command) {

		execute(command.getLabel(), command);
	}

	public void execute(String label, OverrideableCommand command) {

		// Double check that the command can be executed before calling it
		//
		if (command.canExecute()) {
			((AbstractOverrideableCommand)command).setLabel(label);
			executeViaStack(command);
		}
	}

	public void executeViaStack(OverrideableCommand command) {

		if (iEditor != null) iEditor.iEditorChanging = true;

	    if (iEditor != null) iEditor.iEditorChanging = false;
	}
	
	public AbstractMultiPageRoutineEditor getEditor() { return iEditor; }
	
	public void setEditor(AbstractMultiPageRoutineEditor editor) {
		iEditor = editor;
	}
}
