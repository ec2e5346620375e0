package com.ibm.datatools.project.dev.routines.internal.builder;

import com.ibm.datatools.project.dev.routines.RoutinesDevProjPlugin;
import com.ibm.datatools.project.dev.routines.util.BuildUtilities;
import com.ibm.datatools.project.dev.routines.util.RoutinePersistence;
import com.ibm.db.models.db2.DB2Procedure;
import com.ibm.db.models.db2.DB2Source;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IResourceDelta;
import org.eclipse.core.resources.IResourceDeltaVisitor;
import org.eclipse.core.resources.IncrementalProjectBuilder;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.Path;
import org.eclipse.jdt.core.IClasspathEntry;
import org.eclipse.jdt.core.JavaCore;
import org.eclipse.jdt.ui.jarpackager.JarPackageData;
import org.eclipse.jdt.ui.jarpackager.JarWriter2;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.wst.rdb.core.internal.ui.util.EclipseUtilities;

/**
 * Keeps a JAR for each DB2 Java procedure class in step with compiled classes: .spxmi saves
 * register procedures, .class changes rebuild the JAR, .class removals shrink or delete it. Both
 * tables live only in memory and begin empty.
 */
public class JarBuilder extends IncrementalProjectBuilder
{
  /**
   * This is the Java SP class correlation table.
   * This table maps the java SP classes (key of the table) to the
   * database routines (value of the table).
   */
  protected HashMap javaSPClassCorrelationTable;
  
  
  /**
   * This is the JAR dependency table.
   * This table maps the JARs (key of the table) to their dependencies on the Java SP classes 
   * that are added to the jar (values of the table).
   * 
   * The Java SP classes in this table are those defined in the javaSPClassCorrelationTable, described above.
   * The JARs (key) are basically the short FILE_NAME across jars in the project; if there are JARs 
   * with the same name elsewhere, for example in other schemas, then we will have dependency problems, 
   * i.e. ambiguities for the return object.
   */
  protected HashMap jarDependencyTable;

  /*
   * @see IncrementalProjectBuilder#build(int, Map, IProgressMonitor)
   */
  protected IProject[] build(int kind, Map ignored, IProgressMonitor ignored2)
    throws CoreException
  {
    // Always true at present, so every build goes on to the full or delta path.
    if (jarBuildSupportedForPlatform())
    {
      if (kind == IncrementalProjectBuilder.FULL_BUILD)
      {
        performFullBuild();
      }
      else
      {
        IResourceDelta delta = getDelta(getProject());
        // No delta is available, for example on the first build, so a full build runs;
        // performFullBuild does nothing, so the tables fill only from later deltas.
        if (delta == null)
        {
          performFullBuild();
        }
        else
        {
          buildDeltas(delta);
        }
      }
    }
    
    // Returning null asks for no deltas of other projects.
    return null;
  }

  /**
   * Checks for platform support; currently every platform is treated as supported.
   */
  private boolean jarBuildSupportedForPlatform ()
  {
    int code = 0;
    return true;
  }

  /**
   * Creates the correlation tables.
   */
  protected void startupOnInitialize()
  {
    javaSPClassCorrelationTable = new HashMap();
    jarDependencyTable = new HashMap();    
  }

  /*
   * @see IncrementalProjectBuilder#clean(IProgressMonitor)
   */
  protected void clean(IProgressMonitor monitor)
  {
    // Clean empties the tables but leaves JAR files on disk.
    javaSPClassCorrelationTable.clear();
    jarDependencyTable.clear();  
  }

