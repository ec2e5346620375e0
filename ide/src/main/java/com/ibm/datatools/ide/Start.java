package com.ibm.datatools.ide;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.jar.Manifest;

import org.eclipse.core.runtime.adaptor.EclipseStarter;

/**
 * Starts the program: the IDE workbench with the built parts installed as bundles.
 * The build copies the workbench's bundles to <code>plugins/</code> and the parts to <code>parts/</code>
 * under the launch folder (system property <code>ide.home</code>, by default <code>ide/target/ide</code>);
 * this writes <code>configuration/config.ini</code> for them and runs the IDE workbench application.
 */
public class Start {

	/** Bundles that the workbench's styling needs and that only the system's Java library folder holds. */
	private static final String[] SYSTEM_BUNDLES = { "batik-css", "batik-util", "batik-i18n", "batik-constants", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			"batik-gui-util", "xmlgraphics-commons", "commons-jxpath" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	private static final File SYSTEM_JAVA = new File("/usr/share/java"); //$NON-NLS-1$

	public static void main(String[] args) throws Exception {
		File home = new File(System.getProperty("ide.home", "ide/target/ide")).getAbsoluteFile(); //$NON-NLS-1$ //$NON-NLS-2$
		List<String> launch = new ArrayList<String>(Arrays.asList(configure(home)));
		launch.addAll(Arrays.asList(args));
		// run, unlike main, shuts the framework down when the workbench closes; the process then ends with the
		// application's exit code, as the platform's own launcher does
		Object result = EclipseStarter.run(launch.toArray(new String[launch.size()]), null);
		// An application that returns no Integer exits with 0.
		System.exit(result instanceof Integer ? (Integer) result : 0);
	}

	/**
	 * Writes the launch configuration for the bundles under <code>home</code> and returns the
	 * arguments for {@link EclipseStarter}.
	 */
	public static String[] configure(File home) throws IOException {
		StringBuilder bundles = new StringBuilder();
		List<File> jars = new ArrayList<File>();
		jars.addAll(jars(new File(home, "plugins"))); //$NON-NLS-1$
		for (String name : SYSTEM_BUNDLES) {
			File jar = new File(SYSTEM_JAVA, name + ".jar"); //$NON-NLS-1$
			// A system jar that is not there is skipped, and the launch goes on without it.
			if (jar.isFile()) jars.add(jar);
		}
		for (File jar : jars) {
			String name = symbolicName(jar);
			// Jars that are not bundles, and the framework jar itself, are left out of
			// osgi.bundles.
			if (name == null) continue;
			append(bundles, jar, startLevel(name));
		}
		// the parts are started with the workbench, so their activators run; they are installed unpacked,
		// as the program's plug-ins were: several read files of their own folder by path (code templates,
		// icons, the jars a tool runs with)
		for (File jar : jars(new File(home, "parts"))) { //$NON-NLS-1$
			// a fragment is not started: it joins its host
			if (symbolicName(jar) != null) append(bundles, unpack(jar, new File(home, "parts-unpacked")), isFragment(jar) ? "" : "@start"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
		// the configuration is written anew at each start: the framework's and the registry's caches
		// kept there from an earlier start would name the bundles of another bundle list
		File configuration = new File(home, "configuration"); //$NON-NLS-1$
		delete(configuration);
		configuration.mkdirs();
		try (Writer out = new OutputStreamWriter(new FileOutputStream(new File(configuration, "config.ini")), StandardCharsets.UTF_8)) { //$NON-NLS-1$
			out.write("osgi.bundles=" + bundles + "\n"); //$NON-NLS-1$ //$NON-NLS-2$
			// Bundles given without a level start at level 4, after those at levels 1 and 2.
			out.write("osgi.bundles.defaultStartLevel=4\n"); //$NON-NLS-1$
			out.write("eclipse.application=org.eclipse.ui.ide.workbench\n"); //$NON-NLS-1$
		}
		String data = System.getProperty("ide.data", new File(home, "workspace").getPath()); //$NON-NLS-1$ //$NON-NLS-2$
		// The workspace folder can be set with the system property ide.data; otherwise it is
		// workspace under home.
		return new String[] { "-configuration", configuration.toURI().toString(), "-data", data, "-consoleLog" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	}

	private static void delete(File file) {
		// A missing file or folder is no error: listFiles gives null and delete returns false.
		File[] children = file.listFiles();
		if (children != null) {
			for (File child : children) delete(child);
		}
		file.delete();
	}

	/** The jar's contents in a folder of its name under <code>folder</code>, extracted again when the jar is newer. */
	private static File unpack(File jar, File folder) throws IOException {
		// Only names ending in .jar come from jars, so cutting four characters leaves the bare
		// name, e.g. a.b_1.0.jar gives a.b_1.0.
		File unpacked = new File(folder, jar.getName().substring(0, jar.getName().length() - 4));
		File stamp = new File(unpacked, ".unpacked"); //$NON-NLS-1$
		// A missing stamp reads as time 0, so the first run always extracts; the stamp is made
		// only after every entry, so an interrupted extraction is done again.
		if (stamp.lastModified() >= jar.lastModified()) return unpacked;
		// The old folder goes first because Files.copy fails on a target that exists.
		delete(unpacked);
		try (JarFile file = new JarFile(jar)) {
			for (Enumeration<JarEntry> entries = file.entries(); entries.hasMoreElements();) {
				JarEntry entry = entries.nextElement();
				File target = new File(unpacked, entry.getName());
				if (entry.isDirectory()) {
					target.mkdirs();
					continue;
				}
				// A file entry may come before its folder's entry, or have none.
				target.getParentFile().mkdirs();
				try (InputStream in = file.getInputStream(entry)) {
					Files.copy(in, target.toPath());
				}
			}
		}
		stamp.createNewFile();
		return unpacked;
	}

	private static String startLevel(String name) {
		// Declarative services start first, at level 1, then equinox common and event at level 2;
		// core.runtime is marked to start at the default level, and all other bundles are only
		// installed, not marked to start.
		if (name.equals("org.apache.felix.scr")) return "@1:start"; //$NON-NLS-1$ //$NON-NLS-2$
		if (name.equals("org.eclipse.equinox.common") || name.equals("org.eclipse.equinox.event")) return "@2:start"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		if (name.equals("org.eclipse.core.runtime")) return "@start"; //$NON-NLS-1$ //$NON-NLS-2$
		return ""; //$NON-NLS-1$
	}

	private static void append(StringBuilder bundles, File jar, String start) {
		if (bundles.length() > 0) bundles.append(',');
		// Bundles are referenced where they lie rather than copied into the configuration.
		bundles.append("reference:file:").append(jar.getAbsolutePath()).append(start); //$NON-NLS-1$
	}

	private static List<File> jars(File folder) {
		File[] files = folder.listFiles((dir, name) -> name.endsWith(".jar")); //$NON-NLS-1$
		if (files == null) return new ArrayList<File>();
		// Sorted so the bundle list comes out in the same order at each start.
		Arrays.sort(files);
		return new ArrayList<File>(Arrays.asList(files));
	}

	private static boolean isFragment(File jar) throws IOException {
		try (JarFile file = new JarFile(jar)) {
			// Called only after symbolicName found a name, so the jar has a manifest.
			return file.getManifest().getMainAttributes().getValue("Fragment-Host") != null; //$NON-NLS-1$
		}
	}

	/** The bundle's symbolic name, or null for a jar that is no bundle (or the framework itself). */
	private static String symbolicName(File jar) throws IOException {
		try (JarFile file = new JarFile(jar)) {
			Manifest manifest = file.getManifest();
			String name = manifest == null ? null : manifest.getMainAttributes().getValue("Bundle-SymbolicName"); //$NON-NLS-1$
			if (name == null) return null;
			// The header may carry attributes after a semicolon, e.g. "a.b; singleton:=true" gives
			// "a.b".
			name = name.split(";")[0].trim(); //$NON-NLS-1$
			// The framework already runs as the system bundle, so it is not listed as a bundle to
			// install.
			return name.equals("org.eclipse.osgi") ? null : name; //$NON-NLS-1$
		}
	}
}
