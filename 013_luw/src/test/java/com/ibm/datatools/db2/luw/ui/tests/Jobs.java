/*
 * Runs the LUW extensions inside the workbench and returns what they did as strings for the tests
 * to compare. Most jobs start from model(), an in-memory federated database with schema S, and add
 * objects through the LUW command factory on the default command stack, and some jobs check undo
 * on that stack. Other jobs drive contributed menus, the server explorer, the filter and new-model
 * wizards, a property section and connection pages. The server-explorer jobs connect to a live
 * test database named by system properties, create a scratch schema, and drop it and remove the
 * saved connection in finally blocks. Small helpers find widgets depth-first and turn tree
 * children into label lists.
 */
package com.ibm.datatools.db2.luw.ui.tests;

import com.ibm.datatools.core.DataToolsPlugin;
import com.ibm.datatools.core.internal.ui.modelexplorer.actions.popup.AbstractAction;
import com.ibm.datatools.db2.luw.catalog.LUWCatalogFederatedProcedure;
import com.ibm.datatools.db2.luw.catalog.LUWCatalogNickname;
import com.ibm.datatools.db2.luw.ui.command.LUWCommandFactory;
import com.ibm.datatools.db2.luw.ui.ddl.FederatedProcedureDdlBuilder;
import com.ibm.db.models.db2.DB2ModelFactory;
import com.ibm.db.models.db2.DB2Schema;
import com.ibm.db.models.db2.luw.LUWDatabase;
import com.ibm.db.models.db2.luw.LUWFactory;
import com.ibm.db.models.db2.luw.TableSpaceType;
import com.ibm.xtools.common.core.command.ICommand;
import com.ibm.xtools.common.core.internal.command.CommandManager;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.Platform;
import org.eclipse.datatools.modelbase.sql.routines.DataAccess;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.datatools.modelbase.sql.tables.BaseTable;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.jface.action.Action;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.widgets.Event;

/** The LUW extensions' jobs as the workbench runs them; each returns what the test checks. */
public class Jobs {

	/** A federated LUW database of the V8.2 definition with schema S. */
	static DB2Schema model() {
		// The database is not placed in any resource. Jobs that need one add the database and
		// schema to a memory resource themselves.
		LUWDatabase database = LUWFactory.eINSTANCE.createLUWDatabase();
		database.setName("FED");
		database.setVendor("DB2 UDB");
		database.setVersion("V8.2");
		database.setFederated(true);
		DB2Schema schema = DB2ModelFactory.eINSTANCE.createDB2Schema();
		schema.setName("S");
		database.getSchemas().add(schema);
		return schema;
	}

	private static List<String> names(List<?> objects) {
		List<String> names = new ArrayList<String>();
		// Each object must be a named element, otherwise the cast throws ClassCastException. The
		// order of the names follows the order of the input list.
		for (Object object : objects) names.add(((ENamedElement) object).getName());
		return names;
	}

	/** Adds an MQT and a nickname to a schema and a table space to its database, undoing the last. */
	public static String commandFactory() {
		DB2Schema schema = model();
		LUWDatabase database = (LUWDatabase) schema.getDatabase();
		CommandManager stack = CommandManager.getDefault();
		// Commands run on the default command stack, so the MQT, the nickname and the table space
		// can each be undone like user edits, last first.
		stack.execute(LUWCommandFactory.INSTANCE.createAddMQTCommand("mqt", schema));
		stack.execute(LUWCommandFactory.INSTANCE.createAddNicknameCommand("nickname", schema));
		String tables = "";
		// Each table is written as its class name, a colon, its name and a trailing space. The
		// trailing space separates this part from the affected-objects list that follows.
		for (Object table : schema.getTables()) tables += ((EObject) table).eClass().getName() + ":" + ((ENamedElement) table).getName() + " ";
		ICommand tableSpace = LUWCommandFactory.INSTANCE.createAddTableSpaceCommmand("table space", database, TableSpaceType.REGULAR_LITERAL);
		stack.execute(tableSpace);
		// The affected objects are copied into a list because names only accepts a List.
		String affected = names(new ArrayList<Object>(tableSpace.getAffectedObjects())).toString();
		// The groups are read after the table space is added and again after undo, so the result
		// shows them with and without the command's effect.
		String groups = names(database.getGroups()).toString();
		// Undo reverts only the most recent command, the table space. The MQT and the nickname
		// stay in the schema.
		stack.undo();
		return tables + affected + " " + groups + " " + names(database.getGroups());
	}

	/** CREATE, DROP and COMMENT ON statements of a federated procedure. */
	public static String federatedProcedureDdl() {
		DB2Schema schema = model();
		LUWCatalogFederatedProcedure procedure = new LUWCatalogFederatedProcedure();
		procedure.setName("GETPAY");
		procedure.setRemoteServer("ORA1");
		procedure.setRemoteSchema("HR");
		procedure.setRemoteProcedureName("GET_PAY");
		procedure.setNumberOfParameters(2);
		procedure.setSqlDataAccess(DataAccess.READS_SQL_DATA_LITERAL);
		procedure.setDeterministic(true);
		procedure.setDescription("Pay of an employee");
		// The procedure joins schema S before any statement is built from it.
		schema.getRoutines().add(procedure);
		FederatedProcedureDdlBuilder builder = new FederatedProcedureDdlBuilder();
		// Runs of whitespace in the CREATE text collapse to single spaces, so a multi-line
		// statement compares as one line. The last part is the builder's output for the schema
		// itself, wrapped in quotes so its exact text is visible in the result.
		return builder.buildCreateStatement(procedure, false, true).replaceAll("\\s+", " ") + " | " + builder.buildDropStatement(procedure, true, false)
				+ " | " + builder.buildCommentOnStatement(procedure, false, true) + " | '" + builder.buildCreateStatement(schema, false, true) + "'";
	}

