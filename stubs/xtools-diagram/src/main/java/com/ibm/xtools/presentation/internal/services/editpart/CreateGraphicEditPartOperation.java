/* Stand-in for the modelling platform's diagram presentation: the operation that asks a provider for the edit part of a view. */
package com.ibm.xtools.presentation.internal.services.editpart;

import com.ibm.xtools.common.core.service.IOperation;
import com.ibm.xtools.common.core.service.IProvider;
import com.ibm.xtools.presentation.internal.view.IView;

public class CreateGraphicEditPartOperation implements IOperation {
	private final IView view;

	public CreateGraphicEditPartOperation(IView view) {
		this.view = view;
	}

	public IView getView() {
		return view;
	}

	public Object execute(IProvider provider) {
		return ((IEditPartProvider) provider).createGraphicEditPart(view);
	}
}
