/*
 * Gives the workbench public static jobs that each exercise one contribution of the materialized
 * view and synonym extensions and return a string that OracleUITest compares. Each job builds its
 * own small model with model, or through the New Physical Data Model wizard. It then drives the
 * contribution through the entry points the workbench uses: popup action delegates found in the
 * extension registry, the server explorer content extension, the Project Explorer's viewer, or a
 * property section shown in a new shell. Shared helpers do the lookups: action and run find and
 * execute a delegate, controls collects widgets by class, and section shows a property section.
 */
package com.ibm.datatools.oracle.ui.tests;

import com.ibm.datatools.core.internal.ui.modelexplorer.actions.popup.AbstractAction;
import com.ibm.datatools.oracle.internal.ui.explorer.providers.content.impl.ServerExplorerContentExtension;
import com.ibm.db.models.oracle.MaterializedView;
import com.ibm.db.models.oracle.OracleDatabase;
import com.ibm.db.models.oracle.OracleModelFactory;
import com.ibm.db.models.oracle.Synonym;
import com.ibm.xtools.common.core.command.CommandManager;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.Platform;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.datatools.modelbase.sql.schema.SQLSchemaFactory;
import org.eclipse.datatools.modelbase.sql.schema.Schema;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.jface.action.Action;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.StructuredViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.IViewPart;
import org.eclipse.ui.PlatformUI;
import org.eclipse.wst.common.navigator.views.INavigatorExtensionSite;
import org.eclipse.wst.rdb.core.internal.ui.explorer.virtual.IVirtualNode;
import org.eclipse.wst.rdb.server.internal.ui.services.IServerExplorerViewPart;

/** The materialized view and synonym extensions' jobs as the workbench runs them; each returns what the test checks. */
public class Jobs {

	/** Schema S of a database of the given vendor and version, both in a resource (objects in none are read-only). */
	static Schema model(String vendor, String version) {
		// Each call makes its own ResourceSetImpl, so models from different calls never share a
		// resource set; the URI only names the vendor and version, for example
		// memory:/Oracle10.dbm.
		OracleDatabase database = OracleModelFactory.eINSTANCE.createOracleDatabase();
		database.setName("ORCL");
		database.setVendor(vendor);
		database.setVersion(version);
		Schema schema = SQLSchemaFactory.eINSTANCE.createSchema();
		schema.setName("S");
		database.getSchemas().add(schema);
		Resource resource = new ResourceSetImpl().createResource(URI.createURI("memory:/" + vendor + version + ".dbm"));
		resource.getContents().add(database);
		// The schema is made a root of the resource as well, so eResource on the schema returns
		// this resource; run needs that resource to look for new objects.
		resource.getContents().add(schema);
		return schema;
	}

	/**
	 * Scans the action elements of every popupMenus contribution and instantiates the first one
	 * whose class attribute ends with "." plus the name, so "AddSynonymAction" matches that simple
	 * class name in any package. Every call makes a new delegate, so no selection or enablement
	 * carries over between calls. A name missing from the manifest fails the test with an
	 * AssertionError that names it.
	 */
	private static AbstractAction action(String name) throws Exception {
		for (IConfigurationElement element : Platform.getExtensionRegistry().getConfigurationElementsFor("org.eclipse.ui.popupMenus")) {
			for (IConfigurationElement action : element.getChildren("action")) {
				if (action.getAttribute("class").endsWith("." + name)) return (AbstractAction) action.createExecutableExtension("class");
			}
		}
		throw new AssertionError(name + " is not in the manifest");
	}

