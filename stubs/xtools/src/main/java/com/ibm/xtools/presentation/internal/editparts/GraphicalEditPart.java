/*
 * Stand-in for the modelling platform's diagram node edit part
 * (com.ibm.xtools.presentation.internal.editparts.GraphicalEditPart): the selectable part of a diagram
 * node, holding its view.
 */
package com.ibm.xtools.presentation.internal.editparts;

import org.eclipse.core.runtime.IAdaptable;

import com.ibm.xtools.presentation.internal.view.IView;

public abstract class GraphicalEditPart implements IAdaptable {

	public abstract IView getView();

	public <T> T getAdapter(Class<T> adapter) {
		return adapter.isInstance(getView()) ? adapter.cast(getView()) : null;
	}
}
