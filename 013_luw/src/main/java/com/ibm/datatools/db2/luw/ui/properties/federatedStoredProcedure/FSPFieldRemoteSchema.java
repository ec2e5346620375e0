/*
 * Shows a federated procedure's remote schema in a text box with a label to its left, placed on a
 * form layout. The constructor creates and positions both widgets and locks the box. update fills
 * the box from the selected object. getAttachedControl hands back the box so a field added after
 * this one can be laid out below it.
 */
package com.ibm.datatools.db2.luw.ui.properties.federatedStoredProcedure;

import com.ibm.datatools.db2.luw.catalog.LUWCatalogFederatedProcedure;
import com.ibm.datatools.db2.luw.internal.ui.util.ResourceLoader;
import com.ibm.datatools.modeler.properties.common.AbstractGUIElement;

import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CLabel;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.views.properties.tabbed.TabbedPropertySheetWidgetFactory;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

public class FSPFieldRemoteSchema extends AbstractGUIElement {
    private Text m_sEditRemoteSchema = null;

    public FSPFieldRemoteSchema(Composite parent, TabbedPropertySheetWidgetFactory factory, Control left) {
        FormData formData;

        // Remote Schema textbox
        m_sEditRemoteSchema = factory.createText(parent, "");
        formData = new FormData();
        // The box starts 150 pixels from the parent's left edge, stretches to its right edge and
        // is pinned to the top, so it is placed against the parent rather than against another
        // control.
        formData.left = new FormAttachment(0, 150);
        formData.right = new FormAttachment(100, 0);
        formData.top = new FormAttachment(0, 0);
        m_sEditRemoteSchema.setLayoutData(formData);

        // Remote Schema label
        CLabel cLabel = factory.createCLabel(parent, ResourceLoader.FSP_REMOTE_SCHEMA);
        formData = new FormData();
        formData.left = new FormAttachment(0, 0);
        // The label fills the strip from the left edge to 5 pixels before the box and is centred
        // vertically on it.
        formData.right = new FormAttachment(m_sEditRemoteSchema, -5);
        formData.top = new FormAttachment(m_sEditRemoteSchema, 0, SWT.CENTER);
        cLabel.setLayoutData(formData);

        m_sEditRemoteSchema.setEditable(false);
    }

    public void update(SQLObject in, boolean isNotEditable) {
        String schema = null;
        if (in != null && in instanceof LUWCatalogFederatedProcedure)
            schema = ((LUWCatalogFederatedProcedure) in).getRemoteSchema();
        // Null input, any object that is not a federated procedure, and a procedure with no remote
        // schema all land here: the box is blanked and locked whatever isNotEditable says.
        if (schema == null) {
            m_sEditRemoteSchema.setText("");
            m_sEditRemoteSchema.setEditable(false);
        } else {
            m_sEditRemoteSchema.setText(schema);
            // Only a real schema lets the box become editable, and then only when the caller does
            // not mark the object as not editable.
            m_sEditRemoteSchema.setEditable(!isNotEditable);
        }
    }

    public Control getAttachedControl() {
        return m_sEditRemoteSchema;
    }
}
