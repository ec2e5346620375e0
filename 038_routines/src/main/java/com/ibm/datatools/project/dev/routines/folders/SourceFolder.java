/*
 * Supplies the children of a routine's source folder in the explorer tree. It starts from the
 * folder node, walks up to its routine node and to the project three levels above it, and reads
 * the expected source file name and extension from the routine model. It then searches the whole
 * project for resources that match and wraps each one as a node through the shared factory. A
 * CoreException during the search is logged, and the nodes collected before it are still returned.
 */
package com.ibm.datatools.project.dev.routines.folders;

import com.ibm.datatools.project.dev.DevPlugin;
import com.ibm.datatools.project.dev.node.IGenericFolder;
import com.ibm.datatools.project.dev.node.INode;
import com.ibm.datatools.project.dev.routines.inodes.IRoutineNode;
import com.ibm.datatools.project.dev.routines.nodes.RoutineNodeFactory;
import com.ibm.datatools.project.internal.dev.explorer.providers.content.node.GenericFolder;
import com.ibm.datatools.project.internal.dev.explorer.providers.genericnode.FolderDefinition;
import com.ibm.db.models.db2.DB2JavaOptions;
import com.ibm.db.models.db2.DB2Procedure;
import com.ibm.db.models.db2.DB2Source;

import java.io.File;
import java.util.LinkedList;
import java.util.List;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IResourceVisitor;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.datatools.modelbase.sql.routines.Routine;
import org.eclipse.datatools.modelbase.sql.routines.Source;

public class SourceFolder extends GenericFolder implements IGenericFolder
{  
  private static RoutineNodeFactory nodeFactory = RoutineNodeFactory.getInstance();

  public SourceFolder()
  {
    super();
  }
  public SourceFolder(INode aParent, String aName, String aPluginId, FolderDefinition aDefinition)
  {
    super(aParent, aName, aPluginId, aDefinition);   
  }

  public boolean isSourceFolder()
  { 
    return true; 
  }

  public Object[] getChildrenForSourceFolder(Object anElement)
  {
    // The element's parent must be an IRoutineNode, and its grandparent's parent must adapt to
    // IProject; anything else fails the casts.
    INode parent = ((INode)anElement).getParent();
    IAdaptable project = ((parent.getParent()).getParent());
    // The IProject Class object is looked up once through class$ and then cached in the static
    // field.
    IProject aProject = (IProject)project.getAdapter(iProjectClass != null ? iProjectClass : (iProjectClass = class$("org.eclipse.core.resources.IProject")));
    Routine r = ((IRoutineNode)parent).getRoutine();
    String fileName = "";
    Source source = r.getSource();

    // obtain the fileName under which to file to be compiled is
    // stored; only DB2 Source has this field
    if (source instanceof DB2Source)
      fileName = stripPath(((DB2Source)source).getFileName());
   
    // Java is the default; only a DB2Procedure whose Java options are present and flagged SQLJ
    // switches the extension to sqlj.
    String fileext = "java";
   
    // the fileext for DB2Java Procedures/Functions can be either Java or
    // SQLJ
    if (r instanceof DB2Procedure)
    {
      DB2JavaOptions options = ((DB2Procedure)r).getJavaOptions();
     
      if (options != null && options.isSqlj())
      {
        fileext = "sqlj";
      }
    }

    INode[] resources = getSourceResources(aProject, 
                                          (IGenericFolder)anElement,
                                           fileext, fileName); 
   return resources;

  }
 
 

  private INode[] getSourceResources(final IResource r, final IGenericFolder parentElement, final String fileExtension, final String resourceName)
  {
   final List list = new LinkedList(); 
   try
   {
     r.accept(
        new IResourceVisitor()
        {
           public boolean visit(final IResource aVisitedResource) 
             throws CoreException
           {  
                  // The extension must match exactly, but the name is compared ignoring case, so
                  // the stored name must include its extension: "MyProc.java" matches both
                  // MyProc.java and MYPROC.java in any folder.
                  if (resourceName != null && fileExtension.equals(aVisitedResource.getFileExtension()) && resourceName.equalsIgnoreCase(aVisitedResource.getFullPath().lastSegment()))
                  {
                    list.add(
                      nodeFactory.makeNode(aVisitedResource, parentElement));
                  }
             // Returning true makes the visitor descend into every container, so matches at any
             // depth, phantoms included, are found.
             return true; 
           }
        },
        IResource.DEPTH_INFINITE,
        IContainer.INCLUDE_PHANTOMS);
     } 
      catch (CoreException e)
      {        
         DevPlugin.writeLog(
             IStatus.ERROR,0,
             e.getMessage(),
             e);
        
      } 
   return (INode[])list.toArray(new INode[list.size()]);
  }
 
 
 
  /**
   * strips path from file name
   */
  private String stripPath(String name)
  {
    if (name == null || name.equals(""))
    {
      return name;
    }
    // Only the platform separator is used, so on Windows "C:\src\MyProc.java" becomes
    // "MyProc.java", while a path written with "/" stays whole.
    int i = name.lastIndexOf(File.separator);
    // An index of 0 also keeps the name unchanged, so "\MyProc.java" keeps its leading separator.
    if (i <= 0)
    {
      return name;
    }
    return name.substring(i + 1, name.length());
  }
 
  static Class iProjectClass;
  /**
   * A ClassNotFoundException is rethrown as NoClassDefFoundError, carrying the same message.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
