/*
 * Shows a checkbox tree of objects to include in a new XML schema file, with a description above
 * the tree and a file name field below it, prefilled with an unused .xsd name in the given
 * project. Every check change and every edit of the name reruns updateOKStatus, which enables OK
 * only when something is checked and the name is a not-yet-existing file with an xsd extension. On
 * OK, buttonPressed copies the checked elements and the trimmed name into fields before the dialog
 * closes, and callers read them afterwards through getFinalResult and getXMLSchemaFileName.
 */
package com.ibm.datatools.project.integration.ui.dialog;

import com.ibm.datatools.project.integration.ui.util.ResourceLoader;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.viewers.CheckStateChangedEvent;
import org.eclipse.jface.viewers.CheckboxTreeViewer;
import org.eclipse.jface.viewers.ICheckStateListener;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.dialogs.CheckedTreeSelectionDialog;
import org.eclipse.ui.help.WorkbenchHelp;

/**
 * A dialog for selecting the objects of a new XML schema file and naming 
 * that file.
 */
public class TargetXMLSchemaDialog extends CheckedTreeSelectionDialog {
	
	/**
	 * The string fields below are per-instance values looked up during construction, after the
	 * superclass constructor and before setMessage uses SELECT_OBJECTS.
	 */
	private final ResourceLoader resourceLoader = ResourceLoader.INSTANCE; 
	private final String SCHEMA_TITLE = resourceLoader.queryString("DATATOOLS.PROJECT.INTEGRATION.UI.CREATE_XML_SCHEMA_TITLE"); //$NON-NLS-1$

	private final String SCHEMA_DESCRIPTION = resourceLoader.queryString("DATATOOLS.PROJECT.INTEGRATION.UI.CREATE_XML_SCHEMA_DESCRIPTION"); //$NON-NLS-1$
	private final String SCHEMA_LABEL = resourceLoader.queryString("DATATOOLS.PROJECT.INTEGRATION.UI.CREATE_XML_SCHEMA_LABEL"); //$NON-NLS-1$
	private final String SELECT_OBJECTS = resourceLoader.queryString("DATATOOLS.PROJECT.INTEGRATION.UI.CREATE_XML_SCHEMA_SELECT_OBJECTS"); //$NON-NLS-1$
	
    /**
     * Null until OK is pressed; then it holds every element the tree reports as checked at that
     * moment.
     */
    protected Object[] finalResult;

    protected boolean fileName_ok = true;

    protected boolean itemchecked = false;

	protected Text schemaXMLText;
	/**
	 * Null until OK is pressed; then it holds the name typed in the field, with surrounding
	 * whitespace removed.
	 */
	protected String xmlSchemaFileName;
	private List checkedItems = new ArrayList();
	
	/**
	 * Compared without regard to case, so "a.XSD" is accepted as well as "a.xsd".
	 */
	public static final String FILE_EXTENSION_XSD = "xsd";

	 // the project to which the files will be added.
    private IProject fProject;
    
	/**
	 * Lets updateOKStatus skip the no-selection error the first time it finds nothing checked, so
	 * the dialog does not open showing an error; that first pass clears the flag.
	 */
	private boolean firstEntry = true;
	
	/**
	 * Create a new {@link TargetXMLSchemaDialog} to select the objects 
	 * for a new XML schema file.
	 * @param parent the parent shell
	 * @param contentProvider the content provider of the tree
	 * @param labelProvider the label provider of the tree
	 * @param project the project in which the schema file is created
	 */
	public TargetXMLSchemaDialog(Shell parent,
			ITreeContentProvider contentProvider,
			ILabelProvider labelProvider, IProject project) 
	{

		// The superclass takes the label provider before the content provider, the reverse of this
		// constructor's parameter order.
		super(parent, labelProvider, contentProvider);
		fProject = project;
		
		super.setMessage(SELECT_OBJECTS);
		super.setTitle(SCHEMA_TITLE);
		// In container mode, checking a parent also checks its children, which is why
		// setCheckedState walks down to the leaves below a changed node.
		super.setContainerMode(true);
	}

