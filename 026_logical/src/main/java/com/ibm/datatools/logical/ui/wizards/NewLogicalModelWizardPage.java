/*
 * Provides the single wizard page where the user picks a logical data model template and chooses a
 * destination folder and file name. createControl builds the widgets and then initialize does the
 * setup. initialize parses the template definitions from the plug-in's template location, fills
 * the file-type tree, selects its first item, fills the template table and proposes a numbered
 * default file name that does not exist yet. Selecting a tree item runs updateTemplates, then
 * updateDescription, then updateFilename. Typing in either text field runs dialogChanged, which
 * checks the container and the file and sets the page message, error and completion state. The
 * widgets, the stored selection and the flags isFilenameRedefined and blankModelTemplate are
 * shared by these methods.
 */
package com.ibm.datatools.logical.ui.wizards;

import com.ibm.datatools.core.internal.ui.wizards.newphysicalmodel.FileType;
import com.ibm.datatools.core.internal.ui.wizards.newphysicalmodel.Template;
import com.ibm.datatools.core.internal.ui.wizards.newphysicalmodel.TypesAndTemplatesParser;
import com.ibm.datatools.logical.ui.LogicalUIPlugin;
import com.ibm.datatools.logical.ui.properties.util.resources.ResourceLoader;

import java.io.File;
import java.util.Iterator;
import java.util.Vector;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Path;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TreeItem;
import org.eclipse.ui.help.WorkbenchHelp;
import org.eclipse.wst.rdb.core.internal.ui.dialogs.ResourceChooserDialog;

/**
 * Wizard page backed by SWT widgets created in createControl, so every method that reads a widget
 * field must only run after createControl has started.
 */
public class NewLogicalModelWizardPage extends WizardPage implements INewLogicalModelWizardPage
{
  /**
   * Loader for messages owned by the core plug-in; validateContainer takes its folder and
   * project-nature error texts from it.
   */
  private static final com.ibm.datatools.core.internal.ui.util.resources.ResourceLoader coreResourceLoader = com.ibm.datatools.core.internal.ui.util.resources.ResourceLoader.getResourceLoader();
  /**
   * Project nature a destination project must have: handleBrowse filters on it and
   * validateContainer rejects projects without it.
   */
  private static final String DATA_DESIGN_PROJECT_NATURE = "com.ibm.datatools.core.ui.DatabaseDesignNature";

  public static final int IMAGE_MAX_WIDTH = 16;
  public static final int IMAGE_MAX_HEIGHT = 16;

   /**<p>
   * The number of pixels that are needed by a Description field minimum in
   * the New File Wizard dialog.
   * </p> 
   */
  public static final int DESCRIPTION_MINIMUM_WIDTH = 100;
 
   /**
    * Extension appended to every file path this page builds and to the name returned by
    * getFileNameWithExtension.
    */
   private static final String PROJECT_EXPLORER_EXTENSION = ".ldm";
   private Text containerText;

   private Text fileText;

   private ISelection selection;

   /**
    * Tree of file types; each item's data is the FileType it was built from, which updateTemplates
    * reads back.
    */
   Tree fileTypesTree;

   /**
    * Table of templates for the selected file type; each row's data is its Template.
    */
   Table templateControl;

   private Text descriptionControl;
   
   /**
    * Result of isBlankModelTemplate for the template last shown by updateDescription.
    */
   private boolean blankModelTemplate;
   
   /**
    * While true, updateFilename leaves the file name field untouched; initialize sets it to false.
    */
   private boolean isFilenameRedefined;

   private String getExtension()
   {
     return PROJECT_EXPLORER_EXTENSION;
   }

   /**
    * Keeps the workbench selection for initialPopulateContainerNameField and builds the page
    * description from resource strings with the extension inserted between them.
    */
   public NewLogicalModelWizardPage(ISelection selection)
   {
      super("NewModelWizardPage");
      setTitle(ResourceLoader.getResourceLoader().queryString("NEW_LOGICAL_DATA_MODEL"));
      setDescription(ResourceLoader.getResourceLoader().queryString("WIZARD_FILE_CREATION_TEXT")+getExtension() + " " + ResourceLoader.getResourceLoader().queryString("FILE_EXTENSION_TEXT")); //$NON-NLS-2$ //$NON-NLS-1$  
      this.selection = selection;
   }