	/**
	 * Runs one action on one selected object and reports the first SQLObject that is new in the
	 * selected object's resource, as name=EClass:name, or name=- when nothing new is found there.
	 * The selected object must be an EObject in a resource, because its eResource is read.
	 */
	private static String run(String name, Object selected) throws Exception {
		AbstractAction delegate = action(name);
		Action proxy = new Action() {
		};
		// The delegate learns its target from this selection, so selectionChanged must come before
		// runWithEvent; the bare Action stands in for the menu item.
		delegate.selectionChanged(proxy, new StructuredSelection(selected));
		Resource resource = ((EObject) selected).eResource();
		List<EObject> before = new ArrayList<EObject>();
		// Snapshot of the resource's whole tree before the run. contains compares the EObjects by
		// equals, which means identity for these objects.
		for (Iterator<EObject> i = resource.getAllContents(); i.hasNext();) before.add(i.next());
		delegate.runWithEvent(proxy, new Event());
		for (Iterator<EObject> i = resource.getAllContents(); i.hasNext();) {
			EObject object = i.next();
			// The first new SQLObject in getAllContents order wins. For example, the view action
			// on an empty schema gives "AddMaterializedViewAction=MaterializedView:MView1" in the
			// test.
			if (object instanceof SQLObject && !before.contains(object)) return name + "=" + object.eClass().getName() + ":" + ((ENamedElement) object).getName();
		}
		return name + "=-";
	}

	/** Runs the add actions of the manifest: a view and a synonym on a schema, an index on the new view. */
	public static String explorerActions() throws Exception {
		Schema schema = model("Oracle", "10");
		String result = run("AddMaterializedViewAction", schema) + " " + run("AddSynonymAction", schema);
		// The schema starts with no tables and the view action runs before the synonym action, so
		// the view is at index 0.
		MaterializedView view = (MaterializedView) schema.getTables().get(0);
		result += " " + run("AddMVIndexAction", view);
		// Requires the view action to have given the view a query expression; the test expects
		// "IMMEDIATE IMMEDIATE ''".
		return result + " | " + view.getRefreshMode() + " " + view.getBuild() + " '" + view.getQueryExpression().getSQL() + "'";
	}

	/**
	 * Uses a new delegate each time and reads the enablement that its selectionChanged leaves on
	 * the Action. An Action is enabled by default, so a delegate that never calls setEnabled
	 * reports true.
	 */
	private static boolean enabled(String name, Object selected) throws Exception {
		Action proxy = new Action() {
		};
		action(name).selectionChanged(proxy, new StructuredSelection(selected));
		return proxy.isEnabled();
	}

	/** Whether the add view and add synonym actions are offered on schemas of databases of three kinds. */
	public static String actionEnablement() throws Exception {
		StringBuilder result = new StringBuilder();
		// Each row holds a label, a vendor and a version; for example, {"9i","Oracle","9"} becomes
		// "9i: mv=... synonym=...".
		String[][] databases = { { "10g", "Oracle", "10" }, { "9i", "Oracle", "9" }, { "other vendor", "DB2 UDB", "10.1" } };
		for (String[] database : databases) {
			Schema schema = model(database[1], database[2]);
			// The separator goes only between entries, never before the first one.
			if (result.length() > 0) result.append(" | ");
			result.append(database[0]).append(": mv=").append(enabled("AddMaterializedViewAction", schema)).append(" synonym=")
					.append(enabled("AddSynonymAction", schema));
		}
		return result.toString();
	}

	/**
	 * Collects the label text of each child the provider gives, in order; with no children the
	 * result is "[]".
	 */
	private static String children(ITreeContentProvider provider, ILabelProvider labels, Object parent) {
		List<String> texts = new ArrayList<String>();
		for (Object child : provider.getChildren(parent)) texts.add(labels.getText(child));
		return texts.toString();
	}

	/**
	 * Reads the folder's own children array instead of asking the provider, so the result shows
	 * what the provider stored in the folder.
	 */
	private static String names(Object folder) {
		List<String> names = new ArrayList<String>();
		for (Object child : ((IVirtualNode) folder).getChildrenArray()) names.add(((ENamedElement) child).getName());
		return names.toString();
	}

