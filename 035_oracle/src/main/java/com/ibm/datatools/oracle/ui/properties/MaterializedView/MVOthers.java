/*
 * Builds a small property group for a MaterializedView: a refresh-mode text field with a label,
 * and a row of three checkboxes (for-update, rewrite-enabled, use-index). update copies the model
 * values into the widgets. User edits go back to the model as set commands run through
 * CommandManager. Text edits reach onRefreshModeChanged through a RefreshModeChangeListener. All
 * three checkboxes share one SelectionListener that routes to onCheckboxChanged. update must run
 * before any edit arrives, because both handlers dereference m_mqt.
 */
package com.ibm.datatools.oracle.ui.properties.MaterializedView;

import com.ibm.datatools.core.ui.command.CommandFactory;
import com.ibm.datatools.modeler.properties.common.AbstractGUIElement;
import com.ibm.datatools.oracle.internal.ui.util.ResourceLoader;
import com.ibm.db.models.oracle.MaterializedView;
import com.ibm.db.models.oracle.OracleModelFactory;
import com.ibm.db.models.oracle.OracleModelPackage;
import com.ibm.xtools.common.core.internal.command.CommandManager;
import com.ibm.xtools.common.core.internal.command.ICommand;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetWidgetFactory;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CLabel;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Text;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

public class MVOthers extends AbstractGUIElement
{
    /**
     * Shared loader for the localized label strings looked up by key throughout this class.
     */
    private static final ResourceLoader oracleResourceLoader = ResourceLoader.INSTANCE;
    private static final OracleModelFactory factory = OracleModelFactory.eINSTANCE;
    private Text m_refreshModeText;
    private Button m_forUpdateCheckbox;
    private Button m_rewriteEnabledCheckbox;

    private Button m_useIndexCheckbox;

    private Listener m_refreshModeListener;
    private SelectionListener m_checkboxListener;
    /**
     * The model object being shown, set only by update; the edit handlers read and write through
     * it, so it must be non-null by the time the user edits.
     */
    private MaterializedView m_mqt;

    //The parent should be a Composite form
    public MVOthers(Composite parent, TabbedPropertySheetWidgetFactory factoryObject, Control attachTo) 
    {
        FormData layoutData;
        CLabel label;
        
        //The text field which contains the refresh mode
        m_refreshModeText = factoryObject.createText(parent, "");
        layoutData = new FormData();
        // The text starts 110 pixels from the parent's left edge, leaving room for the label, and
        // stretches to the right edge; its top sits directly below attachTo.
        layoutData.left = new FormAttachment(0, 110);
        layoutData.top = new FormAttachment(attachTo, 0);
        layoutData.right = new FormAttachment(100, 0);
        m_refreshModeText.setLayoutData(layoutData);
        m_refreshModeListener = new RefreshModeChangeListener(this);
        // Both Enter and losing focus commit the text, so tabbing or clicking away saves the edit
        // just as pressing Enter does.
        m_refreshModeText.addListener(SWT.DefaultSelection, m_refreshModeListener);
        m_refreshModeText.addListener(SWT.FocusOut, m_refreshModeListener);
        
        label = factoryObject.createCLabel(parent, oracleResourceLoader.queryString("MV_REFRESH_MODE"));
        layoutData = new FormData();
        layoutData.left = new FormAttachment(0, 0);
        // The label ends 5 pixels left of the text field and is vertically centred on it, so the
        // two read as one row.
        layoutData.right = new FormAttachment(m_refreshModeText, -5);
        layoutData.top = new FormAttachment(m_refreshModeText, 0, SWT.CENTER);
        label.setLayoutData(layoutData);
        
        m_forUpdateCheckbox = new Button(parent, SWT.CHECK);     
        m_forUpdateCheckbox.setText(oracleResourceLoader.queryString("MV_FOR_UPDATE"));
        layoutData = new FormData();
        layoutData.left = new FormAttachment(0, 0);
        // The checkbox row starts 4 pixels below the text field.
        layoutData.top = new FormAttachment(m_refreshModeText, 4);
        m_forUpdateCheckbox.setLayoutData(layoutData);
        // One listener instance serves all three checkboxes; onCheckboxChanged tells them apart by
        // the event source.
        m_checkboxListener = new SelectionListener(){

            public void widgetSelected(SelectionEvent e) 
            {
                onCheckboxChanged(e);
            }

            public void widgetDefaultSelected(SelectionEvent e) 
            {
            }
            
        };
        m_forUpdateCheckbox.addSelectionListener(m_checkboxListener);
        
        m_rewriteEnabledCheckbox = new Button(parent, SWT.CHECK);
        m_rewriteEnabledCheckbox.setText(oracleResourceLoader.queryString("MV_REWRITE_ENABLED"));
        layoutData = new FormData();
        // Each later checkbox is placed 5 pixels right of the previous one and centred on it, so
        // the three form a single horizontal row.
        layoutData.left = new FormAttachment(m_forUpdateCheckbox, 5);
        layoutData.top = new FormAttachment(m_forUpdateCheckbox, 0, SWT.CENTER);
        m_rewriteEnabledCheckbox.setLayoutData(layoutData);
        m_rewriteEnabledCheckbox.addSelectionListener(m_checkboxListener);
       
        m_useIndexCheckbox = new Button(parent, SWT.CHECK); 
        m_useIndexCheckbox.setText(oracleResourceLoader.queryString("MV_USE_INDEX"));
        layoutData = new FormData();
        layoutData.left = new FormAttachment(m_rewriteEnabledCheckbox, 5);
        layoutData.top = new FormAttachment(m_rewriteEnabledCheckbox, 0, SWT.CENTER);
        m_useIndexCheckbox.setLayoutData(layoutData);
        m_useIndexCheckbox.addSelectionListener(m_checkboxListener);

    }

    
    /**
     * Ignores a null object entirely, leaving the widgets as they were; otherwise casts to
     * MaterializedView and loads the refresh mode and the three flags.
     */
    public void update(SQLObject dbObject, boolean isReadOnly) 
    {
        if (dbObject != null)
        {
            // clearControls has an empty body, so nothing is reset before loading.
            clearControls();
            m_readOnly = isReadOnly;
            m_mqt = (MaterializedView) dbObject; 
            if (m_mqt != null)
            {
                String refreshModes;
                refreshModes = m_mqt.getRefreshMode();
                // When the model has no refresh mode, the text keeps whatever it showed before.
                if (refreshModes != null)
                {
                    m_refreshModeText.setText(refreshModes);
                }
                m_forUpdateCheckbox.setSelection(m_mqt.isForUpdate());
                m_rewriteEnabledCheckbox.setSelection(m_mqt.isRewriteEnabled());
                m_useIndexCheckbox.setSelection(m_mqt.isUseIndex());
                // A read-only object disables the controls; a writable one leaves their enabled
                // state as it already was.
                if (isReadOnly)
                {
                    EnableControls(false);
                }
            }
            else EnableControls(false);
        }
    }

    
    public void clearControls() 
    {   
    }

