/*
 * Stand-in for the graphical modelling runtime's composite command (org.eclipse.gmf.runtime.common.core.command.CompositeCommand):
 * runs, undoes and redoes the commands composed into it as one, on the modelling platform's command stack.
 */
package org.eclipse.gmf.runtime.common.core.command;

public class CompositeCommand extends com.ibm.xtools.common.core.internal.command.CompositeCommand implements ICommand {

	public CompositeCommand(String label) {
		super(label);
	}
}
