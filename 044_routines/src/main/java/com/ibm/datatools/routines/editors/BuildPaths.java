package com.ibm.datatools.routines.editors;

import com.ibm.datatools.project.dev.util.ProjectHelper;
import com.ibm.datatools.routines.RoutinesPlugin;
import com.ibm.datatools.routines.core.util.Utility;
import com.ibm.datatools.routines.preferences.RoutinePreferences;
import com.ibm.db.models.db2.DB2Routine;
import com.ibm.db.models.db2.DB2Source;

import java.io.File;
import java.util.ArrayList;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.Vector;

import org.eclipse.core.resources.ICommand;
import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IProjectDescription;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Path;
import org.eclipse.jdt.core.IClasspathEntry;
import org.eclipse.jdt.core.IJavaProject;
import org.eclipse.jdt.core.JavaCore;
import org.eclipse.jdt.core.JavaModelException;
import org.eclipse.jdt.internal.corext.util.JavaModelUtil;
import org.eclipse.jdt.ui.PreferenceConstants;
import org.eclipse.ui.IWorkbenchPage;

public class BuildPaths {
	
	IWorkbenchPage wbPage = null;

	RoutineInput routineInput = null;
	
	DB2Routine routine = null;

	IFile javaRes = null;
	IProject project = null;
	String rootPackage = null;
	
	private String OUTPUT_FOLDER = "classes";

	IClasspathEntry srcEntry = null;

	/**
	 * Creates the build paths for the source file of the given routine.
	 * 
	 * @param rtn
	 */
	public BuildPaths(
			DB2Routine rtn
			) {
		
		this.routine = rtn;
		this.project = ProjectHelper.getProject(this.routine);
		
		/*
		 * Retrieve the value of the attribute "FileName"
		 * from the source of this routine
		 */
		String fName = null;
		if(routine.getSource() != null && routine.getSource() instanceof DB2Source)
		{
			DB2Source source = (DB2Source) routine.getSource();
			fName = source.getFileName();
		}
		/*
		 * Invalid FileName.
		 */
		if(fName == null) 
		{
			// Leaves javaRes null, so configureJavaProject returns false.
			return;
		}
		
		/*
		 * Get the absolute path for this Java source file
		 */
		String javaSrcAbsPath = Utility.getSourceFileAbsolutePath(routine,fName);
				
		/*
		 * Look up the workspace file for this location
		 */
		javaRes = ResourcesPlugin.getWorkspace().getRoot().
				getFileForLocation(new Path(javaSrcAbsPath));
		
	}

	public BuildPaths(DB2Routine rtn, IFile javaRes) {		
		this.routine = rtn;
		this.javaRes = javaRes;		
		this.project = ProjectHelper.getProject(this.routine);
	}

	public BuildPaths(DB2Routine rtn, IFile javaRes, IProject prjt) {		
		this.routine = rtn;
		this.javaRes = javaRes;		
		this.project = prjt;
	}

