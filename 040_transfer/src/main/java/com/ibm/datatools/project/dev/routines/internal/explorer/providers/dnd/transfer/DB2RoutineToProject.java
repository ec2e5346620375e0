package com.ibm.datatools.project.dev.routines.internal.explorer.providers.dnd.transfer;

import com.ibm.datatools.common.util.DB2Version;
import com.ibm.datatools.project.dev.DevPlugin;
import com.ibm.datatools.project.dev.node.IDatabaseDevelopmentProject;
import com.ibm.datatools.project.dev.node.IVirtual;
import com.ibm.datatools.project.dev.util.DatabaseResolver;
import com.ibm.datatools.project.dev.routines.util.RoutinePersistence;
import com.ibm.datatools.project.dev.routines.util.RoutineProjectHelper;
import com.ibm.datatools.project.dev.util.ProjectHelper;
import com.ibm.datatools.project.internal.dev.explorer.providers.dnd.transfer.ITransfer;
import com.ibm.datatools.routines.preferences.RoutineInitilizer;
import com.ibm.datatools.routines.preferences.RoutinePreferences;
import com.ibm.db.models.db2.DB2ExtendedOptions;
import com.ibm.db.models.db2.DB2Jar;
import com.ibm.db.models.db2.DB2JavaOptions;
import com.ibm.db.models.db2.DB2ModelFactory;
import com.ibm.db.models.db2.DB2Procedure;
import com.ibm.db.models.db2.DB2Routine;
import com.ibm.db.models.db2.DB2Schema;
import com.ibm.db.models.db2.DB2Source;
import com.ibm.db.models.db2.zSeries.ZSeriesFactory;
import com.ibm.db.models.db2.zSeries.ZSeriesRoutineExtOptions;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.OperationCanceledException;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.SubProgressMonitor;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.ui.dialogs.ContainerGenerator;
import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo;
import org.eclipse.datatools.modelbase.sql.datatypes.CharacterSet;
import org.eclipse.datatools.modelbase.sql.datatypes.CharacterStringDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.DataType;
import org.eclipse.datatools.modelbase.sql.datatypes.DistinctUserDefinedType;
import org.eclipse.datatools.modelbase.sql.routines.Parameter;
import org.eclipse.datatools.modelbase.sql.routines.Routine;
import org.eclipse.datatools.modelbase.sql.schema.Schema;

/**
 * This class encapsulates the transfer of a DB2 routine to a project
 */
class DB2RoutineToProject implements ITransfer {
	private DB2Routine mySourceRoutine;

	private IProject myTargetProj;

	protected IProgressMonitor myProgressMonitor;

	/**
	 * Constructor (Passed in the destination project)
	 * 
	 * @param mySourceRoutine
	 * @param myTargetProj
	 */
	public DB2RoutineToProject(DB2Routine mySourceRoutine,
			IProject myTargetProj) {
		super();
		this.myTargetProj = myTargetProj;
		this.mySourceRoutine = mySourceRoutine;
	}

	/**
	 * Constructor (Passed in the destination Development Project)
	 * 
	 * @param mySourceRoutine
	 * @param myTargetDevProj
	 */
	public DB2RoutineToProject(DB2Routine mySourceRoutine,
			IDatabaseDevelopmentProject myTargetDevProj) {
		this(mySourceRoutine, myTargetDevProj.getProject());
	}

	/**
	 * Constructor (Passed in the virtual node)
	 * 
	 * @param mySourceRoutine
	 * @param virtualNode
	 */
	public DB2RoutineToProject(DB2Routine mySourceRoutine,
			IVirtual virtualNode) {
		// The virtual node's parent must be a development project, or this cast fails.
		this(mySourceRoutine, ((IDatabaseDevelopmentProject) virtualNode
				.getParent()));
	}

