/* Stand-in for the modelling platform's diagram presentation: the edit part of a list compartment of a shape: its items stacked under an optional title, shown while the view is visible. */
package com.ibm.xtools.presentation.internal.editparts;

import com.ibm.xtools.presentation.internal.view.IListCompartmentView;
import java.beans.PropertyChangeEvent;
import org.eclipse.draw2d.IFigure;

public class ListCompartmentEditPart extends CompartmentEditPart {
	public ListCompartmentEditPart(IListCompartmentView view) {
		super(view);
	}

	public IListCompartmentView getView() {
		return (IListCompartmentView) getModel();
	}

	/** the compartment's title; none by default */
	protected String getTitleName() {
		return null;
	}

	/** whether the event changes which items the compartment lists */
	protected boolean hasModelChildrenChanged(PropertyChangeEvent event) {
		return false;
	}

	protected boolean isAffectingSortingFiltering(Object feature) {
		return false;
	}

	/** the value of a property of the compartment shown in the property sheet */
	public Object getPropertyDescriptorValue(Object id) {
		return null;
	}

	public void setPropertyDescriptorValue(Object id, Object value) {
	}

	protected IFigure createFigure() {
		IFigure figure = super.createFigure();
		if (getTitleName() != null) figure.setToolTip(new org.eclipse.draw2d.Label(getTitleName()));
		return figure;
	}

	protected void refreshVisuals() {
		getFigure().setVisible(getView().isVisible());
	}

	protected void handlePropertyChangeEvent(PropertyChangeEvent event) {
		if (hasModelChildrenChanged(event)) refreshChildren();
		super.handlePropertyChangeEvent(event);
	}
}
