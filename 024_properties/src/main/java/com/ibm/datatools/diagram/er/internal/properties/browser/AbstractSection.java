/*
 * Base for property sections: setInput resolves the first selected element into the diagram that
 * subclasses display, and the show and hide callbacks drive refresh and dispose. Hiding a section
 * calls dispose, which clears all three resolved references, so the section needs setInput again
 * before its next refresh has anything to show.
 */
package com.ibm.datatools.diagram.er.internal.properties.browser;

import com.ibm.datatools.datanotation.DataDiagram;
import com.ibm.datatools.diagram.core.explorer.virtual.IDiagram;
import com.ibm.xtools.common.ui.properties.ISection;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetWidgetFactory;
import com.ibm.xtools.notation.Diagram;
import com.ibm.xtools.presentation.internal.editparts.NoteEditPart;
import com.ibm.xtools.presentation.internal.view.IDiagramView;

import org.eclipse.gef.EditPart;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.ui.IWorkbenchPart;

abstract class AbstractSection implements ISection {

	protected TabbedPropertySheetWidgetFactory factory;

	protected Diagram dataDiagram;

	protected IDiagramView dataDiagramView;
	protected IDiagram diagramNode;

	public void aboutToBeShown() {
		refresh();
	}

	public void aboutToBeHidden() {
		dispose();
	}

	public void dispose() {
		this.diagramNode = null;
		this.dataDiagram = null;
		this.dataDiagramView = null;
	}

	public int getMinimumHeight() {
		return -1;
	}

	public boolean shouldUseExtraSpace() {
		return false;
	}

	/**
	 * Selections that are not structured, and unmatched element types, leave the fields as they
	 * were. A note edit part yields only the note's semantic diagram. Any other edit part must
	 * have an IDiagramView model, from which the diagram is read. An explorer node sets both
	 * diagramNode and its diagram.
	 */
	public void setInput(IWorkbenchPart part, ISelection selection) {
		if (selection instanceof IStructuredSelection) {
			Object o = ((IStructuredSelection) selection).getFirstElement();
			if (o instanceof NoteEditPart){
				this.dataDiagram = (DataDiagram)((NoteEditPart)o).getView().resolveSemanticElement();
				
			} else if (o instanceof EditPart) {
				this.dataDiagramView = (IDiagramView) ((EditPart) o).getModel();
				this.dataDiagram = this.dataDiagramView.getDiagram();
			} else if (o instanceof IDiagram) {
				this.diagramNode = (IDiagram) o;
				this.dataDiagram = ((IDiagram) o).getDiagram();
			}
		}
	}
}