	/** Runs each LUW add action of the manifest on its selection; returns the first object each added. */
	public static String explorerActions() throws Exception {
		DB2Schema schema = model();
		// The database and schema go into a memory resource so that getAllContents can walk every
		// object before and after each action.
		Resource resource = new ResourceSetImpl().createResource(URI.createURI("memory:/luw.dbm"));
		resource.getContents().add(schema.getDatabase());
		resource.getContents().add(schema);
		// An MQT and a nickname are added first, as tables 0 and 1, so actions that target either
		// of them have something to select.
		CommandManager.getDefault().execute(LUWCommandFactory.INSTANCE.createAddMQTCommand("mqt", schema));
		CommandManager.getDefault().execute(LUWCommandFactory.INSTANCE.createAddNicknameCommand("nickname", schema));
		StringBuilder result = new StringBuilder();
		for (IConfigurationElement element : Platform.getExtensionRegistry().getConfigurationElementsFor("org.eclipse.ui.popupMenus")) {
			// Only the popup-menu contribution with the LUW actions id is used; every other
			// contribution is skipped.
			if (!"com.ibm.datatools.db2.luw.ui.actions".equals(element.getAttribute("id"))) continue;
			for (IConfigurationElement action : element.getChildren("action")) {
				// The first objectClass of each action's first enablement decides the selection. A
				// type ending in DB2Schema selects the schema, one ending in
				// MaterializedQueryTable selects table 0, and any other type selects table 1, the
				// nickname.
				String type = action.getChildren("enablement")[0].getChildren("objectClass")[0].getAttribute("name");
				Object selected = type.endsWith("DB2Schema") ? schema : type.endsWith("MaterializedQueryTable") ? schema.getTables().get(0) : schema.getTables().get(1);
				// Each action gets a new delegate instance, created from the class the manifest
				// names.
				AbstractAction delegate = (AbstractAction) action.createExecutableExtension("class");
				Action proxy = new Action() {
				};
				delegate.selectionChanged(proxy, new StructuredSelection(selected));
				List<EObject> before = new ArrayList<EObject>();
				// A snapshot of every object in the resource, taken before the action runs.
				for (java.util.Iterator<EObject> i = resource.getAllContents(); i.hasNext();) before.add(i.next());
				delegate.runWithEvent(proxy, new Event());
				String added = "-";
				for (java.util.Iterator<EObject> i = resource.getAllContents(); i.hasNext();) {
					EObject object = i.next();
					// The first SQL object that was not in the snapshot is taken as what the
					// action added. contains relies on equals, which for these model objects
					// compares identity.
					if (object instanceof SQLObject && !before.contains(object)) {
						added = object.eClass().getName() + ":" + ((ENamedElement) object).getName();
						break;
					}
				}
				// Each entry is the action class's simple name, an equals sign, (disabled) when
				// selectionChanged left the proxy disabled, and then the added object or a dash.
				// For example, an enabled action that added nothing gives Name=- followed by a
				// space.
				result.append(action.getAttribute("class").replaceAll(".*\\.", "")).append('=').append(proxy.isEnabled() ? "" : "(disabled)").append(added).append(' ');
			}
		}
		// trim removes the space after the last entry.
		return result.toString().trim();
	}

	/**
	 * The labels of the parent's children, in the order the provider gives them, printed as a
	 * bracketed, comma-separated list.
	 */
	private static String children(org.eclipse.jface.viewers.ITreeContentProvider provider, org.eclipse.jface.viewers.ILabelProvider labels, Object parent) {
		List<String> texts = new ArrayList<String>();
		for (Object child : provider.getChildren(parent)) texts.add(labels.getText(child));
		return texts.toString();
	}

	/** The LUW content extension of the server explorer: the folders and objects under a federated database and schema. */
	public static String serverExplorerContent() throws Exception {
		DB2Schema schema = model();
		LUWDatabase database = (LUWDatabase) schema.getDatabase();
		CommandManager.getDefault().execute(LUWCommandFactory.INSTANCE.createAddMQTCommand("mqt", schema));
		CommandManager.getDefault().execute(LUWCommandFactory.INSTANCE.createAddNicknameCommand("nickname", schema));
		// A federated server named ORA1 gives the remote-server folders something to list.
		com.ibm.datatools.db2.luw.catalog.LUWCatalogFederatedServer server = new com.ibm.datatools.db2.luw.catalog.LUWCatalogFederatedServer();
		server.setName("ORA1");
		database.getServers().add(server);
		// the server explorer gives its layout to the layout extensions when it opens
		new com.ibm.datatools.db2.luw.internal.ui.explorer.providers.layout.LayoutExtensionProvider()
				.enableLayout(org.eclipse.wst.rdb.server.internal.ui.layout.IServerExplorerLayoutExtensionProvider.Layout.HIERARCHICAL);
		// The viewer needs a parent shell; the shell is disposed at the end of the job.
		org.eclipse.swt.widgets.Shell shell = new org.eclipse.swt.widgets.Shell();
		final org.eclipse.wst.rdb.server.internal.ui.explorer.ServerExplorerViewer viewer = new org.eclipse.wst.rdb.server.internal.ui.explorer.ServerExplorerViewer(
				"org.eclipse.wst.rdb.server.ui.navigator.serverExplorer", shell, org.eclipse.swt.SWT.NONE);
		// Content extensions for the server explorer's viewer id are created against a site that
		// offers only the viewer, with no view part. The first extension created is the one used.
		List<?> extensions = org.eclipse.wst.common.navigator.internal.views.NavigatorContentExtensionRegistry.createExtensions(
				"org.eclipse.wst.rdb.server.ui.navigator.serverExplorer", new org.eclipse.wst.common.navigator.views.INavigatorExtensionSite() {
					public org.eclipse.ui.IViewPart getNavigatorViewPart() {
						return null;
					}

					public org.eclipse.jface.viewers.StructuredViewer getViewer() {
						return viewer;
					}
				});
		org.eclipse.ui.navigator.INavigatorContentExtension extension = (org.eclipse.ui.navigator.INavigatorContentExtension) extensions.get(0);
		org.eclipse.jface.viewers.ITreeContentProvider provider = extension.getContentProvider();
		org.eclipse.jface.viewers.ILabelProvider labels = extension.getLabelProvider();
		// Listed before inputChanged, so this first list shows what the provider gives before it
		// has been told about the viewer.
		String outside = children(provider, labels, database);
		// The provider receives the viewer here. Every list below is read after this call.
		provider.inputChanged(viewer, null, null);
		// Index 0 of the database's children is taken as the remote-servers folder, and index 0 of
		// that folder as the existing-servers folder.
		Object remoteServers = provider.getChildren(database)[0];
		Object existingServers = provider.getChildren(remoteServers)[0];
		// The schema's first two folders are listed further down, in the order the provider
		// returns them.
		Object[] folders = provider.getChildren(schema);
		String result = outside + " " + children(provider, labels, database) + " " + children(provider, labels, remoteServers) + " "
				+ children(provider, labels, existingServers) + " " + children(provider, labels, schema) + " " + children(provider, labels, folders[0]) + " "
				+ children(provider, labels, folders[1]);
		// Federation is switched off and the database is listed again, so the last list shows how
		// its children depend on that flag.
		database.setFederated(false);
		result += " " + children(provider, labels, database);
		shell.dispose();
		return result;
	}

