/*
 * Resizes a shape while leaving its location alone: move requests are passed up to the host's
 * parent, and a resize becomes a command that stores only the new size.
 */
package com.ibm.datatools.diagram.internal.er.editpolicies;

import com.ibm.xtools.presentation.internal.commands.EtoolsProxyCommand;
import com.ibm.xtools.presentation.internal.commands.SetBoundsCommand;
import com.ibm.xtools.presentation.internal.editpolicies.ShapeResizableEditPolicy;
import com.ibm.xtools.presentation.internal.l10n.Messages;
import com.ibm.xtools.presentation.internal.view.IView;

import org.eclipse.draw2d.geometry.PrecisionRectangle;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.requests.ChangeBoundsRequest;

public class ERFixedLocationResizableEditPolicy extends ShapeResizableEditPolicy
{
	protected Command getMoveCommand(ChangeBoundsRequest request)
	{
		return getHost().getParent().getCommand(request);
	}

	protected Command getResizeCommand(ChangeBoundsRequest request)
	{
		// The initial feedback bounds are shifted by the move delta and resized by the size delta
		// in absolute coordinates, then converted back to the host's coordinates. Only the size
		// goes into the command, so dragging the north or west edge changes the size but not the
		// stored location.
		PrecisionRectangle rect = new PrecisionRectangle(getInitialFeedbackBounds().getCopy());
		getHostFigure().translateToAbsolute(rect);
		rect.translate(request.getMoveDelta());
		rect.resize(request.getSizeDelta());
		getHostFigure().translateToRelative(rect);
		IView view = (IView) getHost().getModel();
		SetBoundsCommand sbc = new SetBoundsCommand(Messages.getString("SetLocationCommand.Label.Resize"), view, rect.getSize()); //$NON-NLS-1$
		return new EtoolsProxyCommand(sbc);

	}

}
