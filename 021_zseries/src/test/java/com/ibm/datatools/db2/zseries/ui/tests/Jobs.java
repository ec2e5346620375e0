/*
 * Builds small DB2 zSeries models in memory and drives the mainframe extensions through their real
 * entry points: the command factory, the popup action from the manifest, the server explorer
 * content extension, the property sections in a shell, and the new model wizard with the project
 * explorer menu. Each public job returns a string that ZSeriesUITest compares whole. The helpers
 * model, table and tableSpace build the fixtures. The private string helpers flatten the model or
 * widgets into text. Every command runs on the shared CommandManager.getDefault() stack, so each
 * undo here pops the most recent command of that job. The property jobs keep the order show,
 * interact, close.
 */
package com.ibm.datatools.db2.zseries.ui.tests;

import com.ibm.datatools.db2.zseries.catalog.ZSeriesCatalogProcedureV9;
import com.ibm.datatools.db2.zseries.internal.ui.explorer.decorator.VersionDecorator;
import com.ibm.datatools.db2.zseries.internal.ui.explorer.providers.content.impl.ServerExplorerContentExtension;
import com.ibm.datatools.db2.zseries.ui.command.ZSeriesCommandFactory;
import com.ibm.datatools.db2.zseries.ui.properties.PartitionCellModifier;
import com.ibm.datatools.modeler.properties.common.AbstractDMDetailsSection;
import com.ibm.db.models.db2.DB2ModelFactory;
import com.ibm.db.models.db2.DB2Schema;
import com.ibm.db.models.db2.zSeries.ZSeriesDatabase;
import com.ibm.db.models.db2.zSeries.ZSeriesDatabaseInstance;
import com.ibm.db.models.db2.zSeries.ZSeriesFactory;
import com.ibm.db.models.db2.zSeries.ZSeriesIndex;
import com.ibm.db.models.db2.zSeries.ZSeriesKeyDataMember;
import com.ibm.db.models.db2.zSeries.ZSeriesPartition;
import com.ibm.db.models.db2.zSeries.ZSeriesSynonym;
import com.ibm.db.models.db2.zSeries.ZSeriesTable;
import com.ibm.db.models.db2.zSeries.ZSeriesTableSpace;
import com.ibm.xtools.common.core.internal.command.CommandManager;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetPage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.Platform;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.datatools.modelbase.sql.tables.Column;
import org.eclipse.datatools.modelbase.sql.tables.SQLTablesFactory;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.jface.action.Action;
import org.eclipse.jface.viewers.IDecoration;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CCombo;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.IViewPart;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.navigator.INavigatorContentExtension;
import org.eclipse.wst.common.navigator.internal.views.NavigatorContentExtensionRegistry;
import org.eclipse.wst.common.navigator.views.INavigatorExtensionSite;
import org.eclipse.wst.rdb.server.internal.ui.layout.IServerExplorerLayoutExtensionProvider.Layout;
import org.eclipse.wst.rdb.server.internal.ui.services.IServerExplorerViewPart;

/** The mainframe extensions' jobs as the workbench runs them; each returns what the test checks. */
public class Jobs {

	/** A mainframe database of the version with schema S (in a resource, as an open model is). */
	static DB2Schema model(String version) {
		// Gives the database the zSeries vendor, the requested version string and one schema S,
		// the only schema callers look up.
		ZSeriesDatabase database = ZSeriesFactory.eINSTANCE.createZSeriesDatabase();
		database.setName("DSN");
		database.setVendor("DB2 UDB zSeries");
		database.setVersion(version);
		DB2Schema schema = DB2ModelFactory.eINSTANCE.createDB2Schema();
		schema.setName("S");
		database.getSchemas().add(schema);
		// Both the database and the schema become root contents of one resource. This gives the
		// schema an eResource, which addSynonymAction scans and synonymProperties adds a synonym
		// to.
		Resource resource = new ResourceSetImpl().createResource(URI.createURI("memory:/zseries.dbm"));
		resource.getContents().add(database);
		resource.getContents().add(schema);
		return schema;
	}

	/**
	 * Each element must be an ENamedElement or the cast throws. The result uses List.toString, so
	 * an empty list gives "[]" and two objects give "[A, B]".
	 */
	private static String names(List<?> objects) {
		List<String> names = new ArrayList<String>();
		for (Object object : objects) names.add(((ENamedElement) object).getName());
		return names.toString();
	}

