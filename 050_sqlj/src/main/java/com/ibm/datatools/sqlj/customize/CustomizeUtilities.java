package com.ibm.datatools.sqlj.customize;

import com.ibm.datatools.db2.Db2Plugin;
import com.ibm.datatools.externalservices.ClientUtil;
import com.ibm.datatools.sqlj.ResourceHandler;
import com.ibm.datatools.sqlj.SQLJPlugin;
import com.ibm.datatools.sqlj.core.utils.BuildUtilities;
import com.ibm.datatools.sqlj.core.utils.ProjectUtilities;
import com.ibm.datatools.sqlj.utils.CodeBuffer;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.Status;
import org.eclipse.debug.core.ILaunchConfiguration;
import org.eclipse.jdt.launching.IJavaLaunchConfigurationConstants;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.osgi.util.ManifestElement;

/**
 *
 * This class contains utility methods for SQLJ Customize.
 */
public class CustomizeUtilities {

	/**
	 * Filename for the ant script to perform SQLJ Customize.
	 */
	public static final String ANTSCRIPTNAME = "sqlj.customize.xml";
	
	/**
	 * Filename for the ant script to perform SQLJ Customize on selected profile.
	 */
	public static final String SELECTEDANTSCRIPTNAME = "sqlj.selectedcustomize.xml";
	
	
	//Path seperator for the operating system
	private static final String PATH_SEPARATOR = File.pathSeparator;
	
	//Instance of this class
	protected static CustomizeUtilities instance;

	/**
	 * Get the singleton instance of this class
	 * @return - CustomizeUtilities
	 */
	protected static CustomizeUtilities getDefault() {
		// The instance exists only so the non-static inner ProfileData can be created from static
		// methods; creation here is unsynchronized.
		if (instance == null)
			instance = new CustomizeUtilities();
		return instance;
	}
	
	/**
	 * Get sqlj.customize.xml
	 * If it does not exist, create a dummy one.
	 * @param project
	 * @return
	 */
	protected static IFile getScriptFile(IProject project){
		try {
			// The script folder is resolved per project, so the dummy file is created beside the
			// scripts the build generates.
			IFolder folder = project.getFolder(BuildUtilities.getAntScriptFolder(project));
			IFile file = folder.getFile(ANTSCRIPTNAME);
			// Creating the file when absent lets callers always get a runnable script; it never
			// overwrites an existing one.
			if (!file.exists())
				createDummyScript(project,file);
			return file;
		} catch (CoreException ce) {
			SQLJPlugin.getDefault().writeLog(IStatus.ERROR,
					IStatus.OK,
					"###Error..com.ibm.datatools.sqlj.customize.CustomizeUtilities:getScriptFile()..Exception..",
					ce);
		}
		// Null is returned only when the folder lookup or file creation failed and was logged.
		return null;
	}

	/**
	 * Create sqlj.customize.xml function which does nothing.
	 * This is used when sqlj.customize.xml does not exist.
	 * @param project
	 * @param file
	 * @throws CoreException
	 */
	protected static void createDummyScript(IProject project,IFile file) throws CoreException {
		// The generated project declares a default target named after the project but defines no
		// targets, so running it does nothing.
		StringBuffer sb = new StringBuffer("<project name=\"Profile ");
		sb.append("sqlj.customize.xml");
		sb.append("\" default=\"");
		sb.append(project.getName());
		sb.append("\" basedir=\".\">");
		sb.append("\n</project>");
		try {
			file.create(
				new ByteArrayInputStream(sb.toString().getBytes("UTF-8")), //$NON-NLS-1$
				true,
				null);
		} catch (UnsupportedEncodingException uee) {
			SQLJPlugin.getDefault().writeLog(IStatus.ERROR,
					IStatus.OK,
					"###Error..com.ibm.datatools.sqlj.customize.CustomizeUtilities:createDummyScript()..Exception..",
					uee);
		}

	}
	
	
	
