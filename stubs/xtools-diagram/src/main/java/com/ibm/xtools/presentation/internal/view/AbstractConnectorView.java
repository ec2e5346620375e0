/* Stand-in for the modelling platform's diagram presentation: the view of a connector. */
package com.ibm.xtools.presentation.internal.view;

import com.ibm.xtools.presentation.internal.properties.Properties;
import org.eclipse.core.runtime.IAdaptable;

public abstract class AbstractConnectorView extends AbstractView implements IConnectorView {
	public AbstractConnectorView(Object element) {
		super(element);
	}

	public AbstractConnectorView(IAdaptable semanticAdapter, IContainerView container, String semanticHint, int index, boolean persisted) {
		super(semanticAdapter, container, semanticHint, index, persisted);
	}

	private IAdaptable source, target;

	/** the views the connector joins; the diagram tells of the connector joined */
	public void setEnds(IAdaptable source, IAdaptable target) {
		this.source = source;
		this.target = target;
		if (getDiagramView() instanceof AbstractView)
			((AbstractView) getDiagramView()).getPropertyChangeNotifier().firePropertyChange(Properties.ID_SOURCECONNECTIONS, null, this);
	}

	public IAdaptable getSourceView() {
		return source;
	}

	public IAdaptable getTargetView() {
		return target;
	}
}
