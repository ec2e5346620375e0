/*
 * Public static jobs that the storage UI test runs in the workbench. Each job builds database ORCL
 * with schema S in a resource, adds tablespaces, tables or indexes, and drives one storage
 * contribution: the add tablespace action, the content extension, or a property section, through
 * its widgets. It then returns a string of what the model and the controls show. Setting a
 * widget's value in code sends no FocusOut or Selection event, so type, choose and check send that
 * event by hand to make the section write to the model.
 */
package com.ibm.datatools.oracle.storage.ui.tests;

import com.ibm.datatools.core.internal.ui.modelexplorer.actions.popup.AbstractAction;
import com.ibm.datatools.oracle.storage.catalog.OracleCatalogTablespace;
import com.ibm.datatools.oracle.storage.internal.ui.providers.explorer.OracleStorageContentExtension;
import com.ibm.db.models.oracle.OracleDatabase;
import com.ibm.db.models.oracle.OracleIndex;
import com.ibm.db.models.oracle.OracleModelFactory;
import com.ibm.db.models.oracle.OracleStorageProperties;
import com.ibm.db.models.oracle.OracleTable;
import com.ibm.db.models.oracle.OracleTablespace;
import com.ibm.xtools.common.core.command.CommandManager;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.Platform;
import org.eclipse.datatools.modelbase.sql.schema.SQLSchemaFactory;
import org.eclipse.datatools.modelbase.sql.schema.Schema;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.jface.action.Action;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.StructuredViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CCombo;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.IViewPart;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.views.properties.tabbed.ISection;
import org.eclipse.wst.common.navigator.views.INavigatorExtensionSite;
import org.eclipse.wst.rdb.server.internal.ui.explorer.ServerExplorerViewer;

/** The storage extensions' jobs as the workbench runs them; each returns what the test checks. */
public class Jobs {

	/** Database ORCL (version 10) with schema S, both in a resource (objects in none are read-only). */
	static OracleDatabase model() {
		return model(OracleModelFactory.eINSTANCE.createOracleDatabase());
	}

	/**
	 * Takes the database as an argument so that a subclass such as CatalogDatabase gets the same
	 * setup. Every call uses the same URI but a new resource set.
	 */
	static OracleDatabase model(OracleDatabase database) {
		database.setName("ORCL");
		database.setVendor("Oracle");
		database.setVersion("10");
		Schema schema = SQLSchemaFactory.eINSTANCE.createSchema();
		schema.setName("S");
		database.getSchemas().add(schema);
		Resource resource = new ResourceSetImpl().createResource(URI.createURI("memory:/storage.dbm"));
		resource.getContents().add(database);
		resource.getContents().add(schema);
		return database;
	}

	/**
	 * Accepts any OracleTablespace, so both the model's own tablespaces and
	 * OracleCatalogTablespace can be added the same way.
	 */
	static OracleTablespace tablespace(OracleDatabase database, OracleTablespace tablespace, String name) {
		tablespace.setName(name);
		database.getTablespaces().add(tablespace);
		return tablespace;
	}

	/** A table of schema S, in the resource (tables are not contained by their schema). */
	static OracleTable table(OracleDatabase database, String name) {
		OracleTable table = OracleModelFactory.eINSTANCE.createOracleTable();
		table.setName(name);
		((Schema) database.getSchemas().get(0)).getTables().add(table);
		database.eResource().getContents().add(table);
		return table;
	}

	/** Runs the manifest's add tablespace action twice on a database. */
	public static String addTableSpace() throws Exception {
		OracleDatabase database = model();
		AbstractAction action = null;
		for (IConfigurationElement element : Platform.getExtensionRegistry().getConfigurationElementsFor("org.eclipse.ui.popupMenus")) {
			for (IConfigurationElement child : element.getChildren("action")) {
				// There is no break, so the last matching element wins; each match makes a new
				// delegate.
				if (child.getAttribute("class").endsWith(".OracleAddTableSpaceAction")) action = (AbstractAction) child.createExecutableExtension("class");
			}
		}
		Action proxy = new Action() {
		};
		action.selectionChanged(proxy, new StructuredSelection(database));
		// Runs twice on the same selection, so the database gets two tablespaces.
		action.runWithEvent(proxy, new Event());
		action.runWithEvent(proxy, new Event());
		StringBuilder result = new StringBuilder();
		for (Object object : database.getTablespaces()) result.append(((OracleTablespace) object).getName()).append(' ');
		// Reads the storage clause of the first tablespace, so the action must have given it
		// properties.
		OracleStorageProperties properties = ((OracleTablespace) database.getTablespaces().get(0)).getProperties();
		return result.toString() + properties.getInitialExtent() + " " + properties.getNextExtent() + " " + properties.getMinimumExtents() + " "
				+ properties.getMaximumExtents() + " " + properties.getPCTIncrease() + " " + properties.getFreelists() + " " + properties.getFreelistGroups();
	}