	/**
	 * This method does -
	 * 1) Get all valid profiles from each java file.
	 * 2) Get all packages from configuration.
	 * 3) Get packages that are required to be rebuilt and save them in arraylist.
	 * 4) Check for Missing profiles and report a Dialog with warning message.
	 * 5) Return a string(comma separated) with all package names that needs to be rebuilt. 
	 * @param javaFiles
	 * @param project - IProject
	 * @param configuration - ILaunchConfiguration
	 * @return
	 */
	public static String selectTargetsForBuild(ArrayList javaFiles, IProject project, ILaunchConfiguration configuration) {
		try {
			//get valid profiles from each java file
			ProfileData[] profiles = getProfileFiles(javaFiles,project);
			// With no profiles there is nothing to customize, so the user is told and no targets
			// are returned.
			if (profiles.length == 0) {
				reportProblem(ResourceHandler.SelectedSQLJCustomize_NoProfilesForSQLJ);
				return null;
			}

			// Each stored entry is parsed by PackageData into a package name and its profile
			// names.
			List packagesList = configuration.getAttribute("com.ibm.datatools.sqlj.ATTR_CUSTOMIZE_PACKAGES", new ArrayList());
			ArrayList allPackages = new ArrayList();
			
			//Set packages to an ArrayList for easy process.
			for(int i = 0 ; i < packagesList.size() ; i++)
				allPackages.add(new PackageData((String)packagesList.get(i)));
			
			//Start looking for required packages
			ArrayList requiredPackages = new ArrayList(); 
			Iterator itr = allPackages.iterator();
			int profCount = profiles.length; 
			// profCount counts profiles still unmatched; once it reaches zero the remaining
			// packages are not scanned.
			while(itr.hasNext() && profCount > 0) {
				PackageData pkgData = (PackageData)itr.next();
				Iterator itrProfiles = pkgData.getProfiles().iterator();
				while(itrProfiles.hasNext() && profCount > 0) {
					String profileName = (String)itrProfiles.next();
					for(int i = 0 ; i < profiles.length ; i++) {
						// The found flag keeps a profile from being counted twice, so only the
						// first package listing it is kept, and a package is added once however
						// many of its profiles match.
						if(!profiles[i].found && profiles[i].name.equals(profileName)) {
							if(!requiredPackages.contains(pkgData))
								requiredPackages.add(pkgData);
							profiles[i].found = true;
							profCount--;
						}
					}
				}
			}
			//Find profiles that are not in any packages and store it in missingProfiles arraylist.
			ArrayList missingProfiles = new ArrayList();
			for (int i = 0; i < profiles.length; i++) {
				if (!profiles[i].found)
					missingProfiles.add(profiles[i].name);
			}
			//If missingProfiles arraylist is not empty, report dialog with Warning message
			if (!missingProfiles.isEmpty()) {
				Iterator itrMissingProfs = missingProfiles.iterator();
				StringBuffer sb = new StringBuffer();
				while (itrMissingProfs.hasNext())
					sb.append((String) itrMissingProfs.next()).append(", ");
				// Drops the trailing ", " so "A, B, " becomes "A, B".
				sb.delete(sb.length() -2 , sb.length());
				StringBuffer fullMsg = new StringBuffer(String.valueOf(ResourceHandler.SelectedSQLJCustomize_MissingProfiles));
				fullMsg.append(sb.toString());
				reportProblem(fullMsg.toString());
				return null;
			}
			//If all required profiles found then look for required packages that has that profile and save only required packages.
			StringBuffer sb = new StringBuffer();
			itr = requiredPackages.iterator();
			while (itr.hasNext()) {
				PackageData ps = (PackageData) itr.next();
				sb.append(ps.getPkgName());
				sb.append(",");
			}
			
			String targetsToBuild = null;
			// Targets end with a trailing comma, e.g. "pkg1,pkg2,"; an empty list yields null
			// instead of "".
			if (sb.length() > 0)
				targetsToBuild = sb.toString();
			
			return targetsToBuild;
		} catch (CoreException ce) {
			SQLJPlugin.getDefault().writeLog(ce.getStatus());
			CustomizeLaunchShortcut.reportError(ResourceHandler.SelectedSQLJCustomize_Exception, ce);
		}
		return null;
	}

