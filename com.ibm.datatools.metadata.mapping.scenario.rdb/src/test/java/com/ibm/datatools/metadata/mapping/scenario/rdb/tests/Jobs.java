/*
 * Jobs run inside a live workbench. Each builds its own map in a project named rdb, drives the
 * mapping editor through its pop-up action and tree selections, and returns a string that the test
 * compares. Shared helpers write the two physical data models, sales.dbm and billing.dbm, then
 * write a map file whose single input and single output are those models, and open that map in the
 * editor. trees prints node names, policy reports when Create Mapping is enabled, and
 * reopenedMapGeneratesSQL makes mappings, saves, reloads and generates SQL.
 */
package com.ibm.datatools.metadata.mapping.scenario.rdb.tests;

import com.ibm.datatools.metadata.generation.IGenerationInfo;
import com.ibm.datatools.metadata.generation.sql.SQLQueryGenerator;
import com.ibm.datatools.metadata.mapping.edit.action.CreateMappingAction;
import com.ibm.datatools.metadata.mapping.edit.presentation.MappingEditorActionBarContributor;
import com.ibm.datatools.metadata.mapping.editor.presentation.MSLEditor;
import com.ibm.datatools.metadata.mapping.engine.MSLEngine;
import com.ibm.datatools.metadata.mapping.model.MSLFactory;
import com.ibm.datatools.metadata.mapping.model.MSLMappingRoot;
import com.ibm.datatools.metadata.mapping.model.MSLMappingRootSpecification;
import com.ibm.datatools.metadata.mapping.model.MSLMappingSpecification;
import com.ibm.datatools.metadata.mapping.model.MSLResourceSpecification;
import com.ibm.datatools.metadata.mapping.model.impl.IXPath;
import com.ibm.datatools.metadata.mapping.model.util.MSLBagReportHandler;
import com.ibm.datatools.metadata.mapping.model.util.MSLMappingModelHelper;
import com.ibm.datatools.metadata.mapping.scenario.rdb.wizard.RDBMappingNewModelWizard;
import com.ibm.datatools.metadata.mapping.ui.providers.IWrapperNode;
import com.ibm.datatools.metadata.mapping.ui.providers.impl.ComposedViewProvider;
import com.ibm.datatools.metadata.mapping.ui.wizards.MSLRootHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.datatools.modelbase.sql.datatypes.PrimitiveType;
import org.eclipse.datatools.modelbase.sql.datatypes.SQLDataTypesFactory;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.modelbase.sql.schema.SQLSchemaFactory;
import org.eclipse.datatools.modelbase.sql.schema.Schema;
import org.eclipse.datatools.modelbase.sql.tables.Column;
import org.eclipse.datatools.modelbase.sql.tables.PersistentTable;
import org.eclipse.datatools.modelbase.sql.tables.SQLTablesFactory;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.eclipse.emf.mapping.presentation.viewer.MappableTreeViewer;
import org.eclipse.jface.action.ActionContributionItem;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.action.IContributionItem;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Event;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.ide.IDE;

/** The relational scenario's jobs in the mapping editor; each returns what the test checks. Run in the UI thread. */
public class Jobs {

	/**
	 * The project is created on first use and opened on each call, so all jobs in one workbench
	 * session share it and its model files.
	 */
	private static IProject project() throws Exception {
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject("rdb");
		if (!project.exists()) project.create(null);
		project.open(null);
		return project;
	}

	/** A physical data model file: a database with one schema holding one table of integer columns. */
	private static void model(IProject project, String name, String database, String schema, String table, String... columns) throws Exception {
		IFile file = project.getFile(name);
		// An existing file is kept as it is, so each model is written once per workspace. A
		// different column list passed later would not reach a file written earlier.
		if (file.exists()) return;
		XMIResourceImpl resource = new XMIResourceImpl(URI.createPlatformResourceURI(file.getFullPath().toString(), true));
		Database db = SQLSchemaFactory.eINSTANCE.createDatabase();
		db.setName(database);
		db.setVendor("DB2 UDB");
		db.setVersion("V9.1");
		Schema s = SQLSchemaFactory.eINSTANCE.createSchema();
		s.setName(schema);
		s.setDatabase(db);
		PersistentTable t = SQLTablesFactory.eINSTANCE.createPersistentTable();
		t.setName(table);
		t.setSchema(s);
		for (String name2 : columns) {
			Column c = SQLTablesFactory.eINSTANCE.createColumn();
			c.setName(name2);
			c.setContainedType(SQLDataTypesFactory.eINSTANCE.createIntegerDataType());
			((org.eclipse.datatools.modelbase.sql.datatypes.PredefinedDataType) c.getContainedType()).setPrimitiveType(PrimitiveType.INTEGER_LITERAL);
			t.getColumns().add(c);
		}
		// The database, the schema and the table are each added as a root of the resource before
		// it is saved.
		resource.getContents().add(db);
		resource.getContents().add(s);
		resource.getContents().add(t);
		resource.save(null);
		// The file is written through EMF, not the workspace API, so the workspace is refreshed to
		// see it; depth 0 refreshes just this file.
		file.refreshLocal(0, null);
	}