   /**
    * @see IDialogPage#createControl(Composite)
    */
   public void createControl(Composite parent)
   {
      Composite container = new Composite(parent, SWT.NULL);
      GridLayout layout = new GridLayout();
      layout.numColumns = 1;
      container.setLayout(layout);
      WorkbenchHelp.setHelp(container, "com.ibm.datatools.logical.ui.infopop.logical_wiz");
      
      // Two equal-width columns: the file-type tree on the left and the template table on the
      // right, each under its label.
      Composite subContainer = new Composite(container, SWT.NONE);
      GridLayout subLayout = new GridLayout(2, true);
      subLayout.marginWidth = 0;
      subLayout.marginHeight = 0;
      subContainer.setLayout(subLayout);
      subContainer.setLayoutData(new GridData(GridData.GRAB_HORIZONTAL | GridData.FILL_HORIZONTAL));
      Label label = new Label(subContainer, SWT.NONE);
      label.setText(ResourceLoader.getResourceLoader().queryString("FILE_TYPES_TEXT")); //$NON-NLS-1$
      label.setLayoutData(new GridData(GridData.HORIZONTAL_ALIGN_BEGINNING) );

      label = new Label(subContainer, SWT.NONE);
      label.setText(ResourceLoader.getResourceLoader().queryString("TEMPLATES_TEXT")); //$NON-NLS-1$
      label.setLayoutData(new GridData(GridData.HORIZONTAL_ALIGN_BEGINNING) );

      fileTypesTree = new Tree(subContainer, SWT.BORDER);
      // Only the first selected tree item is used to rebuild the template table.
      fileTypesTree.addSelectionListener(new SelectionAdapter()
                                       {
   					                         public void widgetSelected(SelectionEvent e)
                                           {
                                             TreeItem[] selection = fileTypesTree.getSelection();
                                             if (selection.length > 0)
                                             {
   											                         updateTemplates( selection[0], templateControl );
                                             }
                                           }
                                         }
                                         );
      
      fileTypesTree.setLayoutData(new GridData(GridData.FILL_HORIZONTAL
                                                | GridData.GRAB_HORIZONTAL
                                                | GridData.HORIZONTAL_ALIGN_FILL
                                                | GridData.FILL_VERTICAL
                                                | GridData.GRAB_VERTICAL
                                                | GridData.VERTICAL_ALIGN_FILL));
      templateControl = new Table(subContainer, SWT.BORDER );
      // Choosing a template refreshes the description, and through updateDescription the proposed
      // file name too.
      templateControl.addSelectionListener(new SelectionAdapter()
                                         {
   					                           public void widgetSelected(SelectionEvent e)
                                             {
                                               updateDescription();
                                             }
                                           }
                                           );

      templateControl.setLayoutData(new GridData(GridData.FILL_HORIZONTAL
                                                | GridData.GRAB_HORIZONTAL
                                                | GridData.HORIZONTAL_ALIGN_FILL
                                                | GridData.FILL_VERTICAL
                                                | GridData.GRAB_VERTICAL
                                                | GridData.VERTICAL_ALIGN_FILL));
      label = new Label(container, SWT.NONE);
      label.setText(ResourceLoader.getResourceLoader().queryString("DESCRIPTION_FOLDER_TEXT")); //$NON-NLS-1$
      descriptionControl = new Text(container, SWT.MULTI | SWT.WRAP | SWT.V_SCROLL | SWT.READ_ONLY | SWT.BORDER);

      GridData descriptionSize = new GridData(GridData.FILL_HORIZONTAL
                                                      | GridData.GRAB_HORIZONTAL
                                                      | GridData.HORIZONTAL_ALIGN_FILL);
      // Five text lines high, so longer descriptions scroll instead of growing the dialog.
      descriptionSize.heightHint = descriptionControl.getLineHeight() * 5;
      descriptionControl.setLayoutData(descriptionSize);

      // Three columns: label, text field and Browse button; the file name field spans two columns
      // because it has no button.
      Composite subContainer1 = new Composite(container, SWT.NONE);
      GridLayout  layout1 = new GridLayout();
      subContainer1.setLayout(layout1);
      subContainer1.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
      layout1.numColumns = 3; 
      layout1.verticalSpacing = 9;
      label = new Label(subContainer1, SWT.NULL);
      label.setText(ResourceLoader.getResourceLoader().queryString("DESTINATION_FOLDER_TEXT")); //$NON-NLS-1$

      containerText = new Text(subContainer1, SWT.BORDER | SWT.SINGLE);
      GridData gd = new GridData(GridData.FILL_HORIZONTAL);
      containerText.setLayoutData(gd);
      // Every edit to the container field revalidates the page.
      containerText.addModifyListener(new ModifyListener()
                                      {
         				                   public void modifyText(ModifyEvent e)
                                         {
      				                             NewLogicalModelWizardPage.this.dialogChanged();
                                         }
                                       });

      Button button = new Button(subContainer1, SWT.PUSH);
      button.setText(ResourceLoader.getResourceLoader().queryString("BROWSE_TEXT")); //$NON-NLS-1$
      button.addSelectionListener(new SelectionAdapter()
                                  {
      				                     public void widgetSelected(SelectionEvent e)
                                         {
      					                         handleBrowse();
                                         }
                                    });

      label = new Label(subContainer1, SWT.NULL);
      label.setText(ResourceLoader.getResourceLoader().queryString("FILE_NAME_TEXT")); //$NON-NLS-1$

      fileText = new Text(subContainer1, SWT.BORDER | SWT.SINGLE);
      gd = new GridData(GridData.FILL_HORIZONTAL);
      gd.horizontalSpan = 2;
      fileText.setLayoutData(gd);
      // Every edit to the file name field revalidates the page, including edits made in code by
      // updateFilename.
      fileText.addModifyListener(new ModifyListener()
                                 {
         				                  public void modifyText(ModifyEvent e)
                                     {
      	 					                   NewLogicalModelWizardPage.this.dialogChanged();
                                     }
                                 });

      // initialize must fill the fields first so that dialogChanged validates real values and sets
      // the initial message and completion state.
      initialize();
      dialogChanged();
      setControl(container);
   }

