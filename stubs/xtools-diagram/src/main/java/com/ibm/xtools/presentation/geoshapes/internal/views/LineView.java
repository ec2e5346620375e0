/* Stand-in for the modelling platform's geometric shapes: the view of a plain line drawn on a diagram (it shows no model element). */
package com.ibm.xtools.presentation.geoshapes.internal.views;

import com.ibm.xtools.presentation.internal.view.AbstractConnectorView;
import com.ibm.xtools.presentation.internal.view.IContainerView;
import org.eclipse.core.runtime.IAdaptable;

public class LineView extends AbstractConnectorView {
	public LineView(IAdaptable semanticAdapter, IContainerView container, String semanticHint, int index, boolean persisted) {
		super(semanticAdapter, container, semanticHint, index, persisted);
	}
}
