/*
 * Jobs that the UI test runs inside the workbench's UI thread, each returning a value that the
 * test compares as a string. connection creates one JDBC connection "xsr" with a database model
 * holding the schema APP, and caches both in static fields. schemas creates a project bound to
 * that connection. The register, shared-include, drop and wizard jobs then drive the real actions
 * and wizards through their SWT controls and read the outcome from the output view. The find and
 * all helpers walk the control tree to reach widgets the pages do not expose.
 */
package com.ibm.datatools.xml.schema.ui.tests;

import com.ibm.datatools.core.DataToolsPlugin;
import com.ibm.datatools.project.dev.util.ProjectHelper;
import com.ibm.datatools.xml.schema.ui.actions.DropXSDDocumentAction;
import com.ibm.datatools.xml.schema.ui.actions.ExportAction;
import com.ibm.datatools.xml.schema.ui.actions.ImportAction;
import com.ibm.datatools.xml.schema.ui.actions.NewAction;
import com.ibm.datatools.xml.schema.ui.actions.RegisterAction;
import com.ibm.datatools.xml.schema.ui.wizard.register.RegisterXMLSchemaWizard;
import com.ibm.db.models.db2.DB2ModelFactory;
import com.ibm.db.models.db2.DB2Schema;
import com.ibm.db.models.db2.DB2XMLSchema;
import com.ibm.db.models.db2.DB2XMLSchemaDocument;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IProjectDescription;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.Platform;
import org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinition;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.modelbase.sql.schema.SQLSchemaPackage;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TreeItem;
import org.eclipse.ui.IViewActionDelegate;
import org.eclipse.ui.IViewPart;
import org.eclipse.ui.PlatformUI;
import org.eclipse.wst.rdb.internal.core.connection.JDBCConnectionInfo;
import org.eclipse.wst.rdb.internal.outputview.OutputItem;
import org.eclipse.wst.rdb.internal.outputview.OutputViewAPI;

/** The part's jobs as the workbench runs them, in its UI thread; each returns what the test checks. */
public class Jobs {

	/**
	 * Set once by connection and reused by every later job in the same workbench run.
	 */
	private static JDBCConnectionInfo info;

	/**
	 * The model schema APP, which dropPrimary fills, so connection must run before it is used.
	 */
	private static DB2Schema schema;

	/** The connection "xsr": the test database through the driver's replacement, modelled on the LUW definition with the schema APP. */
	static synchronized JDBCConnectionInfo connection() throws Exception {
		if (info != null) return info;
		DatabaseDefinition definition = DataToolsPlugin.getDefault().getDatabaseDefinitionRegistry().getDefinition("DB2 UDB", "V8.2");
		info = new JDBCConnectionInfo("xsr", definition);
		String url = System.getProperty("beans.db.url", "jdbc:postgresql://localhost:5432/beans");
		info.setURL("jdbc:db2://localhost:50000/" + url.substring(url.lastIndexOf('/') + 1));
		info.setDriverClassName("com.ibm.db2.jcc.DB2Driver");
		// The driver is loaded from the class path entry whose path contains one of these markers.
		// If several match, the last one wins.
		for (String entry : System.getProperty("surefire.test.class.path", System.getProperty("java.class.path")).split(java.io.File.pathSeparator)) {
			if (entry.contains("stubs-jcc") || entry.contains("stubs/jcc")) info.setLoadingPath(entry);
		}
		info.setUserName(System.getProperty("beans.db.user", "beans"));
		info.setPassword(System.getProperty("beans.db.password", "beans"));
		// The connection is opened here, so a database that cannot be reached makes this call, and
		// every job that needs it, throw.
		info.setSharedConnection(info.connect());
		Database database = (Database) definition.getDataModelElementFactory().create(SQLSchemaPackage.eINSTANCE.getDatabase());
		database.setName("beans");
		schema = DB2ModelFactory.eINSTANCE.createDB2Schema();
		schema.setName("APP");
		// The wizard's getTargetSchema searches this model's schemas by name ignoring case, so APP
		// is what the name page can resolve to.
		database.getSchemas().add(schema);
		info.setSharedDatabase(database);
		// The database model is registered with the connection manager before the connection info
		// is saved.
		DataToolsPlugin.getDefault().getConnectionManager().setConnectionInfo(database, info);
		info.saveConnectionInfo();
		return info;
	}

