/*
 * Shows a trigger's action time in a read-only drop-down and writes the user's choice back to the
 * model. The constructor fills and lays out the combo. update binds the trigger and the read-only
 * flag. A selection event runs a set command through the command manager and then calls update
 * again, so the combo shows the model's value after the change.
 */
package com.ibm.datatools.modeler.properties.trigger;

import com.ibm.datatools.core.ui.command.CommandFactory;
import com.ibm.datatools.modeler.properties.common.AbstractGUIElement;
import com.ibm.datatools.modeler.properties.util.resources.ResourceLoader;
import com.ibm.xtools.common.core.internal.command.CommandManager;
import com.ibm.xtools.common.core.internal.command.ICommand;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetWidgetFactory;

import java.util.Iterator;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CCombo;
import org.eclipse.swt.custom.CLabel;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.datatools.modelbase.sql.tables.ActionTimeType;
import org.eclipse.datatools.modelbase.sql.tables.Trigger;

public class ActionTime extends AbstractGUIElement
{

    private CCombo m_actionTimeCombo;
    /**
     * Trigger from the last update call. The selection handler writes to it, so update must run
     * before the user can pick a value.
     */
    private Trigger m_trigger;
    private Listener m_listener;

    public ActionTime(Composite parent, TabbedPropertySheetWidgetFactory factory, Control top)
    {
        m_actionTimeCombo = factory.createCCombo(parent, SWT.FLAT | SWT.READ_ONLY | SWT.DROP_DOWN);
        // Items are added in ActionTimeType.VALUES order. onActionTimeChanged turns the selected
        // index back into a type with ActionTimeType.get, so the two must stay in step.
        Iterator iter = ActionTimeType.VALUES.iterator();
        while (iter.hasNext())
        {
            ActionTimeType act = (ActionTimeType) iter.next();
            String name = act.toString();
            m_actionTimeCombo.add(name);
        }
        FormData data = new FormData();
        // The combo starts 110 pixels from the parent's left edge, ends at 40% of its width, and
        // sits directly under the top control.
        data.left = new FormAttachment(0, 110);
        data.right = new FormAttachment(40, 0);
        data.top = new FormAttachment(top, 0);
        m_actionTimeCombo.setLayoutData(data);

        CLabel label = factory.createCLabel(parent, ResourceLoader.getResourceLoader().queryString(
                "TRIGGER_ACTION_TIME_LABEL_TEXT"));
        FormData formData = new FormData();
        formData.left = new FormAttachment(0, 0);
        // The label ends 5 pixels left of the combo and is centred vertically on it.
        formData.right = new FormAttachment(m_actionTimeCombo, -5);
        formData.top = new FormAttachment(m_actionTimeCombo, 0, SWT.CENTER);
        label.setLayoutData(formData);

        m_listener = new Listener()
        {
            public void handleEvent(Event e)
            {
                onActionTimeChanged(e);
            }
        };
        m_actionTimeCombo.addListener(SWT.Selection, m_listener);

    }

    public void update(SQLObject element, boolean readOnly)
    {
        m_trigger = (Trigger) element;
        m_readOnly = readOnly;
        // With a null element or a null action time, the combo keeps whatever text it showed
        // before.
        if (m_trigger != null)
        {
            ActionTimeType atType = m_trigger.getActionTime();
            if (atType != null)
            {
                m_actionTimeCombo.setText(atType.getName());
            }
        }
        // A read-only element disables the combo; this method has no branch that enables it again.
        if (m_readOnly)
        {
            this.EnableControls(false);
        }
    }

    private void onActionTimeChanged(Event e)
    {
        // The feature is looked up by name on the trigger's own EClass, so the generic set command
        // targets actionTime.
        EStructuralFeature feature = m_trigger.eClass().getEStructuralFeature("actionTime");

        ActionTimeType att = ActionTimeType.get(m_actionTimeCombo.getSelectionIndex());
        String name = resourceLoader.queryString("TRIGGER_ACTIONTIME_CHANGE");
        ICommand actionTimechangeCommand = CommandFactory.INSTANCE.createSetCommand(name, m_trigger, feature, att);

        CommandManager.getDefault().execute(actionTimechangeCommand);
        // Reloads the combo from the model, passing the stored read-only flag through unchanged.
        update(m_trigger, m_readOnly);
    }

    public Control getAttachedControl()
    {
        return m_actionTimeCombo;
    }

    public void EnableControls(boolean enable)
    {
        m_actionTimeCombo.setEnabled(enable);
    }
}
