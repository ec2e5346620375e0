/*
 * Table shape view for base tables: it fills with the table fill color from the diagram formatting
 * style and, beyond the name child created by ERTableView, adds key, column, index and trigger
 * compartments.
 */
package com.ibm.datatools.diagram.internal.er.views.tables;

import com.ibm.xtools.presentation.internal.view.AbstractView;
import com.ibm.xtools.presentation.internal.view.IContainerView;

import org.eclipse.core.runtime.IAdaptable;

public class ERBaseTableView extends ERTableView {

	public ERBaseTableView(Object element) {
		super(element);
	}

	public ERBaseTableView(IAdaptable semanticElement,
			IContainerView containingView, String semanticHint, int index,
			boolean persisted) {
		super(semanticElement, containingView, semanticHint, index, persisted);
	}

	protected Integer getFillColor() {
		// Called from ERShapeView.initializeFromPreferences after formattingStyle has been looked
		// up there.
		return new Integer(formattingStyle.getTableFillColor());
	}

	protected void decorateView(IContainerView containingView,
			IAdaptable semanticElement, String semanticHint, int index,
			boolean persisted) {
		super.decorateView(containingView, semanticElement, semanticHint, index, persisted);
		// Runs after super.decorateView, so the TableName child exists first; the four
		// compartments are then added in the order key, column, index, trigger.
		AbstractView.getViewService().createNodeView(semanticElement, this,
				"Key.Compartment", -1, persisted);
		AbstractView.getViewService().createNodeView(semanticElement, this,
				"Column.Compartment", -1, persisted);
		AbstractView.getViewService().createNodeView(semanticElement, this,
				"Index.Compartment", -1, persisted);
		AbstractView.getViewService().createNodeView(semanticElement, this,
				"Trigger.Compartment", -1, persisted);
	}
}
