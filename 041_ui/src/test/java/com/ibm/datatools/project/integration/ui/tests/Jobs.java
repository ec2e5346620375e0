/*
 * Builds workspace projects, EMF models and mapping files, then drives the integration project's
 * actions, drop handlers, linkers, providers and decorator, and turns what they produce into one
 * space-separated string per public job. The project and file helpers create or reuse by name, so
 * jobs naming the same project, such as "integration", share it and its files within one
 * workspace. The model helpers build in-memory objects, while resource() and saved .dbm files put
 * them in the workspace. Actions that open a modal dialog are driven by a display timer scheduled
 * before the blocking run call. Drops that finish later on the UI thread are waited for with
 * await().
 */
package com.ibm.datatools.project.integration.ui.tests;

import org.eclipse.jface.viewers.IDecoration;
import com.ibm.datatools.core.internal.ui.util.EMFUtilities;
import com.ibm.datatools.db2.luw.remotecatalog.ecatmodel.ECatModelFactory;
import com.ibm.datatools.db2.luw.remotecatalog.ecatmodel.ECatRemoteDatabase;
import com.ibm.datatools.db2.luw.remotecatalog.ecatmodel.ECatRemoteSchema;
import com.ibm.datatools.db2.luw.remotecatalog.ecatmodel.ECatRemoteTable;
import com.ibm.datatools.project.integration.ui.actions.CreateXMLSchemaAction;
import com.ibm.datatools.project.integration.ui.dialog.TargetXMLSchemaDialog;
import com.ibm.datatools.project.integration.ui.explorer.providers.dnd.DropRemoteObjectModelHandler;
import com.ibm.db.models.db2.luw.LUWDatabase;
import com.ibm.db.models.db2.luw.LUWServer;
import org.eclipse.datatools.modelbase.sql.constraints.PrimaryKey;
import org.eclipse.datatools.modelbase.sql.constraints.SQLConstraintsFactory;
import org.eclipse.datatools.modelbase.sql.tables.SQLTablesFactory;
import org.eclipse.jface.viewers.CheckboxTreeViewer;
import org.eclipse.swt.widgets.TreeItem;
import com.ibm.datatools.core.DataToolsPlugin;
import com.ibm.datatools.core.internal.ui.util.SQLObjectUtilities;
import com.ibm.datatools.metadata.mapping.model.MSLFactory;
import com.ibm.datatools.metadata.mapping.model.MSLMappingRootSpecification;
import com.ibm.datatools.metadata.mapping.model.MSLMappingSpecification;
import com.ibm.datatools.metadata.mapping.model.MSLPath;
import com.ibm.datatools.metadata.mapping.model.MSLResourceSpecification;
import com.ibm.datatools.metadata.mapping.model.MSLStructure;
import com.ibm.datatools.metadata.mapping.model.util.MSLBagReportHandler;
import com.ibm.datatools.metadata.mapping.model.util.MSLMappingModelHelper;
import com.ibm.datatools.metadata.mapping.ui.dialogs.DlgCombineMapping;
import com.ibm.datatools.metadata.mapping.ui.wizards.MSLNewEditorWizard;
import com.ibm.datatools.metadata.mapping.editor.presentation.MSLEditor;
import org.eclipse.emf.mapping.presentation.viewer.MappableTreeViewer;
import org.eclipse.ui.PlatformUI;
import com.ibm.datatools.project.integration.ui.actions.CombineAction;
import com.ibm.datatools.project.integration.ui.DnDClipboard;
import com.ibm.datatools.project.integration.ui.IIProjectUiPlugin;
import com.ibm.datatools.project.integration.ui.actions.NewMappingWizardFromAction;
import com.ibm.datatools.project.integration.ui.explorer.providers.content.impl.ProjectExplorerContentProvider;
import com.ibm.datatools.project.integration.ui.explorer.providers.dnd.PhysicalTransferFactory;
import com.ibm.datatools.project.integration.ui.explorer.providers.dnd.federationlinks.CreateFedLinkageSchemasTables;
import com.ibm.datatools.project.integration.ui.explorer.providers.dnd.federationlinks.CreateNicknameLinkage;
import com.ibm.datatools.project.integration.ui.explorer.providers.label.ProjectExplorerLabelProvider;
import com.ibm.datatools.project.internal.ui.explorer.providers.content.node.DatabaseDesignProject;
import com.ibm.datatools.project.internal.ui.explorer.providers.dnd.transfer.ITransfer;
import com.ibm.db.models.db2.luw.LUWFactory;
import com.ibm.db.models.db2.luw.LUWGenericNickname;
import com.ibm.db.models.db2.luw.LUWGenericServer;
import com.ibm.db.models.db2.luw.LUWOption;
import com.ibm.db.models.db2.luw.LUWTable;
import com.ibm.db.models.db2.luw.RelationalRemoteDataSet;
import com.ibm.db.models.db2.luw.RelationalRemoteServer;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IProjectDescription;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinition;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.datatools.modelbase.sql.schema.SQLSchemaPackage;
import org.eclipse.datatools.modelbase.sql.schema.Schema;
import org.eclipse.datatools.modelbase.sql.tables.Column;
import org.eclipse.datatools.modelbase.sql.tables.PersistentTable;
import org.eclipse.datatools.modelbase.sql.tables.SQLTablesPackage;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.jface.action.Action;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;

/** The integration project's jobs as the workbench runs them; each returns what the test checks. */
public class Jobs {

	/**
	 * Nature id that project() gives a design project; the content provider shows no folders for a
	 * project without it, as the plain project in projectContent shows.
	 */
	static final String DESIGN_NATURE = "com.ibm.datatools.core.ui.DatabaseDesignNature";