	/**
	 * Each partition becomes number/storage group/percent free, with "-" when there is no storage
	 * group; the test expects "0/StorageGroup1/5" for a default partition.
	 */
	private static String partitions(List<?> partitions) {
		List<String> texts = new ArrayList<String>();
		for (Object partition : partitions) {
			ZSeriesPartition p = (ZSeriesPartition) partition;
			texts.add(p.getNumber() + "/" + (p.getStorageGroup() == null ? "-" : p.getStorageGroup().getName()) + "/" + p.getPctFree());
		}
		return texts.toString();
	}

	private static ZSeriesTable table(DB2Schema schema, String name, String... columns) {
		ZSeriesTable table = ZSeriesFactory.eINSTANCE.createZSeriesTable();
		table.setName(name);
		// The table joins the schema before its columns are added, and the columns keep the given
		// order, so getColumns().get(0) is the first name passed.
		schema.getTables().add(table);
		for (String columnName : columns) {
			Column column = SQLTablesFactory.eINSTANCE.createColumn();
			column.setName(columnName);
			table.getColumns().add(column);
		}
		return table;
	}

	/** A table space with its default partition, in a database with a storage group and a VCAT. */
	private static ZSeriesTableSpace tableSpace(DB2Schema schema) {
		// Each add command runs through the shared stack, so each one can be undone. The created
		// objects get names such as StorageGroup1 and TableSpace1 in the test's expectations, not
		// the first arguments.
		ZSeriesDatabase database = (ZSeriesDatabase) schema.getDatabase();
		CommandManager stack = CommandManager.getDefault();
		stack.execute(ZSeriesCommandFactory.INSTANCE.createAddStorageGroupCommand("sg", database));
		stack.execute(ZSeriesCommandFactory.INSTANCE.createAddVCATCommand("vcat", database));
		stack.execute(ZSeriesCommandFactory.INSTANCE.createAddDatabaseInstanceCommand("db", database));
		// Index 0 is the new instance only because the model from model() starts with none; the
		// same holds for the table space read back next.
		ZSeriesDatabaseInstance instance = database.getDatabaseInstances().get(0);
		stack.execute(ZSeriesCommandFactory.INSTANCE.createAddTableSpaceCommand("ts", instance));
		return instance.getTablespaces().get(0);
	}

	/** Adds storage groups, VCATs, a database, a table space with its partitions and a partition key. */
	public static String commandFactory() {
		DB2Schema schema = model("V8 (New-Function Mode)");
		ZSeriesDatabase database = (ZSeriesDatabase) schema.getDatabase();
		ZSeriesTableSpace tableSpace = tableSpace(schema);
		CommandManager stack = CommandManager.getDefault();
		// Snapshot before any explicit partition: the new table space already holds its default
		// partition, number 0 on the first storage group.
		String result = names(database.getStorageGroups()) + names(database.getVcats()) + names(database.getDatabaseInstances())
				+ names(database.getDatabaseInstances().get(0).getTablespaces()) + partitions(tableSpace.getPartitions());
		// Two adds on the same table space; the test expects them to take numbers 1 and 2 after
		// the default 0.
		stack.execute(ZSeriesCommandFactory.INSTANCE.createAddPartitionCommand("p", tableSpace, false, database));
		stack.execute(ZSeriesCommandFactory.INSTANCE.createAddPartitionCommand("p", tableSpace, false, database));
		result += " " + partitions(tableSpace.getPartitions());
		// Undo pops only the last add, so partition 2 goes and partitions 0 and 1 remain.
		stack.undo();
		result += " " + partitions(tableSpace.getPartitions());
		ZSeriesTable table = table(schema, "T", "A", "B");
		// The list mixes column B, the string "x" and column A; the test expects [B, A], so the
		// entry that is not a column is skipped and the order of the rest is kept.
		stack.execute(ZSeriesCommandFactory.INSTANCE.createSetPartitionKeyColumnsCommand("key", table, Arrays.asList(table.getColumns().get(1), "x", table.getColumns().get(0))));
		result += " " + keyColumns(table);
		// A second set replaces the key with [A]; the undo after it brings back [B, A] from the
		// previous command.
		stack.execute(ZSeriesCommandFactory.INSTANCE.createSetPartitionKeyColumnsCommand("key", table, Arrays.asList(table.getColumns().get(0))));
		result += " " + keyColumns(table);
		stack.undo();
		return result + " " + keyColumns(table);
	}

