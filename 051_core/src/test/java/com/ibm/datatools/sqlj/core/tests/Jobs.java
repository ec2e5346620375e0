/*
 * Runs the SQLJ core jobs inside the workbench, and each returns a string that SQLJCoreTest
 * compares exactly. Every job that needs a project first calls project(), which turns workspace
 * autobuild off and builds a Java project with two source folders and the bin output. The
 * postProcess jobs write a SQLJ file and a hand-made generated Java file with translator line
 * marks. They then build explicitly and read back markers, resource flags and class file
 * attributes. The translate and exec jobs only read the SQLJ core preferences and run the direct
 * translator setup or an external process.
 */
package com.ibm.datatools.sqlj.core.tests;

import com.ibm.datatools.sqlj.core.SQLJCorePlugin;
import com.ibm.datatools.sqlj.core.build.SQLJNature;
import com.ibm.datatools.sqlj.core.build.TranslateSQLJDirect;
import com.ibm.datatools.sqlj.core.exec.ExecOperation;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.eclipse.core.resources.ICommand;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IMarker;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IProjectDescription;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IWorkspaceDescription;
import org.eclipse.core.resources.IncrementalProjectBuilder;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.Path;
import org.eclipse.jdt.core.IClasspathEntry;
import org.eclipse.jdt.core.IJavaProject;
import org.eclipse.jdt.core.JavaCore;
import org.eclipse.jdt.core.ToolFactory;
import org.eclipse.jdt.core.util.IClassFileAttribute;
import org.eclipse.jdt.core.util.IClassFileReader;
import org.eclipse.jdt.core.util.ILineNumberAttribute;
import org.eclipse.jdt.core.util.IMethodInfo;

/** The SQLJ core's jobs as the workbench runs them; each returns what the test checks. */
public class Jobs {

	/** A Java project (sources in src and SQLJJavaSource, classes in bin) with the natures. */
	static IProject project(String name, String... natures) throws CoreException {
		// Autobuild is switched off so that creating folders and writing files starts no build;
		// the jobs build only where they call build.
		IWorkspaceDescription workspace = ResourcesPlugin.getWorkspace().getDescription();
		workspace.setAutoBuilding(false);
		ResourcesPlugin.getWorkspace().setDescription(workspace);
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject(name);
		// The project name must be new in the workspace, because each job creates its project
		// fresh.
		project.create(null);
		project.open(null);
		IProjectDescription description = project.getDescription();
		description.setNatureIds(new String[] { JavaCore.NATURE_ID });
		project.setDescription(description, null);
		// Parents come before children (src before src/pkg) because a folder can only be created
		// inside an existing one.
		for (String folder : new String[] { "src", "src/pkg", "SQLJJavaSource", "SQLJJavaSource/pkg", "bin" }) project.getFolder(folder).create(true, true, null);
		IJavaProject java = JavaCore.create(project);
		Map<String, String> options = java.getOptions(false);
		// Compiles the project at Java 17 compliance.
		JavaCore.setComplianceOptions("17", options);
		java.setOptions(options);
		// The JDK's jrt-fs.jar from java.home puts the running JDK's classes on the build path, so
		// java.lang types resolve in the compiled sources.
		java.setRawClasspath(new IClasspathEntry[] { JavaCore.newSourceEntry(project.getFolder("src").getFullPath()),
				JavaCore.newSourceEntry(project.getFolder("SQLJJavaSource").getFullPath()),
				JavaCore.newLibraryEntry(new Path(System.getProperty("java.home")).append("lib/jrt-fs.jar"), null, null) },
				project.getFolder("bin").getFullPath(), null);
		// Extra natures are appended after the Java nature and classpath are set, keeping the Java
		// nature first in the list.
		if (natures.length > 0) {
			description = project.getDescription();
			List<String> ids = new ArrayList<String>(Arrays.asList(description.getNatureIds()));
			ids.addAll(Arrays.asList(natures));
			description.setNatureIds(ids.toArray(new String[ids.size()]));
			project.setDescription(description, null);
		}
		return project;
	}

