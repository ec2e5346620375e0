package com.ibm.datatools.diagram.internal.er.editparts.tables;

import com.ibm.datatools.diagram.internal.er.commands.CreateUpdateIdentifyingShapeCommand;
import com.ibm.datatools.diagram.internal.er.draw2d.TableNodeFigure;
import com.ibm.datatools.diagram.internal.er.editpolicies.requests.ERUpdateShapeOnFKModificationRequest;
import com.ibm.datatools.diagram.internal.er.editpolicies.requests.RequestConstants;
import com.ibm.xtools.presentation.internal.editparts.ShapeNodeEditPart;
import com.ibm.xtools.presentation.internal.view.IView;
import org.eclipse.datatools.modelbase.sql.tables.BaseTable;
import org.eclipse.draw2d.IFigure;
import org.eclipse.gef.Request;
import org.eclipse.gef.commands.Command;

/**
 * The edit part of a table's shape: a table figure whose corners are rounded while the table
 * depends on a parent through an identifying relationship.
 */
public class ERTableEditPart extends ShapeNodeEditPart {
	public ERTableEditPart(IView view) {
		super(view);
	}

	protected IFigure createFigure() {
		return new TableNodeFigure();
	}

	/** the command that brings the shape up to date with the table's foreign keys */
	public Command getCommand(Request request) {
		// The identifying-shape request is answered here, not by a policy; every other request
		// goes to the installed policies.
		if (RequestConstants.REQ_UPDATE_IDENTIFYING_SHAPE.equals(request.getType()))
			return new CreateUpdateIdentifyingShapeCommand((ERUpdateShapeOnFKModificationRequest) request, getFigure());
		return super.getCommand(request);
	}

	protected void refreshVisuals() {
		super.refreshVisuals();
		// Each refresh of the visuals checks the base table again. The command is executed
		// directly, not through a command stack, so it cannot be undone. A view's element is no
		// BaseTable, so views skip this.
		if (getView().resolveSemanticElement() instanceof BaseTable)
			getCommand(new ERUpdateShapeOnFKModificationRequest((BaseTable) getView().resolveSemanticElement())).execute();
	}
}