	/**
	 * Copies the source routine into the target project and saves it there.
	 */
	public void execute() {

		// Get some information about the target project
		ConnectionInfo targetProjConnectionInfo = ProjectHelper
				.getConnectionInfo(myTargetProj);
		DB2Version targetProjLevel = new DB2Version(targetProjConnectionInfo);

		// Get some information about the source routine
		ConnectionInfo sourceRoutineConnectionInfo = DatabaseResolver
				.determineConnectionInfo(mySourceRoutine);
		DB2Version sourceRoutineLevel = new DB2Version(
				sourceRoutineConnectionInfo);

		// ----------------------------------
		// Copy the source routine
		// ----------------------------------

		// Make a copy of the source routine
		DB2Routine newRoutine = (DB2Routine) EcoreUtil.copy(mySourceRoutine);

		// If a Java procedure, copy the source file to the source folder
		if ("Java".equalsIgnoreCase(newRoutine.getLanguage())) {

			copyJavaFile(mySourceRoutine, newRoutine);
		}

		// Adjust the implicit schema flag of newRoutine
		adjustImplicitFlag(newRoutine);

		// ---------------------------------------------------------------------------
		// Initialize the new routine's build/bind options if necessary
		// ---------------------------------------------------------------------------
		if ((sourceRoutineLevel.isDB390() && !targetProjLevel.isDB390())
				|| (!sourceRoutineLevel.isDB390() && targetProjLevel.isDB390())) {
			// Defaults to the JCC driver when the target connection has no driver class name.
			boolean isJCCJDBCDriver = true;
			if (targetProjConnectionInfo.getDriverClassName() != null && targetProjConnectionInfo
					.getDriverClassName().indexOf("db2jcc") <= 0) { //$NON-NLS-1$			
				isJCCJDBCDriver = false;
			}
			// Only one side is z/OS here, so the source level alone decides the direction. The
			// copied options are replaced rather than merged, so nothing platform-specific from
			// the source survives.
			if (sourceRoutineLevel.isDB390()) {
				// Source is z/OS, target is other
				DB2ExtendedOptions options = DB2ModelFactory.eINSTANCE
						.createDB2ExtendedOptions();
				RoutineInitilizer.initOptions(options,
						mySourceRoutine.getLanguage(), isJCCJDBCDriver);

				newRoutine.getExtendedOptions().clear();
				newRoutine.getExtendedOptions().add(options);
			} else {
				// Target is z/OS, source is other
				ZSeriesRoutineExtOptions options = ZSeriesFactory.eINSTANCE
						.createZSeriesRoutineExtOptions();
				RoutineInitilizer.initOptions(options,
						mySourceRoutine.getLanguage(), isJCCJDBCDriver);

				newRoutine.getExtendedOptions().clear();
				newRoutine.getExtendedOptions().add(options);
			}
		}

		// This logic assumes that the only way this routine can have a schema is
		// if it is part of an actual database.
		Schema mySchema = mySourceRoutine.getSchema();
		if (mySchema != null) {
			// This is a transfer from a database schema to the project.
			
			// set the built parameter to true for all stored procedures in a schema.
			if (mySchema.getDatabase() != null) {
				// Only the first extended option is used, and it is cast to DB2ExtendedOptions.
				if (newRoutine.getExtendedOptions().size() > 0) {
					DB2ExtendedOptions tempOptions = (DB2ExtendedOptions) newRoutine.getExtendedOptions().get(0);
					tempOptions.setBuilt(true);
					if (newRoutine instanceof DB2Procedure ) {
						String debugValue = newRoutine.getDebugId();
						// A debug id that is null, "1" or a single space marks the procedure for
						// debug.
						if (debugValue == null || debugValue.equals("1") || debugValue.equals(" ")) {
							tempOptions.setForDebug(true);
						}
					}	
				}
			}
			
			// A fresh schema holding only the trimmed name replaces the database schema on the
			// copy.
			Schema newSchema = DB2ModelFactory.eINSTANCE.createDB2Schema();
			newSchema.setName(mySchema.getName().trim());
			newRoutine.setSchema(newSchema);
		}

		// If a Java procedure, copy the jar to the new routine
		if (mySourceRoutine instanceof DB2Procedure) {
			DB2Procedure sourceProcedure = (DB2Procedure) mySourceRoutine;
			DB2JavaOptions javaOptions = sourceProcedure.getJavaOptions();
			// Assumes the copied procedure has Java options whenever the source has a jar;
			// otherwise setJar would fail on null.
			if (javaOptions != null && javaOptions.getJar() != null) {
				DB2Jar newJar = (DB2Jar) EcoreUtil.copy(javaOptions.getJar());
				DB2Procedure procedure = (DB2Procedure) newRoutine;
				procedure.getJavaOptions().setJar(newJar);
			}
		}

		// Runs when the two connection infos are different objects. The built and debug flags are
		// then reset to false, overriding what the schema branch above set.
		if (sourceRoutineConnectionInfo != targetProjConnectionInfo) {
			if (newRoutine.getExtendedOptions().size() > 0) {
				DB2ExtendedOptions options = (DB2ExtendedOptions) newRoutine
						.getExtendedOptions().get(0);
				if (options instanceof ZSeriesRoutineExtOptions) {
					// Both source and target are z/OS: adjust language and build/bind options
					ZSeriesRoutineExtOptions zosOptions = (ZSeriesRoutineExtOptions) options;
					if (zosOptions != null && targetProjLevel.isDB390()
							&& sourceRoutineLevel.isDB390()) {

						// The language must equal "SQL" exactly, in this case, for the build
						// utility defaults to apply. Defaults fill in only fields that are null.
						if (targetProjLevel.isAtLeast(8, 1, 0) && newRoutine.getLanguage().equals("SQL")) {
							if (newRoutine.getLanguage().equalsIgnoreCase("SQL")) {
								if (zosOptions.getBuildName() == null)
									zosOptions
											.setBuildName(RoutinePreferences
													.getPreferenceStore()
													.getString(
															"BLD_SQL_390_BUILD_UTILITY_NAME"));
								if (zosOptions.getBuildSchema() == null)
									zosOptions
											.setBuildSchema(RoutinePreferences
													.getPreferenceStore()
													.getString(
															"BLD_SQL_390_BUILD_UTILITY_SCHEMA"));
							}
						} else if (sourceRoutineLevel.isAtLeast(9, 1, 5) && newRoutine instanceof DB2Procedure
								&& ((DB2Procedure) newRoutine).getVersion() != null) {
							((DB2Procedure) newRoutine).setVersion(null);
							((DB2Procedure) newRoutine).setFenced("FENCED");
							newRoutine.setLanguage("SQL");
						}
						else if (targetProjLevel.isAtLeast(9, 1, 5) && newRoutine instanceof DB2Procedure && ((DB2Procedure) newRoutine).getVersion() != null){
							//Working with a native z/os routine.  the language must be 'SQL'
							newRoutine.setLanguage("SQL");
							// Native z/OS SQL procedures take their bind options and WLM
							// environment from the native preference keys.
							zosOptions.setBindOpts(RoutinePreferences.getPreferenceStore().getString("BLD_SQL_390_BIND_OPTIONS_NATIVE"));
							zosOptions.setWlm(RoutinePreferences.getPreferenceStore().getString("BLD_SQL_390_WLM_ENVIRONMENT_NATIVE"));
						}
					}
				}
				
				//now, update extended options.  Default built to false.
				options.setBuilt(false);
				options.setForDebug(false);
			}
		}

		// Parameters of the copy are read at the same index as the source's. This relies on the
		// copy keeping the count and order of parameters.
		EList list = mySourceRoutine.getParameters();
		int length = list.size();
		for (int i = 0; i < length; i++) {
			DataType pDataType = ((Parameter) list.get(i)).getDataType();
			// Character sets are copied only for z/OS and iSeries targets, and only when the
			// source parameter has one.
			if ((targetProjLevel.isDB390() || targetProjLevel.isDB400())
					&& pDataType instanceof CharacterStringDataType) {
				CharacterSet character = ((CharacterStringDataType) pDataType)
						.getCharacterSet();
				if (character != null) {
					CharacterSet newCharSet = (CharacterSet) EcoreUtil
							.copy(character);
					((CharacterStringDataType) ((Parameter) newRoutine
							.getParameters().get(i)).getDataType())
							.setCharacterSet(newCharSet);
				}
			}
			// setting Parm DataType schemas
			if (pDataType instanceof DistinctUserDefinedType) {
				// A distinct type with a schema gets a new schema object carrying only its name.
				Schema pSchema = ((DistinctUserDefinedType) pDataType)
						.getSchema();
				if (pSchema != null) {
					DistinctUserDefinedType distinctDataType = (DistinctUserDefinedType) ((Parameter) newRoutine
							.getParameters().get(i)).getDataType();

					DB2Schema typeSchema = DB2ModelFactory.eINSTANCE
							.createDB2Schema();
					typeSchema.setName(pSchema.getName());

					distinctDataType.setSchema(typeSchema);
				}
			}
		}

		// Associate Stored Procedure to the proper SQL Project
		ProjectHelper.annotateWithProjectName(myTargetProj.getName(), newRoutine);

		// ----------------------------------
		// Persist the new routine in the
		// target project
		// ----------------------------------
		RoutinePersistence.save(newRoutine, myTargetProj);

	}

