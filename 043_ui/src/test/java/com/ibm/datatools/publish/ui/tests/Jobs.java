/*
 * Drives the data model publish and report actions in the running workbench and returns text for
 * the tests to compare. Modal dialogs run their own event loop, so each job schedules press with
 * Display.timerExec before running its action. press polls every 300 ms for a shell whose data is
 * a dialog of the wanted type, records its non-empty labels and clicks OK. The report job instead
 * opens its dialog non-blocking, fills it directly and calls doPublish itself. collect and find
 * walk the widget tree for the controls these steps need.
 */
package com.ibm.datatools.publish.ui.tests;

import com.ibm.datatools.publish.ui.DataModelPublishActionDelegate;
import com.ibm.datatools.publish.ui.DataModelPublishDialog;
import com.ibm.datatools.publish.ui.DataModelPublishUIDelegate;
import com.ibm.datatools.publish.ui.DataModelReportActionDelegate;
import com.ibm.datatools.publish.ui.DataModelReportDialog;
import com.ibm.datatools.publish.ui.PublishUIPlugin;
import com.ibm.xtools.publish.core.internal.PublishMode;
import com.ibm.xtools.publish.core.internal.PublisherContext;
import com.ibm.xtools.publish.core.internal.ReportManifestInfo;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.core.runtime.Platform;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.modelbase.sql.schema.SQLSchemaFactory;
import org.eclipse.datatools.modelbase.sql.schema.Schema;
import org.eclipse.datatools.modelbase.sql.tables.Column;
import org.eclipse.datatools.modelbase.sql.tables.PersistentTable;
import org.eclipse.datatools.modelbase.sql.tables.SQLTablesFactory;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.IDialogSettings;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PlatformUI;
import org.osgi.framework.Bundle;

/**
 * The publish and report jobs as the workbench runs them, begun behind the plug-in's licence check
 * (its activator is refused, its classes still load); each returns what the test checks.
 */
public class Jobs {

	/**
	 * Any bundle state other than ACTIVE, such as RESOLVED or STARTING, yields "not active".
	 */
	public static Object licence() {
		return Platform.getBundle("com.ibm.datatools.publish.ui").getState() == Bundle.ACTIVE ? "active" : "not active";
	}

	/** A physical model: database SHOP, schema APP, table ORDERS with the column ID. */
	static Database model() {
		// The model is built in memory without a resource, each object contained by its parent, so
		// the actions see one tree rooted at the Database.
		Database database = SQLSchemaFactory.eINSTANCE.createDatabase();
		database.setName("SHOP");
		Schema schema = SQLSchemaFactory.eINSTANCE.createSchema();
		schema.setName("APP");
		database.getSchemas().add(schema);
		PersistentTable table = SQLTablesFactory.eINSTANCE.createPersistentTable();
		table.setName("ORDERS");
		schema.getTables().add(table);
		Column column = SQLTablesFactory.eINSTANCE.createColumn();
		column.setName("ID");
		table.getColumns().add(column);
		return database;
	}

	private static IWorkbenchWindow window() {
		// The first open workbench window parents the actions' dialogs, so at least one window
		// must be open.
		return PlatformUI.getWorkbench().getWorkbenchWindows()[0];
	}

	/** The web publish of the model into the folder the dialog offers from its settings (the last used one). */
	public static Object publish() throws Exception {
		// A fresh temporary folder keeps output from earlier runs from satisfying the later read
		// of index.html.
		File folder = Files.createTempDirectory("published").toFile();
		IDialogSettings settings = PublishUIPlugin.getDefault().getDialogSettings();
		// Seeds the dialog's saved history with the temporary folder as the only and selected
		// previous path, so pressing OK without typing publishes there. The section is created
		// when absent so the put calls have somewhere to store.
		IDialogSettings section = settings.getSection("WebPublishDialog.Settings");
		if (section == null) section = settings.addNewSection("WebPublishDialog.Settings");
		section.put("PreviousPaths", new String[] { folder.getPath() });
		section.put("PreviousSelectedPath", 0);
		DataModelPublishActionDelegate action = new DataModelPublishActionDelegate();
		action.init(window());
		// The selection holds the Database object itself, not an explorer model node.
		action.selectionChanged(null, new StructuredSelection(model()));
		Display display = Display.getCurrent();
		// The timer is queued before run because run blocks inside the dialog's event loop, and
		// that loop fires the timer that presses OK. The StringBuilder is discarded because only
		// the written page is checked.
		display.timerExec(300, () -> press(display, DataModelPublishDialog.class, new StringBuilder()));
		action.run(null);
		String page = new String(Files.readAllBytes(new File(folder, "index.html").toPath()), StandardCharsets.UTF_8);
		// Keeps the text from the body onward, turns each tag into a space and collapses
		// whitespace, so a body such as <h1>SHOP</h1> <p>APP</p> becomes "SHOP APP".
		return page.substring(page.indexOf("<body>")).replaceAll("<[^>]*>", " ").replaceAll("\\s+", " ").trim();
	}

	/** The message the publish action gives for a selection of two elements. */
	public static Object publishTwo() {
		DataModelPublishActionDelegate action = new DataModelPublishActionDelegate();
		action.init(window());
		// Two separate model trees form a two-element selection; the job returns the text of the
		// message dialog the action shows for it.
		action.selectionChanged(null, new StructuredSelection(new Object[] { model(), model() }));
		StringBuilder message = new StringBuilder();
		Display display = Display.getCurrent();
		display.timerExec(300, () -> press(display, MessageDialog.class, message));
		action.run(null);
		return message.toString();
	}

