/*
 * Runs after SQLJ translation and compilation, and brings the results back to the .sqlj source.
 * For each .sqlj file in a source folder, it copies Java problem markers from the generated .java
 * file onto the .sqlj file. Line numbers are mapped through a SourceMapper. That same mapper is
 * then passed to ClassMapper to rewrite the compiled class file's debug data. build resets the
 * per-build fields and then either visits the whole project or walks the delta. A changed
 * .classpath turns a delta build into a full build. Changed class files are mapped back to their
 * .sqlj files after the walk. The shared field map links moveMessages to fixClassFileForDebug, so
 * the two must run in that order for the same file.
 */
package com.ibm.datatools.sqlj.core.build;

import com.ibm.datatools.sqlj.core.ResourceHandler;
import com.ibm.datatools.sqlj.core.SQLJCorePlugin;
import com.ibm.datatools.sqlj.core.utils.BuildUtilities;
import com.ibm.datatools.sqlj.core.utils.ClassMapper;
import com.ibm.datatools.sqlj.core.utils.ProjectUtilities;
import com.ibm.datatools.sqlj.core.utils.SourceMapper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IMarker;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IResourceDelta;
import org.eclipse.core.resources.IResourceDeltaVisitor;
import org.eclipse.core.resources.IResourceVisitor;
import org.eclipse.core.resources.IncrementalProjectBuilder;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.OperationCanceledException;
import org.eclipse.osgi.util.NLS;

