/* Stand-in for the modelling platform's diagram presentation: the command that sets a view's extent (its size properties). */
package com.ibm.xtools.presentation.internal.commands;

import com.ibm.xtools.common.core.internal.command.AbstractCommand;
import com.ibm.xtools.common.core.internal.command.CommandResult;
import com.ibm.xtools.presentation.internal.properties.Properties;
import com.ibm.xtools.presentation.internal.view.AbstractView;
import com.ibm.xtools.presentation.internal.view.IView;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.draw2d.geometry.Dimension;

public class SetBoundsCommand extends AbstractCommand {
	private final AbstractView view;

	private final Dimension size;

	private Object oldX, oldY;

	public SetBoundsCommand(String label, IView view, Dimension size) {
		super(label);
		this.view = (AbstractView) view;
		this.size = size;
	}

	public boolean isUndoable() {
		return true;
	}

	protected CommandResult doExecute(IProgressMonitor monitor) {
		oldX = view.getPropertyValue(Properties.ID_EXTENTX);
		oldY = view.getPropertyValue(Properties.ID_EXTENTY);
		view.setPropertyValue(Properties.ID_EXTENTX, Integer.valueOf(size.width));
		view.setPropertyValue(Properties.ID_EXTENTY, Integer.valueOf(size.height));
		return newOKCommandResult();
	}

	protected CommandResult doUndo() {
		view.setPropertyValue(Properties.ID_EXTENTX, oldX);
		view.setPropertyValue(Properties.ID_EXTENTY, oldY);
		return newOKCommandResult();
	}
}