  protected void buildDeltas(IResourceDelta delta) throws CoreException
  {
    delta.accept(new IResourceDeltaVisitor(){
      public boolean visit(IResourceDelta adelta) throws CoreException {
        IResource sourceOrTarget = adelta.getResource();
        switch (adelta.getKind())
        {
          case IResourceDelta.ADDED :
          case IResourceDelta.CHANGED :
          {
            if (sourceOrTarget instanceof IFile)
            {               
              // Extensions are compared ignoring case here, unlike the exact "class" and "ser"
              // checks in getFilesForJar.
              if ("spxmi".equalsIgnoreCase(sourceOrTarget.getFileExtension()))
              {
                processDB2StoredProcedureFile((IFile)sourceOrTarget);
              }
              else if ("class".equalsIgnoreCase(sourceOrTarget.getFileExtension()))
              {
                processJavaClassFile((IFile)sourceOrTarget);
              }
            }
            break;
          }
          
          // Only removals of .class files are handled; removing an .spxmi leaves its procedure
          // registered.
          case IResourceDelta.REMOVED :
          {
            if (sourceOrTarget instanceof IFile && "class".equalsIgnoreCase(sourceOrTarget.getFileExtension()))
            {                            
              processClassFileRemoval((IFile)sourceOrTarget);
            }
            break;
          }
          
          default:
        }
        return true; // visit children too
      }
    });
  }
  
  protected void performFullBuild()
  {
  }


  /**
   * This method processes the saving of a DB2 Java Procedure to the project
   * by adding it to the Java SP class correlation table, keyed by its Java class.
   * 
   * @param xmiFile - DB2 procedure model file
   */
  protected void processDB2StoredProcedureFile(IFile xmiFile)
  {
    DB2Procedure procedure = RoutinePersistence.loadDB2Procedure(xmiFile);
      
    if (procedure != null && procedure.getLanguage() != null && procedure.getLanguage().equals("Java"))
    {
      String key = createCorrelationKey(procedure);
      
      // The procedure saved last under a key replaces the one before it, so a changed JAR name
      // takes effect; the class is then no longer counted for the old JAR.
      DB2Procedure previous = (DB2Procedure)javaSPClassCorrelationTable.put(key, procedure);
      String previousJar = previous == null || previous.getJavaOptions().getJar() == null ? null : previous.getJavaOptions().getJar().getName();
      if (previousJar != null && (procedure.getJavaOptions().getJar() == null || !previousJar.equals(procedure.getJavaOptions().getJar().getName())))
      { 
        removeJarDependencyFromCorrelationTable(previousJar, key);
      }
    }
  }
  
  protected void processClassFileRemoval(IFile file)
  {      
    String key = createCorrelationKey(file);
    
    if (key != null)
    {            
      removeClassFileFromJar(key); 
    }
  }

  /**
   * This method creates an appropriate correlation key to be used in the javaSPClassCorrelationTable
   * for lookup.
   * 
   * @param db2Procedure - DB2Procedure object.
   * @return String - key to be used for this entry in the javaSPClassCorrelationTable.
   * @see #javaSPClassCorrelationTable
   */
  protected String createCorrelationKey(DB2Procedure db2Procedure)
  {
    // The key is "package/ClassName", for example "com/acme/MyProc" when the package is
    // "com.acme", or "MyProc" when there is no package.
    StringBuffer correlationKey = new StringBuffer(32);
    String packageName = ((DB2Source)db2Procedure.getSource()).getPackageName();
      
    if (packageName != null && packageName.length() != 0)
    {
      correlationKey.append(packageName.replace('.', '/')).append('/');
    }
    correlationKey.append(db2Procedure.getJavaOptions().getClassName());
      
    return correlationKey.toString();
  }
  
  /**
   * This method creates an appropriate correlation for a Java class file to be used in the 
   * javaSPClassCorrelationTable for lookup.
   * @param javaClassResource
   * @return String - key to be used for this entry in the javaSPClassCorrelationTable.
   */
  protected String createCorrelationKey(IFile javaClassResource)
  {
    IPath projectRelativePath = javaClassResource.getProjectRelativePath();
    // Drops the extension and the first folder, so "classes/MyProc.class" gives "MyProc". A class
    // in a subfolder gives "com/acme/MyProc", which matches the procedure key of package
    // "com.acme".
    return projectRelativePath.removeFileExtension().removeFirstSegments(1).toString();
  }
  
