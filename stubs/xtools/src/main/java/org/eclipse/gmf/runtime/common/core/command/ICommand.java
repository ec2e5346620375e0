/*
 * Stand-in for the graphical modelling runtime's command (org.eclipse.gmf.runtime.common.core.command.ICommand):
 * here a command of the modelling platform's command stack, which the data tools' model commands are.
 */
package org.eclipse.gmf.runtime.common.core.command;

public interface ICommand extends com.ibm.xtools.common.core.internal.command.ICommand {
}
