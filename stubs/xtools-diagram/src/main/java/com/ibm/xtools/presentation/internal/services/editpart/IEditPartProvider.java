/* Stand-in for the modelling platform's diagram presentation: a provider of the edit parts of views. */
package com.ibm.xtools.presentation.internal.services.editpart;

import com.ibm.xtools.common.core.service.IProvider;
import com.ibm.xtools.presentation.internal.editparts.IGraphicalEditPart;
import com.ibm.xtools.presentation.internal.view.IView;

public interface IEditPartProvider extends IProvider {
	IGraphicalEditPart createGraphicEditPart(IView view);
}