   /**
    * Fills the container field, the file type tree, the template list and
    * the initial file name.
    */
   private void initialize()
   {
      // A selection, when there is one, sets the container before the templates are loaded; the
      // call at the end of this method sets it again.
      if (selection != null)
      {
         initialPopulateContainerNameField();
      }
      
      // The parser is built from a resource-string file name and reads the install location. It
      // returns one root FileType, so the tree has a single top-level item.
      TypesAndTemplatesParser parser = new TypesAndTemplatesParser(ResourceLoader.getResourceLoader().queryString("wizards.NewLogicalModelWizardPage.fileName"));
      parser.parse(LogicalUIPlugin.getLogicalTemplateInstallLocation().toOSString());
      TreeItem firstItem = populateTree( parser.getFileTypes(), null );
      
      TreeItem[] treeItems = new TreeItem[]{firstItem};
      // Selecting the item in code does not run the tree's selection listener, so updateTemplates
      // is called directly below.
      fileTypesTree.setSelection( treeItems );
      expandTreeItems( fileTypesTree );
      updateTemplates( firstItem, templateControl );
      isFilenameRedefined = false;
      initialPopulateContainerNameField();
      // Example: with base name "X" in container "P" where X.ldm already exists, makeFilename
      // returns the string form of /P/X1.ldm. Cutting after the last '/' gives "X1.ldm" and
      // removing the extension gives "X1". If the container is invalid, the base name comes back
      // with no '/' and is kept whole.
      String baseFilename = getBaseFileName();
      String fileName = makeFilename(baseFilename);      
      fileName = fileName.substring(fileName.lastIndexOf('/')+1);
      // Only a dot after the first character counts as an extension separator, so a name starting
      // with a dot is left as it is.
      if (fileName.lastIndexOf('.') > 0)
      {
        fileName = fileName.substring(0, fileName.lastIndexOf('.'));
      }
      fileText.setText(fileName);

   }
   
