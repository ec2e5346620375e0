/*
 * Shows whether a federated stored procedure has external actions as a check box placed 5 pixels
 * below an anchor control, on the left edge. update copies the procedure's external-action flag
 * into the check box and enables it unless the section is read-only.
 */
package com.ibm.datatools.db2.luw.ui.properties.federatedStoredProcedure;

import com.ibm.datatools.db2.luw.catalog.LUWCatalogFederatedProcedure;
import com.ibm.datatools.db2.luw.internal.ui.util.ResourceLoader;
import com.ibm.datatools.modeler.properties.common.AbstractGUIElement;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.ui.views.properties.tabbed.TabbedPropertySheetWidgetFactory;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

public class FSPFieldOptionsExternalAction extends AbstractGUIElement {

    private Button _btnExternalAction;

    public FSPFieldOptionsExternalAction(Composite parent, TabbedPropertySheetWidgetFactory factory, Control anchor) {
        super();

        // The check box is created directly instead of through the widget factory; its caption
        // comes from ResourceLoader.
        _btnExternalAction = new Button(parent, SWT.CHECK);
        FormData buttonFormData = new FormData();
        buttonFormData.left = new FormAttachment(0, 0);
        buttonFormData.top = new FormAttachment(anchor, 5);
        _btnExternalAction.setLayoutData(buttonFormData);
        _btnExternalAction.setText(ResourceLoader.FSP_OPTIONS_EXTERNAL_ACTIONS);
    }

    public void update(SQLObject sqlObject, boolean readonly) {
        // Null or non-procedure input leaves the previous check state as it is.
        if (sqlObject != null && sqlObject instanceof LUWCatalogFederatedProcedure) {
            LUWCatalogFederatedProcedure np = (LUWCatalogFederatedProcedure) sqlObject;
            _btnExternalAction.setSelection(np.isExternalAction());
        }
        // Enablement is applied for every input, including objects that are not procedures.
        _btnExternalAction.setEnabled(!readonly);
    }

    public Control getAttachedControl() {
        return _btnExternalAction;
    }
}