	/**
	 * Inner class to describe a profile.
	 */
	protected class ProfileData {
		protected String name = null;
		protected boolean found = false;

		protected ProfileData(String name) {
			this.name = name;
		}
	}

	/**
	 * Retrieve all valid profiles(not commented out profiles) from java file and return them in a ProfileData array.
	 * @param javaFiles
	 * @param project
	 * @return - ProfileData[]
	 * @throws CoreException
	 */
	protected static ProfileData[] getProfileFiles(ArrayList javaFiles, IProject project)
		throws CoreException {
		ArrayList files = new ArrayList();
				
		for (int i = 0; i < javaFiles.size(); i++) {
				IFile buildFile = (IFile) javaFiles.get(i);
				IPath packagePath =
					BuildUtilities.packageOfFile(buildFile, project);
				
				IFile[] profFiles =
					BuildUtilities.getProfileFilesInSrc(
						buildFile,
						packagePath,
						project,
						BuildUtilities.getSQLJJavaSourceFolderName(project));
				for (int j = 0; j < profFiles.length; j++) {
					files.add(
						getDefault().new ProfileData(
							BuildUtilities.getProfileName(profFiles[j],packagePath,project)));
				}
		}
		// Profile order follows the order of javaFiles and then each file's profile files.
		return (ProfileData[])files.toArray(new ProfileData[files.size()]);
	}
	
	
	/**
	 * Generate a new Ant script for SQLJ customize and returns it.
	 * @param configuration
	 * @param targetsToBuild
	 * @return
	 * @throws CoreException
	 */
	public static IFile generateNewScript(ILaunchConfiguration configuration, String targetsToBuild) throws CoreException {
		
		String projectName = null;
		String script = null;
		String serDir = null;
		IProject proj = null;
		
		projectName = configuration.getAttribute(IJavaLaunchConfigurationConstants.ATTR_PROJECT_NAME, (String)null);
		proj = SQLJPlugin.getWorkspace().getRoot().getProject(projectName);
		
		/**
		 * Script file name and name of the file that has all the options for customization
		 */
		if(targetsToBuild != null) {
			String path = BuildUtilities.getAntScriptFolder(proj);
			StringBuffer sb = new StringBuffer(String.valueOf(path)).append("/").append(CustomizeUtilities.SELECTEDANTSCRIPTNAME);
			script = sb.toString();
		}
		else
			script = configuration.getAttribute("com.ibm.datatools.sqlj.ATTR_CUSTOMIZE_SCRIPTFILE", (String)null);

		IResource scriptFile = proj.getFile(script);
		serDir = configuration.getAttribute("com.ibm.datatools.sqljATTR_CUSTOMIZE_SERDIR", (String)null);
		
		/**
		 * File will be generated with the codeBuffer contents
		 */
		CodeBuffer codeBuffer = new CodeBuffer();
		codeBuffer.put("<project name=\"Profile ").put(scriptFile.toString()).put(
		"\" default=\"").put(proj.getName())
				.put("\" basedir=\".\">").nl();
		codeBuffer.indent().nl();
		
		genPackageTarget(proj, codeBuffer, configuration.getLocation().toOSString(), serDir, targetsToBuild);
		codeBuffer.nl();
		codeBuffer.undent().put("</project>").nl();
		try {
			// An existing script is overwritten in place; setContents is called with force true
			// and keepHistory false.
			if(scriptFile.exists())
				((IFile)scriptFile).setContents(
					new ByteArrayInputStream(codeBuffer.toString().getBytes("UTF-8")), //$NON-NLS-1$
					true,
					false,
					null);
			else
				((IFile)scriptFile).create(
					new ByteArrayInputStream(codeBuffer.toString().getBytes("UTF-8")), //$NON-NLS-1$
					true,
					null);						
		} catch (UnsupportedEncodingException uee) {
			SQLJPlugin.getDefault().writeLog(IStatus.ERROR,
					IStatus.OK,
					"###Error..com.ibm.datatools.sqlj.customize.CustomizeUtilities:generateNewScript()..Exception..",
					uee);
		}
		return (IFile)scriptFile;

	}