	/**
	 * Searches depth-first; the first Text found at any depth is the filter field the wizard
	 * shows.
	 */
	private static org.eclipse.swt.widgets.Text text(org.eclipse.swt.widgets.Composite composite) {
		for (org.eclipse.swt.widgets.Control child : composite.getChildren()) {
			if (child instanceof org.eclipse.swt.widgets.Text) return (org.eclipse.swt.widgets.Text) child;
			if (child instanceof org.eclipse.swt.widgets.Composite) {
				org.eclipse.swt.widgets.Text text = text((org.eclipse.swt.widgets.Composite) child);
				if (text != null) return text;
			}
		}
		return null;
	}

	/**
	 * The dialog is created but never opened, so no modal event loop blocks. The page controls
	 * exist, the field is set, and finish runs directly. The method returns what the field showed
	 * before the new characters were typed.
	 */
	private static String filter(StructuredSelection selection, String characters) {
		com.ibm.datatools.db2.luw.internal.ui.explorer.filter.FilterWizard wizard = new com.ibm.datatools.db2.luw.internal.ui.explorer.filter.FilterWizard(selection);
		org.eclipse.jface.wizard.WizardDialog dialog = new org.eclipse.jface.wizard.WizardDialog(org.eclipse.ui.PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell(), wizard);
		dialog.create();
		org.eclipse.swt.widgets.Text text = text(dialog.getShell());
		String shown = text.getText();
		text.setText(characters);
		wizard.performFinish();
		dialog.close();
		return shown;
	}

	/** Filters the MQT folder of a catalog schema with the filter wizard, then clears the filter. */
	public static String filterWizard() {
		// A catalog schema is used so that each filter change calls refresh on it and the calls
		// are counted.
		CatalogSchema schema = new CatalogSchema();
		schema.setName("S");
		LUWDatabase database = (LUWDatabase) model().getDatabase();
		database.getSchemas().add(schema);
		org.eclipse.wst.rdb.internal.core.connection.JDBCConnectionInfo info = new org.eclipse.wst.rdb.internal.core.connection.JDBCConnectionInfo("fed",
				DataToolsPlugin.getDefault().getDatabaseDefinitionRegistry().getDefinition("DB2 UDB", "V8.2"));
		// Connection info is registered for the database, because the filter the wizard finishes
		// with is read back from that info.
		org.eclipse.wst.rdb.internal.core.connection.ConnectionManagerImpl.INSTANCE.setConnectionInfo(database, info);
		// The selection is an MQT folder node made for the catalog schema.
		StructuredSelection folder = new StructuredSelection(com.ibm.datatools.db2.luw.ui.services.IServiceManager.INSTANCE.getVirtualNodeServiceFactory()
				.makeMQTFolderNode("MQT", "MQT", schema));
		// The key joins the schema name S, two colons and the MQT filter predicate name.
		String key = "S::DatatoolsMQTFilterPredicate";
		filter(folder, "SALES");
		// The predicate stored under the key after filtering on SALES.
		String set = info.getFilter(key).getPredicate();
		// The second run shows the stored filter in the field and then clears it with an empty
		// text.
		String shown = filter(folder, "");
		// After clearing, the filter under the key is printed as it stands. refreshes counts the
		// refreshes over both runs.
		return set + " [" + shown + "] " + info.getFilter(key) + " " + schema.refreshes;
	}

	/** Whether the add nickname check constraint action is enabled on a nickname of each database version. */
	public static String nicknameConstraintVersions() {
		// Each version gets a new model, so the nickname checked for one version never shares a
		// database with the other.
		StringBuilder result = new StringBuilder();
		for (String version : new String[] { "V8.2", "V9" }) {
			DB2Schema schema = model();
			schema.getDatabase().setVersion(version);
			BaseTable nickname = LUWFactory.eINSTANCE.createLUWGenericNickname();
			schema.getTables().add(nickname);
			Action proxy = new Action() {
			};
			// Only selectionChanged runs. The result is the enabled flag it leaves on the proxy,
			// written as the version, an equals sign and the flag.
			new com.ibm.datatools.db2.luw.internal.ui.explorer.actions.popup.AddNicknameCheckConstraintAction().selectionChanged(proxy, new StructuredSelection(nickname));
			result.append(version).append('=').append(proxy.isEnabled()).append(' ');
		}
		return result.toString().trim();
	}

	/**
	 * Searches depth-first; the first Combo at any depth, or null if there is none.
	 */
	private static org.eclipse.swt.widgets.Combo combo(org.eclipse.swt.widgets.Composite composite) {
		for (org.eclipse.swt.widgets.Control child : composite.getChildren()) {
			if (child instanceof org.eclipse.swt.widgets.Combo) return (org.eclipse.swt.widgets.Combo) child;
			if (child instanceof org.eclipse.swt.widgets.Composite) {
				org.eclipse.swt.widgets.Combo combo = combo((org.eclipse.swt.widgets.Composite) child);
				if (combo != null) return combo;
			}
		}
		return null;
	}

