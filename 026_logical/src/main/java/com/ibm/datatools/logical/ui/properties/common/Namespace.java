/*
 * Shows and edits the target namespace of a logical Package in a properties form. The constructor
 * places a text field and its label and registers one listener for FocusOut and DefaultSelection;
 * the listener's changeProperty override calls onLeaveText. update binds the object and the
 * read-only flag and loads the field. When the text differs from the stored namespace, onLeaveText
 * runs a set command through the shared CommandManager. It then calls update again, so the field
 * shows the model as it stands after the command.
 */
package com.ibm.datatools.logical.ui.properties.common;

import com.ibm.datatools.core.ui.command.CommandFactory;
import com.ibm.datatools.logical.ui.properties.util.resources.ResourceLoader;
import com.ibm.datatools.modeler.properties.common.AbstractGUIElement;
import com.ibm.datatools.modeler.properties.common.TextChangeListener;
import com.ibm.db.models.logical.LogicalDataModelPackage;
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
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Text;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

public class Namespace extends AbstractGUIElement {
    private Text namespaceText = null;
    private SQLObject sqlObject = null;
    private Listener namespaceTextListener = null;
    private CLabel namespaceLabel = null;

    public Namespace(Composite details,
            TabbedPropertySheetWidgetFactory factory, Control lastControlOfPreviousSection) {

        // namespace TextField
        namespaceText = factory.createText(details, "");
        // Same layout as the other property rows: the field spans from 110 pixels to the right
        // edge, and the label sits to its left, 5 pixels apart and centred vertically.
        FormData data = new FormData();
        data.left = new FormAttachment(0, 110);
        data.right = new FormAttachment(100, 0);
        data.top = new FormAttachment(0, 0);
        namespaceText.setLayoutData(data);

        // namespace LabelField
        namespaceLabel = factory.createCLabel(details, (ResourceLoader.getResourceLoader())
                .queryString("NAMESPACE_LABEL_TEXT"));
        FormData formdata = new FormData();
        formdata.left = new FormAttachment(0, 0);
        formdata.right = new FormAttachment(namespaceText, -5);
        formdata.top = new FormAttachment(namespaceText, 0, SWT.CENTER);
        namespaceLabel.setLayoutData(formdata);

        namespaceTextListener = new TextChangeListener() {
            public void changeProperty(Event e) {
                onLeaveText(e);
            }
        };
        namespaceText.addListener(SWT.FocusOut, namespaceTextListener);
        namespaceText.addListener(SWT.DefaultSelection, namespaceTextListener);
    }

    /**
     * Only a Package supplies an old namespace; for any other object the old value stays null, so
     * only non-empty text leads to a write.
     */
    final void onLeaveText(Event e) {
        String oldNamespace = null;

        if (sqlObject instanceof com.ibm.db.models.logical.Package) {
            oldNamespace = ((com.ibm.db.models.logical.Package) sqlObject).getTargetNamespace();
        }
        
        /* Without an old namespace, only continue when some text was entered;
         * otherwise stop if the namespace is unchanged. */
        if( null == oldNamespace  ) {
            if(namespaceText.getText().length() != 0 && !namespaceText.getText().equals("")) {              
            } else {   
                return;
            }
        } else if( 0 == oldNamespace.compareTo(namespaceText.getText()) ) {
            return;
        }
        
        // The attribute comes from the logical model's package metadata rather than from a name
        // lookup, so this write always targets the Package targetNamespace feature.
        EAttribute attribute = LogicalDataModelPackage.eINSTANCE.getPackage_TargetNamespace ();
        ICommand command = CommandFactory.INSTANCE.createSetCommand(
                resourceLoader.queryString("RENAME_CHANGE"), sqlObject,
                attribute, namespaceText.getText());
        CommandManager.getDefault().execute(command);
        // Refreshes the field from the model, using the flag saved by the last update call.
        update(sqlObject, m_readOnly);
    }

    public void update(SQLObject sqlObject,boolean readOnly) {

        this.sqlObject = sqlObject;
        // Stored so that onLeaveText can pass the same flag when it refreshes.
        m_readOnly = readOnly;

        // Objects that are not Packages, including null, leave the field text unchanged; a Package
        // with no namespace shows an empty field.
        if (this.sqlObject != null
                && this.sqlObject instanceof com.ibm.db.models.logical.Package) {
            String namespace = null;
            com.ibm.db.models.logical.Package targetNamespace =
                (com.ibm.db.models.logical.Package) this.sqlObject;
            namespace = targetNamespace.getTargetNamespace();
            
            if (namespace != null) {
                namespaceText.setText(namespace);
            } else {
                namespaceText.setText("");
            }
        }
    }

    public Control getAttachedControl() {
        return namespaceText;
    }
}
