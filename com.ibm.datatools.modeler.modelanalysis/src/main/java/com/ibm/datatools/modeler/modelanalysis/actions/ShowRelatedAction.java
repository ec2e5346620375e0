/*
 * Collects related elements in two steps. selectionChanged keeps the current structured selection,
 * and run gathers the relatives of each SQL object in it through addRelated. It then drops those
 * already selected and stores the rest for getRelatedElements. When a workbench window is active,
 * run lists them in a dialog, and the project explorer selection changes only after that dialog
 * closes with OK.
 */
package com.ibm.datatools.modeler.modelanalysis.actions;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import org.eclipse.datatools.modelbase.sql.constraints.ForeignKey;
import org.eclipse.datatools.modelbase.sql.constraints.UniqueConstraint;
import org.eclipse.datatools.modelbase.sql.schema.Dependency;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.datatools.modelbase.sql.tables.BaseTable;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.window.Window;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.ui.IActionDelegate;
import org.eclipse.ui.IViewPart;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.dialogs.ListDialog;
import org.eclipse.ui.part.ISetSelectionTarget;

/**
 * Shows the model elements related to the selected ones: the parent tables of a table's foreign
 * keys, the tables whose foreign keys refer to it, and the targets of its dependencies (a view's
 * tables). They are listed in a dialog; those kept there are selected in the project explorer
 * when it is open.
 */
public class ShowRelatedAction implements IActionDelegate {
	private static final String PROJECT_EXPLORER = "org.eclipse.ui.navigator.ProjectExplorer"; //$NON-NLS-1$

	private static final String TITLE = "Related Elements"; //$NON-NLS-1$

	private static final String NONE = "The selection has no related elements."; //$NON-NLS-1$

	private List selected = new ArrayList();

	private List related = new ArrayList();

	public void selectionChanged(IAction action, ISelection selection) {
		// Any other kind of selection becomes an empty list, so run then finds nothing.
		selected = selection instanceof IStructuredSelection ? ((IStructuredSelection) selection).toList() : new ArrayList();
	}

	/** the elements the last run showed */
	public List getRelatedElements() {
		return related;
	}

	public void run(IAction action) {
		// An insertion-ordered set: a table reached through two foreign keys appears once, in the
		// order it was first found.
		Set result = new LinkedHashSet();
		for (Iterator i = selected.iterator(); i.hasNext();) {
			Object o = i.next();
			if (o instanceof SQLObject) addRelated((SQLObject) o, result);
		}
		// Removes the selection itself; for example, a table whose foreign key refers to its own
		// key would otherwise list itself.
		result.removeAll(selected);
		// Stored before the window check, so getRelatedElements reflects this run even when no
		// workbench or window is available.
		related = new ArrayList(result);
		IWorkbenchWindow window = PlatformUI.isWorkbenchRunning() ? PlatformUI.getWorkbench().getActiveWorkbenchWindow() : null;
		if (window == null) return;
		ListDialog dialog = new ListDialog(window.getShell());
		dialog.setTitle(TITLE);
		dialog.setMessage(related.isEmpty() ? NONE : TITLE + ':');
		dialog.setContentProvider(ArrayContentProvider.getInstance());
		dialog.setLabelProvider(new LabelProvider() {
			public String getText(Object element) {
				return element instanceof ENamedElement ? ((ENamedElement) element).getName() : String.valueOf(element);
			}
		});
		dialog.setInput(related);
		// All related elements start selected, so pressing OK without changes reveals every one.
		dialog.setInitialSelections(related.toArray());
		// Null when there is no active page or the explorer view is not open on it.
		IViewPart explorer = window.getActivePage() == null ? null : window.getActivePage().findView(PROJECT_EXPLORER);
		if (dialog.open() == Window.OK && explorer instanceof ISetSelectionTarget && dialog.getResult().length > 0)
			((ISetSelectionTarget) explorer).selectReveal(new StructuredSelection(dialog.getResult()));
	}

	private static void addRelated(SQLObject object, Set result) {
		if (object instanceof BaseTable) {
			BaseTable table = (BaseTable) object;
			for (Iterator i = table.getForeignKeys().iterator(); i.hasNext();) {
				// A foreign key with no referenced unique constraint, or one whose constraint is
				// on no table, adds nothing.
				UniqueConstraint parent = ((ForeignKey) i.next()).getUniqueConstraint();
				if (parent != null && parent.getBaseTable() != null) result.add(parent.getBaseTable());
			}
			for (Iterator i = table.getUniqueConstraints().iterator(); i.hasNext();) {
				// The reverse direction: foreign keys that reference this table's unique
				// constraints belong to child tables, which are added.
				for (Iterator j = ((UniqueConstraint) i.next()).getForeignKey().iterator(); j.hasNext();)
					result.add(((ForeignKey) j.next()).getBaseTable());
			}
		}
		// Dependencies are followed for every SQL object, not only for tables.
		for (Iterator i = object.getDependencies().iterator(); i.hasNext();) {
			Object target = ((Dependency) i.next()).getTargetEnd();
			if (target != null) result.add(target);
		}
	}
}
