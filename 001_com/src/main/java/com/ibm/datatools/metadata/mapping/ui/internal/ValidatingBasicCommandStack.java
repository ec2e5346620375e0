package com.ibm.datatools.metadata.mapping.ui.internal;

import com.ibm.datatools.metadata.mapping.editor.MSLEditorPlugin;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.command.Command;

/**
 * The mapping editor's command stack: a command that cannot run (a null one included) is not
 * put on the stack, and a command that fails is logged to the editor's plug-in log.
 */
public class ValidatingBasicCommandStack extends BasicCommandStack {

	public void execute(Command command) {
		// A command that cannot run is disposed and left off the stack, so no stack listener hears
		// of it.
		if (command == null || !command.canExecute()) {
			if (command != null) command.dispose();
			return;
		}
		super.execute(command);
	}

	protected void handleError(Exception exception) {
		// Called by the stack when a command throws; the localized message may be null.
		MSLEditorPlugin.getDefault().log(exception.getLocalizedMessage(), exception);
	}
}
