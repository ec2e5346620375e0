/*
 * Table shape view for database views: filled with the view fill color from the diagram formatting
 * style, and given only column and trigger compartments after the TableName child from
 * ERTableView, with no key or index compartments.
 */
package com.ibm.datatools.diagram.internal.er.views.tables;

import com.ibm.xtools.presentation.internal.view.AbstractView;
import com.ibm.xtools.presentation.internal.view.IContainerView;

import org.eclipse.core.runtime.IAdaptable;

public class ERViewTableView extends ERTableView {

	public ERViewTableView(Object element) {
		super(element);
	}

	public ERViewTableView(IAdaptable semanticElement,
			IContainerView containingView, String semanticHint, int index,
			boolean persisted) {
		super(semanticElement, containingView, semanticHint, index, persisted);
	}

	protected Integer getFillColor() {
		// Reads formattingStyle, which ERShapeView.initializeFromPreferences sets just before
		// calling this method.
		return new Integer(formattingStyle.getViewFillColor());
	}

	protected void decorateView(IContainerView containingView,
			IAdaptable semanticElement, String semanticHint, int index,
			boolean persisted) {
		super.decorateView(containingView, semanticElement, semanticHint, index, persisted);
		AbstractView.getViewService().createNodeView(semanticElement, this,
				"Column.Compartment", -1, persisted);
		AbstractView.getViewService().createNodeView(semanticElement, this,
				"Trigger.Compartment", -1, persisted);
	}
}
