/*
 * Base edit part for ER relationship connections that gives each subclass's connection figure the
 * same orthogonal router.
 */
package com.ibm.datatools.diagram.internal.er.editparts.relationships;

import com.ibm.datatools.diagram.internal.er.router.OrthogonalRouting;
import com.ibm.xtools.presentation.internal.editparts.ConnectionNodeEditPart;
import com.ibm.xtools.presentation.internal.view.IConnectorView;

import org.eclipse.draw2d.ConnectionRouter;

/**
 * @usage This class is the super class for er relation ship.
 */
public abstract class AbstractRelationshipEditPart extends
		ConnectionNodeEditPart {

	/**
	 * A single static router instance is shared by every relationship connection built from this
	 * class.
	 */
	private static final ConnectionRouter orthogonalRouter = new OrthogonalRouting();
	

	public AbstractRelationshipEditPart(IConnectorView editView) {
		super(editView);
	}
	
	protected void installRouter() {
		getConnectionFigure().setConnectionRouter(orthogonalRouter);
		// Runs after the router is set, so the change is applied to the figure that now holds it.
		refreshRouterChange();
	}


}
