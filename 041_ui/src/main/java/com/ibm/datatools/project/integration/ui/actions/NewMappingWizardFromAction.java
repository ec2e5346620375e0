package com.ibm.datatools.project.integration.ui.actions;

import com.ibm.datatools.metadata.mapping.ui.wizards.MSLNewEditorWizard;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * Action specifically to handle the "mapping from" case. The selected files, 
 * or the resources the selected elements adapt to, are passed to the new 
 * mapping wizard as its source files.
 */
public class NewMappingWizardFromAction extends NewMappingWizardAction
{



   /**
    * Collects every selected file, or the resource each selected adaptable yields, as the wizard's
    * sources; other elements are ignored.
    */
   public void prefillValues(MSLNewEditorWizard wizard)
   {
      // get the current selection.
      IStructuredSelection select = (IStructuredSelection)getSelection();

      // make a list to contain all, if multiple selection.
      List list = select.toList();
      List sources = new ArrayList(list.size());
      // The resolved IResource class is cached in a static field so Class.forName runs at most
      // once across all instances; the local copy is written back after the first lookup.
      Class resourceClass = NewMappingWizardFromAction.cachedResourceClass;

      // Iterate through the selected elements, decide whether it is a file or 
      // not.
      for (final Iterator it = list.iterator(); it.hasNext();)
      {
         Object next = it.next();
         if (next instanceof IFile)
         {
            sources.add(next);
         }
         else if (next instanceof IAdaptable)
         {

            IAdaptable selectedObject = (IAdaptable)next;

            if (resourceClass == null)
            {
               try
               {
                  resourceClass = Class.forName("org.eclipse.core.resources.IResource"); //$NON-NLS-1$
               }
               catch (ClassNotFoundException ex)
               {
                  // A missing IResource class is rethrown as an Error rather than a checked
                  // exception, so the selection is never partly filled.
                  throw new NoClassDefFoundError(ex.getMessage());
               }
               NewMappingWizardFromAction.cachedResourceClass = resourceClass;
            }

            // Adaptables with no resource adapter return null and are skipped; any resource kind
            // is accepted here, not only files.
            IResource resource = (IResource)selectedObject.getAdapter(resourceClass);
            if (resource != null)
            {
               sources.add(resource);
            }

         }
         // ignore everything else

      }

      // The list may be empty when nothing in the selection is a file or adapts to a resource.
      wizard.setSourceFiles(sources);
   }

static Class cachedResourceClass;

}