	/**
	 * Gets the project by name, creating it only if absent, and always opens it. For design it
	 * replaces the whole nature list with only the design nature, and only when that nature is
	 * missing. With design false, a project that already has the nature keeps it, so calls are
	 * repeatable.
	 */
	static IProject project(String name, boolean design) throws Exception {
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject(name);
		if (!project.exists()) project.create(null);
		project.open(null);
		if (design && !project.hasNature(DESIGN_NATURE)) {
			IProjectDescription description = project.getDescription();
			description.setNatureIds(new String[] { DESIGN_NATURE });
			project.setDescription(description, null);
		}
		return project;
	}

	/**
	 * An .xsd name gets a one-element schema, and any other name gets empty content. An existing
	 * file is left as it is, so its content is whatever the first caller wrote.
	 */
	static IFile file(IProject project, String name) throws Exception {
		IFile file = project.getFile(name);
		String content = name.endsWith(".xsd") ? "<xs:schema xmlns:xs='http://www.w3.org/2001/XMLSchema'><xs:element name='orders' type='xs:string'/></xs:schema>" : "";
		if (!file.exists()) file.create(new ByteArrayInputStream(content.getBytes()), true, null);
		return file;
	}

	/**
	 * Labels each object through the explorer's label provider, in array order, and returns them
	 * in List.toString form, such as "[XML Schemas, Relationships]".
	 */
	static String names(Object[] objects) {
		List names = new ArrayList();
		ProjectExplorerLabelProvider labels = new ProjectExplorerLabelProvider();
		for (int i = 0; i < objects.length; i++) names.add(labels.getText(objects[i]));
		return names.toString();
	}

	/** The folders of a design project, the files each shows, a file's folder; a plain project shows none. */
	public static String projectContent() throws Exception {
		IProject project = project("integration", true);
		file(project, "orders.xsd");
		file(project, "data.xml");
		file(project, "orders.msl");
		file(project, "script.sql");
		ProjectExplorerContentProvider provider = new ProjectExplorerContentProvider();
		// The design project's children are read as folders[0] for the schema folder and
		// folders[1] for the relationships folder; the expected "[XML Schemas, Relationships]"
		// fixes that order.
		Object[] folders = provider.getChildren(new DatabaseDesignProject(project));
		// Copied into a mutable list and sorted by resource name, so the result does not depend on
		// the order the provider returns, giving "[data.xml, orders.xsd]". script.sql is expected
		// in neither folder.
		List schemas = new ArrayList(Arrays.asList(provider.getChildren(folders[0])));
		schemas.sort((a, b) -> ((IResource) a).getName().compareTo(((IResource) b).getName()));
		Object[] maps = provider.getChildren(folders[1]);
		// A separate project without the design nature; its child count is expected to be 0.
		Object plain = provider.getChildren(new DatabaseDesignProject(project("plain", false))).length;
		// getParent must hand back the very folder object returned above, since the check uses ==.
		return names(folders) + " " + names(schemas.toArray()) + " " + names(maps) + " "
				+ (provider.getParent(project.getFile("orders.msl")) == folders[1]) + " " + plain;
	}

	/** "Map from" on a schema file opens the relational scenario's new-map wizard on the file's project. */
	public static String newMappingFrom() throws Exception {
		IProject project = project("integration", true);
		IFile schema = file(project, "orders.xsd");
		NewMappingWizardFromAction action = new NewMappingWizardFromAction();
		// The action reads its target from this selection; a throwaway Action fills the IAction
		// argument.
		action.selectionChanged(new Action() {}, new StructuredSelection(schema));
		final StringBuilder seen = new StringBuilder();
		final Display display = Display.getCurrent();
		// action.run blocks while the wizard dialog is open, so this timer is scheduled first. It
		// fires inside the dialog's own event loop, records the wizard and closes the dialog,
		// which lets run return.
		display.timerExec(100, new Runnable() {
			int tries;

			public void run() {
				for (Shell shell : display.getShells()) {
					// A JFace window stores itself as its shell's data. The dialog is only read
					// once it has a current page, meaning its pages exist and getWizard() can be
					// reached.
					if (shell.getData() instanceof WizardDialog && ((WizardDialog) shell.getData()).getCurrentPage() != null) {
						WizardDialog dialog = (WizardDialog) shell.getData();
						MSLNewEditorWizard wizard = (MSLNewEditorWizard) dialog.getCurrentPage().getWizard();
						// Records the wizard's class name, scenario id, project name and page
						// count, for example "RDBMappingNewModelWizard … integration 4".
						seen.append(wizard.getClass().getSimpleName()).append(' ').append(wizard.getScenarioID()).append(' ')
								.append(wizard.getProject().getName()).append(' ').append(wizard.getPageCount());
						dialog.close();
						return;
					}
				}
				// Retries every 100 ms, up to 300 more times, about 30 s in all. If no dialog
				// appears, seen stays empty and the assertion fails.
				if (tries++ < 300) display.timerExec(100, this);
			}
		});
		action.run(null);
		return seen.toString();
	}