	/**
	 * Configures the Java nature, output folder, classpath and builder
	 * of the routine's project.
	 * 
	 * @return true if the project was configured
	 */
	public boolean configureJavaProject()  {

		// All three are needed. Otherwise nothing is changed and the method returns false.
		if(
				this.routine == null ||
				this.project == null || 
				this.javaRes == null 
				){
			return false;
		}
		
		/*
		 * Create the Java project handle
		 */
		IJavaProject jPrjt = JavaCore.create(
				this.project
				);
		if(jPrjt == null){
			return false;
		}

		/*
		 * Add the Java nature; if the project already has the Java nature, then no changes 
		 */
		boolean flagJavaNature = false;
		try{
			// The nature is checked before addJavaNature adds it, so the output folder and
			// classpath steps can tell a new Java project from an existing one.
			flagJavaNature = (project.getNature(JavaCore.NATURE_ID) == null) ? false : true; 
			addJavaNature(jPrjt.getProject(),null);
		} 
		catch(Exception ex){
			RoutinesPlugin.getDefault().writeLog(IStatus.ERROR, 0, ex.getMessage(),ex);
			
			return false;
		}
	
		/*
		 * Update the build filter for copying from source to output folder.
		 */
		configureJavaBuildResourceCopyFilter(this.routine, jPrjt);
		
		/*
		 * Change the default output folder if no Java nature exists.
		 */
		try{
			// Projects that already had the Java nature keep their output folder.
			if(flagJavaNature == false){
				/*
				 * Use a folder named classes as output folder.
				 */
				IPath outLoc = ProjectHelper.getProject(this.routine).getFullPath().
						append(OUTPUT_FOLDER);
				
				jPrjt.setOutputLocation(outLoc, null);
			}
		} 
		catch(JavaModelException jme){
			RoutinesPlugin.getDefault().writeLog(IStatus.ERROR, 0, jme.getMessage(),jme);
			
			return false;
		}
		
		/*
		 * Update the class path for src, sqlj library and JRE lib.
		 */
		IClasspathEntry[] newEntries = null;
		try{
			newEntries = configureClassPath(jPrjt,
					this.routine, this.javaRes,
					flagJavaNature);
			
		} catch(Exception ex) {
			RoutinesPlugin.getDefault().writeLog(IStatus.ERROR, 0, ex.getMessage(),ex);
			return false;
		} 
		
		/*
		 * Set the classpath for the java project
		 */
		try{
			jPrjt.setRawClasspath(newEntries, null);
		} 
		catch(JavaModelException jme){
			RoutinesPlugin.getDefault().writeLog(IStatus.ERROR, 0, jme.getMessage(),jme);
			
			return false;
		}
		
		/*
		 * Refresh the bin folder if it exists.
		 */
		try {
			// The bin folder is refreshed only if the workspace already knows it. A failure here
			// is ignored.
			IPath binPath = this.project.getLocation().append("/bin");
			IContainer resource = ResourcesPlugin.getWorkspace().getRoot().getContainerForLocation(binPath);
			if(resource != null && resource.exists()) {
				resource.refreshLocal(IResource.DEPTH_ZERO, null);
			}
		} catch (CoreException e) {
		}
		
		/*
		 * Refresh the project. 
		 */
		try{
			this.project.refreshLocal(IResource.DEPTH_ZERO, null);
		} 
		catch(CoreException ce){
			RoutinesPlugin.getDefault().writeLog(IStatus.ERROR, 0, ce.getMessage(),ce);
		}
		
		/*
		 * Check whether the Java builder exists, if not add it.
		 */

		setJavaBuilder(jPrjt.getProject());

		return true;
	}
	
	private String getDB2SQLJPath() {
		return RoutinePreferences.getPreferenceStore().getString("BUILD_GEN_SQLJ_PATH");
	}

	private IClasspathEntry[] getDefaultJRELibrary() {
		return PreferenceConstants.getDefaultJRELibrary();
	}
		
	private IClasspathEntry[] getJRELibraryList() {
		return PreferenceConstants.getDefaultJRELibrary();
	}

	private boolean isJRELIBSet(IJavaProject javaPrj) {
		
		IClasspathEntry[] jreCP = (IClasspathEntry[])null;
		try { 
			// Returns false when the resolved classpath is empty or cannot be read.
			IClasspathEntry[] origEntries = javaPrj.getResolvedClasspath(true);
			if( origEntries.length == 0 ) {
				return false;
			}
			
			IClasspathEntry[] tmpCP = getJRELibraryList();
			IClasspathEntry[] tmpCEntry = null;
			
			for ( int i = 0; i < tmpCP.length; i++ ) {
				
				if( tmpCP[i].getEntryKind() == IClasspathEntry.CPE_CONTAINER ){
					tmpCEntry = JavaCore.getClasspathContainer(
							tmpCP[i].getPath(),
							javaPrj).getClasspathEntries();
				}				
				if( tmpCP[i].getEntryKind() == IClasspathEntry.CPE_VARIABLE  ){
					IClasspathEntry libJar = JavaCore.getResolvedClasspathEntry(tmpCP[i]);
					tmpCEntry = new IClasspathEntry[] { libJar };
				}				
				if( tmpCEntry != null && tmpCEntry.length > 0 ) {
					if( jreClasspathEntriesOnProject( origEntries, tmpCEntry ) ) {
						return true;						
					}
				}
				tmpCEntry = (IClasspathEntry[])null;
			}
			return false;
		}
		catch ( JavaModelException jme ) { 
			return false; 
		}
	}
	