  /**
   * Maps a JAR name to the keys of the classes packed in it, with no duplicates in the list.
   */
  protected void addJarDependencyToCorrelationTable(String jarName, String javaSPClassKey)
  {
    // use the specified file name (JAR name) as the key
    // the value is a list of the Java SP class keys
    if (jarDependencyTable.containsKey(jarName))
    {
      // global table already contains an entry for this JAR file ...
      ArrayList javaSPClassNameList = (ArrayList)jarDependencyTable.get(jarName);
      
      if (!javaSPClassNameList.contains(javaSPClassKey))
      {
        javaSPClassNameList.add(javaSPClassKey);
        jarDependencyTable.put(jarName, javaSPClassNameList);
      }
      // else case:  do nothing --> this Java SP class already exists in the related JAR object
    }
    else
    {
      // global table does not contain an entry for this JAR file ...
      
      ArrayList javaSPClassNameList = new ArrayList();
      javaSPClassNameList.add(javaSPClassKey);
      
      jarDependencyTable.put(jarName, javaSPClassNameList);
    }
  }
  
  /**
   * Returns true when the JAR had an entry, even if the key was not in its list. A JAR whose list
   * becomes empty is removed, so a null lookup afterwards means no class needs that JAR.
   */
  protected boolean removeJarDependencyFromCorrelationTable(String jarName, String javaSPClassName)
  {   
    boolean retval = false;
    if (jarDependencyTable.containsKey(jarName))
    {
      // global table does contain an entry for this JAR object ...
      ArrayList javaSPList = (ArrayList)jarDependencyTable.get(jarName);
      
      if (javaSPList != null)
      {        
        javaSPList.remove(javaSPClassName); 
        retval = true; 
      }
      
      if (javaSPList.isEmpty())
      {
        // there are no more related Java SP class to remove for this JAR file ...
        // so, remove the entire JAR entry
        jarDependencyTable.remove(jarName);
      }
    }
    return retval;
  }
  
  /**
   * This method processes the saving of a Java class (generated on successful compilation)
   * to add that class to a JAR file containing other Java Stored Procedure classes saved 
   * to the project.
   * 
   * {@link #processDB2StoredProcedureFile(IFile) }
   * 
   * @param javaClassResource - Java Class File
   */
  protected void processJavaClassFile(IFile javaClassResource)
  {
    String key = createCorrelationKey(javaClassResource);
    
    // Class files with no registered procedure are ignored.
    if (javaSPClassCorrelationTable.containsKey(key))
    {
      // there is a DB2 Java Procedure that corresponds to the saved Java class
      DB2Procedure procedure = (DB2Procedure)javaSPClassCorrelationTable.get(key);
      // in this case, determine the corresponding jar, and update the jar as necessary
      if (procedure.getJavaOptions() != null && procedure.getJavaOptions().getJar() != null)
      {
        String jarFileName = procedure.getJavaOptions().
          getJar().getName();
        addJarDependencyToCorrelationTable(jarFileName, key);
        addOrReplaceClassFilesInJar(jarFileName);
      }
    }
    // else, case of a java buildpath entry --> do nothing
  }
  
  /**
   * This method adds the java regular class and java serialized class to the appropriate JAR,
   * as specified in the method.
   * 
   * @param jarFileName - JAR file name as specified in the DB2 Java Procedure
   *                      workbench model definition.
   */
  protected void addOrReplaceClassFilesInJar(String jarFileName)
  {
    Display display=null; 
    Shell shell=null;
      // Only runs with a display; the JAR is written later on the UI thread, so the build returns
      // before the file exists.
      if ((((display = Display.getCurrent()) != null   ||   (display = Display.getDefault()) != null)))
      {     
        // create the bundled jar
        BuildUtilities.ensureJarFolderExists(getProject());
        // Filled in by getFilesForJar.
        int wsl[] = new int[1]; // serializable class counter
        String projectPath = BuildUtilities.getAbsoluteProjectPath(getProject());
        // Null when no class or ser file was found; the runnable then writes nothing and leaves
        // any old JAR in place.
        final Object[] filesToExport = getFilesForJar(projectPath + File.separator + "classes", jarFileName, wsl);   
               
        final JarPackageData installJarFinalJarData = new JarPackageData();
        
        // NOTE: relative jar paths are not supported by jar <cmdsrc>, so we resolve the absolute path here
        String jarPathname = projectPath + File.separator + "Jars" + File.separator + jarFileName;
        // "Jars/<name>" gets ".jar" added, matching the name compared on deletion.
        installJarFinalJarData.setJarLocation(new Path(jarPathname).addFileExtension("jar"));
        installJarFinalJarData.setElements(filesToExport);
        installJarFinalJarData.setExportOutputFolders(false);
        installJarFinalJarData.setExportClassFiles(true);
        installJarFinalJarData.setOverwrite(true);
  
        {          
          display.asyncExec( 
            new Runnable(){
              public void run()
              {        
                if(filesToExport != null) {
                  try
                  {   
                    Shell shell = Display.getDefault().getActiveShell();
                    
                    JarWriter2 writer = installJarFinalJarData.createJarWriter(shell);
                    for(int i =0; i< filesToExport.length; i++){
                        IFile file = (IFile)filesToExport[i]; 
                        // Entries are named relative to the first project folder, so
                        // "classes/com/acme/A.class" goes in as "com/acme/A.class".
                        writer.write(file, file.getProjectRelativePath().removeFirstSegments(1));
                    }
                    writer.close();
                  }
                  catch (CoreException ce)
                  {
                      RoutinesDevProjPlugin.writeLog(IStatus.ERROR, 0,
                              ce.toString(),
                              ce);
                  }
                }  
            } 
              });   
        }
      }
     
  }
  
