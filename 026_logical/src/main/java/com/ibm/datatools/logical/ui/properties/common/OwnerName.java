/*
 * Displays, read-only, the name of whatever owns a logical-model object. For package content this
 * is the containing package's name; for a relationship with no package it is the owning entity's
 * name. The constructor stacks the label under the previous section's control, and update fills it
 * each time a new object is shown.
 */
package com.ibm.datatools.logical.ui.properties.common;

import com.ibm.datatools.logical.ui.properties.util.resources.ResourceLoader;
import com.ibm.datatools.modeler.properties.common.AbstractGUIElement;
import com.ibm.db.models.logical.Entity;
import com.ibm.db.models.logical.PackageContent;
import com.ibm.db.models.logical.Relationship;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetWidgetFactory;

import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CLabel;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

public class OwnerName extends AbstractGUIElement{
    /**
     * A CLabel rather than a Text, so the owner name cannot be edited here.
     */
    private CLabel nameText = null;//readonly      

    public OwnerName(Composite details,
            TabbedPropertySheetWidgetFactory factory, Control lastControlOfPreviousSection) {

        nameText = factory.createCLabel(details, "");
        FormData data = new FormData();
        // Aligned to the left and right edges of the previous section's control and placed 4
        // pixels below its bottom, so the caller has to pass that control.
        data.left = new FormAttachment(lastControlOfPreviousSection,0,SWT.LEFT);
        data.right = new FormAttachment(lastControlOfPreviousSection,0,SWT.RIGHT);
        data.top = new FormAttachment(lastControlOfPreviousSection, 4,SWT.BOTTOM);           
        nameText.setLayoutData(data);

        CLabel nameLabel = factory.createCLabel(details,ResourceLoader.getResourceLoader().queryString("OWNER_LABEL_TEXT"));
        FormData formdata = new FormData();
        formdata.left = new FormAttachment(0, 0);
        // The caption ends 5 pixels left of the value and is centred vertically on it.
        formdata.right = new FormAttachment(nameText, -5);
        formdata.top = new FormAttachment(nameText, 0, SWT.CENTER);
        nameLabel.setLayoutData(formdata);
    }  

    @Override
    public void update(SQLObject sqlObject, boolean readOnly) {        
        // When nothing matches (a null object, an object that is not PackageContent, or a
        // relationship without an entity), setText is not called and the previous owner name stays
        // on screen.
        if(sqlObject != null && sqlObject instanceof PackageContent){
            PackageContent packageContent = (PackageContent) sqlObject;
            com.ibm.db.models.logical.Package pkg = packageContent.getPackage();
            if(pkg != null) {
                nameText.setText(pkg.getName());
            }else{                
                // a relationship without a package is owned by its entity
                if (sqlObject instanceof Relationship){
                    Relationship relationship = (Relationship)sqlObject;
                    Entity entity = relationship.getOwningEntity();
                    if (null != entity){
                        nameText.setText(entity.getName());
                    }    
                }                
            }        
        }           
    }

    public Control getAttachedControl() {
        return nameText;
    }
}