	private boolean jreClasspathEntriesOnProject(IClasspathEntry[] curCP, IClasspathEntry[] tmpCp) {		
		IClasspathEntry curClassPathEntry = null;
		for ( int i = 0; i < tmpCp.length; i++ ) {
			curClassPathEntry = tmpCp[i]; 
			
			for ( int j = 0; j < curCP.length; j++ ) {				
				// Entries are compared only by path string, not by kind.
				if( curCP[j].getPath().toString().equals( curClassPathEntry.getPath().toString() ) ) {
					return true;
				}				
			}
		}
		return false;
	}

	private IClasspathEntry addExclusionPatterns(IClasspathEntry cp1, IClasspathEntry cp2) {
		
		// Returns cp1 unchanged unless both entries are source folders and cp1's path is a prefix
		// of cp2's path.
		IPath deepPath = cp2.getPath(); // deep path
		IPath basePath = cp1.getPath(); // base path
		IClasspathEntry srcCpe = cp1;
		
		if (cp1.getEntryKind() == IClasspathEntry.CPE_SOURCE && 
				cp2.getEntryKind() == IClasspathEntry.CPE_SOURCE && 
				basePath.isPrefixOf(deepPath)) {
			
			// add a pattern to cpe1
			IPath[] newPatterns;
			IPath[] oldPatterns= cp1.getExclusionPatterns();
			// For base /P/src and deep /P/src/gen, this gives the pattern "gen/".
			IPath newPath= deepPath.removeFirstSegments(basePath.segmentCount()).addTrailingSeparator();
			if (!JavaModelUtil.isExcludedPath(newPath, oldPatterns)) {
				int nPatterns= oldPatterns.length;
				newPatterns= new IPath[nPatterns + 1];
				System.arraycopy(oldPatterns, 0, newPatterns, 0, nPatterns);
				newPatterns[nPatterns]= newPath;
				
				srcCpe = JavaCore.newSourceEntry(basePath, newPatterns);
			}
		}
		return srcCpe;
	}
	
	
	/**
	 * Keeps every pattern whose string form is not equal to newPath, in the original order. An
	 * empty input gives an empty array.
	 */
	private IPath[] removePathFromExclusionPatterns(IPath newPath, IPath[] oldPatterns) {
		char[] pathChar = newPath.toString().toCharArray();
		ArrayList patterns= new ArrayList();
		int pSize = oldPatterns.length;
		String eachPattern, curPathStr;
		for ( int i = 0; i < pSize; i++){
			eachPattern = oldPatterns[i].toString();
			curPathStr = newPath.toString();
			if( curPathStr.equals(eachPattern) ) {
				continue;
			}
			patterns.add(oldPatterns[i]);
		}
		IPath[] updatedPatterns= new IPath[patterns.size()];
		System.arraycopy(patterns.toArray(), 0, updatedPatterns, 0, patterns.size());
		return updatedPatterns;
	}

	
	
	private void setExclusionFilterOption(IJavaProject javaProject) {
		if (!JavaCore.ENABLED.equals(javaProject.getOption(JavaCore.CORE_ENABLE_CLASSPATH_EXCLUSION_PATTERNS,true))) {
			@SuppressWarnings("rawtypes")
			Map options = javaProject.getOptions(true);
			options.put(JavaCore.CORE_ENABLE_CLASSPATH_EXCLUSION_PATTERNS, JavaCore.ENABLED);
			javaProject.setOptions(options);
		}
	}
	
	private boolean isExclusionFilterOptionSet(IJavaProject javaProject) {
		if (JavaCore.ENABLED.equals(javaProject.getOption(JavaCore.CORE_ENABLE_CLASSPATH_EXCLUSION_PATTERNS,true))) {
			return true;
		}
		return false;
	}

	private String getJavaBuildResourceCopyFilter(IJavaProject javaProject) {
		
		// The value returned is the workspace-wide filter. The project-level value is read but not
		// used.
		String currentFilter = JavaCore.getOption(JavaCore.CORE_JAVA_BUILD_RESOURCE_COPY_FILTER);
		javaProject.getOption(JavaCore.CORE_JAVA_BUILD_RESOURCE_COPY_FILTER,true);
		return currentFilter;
	}

	private void setJavaBuildResourceCopyFilter(String javaBuildResourceCopyFilter,IJavaProject javaProject) {
		
		@SuppressWarnings("rawtypes")
		Map options = javaProject.getOptions(true);
		options.put(JavaCore.CORE_JAVA_BUILD_RESOURCE_COPY_FILTER, javaBuildResourceCopyFilter);
		
		javaProject.setOptions(options);
		return;
	}
	
