/*
 * Holds static jobs that each drive one UI feature as a user would: they build a small model or
 * open a wizard, editor or view, set text, fire listeners or call `performFinish`, and flatten the
 * result into a space-separated string. Most start from `model()`, which builds a fresh database
 * each call. Commands go through the default command manager, so each `undo` takes back the
 * command just executed. The wizard, editor, explorer and DDL jobs use the "models" project's
 * `NewPhysicalDataModel.dbm`, which `newBlankModel` creates, so they must run after it.
 */
package com.ibm.datatools.core.ui.tests;

import com.ibm.datatools.core.DataToolsPlugin;
import com.ibm.datatools.core.internal.ui.interaction.editor.DataModelEditor;
import com.ibm.datatools.core.internal.ui.modelexplorer.actions.popup.AbstractAction;
import com.ibm.datatools.core.internal.ui.wizards.newphysicalmodel.NewModelWizard;
import com.ibm.datatools.core.ui.command.CommandFactory;
import com.ibm.datatools.core.ui.export.ExportModelWizard;
import com.ibm.datatools.core.ui.preferences.DatabaseDefaultsPage;
import com.ibm.datatools.core.ui.properties.PropertyComposite;
import com.ibm.datatools.core.ui.properties.PropertyInteger;
import com.ibm.datatools.core.ui.properties.PropertySQLDate;
import com.ibm.datatools.core.ui.properties.PropertySheetPage;
import com.ibm.datatools.core.ui.properties.PropertyText;
import com.ibm.datatools.core.ui.properties.PropertyWidgetToolkit;
import com.ibm.xtools.common.core.command.CommandManager;
import com.ibm.xtools.common.core.command.ICommand;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.preferences.InstanceScope;
import org.eclipse.datatools.connectivity.sqm.core.definition.DataModelElementFactory;
import org.eclipse.datatools.modelbase.sql.constraints.PrimaryKey;
import org.eclipse.datatools.modelbase.sql.constraints.SQLConstraintsPackage;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.datatools.modelbase.sql.schema.SQLSchemaPackage;
import org.eclipse.datatools.modelbase.sql.schema.Schema;
import org.eclipse.datatools.modelbase.sql.tables.BaseTable;
import org.eclipse.datatools.modelbase.sql.tables.Column;
import org.eclipse.datatools.modelbase.sql.tables.SQLTablesPackage;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.jface.action.Action;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.ide.IDE;
import org.eclipse.ui.views.properties.IPropertySheetPage;

/**
 * The part's jobs as the workbench runs them; each returns what the test checks. Run in the UI
 * thread of a running workbench (see {@link Workbench}).
 */
public class Jobs {

	private static DataModelElementFactory factory() {
		// Looks up the DB2 UDB V8.2 definition's element factory again on each call; every model
		// object here is created through it rather than directly.
		return DataToolsPlugin.getDefault().getDatabaseDefinitionRegistry().getDefinition("DB2 UDB", "V8.2").getDataModelElementFactory();
	}

	/** A database of the LUW definition with schema S, table T (columns ID, NAME; ID the primary key). */
	static Schema model() {
		// The database's vendor and version are set to match the definition whose factory built
		// it.
		Database database = (Database) factory().create(SQLSchemaPackage.eINSTANCE.getDatabase());
		database.setVendor("DB2 UDB");
		database.setVersion("V8.2");
		Schema schema = (Schema) factory().create(SQLSchemaPackage.eINSTANCE.getSchema());
		schema.setName("S");
		database.getSchemas().add(schema);
		BaseTable table = (BaseTable) factory().create(SQLTablesPackage.eINSTANCE.getPersistentTable());
		table.setName("T");
		schema.getTables().add(table);
		for (String name : new String[] { "ID", "NAME" }) {
			Column column = (Column) factory().create(SQLTablesPackage.eINSTANCE.getColumn());
			column.setName(name);
			table.getColumns().add(column);
		}
		PrimaryKey key = (PrimaryKey) factory().create(SQLConstraintsPackage.eINSTANCE.getPrimaryKey());
		key.setName("T_PK");
		// ID is the first column added, so index 0 makes it the key's only member.
		key.getMembers().add(table.getColumns().get(0));
		table.getConstraints().add(key);
		// Only the schema is returned; callers reach the database through `getDatabase()`.
		return schema;
	}

