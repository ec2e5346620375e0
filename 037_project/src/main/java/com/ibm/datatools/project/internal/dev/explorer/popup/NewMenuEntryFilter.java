/*
 * Decides whether a "new" menu entry is shown for a selection by mapping each selected element to
 * its project and requiring every project to have connection info. A resource gives its project
 * directly; any other adaptable element is adapted first to a container and, failing that, to a
 * resource. The factory name does not affect the result.
 */
package com.ibm.datatools.project.internal.dev.explorer.popup;

import com.ibm.datatools.project.dev.util.ProjectHelper;
import com.ibm.datatools.project.internal.core.ui.actions.INewMenuEntryFilter;

import java.util.Iterator;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.jface.viewers.IStructuredSelection;

public class NewMenuEntryFilter implements INewMenuEntryFilter
{
  static Class containerClass;
  static Class resourceClass;
  public boolean isVisible(String aFactoryName, IStructuredSelection aSelection)
  {
    for (Iterator iter = aSelection.iterator(); iter.hasNext();) 
    {
      IProject proj = null;
      // model element select
      Object next = iter.next();
      if(next instanceof IResource)
      {
        IResource rs = (IResource)next;
        proj = rs.getProject();      
      }
      // editor part or workbench part
      else if(next instanceof IAdaptable)
      {
        IAdaptable as = (IAdaptable)next;
        if(containerClass == null)
        {
	        // The class is looked up on first use and cached in a static field shared by all
	        // instances.
	        try { containerClass = Class.forName("org.eclipse.core.resources.IContainer");}
	        catch(ClassNotFoundException Ex) 
	        { throw new java.lang.NoClassDefFoundError(Ex.getMessage());}
        }
        IResource container = (IContainer)as.getAdapter(containerClass);
        
        if(container == null)
        {
	        if(resourceClass == null)
	        {
		        try { resourceClass = Class.forName("org.eclipse.core.resources.IResource");}
		        catch(ClassNotFoundException Ex) 
		        { throw new java.lang.NoClassDefFoundError(Ex.getMessage());}
	        }
	        // Reached only when the container adapter returned null.
	        container = (IResource)as.getAdapter(resourceClass);
        }
        if(container != null)
        	proj = container.getProject();
      }

      // One element without a project hides the entry for the whole selection.
      if (proj == null) {
        return false;
      }
      if (ProjectHelper.getConnectionInfo(proj) == null) {
        return false;
      }
    }
    // An empty selection also ends here, so the entry is shown.
    return true;
  }
}
