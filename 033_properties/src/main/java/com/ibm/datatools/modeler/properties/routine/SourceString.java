/*
 * Shows and edits the body text of a routine's source in a wrapping multi-line box, with a label
 * beside it in a two-column grid. The constructor builds the widgets and hooks the box's focus-out
 * and traverse events. update must run with a routine before an edit is committed, because it
 * stores the routine and read-only flag that the leave handler reads. On leaving the box, the
 * handler compares the text with the stored body. If they differ, it runs one set command through
 * the command manager, either setting the body of the existing source or attaching a new source,
 * and then calls update to re-read the model.
 */
package com.ibm.datatools.modeler.properties.routine;

import com.ibm.datatools.core.DataToolsPlugin;
import com.ibm.datatools.core.ui.command.CommandFactory;
import com.ibm.datatools.modeler.properties.common.AbstractGUIElement;
import com.ibm.datatools.modeler.properties.common.TextChangeListener;
import com.ibm.xtools.common.core.internal.command.CommandManager;
import com.ibm.xtools.common.core.internal.command.ICommand;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetWidgetFactory;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CLabel;
import org.eclipse.swt.custom.StyledText;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.datatools.connectivity.sqm.core.definition.DataModelElementFactory;
import org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinition;
import org.eclipse.datatools.modelbase.sql.routines.Routine;
import org.eclipse.datatools.modelbase.sql.routines.SQLRoutinesPackage;
import org.eclipse.datatools.modelbase.sql.routines.Source;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

public class SourceString extends AbstractGUIElement {

    /**
     * The editable body box; update writes into it and onLeaveText reads from it.
     */
    private StyledText        m_sourceStr              = null;
    /**
     * Set only by update; every later edit is written to this routine.
     */
    private Routine           m_routine                = null;
    private Listener          m_sourceStrListener      = null;


    /**
     * Creates the source string gui element.
     */
    public SourceString(Composite parent, TabbedPropertySheetWidgetFactory widgetFactory, Control attachTo) {
        // The parent's layout is replaced with two unequal columns, the label in the first and the
        // box in the second.
        parent.setLayout(new GridLayout(2, false));
        CLabel sourceStrLabel = widgetFactory.createCLabel(parent, resourceLoader.queryString("SOURCE_BODY_LABEL_TEXT"));   
        sourceStrLabel.setLayoutData(new GridData(GridData.VERTICAL_ALIGN_BEGINNING));

        m_sourceStr = new StyledText(parent,SWT.FLAT | SWT.WRAP | SWT.MULTI | SWT.V_SCROLL );
        // Tags the box with the key the forms toolkit's border painter reads, so a tree-style
        // border is drawn around it.
        m_sourceStr.setData("FormWidgetFactory.drawBorder", "treeBorder");
        
        // FILL_BOTH lets the box grow with the section, while the small 50 by 50 hints keep its
        // preferred size from pushing the section wider or taller.
        GridData sStrData = new GridData(GridData.FILL_BOTH);                             
        sStrData.widthHint = 50;
        sStrData.heightHint = 50;
        m_sourceStr.setLayoutData(sStrData);
        
        // The listener forwards to changeProperty, which routes the event to onLeaveText, so the
        // same commit path serves both hooked events.
        m_sourceStrListener = new TextChangeListener() {     

            protected void changeProperty(Event event) {
                onLeaveText(event);
            }
        };
        m_sourceStr.addListener(SWT.FocusOut,m_sourceStrListener);
        m_sourceStr.addListener(SWT.Traverse,m_sourceStrListener);  
        
    }


    /*
     * Writes the edited body back to the routine's source, creating the source if there is none.
     */
    private void onLeaveText(Event event) {
        // In read-only mode nothing is written and the box keeps whatever the user typed until the
        // next update.
        if (m_readOnly)
            return;
        // The definition is looked up from the routine's database even when only the
        // existing-source branch runs, so m_routine must already be set by update.
        DatabaseDefinition factory = DataToolsPlugin.getDefault().getDatabaseDefinitionRegistry().getDefinition(m_routine.getSchema().getDatabase());
        DataModelElementFactory newFactory = factory.getDataModelElementFactory();  
        Source source = m_routine.getSource();   
        ICommand changeCmd = null;
         
        // changing source string property
        if (source != null) {
            String strValue = m_sourceStr.getText();
            String srcBody = source.getBody();
            
            // A null body counts as equal to an empty box. For example, null body with an empty
            // box returns, but null body with "x" falls through and builds a set command for "x".
            if(srcBody == null){
                if (strValue.length() == 0 || strValue.equals(""))
                  return;
            }
            else if (srcBody.compareTo(strValue) == 0) {
                  return;  // no value change                                        
            }  
            
            EClass eclass = source.eClass();               
            // The feature is found by its model name, so the string must match the routine
            // source's attribute name exactly.
            EStructuralFeature sourceFeature = eclass.getEStructuralFeature("body");
            changeCmd = (ICommand)CommandFactory.INSTANCE.createSetCommand( 
                                    (String) resourceLoader.queryString("SOURCE_BODY_CHANGE"),
                                    source,
                                    sourceFeature,                              
                                    strValue); 
        }  
        // add source string
        else {                      
            // The new source comes from the database definition's element factory and gets its
            // body before being attached, so the routine gains a filled source in one command.
            org.eclipse.datatools.modelbase.sql.routines.Source newSource = (org.eclipse.datatools.modelbase.sql.routines.Source)newFactory.create(SQLRoutinesPackage.eINSTANCE.getSource());
            newSource.setBody(m_sourceStr.getText());
            EClass eclass = m_routine.eClass();               
            EStructuralFeature sourceFeature = eclass.getEStructuralFeature("source");                    
            changeCmd = (ICommand)CommandFactory.INSTANCE.createSetCommand( 
                                    (String) resourceLoader.queryString("SOURCE_BODY_CHANGE"),
                                    m_routine,
                                    sourceFeature,                              
                                    newSource); 
        }
        CommandManager.getDefault().execute(changeCmd);
        // Re-reading the model makes the box show what the model now holds, not just what was
        // typed.
        update(m_routine, m_readOnly);
    }


    /**
     * The cast means any non-null model other than a routine throws. A null model leaves the text
     * unchanged but still applies the read-only flag.
     */
    public void update(SQLObject model, boolean readOnly) {  
        m_readOnly = readOnly;        
        m_routine = (Routine)model;     
        
        // make the source string show up
        if (m_routine != null) {
            // A missing source and a source with a null body both show as an empty box, matching
            // the empty-text check in onLeaveText.
            Source srcStr = m_routine.getSource();
            if (srcStr != null) {
                String body = srcStr.getBody();
                if(body==null)
                  m_sourceStr.setText("");
                else
                  m_sourceStr.setText(body);
            }
            else {
                m_sourceStr.setText("");
            }
        }  
        
        // Read-only keeps the box focusable but blocks typing.
        m_sourceStr.setEditable(!m_readOnly);
    }

    /**
     * Returns the body box as this element's attached control.
     */
    public Control getAttachedControl() {
        return m_sourceStr;
    }
}