	/** The general MQT property section: shows the refresh type and changes it through an undoable command. */
	public static String mqtProperties() throws Exception {
		DB2Schema schema = model();
		// The MQT is added through the default stack so the property change made below also lands
		// there, and one undo reverts only that change.
		ICommand add = LUWCommandFactory.INSTANCE.createAddMQTCommand("mqt", schema);
		CommandManager.getDefault().execute(add);
		com.ibm.db.models.db2.DB2MaterializedQueryTable mqt = (com.ibm.db.models.db2.DB2MaterializedQueryTable) schema.getTables().get(0);
		Resource resource = new ResourceSetImpl().createResource(URI.createURI("memory:/mqt.dbm")); // a model object in no resource is shown read-only
		resource.getContents().add(schema.getDatabase());
		resource.getContents().add(schema);
		resource.getContents().add(mqt);
		org.eclipse.swt.widgets.Shell shell = new org.eclipse.swt.widgets.Shell();
		shell.setLayout(new org.eclipse.swt.layout.FillLayout());
		// The overridden page hands out this factory, and the section creates its controls through
		// it.
		final org.eclipse.ui.views.properties.tabbed.TabbedPropertySheetWidgetFactory factory = new com.ibm.xtools.common.ui.properties.TabbedPropertySheetWidgetFactory();
		org.eclipse.ui.views.properties.tabbed.TabbedPropertySheetPage page = new org.eclipse.ui.views.properties.tabbed.TabbedPropertySheetPage(() -> "com.ibm.datatools.properties") {
			public org.eclipse.ui.views.properties.tabbed.TabbedPropertySheetWidgetFactory getWidgetFactory() {
				return factory;
			}
		};
		com.ibm.datatools.db2.luw.ui.properties.MQT.GeneralMQTDetails section = new com.ibm.datatools.db2.luw.ui.properties.MQT.GeneralMQTDetails();
		section.createControls(shell, page);
		// setInput needs a workbench part, so the Project Explorer is shown to provide one.
		org.eclipse.ui.IWorkbenchPart part = org.eclipse.ui.PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage().showView("org.eclipse.ui.navigator.ProjectExplorer");
		section.setInput(part, new StructuredSelection(mqt));
		section.refresh();
		// The first combo in the shell is taken as the refresh-type field.
		org.eclipse.swt.widgets.Combo refresh = combo(shell);
		String shown = refresh.getText();
		// Calling select from code fires no SWT event, so a Selection event is sent by hand to
		// reach the section's listener, which writes the model.
		refresh.select(refresh.indexOf("IMMEDIATE"));
		refresh.notifyListeners(org.eclipse.swt.SWT.Selection, new Event());
		String changed = mqt.getRefresh().getName();
		CommandManager.getDefault().undo();
		shell.dispose();
		// Three names: the one first shown, the one after the change, and the one after undo.
		return shown + " " + changed + " " + mqt.getRefresh().getName();
	}

	/** The new-connection page registered for the V9.1 server: the URL follows the database, host and port typed in. */
	public static String newConnectionPage() throws Exception {
		org.eclipse.wst.rdb.connection.internal.ui.providers.IServerConnectionUIProvider provider = null;
		// The last contribution that matches both product and version wins. If none matches,
		// provider stays null and the next call throws NullPointerException.
		for (IConfigurationElement element : Platform.getExtensionRegistry().getConfigurationElementsFor("org.eclipse.wst.rdb.ui.serverConnectionUIProvider")) {
			if ("DB2 UDB".equals(element.getAttribute("product")) && "V9.1".equals(element.getAttribute("version")))
				provider = (org.eclipse.wst.rdb.connection.internal.ui.providers.IServerConnectionUIProvider) element.createExecutableExtension("class");
		}
		org.eclipse.wst.rdb.connection.internal.ui.providers.ServerConnectionInformation information = new org.eclipse.wst.rdb.connection.internal.ui.providers.ServerConnectionInformation();
		provider.setServerConnectionInformation(information);
		org.eclipse.swt.widgets.Shell shell = new org.eclipse.swt.widgets.Shell();
		List<org.eclipse.swt.widgets.Text> texts = new ArrayList<org.eclipse.swt.widgets.Text>();
		// Only direct Text children are collected, in creation order. Indices 0, 1 and 2 receive
		// the database, host and port below.
		for (org.eclipse.swt.widgets.Control control : provider.getServerConnectionUI(shell).getChildren()) {
			if (control instanceof org.eclipse.swt.widgets.Text) texts.add((org.eclipse.swt.widgets.Text) control);
		}
		// The URL before anything is typed, for comparison with the URL afterwards.
		String shown = information.getURL();
		texts.get(0).setText("SALES");
		texts.get(1).setText("db.example");
		texts.get(2).setText("50001");
		// The shell is disposed before the URL is read; the information object still holds the
		// last URL the listeners wrote.
		shell.dispose();
		return provider.getClass().getSimpleName() + " " + shown + " " + information.getURL();
	}

	/**
	 * Collects every Text at any depth, depth-first, into the given list. Unlike the other
	 * finders, it does not stop at the first match.
	 */
	private static void collect(org.eclipse.swt.widgets.Composite parent, List<org.eclipse.swt.widgets.Text> texts) {
		for (org.eclipse.swt.widgets.Control child : parent.getChildren()) {
			if (child instanceof org.eclipse.swt.widgets.Text) texts.add((org.eclipse.swt.widgets.Text) child);
			else if (child instanceof org.eclipse.swt.widgets.Composite) collect((org.eclipse.swt.widgets.Composite) child, texts);
		}
	}

	/**
	 * Returns the first child whose label equals the text. If none matches, it fails with a
	 * message naming the parent's label.
	 */
	private static Object child(org.eclipse.jface.viewers.ITreeContentProvider provider, org.eclipse.jface.viewers.ILabelProvider labels, Object parent, String text) {
		for (Object child : provider.getChildren(parent)) {
			if (text.equals(labels.getText(child))) return child;
		}
		throw new AssertionError(text + " is not under " + labels.getText(parent));
	}