	/** Map From on a data model of the DB2 UDB definition (an LUW database, as New Physical Data Model makes it): the wizard finishes and the map's source tree shows the model's table. */
	public static String mapFromADataModel() throws Exception {
		IProject project = project("mapfrom", true);
		IFile file = project.getFile("LUW.dbm");
		// The model is written through a ResourceSet of its own, apart from the plugin's shared
		// one, so the action has to load the file from disk.
		Resource resource = new org.eclipse.emf.ecore.resource.impl.ResourceSetImpl().createResource(URI.createPlatformResourceURI(file.getFullPath().toString(), true));
		Schema schema = schema(database("LUW"), "S", "ORDERS", "ID");
		// The database, its schema and its table are saved as root contents in that order, with
		// the database first.
		resource.getContents().addAll(Arrays.asList(schema.getDatabase(), schema, (EObject) schema.getTables().get(0)));
		resource.save(null);
		NewMappingWizardFromAction action = new NewMappingWizardFromAction();
		action.selectionChanged(new Action() {}, new StructuredSelection(file));
		final StringBuilder finished = new StringBuilder();
		final Display display = Display.getCurrent();
		display.timerExec(100, new Runnable() {
			int tries;

			public void run() {
				for (Shell shell : display.getShells()) {
					if (shell.getData() instanceof WizardDialog && ((WizardDialog) shell.getData()).getCurrentPage() != null) {
						WizardDialog dialog = (WizardDialog) shell.getData();
						// Appends "true" or "false", as performFinish returns.
						finished.append(dialog.getCurrentPage().getWizard().performFinish());
						dialog.close();
						return;
					}
				}
				if (tries++ < 300) display.timerExec(100, this);
			}
		});
		action.run(null);
		// Dispatches all pending UI events so the editor that finishing opened is active before it
		// is read.
		while (display.readAndDispatch()) {
		}
		// The active editor is cast to MSLEditor, so the job fails with a ClassCastException if
		// finishing opened anything else.
		MSLEditor editor = (MSLEditor) PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage().getActiveEditor();
		MappableTreeViewer sources = (MappableTreeViewer) editor.getActiveInputViewer();
		sources.expandAll();
		List<String> shown = new ArrayList<String>();
		// Walks down the source tree through the first child at each level and collects labels
		// until a leaf. The expected "[LUW.dbm, S, ORDERS, ID]" runs from file to schema to table
		// to column.
		for (TreeItem item = sources.getTree().getItem(0); item != null; item = item.getItemCount() > 0 ? item.getItem(0) : null) shown.add(item.getText());
		// Closed without saving, so later jobs start with this editor gone.
		editor.getSite().getPage().closeEditor(editor, false);
		return finished + " " + shown;
	}

	/**
	 * Vendor and version come from the registered definition for the given product and version
	 * strings. schema() later finds that definition again from these two values, so they must
	 * match a registered definition.
	 */
	static Database database(String name) {
		DatabaseDefinition definition = DataToolsPlugin.getDefault().getDatabaseDefinitionRegistry().getDefinition("DB2 UDB", "V8.2");
		Database database = LUWFactory.eINSTANCE.createLUWDatabase();
		database.setName(name);
		database.setVendor(definition.getProduct());
		database.setVersion(definition.getVersion());
		return database;
	}

	/**
	 * Schema and column are made by the database's definition factory, and the table by the LUW
	 * factory. They are linked only through setters and add(), and the table is reached as
	 * getTables().get(0).
	 */
	static Schema schema(Database database, String name, String table, String column) {
		DatabaseDefinition definition = DataToolsPlugin.getDefault().getDatabaseDefinitionRegistry().getDefinition(database);
		Schema schema = (Schema) definition.getDataModelElementFactory().create(SQLSchemaPackage.eINSTANCE.getSchema());
		schema.setName(name);
		schema.setDatabase(database);
		PersistentTable t = LUWFactory.eINSTANCE.createLUWTable();
		t.setName(table);
		t.setSchema(schema);
		Column c = (Column) definition.getDataModelElementFactory().create(SQLTablesPackage.eINSTANCE.getColumn());
		c.setName(column);
		t.getColumns().add(c);
		return schema;
	}

	/**
	 * A table dropped on a design project: a new data model of the table's database is made in the
	 * project, with the table's schema, and the table with its column is copied into it.
	 */
	public static String dropTableIntoProject() throws Exception {
		IProject project = project("integration", true);
		Schema schema = schema(database("SAMPLE"), "ADMIN", "ORDERS", "ID");
		SQLObject table = (SQLObject) schema.getTables().get(0);
		// The factory picks the transfer from the sources and the kind of target, here a design
		// project node.
		ITransfer transfer = new PhysicalTransferFactory().getTransfer(new SQLObject[] { table }, new DatabaseDesignProject(project));
		// Returns the copies in source order, so copies[0] is the table's copy.
		EObject[] copies = transfer.execute(null);
		PersistentTable copy = (PersistentTable) copies[0];
		Database model = SQLObjectUtilities.getDatabase(copy);
		// The new model file is named after the source database, so SAMPLE gives SAMPLE.dbm.
		IFile file = project.getFile("SAMPLE.dbm");
		// copy != table shows the table was copied rather than moved. The same-resource check
		// shows the copy sits in the new model's file.
		return file.exists() + " " + transfer.hasCreatedNewDataModel() + " " + model.getName() + " " + copy.getSchema().getName() + "."
				+ copy.getName() + " " + ((Column) copy.getColumns().get(0)).getName() + " " + (copy != table)
				+ " " + (copy.eResource() == model.eResource());
	}

	/** A schema dropped on a model of another vendor is refused; a table whose schema is there already joins it. */
	public static String dropOntoDatabase() throws Exception {
		Database target = database("TARGET");
		Schema existing = schema(target, "ADMIN", "ITEMS", "ID");
		Schema source = schema(database("SAMPLE"), "ADMIN", "ORDERS", "ID");
		PhysicalTransferFactory factory = new PhysicalTransferFactory();
		// The target is an in-memory Database with no project or file. The source table's schema
		// is named ADMIN, like the target's existing schema.
		EObject[] copies = factory.getTransfer(new SQLObject[] { (SQLObject) source.getTables().get(0) }, target).execute(null);
		// The test expects "true 2 1": the copy's schema is the existing ADMIN schema, which now
		// holds ITEMS and ORDERS, and the target still has one schema.
		return ((PersistentTable) copies[0]).getSchema().equals(existing) + " " + existing.getTables().size() + " "
				+ target.getSchemas().size();
	}

	/**
	 * Creates a resource for the file path in the plugin's shared resource set, without loading or
	 * saving it. Objects added to it count as stored in that project file.
	 */
	static Resource resource(IProject project, String name) {
		return DataToolsPlugin.getDefault().getResourceSet().createResource(URI.createPlatformResourceURI(project.getFullPath().append(name).toString(), true));
	}

