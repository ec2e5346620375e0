package com.ibm.datatools.project.ui.tests;

import com.ibm.datatools.core.internal.ui.util.EMFUtilities;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.modelbase.sql.schema.SQLSchemaFactory;
import org.eclipse.datatools.modelbase.sql.schema.Schema;
import org.eclipse.datatools.modelbase.sql.tables.PersistentTable;
import org.eclipse.datatools.modelbase.sql.tables.SQLTablesFactory;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.jface.viewers.AbstractTreeViewer;
import org.eclipse.swt.widgets.TreeItem;
import org.eclipse.ui.IPageLayout;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.navigator.CommonNavigator;
import org.eclipse.ui.navigator.CommonViewer;

/** The part's jobs as the workbench runs them; each returns what the test checks. */
public class Jobs {

	/**
	 * Shows a model (database D, schema S, table A) in the Project Explorer, then changes the model
	 * directly, as the diagram editor does: adds table T, renames it ORDERS and removes it; returns the
	 * labels under the model file after each change, the explorer left to follow the model itself.
	 */
	public static String modelChangesInTheExplorer() throws Exception {
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject("explorer");
		// The project may remain from an earlier run, so it is created only when missing.
		if (!project.exists()) project.create(null);
		project.open(null);
		IFile file = project.getFile("M.dbm");
		Database database = SQLSchemaFactory.eINSTANCE.createDatabase();
		database.setName("D");
		database.setVendor("DB2 UDB");
		database.setVersion("V8.2");
		Schema schema = SQLSchemaFactory.eINSTANCE.createSchema();
		schema.setName("S");
		database.getSchemas().add(schema);
		PersistentTable first = SQLTablesFactory.eINSTANCE.createPersistentTable();
		first.setName("A");
		schema.getTables().add(first);
		Resource written = new ResourceSetImpl().createResource(URI.createPlatformResourceURI(file.getFullPath().toString(), true));
		// The database must be the first root, since the loaded model is read back through
		// contents.get(0).
		written.getContents().add(database);
		written.getContents().add(schema);
		written.getContents().add(first);
		written.save(null);
		CommonViewer viewer = ((CommonNavigator) PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage()
				.showView(IPageLayout.ID_PROJECT_EXPLORER)).getCommonViewer();
		// Every level is expanded so items for the new table show without further expansion.
		viewer.expandToLevel(file, AbstractTreeViewer.ALL_LEVELS);
		// The written resource set is separate, so the changes go to this loaded model.
		Resource model = EMFUtilities.getOrLoadEMFResource(file);
		Schema shown = (Schema) ((Database) model.getContents().get(0)).getSchemas().get(0);
		PersistentTable table = SQLTablesFactory.eINSTANCE.createPersistentTable();
		table.setName("T");
		shown.getTables().add(table);
		// The new table is also made a root, like A in the file.
		model.getContents().add(table);
		// The expected value is "D [DB2 UDB V8.2] S A T".
		String added = labels(viewer, file);
		table.setName("ORDERS");
		String renamed = labels(viewer, file);
		shown.getTables().remove(table);
		// The table is removed from both the schema and the resource roots, leaving only A.
		model.getContents().remove(table);
		return added + " | " + renamed + " | " + labels(viewer, file);
	}

