/*
 * Boots an Equinox framework from the test class path plus a few jars from /usr/share/java. It
 * runs the IDE workbench application in its own thread and calls static test methods on that
 * workbench's UI thread. start builds config.ini from the bundles' manifests, launches the
 * framework and polls until a workbench window exists; run and stop require a completed start. The
 * framework's classes are reached by reflection through bundle class loaders, because the copies
 * on the test class path are different classes. start and stop share the static context,
 * application and workbench fields, and a non-null workbench marks a running one.
 */
package com.ibm.datatools.project.dev.tests;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.jar.JarFile;
import java.util.jar.Manifest;

import org.eclipse.core.runtime.adaptor.EclipseStarter;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;

/**
 * Starts the IDE workbench (Equinox) with the bundles of the test class path, this part's bundle
 * (target/classes) and the test bundle (target/test-classes), and runs code of the test bundle in
 * the workbench's UI thread. The test bundle's classes are loaded by the framework, so they see
 * the part's classes as the workbench does.
 */
public final class Workbench {

	/**
	 * Base names of jars loaded from /usr/share/java as bundles in addition to the class path.
	 */
	private static final String[] SYSTEM_BUNDLES = { "batik-css", "batik-util", "batik-i18n", "batik-constants", "batik-gui-util",
			"xmlgraphics-commons", "commons-jxpath" };

	private static BundleContext context;

	private static Thread application;

	/**
	 * The running workbench object, held untyped since its class lives in the framework; it is
	 * null until start succeeds and again after stop.
	 */
	private static Object workbench;