	/**
	 * Links a generic server and a new RelationalRemoteServer to each other, with the remote
	 * server pointing at remote, which may be null, as remoteCatalog passes it. Later casts of
	 * getRemoteServer() to RelationalRemoteServer depend on this.
	 */
	static LUWGenericServer server(String name, Database remote) {
		LUWGenericServer server = LUWFactory.eINSTANCE.createLUWGenericServer();
		server.setName(name);
		RelationalRemoteServer remoteServer = LUWFactory.eINSTANCE.createRelationalRemoteServer();
		remoteServer.setLUWServer(server);
		server.setRemoteServer(remoteServer);
		remoteServer.setDatabase(remote);
		return server;
	}

	/**
	 * The nickname carries the remote schema and table names as REMOTE_SCHEMA and REMOTE_TABLE
	 * options, and names its server.
	 */
	static LUWGenericNickname nickname(LUWGenericServer server, String name, String remoteSchema, String remoteTable) {
		LUWGenericNickname nickname = LUWFactory.eINSTANCE.createLUWGenericNickname();
		nickname.setName(name);
		nickname.setServer(server);
		nickname.getOptions().add(option("REMOTE_SCHEMA", remoteSchema));
		nickname.getOptions().add(option("REMOTE_TABLE", remoteTable));
		return nickname;
	}

	static LUWOption option(String name, String value) {
		LUWOption option = LUWFactory.eINSTANCE.createLUWOption();
		option.setName(name);
		option.setValue(value);
		return option;
	}

	/**
	 * A nickname copied into a model whose server reaches a catalog database of the same name is linked
	 * to the table its original referred to; one whose server reaches another database is not.
	 */
	public static String nicknameLinkage() throws Exception {
		IProject project = project("integration", true);
		Schema remote = schema(database("REMOTEDB"), "HR", "STAFF", "ID");
		// The original nickname's data set points at STAFF in the first REMOTEDB.
		RelationalRemoteDataSet oldSet = LUWFactory.eINSTANCE.createRelationalRemoteDataSet();
		oldSet.setTable((PersistentTable) remote.getTables().get(0));
		LUWGenericNickname old = nickname(server("SRV", remote.getDatabase()), "STAFFNN", "HR", "STAFF");
		old.setRemoteDataSet(oldSet);
		// A second, separate database also named REMOTEDB, with the same schema and table. The
		// copy's server reaches this one, so a link must go to this table and not to the
		// original's.
		Schema catalog = schema(database("REMOTEDB"), "HR", "STAFF", "ID");
		LUWGenericNickname copy = nickname(server("SRV", catalog.getDatabase()), "STAFFNN", "HR", "STAFF");
		Schema other = schema(database("OTHERDB"), "HR", "STAFF", "ID");
		// The third nickname's server reaches OTHERDB, a database with a different name.
		LUWGenericNickname elsewhere = nickname(server("SRV2", other.getDatabase()), "STAFFNN", "HR", "STAFF");
		Resource resource = resource(project, "federated.dbm");
		// Both copies and their servers are put in a project model file, as copies would be after
		// a drop.
		resource.getContents().addAll(Arrays.asList(copy.getServer(), copy, elsewhere.getServer(), elsewhere));
		// Originals and copies are paired by index, so old is given twice to pair with both copy
		// and elsewhere. The expected "STAFF true true" means copy linked to the catalog table and
		// elsewhere stayed unlinked.
		new CreateNicknameLinkage().process(new EObject[] { old, old }, new EObject[] { copy, elsewhere }, false);
		return copy.getRemoteDataSet().getTable().getName() + " " + (copy.getRemoteDataSet().getTable() == catalog.getTables().get(0)) + " "
				+ (elsewhere.getRemoteDataSet() == null);
	}

	/**
	 * Schemas dropped under a federated server: the server gets a remote server on the dropped
	 * database (which records the server's model), and the server's nicknames of the dropped tables are
	 * linked to them; without a target server on the clipboard nothing is linked.
	 */
	public static String schemaTableLinkage() throws Exception {
		IProject project = project("integration", true);
		Database copied = database("REMOTEDB");
		Schema schema = schema(copied, "HR", "STAFF", "ID");
		Resource model = resource(project, "remote.dbm");
		// The copied database and its schema become root contents of remote.dbm, the model the
		// server will point at.
		model.getContents().add(copied);
		model.getContents().add(schema);
		// The server starts with no remote server; server() is not used here, so getRemoteServer()
		// is null until processing sets it.
		LUWGenericServer server = LUWFactory.eINSTANCE.createLUWGenericServer();
		server.setName("SRV");
		LUWGenericNickname nickname = nickname(server, "STAFFNN", "HR", "STAFF");
		Resource federated = resource(project, "federation.dbm");
		federated.getContents().addAll(Arrays.asList(server, nickname));
		DnDClipboard clipboard = IIProjectUiPlugin.getDefault().getDnDClipboard();
		// Run first while the shared clipboard has no target server, so before is expected to be
		// true.
		new CreateFedLinkageSchemasTables().process(new EObject[] { schema }, new EObject[] { schema }, false);
		boolean before = server.getRemoteServer() == null && nickname.getRemoteDataSet() == null;
		// The drag-and-drop clipboard is plugin-wide state, and the linker reads the target server
		// and database from it.
		clipboard.setTargetServer(server);
		clipboard.setTargetDatabase(copied);
		new CreateFedLinkageSchemasTables().process(new EObject[] { schema }, new EObject[] { schema }, false);
		LUWTable table = (LUWTable) schema.getTables().get(0);
		// The test expects the server's remote database to be the copy, and the copy's annotation
		// to hold the server model's path "/integration/federation.dbm". It also expects the
		// nickname linked to STAFF and both clipboard flags false afterwards.
		return before + " " + (server.getRemoteServer().getDatabase() == copied) + " "
				+ copied.getEAnnotation("project_filename").getDetails().get("filename") + " "
				+ (nickname.getRemoteDataSet().getTable() == table) + " " + clipboard.isTargetServerSet() + " " + clipboard.isTargetDatabaseSet();
	}

