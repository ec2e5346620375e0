/*
 * Edit part for the connection that represents a Dependency, drawn as a dotted line with an open
 * triangle arrow at the target end. createConnectionFigure builds the dotted line and stores it in
 * conn, and each visual refresh sets a new arrow decoration on it when the semantic element is a
 * Dependency. It installs a container edit policy under "updateItemEditing". Unlike the foreign
 * key part, it does not extend the base class that installs the shared orthogonal router.
 */
package com.ibm.datatools.diagram.internal.er.editparts.relationships;

import com.ibm.datatools.diagram.internal.er.editpolicies.ERContainerEditPolicy;
import com.ibm.xtools.gef.internal.figures.DiagramColorConstants;
import com.ibm.xtools.gef.internal.figures.OpenArrowDecoration;
import com.ibm.xtools.gef.internal.figures.PolylineConnectionEx;
import com.ibm.xtools.presentation.internal.editparts.ConnectionNodeEditPart;
import com.ibm.xtools.presentation.internal.view.IConnectorView;

import org.eclipse.draw2d.ArrowLocator;
import org.eclipse.draw2d.Connection;
import org.eclipse.draw2d.Graphics;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.datatools.modelbase.sql.schema.Dependency;

/**
 * @usage This class is the edit part for view relationship.
 */
public class ERViewRelationshipEditPart extends
		ConnectionNodeEditPart {

	public ERViewRelationshipEditPart(IConnectorView editView) {
		super(editView);
	}
	
	protected PolylineConnectionEx conn = new PolylineConnectionEx();
	
	private void refreshDecorations() {
		EObject rel = getView().resolveSemanticElement();
		// Any other element, including null, leaves the target end without a new decoration.
		if (rel instanceof Dependency) {
			refreshTargetDecoration((Dependency)rel);
		}
	}
	
   

	private void refreshTargetDecoration(Dependency fk) {
		
		// A fresh decoration is created on every refresh and set as the target decoration in place
		// of the previous one.
		conn.setTargetDecoration(createOpenArrowDecoration(), 
				new ArrowLocator(
						(PolylineConnectionEx) getFigure(),
						ArrowLocator.TARGET));		
	}
	
	/**
	 * triangle-tipped arrow figure for use as a decoration
	 * which has a white interior
	 */
	private OpenArrowDecoration createOpenArrowDecoration()
	{      
        OpenArrowDecoration figure = new OpenArrowDecoration();
        figure.setTemplate(OpenArrowDecoration.TRIANGLE_TIP);
        // The template is scaled separately on each axis, 264 and 132, so the triangle's scaled
        // length is twice its scaled width.
        figure.setScale(264.0, 132.0);
	    // The white background fills the interior of the open triangle.
	    figure.setBackgroundColor(DiagramColorConstants.white);
	    return figure;
	}

	/**
	 * Left empty, so refreshVisuals changes only the decorations; the dotted style comes from
	 * createConnectionFigure.
	 */
	protected void refreshFigure() {
	}

    protected Connection createConnectionFigure() {
	conn = new PolylineConnectionEx();
	conn.setLineStyle(Graphics.LINE_DOT);
	return conn;
    }

    protected void refreshVisuals() {
	super.refreshVisuals();
	refreshFigure();
	refreshDecorations();
    }

    protected void createDefaultEditPolicies() {
	super.createDefaultEditPolicies();
	installEditPolicy("updateItemEditing", //$NON-NLS-1$
		new ERContainerEditPolicy());
    }


}