	private static String children(ITreeContentProvider provider, ILabelProvider labels, Object parent) {
		List<String> texts = new ArrayList<String>();
		for (Object child : provider.getChildren(parent)) texts.add(labels.getText(child));
		return texts.toString();
	}

	/** The storage content extension: the tablespace folder of a database and the tablespaces in it. */
	public static String serverExplorerContent() throws Exception {
		OracleDatabase database = model();
		tablespace(database, OracleModelFactory.eINSTANCE.createOracleTablespace(), "USERS");
		tablespace(database, OracleModelFactory.eINSTANCE.createOracleTablespace(), "TOOLS");
		OracleStorageContentExtension extension = new OracleStorageContentExtension();
		extension.init(new INavigatorExtensionSite() {
			public IViewPart getNavigatorViewPart() {
				return null;
			}

			public StructuredViewer getViewer() {
				return null;
			}
		});
		ITreeContentProvider provider = extension.getContentProvider();
		ILabelProvider labels = extension.getLabelProvider();
		// Read before inputChanged, while the extension has a null view part and knows no viewer.
		String outside = children(provider, labels, database);
		Shell shell = new Shell();
		// The viewer is a ServerExplorerViewer on the server explorer's id and a throwaway shell;
		// the provider is told of it through inputChanged.
		provider.inputChanged(new ServerExplorerViewer("org.eclipse.wst.rdb.server.ui.navigator.serverExplorer", shell, SWT.NONE), null, null);
		// The first child of the database is taken as the tablespace folder, and its children are
		// listed next.
		Object folder = provider.getChildren(database)[0];
		String result = outside + " " + children(provider, labels, database) + " " + children(provider, labels, folder) + " "
				+ children(provider, labels, SQLSchemaFactory.eINSTANCE.createDatabase());
		shell.dispose();
		return result;
	}

	/** Shows the section of the given class on the object in a new shell. */
	static Shell section(Class<? extends ISection> type, EObject object) throws Exception {
		Shell shell = new Shell();
		shell.setLayout(new FillLayout());
		// The section class needs a public no-argument constructor; the caller must dispose the
		// returned shell.
		ISection section = type.getDeclaredConstructor().newInstance();
		section.createControls(shell, new com.ibm.xtools.common.ui.properties.TabbedPropertySheetPage(() -> "com.ibm.datatools.properties"));
		section.setInput(PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage().showView("org.eclipse.ui.navigator.ProjectExplorer"),
				new StructuredSelection(object));
		section.refresh();
		return shell;
	}

	static <T extends Control> List<T> controls(Composite composite, Class<T> type, List<T> found) {
		for (Control child : composite.getChildren()) {
			if (type.isInstance(child)) found.add(type.cast(child));
			if (child instanceof Composite) controls((Composite) child, type, found);
		}
		return found;
	}

	static void type(Text text, String value) {
		text.setText(value);
		// Text fields commit on focus out, so the value reaches the model only through this event.
		text.notifyListeners(SWT.FocusOut, new Event());
	}

	static void choose(CCombo combo, String item) {
		// indexOf returns -1 for an item that is not in the combo.
		combo.select(combo.indexOf(item));
		combo.notifyListeners(SWT.Selection, new Event());
	}

	static void check(Button button, boolean selected) {
		button.setSelection(selected);
		button.notifyListeners(SWT.Selection, new Event());
	}