	/**
	 * getPartitionKey is read without a null check, so this is called only after a set partition
	 * key command has run on the table.
	 */
	private static String keyColumns(ZSeriesTable table) {
		List<String> names = new ArrayList<String>();
		for (ZSeriesKeyDataMember member : table.getPartitionKey().getDataMembers()) names.add(member.getColumn().getName());
		return names.toString();
	}

	/** Runs the add synonym action of the manifest on a schema of each database vendor. */
	public static String addSynonymAction() throws Exception {
		StringBuilder result = new StringBuilder();
		// Finds the popup menu contribution with this id in the extension registry and uses its
		// first action element; other contributions are skipped.
		for (IConfigurationElement element : Platform.getExtensionRegistry().getConfigurationElementsFor("org.eclipse.ui.popupMenus")) {
			if (!"com.ibm.datatools.db2.zseries.ui.actions".equals(element.getAttribute("id"))) continue;
			IConfigurationElement action = element.getChildren("action")[0];
			for (String vendor : new String[] { "DB2 UDB zSeries", "DB2 UDB" }) {
				// A fresh model per vendor keeps a synonym added in one pass out of the next
				// pass's scan.
				DB2Schema schema = model("V8 (New-Function Mode)");
				schema.getDatabase().setVendor(vendor);
				// Creating the executable extension instantiates the action class named in the
				// manifest, as the workbench would.
				com.ibm.datatools.core.internal.ui.modelexplorer.actions.popup.AbstractAction delegate = (com.ibm.datatools.core.internal.ui.modelexplorer.actions.popup.AbstractAction) action
						.createExecutableExtension("class");
				// A bare Action stands in for the menu item, so the enabled state that
				// selectionChanged sets on it can be read back.
				Action proxy = new Action() {
				};
				delegate.selectionChanged(proxy, new StructuredSelection(schema));
				result.append(vendor).append('=').append(proxy.isEnabled()).append(' ');
				// A disabled action is not run; the test expects the non-mainframe vendor to show
				// false with no synonym after it.
				if (!proxy.isEnabled()) continue;
				delegate.runWithEvent(proxy, new Event());
				// Walks every object in the schema's resource and appends the name of each
				// synonym, wherever the action placed it.
				for (Iterator<EObject> i = schema.eResource().getAllContents(); i.hasNext();) {
					EObject object = i.next();
					if (object instanceof ZSeriesSynonym) result.append(((ZSeriesSynonym) object).getName()).append(' ');
				}
			}
		}
		// Trimming drops the trailing space left by the last append.
		return result.toString().trim();
	}

	/** A view part of the server explorer. */
	private static IViewPart serverExplorer() {
		// A dynamic proxy implements both view part interfaces. equals is identity, hashCode is 0,
		// and every other method returns null, so the part has no behaviour beyond its types and
		// identity.
		return (IViewPart) java.lang.reflect.Proxy.newProxyInstance(Jobs.class.getClassLoader(), new Class[] { IViewPart.class, IServerExplorerViewPart.class },
				(proxy, method, args) -> method.getName().equals("equals") ? proxy == args[0] : method.getName().equals("hashCode") ? 0 : null);
	}

	private static INavigatorContentExtension extension(final IViewPart part) throws Exception {
		// The hierarchical layout is enabled before the extensions are created, so the content
		// extension builds its tree in that layout.
		new com.ibm.datatools.db2.zseries.internal.ui.explorer.providers.layout.LayoutExtensionProvider().enableLayout(Layout.HIERARCHICAL);
		// Creates every content extension of the server explorer's navigator with a site whose
		// view part is the given part and whose viewer is null, then returns the first
		// ServerExplorerContentExtension.
		for (Object extension : NavigatorContentExtensionRegistry.createExtensions("org.eclipse.wst.rdb.server.ui.navigator.serverExplorer", new INavigatorExtensionSite() {
			public IViewPart getNavigatorViewPart() {
				return part;
			}

			public org.eclipse.jface.viewers.StructuredViewer getViewer() {
				return null;
			}
		})) {
			if (extension instanceof ServerExplorerContentExtension) return (INavigatorContentExtension) extension;
		}
		// Reached only if no created extension is a ServerExplorerContentExtension.
		throw new AssertionError("no content extension");
	}

