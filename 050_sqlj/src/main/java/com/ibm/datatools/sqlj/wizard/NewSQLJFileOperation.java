/*
 * Creates a new SQLJ source file in the workspace as a single workspace-modifying operation.
 * execute first adds SQLJ support to the project if asked, then builds the initial source either
 * from a template filled from BeanData or from a bare class skeleton. It formats that source with
 * the project's Java formatter options plus SQLJ and comment strategies, and finally creates any
 * missing folders and writes the .sqlj file. execute reports progress to the monitor it is given,
 * while the file-creation helpers report to the separate progressMonitor field through
 * getProgressMonitor.
 */
package com.ibm.datatools.sqlj.wizard;

import com.ibm.datatools.sqlj.ResourceHandler;
import com.ibm.datatools.sqlj.SQLJPlugin;
import com.ibm.datatools.sqlj.core.utils.ProjectUtilities;
import com.ibm.datatools.sqlj.editor.SQLJDocumentSetupParticipant;
import com.ibm.datatools.sqlj.editor.format.SQLJClauseFormattingStrategy;
import com.ibm.datatools.sqlj.editor.format.SQLJFormattingStrategy;
import com.ibm.datatools.sqlj.template.BeanData;
import com.ibm.datatools.sqlj.template.SourceFromTemplate;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.OperationCanceledException;
import org.eclipse.core.runtime.SubProgressMonitor;
import org.eclipse.jdt.core.IJavaProject;
import org.eclipse.jdt.core.IPackageFragmentRoot;
import org.eclipse.jdt.internal.ui.text.comment.CommentFormattingContext;
import org.eclipse.jdt.internal.ui.text.comment.CommentFormattingStrategy;
import org.eclipse.jface.text.Document;
import org.eclipse.jface.text.formatter.FormattingContextProperties;
import org.eclipse.jface.text.formatter.IFormattingContext;
import org.eclipse.jface.text.formatter.MultiPassContentFormatter;
import org.eclipse.ui.actions.WorkspaceModifyOperation;
import org.eclipse.ui.dialogs.ContainerGenerator;

