/*
 * Compartment node holding an image, sized by a Size layout constraint. Its width and height are
 * both set to 1320 when the view is decorated.
 */
package com.ibm.datatools.diagram.internal.er.views.compartments;

import com.ibm.xtools.notation.LayoutConstraint;
import com.ibm.xtools.notation.NotationFactory;
import com.ibm.xtools.presentation.internal.properties.Properties;
import com.ibm.xtools.presentation.internal.view.AbstractNodeView;
import com.ibm.xtools.presentation.internal.view.ICompartmentView;
import com.ibm.xtools.presentation.internal.view.IContainerView;

import org.eclipse.core.runtime.IAdaptable;

public class ERImageCompartmentView extends AbstractNodeView implements
        ICompartmentView {

    public ERImageCompartmentView(Object element) {
        super(element);
    }

    public ERImageCompartmentView(IAdaptable semanticAdapter,
			IContainerView container, String semanticHint, int index,
			boolean persisted) {
        super(semanticAdapter, container, semanticHint, index, persisted);
    }

    protected void decorateView(IContainerView containerView, IAdaptable semanticAdapter,
			String semanticHint, int index, boolean persisted) {
		super.decorateView(containerView, semanticAdapter, semanticHint, index, persisted);
		// Using one value for both extents keeps the compartment square. The values are written
		// after the inherited decoration, so they replace any extent it set.
		Integer extentX = new Integer(1320);
		Integer extentY = new Integer(1320);
		setPropertyValue(Properties.ID_EXTENTX, extentX);
		setPropertyValue(Properties.ID_EXTENTY, extentY);
	}

    /**
     * A size-only constraint matches the extent properties set in decorateView; no location is
     * supplied here.
     */
    protected LayoutConstraint createLayoutConstraint() {
        return NotationFactory.eINSTANCE.createSize();
    }

}