	/**
	 * Utility method to move the Java source for a routine to the target
	 * project and set the fileName attribute properly in the routine.
	 * 
	 * @param pSrc
	 * @param pTrgt
	 */
	private void copyJavaFile(Routine pSrc, Routine pTrgt) {
		if (pSrc instanceof DB2Procedure && pSrc.getSource() != null) {
			DB2Source s = (DB2Source) pSrc.getSource();
			DB2Source trgSource = (DB2Source) pTrgt.getSource();
			DB2Procedure javaProc = (DB2Procedure) pSrc;
			DB2JavaOptions javaOptions = javaProc.getJavaOptions();
			IWorkspaceRoot root = ResourcesPlugin.getWorkspace().getRoot();
			// Without Java options there is no class name to build a path from, so nothing is
			// copied and the body is kept.
			if (javaOptions == null) {
				return;
			}

			// The path is built from the package and class name. For example, package "com.x",
			// class "Foo" and not SQLJ give "/JavaSource/com/x/Foo.java". The target path is then
			// "Proj/JavaSource/com/x/Foo.java", and after removing the first segment the stored
			// file name is "JavaSource/com/x/Foo.java".
			final StringBuffer source = new StringBuffer(64);
			String p = s.getPackageName();
			source.append(File.separatorChar).append("JavaSource").append( //$NON-NLS-1$
					File.separatorChar);
			if (p != null && p.length() > 0) {
				source.append(s.getPackageName().replace('.', File.separatorChar)).append(
						File.separatorChar);
			}
			source.append(javaOptions.getClassName()).append('.').append(
					javaOptions.isSqlj() ? "sqlj" : "java"); //$NON-NLS-1$ //$NON-NLS-2$

			IPath targetPath = new Path(myTargetProj.getName() + source.toString());	
			final IProject currentSQLProj = ProjectHelper.getProject(pSrc);
			// The source routine belongs to no project, so content comes either from its body or
			// from an external file.
			if (currentSQLProj == null) {
				try {
					IPath relativeSourceFile = null;
					// With an empty body, the file named in the source is copied only if it
					// exists. Otherwise the file name is left unchanged.
					if (trgSource.getBody() == null
							|| trgSource.getBody().length() == 0) { // no body
																	// so copy
																	// from
																	// supplied
																	// source file
						String sourceFilePath = trgSource.getFileName();
						File srcFile = null;
						if (sourceFilePath != null) {
							// copy the source file to the target only if it exists
							srcFile = new File(sourceFilePath);
							if (srcFile.exists()) {
								createNewFile(targetPath, new FileInputStream(
										sourceFilePath));

								relativeSourceFile = targetPath
										.removeFirstSegments(1);
								trgSource.setFileName(relativeSourceFile
										.toOSString());
							}
						}
					} else {
						// write the source body to the target file
						InputStream source2 = new ByteArrayInputStream(
								trgSource.getBody().getBytes());
						createNewFile(targetPath, source2);
						relativeSourceFile = targetPath.removeFirstSegments(1);
						trgSource.setFileName(relativeSourceFile.toOSString());
					}
				} catch (CoreException e) {
					DevPlugin.writeLog(IStatus.ERROR, 0, e.getMessage(), e);
				} catch (FileNotFoundException e) {
					DevPlugin.writeLog(IStatus.ERROR, 0, e.getMessage(), e);

				}
			} else {

				try {
					IPath newSourcePath = targetPath;
					createContainerIfItDoesNotExist(
							newSourcePath.removeLastSegments(1),
							getProgressMonitor());

					getProgressMonitor().subTask("Copy Java file");
					// Copy the file
					final StringBuffer technicalOldFile = new StringBuffer(
							currentSQLProj.getName());
					technicalOldFile.append(source);
					// Only a project-relative file name under JavaSource is copied from the old
					// project. Any other name is left as is.
					if (s.getFileName() != null
							&& s.getFileName().startsWith("JavaSource")) {
						IResource rOldFile = root.getFile(new Path(
								technicalOldFile.toString()));
						InputStream input = ((IFile) rOldFile).getContents();
						createNewFile(newSourcePath, input);
						
						trgSource.setFileName(newSourcePath.removeFirstSegments(1).toOSString());
					}

				} catch (CoreException e) {
					DevPlugin.writeLog(IStatus.ERROR, 0, e.getMessage(), e);
				}
			}

			// The body is cleared in every path that reaches here, so the source lives only in the
			// file. If a copy failed or was skipped, the body is lost from the new routine.
			getProgressMonitor().done();
			// No more redundant code on the ecore stored procedure
			trgSource.setBody(null);
		}
	}

