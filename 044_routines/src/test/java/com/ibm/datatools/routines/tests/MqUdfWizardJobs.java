/*
 * Drives the MQ UDF wizard in non-blocking dialogs, fills its pages through controls found with
 * Jobs.find, finishes it and reads the saved function back from the project. A dialog that a
 * button press opens modally (file selection, warning) is answered by a timer callback. The
 * callback is scheduled before the press and looks every 300 ms for the shell whose data is that
 * dialog. Each public job first calls Jobs.procedure to set up the connection and the project
 * "Routines". In its finally block, each wizard run closes its dialog and all editors without
 * saving.
 */
package com.ibm.datatools.routines.tests;

import com.ibm.datatools.core.DataToolsPlugin;
import com.ibm.datatools.project.dev.routines.util.RoutinePersistence;
import com.ibm.datatools.routines.core.model.ParameterType;
import com.ibm.datatools.routines.core.ui.parameter.RoutineParameter;
import com.ibm.datatools.routines.core.ui.parameter.RoutineParameterUtil;
import com.ibm.datatools.routines.RoutinesMessages;
import com.ibm.datatools.routines.mqudf.MQUDFWizard;
import com.ibm.datatools.routines.mqudf.selectiondialog.WorkbenchFileSelectionDialog;
import com.ibm.db.models.db2.DB2Routine;
import com.ibm.db.models.db2.DB2Source;
import com.ibm.db.models.db2.DB2UserDefinedFunction;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinition;
import org.eclipse.datatools.modelbase.sql.tables.Column;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TreeItem;
import org.eclipse.ui.PlatformUI;

/** The MQ UDF wizard's jobs as the workbench runs them. Run in the UI thread (see {@link Workbench}). */
public class MqUdfWizardJobs {

	/**
	 * The MQ UDF wizard of the new-wizard menu on the project "Routines": the name page names the
	 * receive function and the queue's service point, the message format page takes ';' as the
	 * delimiter, the column page has the columns ID INTEGER and ITEM VARCHAR(20), and Finish saves
	 * the function with its DDL in the project.
	 */
	public static Object createReceiveFunction() throws Exception {
		Jobs.procedure("SQL");
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject("Routines");
		// The wizard is looked up by id in the new-wizard registry, as the new-wizard menu creates
		// it, and initialised with the project as the selection.
		MQUDFWizard wizard = (MQUDFWizard) PlatformUI.getWorkbench().getNewWizardRegistry()
				.findWizard("com.ibm.datatools.routines.mqudf.MQUDFWizard").createWizard();
		wizard.init(PlatformUI.getWorkbench(), new StructuredSelection(project));
		WizardDialog dialog = new WizardDialog(Display.getCurrent().getActiveShell(), wizard);
		// Without this, open would run its own event loop until the dialog closed, and the job
		// could not drive the pages.
		dialog.setBlockOnOpen(false);
		dialog.open();
		try {
			// The Text indexes are positions in the depth-first order Jobs.collect visits the
			// page's children; indexes 0, 1 and 3 are set here and 2 is left as it is.
			Composite names = (Composite) wizard.getPage("Name").getControl();
			Jobs.find(names, Text.class, 0).setText("SHOP");
			Jobs.find(names, Text.class, 1).setText("ORDERS");
			Jobs.find(names, Text.class, 3).setText("orderService");
			dialog.showPage(wizard.getPage("MessageFormat"));
			Jobs.find((Composite) wizard.getPage("MessageFormat").getControl(), Text.class, 0).setText(";");
			dialog.showPage(wizard.getPage("Columns"));
			// Taken before any column is set, so it shows whether an empty column page holds
			// Finish back.
			boolean completeWithoutColumns = wizard.canFinish();
			DatabaseDefinition definition = DataToolsPlugin.getDefault().getDatabaseDefinitionRegistry().getDefinition("DB2 UDB", "V8.2");
			RoutineParameterUtil columns = new RoutineParameterUtil();
			// INTEGER takes no length, so 0 is passed; VARCHAR with 20 gives VARCHAR(20).
			columns.add(column(definition, "ID", "INTEGER", 0));
			columns.add(column(definition, "ITEM", "VARCHAR", 20));
			wizard.getColumnPage().setTableElements(columns);
			// Asks the page to re-evaluate its completeness from the columns just set before
			// canFinish is asked again.
			wizard.getColumnPage().checkValidity();
			boolean complete = wizard.canFinish();
			boolean finished = wizard.performFinish();
			IFile file = project.getFile("ORDERS.udfxmi");
			// Loaded from the file so the checks see what was written, not the wizard's in-memory
			// routine.
			DB2Routine saved = RoutinePersistence.loadDB2Routine(file, true);
			// Runs of whitespace become one space so the comparison does not depend on the
			// generated DDL's line breaks or indentation.
			String body = ((DB2Source) saved.getSource()).getBody().replaceAll("\\s+", " ");
			StringBuilder returned = new StringBuilder();
			// Each return column is appended as "NAME TYPE, ", for example "ID INTEGER, " then the
			// entry for ITEM.
			for (Object c : ((DB2UserDefinedFunction) saved).getReturnTable().getColumns()) {
				Column returnColumn = (Column) c;
				returned.append(returnColumn.getName()).append(' ').append(RoutineParameterUtil.createQualifiedSqlTypeName(returnColumn.getDataType())).append(", ");
			}
			// If the body has no "RETURN SELECT", indexOf gives -1 and substring throws instead of
			// returning.
			return completeWithoutColumns + " " + complete + " " + finished + " " + file.exists() + " " + saved.getSchema().getName() + "."
					+ saved.getName() + " " + returned + "| " + body.substring(body.indexOf("RETURN SELECT"));
		} finally {
			dialog.close();
			// Closes any editor that Finish opened, without saving, so the next job starts with
			// none.
			PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage().closeAllEditors(false);
		}
	}