	/** A dropped schema that holds a view besides its table: the server's nickname of the table is still linked to the table. */
	public static String schemaWithAViewLinkage() throws Exception {
		IProject project = project("integration", true);
		Database copied = database("VIEWDB");
		Schema schema = schema(copied, "HR", "STAFF", "ID");
		com.ibm.db.models.db2.luw.LUWView view = LUWFactory.eINSTANCE.createLUWView();
		view.setName("STAFF_V");
		// The view joins the schema after STAFF. The expected "2 true" shows getTables() lists
		// both, and STAFF stays at index 0.
		view.setSchema(schema);
		Resource model = resource(project, "viewremote.dbm");
		model.getContents().add(copied);
		model.getContents().add(schema);
		LUWGenericServer server = LUWFactory.eINSTANCE.createLUWGenericServer();
		server.setName("VSRV");
		LUWGenericNickname nickname = nickname(server, "STAFFNN", "HR", "STAFF");
		resource(project, "viewfederation.dbm").getContents().addAll(Arrays.asList(server, nickname));
		DnDClipboard clipboard = IIProjectUiPlugin.getDefault().getDnDClipboard();
		clipboard.setTargetServer(server);
		clipboard.setTargetDatabase(copied);
		new CreateFedLinkageSchemasTables().process(new EObject[] { schema }, new EObject[] { schema }, false);
		return schema.getTables().size() + " " + (nickname.getRemoteDataSet().getTable() == schema.getTables().get(0));
	}

	static MSLResourceSpecification spec(String name, String location, String root) {
		MSLResourceSpecification spec = MSLFactory.eINSTANCE.createMSLResourceSpecification();
		spec.setName(name);
		spec.setLocation(location);
		spec.setRoot(root);
		return spec;
	}

	/**
	 * Adds a mapping to the parent's children, holding exactly one input path and one output path.
	 */
	static MSLMappingSpecification mapping(MSLStructure parent, String input, String output) {
		MSLMappingSpecification mapping = MSLFactory.eINSTANCE.createMSLMappingSpecification();
		parent.getChildren().add(mapping);
		MSLPath in = MSLFactory.eINSTANCE.createMSLPath();
		in.setValue(input);
		mapping.getInputs().add(in);
		MSLPath out = MSLFactory.eINSTANCE.createMSLPath();
		out.setValue(output);
		mapping.getOutputs().add(out);
		return mapping;
	}

	/** A map from one schema's rows to another's, with one field mapping. */
	static IFile map(IProject project, String name, String source, String sourceRow, String sourceField, String target, String targetRow,
			String targetField) throws Exception {
		IFile file = project.getFile(name);
		MSLMappingRootSpecification root = MSLFactory.eINSTANCE.createMSLMappingRootSpecification();
		// Same scenario id as the relational new-map wizard checked in newMappingFrom.
		root.setScenario("com.ibm.datatools.metadata.mapping.scenario.rdb");
		String folder = project.getFullPath() + "/";
		// The root is the file name without ".xsd", so "orders.xsd" gives "orders". The location
		// is the full workspace path, for example /combine/orders.xsd.
		root.getInputs().add(spec("src", folder + source, source.replace(".xsd", "")));
		root.getOutputs().add(spec("tgt", folder + target, target.replace(".xsd", "")));
		// The outer mapping links the row elements, and the nested one links a field under those
		// paths. For first.msl that is "$src/order -> $tgt/invoice" holding "$_path0/id ->
		// $_path1/number".
		MSLMappingSpecification group = mapping(root, "$src/" + sourceRow, "$tgt/" + targetRow);
		mapping(group, "$_path0/" + sourceField, "$_path1/" + targetField);
		MSLMappingModelHelper.INSTANCE.save(URI.createPlatformResourceURI(file.getFullPath().toString(), true), root);
		// Refreshes the workspace so the file written by the helper exists for the workspace API.
		file.refreshLocal(0, null);
		return file;
	}

	/** Combine on a map offers the map that follows on; OK writes their serial composition to the new map. */
	public static String combine() throws Exception {
		IProject project = project("combine", false);
		// Three chained schemas: orders/order/id, invoices/invoice/number and
		// ledger/entry/reference.
		schema(project, "orders.xsd", "orders", "order", "id");
		schema(project, "invoices.xsd", "invoices", "invoice", "number");
		schema(project, "ledger.xsd", "ledger", "entry", "reference");
		// first.msl maps orders to invoices, and second.msl maps invoices to ledger. The first
		// map's output is the second's input, which is what lets the two compose.
		IFile first = map(project, "first.msl", "orders.xsd", "order", "id", "invoices.xsd", "invoice", "number");
		map(project, "second.msl", "invoices.xsd", "invoice", "number", "ledger.xsd", "entry", "reference");
		CombineAction action = new CombineAction();
		action.selectionChanged(null, new StructuredSelection(first));
		final Display display = Display.getCurrent();
		// action.run blocks while the combine dialog is open. This timer finds the dialog's shell
		// and presses its default button, with the same 30 s polling limit as the other dialog
		// jobs.
		display.timerExec(100, new Runnable() {
			int tries;

			public void run() {
				for (Shell shell : display.getShells()) {
					if (shell.getData() instanceof DlgCombineMapping) {
						shell.getDefaultButton().notifyListeners(SWT.Selection, new Event()); // OK
						return;
					}
				}
				if (tries++ < 300) display.timerExec(100, this);
			}
		});
		action.run(null);
		// The composition is read from NewMapping.msl in the same project.
		IFile combined = project.getFile("NewMapping.msl");
		MSLMappingRootSpecification root = (MSLMappingRootSpecification) MSLMappingModelHelper.INSTANCE
				.load(URI.createPlatformResourceURI(combined.getFullPath().toString(), true), new MSLBagReportHandler(), true).getContents().get(0);
		// Expected output: the input location of first.msl (/combine/orders.xsd), the output
		// location of second.msl (/combine/ledger.xsd), and one composed mapping holding one
		// nested one.
		return combined.exists() + " " + ((MSLResourceSpecification) root.getInputs().get(0)).getLocation() + " "
				+ ((MSLResourceSpecification) root.getOutputs().get(0)).getLocation() + " " + mappings(root);
	}