  /**
   * This method removes a Java class/package names from a Java SP JAR file
   * when the Java class/package in the project, to which the corresponding
   * stored procedure relates, is removed.
   * 
   * @param key - correlation key of the removed Java class
   */
  protected void removeClassFileFromJar(String key)
  {   
    DB2Procedure procedure = (DB2Procedure)javaSPClassCorrelationTable.get(key);
    // Nothing to do unless the key was registered with a JAR.
    if (procedure == null  ||  procedure.getJavaOptions() == null || procedure.getJavaOptions().getJar() == null) return ;  
    
    String jarName = procedure.getJavaOptions().
      getJar().getName();
    
    javaSPClassCorrelationTable.remove(key);
    
    // remove the jar dependency related to the class file removed
    if (removeJarDependencyFromCorrelationTable(jarName, key))
    {       
      // verify whether or not entries still exist for that jar name (means that other classes depend on this jar) 
      ArrayList jarDependencies = (ArrayList)jarDependencyTable.get(jarName);
      
      // Other classes still need the JAR, so it is rebuilt without the removed class; otherwise
      // the JAR file and its classpath entry are removed.
      if (jarDependencies != null)
      {
        addOrReplaceClassFilesInJar(jarName);
      }
      else
      {        
        // this jar in is in conflict with nothing, so we delete the existing jar               
            StringBuffer sb = new StringBuffer();
            // delete the related jars associated with the job
            sb.append(BuildUtilities.getAbsoluteProjectPath(getProject())).
               append(File.separator).append("Jars");          
          
            IPath path = new Path(sb.toString());      
            IContainer[] cont = (EclipseUtilities.getWorkspaceRoot()).findContainersForLocation(path);
            IResource[] resources = null;
            try
            {
              // Assumes the Jars folder maps to a workspace container; cont[0] is used without a
              // length check.
              cont[0].refreshLocal(IResource.DEPTH_INFINITE, null);
              resources = cont[0].members(); 
              if (resources != null)
              {
                for (int i=0; i<resources.length; i++)
                {
                  if (resources[i] instanceof IFile)
                  {
                    // we found the entries, first remove the Jar file.
                    IFile file = (IFile)resources[i];                    
                    // Matches "<jarName>.jar" exactly, with case.
                    if (file.getName().equals(new StringBuffer().append(jarName).append('.').append("jar").toString()))
                    {
                      try
                      {
                        file.delete(true, false, new NullProgressMonitor());
                        // we successfully deleted the file, we need to remove the entry from the classpath
                        IClasspathEntry entry = JavaCore.newLibraryEntry(path.addTrailingSeparator().append(jarName).addFileExtension("jar"), null, null);
                        BuildUtilities.removeEntryFromJavaClassPath(getProject(), entry);
                      }
                      catch (CoreException ce){ RoutinesDevProjPlugin.writeLog(IStatus.ERROR, 0, ce.toString(), ce);}
                    }
                  } 
                }
              }
            }
            catch (CoreException ce){ RoutinesDevProjPlugin.writeLog(IStatus.ERROR, 0, ce.toString(), ce);}
      }

    } // do nothing
  }
  
