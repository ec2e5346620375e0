/*
 * Fills the new mapping wizard's target file list from the first element of the current selection:
 * either an IFile itself, or the IFile that an adaptable element adapts to. At most one target is
 * passed, and nothing is set when the element is neither. The IResource class object used for
 * adapting is loaded once and kept in a static field that every instance of this action shares.
 */
package com.ibm.datatools.project.integration.ui.actions;

import com.ibm.datatools.metadata.mapping.ui.wizards.MSLNewEditorWizard;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.jface.viewers.IStructuredSelection;

public class NewMappingWizardToAction extends NewMappingWizardAction
{
	
	/**
	 * Only setTargetFiles is called here, so whatever source files the wizard already holds are
	 * left as they are.
	 */
	public void prefillValues(MSLNewEditorWizard wizard)
	{
	      // get the current selection.
	     IStructuredSelection selection = (IStructuredSelection)getSelection();
	     // Only the first element counts, so the rest of a multiple selection is ignored; an empty
	     // selection gives null, which matches neither branch below.
	     Object selectedObject = selection.getFirstElement();
	      Class resourceClass = cachedResourceClass;
	
	      if (selectedObject instanceof IFile)
	      {
	          List targets = new ArrayList(1);
	          targets.add(selectedObject);
	          wizard.setTargetFiles(targets);
	      }
	      else if (selectedObject instanceof IAdaptable)
	      {
	          // The first adaptable selection loads IResource by name and stores it in the static
	          // cache, and later calls reuse it.
	          if (resourceClass == null)
	          {
	            try
	            {
	              resourceClass = Class.forName("org.eclipse.core.resources.IResource"); //$NON-NLS-1$
	            }
	            catch (ClassNotFoundException ex)
	            {
	              // A missing class is rethrown as a linkage error, so the failure escapes as an
	              // Error rather than a checked exception.
	              throw new NoClassDefFoundError(ex.getMessage());
	            }
	            cachedResourceClass = resourceClass;
	          }
	
	          IResource resource = (IResource)((IAdaptable)selectedObject).getAdapter(resourceClass);
	          // An adapter that yields a folder or project is dropped, so a target is set only
	          // when the element stands for a single file.
	          if (resource != null && resource instanceof IFile)
	          {
	            List targets = new ArrayList(1);
	            targets.add(resource);
	            wizard.setTargetFiles(targets);
	          }
	      }
		
	}
	
	/**
	 * Static and held per class, so it is separate from the field of the same name in
	 * NewMappingWizardFromAction; it stays null until the first adaptable selection is handled.
	 */
	static Class cachedResourceClass;
}
