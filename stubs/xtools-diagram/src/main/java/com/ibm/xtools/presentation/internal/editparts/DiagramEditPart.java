/* Stand-in for the modelling platform's diagram presentation: the edit part of a diagram, a GEF edit part whose model is an IDiagramView. */
package com.ibm.xtools.presentation.internal.editparts;

import com.ibm.xtools.presentation.internal.properties.Properties;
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

	/** shapes are moved and sized on the diagram: the new bounds become the views' position and extent */
	protected void createDefaultEditPolicies() {
		installEditPolicy(org.eclipse.gef.EditPolicy.LAYOUT_ROLE, new org.eclipse.gef.editpolicies.XYLayoutEditPolicy() {
			protected org.eclipse.gef.commands.Command createChangeConstraintCommand(org.eclipse.gef.EditPart child, Object constraint) {
				return new BoundsCommand((com.ibm.xtools.presentation.internal.view.AbstractView) child.getModel(), (org.eclipse.draw2d.geometry.Rectangle) constraint);
			}

			protected org.eclipse.gef.commands.Command getCreateCommand(org.eclipse.gef.requests.CreateRequest request) {
				return null;
			}
		});
	}

	private static class BoundsCommand extends org.eclipse.gef.commands.Command {
		private static final String[] IDS = { Properties.ID_POSITIONX, Properties.ID_POSITIONY, Properties.ID_EXTENTX, Properties.ID_EXTENTY };

		private final com.ibm.xtools.presentation.internal.view.AbstractView view;

		private final Object[] values;

		private final Object[] old = new Object[4];

		BoundsCommand(com.ibm.xtools.presentation.internal.view.AbstractView view, org.eclipse.draw2d.geometry.Rectangle bounds) {
			super("Set Bounds"); //$NON-NLS-1$
			this.view = view;
			values = new Object[] { Integer.valueOf(bounds.x), Integer.valueOf(bounds.y), Integer.valueOf(bounds.width), Integer.valueOf(bounds.height) };
		}

		public void execute() {
			for (int i = 0; i < IDS.length; i++) {
				old[i] = view.getPropertyValue(IDS[i]);
				view.setPropertyValue(IDS[i], values[i]);
			}
		}

		public void undo() {
			for (int i = 0; i < IDS.length; i++)
				view.setPropertyValue(IDS[i], old[i]);
		}
	}

	/** a connector added or taken out: the shapes show their connections again */
	protected void handlePropertyChangeEvent(java.beans.PropertyChangeEvent event) {
		super.handlePropertyChangeEvent(event);
		if (Properties.ID_SOURCECONNECTIONS.equals(event.getPropertyName()))
			for (java.util.Iterator i = getChildren().iterator(); i.hasNext();)
				((org.eclipse.gef.EditPart) i.next()).refresh();
	}

	protected IFigure createFigure() {
		FreeformLayer layer = new FreeformLayer();
		layer.setLayoutManager(new FreeformLayout());
		return layer;
	}

}