	/** A schema file whose root element holds repeated rows of one int field, e.g. orders/order/id. */
	static void schema(IProject project, String name, String root, String row, String field) throws Exception {
		// The names are spliced into the XML unescaped, so they must be valid XML names.
		String xsd = "<xs:schema xmlns:xs='http://www.w3.org/2001/XMLSchema'><xs:element name='" + root + "'><xs:complexType><xs:sequence><xs:element name='"
				+ row + "' maxOccurs='unbounded'><xs:complexType><xs:sequence><xs:element name='" + field
				+ "' type='xs:int'/></xs:sequence></xs:complexType></xs:element></xs:sequence></xs:complexType></xs:element></xs:schema>";
		IFile file = project.getFile(name);
		// An existing file keeps its content.
		if (!file.exists()) file.create(new ByteArrayInputStream(xsd.getBytes()), true, null);
	}

	/** The mappings of a map with their nested ones: [inputs->outputs [nested ...]]. */
	static String mappings(MSLStructure structure) {
		// Each mapping becomes its inputs, each followed by a space, then "->", then its outputs,
		// each preceded by a space. Nested mappings are added recursively in brackets. For
		// example, one input "$src1/order" and one output "$tgt/entry" give "$src1/order ->
		// $tgt/entry".
		List result = new ArrayList();
		for (Object child : structure.getChildren()) {
			// Every child is cast to MSLMappingSpecification, so a child of any other type throws
			// a ClassCastException.
			MSLMappingSpecification mapping = (MSLMappingSpecification) child;
			StringBuilder text = new StringBuilder();
			for (Object path : mapping.getInputs()) text.append(((MSLPath) path).getValue()).append(' ');
			text.append("->");
			for (Object path : mapping.getOutputs()) text.append(' ').append(((MSLPath) path).getValue());
			if (!mapping.getChildren().isEmpty()) text.append(' ').append(mappings(mapping));
			result.add(text.toString());
		}
		return result.toString();
	}