	private static List<String> names(List<?> objects) {
		List<String> names = new ArrayList<String>();
		// Every element must be an `ENamedElement`, or the cast fails.
		for (Object object : objects) names.add(((ENamedElement) object).getName());
		return names;
	}

	/** Adds a table through the command factory, then undoes and redoes it. */
	public static String addTableWithUndo() {
		Schema schema = model();
		CommandManager stack = CommandManager.getDefault();
		// The add command names the new table, so the list grows from [T] to [T, Table1].
		stack.execute(CommandFactory.INSTANCE.createAddTableCommand("add", schema));
		String added = names(schema.getTables()).toString();
		stack.undo();
		String undone = names(schema.getTables()).toString();
		stack.redo();
		return added + " " + undone + " " + names(schema.getTables());
	}

	/** Renames a column (set), moves it (move) and deletes it (delete), undoing each. */
	public static String setMoveDeleteWithUndo() {
		BaseTable table = (BaseTable) model().getTables().get(0);
		// Index 1 is the NAME column, because `model()` adds ID first.
		Column name = (Column) table.getColumns().get(1);
		CommandManager stack = CommandManager.getDefault();
		StringBuilder result = new StringBuilder();
		stack.execute(CommandFactory.INSTANCE.createSetCommand("set", name, org.eclipse.emf.ecore.EcorePackage.eINSTANCE.getENamedElement_Name(), "LABEL"));
		result.append(names(table.getColumns()));
		stack.undo();
		result.append(names(table.getColumns()));
		// Moving index 1 up swaps it with index 0, giving [NAME, ID]; undo restores [ID, NAME].
		stack.execute(CommandFactory.INSTANCE.createMoveUpCommand("move", table, SQLTablesPackage.eINSTANCE.getTable_Columns(), 1));
		result.append(names(table.getColumns()));
		stack.undo();
		result.append(names(table.getColumns()));
		// Deleting NAME leaves [ID]; undo puts it back in its old place.
		stack.execute(CommandFactory.INSTANCE.createDeleteCommand("delete", name));
		result.append(names(table.getColumns()));
		stack.undo();
		result.append(names(table.getColumns()));
		return result.toString();
	}

	/** Migrates T's primary key to a new child table as an identifying relationship, then undoes it. */
	public static String keyMigrationWithUndo() {
		Schema schema = model();
		BaseTable parent = (BaseTable) schema.getTables().get(0);
		BaseTable child = (BaseTable) factory().create(SQLTablesPackage.eINSTANCE.getPersistentTable());
		child.setName("C");
		schema.getTables().add(child);
		CommandManager stack = CommandManager.getDefault();
		stack.execute(CommandFactory.INSTANCE.createKeyMigrationCommand("migrate", parent.getPrimaryKey(), child, true));
		// Reads the child's columns, constraints and key members, and whether its first migrated
		// column is nullable, before the undo runs.
		String migrated = names(child.getColumns()) + " " + names(child.getConstraints()) + " " + names(child.getPrimaryKey().getMembers())
				+ " " + ((Column) child.getColumns().get(0)).isNullable();
		stack.undo();
		// After undo, the child's column and constraint lists are expected to be empty again.
		return migrated + " | " + names(child.getColumns()) + " " + names(child.getConstraints());
	}

	/** Runs the New Physical Data Model wizard (blank model) on a new project; returns the saved model. */
	public static String newBlankModel() throws Exception {
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject("models");
		// The project is created only when it is missing, so a second run in the same workspace
		// still works. It is then opened either way.
		if (!project.exists()) project.create(null);
		project.open(null);
		NewModelWizard wizard = new NewModelWizard();
		wizard.init(PlatformUI.getWorkbench(), new StructuredSelection(project));
		WizardDialog dialog = new WizardDialog(PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell(), wizard);
		// `create` builds the pages first, so `canFinish` reflects their state. `performFinish` is
		// then called directly instead of pressing Finish.
		dialog.create();
		boolean canFinish = wizard.canFinish();
		boolean finished = wizard.performFinish();
		dialog.close();
		IFile file = project.getFile("NewPhysicalDataModel.dbm");
		// The file is read back in a fresh resource set, so the result shows what was written to
		// disk rather than any loaded copy.
		Resource saved = new ResourceSetImpl().getResource(URI.createFileURI(file.getLocation().toOSString()), true);
		Database database = (Database) saved.getContents().get(0);
		return canFinish + " " + finished + " " + database.getName() + " " + database.getVendor() + " " + database.getVersion();
	}