	/**
	 * The view part is a dynamic proxy whose handler returns null for every call. With
	 * serverExplorer it also implements IServerExplorerViewPart, which lets the extension see
	 * itself in the server explorer; without it the part is a plain IViewPart.
	 */
	private static ServerExplorerContentExtension extension(boolean serverExplorer) {
		final Object part = Proxy.newProxyInstance(Jobs.class.getClassLoader(),
				serverExplorer ? new Class[] { IViewPart.class, IServerExplorerViewPart.class } : new Class[] { IViewPart.class }, (p, m, a) -> null);
		ServerExplorerContentExtension extension = new ServerExplorerContentExtension();
		extension.init(new INavigatorExtensionSite() {
			public IViewPart getNavigatorViewPart() {
				return (IViewPart) part;
			}

			public StructuredViewer getViewer() {
				return null;
			}
		});
		return extension;
	}

	/** The content extension of the server explorer: the folders of a schema, what they hold and the index folder of a view. */
	public static String serverExplorerContent() throws Exception {
		Schema schema = model("Oracle", "10");
		MaterializedView view = OracleModelFactory.eINSTANCE.createMaterializedView();
		view.setName("MV1");
		Synonym synonym = OracleModelFactory.eINSTANCE.createSynonym();
		synonym.setName("SYN1");
		// Synonyms are kept in the schema's tables, just like views.
		schema.getTables().add(view);
		schema.getTables().add(synonym);
		ServerExplorerContentExtension extension = extension(true);
		ITreeContentProvider provider = extension.getContentProvider();
		ILabelProvider labels = extension.getLabelProvider();
		// In the test's expected output the first folder is Synonyms and the second is
		// Materialized Views, so folders[0] is read for SYN1 and folders[1] for MV1.
		Object[] folders = provider.getChildren(schema);
		// the folders keep what the provider put in them; the index folder is the explorer's own
		String result = children(provider, labels, schema) + " " + names(folders[0]) + " " + names(folders[1]) + " "
				+ ((IVirtualNode) provider.getChildren(view)[0]).getGroupID();
		// A second extension whose part is not the server explorer; the test expects it to give
		// the same schema no children.
		ServerExplorerContentExtension elsewhere = extension(false);
		// The schema belongs to a plain SQL model Database, not an OracleDatabase, so the server
		// explorer extension is tested on another database's schema.
		Schema other = SQLSchemaFactory.eINSTANCE.createSchema();
		org.eclipse.datatools.modelbase.sql.schema.Database database = SQLSchemaFactory.eINSTANCE.createDatabase();
		database.getSchemas().add(other);
		// The first extension's label provider is reused for both checks, because only the content
		// provider differs.
		return result + " " + children(elsewhere.getContentProvider(), labels, schema) + " " + children(provider, labels, other);
	}

	/** An index added to a new materialized view (Add Index) shows under the view in the Project Explorer. */
	public static String mvIndexInTheExplorer() throws Exception {
		Schema schema = model("Oracle", "10");
		run("AddMaterializedViewAction", schema);
		MaterializedView view = (MaterializedView) schema.getTables().get(0);
		run("AddMVIndexAction", view);
		// showView opens the Project Explorer, or brings it forward if it is already open; its
		// CommonViewer's providers then list the view's children as that explorer shows them.
		org.eclipse.ui.navigator.CommonViewer viewer = ((org.eclipse.ui.navigator.CommonNavigator) PlatformUI.getWorkbench().getActiveWorkbenchWindow()
				.getActivePage().showView(org.eclipse.ui.IPageLayout.ID_PROJECT_EXPLORER)).getCommonViewer();
		return children((ITreeContentProvider) viewer.getContentProvider(), (ILabelProvider) viewer.getLabelProvider(), view);
	}

	/**
	 * Walks the tree depth first and adds each matching child before that child's own descendants,
	 * so list positions follow creation order. Callers pick widgets by these positions, for
	 * example checks.get(2), and the positions shift if a section adds or reorders controls.
	 */
	private static <T extends Control> List<T> controls(Composite composite, Class<T> type, List<T> found) {
		for (Control child : composite.getChildren()) {
			if (type.isInstance(child)) found.add(type.cast(child));
			if (child instanceof Composite) controls((Composite) child, type, found);
		}
		return found;
	}

