/*
 * Shows and edits the abbreviation of a logical-model object in a properties form. The constructor
 * lays out a text field with its label and wires FocusOut and DefaultSelection to onLeaveText.
 * update must run first to bind the SQLObject and copy its abbreviation into the field.
 * onLeaveText then compares the field with the model and, when they differ, runs an undoable set
 * command through the shared CommandManager. getAttachedControl exposes the text field so that a
 * following element can attach its layout to it.
 */
package com.ibm.datatools.logical.ui.properties.common;

import com.ibm.datatools.core.ui.command.CommandFactory;
import com.ibm.datatools.logical.ui.properties.util.resources.ResourceLoader;
import com.ibm.datatools.modeler.properties.common.AbstractGUIElement;
import com.ibm.db.models.logical.Attribute;
import com.ibm.db.models.logical.PackageContent;
import com.ibm.xtools.common.core.internal.command.CommandManager;
import com.ibm.xtools.common.core.internal.command.ICommand;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetWidgetFactory;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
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

public class Abbreviation extends AbstractGUIElement{
    /**
     * Editable field; onLeaveText reads its content and update overwrites it.
     */
    private Text abbreviationText = null;
    /**
     * Object last passed to update; onLeaveText reads its abbreviation and writes the new one to
     * it.
     */
    private SQLObject sqlObject = null;
    private Listener abbreviationTextListener = null;
    private CLabel abbreviationLabel = null;

    public Abbreviation(Composite details,
            TabbedPropertySheetWidgetFactory factory, Control lastControlOfPreviousSection) {
        //abbreviation TextField
        abbreviationText = factory.createText(details, "");
        // The field starts 110 pixels from the left edge of the composite and stretches to its
        // right edge, which leaves room for the label.
        FormData data = new FormData();
        data.left = new FormAttachment(0, 110);
        data.right = new FormAttachment(100, 0);
        data.top = new FormAttachment(0, 0);
        abbreviationText.setLayoutData(data);
        //abbreviation LabelField
        abbreviationLabel = factory.createCLabel(details, (ResourceLoader
                .getResourceLoader()).queryString(
                        "ABBREVIATION_LABEL_TEXT") );
        // The label runs from the left edge to 5 pixels before the field and is centred vertically
        // on it.
        FormData formdata = new FormData();
        formdata.left = new FormAttachment(0, 0);
        formdata.right = new FormAttachment(abbreviationText, -5);
        formdata.top = new FormAttachment(abbreviationText, 0, SWT.CENTER);
        abbreviationLabel.setLayoutData(formdata);

        // One listener serves both leaving the field and pressing Enter in it (DefaultSelection).
        abbreviationTextListener = new Listener(){
            public void handleEvent(Event e) {
                onLeaveText(e);
            }
        };
        abbreviationText.addListener(SWT.FocusOut, abbreviationTextListener);
        abbreviationText.addListener(SWT.DefaultSelection, abbreviationTextListener);
    }

    private void onLeaveText(Event e) {
        String oldName = null;

        if( sqlObject instanceof PackageContent)
        {
            oldName= ( (PackageContent) sqlObject ).getAbbreviation();
        }
        else if (sqlObject instanceof Attribute)
        {
            oldName =  ( (Attribute) sqlObject ).getAbbreviation();
        }

        // Decides whether to write. With no stored abbreviation, an empty field counts as no
        // change, so null against "" returns. Otherwise identical text returns: old "CUST" with
        // field "CUST" gives compareTo 0.
        if( null == oldName  )
        {
            if(abbreviationText.getText().length() != 0 && !abbreviationText.getText().equals(""))
            {              
            }
            else
            {   
                return;
            }
        }
        else if( 0 == oldName.compareTo(abbreviationText.getText()) )
            return;
        // The listeners are detached while the command runs, so a FocusOut or DefaultSelection
        // fired during execution does not call onLeaveText again; they are reattached afterwards.
        abbreviationText.removeListener(SWT.FocusOut, abbreviationTextListener);
        abbreviationText.removeListener(SWT.DefaultSelection, abbreviationTextListener);
        EClass eclass = sqlObject.eClass();
        // The feature is looked up by name on the object's own EClass, so the same code writes to
        // both PackageContent and Attribute.
        EStructuralFeature feature = eclass
        .getEStructuralFeature("abbreviation");
        // Builds a set command, labelled with the RENAME_CHANGE string, that assigns the field
        // text to that feature.
        ICommand command = CommandFactory.INSTANCE.createSetCommand(
                                               resourceLoader.queryString("RENAME_CHANGE"),
                                               sqlObject, feature,
                                               abbreviationText.getText());
        CommandManager.getDefault().execute(command);
        abbreviationText.addListener(SWT.FocusOut, abbreviationTextListener);
        abbreviationText.addListener(SWT.DefaultSelection, abbreviationTextListener);
    }

    public void  update(SQLObject sqlObject, boolean readOnly) {

        this.sqlObject = sqlObject;

        // With a null object the field keeps its previous text.
        if(this.sqlObject!= null)
        { 

        String abbreviation = null; 
        if( this.sqlObject instanceof PackageContent )
        {
            PackageContent packageContent = (PackageContent )this.sqlObject;
            abbreviation =packageContent.getAbbreviation();
            
        }
        else if(this.sqlObject instanceof Attribute)
        {
            Attribute column = (Attribute) this.sqlObject;
            abbreviation = column.getAbbreviation();
        }

        // A missing abbreviation, or an object that is neither PackageContent nor Attribute, shows
        // as an empty field.
        if(  abbreviation != null )
        {
            abbreviationText.setText(abbreviation);
        }
        else
        {
            abbreviationText.setText("");
        }

        }       

    }

    public Control getAttachedControl() {
        return abbreviationText;
    }
}