	/**
	 * Returns the corresponding workspace resource of either a project or the
	 * workspace root for this project.
	 */
	protected IResource getResource(IProject currentSQLProj, IPath aPath) {
		// An absolute path resolves against the workspace root; a relative path resolves against
		// the given project.
		if (aPath == null) {
			return null;
		}
		if (aPath.isAbsolute()) {
			return ResourcesPlugin.getWorkspace().getRoot()
					.findMember(aPath);
		} else {
			return currentSQLProj.findMember(aPath);
		}
	}

	/**
	 * Set the implicit flag of SQL routines as determined by
	 * RoutineProjectHelper. Set the implicit flag to true for all Java
	 * routines.
	 * 
	 * @param routine
	 */
	protected void adjustImplicitFlag(DB2Routine routine) {
		if (routine == null) {
			return;
		}

		// The language compare ignores case. Routines other than SQL or Java keep their flag as
		// copied.
		if ("SQL".equalsIgnoreCase(routine.getLanguage())) {
			// Check each procedure
			boolean newImplicitFlag = RoutineProjectHelper
					.isImplicitSchema(routine);
			// The flag is written only when it changes.
			if (newImplicitFlag != routine.isImplicitSchema()) {
				routine.setImplicitSchema(newImplicitFlag);
			}
		} else if ("JAVA".equalsIgnoreCase(routine.getLanguage())) { //$NON-NLS-1$ 
			// Java routines always have an implicit schema
			routine.setImplicitSchema(true);
		}
	}

