/* Stand-in for the modelling platform's diagram presentation: an edit part that shows a view. */
package com.ibm.xtools.presentation.internal.editparts;

import com.ibm.xtools.presentation.internal.view.IView;
import org.eclipse.gef.GraphicalEditPart;

public interface IGraphicalEditPart extends GraphicalEditPart {
	IView getView();
}
