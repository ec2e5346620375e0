/* Stand-in for the modelling platform's diagram presentation: the view of a compartment of one line of text. */
package com.ibm.xtools.presentation.internal.view;

import org.eclipse.core.runtime.IAdaptable;

public abstract class AbstractTextCompartmentView extends AbstractNodeView implements ITextCompartmentView {
	public AbstractTextCompartmentView(Object element) {
		super(element);
	}

	public AbstractTextCompartmentView(IAdaptable semanticAdapter, IContainerView container, String semanticHint, int index, boolean persisted) {
		super(semanticAdapter, container, semanticHint, index, persisted);
	}
}