	/**
	 * A connection made on the new-connection page of the V9.1 server (the universal driver's URL to the test database,
	 * the driver's class location), its database in the server explorer: the schema's folders with the tables, views,
	 * procedures and functions of the database, the LUW actions of the schema's pop-up menu, and the expanded MQT folder
	 * after Add Materialized Query Table.
	 */
	public static String serverExplorer() throws Exception {
		// The database name used below is whatever follows the last slash of this URL; with the
		// default value it is beans.
		String url = System.getProperty("beans.db.url", "jdbc:postgresql://localhost:5432/beans"), driverClasses = "";
		// The class path is split on the platform's separator. The last entry containing stubs-jcc
		// or stubs/jcc becomes the class location; if there is none, it stays empty.
		for (String entry : System.getProperty("surefire.test.class.path", System.getProperty("java.class.path")).split(java.io.File.pathSeparator)) {
			if (entry.contains("stubs-jcc") || entry.contains("stubs/jcc")) driverClasses = entry;
		}
		final org.eclipse.wst.rdb.connection.internal.ui.wizards.shared.NewCWJDBCPage page = new org.eclipse.wst.rdb.connection.internal.ui.wizards.shared.NewCWJDBCPage("page");
		// A one-page wizard whose finish does nothing. The dialog is only created so the page
		// builds its controls.
		org.eclipse.jface.wizard.Wizard wizard = new org.eclipse.jface.wizard.Wizard() {
			public void addPages() {
				addPage(page);
			}

			public boolean performFinish() {
				return true;
			}
		};
		org.eclipse.jface.wizard.WizardDialog dialog = new org.eclipse.jface.wizard.WizardDialog(org.eclipse.ui.PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell(), wizard);
		dialog.create();
		org.eclipse.swt.widgets.Combo versions = combo((org.eclipse.swt.widgets.Composite) page.getControl());
		// Calling select from code fires no event, so a Selection event is sent for the page to
		// react to the chosen version before the fields are collected.
		versions.select(versions.indexOf("DB2 UDB V9.1"));
		versions.notifyListeners(org.eclipse.swt.SWT.Selection, new Event());
		List<org.eclipse.swt.widgets.Text> texts = new ArrayList<org.eclipse.swt.widgets.Text>();
		collect((org.eclipse.swt.widgets.Composite) page.getControl(), texts);
		// name, database, host, port, driver class, class location, URL, user, password
		String[] values = { "luw", url.substring(url.lastIndexOf('/') + 1), "localhost", "50000", null, driverClasses, null,
				System.getProperty("beans.db.user", "beans"), System.getProperty("beans.db.password", "beans") };
		// Null entries skip the driver class and the URL, leaving the values the page fills in.
		// Each index matches the field order listed in the comment above.
		for (int i = 0; i < values.length; i++) {
			if (values[i] != null) texts.get(i).setText(values[i]);
		}
		// Completeness and the URL the page built, at index 6, are read before the connection is
		// tested.
		String complete = page.isPageComplete() + " " + texts.get(6).getText();
		page.performTestConnection(false);
		dialog.close();
		// The page's connection info is the source of the live connection used for setup.
		org.eclipse.wst.rdb.internal.core.connection.ConnectionInfo info = (org.eclipse.wst.rdb.internal.core.connection.ConnectionInfo) page.getConnection();
		java.sql.Connection connection = info.connect();
		try (java.sql.Statement statement = connection.createStatement()) {
			// Dropping any existing scratch schema first means a schema left over from an earlier
			// run cannot make CREATE SCHEMA fail.
			statement.execute("DROP SCHEMA IF EXISTS luwx CASCADE");
			statement.execute("CREATE SCHEMA luwx");
			// One table, one view, one procedure and one function, matching the four folders
			// listed below.
			statement.execute("CREATE TABLE luwx.staff (id int, name varchar(20))");
			statement.execute("CREATE VIEW luwx.names AS SELECT name FROM luwx.staff");
			statement.execute("CREATE PROCEDURE luwx.hire(n varchar) LANGUAGE sql AS $$ INSERT INTO luwx.staff VALUES (1, n) $$");
			statement.execute("CREATE FUNCTION luwx.twice(n int) RETURNS int LANGUAGE sql AS $$ SELECT 2 * n $$");
		}
		// what the new data development project's wizard does with a new connection
		info.setSharedConnection(connection);
		info.saveConnectionInfo();
		// The catalog database is loaded from the live connection, named after the connection's
		// database, and registered with the connection manager before the explorer is opened.
		org.eclipse.datatools.modelbase.sql.schema.Database database = info.getDatabaseDefinition().getDatabaseCatalogProvider().getCatalogDatabase(connection);
		database.setName(info.getDatabaseName());
		org.eclipse.wst.rdb.internal.core.connection.ConnectionManagerImpl.INSTANCE.setConnectionInfo(database, info);
		info.setSharedDatabase(database);
		try {
			org.eclipse.ui.navigator.CommonNavigator view = (org.eclipse.ui.navigator.CommonNavigator) org.eclipse.ui.PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage()
					.showView("org.eclipse.wst.rdb.server.ui.navigator.serverExplorer");
			org.eclipse.ui.navigator.CommonViewer viewer = view.getCommonViewer();
			org.eclipse.jface.viewers.ITreeContentProvider provider = (org.eclipse.jface.viewers.ITreeContentProvider) viewer.getContentProvider();
			org.eclipse.jface.viewers.ILabelProvider labels = (org.eclipse.jface.viewers.ILabelProvider) viewer.getLabelProvider();
			Object root = null;
			// The explorer root labelled luw, the connection name typed above, is used; if several
			// match, the last one wins.
			for (Object element : provider.getElements(viewer.getInput())) {
				if ("luw".equals(labels.getText(element))) root = element;
			}
			Object schema = child(provider, labels, child(provider, labels, root, info.getDatabaseName()), "luwx");
			// Whether the database lists a Remote Servers folder, followed by the labels of the
			// schema's folders.
			String result = complete + " " + children(provider, labels, child(provider, labels, root, info.getDatabaseName())).contains("Remote Servers") + " "
					+ children(provider, labels, schema);
			// The children of each folder are appended in this fixed order.
			for (String folder : new String[] { "Tables", "Views", "Stored Procedures", "User-Defined Functions" }) {
				result += " " + children(provider, labels, child(provider, labels, schema, folder));
			}
			// Add Materialized Query Table on the schema shows the new MQT in the expanded MQT folder
			Object mqts = child(provider, labels, schema, "Materialized Query Tables");
			// The folder is expanded first, so its tree item already exists when the new table
			// arrives.
			viewer.expandToLevel(mqts, 1);
			String enabled = addItems(viewer, schema, "Add Materialized Query Table");
			// Pending UI events are run until the queue is empty, so the tree shows the added MQT
			// before its items are read.
			while (org.eclipse.swt.widgets.Display.getCurrent().readAndDispatch()) {
			}
			List<String> shown = new ArrayList<String>();
			// The items under the folder's tree widget are what the user would see in the expanded
			// folder.
			for (org.eclipse.swt.widgets.TreeItem item : ((org.eclipse.swt.widgets.TreeItem) viewer.testFindItem(mqts)).getItems()) shown.add(item.getText());
			return result + " " + enabled + " " + shown;
		} finally {
			// The scratch schema is dropped, the saved connection removed and the connection
			// closed, even when a lookup above fails.
			try (java.sql.Statement statement = connection.createStatement()) {
				statement.execute("DROP SCHEMA luwx CASCADE");
			}
			org.eclipse.wst.rdb.internal.core.connection.ConnectionManagerImpl.INSTANCE.removeConnectionInfo("luw");
			connection.close();
		}
	}

