/* Stand-in for the modelling platform's diagram presentation: the view of a whole diagram: its shapes and, apart, its connectors (it tells of a connector taken out, and the
 * connector of its ends, as a change of its source connections). */
package com.ibm.xtools.presentation.internal.view;

import com.ibm.xtools.notation.Diagram;
import com.ibm.xtools.presentation.internal.properties.Properties;
import java.util.ArrayList;
import java.util.List;
import org.eclipse.core.runtime.IAdaptable;

public abstract class AbstractDiagramView extends AbstractView implements IDiagramView {
	private final List connectors = new ArrayList();

	protected AbstractDiagramView(Object element) {
		super(element);
	}

	public Diagram getDiagram() {
		return (Diagram) getNotationView();
	}

	public List getConnectors() {
		return connectors;
	}

	public void insertChild(IView child, int index) {
		if (child instanceof IConnectorView) connectors.add(child);
		else super.insertChild(child, index);
	}

	/** the diagram's kind, which the edit part providers read */
	public void setSemanticType(String semanticType) {
		super.setSemanticType(semanticType);
	}

	/** makes the diagram's own children; none by default */
	protected void decorateView(IAdaptable semanticAdapter, String diagramKind) {
	}

	public void removeChild(IView child) {
		if (connectors.remove(child)) getPropertyChangeNotifier().firePropertyChange(Properties.ID_SOURCECONNECTIONS, child, null);
		else super.removeChild(child);
	}
}