	protected IFile createNewFile(IPath newFilePath,
			InputStream initialContents) throws CoreException {
		// Missing parent folders are created before the file is written.
		createContainerIfItDoesNotExist(newFilePath.removeLastSegments(1),
				getProgressMonitor());
		IFile newFileHandle = createFileHandle(newFilePath);
		InputStream initialContentStream = initialContents;
		getProgressMonitor().subTask("Copy Java file");
		createFile(newFileHandle, initialContentStream, getProgressMonitor());
		return newFileHandle;
	}

	protected IFile createFileHandle(IPath location) {
		return ResourcesPlugin.getWorkspace().getRoot().getFile(location);
	}

	protected IContainer createContainerIfItDoesNotExist(IPath location,
			IProgressMonitor monitor) throws CoreException {
		try {
			// The task is sized at 2000 ticks, but only 10 are handed to the sub-monitor. done()
			// is always called, even if generation throws.
			monitor.beginTask("create file", //$NON-NLS-1$
					2000);
			return (new ContainerGenerator(location))
					.generateContainer(new SubProgressMonitor(monitor, 10));
		} finally {
			monitor.done();
		}
	}

	protected void createFile(IFile fileHandle, InputStream contents,
			IProgressMonitor monitor) throws CoreException {
		// An existing file is overwritten, where 1 is IResource.FORCE. A new file is created with
		// force set.
		if (fileHandle.exists()) {
			fileHandle.setContents(contents, 1, monitor);
		} else {
			fileHandle.create(contents, true, monitor);
		}
		// Cancellation is checked only after the write, so the file stays written when cancel is
		// reported.
		if (monitor.isCanceled()) {
			throw new OperationCanceledException();
		}
	}

	protected IProgressMonitor getProgressMonitor() {
		// Falls back lazily to a monitor that ignores progress when none has been set.
		if (myProgressMonitor == null)
			myProgressMonitor = new NullProgressMonitor();
		return myProgressMonitor;
	}

}