	/**
	 * Generate Ant code for SQLJ customize.
	 * @param project
	 * @param codeBuffer
	 * @param configFile
	 * @param serDir
	 * @param targetsToBuild
	 * @throws CoreException
	 */
	protected static void genPackageTarget(IProject project, CodeBuffer codeBuffer, String configFile, String serDir,String targetsToBuild)
		throws CoreException {

		/**
		 * Get workspace relative path for SQLJ output files
		 */
		IPath fullBinPath = ProjectUtilities.getJavaProjectOutputLocation(project);
		String relativeBinPath = ""; //$NON-NLS-1$
		// The first segment of the output location is the project name, so it is dropped to get a
		// project-relative path, e.g. "/Proj/bin" becomes "bin"; a single-segment location leaves
		// it empty.
		if (fullBinPath.segmentCount() > 1)
			relativeBinPath = fullBinPath.removeFirstSegments(1).toOSString();
		
		/**
		 * Ant target <java> to execute sqlj customize
		 */
		codeBuffer.put("<target name=\"").put(project.getName()).put("\">").nl();
		codeBuffer.indent();
		String fqCustomizerClass = "com.ibm.datatools.sqlj.customize.script.DB2SQLJCustomize";
		String sqljCustomizeClassPath = null;
		try {
			// The first Bundle-ClassPath entry of this plugin is resolved to a local file so the
			// forked JVM can load the customizer class.
			String pathElem = ManifestElement.parseHeader("Bundle-ClassPath", (String) SQLJPlugin.getDefault().getBundle().getHeaders().get("Bundle-ClassPath"))[0].getValueComponents()[0];//$NON-NLS-1$ //$NON-NLS-2$
			sqljCustomizeClassPath = Platform.asLocalURL(SQLJPlugin.getDefault().getBundle().getEntry(pathElem)).getPath();
			// A URL path on Windows starts with a slash before the drive letter, such as "/C:/x",
			// which is stripped here.
			if (System.getProperty("os.name").startsWith("Windows")) //$NON-NLS-1$ //$NON-NLS-2$
				sqljCustomizeClassPath = sqljCustomizeClassPath.substring(1);
		} catch(Exception e) {
			IStatus stat =
			new Status(
				IStatus.ERROR,
				"com.ibm.datatools.sqlj", //$NON-NLS-1$
				IStatus.ERROR,
				"###Error..com.ibm.datatools.sqlj.customize.CustomizeUtilities:genPackageTarget",
				e);
			
			SQLJPlugin.getDefault().writeLog(stat);
			// Without the customizer classpath the script cannot run, so the failure is logged and
			// rethrown instead of writing a broken script.
			throw new CoreException(stat);			
		}

		String pathSeparator = File.pathSeparator;
		codeBuffer
			.put("<java fork=\"true\" failonerror=\"true\" classname=\"")
			.put(fqCustomizerClass)
			.put("\"").nl();			
		codeBuffer.indent().indent();

		// Paths start with ".." because the script's basedir is the script folder and the
		// serialized-profile and output folders are reached from the project root.
		codeBuffer
				.put(" classpath=\"")
				.put("..")	//$NON-NLS-1$
				.put(File.separator)
				.put(serDir)
				.put(pathSeparator)
				.put("..")		//$NON-NLS-1$
				.put(File.separator)
				.put(relativeBinPath)
				.put(pathSeparator)
				.put(sqljCustomizeClassPath)
				.put(pathSeparator)
				.put(getDB2UniversalDriverClientJarsPath())
				.put(pathSeparator)
				.put("\">").nl(); //$NON-NLS-1$

		codeBuffer.undent().undent();
		codeBuffer.indent();
		codeBuffer.put("<arg value=\"").put(configFile).put("\"/>").nl();
		// Without targets the customizer gets only the configuration file.
		if(targetsToBuild != null)
			codeBuffer.put("<arg value=\"").put(targetsToBuild).put("\"/>").nl();
		codeBuffer.undent();
		codeBuffer.put("</java>").nl();


		/**
		 * Ant target <copy> to copy profiles to bin directory
		 */
		if (!relativeBinPath.equals(serDir)) {
			codeBuffer.put("<copy  todir=\"..").put(File.separator).put(relativeBinPath)
				.put("\"");
			codeBuffer.put(">").nl();
			codeBuffer.indent();
			codeBuffer.put("<fileset dir=\"..").put(File.separator).put(serDir)
				.put("\"");
			codeBuffer.put(" includes=\"**").put(File.separator).put("*.ser\"");
			codeBuffer.put(" />").nl();
			codeBuffer.undent();
			codeBuffer.put("</copy>").nl();
			codeBuffer.nl();
		}		

		codeBuffer.undent();
		codeBuffer.put("</target>");
		codeBuffer.nl();
	}
	
