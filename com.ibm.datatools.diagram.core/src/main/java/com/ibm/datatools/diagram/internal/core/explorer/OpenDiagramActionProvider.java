/*
 * Puts an open handler into the explorer's action bars only while the first selected element is a
 * data diagram. Running it opens that diagram in the diagram editor, titled with its notation's
 * name. An editor that fails to start is shown to the user and logged.
 */
package com.ibm.datatools.diagram.internal.core.explorer;

import com.ibm.datatools.datanotation.DataDiagram;
import com.ibm.xtools.presentation.internal.editor.DiagramEditor;
import org.eclipse.jface.action.Action;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.ui.IActionBars;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.navigator.CommonActionProvider;
import org.eclipse.ui.navigator.ICommonActionConstants;
import org.eclipse.ui.statushandlers.StatusManager;

/** Opens the data diagram selected in the explorer (its node's double-click) in the diagram editor. */
public class OpenDiagramActionProvider extends CommonActionProvider {
	private final Action open = new Action() {
		public void run() {
			DataDiagram diagram = selected();
			// The selection is read again when the action runs, so the diagram opened is whichever
			// is selected first then. A null context or a non-structured selection gives null, and
			// nothing happens.
			if (diagram == null) return;
			try {
				DiagramEditor.open(diagram, diagram.getNotation().getName());
			} catch (PartInitException e) {
				StatusManager.getManager().handle(e.getStatus(), StatusManager.SHOW | StatusManager.LOG);
			}
		}
	};

	private DataDiagram selected() {
		Object first = getContext() != null && getContext().getSelection() instanceof IStructuredSelection
				? ((IStructuredSelection) getContext().getSelection()).getFirstElement() : null;
		return first instanceof DataDiagram ? (DataDiagram) first : null;
	}

	public void fillActionBars(IActionBars actionBars) {
		if (selected() != null) actionBars.setGlobalActionHandler(ICommonActionConstants.OPEN, open);
	}
}
