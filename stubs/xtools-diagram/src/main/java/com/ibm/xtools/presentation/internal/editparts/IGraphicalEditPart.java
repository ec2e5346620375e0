/* Stand-in for the modelling platform's diagram presentation: an edit part that shows a view; its properties are the view's. */
package com.ibm.xtools.presentation.internal.editparts;

import com.ibm.xtools.presentation.internal.view.IDiagramView;
import com.ibm.xtools.presentation.internal.view.IView;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.GraphicalEditPart;

public interface IGraphicalEditPart extends GraphicalEditPart {
	IView getView();

	IDiagramView getDiagramView();

	EObject resolveSemanticElement();

	Object getPropertyValue(String id);

	void setPropertyValue(String id, Object value);
}
