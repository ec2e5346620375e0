/*
 * Stand-in for the modelling platform's diagram connection edit part
 * (com.ibm.xtools.presentation.internal.editparts.ConnectionEditPart): the selectable part of a diagram
 * connection, holding its view.
 */
package com.ibm.xtools.presentation.internal.editparts;

import org.eclipse.core.runtime.IAdaptable;

import com.ibm.xtools.presentation.internal.view.IView;

public abstract class ConnectionEditPart implements IAdaptable {

	public abstract IView getView();

	public <T> T getAdapter(Class<T> adapter) {
		return adapter.isInstance(getView()) ? adapter.cast(getView()) : null;
	}
}
