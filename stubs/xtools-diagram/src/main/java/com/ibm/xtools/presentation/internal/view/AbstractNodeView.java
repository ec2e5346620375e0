/* Stand-in for the modelling platform's diagram presentation: a view that is a node of the diagram (a shape or a compartment). */
package com.ibm.xtools.presentation.internal.view;

import com.ibm.xtools.notation.LayoutConstraint;
import org.eclipse.core.runtime.IAdaptable;

public abstract class AbstractNodeView extends AbstractView {
	protected AbstractNodeView(Object element) {
		super(element);
	}

	protected AbstractNodeView(IAdaptable semanticAdapter, IContainerView container, String semanticHint, int index, boolean persisted) {
		super(semanticAdapter, container, semanticHint, index, persisted);
	}

	/** the node's layout constraint (none by default) */
	protected LayoutConstraint createLayoutConstraint() {
		return null;
	}
}
