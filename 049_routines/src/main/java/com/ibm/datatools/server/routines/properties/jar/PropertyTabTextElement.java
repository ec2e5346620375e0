/*
 * Provides a labelled single-line text field for one property of a DB2 jar, placed in a form
 * layout either at the top of its container or directly beneath a sibling control. Subclasses
 * supply the label text, how to read the property from a jar, and what to do when the user leaves
 * the field. update resolves the jar from either a jar or a Java procedure, keeps it in m_jar and
 * fills the text. getAttachedControl hands the text field to the next element so that the fields
 * stack.
 */
package com.ibm.datatools.server.routines.properties.jar;

import com.ibm.datatools.modeler.properties.common.AbstractGUIElement;
import com.ibm.db.models.db2.DB2Jar;
import com.ibm.db.models.db2.DB2JavaOptions;
import com.ibm.db.models.db2.DB2Procedure;

import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CLabel;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.views.properties.tabbed.TabbedPropertySheetWidgetFactory;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

public abstract class PropertyTabTextElement extends AbstractGUIElement
{
    /**
     * Left offset in pixels of the text field when it has no sibling, which leaves that much room
     * for the label on its left.
     */
    public static final int MY_LABEL_WIDTH = 110;
    
    protected Text m_propertyNameText = null;
    protected DB2Jar m_jar = null;
    protected CLabel m_propertyNameLabel = null;
    
    protected abstract void onLeaveText (Event event);
    protected abstract String getPropertyText (DB2Jar aJar);
    protected abstract String getPropertyLabelKey();
    
    public PropertyTabTextElement(Composite container, TabbedPropertySheetWidgetFactory widgets, Control sibling) 
    {
        super();   
     
        m_propertyNameText = widgets.createText(container, "");
        final FormData propertyNameTextData = new FormData();
        // With a sibling, the field takes the sibling's left and right edges and sits 4 pixels
        // below it; without one, it starts MY_LABEL_WIDTH pixels from the left, reaches the right
        // edge and sits at the top.
        if (sibling != null)
        {
        	propertyNameTextData.left = new FormAttachment(sibling, 0, SWT.LEFT);
        	propertyNameTextData.right = new FormAttachment(sibling, 0, SWT.RIGHT);
        	propertyNameTextData.top = new FormAttachment(sibling, 4, SWT.BOTTOM);
        }
        else
        {
        	propertyNameTextData.left = new FormAttachment(0, MY_LABEL_WIDTH);
        	propertyNameTextData.right = new FormAttachment(100, 0);
        	propertyNameTextData.top = new FormAttachment(0, 0);
        }
        m_propertyNameText.setLayoutData(propertyNameTextData);

        m_propertyNameLabel = widgets.createCLabel(container, "");
        final FormData label1Data = new FormData();
        label1Data.left = new FormAttachment(0, 0);
        // The label runs from the container's left edge to 5 pixels short of the text field and is
        // centred vertically on it.
        label1Data.right = new FormAttachment(m_propertyNameText, -5);
        label1Data.top = new FormAttachment(m_propertyNameText, 0, SWT.CENTER);
        m_propertyNameLabel.setLayoutData(label1Data);
    
        // The field starts read-only; update later sets editability from its aReadOnly flag.
        m_propertyNameText.setEditable(false);
    }
    
    public void update(SQLObject element, boolean aReadOnly)
    {
        m_propertyNameLabel.setText(getPropertyLabelKey());
        m_propertyNameText.setEditable(!aReadOnly);
    
        if (element instanceof DB2Jar)
        {
        	m_jar = (DB2Jar) element;
        }
        else if (element instanceof DB2Procedure)
        {
            DB2JavaOptions jFeatures = ((DB2Procedure) element).getJavaOptions();
        
            if (jFeatures != null)
            {
                m_jar = jFeatures.getJar();
            }
        }
        if (m_jar != null)
        {
            String name = getPropertyText(m_jar);
            
            // A null property value is shown as an empty field.
            if (name == null)
            {
                m_propertyNameText.setText("");
            }
            else
            {
                m_propertyNameText.setText(name);
            }
        }
    }
    
    
    public Control getAttachedControl() 
    {
        return m_propertyNameText;
    }
}