   /**
    * Builds the tree depth-first: each FileType becomes an item under its parent, or at top level
    * when parent is null, and its children are added recursively. The call returns the item made
    * for the FileType it was given, so the top-level call returns the root item.
    */
   private TreeItem populateTree( FileType fileType, TreeItem parent )
   {
     TreeItem item;
     if ( parent == null )
     {
        item = new TreeItem( fileTypesTree, SWT.NONE );
     }
     else
     {
        item = new TreeItem( parent, SWT.NONE );
     }
 
     // Shows only the text after the last platform file separator, e.g. the last folder name when
     // the name is a path.
     item.setText( fileType.getName().substring( fileType.getName().lastIndexOf(java.io.File.separator) + 1 ) );
     item.setData( fileType );

     if ( fileType.getFileTypes() != null )
     {
       for ( int ii = 0; ii < fileType.getFileTypes().size(); ii++ )
         populateTree( (FileType) fileType.getFileTypes().elementAt(ii), item );
     }

     return item;
   }
   
   /**
    * Expands every item at every depth so the whole file-type hierarchy is visible.
    */
   private void expandTreeItems( Tree tree )
   {
     TreeItem[] items = tree.getItems();
     for ( int ii = 0; ii < items.length; ii++ )
       expandItem( items[ii] );
   }

   private void expandItem( TreeItem item )
   {
     item.setExpanded( true );
     TreeItem[] items = item.getItems();
     for ( int ii = 0; ii < items.length; ii++ )
        expandItem( items[ii] );
   }
   
   /**
    * Defaults the container to the first workspace project, or to empty when there are none. If
    * the first element of a structured selection resolves to a resource, directly or through its
    * IResource or IContainer adapter, the field is replaced with that resource's project name.
    * Only the project is used, even when a folder or file was selected.
    */
   protected void initialPopulateContainerNameField()
   {
     IWorkspace workspace = ResourcesPlugin.getWorkspace();
     IProject[] projects = workspace.getRoot().getProjects();
     if ( projects.length > 0 )
        containerText.setText(projects[0].getName());
     else
       containerText.setText("");
     if (selection instanceof IStructuredSelection)
     {
        Iterator it = ((IStructuredSelection) selection).iterator();
        // Only the first selected element is considered
        if (it.hasNext())
        {
           Object element = it.next();
           IResource selectedResource = null;
           if (element instanceof IResource)
           {
              selectedResource = (IResource) element;
           }
           else if (element instanceof IAdaptable)
           {
              /* This must be a IWorkbench Selection */
              selectedResource = ((IAdaptable) element)
                    .getAdapter(IResource.class);
              if (selectedResource == null)
              {
                 /* Try as if it is IContainer type */
                 selectedResource = (IResource) ((IAdaptable) element)
                       .getAdapter(IContainer.class);
              }
           }
           if (selectedResource != null)
           {
              IProject selectedProject = selectedResource.getProject();
              // Closed or missing projects keep the default chosen above.
              if (selectedProject.isAccessible())
              {
                 final String fullProjectPath = selectedProject.getFullPath().toString(); //$NON-NLS-1$
                 // Drops the leading slash of the full path, e.g. "/Models" becomes "Models".
                 containerText.setText(fullProjectPath.substring(1, fullProjectPath.length()));
              }
           }
        }
     }
   }   

    /**
    * Return the basic filename.
    */
   private String getBaseFileName()
   {    
		final String baseFileName = ResourceLoader.getResourceLoader().queryString("LOGICAL_MODEL_FILE_TEXT");
    
    return baseFileName;
    }
   
    /**
     * Builds the workspace file for a numbered name: number 0 adds no suffix and 2 gives
     * "<container>/<base>2.ldm". It returns null when validateContainer fails, and that check also
     * sets the page error message.
     */
    private IFile makeAndAppendFilename(int fileNumber)
    {
      IWorkspace workspace = ResourcesPlugin.getWorkspace();
      
      Integer Nfn = new Integer(fileNumber);
      String fileNumberString;
      if (fileNumber != 0)
      {
        fileNumberString = new String(Nfn.toString());
      }
      else
      {
        fileNumberString = new String("");
      }
      
      if(!validateContainer())
      {
      	return null;
      }
      Path newfn = new Path("/" + containerText.getText().trim() +"/" + getBaseFileName() + fileNumberString + getExtension());
      final IFile file = workspace.getRoot().getFile(newfn);
      return file;
    
    }