    public void EnableControls(boolean isEnabled) 
    {
        m_forUpdateCheckbox.setEnabled(isEnabled);
        // The text field is made non-editable rather than disabled.
        m_refreshModeText.setEditable(isEnabled);
        m_rewriteEnabledCheckbox.setEnabled(isEnabled);
        m_useIndexCheckbox.setEnabled(isEnabled);
    }
    
    /**
     * Works out which checkbox fired, compares its new state with the model, and builds a labelled
     * set command for the matching feature only when they differ.
     */
    private void onCheckboxChanged(SelectionEvent e)
    {
        ICommand command = null;
        EStructuralFeature feature = null;
        CommandFactory factory = CommandFactory.INSTANCE;
        Object obj = e.getSource();
        if (obj.equals(m_forUpdateCheckbox))
        {
            boolean val = m_forUpdateCheckbox.getSelection();
            // Skipping equal values means no command is executed when the model would not change.
            if (val != m_mqt.isForUpdate())
            {
                String label = oracleResourceLoader.queryString("MV_FOR_UPDATE_CHANGE");
                // The feature is found by its numeric ID from OracleModelPackage on the view's own
                // EClass.
                feature = m_mqt.eClass().getEStructuralFeature(OracleModelPackage.MATERIALIZED_VIEW__FOR_UPDATE);
                command = factory.createSetCommand(label, m_mqt, feature, val);
            }
        }
        else if (obj.equals(m_rewriteEnabledCheckbox))
        {
            boolean val = m_rewriteEnabledCheckbox.getSelection(); 
            if (val != m_mqt.isRewriteEnabled())
            {
                feature = m_mqt.eClass().getEStructuralFeature(OracleModelPackage.MATERIALIZED_VIEW__REWRITE_ENABLED);
                String label = oracleResourceLoader.queryString("MV_REWRITE_ENABLED_CHANGE");
                command = factory.createSetCommand(label, m_mqt, feature, val);
            }
        }
        else if (obj.equals(m_useIndexCheckbox))
        {
            boolean val = m_useIndexCheckbox.getSelection();
            if (val != m_mqt.isUseIndex())
            {
                feature = m_mqt.eClass().getEStructuralFeature(OracleModelPackage.MATERIALIZED_VIEW__USE_INDEX);
                String label = oracleResourceLoader.queryString("MV_USE_INDEX_CHANGE");
                command = factory.createSetCommand(label, m_mqt, feature, val);
            }
        }
        // command is still null when the source matched no checkbox or the value was unchanged.
        if (command != null)
        {
            CommandManager.getDefault().execute(command);
        }
       
    }
    
    /**
     * Writes the text field's contents into the model's refresh mode when they differ, then
     * reloads the controls from the model.
     */
    final void onRefreshModeChanged()
    {
        // Despite its name, oldVal holds the text now in the field, which is the value to be
        // written.
        String oldVal = m_refreshModeText.getText();
        ICommand command = null;
        EStructuralFeature feature = null;
        CommandFactory factory = CommandFactory.INSTANCE;
        
        if (oldVal != null)
        {
            // Example: model "FAST", text "COMPLETE" gives a set command with "COMPLETE". Model
            // null and text "" also differ, so the model gets "" set.
            if (!oldVal.equals(m_mqt.getRefreshMode()))
            {
                feature = m_mqt.eClass().getEStructuralFeature(OracleModelPackage.MATERIALIZED_VIEW__REFRESH_MODE);
                String label = oracleResourceLoader.queryString("MV_REFRESH_MODE_CHANGE");
                command = factory.createSetCommand(label, m_mqt, feature, oldVal);
            }
           
        }
        //no text: clear a non-empty refresh mode
        else if (m_mqt.getRefreshMode().length() > 0)
        {
            feature = m_mqt.eClass().getEStructuralFeature(OracleModelPackage.MATERIALIZED_VIEW__REFRESH_MODE);
            String label = oracleResourceLoader.queryString("MV_REFRESH_MODE_CHANGE");
            command = factory.createSetCommand(label, m_mqt, feature, "");
        }
        
        // Only runs when a command was built, so an unchanged value causes no reload.
        if (command != null)
        {
            CommandManager.getDefault().execute(command);
            //reload the controls from the model
            update(m_mqt, m_readOnly);
        }
    }

    /**
     * Returns the for-update checkbox, the first control of the bottom row.
     */
    public Control getAttachedControl()
    {
        return m_forUpdateCheckbox;
    }
}