public class NewSQLJFileOperation
		extends WorkspaceModifyOperation {
	public static final String copyright = "(c) Copyright IBM Corporation 2003."; //$NON-NLS-1$

	/**
	 * Monitor for the file-creation helpers; getProgressMonitor fills it with a
	 * NullProgressMonitor on first use when nothing has set it.
	 */
	protected IProgressMonitor progressMonitor;

	protected IPackageFragmentRoot root;

	protected boolean addSQLJNature;

	protected String sqljPath;

	protected String[] jarList;

	protected String translationOptions;

	protected String longpkgnameSetting;

	protected String packageName;

	protected String newFileName;

	protected String templateName;

	protected boolean needsTemplate;

	protected BeanData beanData;

	/**
	 * Generated source text; it stays null when template generation failed, and in that case
	 * execute writes no file.
	 */
	protected String contents;

	/**
	 * Set at the start of each execute call, with null replaced by a NullProgressMonitor so later
	 * calls on it need no null checks.
	 */
	protected IProgressMonitor monitor;

	

	SourceFromTemplate templateGenerator = new SourceFromTemplate();

	public NewSQLJFileOperation(boolean addSQLJNature, String sqljPath, String[] jarList, String translationOptions,
			String longpkgnameSetting, IPackageFragmentRoot root, String packageName, String newFileName,
			boolean needsTemplate, String templateName, BeanData beanData) {

		super();
		this.addSQLJNature = addSQLJNature;
		this.sqljPath = sqljPath;
		this.jarList = jarList;
		this.translationOptions = translationOptions;
		this.longpkgnameSetting = longpkgnameSetting;
		this.root = root;
		this.packageName = packageName;
		this.newFileName = newFileName;
		this.needsTemplate = needsTemplate;
		this.templateName = templateName;
		this.beanData = beanData;
	}

	/**
	 * Begins a task of 4 units and reports one unit after the nature step and one after content
	 * generation before calling done.
	 */
	protected void execute(IProgressMonitor monitor)
			throws CoreException,
				InvocationTargetException,
				InterruptedException {

		this.monitor = monitor;
		if (this.monitor == null)
			this.monitor = new NullProgressMonitor();

		this.monitor.beginTask(ResourceHandler.SQLJ_GenerateSQLJFile, 4);

		if (addSQLJNature) {
			this.monitor.subTask("Add SQLJ support to project");
			// Conversion runs only when the project lacks the nature, so a project that already
			// has SQLJ support is left as it is.
			if (!root.getResource().getProject().hasNature("com.ibm.datatools.sqlj.core.sqljnature")) {
				ConvertedProjectsPage.convertProject(root.getResource().getProject(), sqljPath, jarList, translationOptions, longpkgnameSetting, 
						this.monitor);

			}
		}
		this.monitor.worked(1);
		IPath path = root.getPath();
		if(needsTemplate){
			//Template flavors
			this.monitor.subTask(ResourceHandler.SQLJ_GenFromTemplate);
			contents = getInitialContentsFromTemplate(newFileName);
			//Template flavors end
		} else{
			//Basic settings
			contents = getInitialContents(newFileName);
			//Basic settings-end
		}
		this.monitor.worked(1);
		this.monitor.subTask(ResourceHandler.SQLJ_CreateSQLJFile);
		
		// A null here means the template generator threw and the error was logged, so no empty or
		// partial file is created.
		if( contents != null ){
			String formatted = formatCode( contents, ProjectUtilities.getJavaProject(root.getResource().getProject()));
			// The target folder is derived from the source root path and the package, and ".sqlj"
			// is appended, so "Foo" becomes Foo.sqlj.
			createNewFile( WizardUtilities.getJavaSourcePath(path, packageName), newFileName + ".sqlj", formatted);
		}
		
		this.monitor.done();
	}

	protected IFile createNewFile(IPath path, String fileName, String contents)
			throws CoreException {

		createContainerIfItDoesNotExist(path, getProgressMonitor());

		IPath filePath = path.append(fileName);

		IFile newFileHandle = createFileHandle(filePath);

		String fileContents = contents;

		getProgressMonitor().subTask(ResourceHandler.SQLJ_CreateSQLJFile);

		createFile(newFileHandle, fileContents, getProgressMonitor());

		return newFileHandle;
	}

	protected IFile createFileHandle(IPath filePath) {
		return SQLJPlugin.getWorkspace().getRoot().getFile(filePath);
	}

	/**
	 * ContainerGenerator creates each missing folder along the path and returns the deepest
	 * container; done is called in finally even when creation throws.
	 */
	protected IContainer createContainerIfItDoesNotExist(IPath path, IProgressMonitor monitor)
			throws CoreException {
		try {
			monitor.beginTask("create file", 2000); //$NON-NLS-1$
			ContainerGenerator generator = new ContainerGenerator(path);
			return generator.generateContainer(new SubProgressMonitor(monitor, 10));
		} finally {
			monitor.done();
		}
	}

	protected void createFile(IFile fileHandle, String contents, IProgressMonitor monitor)
			throws CoreException {

		// getBytes with no argument encodes using the platform default charset.
		InputStream initialContents = new ByteArrayInputStream(contents.getBytes());
		// IFile.create fails with a CoreException if the file already exists; force=true only lets
		// it proceed when the local file system is out of sync.
		fileHandle.create(initialContents, true, monitor);
		// Cancellation is checked only after creation, so a cancelled run still leaves the new
		// file in place.
		if (monitor.isCanceled())
			throw new OperationCanceledException();
	}

	protected IProgressMonitor getProgressMonitor() {
		if (progressMonitor == null)
			progressMonitor = new NullProgressMonitor();
		return progressMonitor;
	}

	/**
	 * Formats the given SQLJ source with the project's Java formatter settings.
	 */
	public String formatCode(String source, IJavaProject project) {

		// The participant installs the SQLJ partitioning on the document, which produces the
		// partition types the slave strategies below are registered for.
		Document doc = new Document(source);
		SQLJDocumentSetupParticipant partipant = new SQLJDocumentSetupParticipant();
		partipant.setup(doc);
		Map preferences= getFomatterSettings(project);
		IFormattingContext context= new CommentFormattingContext();
		try {

			// The preferences include inherited workspace defaults because getOptions(true) is
			// used, so a project with no overrides still formats consistently.
			context.setProperty(FormattingContextProperties.CONTEXT_PREFERENCES, preferences);
			// Marks the whole document for formatting instead of a selected region.
			context.setProperty(FormattingContextProperties.CONTEXT_DOCUMENT, Boolean.valueOf(true));

			// The master strategy formats the entire document, and each slave strategy then
			// formats only the partitions of its registered type.
			MultiPassContentFormatter formatter= new MultiPassContentFormatter("___java_partitioning", "__dftl_partition_content_type"); //$NON-NLS-1$ //$NON-NLS-2$
			formatter.setMasterStrategy(new SQLJFormattingStrategy());
			formatter.setSlaveStrategy(new SQLJClauseFormattingStrategy(), "__sqlj"); //$NON-NLS-1$
			formatter.setSlaveStrategy(new CommentFormattingStrategy(), "__java_javadoc"); //$NON-NLS-1$
			formatter.setSlaveStrategy(new CommentFormattingStrategy(), "__java_singleline_comment"); //$NON-NLS-1$
			formatter.setSlaveStrategy(new CommentFormattingStrategy(), "__java_multiline_comment"); //$NON-NLS-1$

			formatter.format(doc, context);

		} finally {
			context.dispose();
		}

		return doc.get();
	}

	private static Map getFomatterSettings(IJavaProject project) {
		return new HashMap(project.getOptions(true));
	}



	/**
	 * Builds a minimal skeleton; for package "a.b" and type "Foo" it gives "package a.b;", a blank
	 * line, the two imports, then "public class Foo{", a blank line and " }". With an empty
	 * package name the package line is omitted. packageName must not be null.
	 */
	protected String getInitialContents(String newType) {

		String visibility = "public "; //$NON-NLS-1$

		StringBuffer buffer = new StringBuffer();

		if (!this.packageName.equals("")) { //$NON-NLS-1$
			buffer.append("package " + packageName); //$NON-NLS-1$
			buffer.append(";\n\n"); //$NON-NLS-1$
		}
		buffer.append("import java.sql.*;\n"); //$NON-NLS-1$
		buffer.append("import sqlj.runtime.ref.*;\n\n"); //$NON-NLS-1$
		buffer.append(visibility);

		buffer.append("class " + newType + "{" + "\n\n }"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

		return buffer.toString();
	}

	/**
	 * Fills the named template with beanData; newType is not used. Any exception is logged and
	 * null is returned.
	 */
	protected String getInitialContentsFromTemplate(String newType) {

		String contents = null;

		try {
			contents = this.templateGenerator.getFileContents(this.templateName, this.beanData);
		} catch (Exception e) {
			SQLJPlugin.getDefault().writeLog(IStatus.ERROR, 0, "###Error..com.ibm.datatools.sqlj.template.SourceFromTemplate.getTemplateForSource", e); //$NON-NLS-1$
		}
		return contents;

	}
}