  /**
   * Gives "" for a null or empty package, not null.
   */
  private String getPackagePath(DB2Procedure db2Procedure)
  {
    return convertPackageName(((DB2Source)db2Procedure.getSource()).getPackageName());
  }
  
  /******************************************************************************
   * Gets some info from a DB2 Java Stored Procedure definition object and 
   * returns back the jar dependent file/class names in an object array.
   * 
   * @param rootdir                - The default save directory
   * @param jarname                - The name of the jar files
   * @param wsl                    - The serialized counter object, this is 
   *                                 simply an int array that keeps count of 
   *                                 the serialized classes seen
   * @return Object[]              - An array of IFiles representing the regular
   *                                 class and its serialized counterpart, if 
   *                                 one exists; null if no files were found.
   */
  private Object[] getFilesForJar(String rootdir, String jarname, int[] wsl)
  {
    ArrayList fileList = new ArrayList();    
    String basepath = rootdir;
    
    // One entry per key of this JAR; the class and ser files of that key's package folder are
    // collected.
    ArrayList correlatedJavaSPClassKeyList = (ArrayList)jarDependencyTable.get(jarname);
    int serializableFileCount = 0;
        
    if (correlatedJavaSPClassKeyList != null)
    {      
      StringBuffer sb = new StringBuffer(120);
      
      for (Iterator i = correlatedJavaSPClassKeyList.iterator(); i.hasNext();)
      {   
        String key = (String)i.next();
        // create File as a dir from rootdir and packagename
        DB2Procedure procedure = (DB2Procedure)javaSPClassCorrelationTable.get(key);        
        
        // Never null, so the path is always rootdir plus separator plus the package path, with a
        // trailing separator when the package is empty.
        String packagepath = getPackagePath(procedure);
        
        if (packagepath != null)
        {
          sb.append(rootdir).append(File.separator).append(packagepath);
          basepath = sb.toString();
        }
                
        IPath path = new Path(basepath);
        IContainer[] cont = (EclipseUtilities.getWorkspaceRoot()).findContainersForLocation(path);
        IResource[] resources = null;
        try
        {
          cont[0].refreshLocal(IResource.DEPTH_INFINITE, null);
          resources = cont[0].members(); 
        }
        catch (CoreException ce){ RoutinesDevProjPlugin.writeLog(IStatus.ERROR, 0, ce.toString(), ce); } 

        if (resources != null)
        {
          for (int j = 0; j < resources.length; j++)
          {
            if (resources[j] instanceof IFile)
            {
              IFile file = (IFile)resources[j];
              
              // All class and ser files in the package folder are taken, not only those of this
              // procedure, and a folder shared by two keys adds its files once.
              if ((("class".equals(file.getFileExtension())) ||
                  ("ser".equals(file.getFileExtension()))) && !fileList.contains(file))
              {
                fileList.add(file);
              }  
              
              if ("ser".equals(file.getFileExtension()))
              {
                serializableFileCount++;
              }
            }
          }
        }
        // Clears the buffer so the next key's path is not appended to this one.
        sb.setLength(0);
      }      
    }
    
    // Only the count of ser files is reported back through wsl[0].
    wsl[0] = serializableFileCount;
    if (fileList.size() > 0)
    {
      // copy the collected files into an array
      IFile ifiles[] = new IFile[fileList.size()];     
      for (int i = 0; i < fileList.size(); i++)
      {
        ifiles[i] = (IFile)fileList.get(i);
      }
      return ifiles;
    }
    else
      return null;
  }
  
  /**
   * Converts a package name to a relative directory path by replacing
   * each '.' with the platform file separator.
   */
  public static String convertPackageName(String strPackageName)
  {
    StringBuffer nn = new StringBuffer();
    // Null or empty input gives "".
    if (strPackageName!=null && strPackageName.length()!=0) {
      for (int i=0;i<strPackageName.length();i++){
        char c = strPackageName.charAt(i);
        if (c=='.')
          nn.append(File.separator);
        else
          nn.append(c);
      }
    }
    return nn.toString();
  }
}
