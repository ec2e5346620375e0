/*
 * Edits a dependency's type through a single editable text field with a caption. update loads the
 * field from the Dependency it receives and remembers that object. When the field fires Selection
 * or DefaultSelection, onSelection writes any non-empty text to the remembered dependency's
 * dependencyType attribute. It does this through a set command run by the command manager. If that
 * raises InvalidOperationException, it shows a message box and empties the field.
 * getAttachedControl exposes the text field so that a following element can lay itself out below
 * it.
 */
package com.ibm.datatools.modeler.properties.dependency;

import com.ibm.datatools.core.ui.command.CommandFactory;
import com.ibm.datatools.modeler.properties.common.AbstractGUIElement;
import com.ibm.datatools.modeler.properties.util.InvalidOperationException;
import com.ibm.datatools.modeler.properties.util.MessageBox;
import com.ibm.xtools.common.core.internal.command.CommandManager;
import com.ibm.xtools.common.core.internal.command.ICommand;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetWidgetFactory;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CLabel;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Text;
import org.eclipse.datatools.modelbase.sql.schema.Dependency;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.datatools.modelbase.sql.schema.SQLSchemaPackage;

/**
 * Dependency Type class.
 * 
 */
public class DependencyType extends AbstractGUIElement
{

	/**
	 * Constructor
	 */
	public DependencyType(Composite parent, TabbedPropertySheetWidgetFactory widgetFactory, Control above)
	{
        // Add other controls, such as Text fields, labels, choice box etc...
        dependencyTypeText = widgetFactory.createText(parent, "");
        // The field starts 110 pixels in, the same value column used by the other detail elements.
        // Its top follows the control passed as above.
        final FormData dependencyT = new FormData();
        dependencyT.left = new FormAttachment(0, 110);
        dependencyT.right = new FormAttachment(100, 0);
        dependencyT.top = new FormAttachment(above, 0);
        dependencyTypeText.setLayoutData(dependencyT);
        
        dependencyTypeLabel  = widgetFactory.createCLabel(parent, resourceLoader.queryString("DEPENDENCY_TYPE_TEXT"), SWT.NONE);
        final FormData dependencyL = new FormData();
        dependencyL.left = new FormAttachment(0, 0);
        // The caption fills the space from the left edge to 5 pixels short of the text field, and
        // it is centred on the field vertically.
        dependencyL.right = new FormAttachment(dependencyTypeText, -5);
        dependencyL.top = new FormAttachment(dependencyTypeText, 0, SWT.CENTER);
        dependencyTypeLabel.setLayoutData(dependencyL);
            
        // Initialize listeners for selection and default selection events on the
        // dependency type text field
        dependencyTypeListener = new Listener()
        {
            public void handleEvent(Event evt)
            {
            	onSelection(evt);
            }
        };
        
        // One listener serves both event types, so either event commits the current text through
        // onSelection.
        dependencyTypeText.addListener(SWT.Selection, dependencyTypeListener);
        dependencyTypeText.addListener(SWT.DefaultSelection, dependencyTypeListener);       
        
        dependencyTypeText.setText("");
	}
	
	/*
	 * The handler for the event when the text box selection has been changed
	 * 
	 * @param The corresponding UI event
	 */
	private void onSelection(Event evt)
	{
		try
		{
			// Only non-empty text is written, so clearing the field leaves the model's dependency
			// type unchanged.
			String dependencyTypeTextString = dependencyTypeText.getText();
			if (dependencyTypeTextString != null)
			{
				if (dependencyTypeTextString.length() > 0)
				{	
					EAttribute attribute = SQLSchemaPackage.eINSTANCE.getDependency_DependencyType();
					// The command targets the dependency stored by the last update, so update must
					// have seen a Dependency before an edit can reach the model.
					ICommand command = CommandFactory.INSTANCE.createSetCommand(resourceLoader.queryString("DEPENDENCY_TYPE_CHANGE"), dependency, attribute, dependencyTypeTextString);
					CommandManager.getDefault().execute(command);
				}
			}				
		}
		catch (InvalidOperationException e)
		{
			// This runs on the UI thread from a widget event, so Display.getCurrent() returns that
			// thread's display for the dialog's parent shell.
			MessageBox.show(Display.getCurrent().getActiveShell(), e.getLocalizedMessage(), resourceLoader.queryString("MESSAGE_TITLE"));
			// After a rejected change, the field is emptied rather than left showing text the
			// model did not accept.
			dependencyTypeText.setText("");
		}
	}

    /**
     * update method which updates the UI Controls on this section.
     * 
     * @param inputObject
     *            object being shown by sub-properties view
     * @param readOnly
     *            if controls to be shown in readOnly mode
     */
    public void update(SQLObject inputObject, boolean readOnly)
    {
        // Inputs that are null or not a Dependency leave both the field and the stored dependency
        // as they were.
        if (inputObject != null)
        {
        	if (inputObject instanceof Dependency) 
        	{
        		dependency = (Dependency)inputObject;
        		if (dependency != null) 
        		{
        			// A null dependency type is shown as an empty field.
        			if (dependency.getDependencyType() != null) 
        			{
	    				dependencyTypeText.setText(dependency.getDependencyType());
        			}
        			else
        			{
        				dependencyTypeText.setText("");
        			}
        		} 
        		else 
        		{
        			dependencyTypeText.setText("");
        		}
        	}
        }
    }
    
    /**
     * getAttachedControl
     * 
     * @return Control
     */
    public Control getAttachedControl()
    {
	    // GeneralDependencyDetails passes this control as the above control for DependentObject,
	    // so that group is placed under this field.
	    return dependencyTypeText;
	}   
    //
    // Private variables
    //
    private Text dependencyTypeText = null;
    /**
     * This is set by update and used as the target of the set command in onSelection.
     */
    private Dependency dependency = null;
	private Listener dependencyTypeListener = null;
	private CLabel dependencyTypeLabel = null;

}
