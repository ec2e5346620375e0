/*
 * Abstract table shape view that gives each table view a table style and a "TableName" node child,
 * the child ERShapeView reports as primary. Concrete subclasses add their compartments after
 * calling this decorateView and supply the fill color.
 */
package com.ibm.datatools.diagram.internal.er.views.tables;

import com.ibm.datatools.datanotation.DatanotationFactory;
import com.ibm.xtools.presentation.internal.view.AbstractView;
import com.ibm.xtools.presentation.internal.view.IContainerView;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IAdaptable;

public abstract class ERTableView extends ERShapeView {

	public ERTableView(Object element) {
		super(element);
	}

	protected List createStyles() {
		List styles = new ArrayList();
		styles.add(DatanotationFactory.eINSTANCE.createTableStyle());
		return styles;
	}

	public ERTableView(IAdaptable semanticElement,
			IContainerView containingView, String semanticHint, int index,
			boolean persisted) {
		super(semanticElement, containingView, semanticHint, index, persisted);
	}

	protected void decorateView(IContainerView containingView,
			IAdaptable semanticElement, String semanticHint, int index,
			boolean persisted) {
		super.decorateView(containingView, semanticElement, semanticHint, index, persisted);
		// Creating this under the same hint ERShapeView.getPrimaryChild searches for is what makes
		// it the primary child.
		AbstractView.getViewService().createNodeView(semanticElement, this,
				"TableName", -1, persisted);
	}

}
