/*
 * Builds the workspace fixtures the tests share and runs the editor and customize jobs on them.
 * project creates a Java project with auto-building off and writes ORDERS into
 * src/pkg/Orders.sqlj. The jobs here and in the other test classes start from it, each under its
 * own project name, because creating a project that already exists fails. editor opens that file
 * and reports its partitioning and working copy. customize adds profile files and a launch
 * configuration, then asks CustomizeUtilities for build targets and a script. Each job returns one
 * string for the test to compare.
 */
package com.ibm.datatools.sqlj.tests;

import com.ibm.datatools.sqlj.SQLJPlugin;
import com.ibm.datatools.sqlj.customize.CustomizeUtilities;
import com.ibm.datatools.sqlj.editor.SQLJCompilationUnit;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IProjectDescription;
import org.eclipse.core.resources.IWorkspaceDescription;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.Path;
import org.eclipse.debug.core.DebugPlugin;
import org.eclipse.debug.core.ILaunchConfigurationWorkingCopy;
import org.eclipse.jdt.core.IClasspathEntry;
import org.eclipse.jdt.core.ICompilationUnit;
import org.eclipse.jdt.core.IJavaProject;
import org.eclipse.jdt.core.JavaCore;
import org.eclipse.jdt.core.dom.AST;
import org.eclipse.jdt.launching.IJavaLaunchConfigurationConstants;
import org.eclipse.jdt.ui.text.IJavaPartitions;
import org.eclipse.jface.text.IDocument;
import org.eclipse.jface.text.TextUtilities;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.ide.IDE;
import org.eclipse.ui.texteditor.ITextEditor;

/** The SQLJ tools' jobs as the workbench runs them; each returns what the test checks. */
public class Jobs {

	/**
	 * The SQLJ clause holds a quoted ';' before its own closing "};", so a semicolon appears
	 * inside the clause; offsets used by the jobs are computed on this text.
	 */
	static final String ORDERS = "package pkg;\npublic class Orders {\n  public int count() throws Exception {\n    int n = 0;\n"
			+ "    #sql { SELECT COUNT(*) INTO :n FROM orders WHERE note = ';' };\n    return n;\n  }\n}\n";

	/** A Java project (sources in src, classes in bin) holding src/pkg/Orders.sqlj. */
	static IProject project(String name) throws CoreException {
		// Auto-building is switched off for the whole workspace before anything is created, so no
		// build runs on the resources these jobs add and change.
		IWorkspaceDescription workspace = ResourcesPlugin.getWorkspace().getDescription();
		workspace.setAutoBuilding(false);
		ResourcesPlugin.getWorkspace().setDescription(workspace);
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject(name);
		project.create(null);
		project.open(null);
		IProjectDescription description = project.getDescription();
		description.setNatureIds(new String[] { JavaCore.NATURE_ID });
		project.setDescription(description, null);
		// src/pkg must exist before Orders.sqlj is written into it; create fails on a folder that
		// is already there.
		for (String folder : new String[] { "src", "src/pkg", "bin" }) project.getFolder(folder).create(true, true, null);
		IJavaProject java = JavaCore.create(project);
		// Reads only the project's own options (false), sets Java 17 compliance on them and stores
		// them back on the project.
		Map<String, String> options = java.getOptions(false);
		JavaCore.setComplianceOptions("17", options);
		java.setOptions(options);
		// Classpath of source folder src plus the running JDK's jrt-fs.jar as a library, with bin
		// as the output folder.
		java.setRawClasspath(new IClasspathEntry[] { JavaCore.newSourceEntry(project.getFolder("src").getFullPath()),
				JavaCore.newLibraryEntry(new Path(System.getProperty("java.home")).append("lib/jrt-fs.jar"), null, null) },
				project.getFolder("bin").getFullPath(), null);
		write(project.getFile("src/pkg/Orders.sqlj"), ORDERS);
		return project;
	}

