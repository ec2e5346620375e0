package com.ibm.datatools.ide;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.util.Arrays;

import org.eclipse.core.runtime.adaptor.EclipseStarter;
import org.junit.jupiter.api.Test;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;

/** Launches the start as the README does (under Xvfb in CI) and looks at the running workbench. */
class StartTest {

	@Test
	void workbenchComesUpWithThePartsActive() throws Exception {
		// The workspace goes to a fresh temporary folder so nothing is carried over from an
		// earlier run.
		System.setProperty("ide.data", Files.createTempDirectory("workspace").toString());
		String[] args = Start.configure(new File(System.getProperty("ide.home")));
		// Startup and run are split so the test keeps the bundle context while the application
		// runs on its own thread.
		BundleContext context = EclipseStarter.startup(args, null);
		Thread application = new Thread(() -> {
			try {
				EclipseStarter.run(null);
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}, "workbench");
		application.start();
		try {
			Object workbench = null;
			// Workbench classes are reached only through their bundles, hence loading by name and
			// calling by reflection.
			Class<?> platformUI = bundle(context, "org.eclipse.ui.workbench").loadClass("org.eclipse.ui.PlatformUI");
			// Polls every 500 ms, at most 240 times, about two minutes, until a workbench window
			// is open.
			for (int i = 0; i < 240 && workbench == null; i++) {
				Thread.sleep(500);
				if ((Boolean) platformUI.getMethod("isWorkbenchRunning").invoke(null)) {
					Object running = platformUI.getMethod("getWorkbench").invoke(null);
					if ((Integer) running.getClass().getMethod("getWorkbenchWindowCount").invoke(running) > 0) workbench = running;
				}
			}
			assertTrue(workbench != null, "the workbench window came up");
			for (String part : new String[] { "com.ibm.datatools.dbjars", "com.ibm.db.models.logical", "com.ibm.dbtools.cme.samples", "com.ibm.samplegallery", "com.ibm.datatools.core.ui", "com.ibm.datatools.db2.iseries.ui",
					"com.ibm.datatools.compare.ui", "com.ibm.datatools.compare", "com.ibm.datatools.visualexplain",
					"com.ibm.db.models.db2", "com.ibm.debug.cloudscape.sp", "com.ibm.datatools.sqlj.translator",
					"org.eclipse.wst.rdb.outputview", "com.ibm.datatools.routines.preferences", "com.ibm.datatools.routines.core",
					"com.ibm.db.models.db2.routine.extensions", "com.ibm.datatools.logical", "com.ibm.datatools.modeler.properties",
					"com.ibm.datatools.project.dev", "com.ibm.datatools.project", "com.ibm.datatools.sqlbuilder", "com.ibm.datatools.common",
					"org.eclipse.wst.rdb.sqleditor", "org.eclipse.wst.common.navigator",
					"com.ibm.datatools.xml.schema", "com.ibm.datatools.xml.schema.ui", "com.ibm.datatools.xquery.ui", "com.ibm.datatools.db2.zseries",
					"org.eclipse.wst.xsd.ui", "org.eclipse.wst.rdb.core.ui",
					"com.ibm.datatools.project.dev.routines", "com.ibm.datatools.routines", "com.ibm.datatools.server.routines",
					"com.ibm.datatools.db2.routines.deploy.ui", "org.eclipse.wst.rdb.server.ui",
					"com.ibm.datatools.db2.luw.ui", "com.ibm.datatools.db2.luw.federation.ui", "com.ibm.datatools.db2.luw", "com.ibm.datatools.db2.luw.remotecatalog",
					"com.ibm.datatools.naming", "com.ibm.datatools.validation", "com.ibm.etools.lum", "org.eclipse.ui.ide.compat",
					"com.ibm.datatools.metadata.mapping.ui", "com.ibm.datatools.metadata.discovery.ui",
					"com.ibm.pdq.tools", "com.ibm.db2.jcc", "com.ibm.xtools.publish", "com.ibm.datatools.sqlj.core", "com.ibm.datatools.sqlj",
					"org.eclipse.jdt.ui.text.comment.compat", "com.ibm.datatools.db2.zseries.ui",
					"com.ibm.datatools.oracle.ui", "com.ibm.datatools.oracle.storage.ui", "com.ibm.db.models.oracle",
					"com.ibm.datatools.db2.luw.serverdiscovery.ui", "com.ibm.datatools.db2.luw.serverdiscovery",
					"com.ibm.datatools.diagram.er", "com.ibm.datatools.diagram.er.properties", "com.ibm.datatools.core.ui.extensions", "com.ibm.xtools.presentation",
					"com.ibm.datatools.datanotation", "com.ibm.datatools.diagram.core", "com.ibm.datatools.modeler.modelanalysis", "org.eclipse.wst.rdb.core.ui.helpers",
					"com.ibm.datatools.project.dev.routines.transfer", "com.ibm.datatools.routines.core.ui", "com.ibm.datatools.db2.routines.deploy",
					"com.ibm.datatools.project.integration.ui", "com.ibm.datatools.project.ui", "com.ibm.datatools.metadata.mapping.scenario.rdb", "com.ibm.datatools.routines.dbservices",
					"com.ibm.datatools.sqlwizard", "com.ibm.datatools.newlauncher", "com.ibm.debug.spd.common", "com.ibm.datatools.metadata.generation" }) {
				assertEquals(Bundle.ACTIVE, bundle(context, part).getState(), part + " is active");
			}
			// the parts are installed unpacked: the SQLJ file wizard, for one, lists its code templates from its folder by path
			Class<?> locator = bundle(context, "org.eclipse.equinox.common").loadClass("org.eclipse.core.runtime.FileLocator");
			// Resolve gives a file URL only because the part is unpacked; the folder listing below
			// depends on it.
			URL templates = (URL) locator.getMethod("resolve", URL.class).invoke(null, bundle(context, "com.ibm.datatools.sqlj").getEntry("/templates"));
			String[] names = new File(templates.getPath()).list();
			assertTrue(names != null && Arrays.asList(names).contains("bean.sqlj.jet"), templates.toString());
			// the licence check in these parts' activators always refuses, so they never become active
			for (String part : new String[] { "com.ibm.datatools.logical.ui", "com.ibm.datatools.naming.ui", "com.ibm.datatools.publish.ui", "com.ibm.datatools.transform.ui" }) {
				assertNotEquals(Bundle.ACTIVE, bundle(context, part).getState(), part);
			}
			Object display = workbench.getClass().getMethod("getDisplay").invoke(workbench);
			Object closer = workbench;
			// The workbench is closed on the display's thread; closing it ends run, which the join
			// then waits for up to 60 seconds.
			display.getClass().getMethod("asyncExec", Runnable.class).invoke(display, (Runnable) () -> {
				try {
					closer.getClass().getMethod("close").invoke(closer);
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
			});
			application.join(60000);
		} finally {
			// Shut down even when an assertion fails, so the framework does not outlive the test.
			EclipseStarter.shutdown();
		}
	}

	private static Bundle bundle(BundleContext context, String name) {
		for (Bundle bundle : context.getBundles()) {
			if (bundle.getSymbolicName().equals(name)) return bundle;
		}
		// A bundle that is not installed fails the test with its name.
		throw new AssertionError(name + " is not installed");
	}
}