   /**
    * A file counts as existing if the workspace knows it or if a file is present at its file
    * system location, which also finds files on disk that the workspace has not picked up.
    */
   private boolean fileExists(IFile file)
   {    
   	
		boolean resExists = false;   	
    if (file.exists())
    {
    	resExists = true;
    }
    else
    {
      String uri = file.getLocation().toOSString();  
      final File newFile = new File(uri);
	    resExists = newFile.exists();
    } 
  	return resExists;   
  }
	
   /**
    * Uses a resource chooser dialog to
    * choose the new value for the container field.
    */

   final void handleBrowse()
   {
      ResourceChooserDialog dialog = new ResourceChooserDialog(this.getShell(),
            ResourcesPlugin.getWorkspace().getRoot(), false, null, false);
      dialog.showClosedProjects(false);
      String[] natureFilter = { DATA_DESIGN_PROJECT_NATURE };
      dialog.setProjectNatureFilter(natureFilter);
      if (dialog.open() == ResourceChooserDialog.OK)
      {
         IStructuredSelection result = (IStructuredSelection) dialog.getResult()[0];
         containerText.setText(((IResource) result.getFirstElement()).getFullPath().makeRelative().toOSString()); //$NON-NLS-1$
      }
   }

   /**
    * No page follows this one.
    */
   public IWizardPage getNextPage()
   {
      return null;
   }

   /**
    * Ensures that both text fields are set.
    */
   private void dialogChanged()
   {
      final String containerName = getContainerName();
      final String fileName = getFileName();
      boolean isReady = true;
      if (containerName.length() == 0)
      {
         updateStatus(ResourceLoader.getResourceLoader().queryString("FILE_CONTAINER_SPECIFICATION_TEXT")); //$NON-NLS-1$
         isReady = false;
      }
      else
      {      
        isReady = validateContainer();
      }
      if (isReady)
      {
        if (fileName.length() == 0)
        {
           updateStatus(ResourceLoader.getResourceLoader().queryString("FILE_NAME_SPECIFICATION_TEXT")); //$NON-NLS-1$
        }
        else
        {
     	  int periodIndex = fileName.indexOf('.');
     	  if (periodIndex != -1)
     	  {
            String extension = fileName.substring(periodIndex + 1);
            if (!extension.equalsIgnoreCase("ldm"))
            {
        	  updateStatus(ResourceLoader.getResourceLoader().queryString("FILE_EXTENTSION_SPECIFICATION_TEXT")); //$NON-NLS-1$
              return;
            }
     	  }
           Path newfn = new Path("/" + containerText.getText().trim()
                 + "/" + getFileName() + getExtension());
           final IFile file = ResourcesPlugin.getWorkspace().getRoot().getFile(newfn);
           if (fileExists(file))
           {
            updateError(ResourceLoader.getResourceLoader().queryString("FILE_ALREADY_EXISTS_TEXT")); //$NON-NLS-1$
           }
           else
           {
            updateStatus(null);
           }
         }
       }
    }

   /**
    * A non-null message is shown as an ordinary message and marks the page incomplete; null clears
    * both the message and the error and marks it complete.
    */
   private void updateStatus(String message)
   {
      setMessage(message);
      if (message == null)
      {
        updateError(null);
      }
      setPageComplete(message == null);
   }
   
   /**
    * Shows or clears the error text and marks the page complete only when it is cleared.
    */
   private void updateError(String message)
   {
      setErrorMessage(message);
      setPageComplete(message == null);
   }

