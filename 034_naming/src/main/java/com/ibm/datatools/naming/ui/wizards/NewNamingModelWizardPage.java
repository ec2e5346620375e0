/*
 * Wizard page that collects a destination folder, a file name and a template for a new ".ndm"
 * model file. createControl builds a tree of file types and a table of their templates, a
 * read-only description box, the folder field with a browse button, the name field and a reference
 * checkbox, then calls initialize to fill them from parsed template definitions and the workbench
 * selection. Choosing a tree item refills the table, and choosing a template refreshes the
 * description and suggests a file name; edits to the folder or name fields call dialogChanged,
 * which sets the page message and completion. The isFilenameRedefined flag is shared between the
 * name field listener and updateFilename, so that typed names are not replaced. getNextPage
 * returns null, so no page follows this one.
 */
package com.ibm.datatools.naming.ui.wizards;

import com.ibm.datatools.core.internal.ui.wizards.newphysicalmodel.FileType;
import com.ibm.datatools.core.internal.ui.wizards.newphysicalmodel.Template;
import com.ibm.datatools.core.internal.ui.wizards.newphysicalmodel.TypesAndTemplatesParser;
import com.ibm.datatools.naming.ui.UiPlugin;
import com.ibm.datatools.naming.ui.util.resources.ResourceLoader;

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
import org.eclipse.jface.window.Window;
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
 * The "New" wizard page allows setting the container for the new file as well
 * as the file name. The page will only accept file name without the extension
 * OR with the extension that matches the expected one.
 */

