/*
 * Adds source or target schema files to the mapping editor's root specification. run either uses
 * the resource specifications passed to the constructor or asks the user for them, through a file
 * selection wizard or a schema tree dialog. For targets it then queues removal of outputs from a
 * different file and queues one AddSchemaCommand per chosen spec. The whole batch executes as one
 * compound command, built inside a progress dialog's worker thread and executed back on the UI
 * thread.
 */
package com.ibm.datatools.metadata.mapping.edit.action;

import com.ibm.datatools.metadata.mapping.edit.action.addschema.SchemaTreeSelectionDialog;
import com.ibm.datatools.metadata.mapping.edit.command.AddSchemaCommand;
import com.ibm.datatools.metadata.mapping.edit.command.AddSchemaCompoundCommand;
import com.ibm.datatools.metadata.mapping.edit.command.RemoveSchemaCommand;
import com.ibm.datatools.metadata.mapping.editor.MSLEditorPlugin;
import com.ibm.datatools.metadata.mapping.model.MSLFactory;
import com.ibm.datatools.metadata.mapping.model.MSLMappingRoot;
import com.ibm.datatools.metadata.mapping.model.MSLMappingRootSpecification;
import com.ibm.datatools.metadata.mapping.model.MSLResourceSpecification;
import com.ibm.datatools.metadata.mapping.model.util.MSLMappingModelHelper;
import com.ibm.datatools.metadata.mapping.ui.util.ResourceLoader;
import com.ibm.datatools.metadata.mapping.ui.wizards.FileSelectionWizard;
import com.ibm.datatools.metadata.mapping.ui.wizards.MSLRootHelper;

import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.command.CompoundCommand;
import org.eclipse.emf.mapping.presentation.viewer.MappableTreeViewer;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.ProgressMonitorDialog;
import org.eclipse.jface.operation.IRunnableWithProgress;
import org.eclipse.jface.window.Window;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IFileEditorInput;
import org.eclipse.ui.help.WorkbenchHelp;

public class AddSchemaAction extends MappingAction
{
  private static final String ADD_SCHEMA_TEXT = ResourceLoader.getResourceInstance().queryString("MAPPING.EDITOR.ACTIONS.ADDSCHEMA"); //$NON-NLS-1$
  /**
   * Side to add to: 1 is the source side, 2 the target side, and only 2 also replaces outputs from
   * other files.
   */
  protected int fPosition;
  /**
   * When non-null, these specifications are added directly and no dialog is shown.
   */
  protected List fPredefinedSchemaResourceSpecifications;
  protected Shell fShell;

  public AddSchemaAction(int position, List predefinedSchemaResourceSpecifications, Shell shell)
  {
    super(ADD_SCHEMA_TEXT);
    setToolTipText(ADD_SCHEMA_TEXT);
    fPosition = position;
    fPredefinedSchemaResourceSpecifications = predefinedSchemaResourceSpecifications;
    fShell = shell;
  }

