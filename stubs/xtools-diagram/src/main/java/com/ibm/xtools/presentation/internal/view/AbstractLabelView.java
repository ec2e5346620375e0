/* Stand-in for the modelling platform's diagram presentation: the view of a label of a connector. */
package com.ibm.xtools.presentation.internal.view;

import org.eclipse.core.runtime.IAdaptable;

public abstract class AbstractLabelView extends AbstractNodeView implements ILabelView {
	public AbstractLabelView(Object element) {
		super(element);
	}

	public AbstractLabelView(IAdaptable semanticAdapter, IContainerView container, String semanticHint, int index, boolean persisted) {
		super(semanticAdapter, container, semanticHint, index, persisted);
	}
}