	/** A V9.1 connection through the driver's replacement to the test database, as a saved connection names it (no password). */
	private static org.eclipse.wst.rdb.internal.core.connection.JDBCConnectionInfo kept(String name) {
		// The connection uses the V9.1 definition. No password is set, so connecting needs one
		// supplied some other way.
		org.eclipse.wst.rdb.internal.core.connection.JDBCConnectionInfo info = new org.eclipse.wst.rdb.internal.core.connection.JDBCConnectionInfo(name,
				DataToolsPlugin.getDefault().getDatabaseDefinitionRegistry().getDefinition("DB2 UDB", "V9.1"));
		String url = System.getProperty("beans.db.url", "jdbc:postgresql://localhost:5432/beans");
		for (String entry : System.getProperty("surefire.test.class.path", System.getProperty("java.class.path")).split(java.io.File.pathSeparator)) {
			// The last class-path entry matching either pattern becomes the loading path; if none
			// matches, no path is set.
			if (entry.contains("stubs-jcc") || entry.contains("stubs/jcc")) info.setLoadingPath(entry);
		}
		info.setDatabaseName(url.substring(url.lastIndexOf('/') + 1));
		// The URL always uses port 50000 on the local host, with the database name taken from the
		// test URL, which is beans by default.
		info.setURL("jdbc:db2://localhost:50000/" + info.getDatabaseName());
		info.setDriverClassName("com.ibm.db2.jcc.DB2Driver");
		info.setUserName(System.getProperty("beans.db.user", "beans"));
		return info;
	}

	/**
	 * showView brings the server explorer to the front, opening it first if needed, and the result
	 * is cast to a common navigator.
	 */
	private static org.eclipse.ui.navigator.CommonNavigator serverExplorerView() throws Exception {
		return (org.eclipse.ui.navigator.CommonNavigator) org.eclipse.ui.PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage()
				.showView("org.eclipse.wst.rdb.server.ui.navigator.serverExplorer");
	}

	/** Answers the sign-on dialog with the password once it is open: its title is kept. */
	private static void signOn(final org.eclipse.swt.widgets.Display display, final String password, final List<String> seen) {
		// Looks for a visible shell whose title starts with Sign on. The second Text at any depth
		// receives the password, and a Selection event on the default button submits it.
		for (org.eclipse.swt.widgets.Shell shell : display.getShells()) {
			if (shell.isVisible() && shell.getText().startsWith("Sign on")) {
				List<org.eclipse.swt.widgets.Text> texts = new ArrayList<org.eclipse.swt.widgets.Text>();
				collect(shell, texts);
				// The title is recorded before the dialog is answered, so the result shows which
				// dialog appeared.
				seen.add(shell.getText());
				texts.get(1).setText(password);
				shell.getDefaultButton().notifyListeners(org.eclipse.swt.SWT.Selection, new Event());
				return;
			}
		}
		// If the dialog is not open yet, this checks again after 300 milliseconds and keeps
		// polling until it appears.
		display.timerExec(300, () -> signOn(display, password, seen));
	}

	/**
	 * A saved connection as a restart leaves it (no password, not connected): expanding it in the server explorer asks
	 * the user to sign on, then shows its database, whose schemas are listed.
	 */
	public static String serverExplorerSignOn() throws Exception {
		org.eclipse.wst.rdb.internal.core.connection.JDBCConnectionInfo info = kept("kept");
		// Saved without a password and never connected, like a connection after a restart.
		info.saveConnectionInfo();
		try {
			org.eclipse.ui.navigator.CommonViewer viewer = serverExplorerView().getCommonViewer();
			viewer.refresh();
			List<String> seen = new ArrayList<String>();
			// The timer is scheduled before expanding, because expanding opens the sign-on dialog
			// and blocks in its event loop until the timer's task answers it.
			org.eclipse.swt.widgets.Display.getCurrent().timerExec(300, () -> signOn(org.eclipse.swt.widgets.Display.getCurrent(), System.getProperty("beans.db.password", "beans"), seen));
			viewer.expandToLevel(info, 1);
			org.eclipse.jface.viewers.ITreeContentProvider provider = (org.eclipse.jface.viewers.ITreeContentProvider) viewer.getContentProvider();
			org.eclipse.jface.viewers.ILabelProvider labels = (org.eclipse.jface.viewers.ILabelProvider) viewer.getLabelProvider();
			// seen lists the sign-on titles. The last flag tells whether a schema labelled public
			// appears under the database the connection now shares.
			return seen + " " + children(provider, labels, info) + " " + children(provider, labels, info.getSharedDatabase()).contains("public");
		} finally {
			// The saved connection is removed whether or not the expansion succeeded.
			org.eclipse.wst.rdb.internal.core.connection.ConnectionManagerImpl.INSTANCE.removeConnectionInfo("kept");
		}
	}

