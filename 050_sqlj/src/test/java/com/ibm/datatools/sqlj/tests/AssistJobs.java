/*
 * Drives the SQLJ assist in an open editor the way a user would. Each job opens
 * src/pkg/Orders.sqlj of a fresh project from Jobs.project and puts the cursor on the return
 * statement. It then runs SQLJExecutionWizard in a WizardDialog. Page controls are found with
 * widgets, which lists them in tree order, so the fixed indexes below depend on each page's
 * layout. Each job returns the page names, the finish result and the inserted lines as one string,
 * and closes the dialog and editors in finally.
 */
package com.ibm.datatools.sqlj.tests;

import com.ibm.datatools.sqlj.editor.SQLJEditor;
import com.ibm.datatools.sqlj.editor.actions.SQLJAssistActionGroup;
import com.ibm.datatools.sqlj.editor.actions.SQLJExecutionWizard;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.jface.action.ActionContributionItem;
import org.eclipse.jface.action.GroupMarker;
import org.eclipse.jface.action.IContributionItem;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.ide.IDE;

/** The SQLJ assist in the editor, as the workbench runs it. */
public class AssistJobs {

	/**
	 * Collects every control of the given type, the control itself first and then its children
	 * depth-first, appending to found and returning it; the list follows the widget tree's order,
	 * which the index lookups below rely on.
	 */
	static <T> List<T> widgets(Control control, Class<T> type, List<T> found) {
		if (type.isInstance(control)) found.add(type.cast(control));
		if (control instanceof Composite) for (Control child : ((Composite) control).getChildren()) widgets(child, type, found);
		return found;
	}

	/**
	 * setSelection alone sends no Selection event in SWT, so the event is sent by hand to let the
	 * page's listeners react as after a click.
	 */
	static void select(Button button, boolean selected) {
		button.setSelection(selected);
		button.notifyListeners(SWT.Selection, new Event());
	}

	/**
	 * The assist submenu's entries, then the SQL statement wizard run with the cursor in a method: connection
	 * context ctx, iterator instance it of a new inner iterator Rows (int), the statement written on the review
	 * page; the lines of the file that hold what it inserted.
	 */
	public static Object statementClause() throws Exception {
		IFile file = Jobs.project("Assist").getFile("src/pkg/Orders.sqlj");
		SQLJEditor editor = (SQLJEditor) IDE.openEditor(PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage(), file);
		WizardDialog dialog = null;
		try {
			StringBuilder result = new StringBuilder();
			// A throwaway menu holding a marker named "group.edit", so the action group has the
			// group it is told to fill.
			MenuManager menu = new MenuManager();
			menu.add(new GroupMarker("group.edit"));
			new SQLJAssistActionGroup(editor, "group.edit").fillContextMenu(menu);
			// Item 0 is the marker, so item 1 is taken as the submenu the group added; each
			// entry's action text is appended with " | ".
			for (IContributionItem item : ((MenuManager) menu.getItems()[1]).getItems())
				result.append(((ActionContributionItem) item).getAction().getText()).append(" | ");

			// ORDERS is the exact text written to the file, so an offset into it is also an offset
			// into the editor's document; here it is the start of "return n;", inside the method
			// body.
			editor.selectAndReveal(Jobs.ORDERS.indexOf("return n;"), 0);
			SQLJExecutionWizard wizard = new SQLJExecutionWizard(editor);
			dialog = new WizardDialog(editor.getSite().getShell(), wizard);
			dialog.create();
			List<Text> texts = widgets(wizard.getVariablePage().getControl(), Text.class, new ArrayList<Text>());
			List<Button> buttons = widgets(wizard.getVariablePage().getControl(), Button.class, new ArrayList<Button>());
			texts.get(0).setText("ctx");
			texts.get(2).setText("it");
			select(buttons.get(0), true);
			// Unlike the choices around it, this one only changes the button's state; no Selection
			// event is sent.
			buttons.get(2).setSelection(false);
			select(buttons.get(3), true);
			// Records which page follows the variable page for these choices.
			result.append(wizard.getVariablePage().getNextPage().getName()).append(" | ");
			dialog.showPage(wizard.getIteratorPage());
			texts = widgets(wizard.getIteratorPage().getControl(), Text.class, new ArrayList<Text>());
			texts.get(0).setText("Rows");
			texts.get(1).setText("int");
			dialog.showPage(wizard.getReviewPage());
			Text review = widgets(wizard.getReviewPage().getControl(), Text.class, new ArrayList<Text>()).get(0);
			// The text on the page from getReviewPage is expected to hold an empty clause "{  }"
			// with two spaces; replace fills it with the query and leaves the text unchanged if
			// that exact form is absent.
			review.setText(review.getText().replace("{  }", "{ SELECT ID FROM ORDERS }"));
			result.append(wizard.performFinish()).append('\n');
			// Reads the editor's document, not the file, because nothing is saved; only lines
			// naming Rows or " it" are kept, trimmed.
			for (String line : editor.getDocumentProvider().getDocument(editor.getEditorInput()).get().split("\n"))
				if (line.contains("Rows") || line.contains(" it")) result.append(line.trim()).append('\n');
			return result.toString();
		} finally {
			if (dialog != null) dialog.close();
			// closeAllEditors(false) discards the unsaved edits, so the file on disk keeps ORDERS.
			editor.getSite().getPage().closeAllEditors(false);
		}
	}

	/**
	 * The SQL statement wizard run with the cursor in a method and an existing iterator class Rows: the page after
	 * the variable page, then the lines of the file that hold what it inserted.
	 */
	public static Object existingIteratorClause() throws Exception {
		IFile file = Jobs.project("AssistExisting").getFile("src/pkg/Orders.sqlj");
		SQLJEditor editor = (SQLJEditor) IDE.openEditor(PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage(), file);
		WizardDialog dialog = null;
		try {
			editor.selectAndReveal(Jobs.ORDERS.indexOf("return n;"), 0);
			SQLJExecutionWizard wizard = new SQLJExecutionWizard(editor);
			dialog = new WizardDialog(editor.getSite().getShell(), wizard);
			dialog.create();
			List<Text> texts = widgets(wizard.getVariablePage().getControl(), Text.class, new ArrayList<Text>());
			List<Button> buttons = widgets(wizard.getVariablePage().getControl(), Button.class, new ArrayList<Button>());
			texts.get(0).setText("ctx");
			texts.get(2).setText("it");
			select(buttons.get(0), true);
			buttons.get(2).setSelection(false);
			// Here a different button and text 3 name the existing class Rows, with no iterator
			// page fields filled; the page name recorded next shows where this choice leads.
			select(buttons.get(1), true);
			texts.get(3).setText("Rows");
			StringBuilder result = new StringBuilder(wizard.getVariablePage().getNextPage().getName()).append(" | ");
			dialog.showPage(wizard.getReviewPage());
			Text review = widgets(wizard.getReviewPage().getControl(), Text.class, new ArrayList<Text>()).get(0);
			review.setText(review.getText().replace("{  }", "{ SELECT ID FROM ORDERS }"));
			result.append(wizard.performFinish()).append('\n');
			for (String line : editor.getDocumentProvider().getDocument(editor.getEditorInput()).get().split("\n"))
				if (line.contains("Rows") || line.contains(" it")) result.append(line.trim()).append('\n');
			return result.toString();
		} finally {
			if (dialog != null) dialog.close();
			editor.getSite().getPage().closeAllEditors(false);
		}
	}
}