	private static String children(ITreeContentProvider provider, ILabelProvider labels, Object parent) {
		List<String> texts = new ArrayList<String>();
		// Only catalog procedure versions are decorated. The IDecoration proxy records the text of
		// each addSuffix call and ignores every other call, so the label ends with any suffix the
		// version decorator adds (the test expects "(active)" on the active version).
		VersionDecorator decorator = new VersionDecorator();
		for (Object child : provider.getChildren(parent)) {
			// A new buffer per child keeps one child's suffix off the next child's label.
			final StringBuilder suffix = new StringBuilder();
			if (child instanceof ZSeriesCatalogProcedureV9) decorator.decorate(child, (IDecoration) java.lang.reflect.Proxy.newProxyInstance(
					Jobs.class.getClassLoader(), new Class[] { IDecoration.class }, (proxy, method, args) -> {
						if (method.getName().equals("addSuffix")) suffix.append(args[0]);
						return null;
					}));
			texts.add(labels.getText(child) + suffix);
		}
		return texts.toString();
	}

	/**
	 * The procedure is added to the schema's routines, where the content provider finds it as a
	 * child.
	 */
	private static ZSeriesCatalogProcedureV9 procedure(DB2Schema schema, String name, String version, boolean active) {
		ZSeriesCatalogProcedureV9 procedure = new ZSeriesCatalogProcedureV9();
		procedure.setName(name);
		procedure.setVersion(version);
		procedure.setActive(active);
		schema.getRoutines().add(procedure);
		return procedure;
	}

	/** The folders of a schema and the versions of a procedure in the server explorer, with their decorations. */
	public static String serverExplorerContent() throws Exception {
		// V9 model with two versions of one name in different case (PAY V1 inactive, pay V2
		// active) and OTHER with no version.
		DB2Schema schema = model("V9");
		ZSeriesCatalogProcedureV9 procedure = procedure(schema, "PAY", "V1", false);
		procedure(schema, "pay", "V2", true);
		procedure(schema, "OTHER", null, true);
		// The proxy part makes the extension act as if it were inside the server explorer.
		INavigatorContentExtension extension = extension(serverExplorer());
		ITreeContentProvider provider = extension.getContentProvider();
		ILabelProvider labels = extension.getLabelProvider();
		// The procedure's first child is its Versions folder, and that folder's second child is
		// the pay V2 version, whose own children the test expects to be [Package Versions].
		Object versions = provider.getChildren(procedure)[0];
		Object version = provider.getChildren(versions)[1];
		String result = children(provider, labels, schema) + " " + children(provider, labels, procedure) + " " + children(provider, labels, versions) + " "
				+ children(provider, labels, version);
		// A V8 model; the test expects only [Synonyms], with no materialized query table folder.
		result += " " + children(provider, labels, model("V8 (New-Function Mode)"));
		// outside the server explorer the extension adds nothing
		return result + " " + children(extension(null).getContentProvider(), labels, schema);
	}

	/**
	 * Searches depth first, checking each child before descending into it, so results come in
	 * widget tree order. Callers rely on that order when they take get(0), the last item or the
	 * first five.
	 */
	private static <T extends Control> List<T> find(Composite composite, Class<T> type, List<T> found) {
		for (Control child : composite.getChildren()) {
			if (type.isInstance(child)) found.add(type.cast(child));
			if (child instanceof Composite) find((Composite) child, type, found);
		}
		return found;
	}

	/** Shows the section for the object in a new shell, as the property sheet does. */
	private static Shell show(AbstractDMDetailsSection section, SQLObject object) throws Exception {
		// The section gets a shell of its own, a child of the workbench window's shell with a fill
		// layout.
		Shell shell = new Shell(PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell());
		shell.setLayout(new org.eclipse.swt.layout.FillLayout());
		// The page's contributor supplies only the properties contributor id.
		section.createControls(shell, new TabbedPropertySheetPage(() -> "com.ibm.datatools.properties"));
		// The input pairs the project explorer view part with a selection of the object, as the
		// property sheet passes a part and a selection.
		section.setInput(PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage().showView("org.eclipse.ui.navigator.ProjectExplorer"),
				new StructuredSelection(object));
		// aboutToBeShown and refresh come after setInput, so the widgets are filled from the
		// object before the shell lays them out.
		section.aboutToBeShown();
		section.refresh();
		shell.layout(true, true);
		return shell;
	}