   /**
    * Rebuilds the template table for a tree item. The placeholder row is removed after the loop,
    * so row ii then matches template ii and selectedItem indexes the table directly. Icons load
    * only while the tree has a selected item with data; an icon that fails to load leaves the row
    * without an image. With no templates, selecting index 0 selects nothing and updateDescription
    * shows the default text.
    */
   final void updateTemplates( TreeItem item, Table templates )
   {
      templates.removeAll();
      
      int selectedItem = 0;
      // Create fake first item to avoid initial selection.
      // It will be removed later.
      TableItem populateItem = new TableItem( templates, SWT.NONE );
      populateItem.setImage(new Image(fileTypesTree.getDisplay(), 16, 16));
      if ( item.getData() != null )
      {
         FileType fileType = (FileType) item.getData();
         Vector list = fileType.getTemplates();
         
         if ( list != null && list.size() > 0 )
         {
           for ( int ii = 0; ii < list.size(); ii++ )
           {
             populateItem = new TableItem( templates, SWT.NONE );
             Template template = (Template) list.elementAt(ii);
             
             if(isBlankModelTemplate(template))
             {
            	 selectedItem = ii;
             } 
             populateItem.setText( template.getTemplateName() );
             populateItem.setData( template );

             TreeItem[] selection = fileTypesTree.getSelection();
             if ( selection.length > 0 && (FileType) selection[0].getData() != null )
             {
                try
                {
                   Display d2 = templates.getDisplay();
                   populateItem.setImage(new Image(d2, template.getIconFilename()));                                          
                }
                catch (Exception e)
                {
                }
             }
           }
         }
       }
       templates.remove(0);
       templates.setSelection(selectedItem);
       updateDescription();
         
       // Sets completion from the full check, since the template count may have changed.
       setPageComplete(validatePage());
   }
   
   
   /**
    * tells if the selected template is blank model file
    */
   public boolean isBlankModelTemplate()
   {
	   return blankModelTemplate;
   }
   
   /**
    * Tells whether the template passed in is a blank model template
    */
   private boolean isBlankModelTemplate(Template template)
   {
	   boolean blkModelTemplate = false;
	   /*
	     If a need to identify the template is a genuine blank model template then check if
	     any parameters are required to define the model. In case of logical designer, this is
	     not needed right now, so for now returning false.
	   */
	   return blkModelTemplate;
   }
   
   /**
    * Shows the selected template's description, or a default text when no row is selected, then
    * always refreshes the proposed file name.
    */
   final void updateDescription()
   {
      TableItem[] tableItems = templateControl.getSelection();
      if (tableItems.length > 0) 
      {
   	     Template template = (Template) tableItems[0].getData();
   	     blankModelTemplate = isBlankModelTemplate( template );
         descriptionControl.setText(template.getDescription());
      }
      else 
      {
         descriptionControl.setText(ResourceLoader.getResourceLoader().queryString("DESCRIPTION_TEXT")); //$NON-NLS-1$
      }
      updateFilename();
   }
   
   /**
    * validateContainer and validateFilename set error messages as a side effect, and the && stops
    * at the first failure.
    */
   public boolean validatePage()
   {
      // The page is valid only with a valid container, a valid file name and at least one template
      return validateContainer() && validateFilename() && templateControl.getItemCount() > 0;
   }
   
   /**
    * The container text gets a leading slash. For example, empty text gives "/" with 0 segments
    * and fails, "P" must be an existing project, and "P/f" must be an existing folder. The project
    * named by the first segment must also have the data design nature. If that nature check
    * throws, the trace is printed and the container is still reported as valid.
    */
   private boolean validateContainer()
   {
      boolean isValid = true;
      IPath newfn = new Path("/" + containerText.getText().trim());
      // No container given
      if (newfn.segmentCount() == 0)
      {
        updateError(coreResourceLoader.queryString("NewPhysicalModelWizard.ModelFilePage.specifyValidFolderMessage"));
        return false;
      } // Just the project name, it must be an existing project
      else if (newfn.segmentCount() == 1)
      {
    	  if (!(ResourcesPlugin.getWorkspace().getRoot().exists(newfn) && 
    	  		 ResourcesPlugin.getWorkspace().getRoot().getProject(containerText.getText().trim())
    	  		 .exists()))
          {            
        	  updateError(coreResourceLoader.queryString("NewPhysicalModelWizard.ModelFilePage.specifyValidFolderMessage"));
              return false;
        }      
      }
      else if (!(ResourcesPlugin.getWorkspace().getRoot().exists(newfn) && ResourcesPlugin.getWorkspace().getRoot().getFolder(
  			  newfn).exists()))
      {
    	  updateError(coreResourceLoader.queryString("NewPhysicalModelWizard.ModelFilePage.specifyValidFolderMessage"));
          return false;
      }
    
      IProject ip = ResourcesPlugin.getWorkspace().getRoot().getProject(newfn.segment(0).trim());
          
      try
      {
    	  if (!ip.hasNature(DATA_DESIGN_PROJECT_NATURE))
      	  {
           	// Must be a DATA_DESIGN_PROJECT
      		updateError(coreResourceLoader.queryString("NewPhysicalModelWizard.ModelFilePage.specifyDataDesignProjectMessage"));
        	return false;                                                             
      	  }
      }
      catch (CoreException ce)
      {
          ce.printStackTrace();          
      }
      
      return isValid;
   }
   