	private static List<String> builders(IProject project) throws CoreException {
		List<String> names = new ArrayList<String>();
		// The greedy pattern drops everything up to the last dot, so
		// org.eclipse.jdt.core.javabuilder becomes javabuilder.
		for (ICommand command : project.getDescription().getBuildSpec()) names.add(command.getBuilderName().replaceAll(".*\\.", ""));
		return names;
	}

	/** The build spec after the SQLJ nature is added, and after it is taken away again. */
	public static Object nature() throws Exception {
		IProject project = project("Nature", SQLJNature.NATURE_ID);
		String added = builders(project).toString();
		IProjectDescription description = project.getDescription();
		// Resetting the natures to Java only removes the SQLJ nature; the second list then shows
		// which builders stay.
		description.setNatureIds(new String[] { JavaCore.NATURE_ID });
		project.setDescription(description, null);
		return added + " " + builders(project);
	}

	private static void write(IFile file, String text) throws CoreException {
		// Only creates the file, so writing twice to one path fails instead of replacing the
		// content.
		file.create(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), true, null);
	}

	/**
	 * A build of a SQLJ project whose generated Java (as the translator writes it, with line marks) has an
	 * error: the problem lands on the SQLJ line, the generated Java becomes derived and read-only, the
	 * class file names the SQLJ file and its lines, and the copy of the SQLJ file in bin is removed.
	 */
	public static Object postProcess() throws Exception {
		IProject project = project("Post", SQLJNature.NATURE_ID);
		write(project.getFile("src/pkg/Orders.sqlj"), "package pkg;\npublic class Orders {\n  public int count() {\n    int n = 0;\n"
				+ "    #sql { SELECT COUNT(*) INTO :n FROM orders };\n    return n;\n  }\n  void broken() { undefinedCall(); }\n}\n");
		IFile java = project.getFile("SQLJJavaSource/pkg/Orders.java");
		write(java, "/*@lineinfo:filename=Orders*//*@lineinfo:user-code*//*@lineinfo:1^1*/package pkg;\npublic class Orders {\n"
				+ "  public int count() {\n    int n = 0;\n/*@lineinfo:5^5*//*@lineinfo:generated-code*/\n    n = n + 1;\n    n = n * 2;\n"
				+ "/*@lineinfo:user-code*//*@lineinfo:6^5*/    return n;\n  }\n  void broken() { undefinedCall(); }\n}\n");
		// The only build in the job, run after both files exist, because autobuild is off.
		project.build(IncrementalProjectBuilder.FULL_BUILD, null);
		StringBuilder result = new StringBuilder();
		// Depth zero reads only the SQLJ file's own markers, with problem subtypes included.
		for (IMarker marker : project.getFile("src/pkg/Orders.sqlj").findMarkers(IMarker.PROBLEM, true, IResource.DEPTH_ZERO)) {
			// Only errors count; each line number is followed by a space, and 0 stands in when a
			// marker has no line.
			if (marker.getAttribute(IMarker.SEVERITY, 0) == IMarker.SEVERITY_ERROR) result.append(marker.getAttribute(IMarker.LINE_NUMBER, 0)).append(' ');
		}
		// The generated Java is expected to be derived and read-only after the build.
		result.append(java.isDerived()).append(' ').append(java.getResourceAttributes().isReadOnly()).append(' ');
		// Reports whether bin still holds a copy of the SQLJ file.
		result.append(project.getFile("bin/pkg/Orders.sqlj").exists()).append(' ');
		// The class reader needs a file system path, so the workspace file's location is used.
		IClassFileReader reader = ToolFactory.createDefaultClassFileReader(project.getFile("bin/pkg/Orders.class").getLocation().toOSString(), IClassFileReader.ALL);
		result.append(new String(reader.getSourceFileAttribute().getSourceFileName()));
		for (IMethodInfo method : reader.getMethodInfos()) {
			if (!"count".equals(new String(method.getName()))) continue;
			for (IClassFileAttribute attribute : method.getCodeAttribute().getAttributes()) {
				if (attribute instanceof ILineNumberAttribute) {
					// Each table entry is a pair of start pc and line number, and only the line
					// number is appended.
					for (int[] entry : ((ILineNumberAttribute) attribute).getLineNumberTable()) result.append(' ').append(entry[1]);
				}
			}
		}
		return result.toString();
	}

	/**
	 * An incremental build after the generated Java of two SQLJ files changed together: the source file that each
	 * recompiled class file names.
	 */
	public static Object postProcessChanged() throws Exception {
		IProject project = project("Changed", SQLJNature.NATURE_ID);
		String[] names = { "First", "Second" };
		for (String name : names) {
			write(project.getFile("src/pkg/" + name + ".sqlj"), "package pkg;\npublic class " + name + " {\n  int one() {\n    return 1;\n  }\n}\n");
			write(project.getFile("SQLJJavaSource/pkg/" + name + ".java"), "/*@lineinfo:filename=" + name + "*//*@lineinfo:user-code*//*@lineinfo:1^1*/package pkg;\n"
					+ "public class " + name + " {\n  int one() {\n    return 1;\n  }\n}\n");
		}
		// The first build compiles both classes before the change.
		project.build(IncrementalProjectBuilder.FULL_BUILD, null);
		// Touching both generated files marks them changed together, so the incremental build sees
		// two changed Java files at once.
		for (String name : names) project.getFile("SQLJJavaSource/pkg/" + name + ".java").touch(null);
		project.build(IncrementalProjectBuilder.INCREMENTAL_BUILD, null);
		StringBuilder result = new StringBuilder();
		for (String name : names) {
			// Both class files are read after the incremental build, so each must still name its
			// own SQLJ file.
			IClassFileReader reader = ToolFactory.createDefaultClassFileReader(project.getFile("bin/pkg/" + name + ".class").getLocation().toOSString(),
					IClassFileReader.ALL);
			result.append(' ').append(new String(reader.getSourceFileAttribute().getSourceFileName()));
		}
		// Trimming removes the leading space added before the first name.
		return result.toString().trim();
	}

	/** The translation preferences, and a direct translation with the translator archive absent. */
	public static Object translate() {
		String archive = SQLJCorePlugin.getDefault().getPluginPreferences().getString(SQLJCorePlugin.SQLJ_STRING_SQLJJARLIB);
		String method = SQLJCorePlugin.getDefault().getPluginPreferences().getString(SQLJCorePlugin.SQLJ_STRING_TRANSLATIONMETHODTYPE);
		// Stays empty if the first constructor throws.
		String other = "";
		try {
			// A translator class other than sqlj.tools.Sqlj; the test expects this constructor to
			// succeed and report false.
			other = String.valueOf(new TranslateSQLJDirect("other.Translator", archive).directTranslationSupported());
			// Construction with the real translator class is expected to throw CoreException while
			// the archive is missing.
			new TranslateSQLJDirect("sqlj.tools.Sqlj", archive);
			// Reached only if neither constructor throws.
			return "translated";
		} catch (CoreException e) {
			// Reports the archive's file name and whether it exists, the translation method
			// preference, the first result, and the type of the exception in the status; the test
			// expects sqlj.zip false 2 false ClassNotFoundException.
			return new File(archive).getName() + " " + new File(archive).exists() + " " + method + " " + other + " "
					+ e.getStatus().getException().getClass().getSimpleName();
		}
	}

	/** What a translator process that fails without output leaves on the printer. */
	public static Object exec() {
		StringBuilder printed = new StringBuilder();
		// The shell exits with code 3 and writes nothing, so anything the printer receives comes
		// from the caller's own report. The null argument is passed where the environment goes,
		// and the temp directory serves as the working directory.
		int code = ExecOperation.executeCmd(new String[] { "sh", "-c", "exit 3" }, null, new File(System.getProperty("java.io.tmpdir")), printed::append);
		// Pairs the exit code with the printed text, as in "3 The SQLJ operation ended with exit
		// code 3.".
		return code + " " + printed;
	}
}