	/** The storage section: its checks on a tablespace, then a first edit on a table without a storage clause. */
	public static String storageProperties() throws Exception {
		OracleDatabase database = model();
		OracleTablespace tablespace = tablespace(database, OracleModelFactory.eINSTANCE.createOracleTablespace(), "USERS");
		// The tablespace gets an empty storage clause, so the edits change existing properties.
		tablespace.setProperties(OracleModelFactory.eINSTANCE.createOracleStorageProperties());
		Shell shell = section(com.ibm.datatools.oracle.storage.ui.properties.storageProperties.oracleStoragePropertiesSection.class, tablespace);
		List<Text> texts = controls(shell, Text.class, new ArrayList<Text>());
		// Text 4 gets 150 and then 50, text 1 gets text that is no number, and text 2 gets zero.
		// The result then reads pct increase, next extent and minimum extents, plus whether text 5
		// is shown.
		type(texts.get(4), "150");
		type(texts.get(4), "50");
		type(texts.get(1), "abc");
		type(texts.get(2), "0");
		OracleStorageProperties properties = tablespace.getProperties();
		String result = "pctIncrease=" + properties.getPCTIncrease() + " next=" + properties.getNextExtent() + " min=" + properties.getMinimumExtents()
				+ " freelists shown=" + texts.get(5).getVisible();
		shell.dispose();
		// This table starts with no storage clause, so the first edit on it must create one.
		OracleTable table = table(database, "T1");
		shell = section(com.ibm.datatools.oracle.storage.ui.properties.storageProperties.oracleStoragePropertiesSection.class, table);
		texts = controls(shell, Text.class, new ArrayList<Text>());
		// 131072 is 128 × 1024.
		type(texts.get(0), "131072");
		// Reading table.getProperties().getInitialExtent() requires the edit to have given the
		// table a storage clause.
		result += " | table: initial=" + table.getProperties().getInitialExtent() + " freelists shown=" + texts.get(5).getVisible();
		// A single undo; the result then shows what the table's properties are after it.
		CommandManager.getDefault().undo();
		shell.dispose();
		return result + " undone=" + table.getProperties();
	}

	/** The storage section on a tablespace without a storage clause: a first edit gives it one. */
	public static String tablespaceStorageClause() throws Exception {
		OracleDatabase database = model();
		OracleTablespace tablespace = tablespace(database, OracleModelFactory.eINSTANCE.createOracleTablespace(), "USERS");
		Shell shell = section(com.ibm.datatools.oracle.storage.ui.properties.storageProperties.oracleStoragePropertiesSection.class, tablespace);
		List<Text> texts = controls(shell, Text.class, new ArrayList<Text>());
		type(texts.get(0), "131072");
		OracleStorageProperties properties = tablespace.getProperties();
		// Reports none when the first edit left the tablespace without a storage clause.
		String result = "shown=" + texts.get(0).getText() + " initial=" + (properties == null ? "none" : Integer.toString(properties.getInitialExtent()));
		shell.dispose();
		return result;
	}

	/** The general tablespace section: data file, block size, status and extent management, then undo of the last. */
	public static String tablespaceProperties() throws Exception {
		OracleDatabase database = model();
		OracleTablespace tablespace = tablespace(database, OracleModelFactory.eINSTANCE.createOracleTablespace(), "USERS");
		Shell shell = section(com.ibm.datatools.oracle.storage.ui.properties.tablespace.OracleTablespaceGeneralSection.class, tablespace);
		List<Text> texts = controls(shell, Text.class, new ArrayList<Text>());
		List<CCombo> combos = controls(shell, CCombo.class, new ArrayList<CCombo>());
		// Values shown before any edit: combos 0 and 3 and text 2.
		String shown = combos.get(0).getText() + " " + combos.get(3).getText() + " " + texts.get(2).getText();
		type(texts.get(0), "/u01/users01.dbf");
		type(texts.get(2), "16384");
		choose(combos.get(0), "OFFLINE");
		choose(combos.get(3), "DICTIONARY");
		String result = shown + " | " + tablespace.getDatafile() + " " + tablespace.getBlocksize() + " " + tablespace.getStatus() + " " + tablespace.getExtentManagement();
		CommandManager.getDefault().undo();
		shell.dispose();
		return result + " | undone: " + tablespace.getExtentManagement();
	}

