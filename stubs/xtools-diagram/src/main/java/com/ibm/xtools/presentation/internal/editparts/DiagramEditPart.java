/* Stand-in for the modelling platform's diagram presentation: the edit part of a diagram, a GEF edit part whose model is an IDiagramView. */
package com.ibm.xtools.presentation.internal.editparts;

import com.ibm.xtools.presentation.internal.view.IDiagramView;
import java.util.List;
import org.eclipse.draw2d.FreeformLayer;
import org.eclipse.draw2d.FreeformLayout;
import org.eclipse.draw2d.IFigure;

public class DiagramEditPart extends GraphicalEditPart {
	public DiagramEditPart(IDiagramView view) {
		super(view);
	}

	public IDiagramView getDiagramView() {
		return (IDiagramView) getModel();
	}

	/** the diagram's shape views, for which the viewer's factory makes the child edit parts */
	protected List getModelChildren() {
		return getDiagramView().getChildren();
	}

	protected IFigure createFigure() {
		FreeformLayer layer = new FreeformLayer();
		layer.setLayoutManager(new FreeformLayout());
		return layer;
	}

}