	static Shell shell() {
		// The first workbench window's shell parents the dialogs the jobs open.
		return PlatformUI.getWorkbench().getWorkbenchWindows()[0].getShell();
	}

	public static Object contributions() throws Exception {
		TreeSet<String> actions = new TreeSet<String>();
		for (IConfigurationElement contribution : Platform.getExtensionRegistry().getConfigurationElementsFor("org.eclipse.ui.popupMenus")) {
			// Only menu contributions from the UI bundle are counted; each action class is
			// instantiated to get its simple name.
			if (!contribution.getContributor().getName().equals("com.ibm.datatools.xml.schema.ui")) continue;
			for (IConfigurationElement action : contribution.getChildren("action"))
				actions.add(action.createExecutableExtension("class").getClass().getSimpleName());
		}
		// The two bundle states are joined without a separator, so two bundles in OSGi's ACTIVE
		// state (32) give "3232".
		return Platform.getBundle("com.ibm.datatools.xml.schema").getState() + "" + Platform.getBundle("com.ibm.datatools.xml.schema.ui").getState() + " " + actions;
	}

	/** The data development project "schemas" on the connection "xsr". */
	private static IProject schemas() throws Exception {
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject("schemas");
		// The nature and the connection key are set only when the project is first created, and
		// later jobs reuse it.
		if (!project.exists()) {
			IProjectDescription description = ResourcesPlugin.getWorkspace().newProjectDescription("schemas");
			description.setNatureIds(new String[] { ProjectHelper.DATABASE_DEVELOPMENT_NATURE });
			project.create(description, null);
			project.open(null);
			ProjectHelper.setConnectionKey(project, connection().getName());
		}
		return project;
	}

	public static Object register() throws Exception {
		IProject project = schemas();
		String xsd = "<xs:schema xmlns:xs=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"urn:o\">%s</xs:schema>";
		// order.xsd includes item.xsd in the same project folder, so the model builds order as
		// primary and item as its dependent.
		IFile order = file(project, "order.xsd", String.format(xsd, "<xs:include schemaLocation=\"item.xsd\"/>"));
		file(project, "item.xsd", String.format(xsd, ""));
		RegisterAction action = new RegisterAction();
		action.selectionChanged(null, new StructuredSelection(order));
		RegisterXMLSchemaWizard wizard = action.createWizard();
		WizardDialog dialog = new WizardDialog(shell(), wizard);
		// create builds the dialog's controls without blocking, unlike open, so the job can work
		// on the pages directly.
		dialog.create();
		Tree documents = find(wizard.getPages()[0].getControl(), Tree.class);
		documents.getItem(0).setChecked(true);
		// Checking the item alone sends no event, so a Selection event with the CHECK detail is
		// sent, as SWT does when the user clicks the box.
		documents.notifyListeners(org.eclipse.swt.SWT.Selection, event(documents.getItem(0)));
		TreeItem first = find(wizard.getXMLSchemaDocPage().getControl(), Tree.class).getItem(0);
		WizardPage names = (WizardPage) wizard.getNamePage();
		// The name page's combos are reached through a control created in a separate shell.
		names.createControl(new Shell());
		List<Combo> combos = all(names.getControl(), Combo.class);
		// The second combo takes the XML schema name, and the first is read back as the relational
		// schema it shows.
		combos.get(1).setText("orders");
		String result = "[" + documents.getItem(0).getText() + "] [" + first.getText() + "] [" + first.getItem(0).getText() + "] " + combos.get(0).getText()
				+ " " + wizard.getNamePage().getName() + " " + wizard.performFinish();
		// The output item is found by the upper-case name used when performFinish created it.
		OutputItem item = OutputViewAPI.getInstance().findOutputItem("ORDERS", "Register XML schema", true);
		dialog.close();
		// Only the first line of the second message, the server's error text, is kept.
		return result + " " + item.getStatus() + " " + item.getMessages().get(0) + " " + item.getMessages().get(1).split("\n")[0];
	}