	/** The table details section: shows the audit and valid procedure and changes them through undoable commands. */
	public static String tableProperties() throws Exception {
		ZSeriesTable table = table(model("V8 (New-Function Mode)"), "T", "A");
		// Sets the valid procedure directly, not by command, so the first undo below does not
		// reach it.
		table.setValidProc("CHECKT");
		AbstractDMDetailsSection section = new com.ibm.datatools.db2.zseries.ui.properties.GeneralTableDetails();
		Shell shell = show(section, table);
		// The first CCombo in the section is the audit choice.
		CCombo audit = find(shell, CCombo.class, new ArrayList<CCombo>()).get(0);
		String shown = audit.getText();
		// Texts are read in widget order; the test expects "NONE [] [CHECKT]", an empty text and
		// then the valid procedure.
		for (Text text : find(shell, Text.class, new ArrayList<Text>())) shown += " [" + text.getText() + "]";
		audit.select(audit.indexOf("CHANGES"));
		// Selecting programmatically sends no event in SWT, so the Selection event is fired by
		// hand to make the section run its command.
		audit.notifyListeners(SWT.Selection, new Event());
		// The widgets are looked up again after the audit change, and the last Text is the valid
		// procedure field.
		List<Text> texts = find(shell, Text.class, new ArrayList<Text>());
		Text validProc = texts.get(texts.size() - 1);
		validProc.setText("CHECKT2");
		// DefaultSelection, as Enter sends, is the event that commits the typed text.
		validProc.notifyListeners(SWT.DefaultSelection, new Event());
		String changed = table.getAudit().getName() + " " + table.getValidProc();
		// Two undos reverse the valid procedure command and then the audit command, giving back
		// NONE and CHECKT.
		CommandManager.getDefault().undo();
		CommandManager.getDefault().undo();
		close(section, shell);
		return shown + " | " + changed + " | " + table.getAudit().getName() + " " + table.getValidProc();
	}

	/** Takes the section off the property sheet and closes its shell. */
	private static void close(AbstractDMDetailsSection section, Shell shell) {
		// The section is hidden and disposed before its shell, in the order the property sheet
		// removes a section.
		section.aboutToBeHidden();
		section.dispose();
		shell.dispose();
	}

	/**
	 * Returns the first button in depth-first order whose text matches exactly; otherwise an
	 * AssertionError names the missing text.
	 */
	private static Button button(Composite composite, String text) {
		for (Button button : find(composite, Button.class, new ArrayList<Button>())) {
			if (text.equals(button.getText())) return button;
		}
		throw new AssertionError("no button " + text);
	}

	private static void click(Button button) {
		// Setting a radio button's selection in code does not clear its siblings, so every radio
		// button in the same parent is set, and only the clicked one ends up selected, as a user
		// click leaves them.
		if ((button.getStyle() & SWT.RADIO) != 0) {
			for (Control sibling : button.getParent().getChildren()) {
				if (sibling instanceof Button && (sibling.getStyle() & SWT.RADIO) != 0) ((Button) sibling).setSelection(sibling == button);
			}
		}
		// The Selection event is what runs the listeners; it follows the selection update so
		// listeners see the new state.
		button.notifyListeners(SWT.Selection, new Event());
	}

	/** The partition section of a table space: its default partition, then explicit partitions, then back. */
	public static String partitionProperties() throws Exception {
		ZSeriesTableSpace tableSpace = tableSpace(model("V8 (New-Function Mode)"));
		AbstractDMDetailsSection section = new com.ibm.datatools.db2.zseries.ui.properties.PartitionDetails();
		Shell shell = show(section, tableSpace);
		List<String> fields = new ArrayList<String>();
		// Reads the first five Texts of the default partition's fields; the test expects
		// [StorageGroup1, 0, 0, 0, 5]. A section with fewer than five Texts would make subList
		// throw.
		for (Text text : find(shell, Text.class, new ArrayList<Text>()).subList(0, 5)) fields.add(text.getText());
		String result = fields + " ";
		// Switching to explicit partitions replaces the default partition; the test expects a
		// single partition 1.
		click(button(shell, "Use partitions"));
		result += partitions(tableSpace.getPartitions());
		Table table = find(shell, Table.class, new ArrayList<Table>()).get(0);
		// Appends every cell of every row of the first Table, row by row.
		for (TableItem item : table.getItems()) {
			for (int i = 0; i < table.getColumnCount(); i++) result += " " + item.getText(i);
		}
		// One undo restores the default partition 0, so the switch is a single command on the
		// stack.
		CommandManager.getDefault().undo();
		close(section, shell);
		return result + " " + partitions(tableSpace.getPartitions());
	}