	/** A catalog table selected in the server explorer: the explorer's property sheet is the data tools' tabbed sheet, on its General tab with the table's name. */
	public static String serverExplorerProperties() throws Exception {
		org.eclipse.wst.rdb.internal.core.connection.JDBCConnectionInfo info = kept("props");
		// The password is set here so connect does not need a dialog.
		info.setPassword(System.getProperty("beans.db.password", "beans"));
		java.sql.Connection connection = info.connect();
		try (java.sql.Statement statement = connection.createStatement()) {
			statement.execute("DROP SCHEMA IF EXISTS luwp CASCADE");
			statement.execute("CREATE SCHEMA luwp");
			statement.execute("CREATE TABLE luwp.staff (id int)");
		}
		org.eclipse.datatools.modelbase.sql.schema.Database database = info.getDatabaseDefinition().getDatabaseCatalogProvider().getCatalogDatabase(connection);
		org.eclipse.swt.widgets.Shell shell = new org.eclipse.swt.widgets.Shell();
		try {
			Object table = null;
			for (Object schema : database.getSchemas()) {
				// Table 0 of schema luwp is the staff table just created. If the schema is not
				// found, table stays null.
				if ("luwp".equals(((SQLObject) schema).getName())) table = ((org.eclipse.datatools.modelbase.sql.schema.Schema) schema).getTables().get(0);
			}
			org.eclipse.ui.navigator.CommonNavigator view = serverExplorerView();
			// The view's adapter provides its property sheet page, and the cast requires it to be
			// the tabbed kind.
			org.eclipse.ui.views.properties.tabbed.TabbedPropertySheetPage page = (org.eclipse.ui.views.properties.tabbed.TabbedPropertySheetPage) view
					.getAdapter(org.eclipse.ui.views.properties.IPropertySheetPage.class);
			// The page needs a site from the view before its control is created.
			page.init(new org.eclipse.ui.part.PageSite(view.getViewSite()));
			page.createControl(shell);
			page.selectionChanged(view, new StructuredSelection(table));
			List<org.eclipse.swt.widgets.Text> texts = new ArrayList<org.eclipse.swt.widgets.Text>();
			collect(shell, texts);
			List<String> shown = new ArrayList<String>();
			for (org.eclipse.swt.widgets.Text text : texts) shown.add(text.getText());
			// The label of the tab selected first, and whether any text field anywhere in the
			// sheet shows staff.
			return page.getSelectedTab().getLabel() + " " + shown.contains("staff");
		} finally {
			shell.dispose();
			try (java.sql.Statement statement = connection.createStatement()) {
				statement.execute("DROP SCHEMA luwp CASCADE");
			}
			connection.close();
		}
	}

	/** The project explorer's menu on the selected object: its enabled LUW items (and those of the other plug-in named); the one named is run. */
	static String addItems(org.eclipse.ui.navigator.CommonViewer viewer, Object selected, String run, String... other) {
		// Expanding to level 0 makes the element's tree item reachable before it is selected and
		// revealed.
		viewer.expandToLevel(selected, 0);
		viewer.setSelection(new StructuredSelection(selected), true);
		org.eclipse.swt.widgets.Menu menu = viewer.getTree().getMenu();
		// The menu's items are filled in when it is shown, so a Show event is sent before they are
		// read, and a Hide event once done.
		menu.notifyListeners(org.eclipse.swt.SWT.Show, new Event());
		List<String> enabled = new ArrayList<String>();
		org.eclipse.swt.widgets.MenuItem chosen = null;
		for (org.eclipse.swt.widgets.MenuItem item : menu.getItems()) {
			// The id comes from the contribution item stored on the menu item; items without one
			// get a null id.
			String id = item.getData() instanceof org.eclipse.jface.action.IContributionItem ? ((org.eclipse.jface.action.IContributionItem) item.getData()).getId() : null;
			// Skipped are items with no id, disabled items, and items whose id starts neither with
			// the LUW prefix nor with the optional other prefix.
			if (id == null || !item.isEnabled() || !id.startsWith("com.ibm.datatools.db2.luw.ui") && (other.length == 0 || !id.startsWith(other[0]))) continue;
			enabled.add(item.getText());
			if (item.getText().equals(run)) chosen = item;
		}
		// The item labelled run is selected only after the listing, so running it cannot change
		// the list returned.
		if (chosen != null) chosen.notifyListeners(org.eclipse.swt.SWT.Selection, new Event());
		menu.notifyListeners(org.eclipse.swt.SWT.Hide, new Event());
		return enabled.toString();
	}