	/**
	 * The predefined message format of the MQ UDF wizard: the definition file orders.mqdef of the
	 * project (fixed-length fields) is chosen with Browse on the message format page, its columns
	 * fill the column page, and Finish saves the read function that takes each field at its
	 * position.
	 */
	public static Object readFormatFromFile() throws Exception {
		Jobs.procedure("SQL");
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject("Routines");
		IFile definition = project.getFile("orders.mqdef");
		// Fixed-length layout: ID starts at position 1 and takes 10 characters, so ITEM starts at
		// 1 + 10 = 11 and takes 20.
		String format = "<MESSAGE_FORMAT>FIXED</MESSAGE_FORMAT>\n<COLUMN_LIST>\n"
				+ "<COLUMN> <NAME>ID</NAME><DATATYPE>INTEGER</DATATYPE><START>1</START><DATALEN>10</DATALEN><METADATA>FALSE</METADATA></COLUMN>\n"
				+ "<COLUMN> <NAME>ITEM</NAME><DATATYPE>VARCHAR</DATATYPE><LENGTH>20</LENGTH><START>11</START><DATALEN>20</DATALEN><METADATA>FALSE</METADATA></COLUMN>\n"
				+ "</COLUMN_LIST>";
		// Created only when missing, so a rerun in the same workspace reuses the file;
		// IFile.create fails on an existing file.
		if (!definition.exists()) definition.create(new java.io.ByteArrayInputStream(format.getBytes("UTF-8")), true, null);
		MQUDFWizard wizard = new MQUDFWizard("Routines");
		WizardDialog dialog = new WizardDialog(Display.getCurrent().getActiveShell(), wizard);
		dialog.setBlockOnOpen(false);
		dialog.open();
		try {
			Composite names = (Composite) wizard.getPage("Name").getControl();
			Jobs.find(names, Text.class, 0).setText("SHOP");
			Jobs.find(names, Text.class, 2).setText("PEEK_ORDERS");
			dialog.showPage(wizard.getPage("MessageFormat"));
			Composite formats = (Composite) wizard.getPage("MessageFormat").getControl();
			// setSelection neither clears a sibling radio button nor sends an event, so the other
			// choice is cleared by hand and Selection is sent explicitly.
			Jobs.find(formats, Button.class, RoutinesMessages.MQ_MESSAGE_PAGE_SPECIFY_FORMAT).setSelection(false);
			Button predefined = Jobs.find(formats, Button.class, RoutinesMessages.MQ_MESSAGE_PAGE_PREDEFINED_FIELD);
			predefined.setSelection(true);
			predefined.notifyListeners(SWT.Selection, new Event());
			// Recorded while no definition file is chosen yet.
			boolean completeWithoutFile = wizard.getPage("MessageFormat").isPageComplete();
			// Scheduled before Browse is pressed, because the press does not return until the
			// selection dialog closes; choose runs while that dialog is open.
			Display.getCurrent().timerExec(300, () -> choose("orders.mqdef"));
			Jobs.find(formats, Button.class, RoutinesMessages.MQ_UDF_BROWSE).notifyListeners(SWT.Selection, new Event());
			// Both pages are checked because the columns come from the chosen file.
			boolean complete = wizard.getPage("MessageFormat").isPageComplete() && wizard.getColumnPage().isPageComplete();
			boolean finished = wizard.performFinish();
			String body = ((DB2Source) RoutinePersistence.loadDB2Routine(project.getFile("PEEK_ORDERS.udfxmi"), true).getSource()).getBody()
					.replaceAll("\\s+", " ");
			return completeWithoutFile + " " + complete + " " + finished + " | " + body.substring(body.indexOf("RETURN SELECT"));
		} finally {
			dialog.close();
			PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage().closeAllEditors(false);
		}
	}