	public static synchronized void start() throws Exception {
		// A second start while the workbench is running does nothing.
		if (workbench != null) return;
		File home = Files.createTempDirectory("workbench").toFile();
		StringBuilder bundles = new StringBuilder();
		// Under Surefire the test class path comes from its property, otherwise from
		// java.class.path.
		String classPath = System.getProperty("surefire.test.class.path", System.getProperty("java.class.path"));
		List<File> entries = new ArrayList<File>();
		for (String entry : classPath.split(File.pathSeparator)) entries.add(new File(entry));
		for (String name : SYSTEM_BUNDLES) entries.add(new File("/usr/share/java", name + ".jar"));
		for (File entry : entries) {
			String name = symbolicName(entry);
			// A jar without Bundle-SymbolicName is skipped, unless it is the catalog model jar,
			// which is wrapped into a bundle folder.
			if (name == null && entry.getName().startsWith("com.ibm.db.models.db2-")) {
				// the catalog model's jar has no bundle manifest yet: it is wrapped as the bundle the part requires
				entry = wrap(entry, new File(home, "wrapped"), "com.ibm.db.models.db2",
						"org.eclipse.emf.ecore,org.eclipse.emf.ecore.xmi,org.eclipse.datatools.modelbase.sql");
				name = "com.ibm.db.models.db2";
			}
			// The framework itself is already running from EclipseStarter, and the JUnit jars stay
			// with the test runner's class loader, so both are left out.
			if (name == null || name.equals("org.eclipse.osgi") || name.startsWith("junit") || name.startsWith("org.junit")
					|| name.startsWith("org.opentest4j") || name.startsWith("org.apiguardian")) continue;
			String start = "";
			// Declarative services start at level 1 and the Equinox common and event bundles at
			// level 2. Core runtime and this project's bundles start at the default level 4
			// written below; the rest are only installed.
			if (name.equals("org.apache.felix.scr")) start = "@1:start";
			else if (name.equals("org.eclipse.equinox.common") || name.equals("org.eclipse.equinox.event")) start = "@2:start";
			else if (name.equals("org.eclipse.core.runtime") || name.startsWith("com.ibm.datatools")) start = "@start";
			if (bundles.length() > 0) bundles.append(',');
			// reference:file: installs each jar or folder in place, without copying it into the
			// configuration area.
			bundles.append("reference:file:").append(entry.getAbsolutePath()).append(start);
		}
		File configuration = new File(home, "configuration");
		configuration.mkdirs();
		try (Writer out = new OutputStreamWriter(new FileOutputStream(new File(configuration, "config.ini")), StandardCharsets.UTF_8)) {
			out.write("osgi.bundles=" + bundles + "\n");
			out.write("osgi.bundles.defaultStartLevel=4\n");
			out.write("eclipse.application=org.eclipse.ui.ide.workbench\n");
		}
		// -data puts the workspace inside the temporary home, so each start gets a fresh one.
		context = EclipseStarter.startup(new String[] { "-configuration", configuration.toURI().toString(), "-data",
				new File(home, "workspace").getPath(), "-consoleLog" }, null);
		// EclipseStarter.run blocks while the application runs, so it gets its own thread, which
		// becomes the workbench's UI thread.
		application = new Thread(() -> {
			try {
				EclipseStarter.run(null);
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}, "workbench");
		application.start();
		Class<?> platformUI = bundle("org.eclipse.ui.workbench").loadClass("org.eclipse.ui.PlatformUI");
		// Waits up to 240 polls of 500 ms, two minutes in all, for the workbench to run with at
		// least one window.
		for (int i = 0; i < 240 && workbench == null; i++) {
			Thread.sleep(500);
			if ((Boolean) platformUI.getMethod("isWorkbenchRunning").invoke(null)) {
				Object running = platformUI.getMethod("getWorkbench").invoke(null);
				if ((Integer) running.getClass().getMethod("getWorkbenchWindowCount").invoke(running) > 0) workbench = running;
			}
		}
		if (workbench == null) throw new IllegalStateException("the workbench did not come up");
	}

	/**
	 * Throws AssertionError when no installed bundle has the name.
	 */
	public static Bundle bundle(String name) {
		for (Bundle bundle : context.getBundles()) {
			if (bundle.getSymbolicName().equals(name)) return bundle;
		}
		throw new AssertionError(name + " is not installed");
	}

	/** Runs the static method of the test bundle's class in the UI thread and returns its result. */
	static Object run(String className, String methodName) throws Exception {
		return run("com.ibm.datatools.project.dev.tests", className, methodName);
	}

	/** Runs the static method of the named bundle's class in the UI thread and returns its result. */
	public static Object run(String bundleName, String className, String methodName) throws Exception {
		// The method must be public, static and take no arguments, as getMethod with no parameter
		// types and invoke on null require.
		Method method = bundle(bundleName).loadClass(className).getMethod(methodName);
		AtomicReference<Object> result = new AtomicReference<Object>();
		AtomicReference<Throwable> failure = new AtomicReference<Throwable>();
		Object display = workbench.getClass().getMethod("getDisplay").invoke(workbench);
		// syncExec blocks this thread until the UI thread has run the method.
		display.getClass().getMethod("syncExec", Runnable.class).invoke(display, (Runnable) () -> {
			try {
				result.set(method.invoke(null));
			} catch (java.lang.reflect.InvocationTargetException e) {
				// Unwraps the exception that the method itself threw.
				failure.set(e.getCause());
			} catch (Throwable e) {
				failure.set(e);
			}
		});
		// Exceptions are rethrown as they are; errors such as a failed assertion come back wrapped
		// in an AssertionError.
		if (failure.get() instanceof Exception) throw (Exception) failure.get();
		if (failure.get() != null) throw new AssertionError(failure.get());
		return result.get();
	}

	public static synchronized void stop() throws Exception {
		if (workbench == null) return;
		Object display = workbench.getClass().getMethod("getDisplay").invoke(workbench);
		Object closing = workbench;
		// Uses asyncExec because the UI thread ends when the workbench closes; this thread waits
		// with join instead.
		display.getClass().getMethod("asyncExec", Runnable.class).invoke(display, (Runnable) () -> {
			try {
				// the models the tests changed and left unsaved close without the prompt to save them
				for (Object window : (Object[]) closing.getClass().getMethod("getWorkbenchWindows").invoke(closing)) {
					for (Object page : (Object[]) window.getClass().getMethod("getPages").invoke(window)) {
						// false closes the editors without saving them.
						page.getClass().getMethod("closeAllEditors", boolean.class).invoke(page, false);
					}
				}
				closing.getClass().getMethod("close").invoke(closing);
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		});
		// Waits at most 60 seconds for the application thread before shutting the framework down.
		application.join(60000);
		EclipseStarter.shutdown();
		// Cleared last, so a later start boots a new framework.
		workbench = null;
	}

	/** A bundle folder holding the jar, exporting the jar's packages. */
	private static File wrap(File jar, File folder, String name, String requires) throws IOException {
		// The folder is named after the bundle and holds the jar as classes.jar plus a generated
		// manifest.
		File bundle = new File(folder, name);
		new File(bundle, "META-INF").mkdirs();
		Files.copy(jar.toPath(), new File(bundle, "classes.jar").toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
		java.util.Set<String> packages = new java.util.TreeSet<String>();
		try (JarFile file = new JarFile(jar)) {
			for (java.util.Enumeration<java.util.jar.JarEntry> e = file.entries(); e.hasMoreElements();) {
				String entry = e.nextElement().getName();
				// Classes in the default package are skipped, and the sorted set drops duplicates;
				// for example, a/b/C.class and a/b/D.class give the single package a.b.
				if (entry.endsWith(".class") && entry.indexOf('/') > 0) packages.add(entry.substring(0, entry.lastIndexOf('/')).replace('/', '.'));
			}
		}
		Manifest manifest = new Manifest();
		java.util.jar.Attributes main = manifest.getMainAttributes();
		main.putValue("Manifest-Version", "1.0");
		main.putValue("Bundle-ManifestVersion", "2");
		main.putValue("Bundle-SymbolicName", name);
		main.putValue("Bundle-Version", "1.0.0");
		main.putValue("Bundle-ClassPath", "classes.jar");
		main.putValue("Require-Bundle", requires);
		main.putValue("Export-Package", String.join(",", packages));
		try (java.io.OutputStream out = new FileOutputStream(new File(bundle, "META-INF/MANIFEST.MF"))) {
			manifest.write(out);
		}
		return bundle;
	}

	private static String symbolicName(File entry) throws IOException {
		Manifest manifest = null;
		if (entry.isDirectory()) {
			File file = new File(entry, "META-INF/MANIFEST.MF");
			if (!file.isFile()) return null;
			try (java.io.InputStream in = new java.io.FileInputStream(file)) {
				manifest = new Manifest(in);
			}
		} else if (entry.isFile() && entry.getName().endsWith(".jar")) {
			try (JarFile jar = new JarFile(entry)) {
				manifest = jar.getManifest();
			}
		}
		String name = manifest == null ? null : manifest.getMainAttributes().getValue("Bundle-SymbolicName");
		// Directives after the name are dropped, so "org.x; singleton:=true" gives "org.x". Only
		// folders with a manifest and .jar files are read; anything else yields null.
		return name == null ? null : name.split(";")[0].trim();
	}
}
