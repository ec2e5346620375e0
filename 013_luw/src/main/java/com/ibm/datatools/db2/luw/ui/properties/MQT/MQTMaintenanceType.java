package com.ibm.datatools.db2.luw.ui.properties.MQT;

import com.ibm.datatools.core.ui.command.CommandFactory;
import com.ibm.datatools.modeler.properties.common.AbstractGUIElement;
import com.ibm.datatools.modeler.properties.util.resources.ResourceLoader;
import com.ibm.db.models.db2.DB2MaterializedQueryTable;
import com.ibm.db.models.db2.luw.MaintenanceType;
import com.ibm.xtools.common.core.command.CommandManager;
import com.ibm.xtools.common.core.command.ICommand;

import java.util.List;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CLabel;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.ui.views.properties.tabbed.TabbedPropertySheetWidgetFactory;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

/**
 * Property Page GUI element for MQT Maintenance Type
 * 
 */
public class MQTMaintenanceType extends AbstractGUIElement {

    private Combo m_maintTypeCombo = null;

    private Listener m_maintTypeListener = null;

    private DB2MaterializedQueryTable m_mqt = null;

    /**
     * Create a control for MQT Maintenance Type.
     * 
     * @param parent
     *            - a Composite.
     * @param factory
     *            - a TabbedPropertySheetWidgetFactory.
     * @param above
     *            - the control this one is placed below.
     */
    public MQTMaintenanceType(Composite parent, TabbedPropertySheetWidgetFactory factory, Control above)
    {
        // Read-only, so a selection can only come from the enum names added in update().
        m_maintTypeCombo = new Combo(parent, SWT.SINGLE | SWT.READ_ONLY);
        FormData data = new FormData();
        // An offset of 110 pixels leaves room for the label, which is attached to the left of the
        // combo.
        data.left = new FormAttachment(0, 110);
        data.right = new FormAttachment(100, 0);
        data.top = new FormAttachment(above, 0);
        m_maintTypeCombo.setLayoutData(data);

        m_maintTypeListener = new Listener()
        {
            public void handleEvent(Event e)
            {
                onMaintenanceTypeChanged(m_maintTypeCombo, e);
            }
        };
        m_maintTypeCombo.addListener(SWT.Selection, m_maintTypeListener);
        m_maintTypeCombo.addListener(SWT.DefaultSelection, m_maintTypeListener);

        CLabel label = factory.createCLabel(parent, ResourceLoader.MQT_MAINTENANCETYPE_LABEL_TEXT);
        data = new FormData();
        data.left = new FormAttachment(0, 0);
        data.right = new FormAttachment(m_maintTypeCombo, -5);
        data.top = new FormAttachment(m_maintTypeCombo, 0, SWT.CENTER);
        label.setLayoutData(data);
    }

    /**
     * Update the selection of the Maintenance Type based on the model object
     * value.
     * 
     * @param sqlObject -
     *            the EObject.
     * @return Nothing.
     */
    public void update(SQLObject sqlObject,boolean readOnly)
    {
        // A null object leaves the previous contents and m_mqt untouched. Any non-null object must
        // be a DB2MaterializedQueryTable, or the cast throws ClassCastException.
        if(sqlObject != null)
        {
            clearControls();
            m_mqt = (DB2MaterializedQueryTable) sqlObject;

            // If the sqlObject is a table:
            if (m_mqt != null)
            {
                if(!readOnly)
                {
                    // Add the maintenance type choices to the combo box.
                    for (MaintenanceType choice : (List<MaintenanceType>) (List) MaintenanceType.VALUES)
                    {
                        m_maintTypeCombo.add(choice.toString());
                    }
                    
                    // Select the matching choice.
                    m_maintTypeCombo.select(m_maintTypeCombo.indexOf(m_mqt.getMaintainedBy().getName()));
                    EnableControls(true);
                }
                else
                {
                    // In read-only mode only the current value is shown, and the combo is
                    // disabled. A later editable update re-enables the combo.
                    m_maintTypeCombo.add(m_mqt.getMaintainedBy().getName());
                    m_maintTypeCombo.select(0);
                    EnableControls(false);
                }
            }
        }
    }

    /**
     * Clear all of the controls' values.
     * 
     * @return Nothing.
     */
    public void clearControls()
    {
        m_maintTypeCombo.removeAll();
    }

    /**
     * Enable or disable the controls that appear on this page.
     * 
     * @param enable -
     *            a boolean. Set to true to enable, otherwise, false to disable.
     * @return Nothing.
     */
    public void EnableControls(boolean enable)
    {
        m_maintTypeCombo.setEnabled(enable);
    }

    /**
     * Changes the maintenance type for this materialized query table.
     */
    private void onMaintenanceTypeChanged(Object widgetFactory, Event e)
    {
        // get() looks the literal up by its text and returns null for unknown text. In that case
        // no command is issued.
        MaintenanceType newType = MaintenanceType.get(m_maintTypeCombo.getText());
        if (newType == null) return;

        EStructuralFeature feature = m_mqt.eClass().getEStructuralFeature("maintainedBy"); //$NON-NLS-1$

        // The change goes through the command manager so it can be undone, instead of setting the
        // model directly.
        ICommand command = CommandFactory.INSTANCE.createSetCommand(
                ResourceLoader.MQT_MAINTENANCETYPE_CHANGE, m_mqt, feature, newType);
        CommandManager.getDefault().execute(command);
    }

    /**
     * Gets the widget that the maintenance type combo needs to be attached to.
     */
    public Control getAttachedControl()
    {
        return m_maintTypeCombo;
    }
}
