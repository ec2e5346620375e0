/* Stand-in for the modelling platform's diagram presentation: the view of a whole diagram, holding its shapes and connectors. */
package com.ibm.xtools.presentation.internal.view;

import com.ibm.xtools.notation.Diagram;
import java.util.List;
import org.eclipse.core.runtime.IAdaptable;

public interface IDiagramView extends IView, IAdaptable, ITypedView {
	Diagram getDiagram();

	/** the shape views (IShapeView) on the diagram */
	List getChildren();

	/** the connector views (IConnectorView) on the diagram */
	List getConnectors();
}