public class SQLJPostProcessBuilder
	extends IncrementalProjectBuilder {
	
	public static final String copyright = "(c) Copyright IBM Corporation 2003.";
	protected IProject currentProject;
	protected String javaSourceFolderName;
	protected IProgressMonitor fMonitor;
	/**
	 * Filled only by buildDeltas and null before the first delta build, which is why
	 * postProcessSQLJ checks it for null.
	 */
	protected ArrayList classFiles;
	protected IPath binPath;
	protected IContainer sqljJavaContainer;
	protected List srcPaths = null;
	/**
	 * Built by moveMessages for the file being processed and read by fixClassFileForDebug right
	 * after.
	 */
	protected SourceMapper map;
	/**
	 * Once the delta visitor sets this, it stops walking, and buildDeltas switches to buildAll.
	 */
	protected boolean classpathChanged;
	/**
	 * Java problem markers of this type are deleted from, and then recreated on, the .sqlj file.
	 */
	protected final static String ProblemMarkerTag = "org.eclipse.jdt.core.problem";
	protected boolean javaReadOnly;
	
	/*
	 *  (non-Javadoc)
	 * @see IncrementalProjectBuilder#build(int, Map, IProgressMonitor)
	 */ 
	protected IProject[] build (int kind, Map args, IProgressMonitor monitor) throws CoreException {
		currentProject = getProject();	
		javaSourceFolderName = BuildUtilities.getSQLJJavaSourceFolderName(currentProject);
		classpathChanged = false;
		fMonitor = monitor;
		
		binPath = ProjectUtilities.getJavaProjectOutputLocation(currentProject); //bin
		// Cleared each build so the generated-source container is looked up only when the first
		// .sqlj file in a source folder is found.
		sqljJavaContainer = null;
			
		srcPaths = ProjectUtilities.getSourcePaths(currentProject);
		
		javaReadOnly = BuildUtilities.getSQLJJavaReadOnly();
			
		// A missing delta, for example after forgetLastBuiltState, is handled the same way as a
		// full build.
		if (kind == IncrementalProjectBuilder.FULL_BUILD) 
			buildAll();
		else {
			IResourceDelta delta = getDelta(getProject());
			if (delta == null)
				buildAll();
			else
				buildDeltas(delta);
		}
		// Returns null because no deltas of other projects are requested.
		return null;
	}

	/*
	 *  (non-Javadoc)
	 * Perform a 'build all' operation.
	 */	
	protected void buildAll() throws CoreException {
		IResourceVisitor visitor = new IResourceVisitor() {
			public boolean visit(IResource resource) throws CoreException {
				// Returns true for every resource, so the visitor goes into every folder of the
				// project.
				if ((resource.getType() == IResource.FILE) && (SQLJCorePlugin.SQLJ_FILE_EXTENSION.equalsIgnoreCase(resource.getFileExtension())))
					postProcessSQLJ((IFile) resource);
				return true;
			}
		};
	
		currentProject.accept(visitor);
		fMonitor.done(); // must be last thing done in method
	}

	/*
	 *  (non-Javadoc)
	 * If a resource in the project has been changed, postprocess the associated java file.
	 */
	protected void buildDeltas(IResourceDelta projectDelta) throws CoreException {
		classFiles = new ArrayList();
		IResourceDeltaVisitor visitor = new IResourceDeltaVisitor() {
			public boolean visit(IResourceDelta delta) throws CoreException {
				// After a .classpath change the rest of the walk is pointless, because buildAll
				// will handle every file.
				if (classpathChanged)
					return false;
				
				// Removed resources are skipped, since there is nothing left to post-process for
				// them.
				if ((delta.getKind()==IResourceDelta.CHANGED) || (delta.getKind()==IResourceDelta.ADDED)) {
					IResource res = delta.getResource();
					
					// If classpath has changed, build all
					if ((res.getType()==IResource.FILE) && ("classpath".equalsIgnoreCase(res.getFileExtension()))){
						classpathChanged = true;
						return false;
					}
					
					// Class files are saved for processClassFileChanges, while a changed .sqlj
					// file is post-processed at once.
					if ((res.getType()==IResource.FILE) && ("class".equalsIgnoreCase(res.getFileExtension())))
						classFiles.add(res);
					else if ((res.getType()==IResource.FILE) && (SQLJCorePlugin.SQLJ_FILE_EXTENSION.equalsIgnoreCase(res.getFileExtension())))
						postProcessSQLJ((IFile) res);
				}
				return true;
			}
		};
		
		fMonitor.beginTask("SQLJ Post Process", IProgressMonitor.UNKNOWN);
			
		projectDelta.accept(visitor);
		if (classpathChanged)
			buildAll();
		else
			processClassFileChanges();
		fMonitor.done(); // must be last thing done in method

	}
	
	protected void postProcessSQLJ(IFile sqljFile) throws CoreException {
		checkCancel(fMonitor);
		// Only .sqlj files under a source folder are post-processed. Copies anywhere else are only
		// checked for removal from the output folder.
		if (BuildUtilities.fileInSrcFolder(sqljFile,srcPaths)) {
			fMonitor.subTask(NLS.bind(ResourceHandler.SQLJ_POST_PROCESS_FILE, sqljFile.getFullPath()));
			IPath packagePath = BuildUtilities.packageOfFile(sqljFile,srcPaths);

			//Check if the /SQLJJavaSource folder exists.
			// If the get returns no container, it will create one.
			// But we don't want that unless we have SQLJ files to build.
			if (sqljJavaContainer == null)
				sqljJavaContainer = BuildUtilities.getSQLJJavaSourceContainer(sqljFile, packagePath, currentProject, javaSourceFolderName);

			//Clean up existing java code errors
			sqljFile.deleteMarkers(ProblemMarkerTag, true, IResource.DEPTH_INFINITE);
			
			// moveMessages builds the map that fixClassFileForDebug reads, so this order is
			// needed.
			moveMessages(sqljFile,packagePath);
			fixClassFileForDebug(sqljFile,packagePath);
			// Drops this file's class file if the delta walk already collected it, so
			// processClassFileChanges does not send it back here again.
			if (classFiles != null)
				classFiles.remove(getAssociatedClassFile(sqljFile, packagePath));
		} else {
			//The SQLJ file is not in a source folder.
			//If it is in the output directory, remove it
			removeSQLJinOutputDir(sqljFile);
		}
	}

	/*
	 *  (non-Javadoc)
	 *  Check for changes to the bin folder 
	 */
	 protected void processClassFileChanges() throws CoreException {
		List sourceFolderContainers = ProjectUtilities.getSourceContainers(currentProject);
		IPath classpath;
		// The loop works on a copy because postProcessSQLJ removes entries from classFiles.
		List changedClassFiles = new ArrayList(classFiles);
		for (int i=0; i < changedClassFiles.size(); i++) {
		
			// Example: bin/com/x/A.class becomes bin/com/x/A.sqlj. With binPath /P/bin (2
			// segments), one segment is removed, which gives com/x/A.sqlj.
			classpath = ((IFile) changedClassFiles.get(i)).getProjectRelativePath();
			classpath = classpath.removeFileExtension();
			classpath = classpath.addFileExtension(SQLJCorePlugin.SQLJ_FILE_EXTENSION);
			
			// An output folder at the project root (/P, 1 segment) leaves the path as it is.
			if (binPath.segmentCount() > 1)
				classpath = classpath.removeFirstSegments(binPath.segmentCount()-1);
		
			IFile sqljFile = null;
			Iterator i2 = sourceFolderContainers.iterator();
			while (i2.hasNext()){
				IContainer srcFolder = (IContainer) i2.next();
				// Each source folder is tried in classpath order, and the first match wins.
				sqljFile = (IFile) srcFolder.findMember(classpath);
				
				if (sqljFile != null)
					break;
			}
			
			if (sqljFile != null) 
				postProcessSQLJ(sqljFile);			
		}
	}

	/*
	 * Move existing java code errors from java source file to sqlj source file.
	 */
	protected void moveMessages(IFile sqljFile, IPath packagePath) throws CoreException {
		// Check if generated java exists and has java code errors
		IFile javaFile = BuildUtilities.getAssociatedJavaFile(sqljFile, packagePath,	currentProject,sqljJavaContainer);
	
		if ((javaFile != null) && (javaFile.exists())) {
			// The generated file is marked derived, and read-only if the preference asks for it.
			javaFile.setDerived(true);
			if (javaReadOnly)
				BuildUtilities.setReadOnly(javaFile,true);
							
			// Construct new source mapper
			map = new SourceMapper(javaFile.getLocation().toOSString());	
			
			IMarker[] markers = javaFile.findMarkers(IMarker.PROBLEM, true, IResource.DEPTH_ONE);
			if (markers.length > 0) {
				for (int i = 0; i < markers.length; i++){
					IMarker mkr = markers[i];
					int srcLineNum;
					int tgtLineNum = mkr.getAttribute(IMarker.LINE_NUMBER, 1);
					map.tgtLineToSrc(tgtLineNum, 0);
					srcLineNum = map.startLine();
					String msgText = (String) mkr.getAttribute(IMarker.MESSAGE);
					int severity = mkr.getAttribute(IMarker.SEVERITY, IMarker.SEVERITY_INFO);
					// Only the line, message and severity are copied to the new marker.
					IMarker newMkr = sqljFile.createMarker(ProblemMarkerTag);
					newMkr.setAttribute(IMarker.LINE_NUMBER, srcLineNum);
					newMkr.setAttribute(IMarker.MESSAGE, msgText);
					newMkr.setAttribute(IMarker.SEVERITY, severity);
				}
			}
		} else if (sqljFile.findMarkers(IMarker.PROBLEM, true, IResource.DEPTH_ONE).length == 0) {
			String packageName = BuildUtilities.packageOfFile(sqljFile,srcPaths).toString();
			IMarker newMkr = sqljFile.createMarker(ProblemMarkerTag);
			newMkr.setAttribute(IMarker.LINE_NUMBER, 1);
			newMkr.setAttribute(IMarker.MESSAGE, NLS.bind(ResourceHandler.WRONGPACKAGE, packageName));
			newMkr.setAttribute(IMarker.SEVERITY, IMarker.SEVERITY_ERROR);
		}
	}

	/*
	 * Debug lines in class file in bin folder must reference sqlj file.
	 */
	protected void fixClassFileForDebug(IFile sqljFile, IPath packagePath) {
		if (BuildUtilities.getModifyDebugPreference()) {
			String baseFilename = BuildUtilities.getBaseName(sqljFile);
			String classFilename = baseFilename + ".class";
			// With binPath /P/bin and package com/x, the result is bin/com/x/A.class relative to
			// the project.
			IPath filename = binPath.removeFirstSegments(1).append(packagePath).append(classFilename);
			IFile classFile = currentProject.getFile(filename);
			if ((classFile != null) && (classFile.exists())) {
				ClassMapper.mainStatus(classFile.getLocation().toOSString(),map);				
			}			
		}
	}

	/*
	 * Clean up SQLJ files that have been copied to the output location
	 */
	protected void removeSQLJinOutputDir(IFile sqljFile) throws CoreException {
		// Copies of .sqlj files under the output folder are deleted, even when out of sync with
		// the file system.
		if (binPath.isPrefixOf(sqljFile.getFullPath()))	{
			// Delete SQLJ files in the /bin folder or a nested folder
			sqljFile.delete(true, null);		
		}
	}

	protected IFile getAssociatedClassFile(IFile sqljFile, IPath packagePath) {
		String baseFilename = BuildUtilities.getBaseName(sqljFile);
		String classFilename = baseFilename + ".class";
		IPath filename = binPath.removeFirstSegments(1).append(packagePath).append(classFilename);
		// Returns a handle on the same path used by fixClassFileForDebug, whether or not the file
		// exists.
		return currentProject.getFile(filename);
	}

	protected void checkCancel(IProgressMonitor monitor) {
		if (monitor.isCanceled()) {
			// Forgetting the built state makes the next build get no delta, so it rebuilds
			// everything.
			forgetLastBuiltState();
			throw new OperationCanceledException();
		}
	}
}