	private String configureJavaBuildResourceCopyFilter(DB2Routine rtn, IJavaProject javaProject) {

		String javaBuildResourceCopyFilter = getJavaBuildResourceCopyFilter(javaProject);
		
		boolean updated = false;
		
		String newFilter = "";
		if (javaBuildResourceCopyFilter == null) {
			javaBuildResourceCopyFilter = "";
			newFilter = "";
		}
		else{
			newFilter = javaBuildResourceCopyFilter.trim();
		}
		// A filter with no "*" or "*.*" token gets "*.*" appended. Each top-level project
		// directory not already listed gets "name/" appended. The options are written only if
		// something was added.
		StringTokenizer st = new StringTokenizer(javaBuildResourceCopyFilter,",");
		boolean foundStar = false;
		Vector itemsInFilter = new Vector();
		String token = "";
		while ( st.hasMoreTokens() ) {
			token = st.nextToken();
			itemsInFilter.add(token);
			if(token.equals("*") || token.equals("*.*") ){
				foundStar = true;
			}
		}
		if(foundStar == false){
			updated = true;
			newFilter = newFilter.concat((newFilter.length() > 0) ? ",*.*" : "*.*");
			itemsInFilter.add("*.*");
		}
		
		/*
		 * Now, look for the existing directories in the project.
		 */
		IPath containerPath = javaProject.getProject().getLocation().makeAbsolute();
		IWorkspace workspace = ResourcesPlugin.getWorkspace();	
		IWorkspaceRoot root = workspace.getRoot();
		IContainer container = (IContainer) root.getContainerForLocation(containerPath);
		File prjDir = new File(containerPath.toOSString());

		int i;
		// listFiles returns null if the project location is not a readable directory.
		File[] projFiles = prjDir.listFiles();
		
		String prjFileName = "",prjDirToAdd = "";
		
		for(i=0; i < projFiles.length; i++){
			if (projFiles[i].isDirectory()){
				prjFileName = projFiles[i].getName();
				if(itemsInFilter.contains(prjFileName + "/") == false){
					prjDirToAdd = prjFileName+"/";
					newFilter = newFilter.concat((newFilter.length() > 0) ? "," + prjDirToAdd : prjDirToAdd);
					itemsInFilter.add(prjDirToAdd);
					updated = true;
				}
			}
		}
		
		if(updated){
			setJavaBuildResourceCopyFilter(newFilter,javaProject);
		}
						
		return newFilter;
	}
	
	/**
	 * Deletes depth-first and stops at the first child that cannot be deleted, returning false.
	 */
	private boolean deleteDir(File dir) {
	    if (dir.isDirectory()) {
	        String[] children = dir.list();
	        for (int i=0; i<children.length; i++) {
	        	boolean success = deleteDir(new File(dir, children[i]));
	            if (!success) {
	                return false;
	            }
	        }
	    }
	    return dir.delete();
	}

	/**
	 * Add the Java nature to the specified Project.
	 * 
	 * @param iproject
	 * @param monitor
	 * @throws CoreException 
	 */
	private void addJavaNature(IProject iproject,IProgressMonitor monitor) throws CoreException{
	
		if (iproject.getNature(JavaCore.NATURE_ID) == null) {
			
			/*
			 * Remember whether the bin folder existed, so that a bin folder
			 * created while adding the nature can be removed again.
			 */
			IPath javaBinPath = iproject.getLocation().append("/bin");
			// The bin folder's existence is recorded before the nature is added, so a bin folder
			// created by setDescription can be deleted afterwards.
			boolean exists = javaBinPath.toFile().exists();

			IProjectDescription description = iproject.getDescription();
			String[] prevNatures= description.getNatureIds();
			// The Java nature is appended after the existing natures, keeping their order.
			String[] newNatures= new String[prevNatures.length + 1];
			
			System.arraycopy(prevNatures, 0, newNatures, 0, prevNatures.length);
			newNatures[prevNatures.length]= JavaCore.NATURE_ID;
			description.setNatureIds(newNatures);
			
			iproject.setDescription(description, null);
			if (!exists) {
				deleteDir(javaBinPath.toFile());
			}
			
		} else{
			if(monitor != null){
				monitor.worked(1);
			}
		}		
	}

