/*
 * Builds a new data diagram for the first selected SQL object and stores it in that object's
 * diagrams annotation, adding the annotation on first use. The workbench passes in the selection
 * through selectionChanged and the hosting view through setActivePart. The view's site id decides
 * whether the diagram gets the project-explorer or the server-explorer view kind. Subclasses
 * supply only the diagram kind. The menu entry point run(IAction) builds the diagram with a
 * generated name and the default notation, saves its resource, and opens it while the open flag is
 * set.
 */
package com.ibm.datatools.diagram.internal.core.popups;

import com.ibm.datatools.datanotation.DataDiagram;
import com.ibm.datatools.datanotation.DataDiagramKind;
import com.ibm.datatools.datanotation.DataDiagramNotation;
import com.ibm.datatools.datanotation.DataDiagramViewKind;
import com.ibm.datatools.datanotation.DatanotationFactory;
import com.ibm.xtools.notation.Diagram;
import com.ibm.xtools.presentation.internal.editor.DiagramEditor;
import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.action.IAction;
import org.eclipse.ui.IObjectActionDelegate;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.statushandlers.StatusManager;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * Creates a data diagram of one kind, kept in the selected SQL object's diagrams annotation. As the explorers' New Diagram action
 * it saves the model and opens the new diagram in the diagram editor.
 */
public abstract class AbstractNewDataDiagram implements INewDiagramAction, IObjectActionDelegate {
	/** the source of the annotation whose contents are the object's diagrams */
	public static final String DIAGRAMS = "datatools.diagrams"; //$NON-NLS-1$

	/**
	 * Compared with the active part's site id. This id or the workbench Project Explorer id gives
	 * the project-explorer view kind. Any other id, null included, gives the server-explorer kind.
	 */
	private static final String PROJECT_EXPLORER = "com.ibm.datatools.project.ui.projectExplorer"; //$NON-NLS-1$

	/** the workbench's Project Explorer, which shows the data models of the workspace too */
	private static final String WORKBENCH_PROJECT_EXPLORER = "org.eclipse.ui.navigator.ProjectExplorer"; //$NON-NLS-1$

	private String viewId;

	/**
	 * True by default, so the menu action opens each diagram it creates unless a caller turns this
	 * off.
	 */
	private boolean open = true;

	/**
	 * Null when nothing is selected or the first selected element is not an SQL object; run then
	 * returns null and nothing is created.
	 */
	private SQLObject selected;

	protected abstract DataDiagramKind getKind();

	public void setViewId(String viewId) {
		this.viewId = viewId;
	}

	public void setOpenState(boolean open) {
		this.open = open;
	}

	public boolean isOpenState() {
		return open;
	}

	public void selectionChanged(ISelection selection) {
		Object first = selection instanceof IStructuredSelection ? ((IStructuredSelection) selection).getFirstElement() : null;
		selected = first instanceof SQLObject ? (SQLObject) first : null;
	}

	public void setActivePart(IAction action, IWorkbenchPart part) {
		setViewId(part == null ? null : part.getSite().getId());
	}

	public void selectionChanged(IAction action, ISelection selection) {
		selectionChanged(selection);
	}

	public void run(IAction action) {
		DataDiagram diagram = (DataDiagram) run(null, null);
		if (diagram == null) return;
		try {
			// The resource is saved before the editor opens; a diagram that has no resource is
			// opened unsaved. If the save fails, the open is skipped and an error status is shown
			// and logged.
			if (diagram.eResource() != null) diagram.eResource().save(Collections.EMPTY_MAP);
			if (open) DiagramEditor.open(diagram, diagram.getNotation().getName());
		} catch (IOException e) {
			StatusManager.getManager().handle(new Status(IStatus.ERROR, "com.ibm.datatools.diagram.core", e.getMessage(), e), StatusManager.SHOW | StatusManager.LOG); //$NON-NLS-1$
		} catch (PartInitException e) {
			StatusManager.getManager().handle(e.getStatus(), StatusManager.SHOW | StatusManager.LOG);
		}
	}

	public Diagram run(String name, DataDiagramNotation notation) {
		if (selected == null) return null;
		EAnnotation diagrams = selected.getEAnnotation(DIAGRAMS);
		if (diagrams == null) diagrams = selected.addEAnnotation(DIAGRAMS);
		DatanotationFactory factory = DatanotationFactory.eINSTANCE;
		DataDiagram diagram = factory.createDataDiagram();
		diagram.setName(name != null ? name : nextName(diagrams));
		diagram.setKind(getKind());
		diagram.setNotation(notation != null ? notation : DataDiagramNotation.IE_CROW_FOOT_LITERAL);
		diagram.setViewKind(PROJECT_EXPLORER.equals(viewId) || WORKBENCH_PROJECT_EXPLORER.equals(viewId) ? DataDiagramViewKind.PROJECT_EXPLORER_LITERAL
				: DataDiagramViewKind.SERVER_EXPLORER_LITERAL);
		diagram.setElement(selected);
		diagram.getStyles().add(factory.createDataAttributeStyle());
		diagram.getStyles().add(factory.createDataCompartmentStyle());
		diagram.getStyles().add(factory.createDataDisplayStyle());
		diagram.getStyles().add(factory.createDataShapeNameStyle());
		diagram.getStyles().add(factory.createDataDiagramRelationshipStyle());
		diagram.getStyles().add(factory.createDataDiagramFormattingStyle());
		diagrams.getContents().add(diagram);
		return diagram;
	}

	/**
	 * Tries Diagram1, Diagram2 and so on, and returns the first name that no Diagram in the
	 * annotation uses. For example, with Diagram1 and Diagram3 present it returns Diagram2.
	 * Contents that are not Diagrams are ignored.
	 */
	private static String nextName(EAnnotation diagrams) {
		for (int n = 1;; n++) {
			String name = "Diagram" + n; //$NON-NLS-1$
			boolean taken = false;
			for (Iterator i = diagrams.getContents().iterator(); i.hasNext();) {
				Object o = i.next();
				taken |= o instanceof Diagram && name.equals(((Diagram) o).getName());
			}
			if (!taken) return name;
		}
	}
}