	/** The segment, buffer pool and physical attribute sections on an index and a table. */
	public static String segmentSections() throws Exception {
		OracleDatabase database = model();
		OracleIndex index = OracleModelFactory.eINSTANCE.createOracleIndex();
		index.setName("IX1");
		index.setProperties(OracleModelFactory.eINSTANCE.createOracleStorageProperties());
		// The index is a root of the resource and belongs to no schema.
		database.eResource().getContents().add(index);
		Shell shell = section(com.ibm.datatools.oracle.storage.ui.properties.segment.OracleSegmentAttributesSection.class, index);
		List<Button> checks = controls(shell, Button.class, new ArrayList<Button>());
		// Initial selection of the first two checks, before they are changed.
		String shown = checks.get(0).getSelection() + " " + checks.get(1).getSelection();
		check(checks.get(0), false);
		check(checks.get(1), true);
		shell.dispose();
		shell = section(com.ibm.datatools.oracle.storage.ui.properties.storageProperties.oracleStorageBufferpoolPropertySection.class, index);
		CCombo pool = controls(shell, CCombo.class, new ArrayList<CCombo>()).get(0);
		// The buffer pool choice is sent with FocusOut, not Selection.
		pool.select(pool.indexOf("KEEP"));
		pool.notifyListeners(SWT.FocusOut, new Event());
		shell.dispose();
		OracleTable table = table(database, "T1");
		shell = section(com.ibm.datatools.oracle.storage.ui.properties.table.physicalAttributes.OraclePhysicalAttributesSection.class, table);
		List<Text> texts = controls(shell, Text.class, new ArrayList<Text>());
		// The first three texts of the physical attributes section, read before pctFree is
		// changed.
		String physical = texts.get(0).getText() + "/" + texts.get(1).getText() + "/" + texts.get(2).getText();
		type(texts.get(0), "20");
		shell.dispose();
		return shown + " -> logging=" + index.isLogging() + " compress=" + index.isCompress() + " pool=" + index.getProperties().getBufferpool() + " | "
				+ physical + " -> pctFree=" + table.getPCTFree();
	}

	/** Text that is no number in a table's PCTFREE and a tablespace's block size: each field shows the stored value again. */
	public static String textThatIsNoNumber() throws Exception {
		OracleDatabase database = model();
		OracleTable table = table(database, "T1");
		Shell shell = section(com.ibm.datatools.oracle.storage.ui.properties.table.physicalAttributes.OraclePhysicalAttributesSection.class, table);
		Text pctFree = controls(shell, Text.class, new ArrayList<Text>()).get(0);
		type(pctFree, "abc");
		String result = pctFree.getText();
		shell.dispose();
		OracleTablespace tablespace = tablespace(database, OracleModelFactory.eINSTANCE.createOracleTablespace(), "USERS");
		shell = section(com.ibm.datatools.oracle.storage.ui.properties.tablespace.OracleTablespaceGeneralSection.class, tablespace);
		Text blockSize = controls(shell, Text.class, new ArrayList<Text>()).get(2);
		// An empty text is also no number, so the block size field should show the stored value
		// again.
		type(blockSize, "");
		result += " " + blockSize.getText();
		shell.dispose();
		return result;
	}

	/** The tables and indexes of a live database's tablespace, read from its catalog; the tablespace choice of a table. */
	public static String tablespaceLists() throws Exception {
		CatalogDatabase database = new CatalogDatabase();
		// Gives the catalog database the same name, version, schema and resource as model().
		model(database);
		// Only USERS is a catalog tablespace, so only its lists are read from CatalogDatabase's
		// answers; TOOLS is a plain model tablespace.
		OracleTablespace users = tablespace(database, new OracleCatalogTablespace(), "USERS");
		tablespace(database, OracleModelFactory.eINSTANCE.createOracleTablespace(), "TOOLS");
		// T1 and T2 both exist, but the catalog names only T1, so T2 must not be listed for USERS.
		OracleTable table = table(database, "T1");
		table(database, "T2");
		OracleIndex index = OracleModelFactory.eINSTANCE.createOracleIndex();
		index.setName("IX1");
		((Schema) database.getSchemas().get(0)).getIndices().add(index);
		Shell shell = section(com.ibm.datatools.oracle.storage.ui.properties.tablespace.OracleTableSpaceTablesSection.class, users);
		List<String> lists = new ArrayList<String>();
		// Every SWT List of the tables section, in creation order.
		for (org.eclipse.swt.widgets.List list : controls(shell, org.eclipse.swt.widgets.List.class, new ArrayList<org.eclipse.swt.widgets.List>()))
			lists.add(java.util.Arrays.toString(list.getItems()));
		shell.dispose();
		shell = section(com.ibm.datatools.oracle.storage.ui.properties.table.tableSpace.OracleTableTableSpaceSection.class, table);
		CCombo choice = controls(shell, CCombo.class, new ArrayList<CCombo>()).get(0);
		// Every catalog query binds the tablespace name, so parameters gets one USERS for each
		// query the section caused.
		String result = lists + " " + database.parameters + " " + java.util.Arrays.toString(choice.getItems()) + " " + choice.getText();
		shell.dispose();
		return result;
	}
}