	/** Exports the model file chosen in the selection with the Export Model wizard; returns the written file's root. */
	public static String exportModel() throws Exception {
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject("models");
		IFile file = project.getFile("NewPhysicalDataModel.dbm");
		// Loads, or reuses, the model's resource before the wizard starts from the file selection.
		com.ibm.datatools.core.internal.ui.util.EMFUtilities.getOrLoadEMFResource(file);
		File target = Files.createTempFile("export", ".dbm").toFile();
		ExportModelWizard wizard = new ExportModelWizard();
		wizard.init(PlatformUI.getWorkbench(), new StructuredSelection(file));
		WizardDialog dialog = new WizardDialog(PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell(), wizard);
		dialog.create();
		// The first editable text field in the dialog is taken as the destination path.
		Text path = findText(dialog.getShell());
		path.setText(target.getPath());
		wizard.performFinish();
		dialog.close();
		Resource written = new ResourceSetImpl().getResource(URI.createFileURI(target.getPath()), true);
		return ((ENamedElement) written.getContents().get(0)).getName();
	}

	/**
	 * Searches depth-first in child order and returns the first text field without
	 * `SWT.READ_ONLY`, or null when there is none.
	 */
	private static Text findText(org.eclipse.swt.widgets.Composite composite) {
		for (org.eclipse.swt.widgets.Control child : composite.getChildren()) {
			if (child instanceof Text && (child.getStyle() & SWT.READ_ONLY) == 0) return (Text) child;
			if (child instanceof org.eclipse.swt.widgets.Composite) {
				Text text = findText((org.eclipse.swt.widgets.Composite) child);
				if (text != null) return text;
			}
		}
		return null;
	}

