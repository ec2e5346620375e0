/* Stand-in for the modelling platform's diagram presentation: the view of a compartment that lists child views. */
package com.ibm.xtools.presentation.internal.view;

import org.eclipse.core.runtime.IAdaptable;

public abstract class AbstractListCompartmentView extends AbstractNodeView implements IListCompartmentView {
	public AbstractListCompartmentView(Object element) {
		super(element);
	}

	public AbstractListCompartmentView(IAdaptable semanticAdapter, IContainerView container, String semanticHint, int index, boolean persisted) {
		super(semanticAdapter, container, semanticHint, index, persisted);
	}
}