	/**
	 * Stacks three parts in one column: the description label, the superclass's message and
	 * checkbox tree, then the label and text field for the file name.
	 */
	protected Control createDialogArea(Composite parent) {
		
		Composite composite = new Composite(parent, SWT.NONE);
		composite.setLayout(new GridLayout(1, false));
		composite.setLayoutData(new GridData(GridData.FILL_BOTH));		
		
		Composite comp1 = new Composite(composite, SWT.NONE);
		GridLayout layout = new GridLayout(1, false);
		layout.marginWidth = convertHorizontalDLUsToPixels(IDialogConstants.HORIZONTAL_MARGIN);
		layout.horizontalSpacing = convertHorizontalDLUsToPixels(IDialogConstants.HORIZONTAL_SPACING);
		comp1.setLayout(layout);
		comp1.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));	
		Label first_line = new Label(comp1, SWT.NONE);
		first_line.setText(SCHEMA_DESCRIPTION);
				
		// The superclass area is built inside this composite so it sits between the description
		// and the name field.
		super.createDialogArea(composite);
		
		Composite comp3 = new Composite(composite, SWT.NONE);
		layout = new GridLayout(1, false);
		layout.marginWidth = convertHorizontalDLUsToPixels(IDialogConstants.HORIZONTAL_MARGIN);
		layout.horizontalSpacing = convertHorizontalDLUsToPixels(IDialogConstants.HORIZONTAL_SPACING);
		comp3.setLayout(layout);
		comp3.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));			
		Label labelSchemaXML = new Label(comp3, SWT.NONE);
		labelSchemaXML.setText(SCHEMA_LABEL);
		schemaXMLText = new Text(comp3, SWT.BORDER|SWT.SINGLE);
		schemaXMLText.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		// getNewFileName needs fProject, set in the constructor, and it runs before the listener
		// is attached, so filling in the default name does not trigger validation.
		schemaXMLText.setText(getNewFileName());
		schemaXMLText.addModifyListener(new ModifyListener()
			{
				public void modifyText(ModifyEvent e) {
					updateOKStatus();
				}
			});

		
		WorkbenchHelp.setHelp(composite, "com.ibm.datatools.project.integration.ui.new_xml_schma"); //$NON-NLS-1$
		
		return composite;
	}
	
	/**
	 * Opens the tree two levels deep and hooks the listener that keeps checkedItems and the OK
	 * button in step with the checks.
	 */
	protected CheckboxTreeViewer createTreeViewer(Composite parent) {
		CheckboxTreeViewer treeViewer= super.createTreeViewer(parent);
		treeViewer.expandToLevel(2);
		treeViewer.addCheckStateListener(new ICheckStateListener() {
			public void checkStateChanged(CheckStateChangedEvent event) {
			    // The event's element is the node the user clicked; the check states of its
			    // subtree are read back from the viewer.
			    setCheckedState(getTreeViewer(), event.getElement());
				updateOKStatus();
			}
		});
		return treeViewer;
	} 
	
	/**
	 * Brings checkedItems in line with the viewer for a changed node: for a parent, each leaf
	 * under it is added or removed according to its own check state, and a leaf is handled
	 * directly.
	 */
	private void setCheckedState(CheckboxTreeViewer treeViewer, Object obj)
	{
		ITreeContentProvider contentProvider = (ITreeContentProvider) treeViewer.getContentProvider();
		if (contentProvider.hasChildren(obj))
		{
			List children = getAllChildren(obj, contentProvider);
			for (Iterator iter = children.iterator(); iter.hasNext();)
			{
				Object o = iter.next();
				if (treeViewer.getChecked(o))
				{
					checkedItems.add(o);
				}
				else
				{
					checkedItems.remove(o);
				}
			}
		}
		else
		{
			if (treeViewer.getChecked(obj))
			{
				checkedItems.add(obj);
			}
			else
			{
				checkedItems.remove(obj);
			}
		}
	}

	/**
	 * Collects the leaves under a node depth first, leaving out inner nodes; for example, A with a
	 * leaf child B and a child C whose only child is leaf D gives [B, D]. A node without children
	 * yields a list holding just itself.
	 */
	private List getAllChildren(Object object, ITreeContentProvider provider)
	{
		if (provider.hasChildren(object))
		{
			Object[] children = provider.getChildren(object);
			List result = new ArrayList(children.length);
			for (int i = 0; i < children.length; i++)
			{
				result.addAll(getAllChildren(children[i], provider));
			}
			return result;
		}
		return Collections.singletonList(object);
	}

	/**
	 * Reads the widgets before super.buttonPressed, because for OK the superclass closes the
	 * dialog and its controls are gone afterwards; other buttons leave both result fields
	 * unchanged.
	 */
	protected void buttonPressed(int buttonId) {
		 if (buttonId == IDialogConstants.OK_ID) {
		    	finalResult = new Object[getTreeViewer().getCheckedElements().length];
		    	xmlSchemaFileName = schemaXMLText.getText().trim();
				finalResult=getTreeViewer().getCheckedElements();
	     }
		super.buttonPressed(buttonId);

	}

	/**
	 * Returns the checked elements
	 * @return Object[] 
	 */
	public Object[] getFinalResult() {
		return finalResult;
	}
	
	/**
	 * Returns the XSD file name
	 * @return String
	 */
	public String getXMLSchemaFileName()
	{
		return xmlSchemaFileName;
	}
	/**
	 * Takes effect only once createDialogArea has made the text field, and an earlier call is
	 * dropped; a later call fires the modify listener and so revalidates.
	 */
	public void setXMLSchemaFileName(String xmlfile)

	{   
		if(schemaXMLText!=null)
		{    
			schemaXMLText.setText(xmlfile);
		}
	
	}

	/**
	 * Checks run in order and the first match wins: no checked element, then an existing file with
	 * the typed name, then an empty name or a missing or non-xsd extension. Only when all of them
	 * pass is OK enabled and the status cleared. For example, "schema.xml" fails the extension
	 * check when no such file exists, "schema" has no extension and fails too, and "Schema.XSD"
	 * passes.
	 */
	protected void updateOKStatus() {
		super.updateOKStatus();

		// Runs after the superclass update, so the OK button state and message set here are the
		// ones that stay.
		if (getTreeViewer().getCheckedElements().length == 0)
		{
			getButton(IDialogConstants.OK_ID).setEnabled(false);
			// On the first pass with nothing checked, the button is disabled without a message;
			// later passes also show the no-selection error.
			if (!firstEntry)
				updateStatus(new Status(IStatus.ERROR, "com.ibm.datatools.project.integration.ui", IStatus.ERROR, resourceLoader.queryString("DATATOOLS.PROJECT.INTEGRATION.UI.CREATE_XML_SCHEMA_ERROR_NO_SELECTION"), null)); //$NON-NLS-1$ //$NON-NLS-2$
			firstEntry = false;
		}
		else if (schemaXMLText.getText().trim().length() > 0 && getNewTargetFile().exists())
		{
			// The name is resolved only once it is non-empty, since an empty name names no file in
			// the project.
			getButton(IDialogConstants.OK_ID).setEnabled(false);
			updateStatus(new Status(IStatus.ERROR, "com.ibm.datatools.project.integration.ui", IStatus.ERROR, resourceLoader.queryString("DATATOOLS.PROJECT.INTEGRATION.UI.CREATE_XML_SCHEMA_ERROR_FILE_EXISTS", new String[]{this.schemaXMLText.getText().trim()}), null)); //$NON-NLS-1$ //$NON-NLS-2$
		}
		else if (schemaXMLText.getText().trim().length() == 0 || getNewTargetFile().getFileExtension() == null || !getNewTargetFile().getFileExtension().equalsIgnoreCase(TargetXMLSchemaDialog.FILE_EXTENSION_XSD))
		{
			getButton(IDialogConstants.OK_ID).setEnabled(false);
			updateStatus(new Status(IStatus.ERROR, "com.ibm.datatools.project.integration.ui", IStatus.ERROR, resourceLoader.queryString("DATATOOLS.PROJECT.INTEGRATION.UI.CREATE_XML_SCHEMA_ERROR_WRONG_EXTENSION"), null)); //$NON-NLS-1$ //$NON-NLS-2$
		}
		else
		{
			getButton(IDialogConstants.OK_ID).setEnabled(true);
			updateStatus(new Status(IStatus.OK, "com.ibm.datatools.project.integration.ui", IStatus.OK, "", null)); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	public IFile getNewTargetFile()
	{
		// Returns a handle whether or not the file exists, and the callers check existence
		// themselves.
		return fProject.getProject().getFile(schemaXMLText.getText().trim()) ;
	}

	  /**
	   * Builds a default name from the localized base and the xsd extension, adding 1, 2, 3 and so
	   * on before the dot until no such file exists in the project; with base N, and N.xsd and
	   * N1.xsd already taken, the result is N2.xsd.
	   */
	  public String getNewFileName()
	  {
	    String newFileName = ""; 
	    int suffix = 1;
	    newFileName = new StringBuffer(String.valueOf(ResourceLoader.INSTANCE.queryString("DATATOOLS.PROJECT.INTEGRATION.UI.CREATE_XML_SCHEMA_NEW_FILENAME"))) //$NON-NLS-1$
	    .append(".").append(TargetXMLSchemaDialog.FILE_EXTENSION_XSD).toString(); 

	    // add a numeric suffix until the file name is not taken in the project
	    while (fProject.getProject().getFile(newFileName) != null && fProject.getProject().getFile(newFileName).exists())
	    {
	    	// The suffix is appended before the extension and then raised, so the first retry uses
	    	// 1 and each later retry uses the next number.
	    	newFileName = new StringBuffer(String.valueOf(ResourceLoader.INSTANCE.queryString("DATATOOLS.PROJECT.INTEGRATION.UI.CREATE_XML_SCHEMA_NEW_FILENAME"))) //$NON-NLS-1$
	    	.append(suffix).append(".").append(TargetXMLSchemaDialog.FILE_EXTENSION_XSD).toString(); 
	      suffix++;
	    }

	    return newFileName;

	  } 
	  
}