	/** The chooser of the default partition: a VCAT in place of the storage group, then the storage group again. */
	public static String storageGroupChooser() throws Exception {
		final ZSeriesTableSpace tableSpace = tableSpace(model("V8 (New-Function Mode)"));
		final ZSeriesPartition partition = tableSpace.getPartitions().get(0);
		AbstractDMDetailsSection section = new com.ibm.datatools.db2.zseries.ui.properties.PartitionDetails();
		Shell shell = show(section, tableSpace);
		String result = "";
		for (final String choice : new String[] { "Use a VCAT", "Use a storage group" }) {
			// The runnable is queued before the click and runs from the event loop once the
			// chooser is open. It finds the chooser by its title, picks the choice and confirms
			// with OK.
			Display.getCurrent().asyncExec(() -> {
				for (Shell dialog : Display.getCurrent().getShells()) {
					if (!"Storage Group or VCAT".equals(dialog.getText())) continue;
					click(button(dialog, choice));
					click(button(dialog, "OK"));
				}
			});
			click(button(shell, "..."));
			// Records VCAT/storage group/use-storage-group after each choice; the test expects
			// "VCAT1/-/false" and then "-/StorageGroup1/true".
			result += (partition.getVcat() == null ? "-" : partition.getVcat().getName()) + "/"
					+ (partition.getStorageGroup() == null ? "-" : partition.getStorageGroup().getName()) + "/" + partition.isUseStorageGroup() + " ";
		}
		close(section, shell);
		return result.trim();
	}

	/**
	 * The chooser of a default partition on the second of two storage groups, in a database with two VCATs: a VCAT in
	 * place of the storage group is the first VCAT, as the partition has none.
	 */
	public static String storageGroupChooserOnTheSecondStorageGroup() throws Exception {
		DB2Schema schema = model("V8 (New-Function Mode)");
		ZSeriesDatabase database = (ZSeriesDatabase) schema.getDatabase();
		ZSeriesTableSpace tableSpace = tableSpace(schema);
		// A second storage group and a second VCAT are added after the table space exists, so the
		// default partition starts on the first storage group.
		CommandManager.getDefault().execute(ZSeriesCommandFactory.INSTANCE.createAddStorageGroupCommand("sg", database));
		CommandManager.getDefault().execute(ZSeriesCommandFactory.INSTANCE.createAddVCATCommand("vcat", database));
		ZSeriesPartition partition = tableSpace.getPartitions().get(0);
		// The partition is moved to the second storage group directly, not by command.
		partition.setStorageGroup(database.getStorageGroups().get(1));
		AbstractDMDetailsSection section = new com.ibm.datatools.db2.zseries.ui.properties.PartitionDetails();
		Shell shell = show(section, tableSpace);
		Display.getCurrent().asyncExec(() -> {
			for (Shell dialog : Display.getCurrent().getShells()) {
				if (!"Storage Group or VCAT".equals(dialog.getText())) continue;
				click(button(dialog, "Use a VCAT"));
				click(button(dialog, "OK"));
			}
		});
		click(button(shell, "..."));
		close(section, shell);
		// The test expects true (the first VCAT), a null storage group and false.
		return (partition.getVcat() == database.getVcats().get(0)) + " " + partition.getStorageGroup() + " " + partition.isUseStorageGroup();
	}

