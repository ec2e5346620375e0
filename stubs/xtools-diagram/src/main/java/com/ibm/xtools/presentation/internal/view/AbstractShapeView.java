/* Stand-in for the modelling platform's diagram presentation: the view of a shape. */
package com.ibm.xtools.presentation.internal.view;

import org.eclipse.core.runtime.IAdaptable;

public abstract class AbstractShapeView extends AbstractNodeView implements IShapeView, IPrimaryView {
	public AbstractShapeView(Object element) {
		super(element);
	}

	public AbstractShapeView(IAdaptable semanticAdapter, IContainerView container, String semanticHint, int index, boolean persisted) {
		super(semanticAdapter, container, semanticHint, index, persisted);
	}
}