	/** The general view section: changes the build, the for update and use index options and the refresh mode, then undoes them. */
	public static String mvProperties() throws Exception {
		Schema schema = model("Oracle", "10");
		MaterializedView view = OracleModelFactory.eINSTANCE.createMaterializedView();
		view.setName("MV1");
		schema.getTables().add(view);
		// Without this root entry the view would have no eResource.
		schema.eResource().getContents().add(view); // tables are not contained by their schema
		Shell shell = new Shell();
		shell.setLayout(new org.eclipse.swt.layout.FillLayout());
		// The page is created with a lambda that supplies the contributor id whose sections and
		// tabs apply.
		com.ibm.xtools.common.ui.properties.TabbedPropertySheetPage page = new com.ibm.xtools.common.ui.properties.TabbedPropertySheetPage(() -> "com.ibm.datatools.properties");
		com.ibm.datatools.oracle.ui.properties.MaterializedView.GeneralMVDetails section = new com.ibm.datatools.oracle.ui.properties.MaterializedView.GeneralMVDetails();
		section.createControls(shell, page);
		// setInput needs a workbench part; the Project Explorer is used as that part.
		section.setInput(PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage().showView("org.eclipse.ui.navigator.ProjectExplorer"),
				new StructuredSelection(view));
		section.refresh();
		Combo build = controls(shell, Combo.class, new ArrayList<Combo>()).get(0);
		List<Button> checks = controls(shell, Button.class, new ArrayList<Button>());
		Text refreshMode = controls(shell, Text.class, new ArrayList<Text>()).get(0);
		// The build shown before any change; the test expects IMMEDIATE.
		String result = build.getText();
		build.select(build.indexOf("DEFERRED"));
		// Selecting an item in code sends no Selection event, so the event is sent by hand to make
		// the section act.
		build.notifyListeners(SWT.Selection, new Event());
		checks.get(0).setSelection(true);
		checks.get(0).notifyListeners(SWT.Selection, new Event());
		// The test expects both forUpdate and useIndex to be true after buttons 0 and 2 are
		// checked.
		checks.get(2).setSelection(true);
		checks.get(2).notifyListeners(SWT.Selection, new Event());
		refreshMode.setText("ON DEMAND");
		// The refresh mode text is committed on focus out, so the new text reaches the model only
		// through this event.
		refreshMode.notifyListeners(SWT.FocusOut, new Event());
		result += " " + view.getBuild() + " forUpdate=" + view.isForUpdate() + " useIndex=" + view.isUseIndex() + " refreshMode=" + view.getRefreshMode();
		// Four undos, one for each change above: build, two checks and refresh mode. They assume
		// each change ran exactly one command.
		for (int i = 0; i < 4; i++) CommandManager.getDefault().undo();
		shell.dispose();
		return result + " | undone: " + view.getBuild() + " " + view.isForUpdate();
	}

	/** The columns and source sections of a view: its columns in the table, its query in the editor, a changed query set on focus out. */
	public static String mvColumnsAndSource() throws Exception {
		Schema schema = model("Oracle", "10");
		MaterializedView view = OracleModelFactory.eINSTANCE.createMaterializedView();
		view.setName("MV1");
		for (String name : new String[] { "ID", "TOTAL" }) {
			org.eclipse.datatools.modelbase.sql.tables.Column column = org.eclipse.datatools.modelbase.sql.tables.SQLTablesFactory.eINSTANCE.createColumn();
			column.setName(name);
			view.getColumns().add(column);
		}
		org.eclipse.datatools.modelbase.sql.expressions.QueryExpressionDefault query = org.eclipse.datatools.modelbase.sql.expressions.SQLExpressionsFactory.eINSTANCE
				.createQueryExpressionDefault();
		query.setSQL("SELECT ID, TOTAL FROM S.ORDERS");
		view.setQueryExpression(query);
		schema.getTables().add(view);
		// Without this root entry the view would have no eResource.
		schema.eResource().getContents().add(view); // tables are not contained by their schema
		List<String> rows = new ArrayList<String>();
		// Column 0 of each row in the first SWT Table of the columns section gives the column
		// names, expected as [ID, TOTAL].
		Shell shell = section(new com.ibm.datatools.oracle.ui.properties.MaterializedView.MVDetails(), view);
		for (org.eclipse.swt.widgets.TableItem item : controls(shell, org.eclipse.swt.widgets.Table.class, new ArrayList<org.eclipse.swt.widgets.Table>()).get(0).getItems())
			rows.add(item.getText(0));
		shell.dispose();
		shell = section(new com.ibm.datatools.oracle.ui.properties.MaterializedView.SQLDetails(), view);
		org.eclipse.swt.custom.StyledText sql = controls(shell, org.eclipse.swt.custom.StyledText.class, new ArrayList<org.eclipse.swt.custom.StyledText>()).get(0);
		String shown = sql.getText();
		sql.setText("SELECT ID FROM S.ORDERS");
		// The source editor sets the changed query on focus out, so the view's SQL is read after
		// this event.
		sql.notifyListeners(SWT.FocusOut, new Event());
		shell.dispose();
		return rows + " | " + shown + " -> " + view.getQueryExpression().getSQL();
	}

