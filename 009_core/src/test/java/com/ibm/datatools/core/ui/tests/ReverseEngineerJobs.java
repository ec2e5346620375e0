/*
 * Drives the New Physical Data Model wizard through reverse engineering as a user would, then
 * reads back the model file the wizard saved. reverseEngineerFromConnection first saves a
 * connection and binds it to an in-memory catalog built from Jobs.model(), then opens the wizard
 * without blocking. It presses buttons and picks table rows by firing SWT events on controls that
 * click and find locate by walking the dialog's widget tree. The result is read from disk with a
 * fresh resource set, so it reflects what was written rather than any in-memory copy.
 */
package com.ibm.datatools.core.ui.tests;

import com.ibm.datatools.core.DataToolsPlugin;
import com.ibm.datatools.core.internal.ui.wizards.newphysicalmodel.NewModelWizard;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinition;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.modelbase.sql.schema.Schema;
import org.eclipse.datatools.modelbase.sql.tables.Column;
import org.eclipse.datatools.modelbase.sql.tables.Table;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.ui.PlatformUI;
import org.eclipse.wst.rdb.internal.core.connection.JDBCConnectionInfo;

/**
 * Reverse engineering a physical data model from a connection, as the user goes through the New
 * Physical Data Model wizard; the database is the PostgreSQL database of the beans.db.* settings.
 */
public class ReverseEngineerJobs {

	/**
	 * A named connection "re" to the test database; the wizard's pages, walked with Next: reverse
	 * engineer, the connection, the schema RE_S of its database, then Finish. Returns whether
	 * Finish was offered before a connection was chosen, and the saved model's schemas, tables and
	 * columns.
	 */
	public static String reverseEngineerFromConnection() throws Exception {
		DatabaseDefinition definition = DataToolsPlugin.getDefault().getDatabaseDefinitionRegistry().getDefinition("DB2 UDB", "V8.2");
		JDBCConnectionInfo info = new JDBCConnectionInfo("re", definition);
		info.setURL(System.getProperty("beans.db.url", "jdbc:postgresql://localhost:5432/beans"));
		info.setUserName(System.getProperty("beans.db.user", "beans"));
		info.setPassword(System.getProperty("beans.db.password", "beans"));
		info.setDatabaseName("beans");
		// The driver connects with the URL and connection properties already set on the info, so
		// the setters above must run first.
		info.setSharedConnection(new org.postgresql.Driver().connect(info.getURL(), info.getProperties()));
		info.saveConnectionInfo();
		// the connection's database as its catalog gives it: schema RE_S with table RE_T (ID, NAME)
		Schema schema = Jobs.model();
		schema.setName("RE_S");
		((Table) schema.getTables().get(0)).setName("RE_T");
		Database catalog = schema.getDatabase();
		catalog.setName("beans");
		// The catalog is tied to the info in both directions: the connection manager maps the
		// catalog to the info, and the info holds the catalog as its shared database.
		DataToolsPlugin.getDefault().getConnectionManager().setConnectionInfo(catalog, info);
		info.setSharedDatabase(catalog);

		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject("re");
		if (!project.exists()) project.create(null);
		project.open(null);
		NewModelWizard wizard = new NewModelWizard();
		wizard.init(PlatformUI.getWorkbench(), new org.eclipse.jface.viewers.StructuredSelection(project));
		WizardDialog dialog = new WizardDialog(PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell(), wizard);
		// Without this, open would run its own event loop until the dialog closed, and the code
		// below, which runs on the same UI thread, could not drive the pages.
		dialog.setBlockOnOpen(false);
		dialog.open();
		boolean early;
		try {
			click(dialog.getShell(), "Create from reverse engineering");
			// This is sampled after choosing reverse engineering but before any connection is
			// picked.
			early = wizard.canFinish();
			click(dialog.getShell(), IDialogConstants.NEXT_LABEL);
			org.eclipse.swt.widgets.Table connections = find((Composite) dialog.getCurrentPage().getControl(), org.eclipse.swt.widgets.Table.class);
			for (TableItem item : connections.getItems()) {
				if (item.getText().equals("re")) connections.setSelection(item);
			}
			// setSelection does not notify listeners, so the page only learns of the choice
			// through this event; if no row reads "re", the event still fires with the selection
			// unchanged.
			connections.notifyListeners(SWT.Selection, new Event());
			click(dialog.getShell(), IDialogConstants.NEXT_LABEL);
			org.eclipse.swt.widgets.Table schemas = find((Composite) dialog.getCurrentPage().getControl(), org.eclipse.swt.widgets.Table.class);
			for (TableItem item : schemas.getItems()) {
				if (item.getText().equals("RE_S")) {
					// setChecked alone fires nothing; the event carries the item and the CHECK
					// detail so listeners handle it the way they handle a real checkbox click.
					item.setChecked(true);
					Event event = new Event();
					event.item = item;
					event.detail = SWT.CHECK;
					schemas.notifyListeners(SWT.Selection, event);
				}
			}
			click(dialog.getShell(), IDialogConstants.NEXT_LABEL);
			click(dialog.getShell(), IDialogConstants.FINISH_LABEL);
		} finally {
			// The shell is null once Finish has closed the dialog, so this only closes a dialog
			// left open, for example after click threw.
			if (dialog.getShell() != null) dialog.close();
		}
		IFile file = project.getFile("NewPhysicalDataModel.dbm");
		Resource saved = new ResourceSetImpl().getResource(URI.createFileURI(file.getLocation().toOSString()), true);
		Database database = (Database) saved.getContents().get(0);
		// With early false and one schema RE_S holding RE_T with columns ID and NAME, the result
		// is "false beans RE_S RE_T ID NAME".
		StringBuilder model = new StringBuilder(early + " " + database.getName());
		for (Object reversed : database.getSchemas()) {
			model.append(' ').append(((Schema) reversed).getName());
			for (Object table : ((Schema) reversed).getTables()) {
				model.append(' ').append(((Table) table).getName());
				for (Object column : ((Table) table).getColumns()) model.append(' ').append(((Column) column).getName());
			}
		}
		return model.toString();
	}

	private static void click(Composite parent, String text) {
		Button button = find(parent, Button.class, text);
		if (button == null) throw new AssertionError("no button " + text);
		// Firing an event does not change a radio button's state, so its selection is set first
		// for listeners that read it.
		if ((button.getStyle() & SWT.RADIO) != 0) button.setSelection(true);
		button.notifyListeners(SWT.Selection, new Event());
	}

	private static <T extends Control> T find(Composite parent, Class<T> type) {
		return find(parent, type, null);
	}

	/**
	 * Searches depth first and returns the first visible match in child order. A text match
	 * applies only to Buttons, ignores '&' mnemonic marks and compares by prefix, so "Create from
	 * reverse engineering" also matches a longer label that begins with it. Returns null when
	 * nothing matches.
	 */
	private static <T extends Control> T find(Composite parent, Class<T> type, String text) {
		for (Control child : parent.getChildren()) {
			if (type.isInstance(child) && child.isVisible() && (text == null || child instanceof Button && ((Button) child).getText().replace("&", "").startsWith(text.replace("&", ""))))
				return type.cast(child);
			if (child instanceof Composite) {
				T found = find((Composite) child, type, text);
				if (found != null) return found;
			}
		}
		return null;
	}
}