	/** The synonym section: the table typed in becomes the synonym's table; an unknown name changes nothing. */
	public static String synonymProperties() throws Exception {
		DB2Schema schema = model("V8 (New-Function Mode)");
		table(schema, "T", "A");
		ZSeriesSynonym synonym = ZSeriesFactory.eINSTANCE.createZSeriesSynonym();
		synonym.setName("SYN");
		// The synonym is given schema S and becomes a root of the schema's resource, next to the
		// database and schema.
		synonym.setSchema(schema);
		schema.eResource().getContents().add(synonym);
		AbstractDMDetailsSection section = new com.ibm.datatools.db2.zseries.ui.properties.synonym.GeneralSynonymDetails();
		Shell shell = show(section, synonym);
		Text text = find(shell, Text.class, new ArrayList<Text>()).get(0);
		String result = "[" + text.getText() + "]";
		// S.T names the table; S.NONE names no table in schema S.
		for (String name : new String[] { "S.T", "S.NONE" }) {
			text.setText(name);
			// DefaultSelection commits each typed name. After S.NONE the test expects the table to
			// stay T and the field to read S.T again.
			text.notifyListeners(SWT.DefaultSelection, new Event());
			result += " " + (synonym.getSynonymedTable() == null ? "-" : synonym.getSynonymedTable().getName()) + " [" + text.getText() + "]";
		}
		close(section, shell);
		return result;
	}

	/** The cell rules of the partition table: numbers stay unique and within 1-4096, amounts not below 0. */
	public static String partitionCells() throws Exception {
		DB2Schema schema = model("V8 (New-Function Mode)");
		ZSeriesTableSpace tableSpace = tableSpace(schema);
		// An explicit partition 1 is added, so number 0 is already taken by the default partition,
		// and partition 1 is the one edited.
		CommandManager.getDefault().execute(ZSeriesCommandFactory.INSTANCE.createAddPartitionCommand("p", tableSpace, false, schema.getDatabase()));
		ZSeriesPartition partition = tableSpace.getPartitions().get(1);
		PartitionCellModifier modifier = new PartitionCellModifier();
		Shell shell = new Shell();
		// The item carries the partition as its data, because modify receives the table item and
		// not the element.
		TableItem item = new TableItem(new Table(shell, SWT.NONE), SWT.NONE);
		item.setData(partition);
		// Asked before setModify(true); the test expects false.
		String result = modifier.canModify(partition, "property-index") + " ";
		modifier.setModify(true);
		// Traced against the test: "0" is in use, so the number stays 1; "5000" is above 4096 and
		// becomes 4096; "abc" is no number, so 4096 stays.
		for (String number : new String[] { "0", "5000", "abc" }) {
			modifier.modify(item, "property-index", number);
			result += modifier.getValue(partition, "property-index") + " ";
		}
		// A percent free of -3 is expected to become 0; the primary quantity read next is expected
		// to be 0 too.
		modifier.modify(item, "property-pctfree", "-3");
		result += modifier.getValue(partition, "property-pctfree") + " " + modifier.getValue(partition, "property-primary") + " ";
		// A partition owned by an index; the test expects compress to be editable on the table
		// space partition and not on this one.
		ZSeriesIndex index = ZSeriesFactory.eINSTANCE.createZSeriesIndex();
		ZSeriesPartition indexPartition = ZSeriesFactory.eINSTANCE.createZSeriesPartition();
		index.getPartitions().add(indexPartition);
		result += modifier.canModify(partition, "property-compress") + " " + modifier.canModify(indexPartition, "property-compress");
		shell.dispose();
		return result;
	}

	/** Runs the project explorer's menu item of the id on the selected object. */
	private static void runItem(org.eclipse.ui.navigator.CommonViewer viewer, Object selected, String id) {
		// Selecting with reveal puts the object in the tree selection that the menu's actions see.
		viewer.setSelection(new StructuredSelection(selected), true);
		org.eclipse.swt.widgets.Menu menu = viewer.getTree().getMenu();
		// A JFace menu manager fills its menu when the menu is shown, so the Show event is needed
		// before the items exist; Hide afterwards lets it clean up.
		menu.notifyListeners(SWT.Show, new Event());
		for (org.eclipse.swt.widgets.MenuItem item : menu.getItems()) {
			// Runs every enabled item whose contribution id matches; an item that is missing or
			// disabled runs nothing.
			if (item.getData() instanceof org.eclipse.jface.action.IContributionItem && id.equals(((org.eclipse.jface.action.IContributionItem) item.getData()).getId())
					&& item.isEnabled()) item.notifyListeners(SWT.Selection, new Event());
		}
		menu.notifyListeners(SWT.Hide, new Event());
	}