	private static MSLResourceSpecification resource(String location, String root) {
		MSLResourceSpecification spec = MSLFactory.eINSTANCE.createMSLResourceSpecification();
		spec.setLocation(location);
		spec.setRoot(root);
		return spec;
	}

	/** A new map of the relational scenario from SALES.ORDERS (ID, TOTAL) to BILLING.INVOICES (NUMBER, AMOUNT), open in the editor. */
	private static MSLEditor open(String name) throws Exception {
		IProject project = project();
		model(project, "sales.dbm", "SALESDB", "SALES", "ORDERS", "ID", "TOTAL");
		model(project, "billing.dbm", "BILLINGDB", "BILLING", "INVOICES", "NUMBER", "AMOUNT");
		IFile file = project.getFile(name);
		MSLMappingRootSpecification root = MSLFactory.eINSTANCE.createMSLMappingRootSpecification();
		root.setScenario(RDBMappingNewModelWizard.SCENARIO_ID);
		// The roots name the schemas SALES and BILLING. The locations are the workspace paths that
		// select repeats as prefixes of its XPaths.
		root.getInputs().add(resource("/rdb/sales.dbm", "SALES"));
		root.getOutputs().add(resource("/rdb/billing.dbm", "BILLING"));
		MSLMappingModelHelper.INSTANCE.save(URI.createPlatformResourceURI(file.getFullPath().toString(), true), root);
		file.refreshLocal(0, null);
		// The cast expects the workbench to open .msl files in the mapping editor.
		return (MSLEditor) IDE.openEditor(PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage(), file);
	}

	private static void close(MSLEditor editor) {
		// false closes without saving, so any edits a job has not saved are dropped.
		editor.getSite().getPage().closeEditor(editor, false);
	}

	/** The editor's Create Mapping action, as its trees' pop-up menus hold it. */
	private static IAction createMapping(MSLEditor editor) {
		// Fills a throwaway menu the way the contributor fills the mapping set tree's pop-up, and
		// returns the first CreateMappingAction it adds, or null if there is none.
		MenuManager menu = new MenuManager();
		((MappingEditorActionBarContributor) editor.getActionBarContributor()).contributeToMappingSetTreeViewerMenu(menu, 1);
		for (IContributionItem item : menu.getItems())
			if (item instanceof ActionContributionItem && ((ActionContributionItem) item).getAction() instanceof CreateMappingAction)
				return ((ActionContributionItem) item).getAction();
		return null;
	}

	/** Selects the nodes of the paths in the active trees of the view shown, as a user clicks them. */
	private static void select(MSLEditor editor, String source, String target) {
		for (MappableTreeViewer tree : new MappableTreeViewer[] { (MappableTreeViewer) editor.getActiveInputViewer(),
				(MappableTreeViewer) editor.getActiveOutputViewer() }) {
			// The input tree gets the source path and the output tree the target path, each
			// prefixed with its model's workspace location, for example
			// "{/rdb/sales.dbm}:/SALES/ORDERS".
			String path = tree == editor.getActiveInputViewer() ? "{/rdb/sales.dbm}:" + source : "{/rdb/billing.dbm}:" + target;
			tree.setSelection(new StructuredSelection(tree.findWrapperNode(new IXPath(path))));
			// Setting the viewer's selection from code sends no SWT Selection event. The synthetic
			// event on the newly selected item lets the editor's listeners react as they would to
			// a click.
			Event click = new Event();
			click.item = tree.getTree().getSelection()[0];
			tree.getTree().notifyListeners(SWT.Selection, click);
		}
	}

	/**
	 * Writes the node's name, then " > " and its children joined by ", ", recursing depth first.
	 * ORDERS with columns ID and TOTAL gives "ORDERS > ID, TOTAL". Nested levels are not
	 * bracketed.
	 */
	private static void print(ITreeContentProvider content, Object node, StringBuilder text) {
		text.append(((IWrapperNode) node).getName());
		Object[] children = content.getChildren(node);
		if (children.length > 0) text.append(" > ");
		for (int i = 0; i < children.length; i++) {
			if (i > 0) text.append(", ");
			print(content, children[i], text);
		}
	}

