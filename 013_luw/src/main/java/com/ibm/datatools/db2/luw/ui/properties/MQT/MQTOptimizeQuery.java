package com.ibm.datatools.db2.luw.ui.properties.MQT;

import com.ibm.datatools.core.ui.command.CommandFactory;
import com.ibm.datatools.modeler.properties.common.AbstractGUIElement;
import com.ibm.datatools.modeler.properties.util.resources.ResourceLoader;
import com.ibm.db.models.db2.DB2MaterializedQueryTable;
import com.ibm.xtools.common.core.command.CommandManager;
import com.ibm.xtools.common.core.command.ICommand;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CLabel;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.ui.views.properties.tabbed.TabbedPropertySheetWidgetFactory;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

/**
 * Property page GUI element for OptimizeQuery.
 *
 */
public class MQTOptimizeQuery extends AbstractGUIElement
{
    private Button m_optimizeQueryCheckbox = null;
    private Listener m_optimizeQueryListener = null;

    private DB2MaterializedQueryTable m_mqt = null;

    /**
     * Create a control for the Optimize Query option.
     *
     * @param parent
     *            - a Composite.
     * @param factory
     *            - a TabbedPropertySheetWidgetFactory.
     * @param above
     *            - the control this one is placed below.
     */
    public MQTOptimizeQuery(Composite parent, TabbedPropertySheetWidgetFactory factory, Control above)
    {
        // The checkbox shares the 110-pixel left offset with the other MQT rows so the controls
        // line up.
        m_optimizeQueryCheckbox = new Button(parent, SWT.CHECK);
        FormData data = new FormData();
        data.left = new FormAttachment(0, 110);
        data.top = new FormAttachment(above, 0);
        m_optimizeQueryCheckbox.setLayoutData(data);

        m_optimizeQueryListener = new Listener() {
          @Override
          public void handleEvent(Event event) {
            onOptimizeQueryChanged(m_optimizeQueryCheckbox, event);
          }
        };
        m_optimizeQueryCheckbox.addListener(SWT.Selection, m_optimizeQueryListener);
        m_optimizeQueryCheckbox.addListener(SWT.DefaultSelection, m_optimizeQueryListener);

        CLabel label = factory.createCLabel(parent, ResourceLoader.MQT_OPTIMIZEQUERY_LABEL_TEXT);
        data = new FormData();
        data.left = new FormAttachment(0, 0);
        data.right = new FormAttachment(m_optimizeQueryCheckbox, -5);
        data.top = new FormAttachment(m_optimizeQueryCheckbox, 0, SWT.CENTER);
        label.setLayoutData(data);
    }

    /**
     * Update the selection of the Optimize Query option based on the model
     * object value.
     *
     * @param sqlObject -
     *            the EObject.
     * @return Nothing.
     */
    public void update(SQLObject sqlObject,boolean readOnly)
    {
        // Editable updates call EnableControls(true), so a checkbox disabled for a read-only
        // object is enabled again afterwards.
        if(sqlObject != null)
        {
            clearControls();
            m_mqt = (DB2MaterializedQueryTable) sqlObject;

            // If the sqlObject is a table:
            if (m_mqt != null)
            {
                // setSelection does not fire a Selection event, so refreshing from the model does
                // not issue a command.
                m_optimizeQueryCheckbox.setSelection(m_mqt.isOptimizeQuery());
                EnableControls(!readOnly);
            }
            else
               EnableControls(false);
        }
    }

    /**
     * Clear all of the controls' values.
     *
     * @return Nothing.
     */
    public void clearControls()
    {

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
      m_optimizeQueryCheckbox.setEnabled(enable);
    }

    /**
     * Creates the command that is used to update the optimize query option
     * and executes it with the command manager.
     */
    private void onOptimizeQueryChanged(Object optimizeQueryCheckbox, Event e)
    {
      // Any user toggle records an undoable set command with the checkbox's new state. This
      // assumes update() has already set m_mqt.
      Boolean value = new Boolean(m_optimizeQueryCheckbox.getSelection());

        EStructuralFeature feature = m_mqt.eClass().getEStructuralFeature("optimizeQuery"); //$NON-NLS-1$

        ICommand command = CommandFactory.INSTANCE.createSetCommand(
                ResourceLoader.MQT_OPTIMIZEQUERY_CHANGE, m_mqt, feature, value);
        CommandManager.getDefault().execute(command);
    }

    /**
     * Gets the widget that the optimize query checkbox needs to be attached to.
     */
    public Control getAttachedControl()
    {
      return m_optimizeQueryCheckbox;
    }

}
