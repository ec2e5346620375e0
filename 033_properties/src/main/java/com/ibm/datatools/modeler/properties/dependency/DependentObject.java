/*
 * Shows and changes the target end of a dependency inside a titled group. The group holds
 * read-only name and type fields, a browse button and a show-properties button. update clears the
 * fields, then reads the Dependency's target end. When the target is an SQLObject, it fills the
 * name and type fields and points the show-properties button at it. It also enables the browse
 * button unless the view is read-only. Browsing opens a single-choice tree dialog built from
 * ObjectTreeContentProvider and ObjectTreeLabelProvider. A chosen SQLObject becomes the new
 * targetEnd through a set command, and the type field is refreshed directly.
 */
package com.ibm.datatools.modeler.properties.dependency;

import com.ibm.datatools.core.ui.command.CommandFactory;
import com.ibm.datatools.core.ui.properties.ShowPropertiesButton;
import com.ibm.datatools.modeler.properties.common.AbstractGUIElement;
import com.ibm.xtools.common.core.internal.command.CommandManager;
import com.ibm.xtools.common.core.internal.command.ICommand;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetWidgetFactory;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CLabel;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.layout.FormLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.dialogs.ElementTreeSelectionDialog;
import org.eclipse.wst.rdb.core.internal.ui.services.IDataToolsUIServiceManager;
import org.eclipse.datatools.modelbase.sql.schema.Dependency;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

/**
 * DependentObject class.
 * 
 */
public class DependentObject extends AbstractGUIElement
{
    /**
     * Constructor
     */
    public DependentObject(Composite parent, TabbedPropertySheetWidgetFactory widgetFactory, Control above)
    {
        // The group's title comes from the TARGET_GROUP_TEXT resource.
        final Group dependentObjectGroup = widgetFactory
        .createGroup(parent, resourceLoader.queryString("TARGET_GROUP_TEXT"));
        final FormLayout layout_1 = new FormLayout();
        dependentObjectGroup.setLayout(layout_1);
        final FormData formData_1 = new FormData();
        formData_1.left = new FormAttachment(0, 0);
        formData_1.right = new FormAttachment(100, 0);
        formData_1.bottom = new FormAttachment(100, 0);
        // The group spans the full width, starts 4 pixels below the control above and stretches to
        // the bottom of the parent.
        formData_1.top = new FormAttachment(above, 4);
        dependentObjectGroup.setLayoutData(formData_1);
        
        String value = "";
        m_dependentObjNameText = widgetFactory.createText(dependentObjectGroup, value);
        m_dependentObjNameText.setEditable(false);
        
		final CLabel name = widgetFactory.createCLabel(dependentObjectGroup, resourceLoader.queryString("NAME_LABEL_TEXT"));

		m_browseButton = widgetFactory.createButton(dependentObjectGroup, "...",
				SWT.PUSH);
		
	    // The show-properties button is created before the layout data below, because the browse
	    // button's layout refers to it.
	    showPropertiesButton = new ShowPropertiesButton(dependentObjectGroup, widgetFactory);
	    
        // The name field runs from the 110 pixel value column to 5 pixels short of the browse
        // button, and it is centred on the button vertically.
        final FormData nameTextData = new FormData();
        nameTextData.left = new FormAttachment(0, 110);
        nameTextData.right = new FormAttachment(m_browseButton, -5);
        nameTextData.top = new FormAttachment(m_browseButton, 0, SWT.CENTER);
        m_dependentObjNameText.setLayoutData(nameTextData);
         
        final FormData formData_7 = new FormData();
        formData_7.left = new FormAttachment(0, 0);
        formData_7.right = new FormAttachment(m_dependentObjNameText, -5);
        formData_7.top = new FormAttachment(m_browseButton, 0, SWT.CENTER);
        name.setLayoutData(formData_7);

        // The browse button sets only its right edge, 5 pixels left of the show-properties button,
        // so its width comes from its own size.
        final FormData browseData = new FormData();
        browseData.right = new FormAttachment(showPropertiesButton, -5, SWT.LEFT);
        m_browseButton.setLayoutData(browseData);
        m_browseButton.addListener(SWT.Selection, new Listener()
        {
            public void handleEvent(Event evt)
            {
                onBrowseObjects();
            }
        });
     
		final CLabel type = widgetFactory.createCLabel(dependentObjectGroup, resourceLoader
				.queryString("TYPE_LABEL_TEXT"));

        m_dependentObjTypeText = widgetFactory.createText(dependentObjectGroup, value);
        m_dependentObjTypeText.setEditable(false);
        final FormData typeTextData = new FormData();
        typeTextData.left = new FormAttachment(0, 110);
        // The type field shares the name field's horizontal span and sits 4 pixels below it. Its
        // bottom, 4 pixels above the group's edge, sets the group's lower margin.
        typeTextData.right = new FormAttachment(m_browseButton, -5);
        typeTextData.top = new FormAttachment(m_dependentObjNameText, 4);
        typeTextData.bottom = new FormAttachment(100, -4);
        m_dependentObjTypeText.setLayoutData(typeTextData);

        final FormData formData_8 = new FormData();
        formData_8.left = new FormAttachment(0, 0);
        formData_8.top = new FormAttachment(m_dependentObjTypeText, 0, SWT.CENTER);
        type.setLayoutData(formData_8);      
           
        // The show-properties button is 5 pixels in from the right, and its top and bottom match
        // the browse button's, so the two have the same height.
        final FormData showP = new FormData();
        showP.right = new FormAttachment(100, -5);
        showP.top = new FormAttachment(m_browseButton, 0, SWT.TOP);
        showP.bottom = new FormAttachment(m_browseButton, 0, SWT.BOTTOM);
        showPropertiesButton.setLayoutData(showP);        
    }