	/** The source tree of the editor, and the source data model as the new-map wizard lists it to choose its schemas. */
	public static String trees() throws Exception {
		MSLEditor editor = open("trees.msl");
		MappableTreeViewer tree = (MappableTreeViewer) editor.getActiveInputViewer();
		StringBuilder text = new StringBuilder();
		// Only the first root node of the input tree is printed.
		print((ITreeContentProvider) tree.getContentProvider(), tree.getRootNodes().get(0), text);
		// The wizard's helper is driven directly: addSource, with null for its other two
		// arguments, makes sales.dbm the first input. The composed view provider turns that input
		// into a root object, and print walks it after the " | " separator.
		MSLRootHelper wizard = new MSLRootHelper(MSLFactory.eINSTANCE.createMSLMappingRootSpecification());
		wizard.addSource("/rdb/sales.dbm", null, null);
		ComposedViewProvider provider = new ComposedViewProvider();
		text.append(" | ");
		print(provider.getContentProvider(), provider.getRootObject((MSLResourceSpecification) wizard.getMSLRootSpecification().getInputs().get(0)), text);
		close(editor);
		return text.toString();
	}

	/**
	 * Whether Create Mapping is enabled: for two tables and for two columns in the mapping groups view,
	 * then for two columns in the mappings view.
	 */
	public static String policy() throws Exception {
		MSLEditor editor = open("policy.msl");
		IAction create = createMapping(editor);
		List<Boolean> enabled = new ArrayList<Boolean>();
		// The view is switched before selecting, because select works on the trees active in the
		// view that is shown.
		editor.getDesignViewer().showMappingGroupsView();
		select(editor, "/SALES/ORDERS", "/BILLING/INVOICES");
		// Enablement is read after each pair of selection events; the same action object is
		// queried at every step.
		enabled.add(create.isEnabled());
		select(editor, "/SALES/ORDERS/ID", "/BILLING/INVOICES/NUMBER");
		enabled.add(create.isEnabled());
		editor.getDesignViewer().showMappingsView();
		select(editor, "/SALES/ORDERS/ID", "/BILLING/INVOICES/NUMBER");
		enabled.add(create.isEnabled());
		close(editor);
		return enabled.toString();
	}

	/**
	 * Groups the tables and maps their columns in the editor, saves and closes the map, then loads it
	 * again and generates its SQL.
	 */
	public static String reopenedMapGeneratesSQL() throws Exception {
		MSLEditor editor = open("generate.msl");
		IAction create = createMapping(editor);
		editor.getDesignViewer().showMappingGroupsView();
		select(editor, "/SALES/ORDERS", "/BILLING/INVOICES");
		// Creates the table group. The group is then read back as the root specification's first
		// child and made the selected mapping set, so the details view shows that group's columns.
		create.run();
		MSLMappingRootSpecification spec = MSLMappingModelHelper.getMSLMappingRootSpecification((MSLMappingRoot) editor.getMappingRoot());
		editor.setSelectedMappingSets(Collections.singletonList(((MSLMappingSpecification) spec.getChildren().get(0)).getMapObject()));
		editor.getDesignViewer().showMappingGroupDetailsView();
		// Each select and run pair adds one column mapping in the group details view: ID to
		// NUMBER, then TOTAL to AMOUNT.
		select(editor, "/SALES/ORDERS/ID", "/BILLING/INVOICES/NUMBER");
		create.run();
		select(editor, "/SALES/ORDERS/TOTAL", "/BILLING/INVOICES/AMOUNT");
		create.run();
		// Saves without a progress monitor. The editor is closed before the map is loaded again
		// from its workspace URI, so the SQL comes from the saved file's content.
		editor.doSave(null);
		close(editor);
		URI uri = URI.createPlatformResourceURI("/rdb/generate.msl", true);
		// The first root object of the loaded resource is cast to the root specification; load
		// problems are reported to the bag report handler.
		MSLMappingRootSpecification loaded = (MSLMappingRootSpecification) MSLMappingModelHelper.INSTANCE.load(uri, new MSLBagReportHandler(), true)
				.getContents().get(0);
		List<String> queries = new ArrayList<String>();
		// The engine is built over the reloaded specification. The text of each generated item is
		// collected, in the generator's order.
		for (Object query : new SQLQueryGenerator(new MSLEngine(loaded, null)).generate()) queries.add(((IGenerationInfo) query).getText());
		return queries.toString();
	}
}