  public void run()
  {
    List workingSchema = fPredefinedSchemaResourceSpecifications;
    
    // If a predefined set of schema was not supplied, let the user select them
    if (workingSchema == null)
    {
      int location;
      
      // Any position other than 1 maps to location 2, e.g. 3 gives 2, so the dialog choice only
      // distinguishes sources from everything else.
      if (fPosition == 1)
      {
        location = 1;
      }
      else
      {
        location = 2;
      }
      
      MSLMappingRoot root = (MSLMappingRoot)getMappingEditor().getMappingRoot();
      MSLMappingRootSpecification mappingRootSpec = MSLMappingModelHelper.getMSLMappingRootSpecification(root);
      // Sources, and targets when none exist yet, are chosen with the file selection wizard
      if (location == 1 || mappingRootSpec.getOutputs().isEmpty())
      {
        // The wizard is scoped to the project of the file being edited, so the editor input must
        // be an IFileEditorInput.
        IFile file = ((IFileEditorInput) getMappingEditor().getEditorInput()).getFile();
        IProject fProject = file.getProject();
        FileSelectionWizard wizard = new FileSelectionWizard(fProject, location, mappingRootSpec);
        WizardDialog wdialog = new WizardDialog(fShell, wizard);
        wdialog.create();
        // Cancelling the wizard ends the action without changing the model.
        if (wdialog.open() != Window.OK)
        {
          return;
        }

        workingSchema = wizard.getSelectedResourceSpecifications();
      }
      else
      {
        // Create a temporary mapping root to track schema that have been
        // added during this selection. This needs to be tracked so that
        // we do not add the same schema twice
        MSLRootHelper tempMSLRootHelper = new MSLRootHelper(MSLFactory.eINSTANCE.createMSLMappingRootSpecification());
        
        try
        {
          for (Iterator i = mappingRootSpec.getOutputs().iterator(); i.hasNext();)
          {
            MSLResourceSpecification fileSpec = (MSLResourceSpecification) i.next();
            // Only the locations of the existing outputs are copied; the other two arguments are
            // null.
            tempMSLRootHelper.addTarget(fileSpec.getLocation(), null, null);
          }
          // Call the create method to obtain a dialog object
          SchemaTreeSelectionDialog schemaSelect = 
            SchemaTreeSelectionDialog.createDialog(fShell, 
              mappingRootSpec.getOutputs(),
              tempMSLRootHelper.getMSLRootSpecification().getOutputs(),              
              ResourceLoader.getResourceInstance()
                .queryString("MAPPING.ADDWIZARD.TITLE.TARGET"), //$NON-NLS-1$
              ResourceLoader.getResourceInstance().queryString("MAPPING.EDITOR.ACTIONS.ADDSCHEMA.MESSAGE") //$NON-NLS-1$
            );
          // The dialog must be created first so that getShell below returns a shell for the help
          // context.
          schemaSelect.create();
          // Register a help context
          WorkbenchHelp.setHelp(schemaSelect.getShell(), "com.ibm.datatools.metadata.mapping.ui.mdmgr_new_trgt_schma");
          
          // Any result other than OK_ID aborts the action.
          if (schemaSelect.open() != IDialogConstants.OK_ID) 
          { 
            return;
          }
          
          // The result entries are later cast to MSLResourceSpecification, so the dialog must
          // return objects of that type.
          workingSchema = Arrays.asList(schemaSelect.getResult());
        }
        catch (CoreException e)
        {
          // A CoreException while building the dialog is logged and the action stops without
          // telling the user.
          MSLEditorPlugin.getDefault().log(null, e);
          return;
        }
      }
    }
    
    // Removals are appended to compound before the add batch, and a CompoundCommand runs its
    // children in order, so stale targets are removed before the new schema is added.
    final CompoundCommand compound = new CompoundCommand();
    final AddSchemaCompoundCommand multiSchemaAddCommand = new AddSchemaCompoundCommand(workingSchema, getMappingEditor(), fPosition);
    
    
    // Position 2 keeps only outputs from the same workspace file as the first chosen schema; e.g.
    // with outputs in a.xsd and b.xsd and a new spec in b.xsd, only the a.xsd output is queued for
    // removal. Outputs whose location no longer resolves in the workspace are removed as well.
    if (fPosition == 2)
    {
      if (!workingSchema.isEmpty())
      {
        // Remove schema files from the outputs that are from a different file
        MSLResourceSpecification spec = (MSLResourceSpecification)workingSchema.iterator().next();
        // Only the first selected specification decides which file counts as current.
        IResource fileToAdd = ResourcesPlugin.getWorkspace().getRoot().findMember(spec.getLocation());
        MSLMappingRoot root = (MSLMappingRoot)getMappingEditor().getMappingRoot();      
        MSLMappingRootSpecification mappingRootSpec = MSLMappingModelHelper.getMSLMappingRootSpecification(root);
      
        for (Iterator i = mappingRootSpec.getOutputs().iterator(); i.hasNext();)
        {
          MSLResourceSpecification outSpec = (MSLResourceSpecification) i.next();
          IResource existingFile = ResourcesPlugin.getWorkspace().getRoot().findMember(outSpec.getLocation());
          if (existingFile == null || !existingFile.equals(fileToAdd))
          {
            MappableTreeViewer rightTreeViewer = (MappableTreeViewer)getMappingEditor().getDesignViewer().getActiveOutputViewer();
            compound.append(new RemoveSchemaCommand(getMappingEditor(), rightTreeViewer, outSpec));      
          }
        }
      }
    }
    
    // Copied into a final local so the anonymous runnable can read it.
    final List finalWorkSpec = workingSchema;
    final ProgressMonitorDialog pmdialog = new ProgressMonitorDialog( fShell );   
    try
    {    
      
      // fork is true, so the runnable runs off the UI thread, and cancelable is false, so the
      // progress dialog offers no cancel.
      pmdialog.run(true, false, 
        new IRunnableWithProgress()
        {
          public void run(IProgressMonitor monitor) throws InvocationTargetException, InterruptedException
          {
            // The amount of work is not known up front, so the dialog shows indeterminate
            // progress.
            monitor.beginTask("", IProgressMonitor.UNKNOWN );
	   
            final Iterator it = finalWorkSpec.iterator();
            while(it.hasNext())
            {
              MSLResourceSpecification spec = (MSLResourceSpecification )it.next();
         	  Command command = new AddSchemaCommand(getMappingEditor(), fPosition, spec );    
        	  multiSchemaAddCommand.append( command );

        	}

        	// The add batch goes into compound after any RemoveSchemaCommand queued earlier.
        	compound.append( multiSchemaAddCommand );
        	// Execute the command on the UI thread
        	Display.getDefault().syncExec( 
        	    new Runnable()
        	    {
        	        public void run()
        	        {
        	            // The command stack changes editor state, so execution is passed to the UI
        	            // thread with syncExec, which blocks the worker until it finishes.
        	            getMappingEditor().getMappingDomain().getCommandStack().execute(compound);
        	        }
        	    } );
          }   
        } );
    } 
    catch (InvocationTargetException e)
    {     
      // Exceptions thrown inside the runnable arrive wrapped here and are only logged.
      MSLEditorPlugin.getDefault().log(null, e);      
    } 
    catch (InterruptedException e)
    {      
      MSLEditorPlugin.getDefault().log(null, e);
    }
  }

}
