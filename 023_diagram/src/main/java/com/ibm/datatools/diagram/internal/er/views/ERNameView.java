/*
 * Shape view for a name label that creates a single child node with the semantic hint "TableName"
 * and exposes that child as its primary child.
 */
package com.ibm.datatools.diagram.internal.er.views;

import com.ibm.datatools.datanotation.DatanotationFactory;
import com.ibm.xtools.presentation.internal.view.AbstractShapeView;
import com.ibm.xtools.presentation.internal.view.AbstractView;
import com.ibm.xtools.presentation.internal.view.IContainerView;
import com.ibm.xtools.presentation.internal.view.IView;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IAdaptable;

public class ERNameView extends AbstractShapeView {
    
    public ERNameView(Object element) {
        super(element);
    }
    
    public ERNameView(IAdaptable semanticAdapter,
			IContainerView container, String semanticHint, int index,
			boolean persisted) {
        super(semanticAdapter, container, semanticHint, index, persisted);
    }

    /**
     * Builds a fresh list holding only a data shape style, so none of the inherited styles are
     * included.
     */
    protected List createStyles() {
		List list = new ArrayList();
		list.add(DatanotationFactory.eINSTANCE.createDataShapeStyle());
		return list;
	}
    
    public IView getPrimaryChild() {
		return getChildBySemanticHint("TableName");
	}

    protected void decorateView(IContainerView containerView, IAdaptable semanticAdapter,
			String semanticHint, int index, boolean persisted) {
		super.decorateView(containerView, semanticAdapter, semanticHint, index, persisted);
		// Uses the same hint that getPrimaryChild searches for, so changing one without the other
		// makes the primary child unfindable.
		AbstractView.getViewService().createNodeView(semanticAdapter, this, "TableName", -1, persisted);
	}

}
