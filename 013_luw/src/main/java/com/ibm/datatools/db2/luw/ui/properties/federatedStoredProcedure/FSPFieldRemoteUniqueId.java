/*
 * Shows a federated procedure's remote unique id in a labelled text box that stacks under the
 * previous field's control. The constructor lays out the box and label and locks the box. update
 * fills the box from the selected object. getAttachedControl returns the box as the anchor for any
 * field placed below.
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

public class FSPFieldRemoteUniqueId extends AbstractGUIElement {
    private Text m_sEditRemoteUniqueId = null;

    public FSPFieldRemoteUniqueId(Composite parent, TabbedPropertySheetWidgetFactory factory, Control left) {
        FormData formData;

        // Remote UniqueId textbox
        m_sEditRemoteUniqueId = factory.createText(parent, "");
        formData = new FormData();
        // The box takes the anchor's left and right edges and sits 4 pixels below its bottom, so
        // it lines up in one column with the field above.
        formData.left = new FormAttachment(left, 0, SWT.LEFT);
        formData.right = new FormAttachment(left, 0, SWT.RIGHT);
        formData.top = new FormAttachment(left, 4, SWT.BOTTOM);
        m_sEditRemoteUniqueId.setLayoutData(formData);

        // Remote UniqueId label
        CLabel cLabel = factory.createCLabel(parent, ResourceLoader.FSP_REMOTE_UNIQUE_ID);
        formData = new FormData();
        formData.left = new FormAttachment(0, 0);
        // The label spans from the parent's left edge to 5 pixels before the box and is centred
        // vertically on it.
        formData.right = new FormAttachment(m_sEditRemoteUniqueId, -5);
        formData.top = new FormAttachment(m_sEditRemoteUniqueId, 0, SWT.CENTER);
        cLabel.setLayoutData(formData);

        m_sEditRemoteUniqueId.setEditable(false);
    }

    public void update(SQLObject in, boolean isNotEditable) {
        String uniqueId = null;
        if (in != null && in instanceof LUWCatalogFederatedProcedure)
            uniqueId = ((LUWCatalogFederatedProcedure) in).getRemoteUniqueId();
        // A null input, a non-procedure object or a missing id all end here: the box shows empty
        // text and stays locked.
        if (uniqueId == null) {
            m_sEditRemoteUniqueId.setText("");
            m_sEditRemoteUniqueId.setEditable(false);
        } else {
            m_sEditRemoteUniqueId.setText(uniqueId);
            // With an id present, editability is the caller's flag inverted. For example,
            // isNotEditable false makes the box editable.
            m_sEditRemoteUniqueId.setEditable(!isNotEditable);
        }
    }

    public Control getAttachedControl() {
        return m_sEditRemoteUniqueId;
    }
}
