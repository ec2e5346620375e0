package com.ibm.datatools.server.routines.tests;

import com.ibm.datatools.core.DataToolsPlugin;
import com.ibm.datatools.db2.zseries.catalog.ZSeriesCatalogProcedure;
import com.ibm.datatools.db2.zseries.internal.ui.explorer.providers.content.virtual.PackageVersionNode;
import com.ibm.datatools.project.dev.util.ProjectHelper;
import com.ibm.datatools.server.routines.properties.options.PackageCollid;
import com.ibm.datatools.server.routines.properties.options.ZSeriesSPPackageOptions;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetPage;
import com.ibm.db.models.db2.DB2ModelFactory;
import com.ibm.db.models.db2.DB2Procedure;
import com.ibm.db.models.db2.zSeries.ZSeriesDatabase;
import com.ibm.db.models.db2.zSeries.ZSeriesFactory;
import com.ibm.db.models.db2.zSeries.ZSeriesRoutineExtOptions;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IProjectDescription;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.views.properties.tabbed.TabbedPropertySheetWidgetFactory;
import org.eclipse.wst.rdb.internal.core.connection.JDBCConnectionInfo;

/** The part's jobs as the workbench runs them; each returns what the test checks. Run in the UI thread. */
public class Jobs {

	/** A data development project on the connection "packages", whose database is a mainframe one. */
	private static ZSeriesDatabase database() throws Exception {
		ZSeriesDatabase database = ZSeriesFactory.eINSTANCE.createZSeriesDatabase();
		database.setName("DSN");
		database.setVendor("DB2 UDB zSeries");
		database.setVersion("V9");
		JDBCConnectionInfo info = new JDBCConnectionInfo("packages", null);
		info.setSharedDatabase(database);
		DataToolsPlugin.getDefault().getConnectionManager().addConnectionInfo(info);
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject("Packages");
		if (!project.exists()) {
			IProjectDescription description = ResourcesPlugin.getWorkspace().newProjectDescription("Packages");
			description.setNatureIds(new String[] { ProjectHelper.DATABASE_DEVELOPMENT_NATURE });
			project.create(description, null);
			project.open(null);
		}
		ProjectHelper.setConnectionKey(project, info.getName());
		return database;
	}

	/** The texts of the section's fields, in order. */
	private static String texts(Composite composite) {
		StringBuilder texts = new StringBuilder();
		for (Control child : composite.getChildren()) {
			if (child instanceof Text) texts.append(texts.length() == 0 ? "" : "|").append(((Text) child).getText());
			if (child instanceof Composite) texts.append(texts(((Composite) child)));
		}
		return texts.toString();
	}

	/**
	 * The package section of a package version shows its package's location, id, collection, version,
	 * bind time, creator and bind options (id and bind time only on a mainframe database); an edited
	 * collection is set on the package's options.
	 */
	public static String packageSection() throws Exception {
		ZSeriesDatabase database = database();
		DB2Procedure procedure = DB2ModelFactory.eINSTANCE.createDB2Procedure();
		procedure.setName("PAY");
		ZSeriesRoutineExtOptions options = ZSeriesCatalogProcedure.createPackageOptions();
		options.setPackageLocation("DSN");
		String[][] values = { { ZSeriesCatalogProcedure.PACKAGE_ID, "PAY" }, { ZSeriesCatalogProcedure.PACKAGE_COLLID, "S" },
				{ ZSeriesCatalogProcedure.PACKAGE_VERSION, "V1" }, { ZSeriesCatalogProcedure.PACKAGE_BIND_TIME, "2007-05-01-10.00.00" },
				{ ZSeriesCatalogProcedure.PACKAGE_CREATED_BY, "ADMIN" }, { ZSeriesCatalogProcedure.PACKAGE_BIND_OPTS, "ISOLATION(CS)" } };
		for (String[] value : values) ZSeriesCatalogProcedure.setPackageValue(options, value[0], value[1]);
		PackageVersionNode node = new PackageVersionNode(procedure, options);
		ProjectHelper.annotateWithProjectName("Packages", node);
		Shell shell = new Shell(PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell());
		shell.setLayout(new FillLayout());
		TabbedPropertySheetWidgetFactory factory = new TabbedPropertySheetWidgetFactory();
		try {
			ZSeriesSPPackageOptions section = new ZSeriesSPPackageOptions();
			section.createControls(shell, new TabbedPropertySheetPage(() -> "com.ibm.datatools.properties"));
			section.setInput(PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage().showView("org.eclipse.ui.navigator.ProjectExplorer"),
					new StructuredSelection(node));
			String result = texts(shell);
			database.setVendor("DB2 UDB");
			section.refresh();
			result += " " + texts(shell);
			PackageCollid collid = new PackageCollid(shell, factory, null);
			collid.update(node, false);
			((Text) collid.getAttachedControl()).setText("S2");
			collid.getAttachedControl().notifyListeners(SWT.DefaultSelection, new Event());
			return result + " " + options.eGet(options.eClass().getEStructuralFeature(ZSeriesCatalogProcedure.PACKAGE_COLLID));
		} finally {
			factory.dispose();
			shell.dispose();
		}
	}
}