	static void write(IFile file, String text) throws CoreException {
		// Writes the text as UTF-8; create fails if the file already exists even with force true,
		// so each path is written once.
		file.create(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), true, null);
	}

	/**
	 * A .sqlj file opened in the workbench: its editor, the partitions at the SQLJ clause and after it, and
	 * its working copy's types and Java problems.
	 */
	public static Object editor() throws Exception {
		IFile file = project("Edit").getFile("src/pkg/Orders.sqlj");
		IEditorPart editor = IDE.openEditor(PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage(), file);
		try {
			IDocument document = ((ITextEditor) editor).getDocumentProvider().getDocument(editor.getEditorInput());
			// indexOf("#sql") + 5 is the offset of the clause's '{' ("#sql" is four characters,
			// then a space), so clause is the partition type inside the clause; after is taken at
			// "return", past it.
			String clause = TextUtilities.getContentType(document, IJavaPartitions.JAVA_PARTITIONING, ORDERS.indexOf("#sql") + 5, false);
			String after = TextUtilities.getContentType(document, IJavaPartitions.JAVA_PARTITIONING, ORDERS.indexOf("return"), false);
			// The working copy comes from the SQLJ plugin's manager for this editor input;
			// reconcile with problem detection on returns an AST whose problem count is reported.
			ICompilationUnit unit = SQLJPlugin.getDefault().getWorkingCopyManager().getWorkingCopy(editor.getEditorInput());
			org.eclipse.jdt.core.dom.CompilationUnit ast = unit.reconcile(AST.getJLSLatest(), true, null, null);
			// Six space-separated fields: editor class, the two partition types, whether the unit
			// is a SQLJCompilationUnit, its first type's name and the number of problems.
			return editor.getClass().getSimpleName() + " " + clause + " " + after + " " + (unit instanceof SQLJCompilationUnit) + " "
					+ unit.getTypes()[0].getElementName() + " " + ast.getProblems().length;
		} finally {
			editor.getSite().getPage().closeAllEditors(false);
		}
	}

	/** The customize configuration of project Cust, for its packages PKGA and PKGB. */
	static ILaunchConfigurationWorkingCopy configuration(IProject project) throws CoreException {
		// A new, unsaved Java application launch configuration named customize.
		ILaunchConfigurationWorkingCopy configuration = DebugPlugin.getDefault().getLaunchManager()
				.getLaunchConfigurationType(IJavaLaunchConfigurationConstants.ID_JAVA_APPLICATION).newInstance(null, "customize");
		configuration.setAttribute(IJavaLaunchConfigurationConstants.ATTR_PROJECT_NAME, project.getName());
		configuration.setAttribute("com.ibm.datatools.sqljATTR_CUSTOMIZE_SERDIR", "SQLJJavaSource");
		// Three entries; the first two name Orders profiles, and the third names
		// Other_SJProfile0.ser, which this job never creates.
		configuration.setAttribute("com.ibm.datatools.sqlj.ATTR_CUSTOMIZE_PACKAGES", Arrays.asList("PKGA^SAMPLE^ISOLATION-CS^^pkg/Orders_SJProfile0.ser^",
				"PKGB^SAMPLE^ISOLATION-^^pkg/Orders_SJProfile1.ser^", "PKGC^SAMPLE^ISOLATION-^^pkg/Other_SJProfile0.ser^"));
		return configuration;
	}

	/**
	 * The packages to build for the SQLJ file's profiles (those that hold them), and the customize script
	 * written for them.
	 */
	public static Object customize() throws Exception {
		IProject project = project("Cust");
		// Profiles go under SQLJJavaSource/pkg, the folder named in the configuration; the parent
		// folder has to be created first.
		project.getFolder("SQLJJavaSource").create(true, true, null);
		project.getFolder("SQLJJavaSource/pkg").create(true, true, null);
		// Written out of order, together with OrdersX_SJProfile0.ser, whose name starts with the
		// same "Orders" prefix; each file holds only the text "x".
		for (String profile : new String[] { "Orders_SJProfile1.ser", "Orders_SJProfile0.ser", "OrdersX_SJProfile0.ser" })
			write(project.getFile("SQLJJavaSource/pkg/" + profile), "x");
		ILaunchConfigurationWorkingCopy configuration = configuration(project);
		// Only Orders.sqlj is passed as the selection; the returned targets string is what the
		// script is then generated from.
		String targets = CustomizeUtilities.selectTargetsForBuild(new ArrayList<Object>(Arrays.asList(project.getFile("src/pkg/Orders.sqlj"))), project,
				configuration);
		IFile script = CustomizeUtilities.generateNewScript(configuration, targets);
		String text = new String(script.getContents().readAllBytes(), StandardCharsets.UTF_8);
		StringBuilder lines = new StringBuilder(targets + " " + script.getProjectRelativePath());
		for (String line : text.split("\n")) {
			line = line.trim();
			// Keeps target, arg, copy and fileset lines and lines naming a class; the
			// configuration's file location is replaced by CONFIG so the result does not depend on
			// where the workspace lies.
			if (line.startsWith("<target") || line.startsWith("<arg") || line.startsWith("<copy") || line.startsWith("<fileset") || line.contains("classname=")) {
				lines.append(" | ").append(line.replace(configuration.getLocation().toOSString(), "CONFIG"));
			}
		}
		return lines.toString();
	}
}