	/**
	 * Builds the new raw classpath: the existing entries, the JRE lib,
	 * the sqlj library for SQLJ routines and the source folder.
	 * 
	 * @return newEntries
	 * @throws Exception
	 */
	@SuppressWarnings("unused")
	private IClasspathEntry[] configureClassPath(IJavaProject javaProject, DB2Routine rtn,IFile ifile,
			boolean javanatureexists) throws Exception{

		JavaCore.getClasspathVariableNames();

		/*
		 * The source folder is the folder of the file, cut at the segment
		 * that matches the root package of the routine.
		 */
		String pkgName = null;
		if(rtn.getSource() != null && rtn.getSource() instanceof DB2Source)
		{
			pkgName = ((DB2Source) rtn.getSource()).getPackageName();
		}
		if(pkgName != null){
			StringTokenizer pkgTokens = new StringTokenizer(pkgName, ".");
			if(pkgTokens.hasMoreTokens()){
				rootPackage = pkgTokens.nextToken();
			}
		}
		// Starts from the folder that holds the file. It is used unchanged when the routine gives
		// no package name.
		IPath srcPath = ifile.getParent().getFullPath();
		if(rootPackage != null){
			String[] segments = srcPath.segments();
			// Cuts at the last segment equal to the root package. For /P/src/com/x with package
			// com.x, the source path becomes /P/src.
			for(int s = 0; s < segments.length; s++){
				if(rootPackage.equals(segments[s])){
					srcPath = srcPath.uptoSegment(s);
				}
			}
		}

		int index = 0, i = 0;

		IClasspathEntry[] origEntries = javaProject.getRawClasspath();
		
		IPath[] exclusionPatterns = new IPath[0];

		/*
		 * Check if the same source folder exists.
		 */
		boolean isSrcFileReplaced = false;

		/*
		 * Add all classpath entries for the first run.
		 */
		boolean addOldEntries = true;
		
		/*
		 * Check whether the JRElib is set or not.
		 */
		boolean jrelibSet = isJRELIBSet(javaProject);
		
		IClasspathEntry[] jrelibList = new IClasspathEntry[0];
		if(jrelibSet == false){
			jrelibList = getDefaultJRELibrary();
		}
		
		boolean isSQLJPathSet = false;
		// A file counts as an SQLJ routine when its path ends in .SQLJ, in any case.
		boolean isSQLJRoutine = (ifile.getFullPath().toOSString().trim().toUpperCase().trim().endsWith(".SQLJ"));
		IClasspathEntry[] newEntries = null;
		if(isSQLJRoutine){
			// The array is sized for the worst case: every old entry, the JRE entries, the source
			// folder and, for SQLJ, the sqlj library. Unused slots are trimmed at the end.
			newEntries = new IClasspathEntry[
			             origEntries.length     // the old ones
			             + jrelibList.length    // JRE lib
			             + 2                    // 1 for the src and one for sqlj.zip
			            ];
		}else{
			newEntries = new IClasspathEntry[
			             origEntries.length     // the old ones
			             + jrelibList.length    // JRE lib
			             + 1                    // for the src
			            ];
		}

		Path dir = new Path(getDB2SQLJPath());
		String sqljPath = dir.toOSString().toUpperCase();

		String entryString = "";
		index = -1;
		boolean updatedExclusionFilter = isExclusionFilterOptionSet(javaProject);
		
		srcEntry = JavaCore.newSourceEntry(srcPath,exclusionPatterns);
		
		// The loop body runs exactly once, because the flag is cleared on entry and nothing sets
		// it again.
		while(addOldEntries == true){
			addOldEntries = false;
		
			for (i = 0; i < origEntries.length; i++) {
				IPath path = origEntries[i].getPath();
				if(origEntries[i].getEntryKind() == IClasspathEntry.CPE_SOURCE){
					
					/*
					 * Check the existing source folders.
					 */
					if( !origEntries[i].getPath().toOSString().equals(
														javaProject.getProject().getFullPath().toOSString() ) ) {
						
						// An entry that differs from the new source folder is kept. Where one path
						// nests inside the other, the outer entry gets an exclusion pattern, so
						// the same files are not compiled by two source folders.
						if( !path.equals( srcPath ) ) {
	
							/*
							 * Add a filer for excluding the duplicate contents of the source folders
							 */
							if(updatedExclusionFilter == false){
								setExclusionFilterOption(javaProject);
								updatedExclusionFilter = true;
							}
							
							if( srcEntry.getPath().isPrefixOf(origEntries[i].getPath()) ) {
								srcEntry = addExclusionPatterns(srcEntry,origEntries[i]);
								newEntries[++index] = origEntries[i];
							}
							else if( origEntries[i].getPath().isPrefixOf(srcEntry.getPath()) ){
								IClasspathEntry prvsEntry = origEntries[i],newClpathEntry = null; 
								newClpathEntry = addExclusionPatterns(prvsEntry,srcEntry);
								newEntries[++index] = newClpathEntry;
							}
							else{
								newEntries[++index] = origEntries[i];
							}
						}
						else {
							/*
							 * Replace the old entry and add new entry for the source folder.
							 */
							IClasspathEntry prvsEntry = origEntries[i]; 
							String curFileStr = ifile.getName();

							/*
							 * Remove the file from the old exclusion patterns.
							 */
							IPath[] updatedPatterns = removePathFromExclusionPatterns(new Path(curFileStr),prvsEntry.getExclusionPatterns());
							
							IClasspathEntry pathPointer = JavaCore.newSourceEntry(prvsEntry.getPath(),updatedPatterns);
							
							newEntries[++index] = pathPointer;
							isSrcFileReplaced = true;
						}
						
						if(isSQLJRoutine){
							entryString = origEntries[i].getPath().toOSString().toUpperCase();
							// The sqlj library path is matched after upper-casing both sides, so a
							// differently cased entry still counts as present.
							if ((entryString).equals(sqljPath)) {
								isSQLJPathSet = true;
							}
						}							
					}// end of if not project path				
				}
				else{
					
					if(isSQLJRoutine){
						
						/*
						 * Check if the sqlj path exists.
						 */
						entryString = origEntries[i].getPath().toOSString().toUpperCase();
						if ((isSQLJPathSet == false) && (entryString).equals(sqljPath)) {
							isSQLJPathSet = true;
						}
					}
					newEntries[++index] = origEntries[i];
				}
			}
		}
		
		/* 
		 * Add jre entries
		 */
		if(jrelibSet == false){
			/*
			 * Check if classpath entries exist for the jrelib
			 */
			for(i = 0; i < jrelibList.length; i++){
				newEntries[++index] = jrelibList[i];
			}
		}

		if (isSQLJRoutine && isSQLJPathSet == false) {
			IClasspathEntry cpclpathEntryptr = JavaCore.newLibraryEntry(dir,
					null, null);
			newEntries[++index] = cpclpathEntryptr;
		}
	
		/*
		 * Add the source folder to the classpath
		 */
		if(isSrcFileReplaced == false){
			newEntries[++index] = srcEntry;
		}
		
		/*
		 * Copy the classpath, if updated classpath has more enties than required.
		 */
		if( index < (newEntries.length-1) ){
			IClasspathEntry[] temp = new IClasspathEntry[index+1];
			System.arraycopy(newEntries, 0, temp, 0, index+1);
			newEntries = temp;
		}
		
		return newEntries;
	}

	/**
	 * Sets the Java builder on the project if it is not there.
	 * @param project
	 */
	private void setJavaBuilder(IProject project) {
		try {
			// get a description
			IProjectDescription desc = project.getDescription();

			boolean spotted = false;

			ICommand[] commands = desc.getBuildSpec();
			// The loop stops at the first Java builder.
			for (int i = 0; i < commands.length; i++) {
				if (commands[i].getBuilderName().equals(
						JavaCore.BUILDER_ID))
					spotted = true;
				if (spotted)
					break;
			}

			// Only set it if the builder is not found
			if (!spotted) {

				ICommand command = desc.newCommand();
				// This is the name of the Java Builder
				command.setBuilderName(JavaCore.BUILDER_ID);

				// When the builder is missing, the Java builder is appended after the existing
				// builders.
				ICommand[] newCommands = new ICommand[commands.length + 1];
				System.arraycopy(commands, 0, newCommands, 0, commands.length);
				newCommands[commands.length] = command;
				commands = newCommands;
				desc.setBuildSpec(commands);
				project.setDescription(desc, null);
			}
		} catch (CoreException coreException) {
			RoutinesPlugin.getDefault().writeLog(IStatus.ERROR, 0, coreException.getMessage(),coreException);			
		}		
	}
}