	/**
	 * Report a dialog for errors
	 * @param message
	 */
	protected static void reportProblem(String message) {
		MessageDialog.openInformation(
			SQLJPlugin.getActiveWorkbenchWindow().getShell(),
			ResourceHandler.CustomizeProfiles_header,
			new StringBuffer(String.valueOf(ResourceHandler.CustomizeProfiles_error))
				.append("\n\n")
				.append(message)
				.toString());
	}
	
	/**
	 * Get DB2 Universal Driver client jars path.
	 * @return - return the path.
	 * @throws CoreException 
	 */
	public static String getDB2UniversalDriverClientJarsPath() throws CoreException {
		//Get the db2 path from Data Development preferances. If db2jcc.jar is located in that path use it.
		String driverPath = "" ;
		String db2Path = ClientUtil.getDB2Path();
		// A DB2 install path is used only when db2jcc.jar exists under its java folder.
		if(db2Path != null) {
			StringBuffer db2jccPathBuffer = new StringBuffer(db2Path);
			db2jccPathBuffer.append(File.separator).append("java").append(File.separator).append("db2jcc.jar"); 

			StringBuffer db2jcc_licensePathBuffer = new StringBuffer(db2Path);
			db2jcc_licensePathBuffer.append(File.separator).append("java").append(File.separator).append("db2jcc_license_cisuz.jar"); 

			StringBuffer db2jcc_licenseLptsbPathBuffer = new StringBuffer(db2Path);
			db2jcc_licenseLptsbPathBuffer.append(File.separator).append("java").append(File.separator).append("db2jcc_license_cisuz.jar"); 

			String db2jcc_jar = db2jccPathBuffer.toString();
			String db2jcc_license_jar = db2jcc_licensePathBuffer.toString();
			String db2jcc_license_jar_lptsb = db2jcc_licenseLptsbPathBuffer.toString();
			
			File checkFile = new File(db2jcc_jar);
			if(checkFile.exists())
				driverPath = db2jcc_jar + PATH_SEPARATOR + db2jcc_license_jar + PATH_SEPARATOR + db2jcc_license_jar_lptsb;
		}
		//If path for db2jcc.jar is not found from preferances setting, use the path found by db plugin to get driver jcc
		if(driverPath.equals("")) { //$NON-NLS-1$
			driverPath = Db2Plugin.getDriverLoadingPath();		}	
		return driverPath;
	}
}
