/* Stand-in for the modelling platform's diagram presentation: a provider of view classes for diagrams, connectors and nodes, asked by the view service. */
package com.ibm.xtools.presentation.internal.services.view;

import com.ibm.xtools.common.core.service.AbstractProvider;
import com.ibm.xtools.common.core.service.IOperation;
import com.ibm.xtools.presentation.internal.view.IContainerView;
import org.eclipse.core.runtime.IAdaptable;

public abstract class AbstractViewProvider extends AbstractProvider {
	public boolean provides(IOperation operation) {
		return true;
	}

	protected Class getDiagramViewClass(IAdaptable semanticAdapter, String diagramKind) {
		return null;
	}

	protected Class getConnectorViewClass(IAdaptable semanticAdapter, IContainerView containerView, String semanticHint) {
		return null;
	}

	protected Class getNodeViewClass(IAdaptable semanticAdapter, IContainerView containerView, String semanticHint) {
		return null;
	}
}