	/**
	 * New Physical Data Model's overview diagram option, as the wizard asks the explorer adapter of data models for it,
	 * on a schema of a DB2 UDB V8.2 model with tables P (its primary key) and C (its foreign key to P, marked as their
	 * relationship): returns the
	 * names of the diagrams that the schema then holds, the opened editor, and its diagram's shapes and connectors.
	 */
	public static String overviewDiagram() throws Exception {
		org.eclipse.datatools.connectivity.sqm.core.definition.DataModelElementFactory factory = com.ibm.datatools.core.DataToolsPlugin.getDefault()
				.getDatabaseDefinitionRegistry().getDefinition("DB2 UDB", "V8.2").getDataModelElementFactory();
		Database database = (Database) factory.create(org.eclipse.datatools.modelbase.sql.schema.SQLSchemaPackage.eINSTANCE.getDatabase());
		database.setVendor("DB2 UDB");
		database.setVersion("V8.2");
		Schema schema = (Schema) factory.create(org.eclipse.datatools.modelbase.sql.schema.SQLSchemaPackage.eINSTANCE.getSchema());
		schema.setName("S");
		database.getSchemas().add(schema);
		// A memory: URI is not a platform resource, so the model has no workspace file.
		Resource resource = new ResourceSetImpl().createResource(URI.createURI("memory:/overview.dbm"));
		resource.getContents().add(database);
		resource.getContents().add(schema);
		org.eclipse.datatools.modelbase.sql.constraints.UniqueConstraint key = null;
		// P, made first, gets the primary key; C gets a foreign key to P's key.
		for (String name : new String[] { "P", "C" }) {
			PersistentTable table = (PersistentTable) factory.create(org.eclipse.datatools.modelbase.sql.tables.SQLTablesPackage.eINSTANCE.getPersistentTable());
			table.setName(name);
			schema.getTables().add(table);
			org.eclipse.datatools.modelbase.sql.tables.Column column = (org.eclipse.datatools.modelbase.sql.tables.Column) factory
					.create(org.eclipse.datatools.modelbase.sql.tables.SQLTablesPackage.eINSTANCE.getColumn());
			column.setName("ID");
			table.getColumns().add(column);
			org.eclipse.datatools.modelbase.sql.constraints.ReferenceConstraint constraint = key == null
					? org.eclipse.datatools.modelbase.sql.constraints.SQLConstraintsFactory.eINSTANCE.createPrimaryKey()
					: org.eclipse.datatools.modelbase.sql.constraints.SQLConstraintsFactory.eINSTANCE.createForeignKey();
			constraint.getMembers().add(column);
			table.getConstraints().add(constraint);
			if (key == null) key = (org.eclipse.datatools.modelbase.sql.constraints.UniqueConstraint) constraint;
			else {
				((org.eclipse.datatools.modelbase.sql.constraints.ForeignKey) constraint).setUniqueConstraint(key);
				// This annotation marks the foreign key as the relationship the diagram draws as
				// its one connector.
				constraint.addEAnnotation(org.eclipse.datatools.connectivity.sqm.internal.core.RDBCorePlugin.FK_MODELING_RELATIONSHIP);
			}
		}
		// The diagram is requested through the adapter registered for dbm, as the wizard does.
		com.ibm.datatools.core.ui.services.IDataToolsUIServiceManager.INSTANCE.getExplorerAdapterService("dbm").sendCreateOverviewDiagramEvent(schema, false);
		StringBuilder names = new StringBuilder();
		// The diagrams are read from the schema's "datatools.diagrams" annotation.
		for (Object diagram : schema.getEAnnotation("datatools.diagrams").getContents()) names.append(((com.ibm.datatools.datanotation.DataDiagram) diagram).getName());
		org.eclipse.ui.IEditorPart editor = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage().getActiveEditor();
		com.ibm.xtools.presentation.internal.view.IDiagramView view = (com.ibm.xtools.presentation.internal.view.IDiagramView) editor
				.getAdapter(org.eclipse.gef.GraphicalViewer.class).getContents().getModel();
		String result = names + " " + editor.getTitle() + " " + view.getChildren().size() + " " + view.getConnectors().size();
		// The editor is closed without saving, so the next job starts with no editor open.
		editor.getSite().getPage().closeEditor(editor, false);
		return result;
	}

	/**
	 * A diagram's node selected in the Data Project Explorer: the explorer's Open (its double-click) shows the diagram in the
	 * diagram editor; returns the opened editor's title, or - when none opened.
	 */
	public static String openADiagramFromTheDataProjectExplorer() throws Exception {
		Database database = SQLSchemaFactory.eINSTANCE.createDatabase();
		database.setVendor("DB2 UDB");
		database.setVersion("V8.2");
		Schema schema = SQLSchemaFactory.eINSTANCE.createSchema();
		database.getSchemas().add(schema);
		Resource resource = new ResourceSetImpl().createResource(URI.createURI("memory:/open.dbm"));
		resource.getContents().add(database);
		resource.getContents().add(schema);
		com.ibm.datatools.diagram.internal.core.popups.pdm.NewDataDiagram action = new com.ibm.datatools.diagram.internal.core.popups.pdm.NewDataDiagram();
		action.selectionChanged(new org.eclipse.jface.viewers.StructuredSelection(schema));
		// "Orders" names the diagram and becomes the expected editor title.
		Object diagram = action.run("Orders", null);
		org.eclipse.ui.IWorkbenchPage page = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage();
		CommonNavigator explorer = (CommonNavigator) page.showView("com.ibm.datatools.project.ui.projectExplorer");
		// The selected diagram is the action context, so the explorer's action providers install
		// the Open handler for it.
		explorer.getNavigatorActionService().setContext(new org.eclipse.ui.actions.ActionContext(new org.eclipse.jface.viewers.StructuredSelection(diagram)));
		explorer.getNavigatorActionService().fillActionBars(explorer.getViewSite().getActionBars());
		org.eclipse.jface.action.IAction open = explorer.getViewSite().getActionBars().getGlobalActionHandler(org.eclipse.ui.navigator.ICommonActionConstants.OPEN);
		// Without an Open handler no editor opens and "-" is returned.
		if (open != null) open.run();
		org.eclipse.ui.IEditorPart editor = page.getActiveEditor();
		if (editor == null) return "-";
		page.closeEditor(editor, false);
		return editor.getTitle();
	}

	/** The labels under the file once the explorer has taken the change (labels come with their decorations, made in the background). */
	private static String labels(CommonViewer viewer, IFile file) throws InterruptedException {
		// The UI event loop is pumped for one second, sleeping 20 ms when idle, so the viewer's
		// asynchronous refreshes and background decorations land before reading.
		for (long end = System.currentTimeMillis() + 1000; System.currentTimeMillis() < end;) {
			if (!PlatformUI.getWorkbench().getDisplay().readAndDispatch()) Thread.sleep(20);
		}
		StringBuilder labels = new StringBuilder();
		// The file's tree item is found in the viewer, and all its descendants are read.
		labels((TreeItem) viewer.testFindItem(file), labels);
		return labels.toString().trim();
	}

	private static void labels(TreeItem item, StringBuilder labels) {
		// Labels are collected depth first, each followed by a space; the caller trims the last
		// one.
		for (TreeItem child : item.getItems()) {
			labels.append(child.getText()).append(' ');
			labels(child, labels);
		}
	}
}