	/** In the open file selection dialog: selects the file of the project's tree and presses OK. */
	private static void choose(String name) {
		Display display = Display.getCurrent();
		for (Shell shell : display.getShells()) {
			// A JFace window stores itself as its shell's data, which is how the dialog's shell is
			// recognised.
			if (shell.getData() instanceof WorkbenchFileSelectionDialog) {
				Tree tree = Jobs.find(shell, Tree.class, 0);
				// Only the tree's top-level items are compared, so the file has to appear at the
				// root; OK is pressed even when no item matched.
				for (TreeItem item : tree.getItems()) {
					if (name.equals(item.getText())) {
						tree.setSelection(item);
						Event event = new Event();
						// The item is put into the event as a real click carries it; a listener
						// reading event.item would otherwise get null.
						event.item = item;
						tree.notifyListeners(SWT.Selection, event);
					}
				}
				Jobs.find(shell, Button.class, IDialogConstants.OK_LABEL).notifyListeners(SWT.Selection, new Event());
				return;
			}
		}
		// The dialog is not open yet, so the search is tried again after another 300 ms.
		display.timerExec(300, () -> choose(name));
	}

	/**
	 * A second MQ UDF wizard that names the receive function the first one saved in the project:
	 * its Finish is refused with a warning and the project keeps the first function.
	 */
	public static Object refuseFunctionOfTheProject() throws Exception {
		Jobs.procedure("SQL");
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject("Routines");
		StringBuilder warned = new StringBuilder();
		boolean first = finishReceiveFunction("DUPLICATE", warned);
		// The stamp is taken after the first save; an equal stamp after the second run means the
		// file was not rewritten.
		long saved = project.getFile("DUPLICATE.udfxmi").getModificationStamp();
		// Set before the second Finish, whose warning dialog blocks until its OK is pressed.
		Display.getCurrent().timerExec(300, () -> dismissWarning(warned));
		boolean second = finishReceiveFunction("DUPLICATE", warned);
		// Result: first finish, second finish, warning title, and whether the file is unchanged.
		return first + " " + second + " " + warned + " " + (project.getFile("DUPLICATE.udfxmi").getModificationStamp() == saved);
	}

	/**
	 * Fills only the schema SHOP, the function name and one INTEGER column, without visiting the
	 * other pages, and returns what performFinish returns.
	 */
	private static boolean finishReceiveFunction(String name, StringBuilder warned) throws Exception {
		MQUDFWizard wizard = new MQUDFWizard("Routines");
		WizardDialog dialog = new WizardDialog(Display.getCurrent().getActiveShell(), wizard);
		dialog.setBlockOnOpen(false);
		dialog.open();
		try {
			Composite names = (Composite) wizard.getPage("Name").getControl();
			Jobs.find(names, Text.class, 0).setText("SHOP");
			Jobs.find(names, Text.class, 1).setText(name);
			DatabaseDefinition definition = DataToolsPlugin.getDefault().getDatabaseDefinitionRegistry().getDefinition("DB2 UDB", "V8.2");
			RoutineParameterUtil columns = new RoutineParameterUtil();
			columns.add(column(definition, "ID", "INTEGER", 0));
			wizard.getColumnPage().setTableElements(columns);
			return wizard.performFinish();
		} finally {
			dialog.close();
			PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage().closeAllEditors(false);
		}
	}

	/** Notes the title of the open warning and presses its OK. */
	private static void dismissWarning(StringBuilder warned) {
		Display display = Display.getCurrent();
		for (Shell shell : display.getShells()) {
			// Any open MessageDialog counts; its shell title is what gets recorded.
			if (shell.getData() instanceof MessageDialog) {
				warned.append(shell.getText());
				Jobs.find(shell, Button.class, IDialogConstants.OK_LABEL).notifyListeners(SWT.Selection, new Event());
				return;
			}
		}
		display.timerExec(300, () -> dismissWarning(warned));
	}

	/**
	 * Builds one column as a RoutineParameter with a predefined type of the definition; length is
	 * 0 for types that take none.
	 */
	private static RoutineParameter column(DatabaseDefinition definition, String name, String type, int length) {
		RoutineParameter column = new RoutineParameter(definition);
		column.setSqlName(name);
		column.setDatatype(new ParameterType(definition, definition.getPredefinedDataType(type)));
		column.setLength(length);
		return column;
	}
}