	/** Pumps the UI thread until the condition holds (at most 30 seconds), then runs what the drops queued. */
	static void await(java.util.function.BooleanSupplier condition) throws Exception {
		Display display = Display.getCurrent();
		// A deadline of 30 s. On timeout nothing is thrown, and the caller reads whatever state
		// exists.
		long end = System.currentTimeMillis() + 30000;
		while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
			// Sleeps 10 ms only when no event was waiting, so the loop does not spin while the
			// drop works.
			if (!display.readAndDispatch()) Thread.sleep(10);
		}
		// After the condition holds or time runs out, every remaining queued event runs before
		// returning.
		while (display.readAndDispatch()) {
			// the saves queued by the drops' processors
		}
	}

	/**
	 * A federated database with a server of a DB2 data source, whose remote catalog holds the schema HR
	 * with the table STAFF (columns ID and NAME, primary key on ID), as the server explorer shows it.
	 */
	static ECatRemoteDatabase remoteCatalog() {
		// server() casts only cleanly because database("FEDDB") made an LUW database.
		LUWDatabase federated = (LUWDatabase) database("FEDDB");
		// The server starts with a null remote database; the ECat database is set on it further
		// down, once it exists.
		LUWGenericServer server = server("SRV", null);
		server.setServerType("DB2/UDB");
		server.setServerVersion("8.2");
		server.setLUWDatabase(federated);
		ECatRemoteDatabase remote = ECatModelFactory.eINSTANCE.createECatRemoteDatabase();
		remote.setName("REMOTEDB");
		// Links the remote database and the server both ways: the database names its server, and
		// the server's remote server names the database.
		remote.setLUWServer(server);
		((RelationalRemoteServer) server.getRemoteServer()).setDatabase(remote);
		ECatRemoteSchema schema = ECatModelFactory.eINSTANCE.createECatRemoteSchema();
		schema.setName("HR");
		schema.setDatabase(remote);
		ECatRemoteTable table = ECatModelFactory.eINSTANCE.createECatRemoteTable();
		table.setName("STAFF");
		table.setSchema(schema);
		PrimaryKey key = SQLConstraintsFactory.eINSTANCE.createPrimaryKey();
		key.setName("STAFF_PK");
		for (String name : new String[] { "ID", "NAME" }) {
			Column column = SQLTablesFactory.eINSTANCE.createColumn();
			column.setName(name);
			table.getColumns().add(column);
		}
		// The primary key holds only the first column, ID, so the key reads [ID] while the columns
		// read [ID, NAME].
		key.getMembers().add(table.getColumns().get(0));
		table.getConstraints().add(key);
		return remote;
	}

	/**
	 * Returns null while the file has no EMF resource, which await conditions rely on. Otherwise
	 * it takes content 0 as the Database, so the database must be the first root object.
	 */
	static Database model(IProject project, String name) {
		Resource resource = EMFUtilities.getEMFResource(project.getFile(name));
		return resource == null ? null : (Database) resource.getContents().get(0);
	}

	/** The copied remote database's vendor, its table with columns and key, and the link of the copied server to it. */
	static String copiedRemoteModel(IProject project) {
		Database copied = model(project, "REMOTEDB.dbm");
		Schema schema = (Schema) copied.getSchemas().get(0);
		PersistentTable table = (PersistentTable) schema.getTables().get(0);
		List columns = new ArrayList();
		for (Object column : table.getColumns()) columns.add(((Column) column).getName());
		List key = new ArrayList();
		for (Object column : table.getPrimaryKey().getMembers()) key.add(((Column) column).getName());
		LUWGenericServer server = null;
		// Scans all contents of the federated model and stops at the first LUWGenericServer.
		for (java.util.Iterator i = model(project, "FEDDB.dbm").eResource().getAllContents(); server == null && i.hasNext();) {
			Object next = i.next();
			if (next instanceof LUWGenericServer) server = (LUWGenericServer) next;
		}
		// The string gives vendor and version, schema.table, whether the table is a plain table
		// rather than an ECat one, its columns and key columns, whether the server's remote
		// database is the copy, and the annotated file name.
		return copied.getVendor() + " " + copied.getVersion() + " " + schema.getName() + "." + table.getName() + " "
				+ !(table instanceof ECatRemoteTable) + " " + columns + " " + key + " "
				+ (((RelationalRemoteServer) server.getRemoteServer()).getDatabase() == copied) + " "
				+ copied.getEAnnotation("project_filename").getDetails().get("filename");
	}

	/**
	 * A remote table dragged from the server explorer onto a design project: a data model of the remote
	 * server's vendor gets a plain copy of the table (columns and key) in its schema, and the federated
	 * server is dropped first into a model of its own, linked to the copied database.
	 */
	public static String dropRemoteTable() throws Exception {
		final IProject project = project("remotedrop", true);
		ECatRemoteDatabase remote = remoteCatalog();
		ECatRemoteTable table = (ECatRemoteTable) ((ECatRemoteSchema) remote.getSchemas().get(0)).getTables().get(0);
		// Drops the remote table onto the design project node and keeps the handler's boolean
		// return as started.
		boolean started = new DropRemoteObjectModelHandler().run(new StructuredSelection(table), new DatabaseDesignProject(project), 1, null, false);
		// The drop finishes later through queued UI work. The job waits until both model files
		// exist, the copied database has its annotation, and its first schema holds a table.
		await(() -> model(project, "FEDDB.dbm") != null && model(project, "REMOTEDB.dbm") != null
				&& model(project, "REMOTEDB.dbm").getEAnnotation("project_filename") != null
				&& !((Schema) model(project, "REMOTEDB.dbm").getSchemas().get(0)).getTables().isEmpty());
		return started + " " + copiedRemoteModel(project);
	}

	/**
	 * A federated server dragged onto a design project: after the server's copy, its remote catalog is
	 * read deeply and its schemas are copied into a data model of their own, which the server's copy
	 * federates.
	 */
	public static String federationLinkage() throws Exception {
		final IProject project = project("fedlink", true);
		// The selection is the federated server alone; its remote catalog is reached through
		// remoteCatalog's links.
		LUWServer server = remoteCatalog().getLUWServer();
		new DropRemoteObjectModelHandler().run(new StructuredSelection(server), new DatabaseDesignProject(project), 1, null, false);
		// Waits only for the remote model and its annotation, then reads the same details as the
		// table drop.
		await(() -> model(project, "REMOTEDB.dbm") != null && model(project, "REMOTEDB.dbm").getEAnnotation("project_filename") != null);
		return copiedRemoteModel(project);
	}

	/**
	 * Create XML Schema on a data model file (not open yet): the model is loaded, the table checked in the
	 * dialog, and OK writes a schema of the table into the project.
	 */
	public static String createXMLSchema() throws Exception {
		IProject project = project("xmlschema", true);
		IFile file = project.getFile("SAMPLE.dbm");
		// Saved through its own ResourceSet, so no EMF resource for the file exists yet. The last
		// value in the result shows whether the action loaded the model.
		Resource resource = new org.eclipse.emf.ecore.resource.impl.ResourceSetImpl().createResource(URI.createPlatformResourceURI(file.getFullPath().toString(), true));
		Schema schema = schema(database("SAMPLE"), "ADMIN", "ORDERS", "ID");
		resource.getContents().add(schema.getDatabase());
		resource.getContents().add(schema);
		resource.getContents().add((EObject) schema.getTables().get(0));
		resource.save(null);
		CreateXMLSchemaAction action = new CreateXMLSchemaAction();
		action.selectionChanged(null, new StructuredSelection(file));
		final Display display = Display.getCurrent();
		display.timerExec(100, new Runnable() {
			int tries;

			public void run() {
				for (Shell shell : display.getShells()) {
					if (shell.getData() instanceof TargetXMLSchemaDialog) {
						try {
							// getTreeViewer is reached by reflection with setAccessible, because
							// it is called from outside the dialog class.
							java.lang.reflect.Method viewer = org.eclipse.ui.dialogs.CheckedTreeSelectionDialog.class.getDeclaredMethod("getTreeViewer");
							viewer.setAccessible(true);
							CheckboxTreeViewer tree = (CheckboxTreeViewer) viewer.invoke(shell.getData());
							tree.expandAll();
							// After expanding all, every item two levels below the first root item
							// is checked. A CHECK selection event is sent for each one so the
							// dialog's listeners react as they would to a click.
							for (TreeItem item : tree.getTree().getItems()[0].getItems()[0].getItems()) {
								item.setChecked(true);
								Event event = new Event();
								event.detail = SWT.CHECK;
								event.item = item;
								tree.getTree().notifyListeners(SWT.Selection, event);
							}
						} catch (Exception e) {
							// Runnable.run cannot throw checked exceptions, so reflection failures
							// are wrapped in an unchecked one.
							throw new RuntimeException(e);
						}
						((TargetXMLSchemaDialog) shell.getData()).setXMLSchemaFileName("orders.xsd");
						shell.getDefaultButton().notifyListeners(SWT.Selection, new Event()); // OK
						return;
					}
				}
				if (tries++ < 300) display.timerExec(100, this);
			}
		});
		action.run(null);
		IFile xsd = project.getFile("orders.xsd");
		String content = xsd.exists() ? new String(xsd.getContents().readAllBytes()) : "";
		// The result shows whether the schema file exists, whether it mentions ORDERS, and whether
		// the model now has an EMF resource.
		return xsd.exists() + " " + content.contains("ORDERS") + " " + (EMFUtilities.getEMFResource(file) != null);
	}

	/** The suffixes the decorator gives the object. */
	static String suffixes(org.eclipse.jface.viewers.ILightweightLabelDecorator decorator, Object object) {
		final StringBuilder suffixes = new StringBuilder();
		// A dynamic proxy stands in for IDecoration and records only addSuffix arguments. Every
		// other method is ignored and returns null.
		decorator.decorate(object, (IDecoration) java.lang.reflect.Proxy.newProxyInstance(IDecoration.class.getClassLoader(), new Class[] { IDecoration.class },
				(proxy, method, args) -> method.getName().equals("addSuffix") ? suffixes.append(args[0]) : null));
		return suffixes.toString();
	}

	/**
	 * The federation links in the explorers: a remote database's model names the federated database and
	 * the model of its server, a federated server its remote database and that model; a database that was
	 * not copied from a remote one gets nothing.
	 */
	public static String federationDecorations() throws Exception {
		IProject project = project("integration", true);
		LUWDatabase federated = (LUWDatabase) database("FEDDB");
		Database remote = database("REMOTEDB");
		LUWGenericServer server = server("SRV", remote);
		server.setLUWDatabase(federated);
		// The federated database and its server go in federated.dbm, and the remote database in
		// remote.dbm, both in the shared resource set.
		resource(project, "federated.dbm").getContents().addAll(Arrays.asList(federated, server));
		resource(project, "remote.dbm").getContents().add(remote);
		org.eclipse.jface.viewers.ILightweightLabelDecorator decorator = null;
		// Creates the decorator from the extension whose id matches. If no extension matches,
		// decorator stays null.
		for (org.eclipse.core.runtime.IConfigurationElement element : org.eclipse.core.runtime.Platform.getExtensionRegistry().getConfigurationElementsFor("org.eclipse.ui.decorators")) {
			if ("com.ibm.datatools.project.integration.ui.RemoteDBDecoration".equals(element.getAttribute("id")))
				decorator = (org.eclipse.jface.viewers.ILightweightLabelDecorator) element.createExecutableExtension("class");
		}
		// Read before the annotation exists, so the remote database is expected to get no suffix.
		String plain = suffixes(decorator, remote);
		// The annotation records the federated model's path on the remote database; the next two
		// calls read the suffixes it produces.
		remote.addEAnnotation("project_filename").getDetails().put("filename", "/integration/federated.dbm");
		// The first value is wrapped in brackets, so an empty suffix shows as [].
		return "[" + plain + "] " + suffixes(decorator, remote) + " " + suffixes(decorator, server);
	}

	/** Shows a design project in the data project explorer and opens its context menu; returns the project's nodes and the errors logged. */
	public static String dataProjectExplorer() throws Exception {
		IProject project = project("explored", true);
		file(project, "orders.xsd");
		org.eclipse.ui.navigator.CommonNavigator view = (org.eclipse.ui.navigator.CommonNavigator) org.eclipse.ui.PlatformUI.getWorkbench()
				.getActiveWorkbenchWindow().getActivePage().showView(com.ibm.datatools.project.internal.core.ProjectExplorer.VIEW_ID);
		org.eclipse.ui.navigator.CommonViewer viewer = view.getCommonViewer();
		// Refreshes so the viewer picks up a project created after it was shown.
		viewer.refresh();
		DatabaseDesignProject node = new DatabaseDesignProject(project);
		// Expands one level so the project's child tree items exist to be read.
		viewer.expandToLevel(node, 1);
		List nodes = new ArrayList();
		// If the node has no TreeItem, nodes stays empty and the first value is false.
		org.eclipse.swt.widgets.Widget item = viewer.testFindItem(node);
		if (item instanceof org.eclipse.swt.widgets.TreeItem) {
			for (org.eclipse.swt.widgets.TreeItem child : ((org.eclipse.swt.widgets.TreeItem) item).getItems()) nodes.add(child.getText());
		}
		final List errors = new ArrayList();
		// Collects the messages of ERROR entries logged while the menu is shown; the test expects
		// none, shown as [].
		org.eclipse.core.runtime.ILogListener listener = (status, plugin) -> {
			if (status.getSeverity() == org.eclipse.core.runtime.IStatus.ERROR) errors.add(status.getMessage());
		};
		org.eclipse.core.runtime.Platform.addLogListener(listener);
		viewer.setSelection(new org.eclipse.jface.viewers.StructuredSelection(node));
		org.eclipse.swt.widgets.Menu menu = viewer.getTree().getMenu();
		// The Show event runs the menu's about-to-show contributions before items are counted, and
		// Hide follows the count.
		menu.notifyListeners(org.eclipse.swt.SWT.Show, new org.eclipse.swt.widgets.Event());
		int entries = menu.getItemCount();
		menu.notifyListeners(org.eclipse.swt.SWT.Hide, new org.eclipse.swt.widgets.Event());
		// The listener is removed before returning, so later jobs' log entries are not collected.
		org.eclipse.core.runtime.Platform.removeLogListener(listener);
		return (item != null) + " " + nodes + " " + (entries > 0) + " " + errors;
	}
}