	/** The labels of the object's children in the project explorer. */
	private static String explorerChildren(org.eclipse.ui.navigator.CommonViewer viewer, Object parent) {
		List<String> labels = new ArrayList<String>();
		// Uses the viewer's own content and label providers, so the labels are what the project
		// explorer shows.
		for (Object child : ((ITreeContentProvider) viewer.getContentProvider()).getChildren(parent)) labels.add(((ILabelProvider) viewer.getLabelProvider()).getText(child));
		return labels.toString();
	}

	/**
	 * Runs New Physical Data Model for the V8 definition, adds a table, a synonym and a table space from the project explorer's menu,
	 * and generates the schema's DDL.
	 */
	public static String newModel() throws Exception {
		// The default database and version are stored in preferences so the wizard makes a V8
		// zSeries model without any page input.
		org.eclipse.core.runtime.preferences.IEclipsePreferences preferences = org.eclipse.core.runtime.preferences.InstanceScope.INSTANCE.getNode("com.ibm.datatools.core.ui");
		preferences.put("COM.IBM.DATATOOLS.CORE.UI.PREFERENCES.SELECTED_DEFAULT_DATABASE", "DB2 UDB zSeries");
		preferences.put("COM.IBM.DATATOOLS.CORE.UI.PREFERENCES.SELECTED_DEFAULT_DATABASE_VERSION", "V8 (New-Function Mode)");
		org.eclipse.core.resources.IProject project = org.eclipse.core.resources.ResourcesPlugin.getWorkspace().getRoot().getProject("zseriesmodel");
		// create throws if the project already exists, so this job runs once per workspace.
		project.create(null);
		project.open(null);
		com.ibm.datatools.core.internal.ui.wizards.newphysicalmodel.NewModelWizard wizard = new com.ibm.datatools.core.internal.ui.wizards.newphysicalmodel.NewModelWizard();
		wizard.init(PlatformUI.getWorkbench(), new StructuredSelection(project));
		org.eclipse.jface.wizard.WizardDialog dialog = new org.eclipse.jface.wizard.WizardDialog(PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell(), wizard);
		// create builds the wizard's pages, which performFinish needs. The dialog is never opened,
		// so nothing waits for input.
		dialog.create();
		wizard.performFinish();
		dialog.close();
		// The file name is the wizard's default model name; its first root is the database, and
		// that database's first schema is used.
		org.eclipse.core.resources.IFile file = project.getFile("NewPhysicalDataModel.dbm");
		ZSeriesDatabase database = (ZSeriesDatabase) com.ibm.datatools.core.internal.ui.util.EMFUtilities.getOrLoadEMFResource(file).getContents().get(0);
		DB2Schema schema = (DB2Schema) database.getSchemas().get(0);
		org.eclipse.ui.navigator.CommonViewer viewer = ((org.eclipse.ui.navigator.CommonNavigator) PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage()
				.showView(org.eclipse.ui.IPageLayout.ID_PROJECT_EXPLORER)).getCommonViewer();
		// Refresh and expand to all levels so the model's tree items exist before runItem selects
		// them.
		viewer.refresh();
		viewer.expandToLevel(file, org.eclipse.jface.viewers.AbstractTreeViewer.ALL_LEVELS);
		// Table and synonym are added on the schema, the table space on the database.
		runItem(viewer, schema, "com.ibm.datatools.core.ui.actions.AddTable");
		runItem(viewer, schema, "com.ibm.datatools.db2.zseries.ui.actions.AddSynonym");
		runItem(viewer, database, "com.ibm.datatools.db2.zseries.ui.actions.AddTableSpace");
		String result = explorerChildren(viewer, database) + explorerChildren(viewer, database.getDatabaseInstances().get(0)) + explorerChildren(viewer, schema) + " ";
		// Lists the class and name of each object in the schema's tables; the test expects the
		// synonym there too.
		for (Object table : schema.getTables()) result += ((EObject) table).eClass().getName() + ":" + ((ENamedElement) table).getName() + " ";
		// DDL is generated for all the database's schemas and appended to the result.
		return result + new org.eclipse.wst.rdb.fe.internal.ui.wizards.FEWizard(database.getSchemas()).generateDDL();
	}
}