   /**
    * Checks that the typed text is a valid single file name in the workspace, then that the name
    * with the extension does not exist in the container. It reports problems through
    * setErrorMessage only and leaves the completion flag to its callers.
    */
   private boolean validateFilename()
   {  
    
      IWorkspace workspace = ResourcesPlugin.getWorkspace();
      IStatus status = workspace.validateName(getFileName(), IResource.FILE);
      if (!status.isOK())
      {
        setErrorMessage(status.getMessage());
        return false;
      }
      // The existence check uses the text typed in the file name field plus the extension, in the
      // container.
      final IFile file = workspace.getRoot().getFile(new Path("/" + containerText.getText().trim()
            + "/" + getFileName() + getExtension()));
      if (fileExists(file))
      {
         setErrorMessage(ResourceLoader.getResourceLoader().queryString("FILE_ALREADY_EXISTS_TEXT"));
         return false;
      }
      
      setErrorMessage(null);
      return true;   
   }
   
   /**
    * Workspace file for the base name with no number in the current container, or null when the
    * container is invalid.
    */
   public IFile makeAndAppendFilename()
   {
      return makeAndAppendFilename(0);
   }
    
   /**
    * Tries numbers 0, 1, 2 and so on until a file does not exist. For example, if X.ldm and X1.ldm
    * exist it returns the string form of X2.ldm. The names tried always use getBaseFileName;
    * fileNameBase is returned only when the container is invalid.
    */
   private String makeFilename(String fileNameBase)
   {     
      int fileNumber = 0;
      while (true)
      {
        IFile file = makeAndAppendFilename(fileNumber);
        if (file == null)
        {
           return fileNameBase;
        }
        if (!fileExists(file))
        {
           return file.toString();
        }
        fileNumber++;
      }
    }
   
  /**
   * Unless the user's name is kept, writes the template name and then replaces it with the first
   * free numbered base name. If the container is invalid, the template name stays because
   * makeFilename returns it unchanged. Each setText runs dialogChanged.
   */
  private void updateFilename()
  {   
    TableItem[] tableItems = templateControl.getSelection();
    if (tableItems.length > 0) 
    {
      Template template = (Template) tableItems[0].getData();
      if (isFilenameRedefined)
      {
        return;
      }
      fileText.setText(template.getTemplateName());

      String fileName = makeFilename(getFileName());
      fileName = fileName.substring(fileName.lastIndexOf('/')+1);
      if (fileName.lastIndexOf('.') > 0)
      {
        fileName = fileName.substring(0, fileName.lastIndexOf('.'));
      }
      fileText.setText(fileName);
    }
    else
    {                         
      // Literal text used when no template row is selected.
      fileText.setText("UNTITLED_FILENAME"); 
    }
  }
   

   public String getContainerName()
   {
      return containerText.getText();
   }

   public String getFileName()
   {
      return fileText.getText();
   }

        /**
         * Typed name with ".ldm" appended, whether or not the user already typed an extension.
         */
        public String getFileNameWithExtension()
        {
          return fileText.getText() + getExtension();
        }

   /**
    * Requires a selected template row; the first selected row's Template is returned.
    */
   public Template getSelectedTemplate()
   {
      TableItem[] tableItems = templateControl.getSelection(); 

      return (Template) tableItems[0].getData();
   }
}