	/**
	 * Shows one section on one object, in the same way as mvProperties; the caller must dispose
	 * the returned shell.
	 */
	private static Shell section(org.eclipse.ui.views.properties.tabbed.ISection section, Object object) throws Exception {
		Shell shell = new Shell();
		shell.setLayout(new org.eclipse.swt.layout.FillLayout());
		section.createControls(shell, new com.ibm.xtools.common.ui.properties.TabbedPropertySheetPage(() -> "com.ibm.datatools.properties"));
		section.setInput(PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage().showView("org.eclipse.ui.navigator.ProjectExplorer"),
				new StructuredSelection(object));
		section.refresh();
		return shell;
	}

	/** Runs the New Physical Data Model wizard for Oracle 10, adds a materialized view and a table to its schema; returns the model's kinds. */
	public static String newOracleModel() throws Exception {
		// These preferences make Oracle version 10 the default database that the wizard proposes.
		org.eclipse.core.runtime.preferences.IEclipsePreferences preferences = org.eclipse.core.runtime.preferences.InstanceScope.INSTANCE.getNode("com.ibm.datatools.core.ui");
		preferences.put("COM.IBM.DATATOOLS.CORE.UI.PREFERENCES.SELECTED_DEFAULT_DATABASE", "Oracle");
		preferences.put("COM.IBM.DATATOOLS.CORE.UI.PREFERENCES.SELECTED_DEFAULT_DATABASE_VERSION", "10");
		org.eclipse.core.resources.IProject project = org.eclipse.core.resources.ResourcesPlugin.getWorkspace().getRoot().getProject("oracle");
		// IProject.create throws if a project with this name already exists in the workspace.
		project.create(null);
		project.open(null);
		com.ibm.datatools.core.internal.ui.wizards.newphysicalmodel.NewModelWizard wizard = new com.ibm.datatools.core.internal.ui.wizards.newphysicalmodel.NewModelWizard();
		wizard.init(PlatformUI.getWorkbench(), new StructuredSelection(project));
		org.eclipse.jface.wizard.WizardDialog dialog = new org.eclipse.jface.wizard.WizardDialog(PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell(), wizard);
		// create builds the dialog and the wizard's pages before performFinish reads them.
		dialog.create();
		wizard.performFinish();
		dialog.close();
		org.eclipse.core.resources.IFile file = project.getFile("NewPhysicalDataModel.dbm");
		EObject database = com.ibm.datatools.core.internal.ui.util.EMFUtilities.getOrLoadEMFResource(file).getContents().get(0);
		// The schema is null when the wizard made none.
		Schema schema = ((OracleDatabase) database).getSchemas().isEmpty() ? null : (Schema) ((OracleDatabase) database).getSchemas().get(0);
		String view = run("AddMaterializedViewAction", schema);
		// The table is added through the command factory after the view action ran, so index 1
		// holds it; the test expects an OracleTable.
		CommandManager.getDefault().execute(com.ibm.datatools.core.ui.command.CommandFactory.INSTANCE.createAddTableCommand("add", schema));
		return database.eClass().getName() + " " + view + " " + ((EObject) schema.getTables().get(1)).eClass().getName();
	}
}
