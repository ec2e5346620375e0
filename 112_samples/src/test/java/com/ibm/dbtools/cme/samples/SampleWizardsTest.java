/*
 * Builds an osgi.bundles list from this plug-in's classes and the bundle jars of the class path,
 * starts Equinox with it, then finds both sample wizards among the newWizards extensions and
 * finishes each one. It then checks that each wizard's project exists and is open. Platform types
 * are reached by reflection through bundle class loaders, so the calls go to the classes the
 * framework loaded.
 */
package com.ibm.dbtools.cme.samples;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.jar.Manifest;

import org.eclipse.core.runtime.adaptor.EclipseStarter;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;

/**
 * Starts the platform with this plug-in and the bundles of the test classpath, then runs each sample wizard as
 * the New wizard does: created from its plugin.xml entry, initialised and finished.
 */
class SampleWizardsTest {

	@Test
	void wizardsCreateTheirSampleProjects(@TempDir Path dir) throws Exception {
		// The plug-in's compiled classes are referenced in place and started, so its activator
		// runs.
		StringBuilder bundles = new StringBuilder("reference:file:" + new File("target/classes").getAbsolutePath() + "@start");
		// the styling bundles come from the system's Java library folder, as in the start
		String system = ":/usr/share/java/batik-css.jar:/usr/share/java/batik-util.jar:/usr/share/java/batik-i18n.jar:/usr/share/java/batik-constants.jar"
				+ ":/usr/share/java/batik-gui-util.jar:/usr/share/java/xmlgraphics-commons.jar:/usr/share/java/commons-jxpath.jar";
		for (String entry : (System.getProperty("java.class.path") + system).split(File.pathSeparator)) {
			// Only jars whose manifest names a Bundle-SymbolicName are listed. Folders and plain
			// jars are skipped, and so is the framework bundle, which is already running.
			String name = entry.endsWith(".jar") ? symbolicName(entry) : null;
			if (name == null || name.equals("org.eclipse.osgi")) continue;
			// Declarative services start at level 1 and equinox.common at level 2, ahead of
			// core.runtime and the other started bundles at the default level 4. Unmarked bundles
			// are installed but not started explicitly.
			String start = name.equals("org.apache.felix.scr") ? "@1:start" : name.equals("org.eclipse.equinox.common") ? "@2:start"
					: name.equals("org.eclipse.core.runtime") ? "@start" : "";
			bundles.append(",reference:file:").append(entry).append(start);
		}
		Map<String, String> properties = new HashMap<String, String>();
		properties.put("osgi.bundles", bundles.toString());
		properties.put("osgi.bundles.defaultStartLevel", "4");
		// Configuration and workspace live under the temporary folder, so each run starts with no
		// state left from an earlier one.
		properties.put("osgi.configuration.area", dir.resolve("configuration").toUri().toString());
		properties.put("osgi.instance.area", dir.resolve("workspace").toUri().toString());
		EclipseStarter.setInitialProperties(properties);
		BundleContext context = EclipseStarter.startup(new String[0], null);
		try {
			assertEquals(Bundle.ACTIVE, bundle(context, "com.ibm.dbtools.cme.samples").getState());
			// the wizards run on the display's thread, as in the workbench
			Object display = bundle(context, "org.eclipse.swt").loadClass("org.eclipse.swt.widgets.Display").getConstructor().newInstance();
			Map<String, String> projects = Map.of("com.ibm.dbtools.cme.samples.inplace.InPlaceProjectCreationWizard", "InPlaceSample",
					"com.ibm.dbtools.cme.samples.migrate.MigrateProjectCreationWizard", "MigrateSample");
			Class<?> platform = bundle(context, "org.eclipse.core.runtime").loadClass("org.eclipse.core.runtime.Platform");
			Object registry = call(platform, "getExtensionRegistry");
			Object root = call(call(bundle(context, "org.eclipse.core.resources").loadClass("org.eclipse.core.resources.ResourcesPlugin"), "getWorkspace"), "getRoot");
			int finished = 0;
			// Every newWizards element is visited, and those whose id is not in the map are
			// skipped.
			for (Object element : (Object[]) call(registry, "getConfigurationElementsFor", "org.eclipse.ui.newWizards")) {
				String project = projects.get(call(element, "getAttribute", "id"));
				if (project == null) continue;
				Object wizard = call(element, "createExecutableExtension", "class");
				call(wizard, "init", null, null);
				// performFinish must answer true; the project name serves as the failure message.
				assertEquals(Boolean.TRUE, call(wizard, "performFinish"), project);
				Object created = call(root, "getProject", project);
				assertTrue((Boolean) call(created, "exists") && (Boolean) call(created, "isOpen"), project + " is in the workspace");
				finished++;
			}
			// Exactly two matches show that both wizards are registered in plugin.xml.
			assertEquals(2, finished);
			call(display, "dispose");
		} finally {
			EclipseStarter.shutdown();
		}
	}

	private static String symbolicName(String jar) throws Exception {
		try (JarFile file = new JarFile(jar)) {
			Manifest manifest = file.getManifest();
			String name = manifest == null ? null : manifest.getMainAttributes().getValue("Bundle-SymbolicName");
			// Directives after ";" are dropped: "a.b; singleton:=true" gives "a.b".
			return name == null ? null : name.split(";")[0].trim();
		}
	}

	private static Bundle bundle(BundleContext context, String name) {
		for (Bundle bundle : context.getBundles()) {
			if (name.equals(bundle.getSymbolicName())) return bundle;
		}
		throw new AssertionError(name + " is not installed");
	}

	/** Calls the public method of that name and number of arguments (a static one when target is a class). */
	private static Object call(Object target, String name, Object... args) throws Exception {
		// A Class target means a static call on that class; any other target is searched by its
		// runtime class.
		Class<?> type = target instanceof Class ? (Class<?>) target : target.getClass();
		for (Method method : type.getMethods()) {
			if (method.getName().equals(name) && method.getParameterCount() == args.length) {
				// The runtime class may be a non-public implementation class, and reflectively
				// invoking even its public methods then needs the access check turned off.
				method.setAccessible(true);
				return method.invoke(target, args);
			}
		}
		throw new NoSuchMethodException(name);
	}
}