    /**
     * update the name and type controls of the dependent object based on input.
     * 
     * @param inputObject
     *            object being shown by sub-properties view
     */
    public void update(SQLObject inputObject, boolean readOnly)
    {
        // The read-only flag is kept so that the end of update can enable or disable browsing.
        this.m_readOnly = readOnly;
        // Clear all input first.
        clearControls();

        // The input object is expected to be a dependency object
        if (inputObject != null)
        {
        	// This stored dependency is also the dialog input and the object that later set
        	// commands change.
        	m_dependency = (Dependency)inputObject;
        	EObject target = m_dependency.getTargetEnd();
        	if (target instanceof SQLObject)
        	{
        		SQLObject targetObject = (SQLObject)target;        		
        		updateName(targetObject);
        		updateType(targetObject);
        		showPropertiesButton.setTargetObject(targetObject);
	        }
        }

        // In read-only mode only browsing is disabled. The name and type fields are never editable
        // anyway.
        if(m_readOnly)
        	m_browseButton.setEnabled(false);
        else
        	m_browseButton.setEnabled(true);
    }

    /*
     * Update the name field for the current object
     */
    private void updateName(SQLObject sqlTable)
    {
        String dependentObjName = sqlTable.getName();
        // A null or empty name is shown as an empty field.
        if (dependentObjName != null && dependentObjName.length() > 0)
        {
            m_dependentObjNameText.setText(dependentObjName);
        }
        else
            m_dependentObjNameText.setText("");
    }
    
    /*
     * Update the type field for the current object
     */
    private void updateType(SQLObject dependentObj)
    {
        // The type text is the display type from the label service for the object.
        String dependentObjType = IDataToolsUIServiceManager.INSTANCE.getLabelService(dependentObj).getDisplayType();
        
        if(dependentObjType != null && dependentObjType.length() > 0)
            m_dependentObjTypeText.setText(dependentObjType);
        else
            m_dependentObjTypeText.setText("");
    }

    /**
     * (non-Javadoc)
     * 
     * @see com.ibm.datatools.modeler.properties.common.AbstractGUIElement#clearControls()
     */
    public void clearControls()
    {
        m_dependentObjNameText.setText("");
        m_dependentObjTypeText.setText("");
        // The show-properties button is given a null target so that it no longer refers to the
        // previous object.
        showPropertiesButton.setTargetObject(null);
    }
    
    private void onBrowseObjects()
    {
		// The content provider receives the dependency so it can leave the dependency out of the
		// tree as a possible target.
		ElementTreeSelectionDialog dlg = new ElementTreeSelectionDialog(m_browseButton.getShell(), 
				new ObjectTreeLabelProvider(), new ObjectTreeContentProvider(m_dependency));
		
		// With a Dependency as input, the content provider's getElements returns the SQLObject
		// roots of all loaded resources.
		dlg.setInput(m_dependency);				
		dlg.setTitle(resourceLoader
				.queryString("SELECT_DEPENDENT_OBJECT_TEXT"));
		// Single selection means the first result element is the only chosen object.
		dlg.setAllowMultiple(false);
		dlg.open();	
		
		// A cancelled or closed dialog changes nothing.
		if (dlg.getReturnCode() == Window.OK) 
		{
			Object[] ret = dlg.getResult();
			// A selection that is not an SQLObject is ignored.
			if (ret[0] instanceof SQLObject) 
			{
				SQLObject targetObject = (SQLObject)ret[0];
				AddObject(targetObject);
				updateType(targetObject);
			}
		}
    }
    
    private void AddObject(SQLObject targetObject)
    {
    	if (targetObject != null) 
    	{
    		// The targetEnd feature is found by name on the dependency's own EClass, then set
    		// through a command rather than directly.
    		EStructuralFeature targetRef = m_dependency.eClass().getEStructuralFeature("targetEnd");
			ICommand command = CommandFactory.INSTANCE.createSetCommand(resourceLoader
							.queryString("DEPENDENT_OBJECT_CHANGE"), m_dependency, targetRef, targetObject);
			CommandManager.getDefault().execute(command);
    	}
    }


    //
    // Private variables
    //
    private Text m_dependentObjNameText;

	private Text m_dependentObjTypeText;

	private Button m_browseButton;
	
	private Dependency m_dependency;
	
	private Listener m_dependentObjListener;

	private ShowPropertiesButton showPropertiesButton;
}
