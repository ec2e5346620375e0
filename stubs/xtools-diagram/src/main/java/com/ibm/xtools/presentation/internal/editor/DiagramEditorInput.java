/* Stand-in for the modelling platform's diagram editor: the input of the diagram editor, a notation diagram with its kind (the name its view
 * provider knows it by). */
package com.ibm.xtools.presentation.internal.editor;

import com.ibm.xtools.notation.Diagram;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IPersistableElement;

public class DiagramEditorInput implements IEditorInput {
	private final Diagram diagram;

	private final String diagramKind;

	public DiagramEditorInput(Diagram diagram, String diagramKind) {
		this.diagram = diagram;
		this.diagramKind = diagramKind;
	}

	public Diagram getDiagram() {
		return diagram;
	}

	public String getDiagramKind() {
		return diagramKind;
	}

	public boolean exists() {
		return false;
	}

	public ImageDescriptor getImageDescriptor() {
		return ImageDescriptor.getMissingImageDescriptor();
	}

	public String getName() {
		return diagram.getName() == null ? "" : diagram.getName(); //$NON-NLS-1$
	}

	public IPersistableElement getPersistable() {
		return null;
	}

	public String getToolTipText() {
		return getName();
	}

	public <T> T getAdapter(Class<T> adapter) {
		return adapter.isInstance(diagram) ? adapter.cast(diagram) : null;
	}

	/** one editor a diagram */
	public boolean equals(Object o) {
		return o instanceof DiagramEditorInput && ((DiagramEditorInput) o).diagram == diagram;
	}

	public int hashCode() {
		return System.identityHashCode(diagram);
	}
}