	/**
	 * Runs New Physical Data Model for the V8.2 and the mainframe V9 definition, and from the project explorer's menu adds an
	 * MQT, its index (the MQT's menu with the core's items) and a nickname, which only the LUW model's schema offers.
	 */
	public static String newModel() throws Exception {
		// These preferences pick the definition the new-model wizard uses, so they are set again
		// before each run.
		org.eclipse.core.runtime.preferences.IEclipsePreferences preferences = org.eclipse.core.runtime.preferences.InstanceScope.INSTANCE.getNode("com.ibm.datatools.core.ui");
		String result = "";
		for (String[] definition : new String[][] { { "DB2 UDB", "V8.2" }, { "DB2 UDB zSeries", "V9" } }) {
			preferences.put("COM.IBM.DATATOOLS.CORE.UI.PREFERENCES.SELECTED_DEFAULT_DATABASE", definition[0]);
			preferences.put("COM.IBM.DATATOOLS.CORE.UI.PREFERENCES.SELECTED_DEFAULT_DATABASE_VERSION", definition[1]);
			// Each version gets its own project, luwmodelV8.2 and luwmodelV9. Creating a project
			// that already exists throws CoreException.
			org.eclipse.core.resources.IProject project = org.eclipse.core.resources.ResourcesPlugin.getWorkspace().getRoot().getProject("luwmodel" + definition[1]);
			project.create(null);
			project.open(null);
			com.ibm.datatools.core.internal.ui.wizards.newphysicalmodel.NewModelWizard wizard = new com.ibm.datatools.core.internal.ui.wizards.newphysicalmodel.NewModelWizard();
			wizard.init(org.eclipse.ui.PlatformUI.getWorkbench(), new StructuredSelection(project));
			org.eclipse.jface.wizard.WizardDialog dialog = new org.eclipse.jface.wizard.WizardDialog(org.eclipse.ui.PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell(), wizard);
			// The dialog is created but not opened, and finish runs directly, so no user input is
			// needed.
			dialog.create();
			wizard.performFinish();
			dialog.close();
			// The model is read back from this file in the new project.
			org.eclipse.core.resources.IFile file = project.getFile("NewPhysicalDataModel.dbm");
			org.eclipse.datatools.modelbase.sql.schema.Database database = (org.eclipse.datatools.modelbase.sql.schema.Database) com.ibm.datatools.core.internal.ui.util.EMFUtilities
					.getOrLoadEMFResource(file).getContents().get(0);
			DB2Schema schema = (DB2Schema) database.getSchemas().get(0);
			org.eclipse.ui.navigator.CommonViewer viewer = ((org.eclipse.ui.navigator.CommonNavigator) org.eclipse.ui.PlatformUI.getWorkbench().getActiveWorkbenchWindow()
					.getActivePage().showView(org.eclipse.ui.IPageLayout.ID_PROJECT_EXPLORER)).getCommonViewer();
			// A refresh makes the explorer pick up the new file before it is expanded.
			viewer.refresh();
			viewer.expandToLevel(file, org.eclipse.jface.viewers.AbstractTreeViewer.ALL_LEVELS);
			result += " | " + addItems(viewer, schema, "Add Materialized Query Table");
			// Table 0 is the MQT the first menu action just added.
			Object mqt = schema.getTables().get(0);
			// For the MQT, the core plug-in's items are also listed, through the second prefix.
			result += " " + addItems(viewer, mqt, "Add Index", "com.ibm.datatools.core.ui");
			addItems(viewer, schema, "Add Nickname");
			// Tables, then indices, each written as class name, a colon and name, after all three
			// actions.
			for (Object table : schema.getTables()) result += " " + ((EObject) table).eClass().getName() + ":" + ((ENamedElement) table).getName();
			for (Object index : schema.getIndices()) result += " " + ((EObject) index).eClass().getName() + ":" + ((ENamedElement) index).getName();
		}
		// Every segment starts with a space, a bar and a space; substring(3) removes the first of
		// these.
		return result.substring(3);
	}

	/** Add Materialized Query Table, then Add Index and Add Trigger on it, in an LUW and in a mainframe V9 model: the MQTs' children in the Project Explorer. */
	public static String mqtIndexAndTriggerInTheExplorer() throws Exception {
		// A mainframe V9 database is built in memory with one unnamed schema.
		com.ibm.db.models.db2.zSeries.ZSeriesDatabase mainframe = com.ibm.db.models.db2.zSeries.ZSeriesFactory.eINSTANCE.createZSeriesDatabase();
		mainframe.setVendor("DB2 UDB zSeries");
		mainframe.setVersion("V9");
		mainframe.getSchemas().add(DB2ModelFactory.eINSTANCE.createDB2Schema());
		org.eclipse.ui.navigator.CommonViewer viewer = ((org.eclipse.ui.navigator.CommonNavigator) org.eclipse.ui.PlatformUI.getWorkbench().getActiveWorkbenchWindow()
				.getActivePage().showView(org.eclipse.ui.IPageLayout.ID_PROJECT_EXPLORER)).getCommonViewer();
		String result = "";
		for (DB2Schema schema : new DB2Schema[] { model(), (DB2Schema) mainframe.getSchemas().get(0) }) {
			// The resource URI carries the vendor, so the two models get separate resources.
			Resource resource = new ResourceSetImpl().createResource(URI.createURI("memory:/" + schema.getDatabase().getVendor() + ".dbm"));
			resource.getContents().add(schema.getDatabase());
			resource.getContents().add(schema);
			// the MQT's Add Trigger in the project explorer is the core's
			for (String actions : new String[] { "com.ibm.datatools.db2.luw.ui.actions", "com.ibm.datatools.core.ui.modelexplorer.actions" }) {
				for (IConfigurationElement element : Platform.getExtensionRegistry().getConfigurationElementsFor("org.eclipse.ui.popupMenus")) {
					if (!actions.equals(element.getAttribute("id"))) continue;
					for (IConfigurationElement action : element.getChildren("action")) {
						// Only the add-MQT, add-MQT-index and add-trigger actions run, in manifest
						// order within each contribution.
						if (!action.getAttribute("class").matches(".*\\.Add(MQT|MQTIndex|Trigger)Action")) continue;
						AbstractAction delegate = (AbstractAction) action.createExecutableExtension("class");
						// While the schema has no table, the schema is selected; once a table
						// exists, table 0 is selected.
						delegate.selectionChanged(new Action() {
						}, new StructuredSelection(schema.getTables().isEmpty() ? schema : schema.getTables().get(0)));
						// runWithEvent receives a null action and a bare event.
						delegate.runWithEvent(null, new Event());
					}
				}
			}
			EObject mqt = (EObject) schema.getTables().get(0);
			// The MQT's class name is followed directly by the labels of its children in the
			// Project Explorer, and a space separates the two models.
			result += mqt.eClass().getName() + children((org.eclipse.jface.viewers.ITreeContentProvider) viewer.getContentProvider(),
					(org.eclipse.jface.viewers.ILabelProvider) viewer.getLabelProvider(), mqt) + " ";
		}
		return result.trim();
	}
}