public class NewNamingModelWizardPage	extends WizardPage
										implements INewNamingModelWizrdPage
{
	/**
	 * Page strings come from this plugin's loader, while the folder-validation messages come from
	 * the core loader below.
	 */
	private static final ResourceLoader resourceLoader = ResourceLoader.getResourceLoader();
	private static final com.ibm.datatools.core.internal.ui.util.resources.ResourceLoader coreResourceLoader = com.ibm.datatools.core.internal.ui.util.resources.ResourceLoader.getResourceLoader();

    /**
     * Nature id that the project owning the destination folder must have; used both to filter the
     * browse dialog and in validateContainer.
     */
    private static final String DATA_DESIGN_PROJECT_NATURE = "com.ibm.datatools.core.ui.DatabaseDesignNature";
    
	/**
	 * Width and height of the blank placeholder image that updateTemplates puts on its temporary
	 * first row.
	 */
	public static final int IMAGE_MAX_WIDTH = 16;
	public static final int IMAGE_MAX_HEIGHT = 16;

	public static final int DESCRIPTION_MINIMUM_WIDTH = 100;

	/**
	 * Appended by getExtension to every path built for existence checks and to
	 * getFileNameWithExtension.
	 */
	public static final String PROJECT_EXPLORER_EXTENSION = ".ndm";

	private static final String EXPLORER_TARGET = resourceLoader.queryString(
		"TARGET");

	private Text containerText;

	private Text fileText;

    private ISelection selection;

    private Button addAsReference;
    
    /**
     * Holds one item per FileType, with the FileType stored as item data.
     */
    Tree fileTypesTree;
    /**
     * Holds one row per Template of the selected file type, with the Template stored as row data,
     * so row i matches template i.
     */
    Table templateControl;

    private Text descriptionControl;
    
    /**
     * Refreshed from isBlankModelTemplate(Template) each time updateDescription runs, and exposed
     * through isBlankModelTemplate().
     */
    private boolean blankModelTemplate;
    
	/**
	 * Becomes true once the user edits the name field while it has focus; from then on
	 * updateFilename leaves the name alone. initialize resets it.
	 */
	private boolean isFilenameRedefined;
	
	/**
	 * Creates the page for the given workbench selection.
	 * @param selection
	 */
	public NewNamingModelWizardPage(ISelection selection)
	{
		super("NewGlossaryPage");
		setTitle(resourceLoader.queryString("PAGE_TITLE"));
		setDescription(resourceLoader.queryString("PAGE_DESC"));
		this.selection = selection;
	}

	/**
	 * @see IDialogPage#createControl(Composite)
	 */
	public void createControl(Composite parent)
	{
		Composite container = new Composite(parent, SWT.NULL);
		WorkbenchHelp.setHelp(container, "com.ibm.datatools.validation.ui.infopop.new_glossary");
		GridLayout layout = new GridLayout();

		layout.numColumns = 1; 
		container.setLayout(layout);
		
		Composite treeComp = new Composite(container, SWT.NULL);
		GridLayout treeLayout = new GridLayout(2, true);
		treeLayout.marginWidth = 0;
		treeLayout.marginHeight = 0;
		treeComp.setLayout(treeLayout);
		treeComp.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		Label fileTypesLabel = new Label(treeComp, SWT.NONE);
		fileTypesLabel.setText(resourceLoader.queryString("FILE_TYPES"));
		fileTypesLabel.setLayoutData(new GridData(GridData.HORIZONTAL_ALIGN_BEGINNING));
		Label filetypesLabel = new Label(treeComp, SWT.NONE);
		filetypesLabel.setText(resourceLoader.queryString("TEMPLATES"));
		filetypesLabel.setLayoutData(new GridData(GridData.HORIZONTAL_ALIGN_BEGINNING));
		
		// Only the first selected item is used to refill the template table.
		fileTypesTree = new Tree(treeComp, SWT.BORDER);
		fileTypesTree.addSelectionListener(new SelectionAdapter()
		{	
			public void widgetSelected(SelectionEvent e)
			{
				TreeItem[] sel = fileTypesTree.getSelection();
				
				if (sel.length > 0)
				{
					updateTemplates(sel[0], templateControl);
				}
			}
		});
		fileTypesTree.setLayoutData(new GridData(GridData.FILL_BOTH));
		
		templateControl = new Table(treeComp, SWT.BORDER);
		// A template choice refreshes the description, and through updateDescription also the
		// suggested file name.
		templateControl.addSelectionListener(new SelectionAdapter()
		{	
			public void widgetSelected(SelectionEvent e)
			{
				updateDescription();
			}
		});
		templateControl.setLayoutData(new GridData(GridData.FILL_BOTH));
		
		Label label = new Label(container, SWT.NONE);
		label.setText(resourceLoader.queryString("DESCRIPTION_FOLDER"));
		
		// design description control
		descriptionControl = new Text(
			container,
			SWT.MULTI |
			SWT.READ_ONLY |
			SWT.WRAP | 
			SWT.BORDER | 
			SWT.V_SCROLL);

		GridData descGridData = new GridData(GridData.FILL_HORIZONTAL);
		// Reserves room for five lines of description text.
		descGridData.heightHint = descriptionControl.getLineHeight() * 5;
		descriptionControl.setLayoutData(descGridData);
		
        Composite composite = new Composite(container, SWT.NONE);
        GridLayout compositeLayout = new GridLayout();
        composite.setLayout(compositeLayout); 
        composite.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
        compositeLayout.numColumns = 3;
        compositeLayout.verticalSpacing = 9;

        Label destLabel = new Label(composite, SWT.NONE);
        destLabel.setText(resourceLoader.queryString("DESTINATION_FOLDER"));

        // destination folder text
        containerText = new Text(composite, SWT.SINGLE | SWT.BORDER);
        GridData gd = new GridData(GridData.FILL_HORIZONTAL);
        containerText.setLayoutData(gd);
		// Any change to the folder, including text set by handleBrowse or initialize, revalidates
		// the page.
		containerText.addModifyListener(
			new ModifyListener() {
				public void modifyText(ModifyEvent e) {
					dialogChanged();
				}
			});

        // destination folder button
        Button browseButton = new Button(composite, SWT.PUSH);
        browseButton.setText(resourceLoader.queryString("BROWSE_LABEL"));
		browseButton.addSelectionListener(new SelectionAdapter() {
            public void widgetSelected(SelectionEvent e) {
                handleBrowse();
            }
        });
        browseButton.setLayoutData(new GridData(GridData.HORIZONTAL_ALIGN_END));

        // file name label
		label = new Label(composite, SWT.NULL);
        label.setText(resourceLoader.queryString("FILE_NAME_LABEL"));

        // file name text
        fileText = new Text(composite, SWT.SINGLE | SWT.BORDER);
		gd = new GridData(GridData.HORIZONTAL_ALIGN_FILL);
		gd.horizontalSpan = 2;
		fileText.setLayoutData(gd);
        fileText.addModifyListener(
			new ModifyListener() {
				public void modifyText(ModifyEvent e) {
					// Programmatic setText calls also fire ModifyEvent; the focus check means only
					// typing by the user locks the name against template-driven renaming.
					if (fileText.isFocusControl()) isFilenameRedefined = true;
					dialogChanged();
				}
			});
		
        addAsReference = new Button(composite, SWT.CHECK);
        addAsReference.setText(resourceLoader.queryString("ADD_AS_REFERENCE_MODEL"));
        // Checked by default; read by getAddAsReference.
        addAsReference.setSelection(true);
        gd = new GridData();
        gd.horizontalSpan = 2;
        addAsReference.setLayoutData(gd);
        
        // initialize needs every widget to exist, since it fills the tree, table, folder and name
        // fields; dialogChanged then sets the first message and completion state.
        initialize();
		dialogChanged();
		
        setControl(composite);
	}
	
	/**
	 * Fills the container, template and file name fields with their
	 * initial values.
	 */
	private void initialize()
	{
        // Prefills the folder from the workbench selection when there is one.
        if (selection != null) initialPopulateContainerNameField();
       
        // The parser type string comes from resources, and the definitions are read from the
        // plugin's template install location.
        TypesAndTemplatesParser parser = new TypesAndTemplatesParser(
        	resourceLoader.queryString("GLOSSARY_MODEL_PARSER_TYPE"));
        
        parser.parse(UiPlugin.getTemplateInstallLocation().toOSString());
        
        // populateTree returns the item created for the root FileType, which becomes the initial
        // selection.
        TreeItem fileTypeItem = populateTree(parser.getFileTypes(), null);
        
        TreeItem[] newSelection = new TreeItem[] 
        {
            fileTypeItem
        };
        fileTypesTree.setSelection(newSelection);
        
        // Expanding first and then filling templates also runs updateDescription and
        // updateFilename, which put a first name in the field.
        expandTreeItems(fileTypesTree);        
        updateTemplates(fileTypeItem, templateControl);
        
		isFilenameRedefined = false;
        // Runs again even when selection is null; the instanceof test then does nothing, so any
        // folder text already set is kept.
        initialPopulateContainerNameField();
        // makeFilename yields either the base name (no valid folder) or a unique file path; the
        // text after the last '/' is kept and the extension dropped. Example: base "Glossary" in a
        // folder that already holds Glossary.ndm gives ".../Glossary1.ndm", then "Glossary1".
        String fileName = makeFilename(getBaseFileName());
        fileName = fileName.substring(fileName.lastIndexOf(
            '/') + 1);
        
        // A dot at index 0 is not treated as an extension separator, so such a name is kept whole.
        if (fileName.lastIndexOf('.') > 0) {
            fileName = fileName.substring(0,
            fileName.lastIndexOf('.'));
        }
        
        fileText.setText(fileName);

	}
	    /**
     * Iterates over the structured selection to apply an IAdaptable to find
     * a project or container resource
     */
    protected void initialPopulateContainerNameField() {        
        /* get the selected object */
        if (selection instanceof IStructuredSelection) {
            // Only the first element of the selection is used.
            Iterator iter = ((IStructuredSelection)selection).iterator();
            if (iter.hasNext())
            {
                /* using adapter to get IResource */
                Object obj = iter.next();

                IResource resource = null;
                if (obj instanceof IResource) {
                    resource = (IResource)obj;
                } else if (obj instanceof IAdaptable) {
                    // Tries an IResource adapter first and falls back to an IContainer adapter.
                    resource = (IResource)((IAdaptable)obj).getAdapter(IResource.class);
                    
                    if (resource == null) {
                        resource = (IResource)((IAdaptable)obj).getAdapter(IContainer.class);
                    }                    
                }

                /* extracting resource if one exists */
                if (resource != null)
                {
                    /* if selection is a file then we initialize to the parent */
                    if (resource.getType() == IResource.FILE) resource = resource.getParent();
                    
                    /* set the container */
                    if (resource.isAccessible()) {
						// Only accessible resources fill the field, and the full workspace path is
						// written as an OS string.
						containerText.setText(resource.getFullPath().toOSString());
					}
                }
            }
        }
    }  
	
	/**
	 * Recursively adds one tree item for ft and one for each nested FileType, at top level when
	 * the parent item is null, and returns the item made for ft.
	 */
	private TreeItem populateTree(FileType ft, TreeItem selection)
	{
		TreeItem ti;
		if (selection == null)
		{
			ti = new TreeItem(fileTypesTree, SWT.NONE);
		}
		else
		{
			ti = new TreeItem(selection, SWT.NONE);
		}
		// The label is the part of the type name after the last platform file separator.
		ti.setText(ft.getName().substring(ft.getName().lastIndexOf(File.separator)+1));
		ti.setData(ft);

		if (ft.getFileTypes() != null)
		{
			for (int ii = 0; ii < ft.getFileTypes().size(); ii++)
			{
				FileType two = (FileType)ft.getFileTypes().elementAt(ii);
				populateTree(two, ti);
			}
		}
		return ti;
	}
	
	/**
	 * Expands every item of the tree, depth first, through expandItem.
	 */
	private void expandTreeItems(Tree tree)
	{
		TreeItem[] items = tree.getItems();
		
		for (int ii = 0; ii < items.length; ii++)
		{
			expandItem(items[ii]);
		}
	}
	
	private void expandItem(TreeItem item)
	{
		item.setExpanded(true);
		TreeItem[] items = item.getItems();
		
		for (int ii = 0; ii < items.length; ii++)
		{
			expandItem(items[ii]);
		}
	}

	/**
	 * Builds "/" + folder + "/" + base name + counter + ".ndm", where count 0 adds no digits;
	 * count 2 with folder "proj/models" and base "Glossary" gives "/proj/models/Glossary2.ndm".
	 * Returns null when the folder is invalid, and validateContainer then also posts an error.
	 */
	private IFile makeAndAppendFilename( int count )
	{
		IWorkspace workspace = ResourcesPlugin.getWorkspace();

		Integer c = new Integer( count );
		String newNum = ( c.intValue() != 0 ? new String( c.toString() ) : new String( "" ) );

		if ( !validateContainer() )
		{
			return null;
		}

		Path path = new Path( new StringBuffer( String.valueOf( '/' ) ).append( containerText.getText().trim() )
				.append( String.valueOf( '/' ) ).append( getBaseFileName() ).append( newNum ).append( getExtension() )
				.toString() );

		return workspace.getRoot().getFile( path );
	}

	/**
	 * A file counts as existing if the workspace knows it or if a file is present at its location
	 * on disk.
	 */
	private boolean fileExists( IFile f )
	{
		boolean result = false;

		if ( f.exists() )
			result = true;
		else
		{
			String fname = f.getLocation().toOSString();

			File sysFile = new File( fname );

			result = sysFile.exists();
		}

		return result;
	}

	/**
		 * Uses the standard container selection dialog to
		 * choose the new value for the container field.
		 */

		final void handleBrowse()
		{
			// Browses the workspace root, showing open projects with the design nature only.
			ResourceChooserDialog dialog = new ResourceChooserDialog(			
					getShell(),
					ResourcesPlugin.getWorkspace().getRoot(),
					false, null, false);
				dialog.showClosedProjects(false);
				dialog.setProjectNatureFilter(new String []
					{DATA_DESIGN_PROJECT_NATURE});
				if (dialog.open() == Window.OK) {
					// Takes the first element of the first result; setting the folder text fires
					// the modify listener and so revalidates.
					IResource result = (IResource)((IStructuredSelection)dialog.getResult()[0]).getFirstElement();
		            if (result != null) containerText.setText(
		            		result.getFullPath().toOSString());
				}
		}

	public IWizardPage getNextPage()
	{
		return null;
	}
	
	/**
	 * Ensures that both text fields are set.
	 */

	private void dialogChanged()
	{
		// Checks run in order and stop at the first failure, so only one message is shown at a
		// time.
		String containerName = getContainerName();
		String fileName = getFileName();

		if (containerName.length() == 0)
		{
			updateStatus(resourceLoader.queryString("FILE_CONTAINER_MESSAGE"));
			return;
		}
		
        // validateContainer has already posted its own error when it fails.
        if (!validateContainer()) return;

		if (fileName.length() == 0)
		{
			updateStatus(resourceLoader.queryString("FILE_NAME_MESSAGE"));
			return;
		}

		// if extension exists, it must match the expected
		int extPos = fileName.indexOf('.');

		// Uses the first dot, so the rest after it must equal "ndm" ignoring case: "Names.NDM"
		// passes, while "Names.txt" and "a.b.ndm" fail.
		if ((extPos != -1)
			&& (!fileName.substring(extPos + 1).equalsIgnoreCase("ndm")))
		{
			updateStatus(resourceLoader.queryString("FILE_EXTENSION_MESSAGE"));
			return;
		}
				
		// The existence check appends ".ndm" to the typed name within the chosen folder.
		Path path = new Path(
			new StringBuffer(String.valueOf('/'))
				.append(containerText.getText().trim())
				.append(String.valueOf('/'))
				.append(getFileName())
				.append(getExtension())
				.toString());
		IFile file = ResourcesPlugin.getWorkspace().getRoot().getFile(path);
		if (fileExists(file)) {
			updateError(resourceLoader.queryString("FILE_EXIST_MESSAGE"));
			return;
		}

		updateStatus(null);
	}

	
	/**
	 * Shows a plain message; null also clears any error and marks the page complete, while any
	 * message marks it incomplete.
	 */
	private void updateStatus(String message) {
		setMessage(message);
		
		if (message == null)
		{
			updateError(null);
		}
		
		setPageComplete(message == null);
	}

	/**
	 * Shows an error banner; the page is complete only when the error is null.
	 */
	private void updateError(String error) {
		setErrorMessage(error);
		setPageComplete(error == null);
	}
	
	final void updateTemplates(TreeItem fileTypeItem, Table control)
	{
		// Rows are rebuilt from scratch for the chosen file type.
		control.removeAll();
		int selectionIndex = 0;

		// we create a blank entry solely to record blank model type
		new TableItem(control, SWT.NONE).setImage(
			new Image(fileTypesTree.getDisplay(), IMAGE_MAX_WIDTH, IMAGE_MAX_HEIGHT));

		if (fileTypeItem.getData() != null)
		{
			Vector templates = ((FileType)fileTypeItem.getData()).getTemplates();

			if (templates != null && templates.size() > 0)
			{
				for (int ii = 0; ii < templates.size(); ii++)
				{
					// The row is added before its icon is loaded, so a failed icon load skips only
					// the icon and the row keeps its name and data.
					TableItem newItem = new TableItem(control, SWT.NONE);

					Template t = (Template)templates.elementAt(ii);
					if (isBlankModelTemplate(t))
					{
						selectionIndex = ii;
					}

					newItem.setText(t.getTemplateName());
					newItem.setData(t);

					TreeItem[] selections = fileTypesTree.getSelection();

					if ((selections.length > 0)
						&& ((FileType)selections[0].getData() != null))
					{
						try
						{
							Display disp = control.getDisplay();
							newItem.setImage(new Image(disp, t.getIconFilename()));
						}
						catch (Exception e)
						{
							continue;
						}
					}

				}
			}
		}
		
		// we created an extra template for the reason above
		// and now have to get rid of it :-)
		control.remove(0);

		// Removing the placeholder makes row indexes equal template indexes; selectionIndex stays
		// 0 unless a template is reported blank, so the first template is selected.
		control.setSelection(selectionIndex);
		updateDescription();
		// Completion also needs at least one template row, through validatePage.
		setPageComplete(validatePage());
	}

	public boolean isBlankModelTemplate()
	{
		return blankModelTemplate;
	}
	
	/**
	 * Returns false for every template, so blankModelTemplate stays false and updateTemplates
	 * selects the first row.
	 */
	private boolean isBlankModelTemplate(Template t)
	{
		return false;
	}
	
	final void updateDescription()
	{
		// With no selected row the description shows the default label text; either way the file
		// name is then refreshed.
		TableItem[] sel = templateControl.getSelection();

		if (sel.length > 0)
		{
			Template t = (Template)sel[0].getData();
			blankModelTemplate = isBlankModelTemplate(t);
			descriptionControl.setText(t.getDescription());
		}
		else
		{
			descriptionControl.setText(resourceLoader.queryString("DESCRIPTION_LABEL"));
		}
		updateFilename();
	}

	/**
	 * Short-circuits, so the file name is only checked when the folder is valid; an empty template
	 * table fails the page.
	 */
	public boolean validatePage()
	{
		if (! (validateContainer()
			&& validateFilename()
			&& templateControl.getItemCount() > 0))
		{
			return false;
		}
		return true;
	}

	private boolean validateContainer()
	{
		boolean valid = true;
		// A leading "/" makes the text a workspace path; an empty or slash-only entry has zero
		// segments and fails.
		IPath path = new Path(
			new StringBuffer(String.valueOf('/')).append(
				containerText.getText().trim()).toString());
        
        if (path.segmentCount() == 0)
        {
			updateError(
				coreResourceLoader.queryString(
					"NewPhysicalModelWizard.ModelFilePage.specifyValidFolderMessage"));
            return false;
        }
        else if (path.segmentCount() == 1) {
				if(!ResourcesPlugin.getWorkspace().getRoot().exists(path)
				    || !(ResourcesPlugin.getWorkspace().getRoot().getProject(containerText.getText().trim())).exists())
				{
					updateError(
						coreResourceLoader.queryString(
							"NewPhysicalModelWizard.ModelFilePage.specifyValidFolderMessage"));
					return false;
				}
        }
        else {
            if(!ResourcesPlugin.getWorkspace().getRoot().exists(path)
                || !(ResourcesPlugin.getWorkspace().getRoot().getFolder(path)).exists()) {
				updateError(coreResourceLoader.queryString(
					"NewPhysicalModelWizard.ModelFilePage.specifyValidFolderMessage"));
                return false;
            }
        }
        
        // the project owning the container must be a data design project
        IProject dmProject = ResourcesPlugin.getWorkspace().getRoot().getProject(
										path.segment(0).trim());        

		try
        {
            if(!dmProject.hasNature(DATA_DESIGN_PROJECT_NATURE)) {
                updateError(
                	coreResourceLoader.queryString(
                		"NewPhysicalModelWizard.ModelFilePage.specifyDataDesignProjectMessage"));

                valid = false;
            }
        }
        catch (CoreException e)
        {
            // A CoreException from the nature check is printed and does not by itself fail
            // validation.
            e.printStackTrace();
        }

		return valid;
	}

	private boolean validateFilename()
	{
		// Applies the workspace rules for file names before the existence check.
		IStatus status = ResourcesPlugin.getWorkspace().validateName(getFileName(), IResource.FILE);
		if (status.isOK() == false)
		{
			// Uses setErrorMessage directly, so page completion is left to the caller, here
			// validatePage.
			setErrorMessage(status.getMessage());
			return false;
		}
		
		// Checks the typed name plus ".ndm" in the chosen container.
		if (fileExists(ResourcesPlugin.getWorkspace().getRoot().getFile(new Path(
			"/" + containerText.getText().trim() + "/" + getFileName() + getExtension()))))
		{
			setErrorMessage(resourceLoader.queryString("FILE_EXIST_MESSAGE"));
			return false;
		}
		
		setErrorMessage(null);
		return true;
	}

	/**
	 * Path for the base name with no counter, or null when the folder is invalid.
	 */
	public IFile makeAndAppendFilename()
	{
		return makeAndAppendFilename( 0 );
	}
	
	/**
	 * Tries counters 0, 1, 2 and so on through makeAndAppendFilename, which uses the resource base
	 * name, and returns the first path that does not exist; fname is returned unchanged only when
	 * the folder is invalid.
	 */
	private String makeFilename( String fname )
	{
		/**
		 * Ensure unique name
		 */
		int count = 0;

		/* we use ' makeAndAppendFilename' so that both this method and
		 * that method use the same extension and filename-structure
		 * conventions.
		 */
		while (true)
		{
			IFile newFile = makeAndAppendFilename( count );
			if (newFile == null) {
				return fname;
			} else {
				if (!fileExists(newFile)) {
					return newFile.toString();
				} else {
					count++;
				}
			}
		}
	}

	private void updateFilename()
	{
		TableItem[] selections = templateControl.getSelection();

		if (selections.length > 0)
		{
			Template t = (Template)selections[0].getData();

			// A name typed by the user is never overwritten by template changes.
			if(isFilenameRedefined)
			{
				return;
			}
			
			// The template name stays in the field only when no folder is valid; otherwise
			// makeFilename's unique base-name candidate replaces it, with folder and extension
			// stripped as in initialize.
			fileText.setText(t.getTemplateName());
		    String filename = makeFilename(getFileName());
		    filename = filename.substring(filename.lastIndexOf('/') + 1);
            
            if (filename.lastIndexOf('.') > 0) {
                filename = filename.substring(0,
                filename.lastIndexOf('.'));
            }

            fileText.setText(filename);
		}
		else
		{
			// With no template selected the field gets the untitled name, even if the user had
			// typed one.
			fileText.setText(
				resourceLoader.queryString("UNTITLED_FILENAME"));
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

	public String getFileNameWithExtension()
	{
		// Typed text plus ".ndm", e.g. "Names" gives "Names.ndm".
		return new StringBuffer(String.valueOf(fileText.getText()))
			.append(getExtension())
			.toString();
	}
	
	public Template getSelectedTemplate()
	{
		// Callers need a selected row; with none, indexing the empty selection throws
		// ArrayIndexOutOfBoundsException.
		return (Template)templateControl.getSelection()[0].getData();
	}
	
	public boolean getAddAsReference()
	{
		
		return this.addAsReference.getSelection();
	}
	
	private String getExtension()
	{
		return new StringBuffer().append(PROJECT_EXPLORER_EXTENSION).toString();
	}
	
	private String getBaseFileName()
	{
		// The default name stem used for unique-name probing, read from resources.
		return resourceLoader.queryString("GLOSSARY_MODEL_BASE_FILE_NAME");
	}

} /* end of class NewNamingModelWizardPage */
