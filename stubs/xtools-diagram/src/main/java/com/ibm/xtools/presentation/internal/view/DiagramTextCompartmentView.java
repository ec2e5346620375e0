/* Stand-in for the modelling platform's diagram presentation: the view of the name of a diagram in its note. */
package com.ibm.xtools.presentation.internal.view;

import org.eclipse.core.runtime.IAdaptable;

public class DiagramTextCompartmentView extends AbstractTextCompartmentView implements ITextCompartmentView {
	public DiagramTextCompartmentView(Object element) {
		super(element);
	}

	public DiagramTextCompartmentView(IAdaptable semanticAdapter, IContainerView container, String semanticHint, int index, boolean persisted) {
		super(semanticAdapter, container, semanticHint, index, persisted);
	}
}