	/** Two chosen schemas that include the same file: the names of the documents the wizard would register. */
	public static Object sharedInclude() throws Exception {
		IProject project = schemas();
		String xsd = "<xs:schema xmlns:xs=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"urn:o\">%s</xs:schema>";
		IFile order = file(project, "order.xsd", String.format(xsd, "<xs:include schemaLocation=\"item.xsd\"/>"));
		IFile invoice = file(project, "invoice.xsd", String.format(xsd, "<xs:include schemaLocation=\"item.xsd\"/>"));
		file(project, "item.xsd", String.format(xsd, ""));
		RegisterAction action = new RegisterAction();
		action.selectionChanged(null, new StructuredSelection(new Object[] { order, invoice }));
		RegisterXMLSchemaWizard wizard = action.createWizard();
		// addPages is called without a dialog, so no page controls exist and only getDocuments'
		// de-duplication is exercised.
		wizard.addPages();
		List<String> names = new ArrayList<String>();
		// Each file's model holds its own item document, so item appears once only because
		// getDocuments matches by name and namespace.
		for (Object document : wizard.getXMLSchemaDocPage().getDocuments()) names.add(((DB2XMLSchemaDocument) document).getName());
		return names.toString();
	}

	public static Object dropPrimary() throws Exception {
		connection();
		DB2XMLSchema xmlSchema = DB2ModelFactory.eINSTANCE.createDB2XMLSchema();
		xmlSchema.setName("ORDERS");
		// The XML schema and its primary document exist only in the in-memory model under APP.
		schema.getXsrObjects().add(xmlSchema);
		DB2XMLSchemaDocument document = DB2ModelFactory.eINSTANCE.createDB2XMLSchemaDocument();
		document.setName("order");
		document.setPrimary(true);
		xmlSchema.getXmlSchemaDocs().add(document);
		DropXSDDocumentAction action = new DropXSDDocumentAction();
		action.init(view());
		action.selectionChanged(null, new StructuredSelection(document));
		action.run(null);
		// The output item is named by the path database, schema, XML schema and document.
		OutputItem item = OutputViewAPI.getInstance().findOutputItem("beans.APP.ORDERS.order", "Drop XML schema document", true);
		return item.getStatus() + " " + item.getMessages();
	}

	public static Object openWizards() throws Exception {
		List<String> titles = new ArrayList<String>();
		for (IViewActionDelegate action : new IViewActionDelegate[] { new NewAction(), new ImportAction(), new ExportAction() }) {
			Display display = Display.getCurrent();
			// The timer is scheduled before run because run blocks in the modal wizard dialog. The
			// dialog's event loop then runs the timer, which records the active shell's title and
			// closes it so run can return.
			display.timerExec(500, () -> {
				Shell active = display.getActiveShell();
				titles.add(active.getText());
				active.close();
			});
			action.init(view());
			action.run(null);
		}
		return titles.toString();
	}

	private static IViewPart view() throws Exception {
		// The actions are initialised with the Project Explorer view, which showView opens if
		// needed.
		return PlatformUI.getWorkbench().getWorkbenchWindows()[0].getActivePage().showView("org.eclipse.ui.navigator.ProjectExplorer");
	}

	private static IFile file(IProject project, String name, String text) throws Exception {
		IFile file = project.getFile(name);
		// An existing file is deleted first, so a job run after another starts from the text given
		// here.
		if (file.exists()) file.delete(true, null);
		file.create(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), true, null);
		return file;
	}

	private static org.eclipse.swt.widgets.Event event(TreeItem item) {
		org.eclipse.swt.widgets.Event event = new org.eclipse.swt.widgets.Event();
		// The item and CHECK detail are what a check-box listener on a tree reads from the event.
		event.item = item;
		event.detail = org.eclipse.swt.SWT.CHECK;
		return event;
	}

	/**
	 * Returns the first match in depth-first order, or null when there is none.
	 */
	static <T extends Control> T find(Control control, Class<T> type) {
		List<T> found = all(control, type);
		return found.isEmpty() ? null : found.get(0);
	}

	static <T extends Control> List<T> all(Control control, Class<T> type) {
		List<T> found = new ArrayList<T>();
		// The control itself is listed before its children, and the children are visited in order,
		// so indexes follow the layout order.
		if (type.isInstance(control)) found.add(type.cast(control));
		if (control instanceof Composite) {
			for (Control child : ((Composite) control).getChildren()) found.addAll(all(child, type));
		}
		return found;
	}
}