	/** Runs each add action of the manifest on its selection; returns the first object each added. */
	public static String explorerActions() throws Exception {
		Schema schema = model();
		BaseTable table = (BaseTable) schema.getTables().get(0);
		Database database = schema.getDatabase();
		// A `memory:` URI is enough because the resource is never saved. The database, schema and
		// table are added as roots so that the actions find their selections inside a resource.
		Resource resource = new ResourceSetImpl().createResource(URI.createURI("memory:/actions.dbm"));
		resource.getContents().add(database);
		resource.getContents().add(schema);
		resource.getContents().add(table);
		StringBuilder result = new StringBuilder();
		for (IConfigurationElement element : Platform.getExtensionRegistry().getConfigurationElementsFor("org.eclipse.ui.popupMenus")) {
			// Skips every popup contribution except the model explorer's action set.
			if (!"com.ibm.datatools.core.ui.modelexplorer.actions".equals(element.getAttribute("id"))) continue;
			for (IConfigurationElement action : element.getChildren("action")) {
				// The first enablement object class picks the selection: a name ending in "Schema"
				// selects the schema, "Table" the table, "Database" the database, and anything
				// else the table's primary key.
				String type = action.getChildren("enablement")[0].getChildren("objectClass")[0].getAttribute("name");
				Object selected = type.endsWith("Schema") ? schema : type.endsWith("Table") ? table : type.endsWith("Database") ? database : table.getPrimaryKey();
				AbstractAction delegate = (AbstractAction) action.createExecutableExtension("class");
				// An empty action stands in as the action proxy for the delegate's callbacks.
				Action proxy = new Action() {
				};
				delegate.selectionChanged(proxy, new StructuredSelection(selected));
				// An identity set snapshots the contents before the run, so objects the action
				// adds are told apart even if equality is overridden.
				java.util.Set<EObject> contents = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<EObject, Boolean>());
				for (java.util.Iterator<EObject> i = resource.getAllContents(); i.hasNext();) contents.add(i.next());
				delegate.runWithEvent(proxy, new Event());
				List<String> added = new ArrayList<String>();
				for (java.util.Iterator<EObject> i = resource.getAllContents(); i.hasNext();) {
					EObject object = i.next();
					// Only SQL objects missing from the snapshot count as added; the first one in
					// traversal order is reported.
					if (object instanceof SQLObject && !contents.contains(object)) {
						added.add(object.eClass().getName() + ":" + ((ENamedElement) object).getName());
					}
				}
				// Strips everything up to the last dot to keep the simple class name; "-" means
				// the action added nothing.
				result.append(action.getAttribute("class").replaceAll(".*\\.", "")).append('=').append(added.isEmpty() ? "-" : added.get(0)).append(' ');
			}
		}
		return result.toString().trim();
	}

	/** Opens the Database Defaults page, sets an identifier length and applies it; returns the stored preferences. */
	public static String databaseDefaults() {
		DatabaseDefaultsPage page = new DatabaseDefaultsPage();
		page.init(PlatformUI.getWorkbench());
		Shell shell = new Shell(PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell());
		page.createControl(shell);
		Text length = findText(shell);
		length.setText("30");
		// `DefaultSelection` is fired as pressing Enter would, so the page's listener takes up the
		// typed length before `performOk` stores it.
		length.notifyListeners(SWT.DefaultSelection, new Event());
		page.performOk();
		shell.dispose();
		org.osgi.service.prefs.Preferences preferences = InstanceScope.INSTANCE.getNode("com.ibm.datatools.core.ui");
		// The identifier length is stored under the vendor and version joined together; -1 shows
		// that it is missing.
		return preferences.get("COM.IBM.DATATOOLS.CORE.UI.PREFERENCES.SELECTED_DEFAULT_DATABASE", null) + " "
				+ preferences.get("COM.IBM.DATATOOLS.CORE.UI.PREFERENCES.SELECTED_DEFAULT_DATABASE_VERSION", null) + " "
				+ preferences.getInt("DB2 UDBV8.2", -1);
	}

	/** Edits a table's name in a property text widget; returns the name after the edit and after undo. */
	public static String propertyText() {
		BaseTable table = (BaseTable) model().getTables().get(0);
		Shell shell = new Shell(PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell());
		shell.setLayout(new org.eclipse.swt.layout.GridLayout());
		PropertyWidgetToolkit toolkit = new PropertyWidgetToolkit();
		PropertyComposite composite = toolkit.createPropertyComposite(shell);
		PropertyText text = toolkit.createPropertyText(composite, org.eclipse.emf.ecore.EcorePackage.eINSTANCE.getENamedElement_Name(), "Name:");
		// Binding with refresh makes the widget show the table's current name, T.
		composite.setElement(table, true);
		String shown = (String) text.getValue();
		Text control = findText(text);
		control.setText("ORDERS");
		// A focus-out event makes the widget write its text back as a set command, which is why
		// the next `undo` restores T.
		control.notifyListeners(SWT.FocusOut, new Event());
		String edited = table.getName();
		CommandManager.getDefault().undo();
		shell.dispose();
		toolkit.dispose();
		return shown + " " + edited + " " + table.getName();
	}

	/** Shows a null value in a date property widget; returns the text shown and the value read back. */
	public static String propertyDateOfNull() {
		Shell shell = new Shell(PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell());
		shell.setLayout(new org.eclipse.swt.layout.GridLayout());
		PropertyWidgetToolkit toolkit = new PropertyWidgetToolkit();
		PropertyComposite composite = toolkit.createPropertyComposite(shell);
		PropertySQLDate date = toolkit.createPropertySQLDate(composite, org.eclipse.emf.ecore.EcorePackage.eINSTANCE.getENamedElement_Name(), "Date:");
		date.setValue(null);
		// The brackets make an empty text visible as "[]".
		String result = "[" + findText(date).getText() + "] " + date.getValue();
		shell.dispose();
		toolkit.dispose();
		return result;
	}

	/** Types "010" into an integer property widget of an int feature; returns the value read back. */
	public static String propertyIntegerWithALeadingZero() {
		Shell shell = new Shell(PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell());
		shell.setLayout(new org.eclipse.swt.layout.GridLayout());
		PropertyWidgetToolkit toolkit = new PropertyWidgetToolkit();
		PropertyComposite composite = toolkit.createPropertyComposite(shell);
		// `lowerBound` is an int feature, so the widget gets the int range.
		PropertyInteger number = toolkit.createPropertyInteger(composite, org.eclipse.emf.ecore.EcorePackage.eINSTANCE.getETypedElement_LowerBound(), "Lower:");
		findText(number).setText("010");
		// Reads the typed "010" back through the widget's own parsing; the test expects 10.
		String result = String.valueOf(number.getValue());
		shell.dispose();
		toolkit.dispose();
		return result;
	}

	/** Opens the blank model in its editor; returns the editor's property sheet page kind and contributor. */
	public static String propertySheet() throws Exception {
		IFile file = ResourcesPlugin.getWorkspace().getRoot().getProject("models").getFile("NewPhysicalDataModel.dbm");
		IEditorPart editor = IDE.openEditor(PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage(), file);
		// The editor hands out its property sheet page through `getAdapter`.
		IPropertySheetPage page = editor.getAdapter(IPropertySheetPage.class);
		String result = editor.getClass().getSimpleName() + " " + page.getClass().getSimpleName() + " " + ((DataModelEditor) editor).getContributorId()
				+ " " + ((Database) ((DataModelEditor) editor).getResource().getContents().get(0)).getVendor();
		// Closes the editor without saving, so the model file stays as the wizard wrote it.
		editor.getSite().getPage().closeEditor(editor, false);
		return result;
	}

	/** Shows the blank model in the project explorer, adds a table and a column to it; returns the labels under the model file. */
	public static String modelExplorer() throws Exception {
		IFile file = ResourcesPlugin.getWorkspace().getRoot().getProject("models").getFile("NewPhysicalDataModel.dbm");
		org.eclipse.ui.navigator.CommonNavigator view = (org.eclipse.ui.navigator.CommonNavigator) PlatformUI.getWorkbench().getActiveWorkbenchWindow()
				.getActivePage().showView(org.eclipse.ui.IPageLayout.ID_PROJECT_EXPLORER);
		org.eclipse.ui.navigator.CommonViewer viewer = view.getCommonViewer();
		Database database = (Database) com.ibm.datatools.core.internal.ui.util.EMFUtilities.getOrLoadEMFResource(file).getContents().get(0);
		Schema schema = (Schema) database.getSchemas().get(0);
		CommandManager.getDefault().execute(CommandFactory.INSTANCE.createAddTableCommand("add", schema));
		CommandManager.getDefault().execute(CommandFactory.INSTANCE.createAddColumnCommand("add", (BaseTable) schema.getTables().get(0)));
		// Drains pending UI events so that updates queued by the two commands are handled before
		// the tree is refreshed.
		while (PlatformUI.getWorkbench().getDisplay().readAndDispatch()) {
		}
		viewer.refresh();
		// Expanding every level creates the tree items that `testFindItem` and the label walk
		// need.
		viewer.expandToLevel(file, org.eclipse.jface.viewers.AbstractTreeViewer.ALL_LEVELS);
		StringBuilder labels = new StringBuilder();
		org.eclipse.swt.widgets.Widget item = viewer.testFindItem(file);
		// When the file has no tree item, nothing is collected and the result is empty.
		if (item instanceof org.eclipse.swt.widgets.TreeItem) labels((org.eclipse.swt.widgets.TreeItem) item, labels);
		return labels.toString().trim();
	}

	private static void labels(org.eclipse.swt.widgets.TreeItem item, StringBuilder labels) {
		// Appends labels depth-first, each item before its children.
		for (org.eclipse.swt.widgets.TreeItem child : item.getItems()) {
			labels.append(child.getText()).append(' ');
			labels(child, labels);
		}
	}

	/** Generates the DDL of the blank model's schema with the forward-engineering wizard; returns its first statement. */
	public static String generateDDL() throws Exception {
		IFile file = ResourcesPlugin.getWorkspace().getRoot().getProject("models").getFile("NewPhysicalDataModel.dbm");
		Database database = (Database) com.ibm.datatools.core.internal.ui.util.EMFUtilities.getOrLoadEMFResource(file).getContents().get(0);
		List<String> ddl = new org.eclipse.wst.rdb.fe.internal.ui.wizards.FEWizard(database.getSchemas()).generateDDL();
		// Whitespace runs are collapsed to single spaces; "-" means no statement was generated.
		return ddl.isEmpty() ? "-" : ddl.get(0).replaceAll("\\s+", " ").trim();
	}

	/** Runs the new data design project wizard; returns whether the project has the data design nature. */
	public static String newDesignProject() throws Exception {
		com.ibm.datatools.core.internal.ui.project.NewDataDesignProjectWizard wizard = new com.ibm.datatools.core.internal.ui.project.NewDataDesignProjectWizard();
		wizard.init(PlatformUI.getWorkbench(), StructuredSelection.EMPTY);
		WizardDialog dialog = new WizardDialog(PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell(), wizard);
		dialog.create();
		// The first editable text field on the page is the project name.
		findText(dialog.getShell()).setText("design");
		boolean finished = wizard.performFinish();
		dialog.close();
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject("design");
		// Reports whether the wizard finished and whether the new project has the data design
		// nature.
		return finished + " " + project.hasNature("com.ibm.datatools.core.ui.DatabaseDesignNature");
	}
}
