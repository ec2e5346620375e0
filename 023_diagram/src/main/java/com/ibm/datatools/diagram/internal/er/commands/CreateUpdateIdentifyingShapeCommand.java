/*
 * Shows or hides the identifying shape on a table figure. It copies the request's
 * identifier-dependent flag onto the figure and repaints it so the change appears.
 */
package com.ibm.datatools.diagram.internal.er.commands;

import com.ibm.datatools.diagram.internal.er.draw2d.TableNodeFigure;
import com.ibm.datatools.diagram.internal.er.editpolicies.requests.AbstractUpdateShapeRequest;

import org.eclipse.draw2d.IFigure;
import org.eclipse.gef.commands.Command;

/**
 * Command used to display or hide the identifying shape of a table figure.
 *
 */
public class CreateUpdateIdentifyingShapeCommand extends Command {

	private AbstractUpdateShapeRequest request;
	private TableNodeFigure figure;

	public CreateUpdateIdentifyingShapeCommand(AbstractUpdateShapeRequest request, IFigure f) {
		this.request = request;
		// The figure must be a TableNodeFigure; the cast fails at construction otherwise.
		this.figure = (TableNodeFigure) f;
	}

	public void execute () {
		figure.setIdentifying(request.isIdentifierDependentShape());
		figure.repaint();
	}
}