	/** The message the report action gives when no installed plug-in has a report for the model. */
	public static Object reportWithoutTemplates() {
		DataModelReportActionDelegate action = new DataModelReportActionDelegate();
		action.init(window());
		// No report manifest is written here, so the message reflects only what the installed
		// plug-ins provide for the model.
		action.selectionChanged(null, new StructuredSelection(model()));
		StringBuilder message = new StringBuilder();
		Display display = Display.getCurrent();
		display.timerExec(300, () -> press(display, MessageDialog.class, message));
		action.run(null);
		return message.toString();
	}

	/**
	 * The report dialog on two templates (one for physical, one for logical models): the reports it offers
	 * for the physical model, the file chosen, and the report the publish writes there.
	 */
	public static Object report() throws Exception {
		File folder = Files.createTempDirectory("reports").toFile();
		File manifest = new File(folder, "models-manifest.xml");
		// The two manifest entries differ in applicableFileExt, dbm for physical models and ldm
		// for logical ones, so the dialog's filter is expected to keep only the first for a
		// Database selection.
		Files.write(manifest.toPath(), ("<reports>"
				+ "<report name=\"Names\" type=\"Text\" description=\"The names in the model\" applicableFileExt=\"dbm\" template=\"names.xsl\"/>"
				+ "<report name=\"Entities\" type=\"Text\" description=\"The entities\" applicableFileExt=\"ldm\" template=\"names.xsl\"/>"
				+ "</reports>").getBytes(StandardCharsets.UTF_8));
		// The stylesheet writes the name attribute of every element that has one, each followed by
		// a space, so the report text lists the model's names in document order.
		Files.write(new File(folder, "names.xsl").toPath(), ("<xsl:stylesheet version=\"1.0\" xmlns:xsl=\"http://www.w3.org/1999/XSL/Transform\">"
				+ "<xsl:output method=\"text\"/><xsl:template match=\"/\"><xsl:for-each select=\"//*[@name]\">"
				+ "<xsl:value-of select=\"@name\"/><xsl:text> </xsl:text></xsl:for-each></xsl:template></xsl:stylesheet>").getBytes(StandardCharsets.UTF_8));
		List elements = Arrays.asList(model());
		PublisherContext context = new PublisherContext();
		DataModelReportDialog dialog = new DataModelReportDialog(window().getShell(), context, ReportManifestInfo.getManifests(manifest), elements);
		// A non-blocking open returns right after the shell is created, so the test can read and
		// drive its widgets on this thread.
		dialog.setBlockOnOpen(false);
		dialog.open();
		List<String> offered = new ArrayList<String>();
		// Column 1 of each row holds the report name, following the dialog's type, name,
		// description column order.
		for (TableItem item : find(dialog.getShell(), Table.class, null).getItems()) offered.add(item.getText(1));
		List<Text> texts = new ArrayList<Text>();
		collect(dialog.getShell(), Text.class, texts);
		File report = new File(folder, "names.txt");
		// The last Text in tree order is the file field, because the read-only selection field is
		// created before it.
		texts.get(texts.size() - 1).setText(report.getPath());
		// Sending Selection to the OK button runs okPressed, which validates the path and stores
		// the report, the file and the folder in the context.
		find(dialog.getShell(), Button.class, IDialogConstants.OK_LABEL).notifyListeners(SWT.Selection, new Event());
		// doPublish receives the same context the dialog filled, so it writes the chosen report to
		// names.txt.
		DataModelPublishUIDelegate.doPublish(PublishMode.REPORT, elements, context);
		// Joins the offered names, whether getFilePath matches the typed path, and the report's
		// trimmed text. getFilePath returns the absolute form of the entry, which equals it here
		// because the temporary folder path is already absolute.
		return offered + " " + dialog.getFilePath().equals(report.getPath()) + " "
				+ new String(Files.readAllBytes(report.toPath()), StandardCharsets.UTF_8).trim();
	}

	/** Presses OK in the open dialog of the type once it is there, after noting its message labels. */
	private static void press(Display display, Class<?> type, StringBuilder message) {
		for (Shell shell : display.getShells()) {
			// JFace dialogs store themselves as their shell's data, which is how a shell is
			// matched to the dialog class.
			if (type.isInstance(shell.getData())) {
				List<Label> labels = new ArrayList<Label>();
				collect(shell, Label.class, labels);
				for (Label label : labels) {
					// Empty labels are skipped, and the remaining texts are appended with no
					// separator.
					if (label.getText().length() > 0) message.append(label.getText());
				}
				find(shell, Button.class, IDialogConstants.OK_LABEL).notifyListeners(SWT.Selection, new Event());
				return;
			}
		}
		// While the dialog is not open yet, press reschedules itself every 300 ms, with no limit
		// on attempts.
		display.timerExec(300, () -> press(display, type, message));
	}

	/**
	 * Walks the tree depth first, each control before its children, so found keeps the creation
	 * order within each composite.
	 */
	private static <T extends Control> void collect(Composite parent, Class<T> type, List<T> found) {
		for (Control child : parent.getChildren()) {
			if (type.isInstance(child)) found.add(type.cast(child));
			if (child instanceof Composite) collect((Composite) child, type, found);
		}
	}

	private static <T extends Control> T find(Composite parent, Class<T> type, String text) {
		List<T> found = new ArrayList<T>();
		collect(parent, type, found);
		for (T control : found) {
			// A null text returns the first control of the type; otherwise only a Button whose
			// text matches exactly is returned, and null when none does.
			if (text == null || (control instanceof Button && text.equals(((Button) control).getText()))) return control;
		}
		return null;
	}
}
