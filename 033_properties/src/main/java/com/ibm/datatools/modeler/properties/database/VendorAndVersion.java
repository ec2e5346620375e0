/*
 * Shows a database's product type and version as two caption-and-value rows of labels in a
 * FormLayout. The constructor places the value labels in a column and centres each caption label
 * on its value. update fills the values only when it receives a Database. It looks up the
 * Database's vendor and version strings in the definition registry, and it writes each display
 * string only when the definition exists and that string is non-null. Otherwise the labels keep
 * the text they already held.
 */
package com.ibm.datatools.modeler.properties.database;

import com.ibm.datatools.modeler.properties.common.AbstractGUIElement;
import com.ibm.datatools.modeler.properties.util.resources.ResourceLoader;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetWidgetFactory;

import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CLabel;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.datatools.connectivity.sqm.internal.core.RDBCorePlugin;
import org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinition;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

/**
 * Vendor and Version class.
 * 
 */
public class VendorAndVersion extends AbstractGUIElement
{
    /**
     * Constructor
     */
    public VendorAndVersion(Composite parent, TabbedPropertySheetWidgetFactory widgetFactory, Control above)
    {   
        // Value labels start empty and get their text only from update.
        String value = "";
        m_vendorText = widgetFactory.createCLabel(parent, value);
        FormData vendor = new FormData();
        // With a control above, the vendor value lines up with that control's left and right edges
        // and sits 4 pixels below it. Without one, it starts at the top of the parent.
        if(above != null)
        {
        	vendor.left = new FormAttachment(above, 0, SWT.LEFT);
        	vendor.right = new FormAttachment(above, 0, SWT.RIGHT);
        	vendor.top = new FormAttachment(above, 4, SWT.BOTTOM);       	
        }
        else
        {
	        // The 110 pixel left offset leaves room for the caption labels, which are anchored at
	        // the left edge.
	        vendor.left = new FormAttachment(0, 110);
	        vendor.right = new FormAttachment(100, 0);
	        vendor.top = new FormAttachment(0, 0);
        }
        m_vendorText.setLayoutData(vendor);

        // The same value variable is reused for the caption text and then for the next empty value
        // label.
        value = resourceLoader.queryString("PRODUCT_TYPE");
        CLabel productType = widgetFactory.createCLabel(parent, value);
        final FormData productT = new FormData();
        productT.left = new FormAttachment(0, 0);
        // The caption has no right attachment and is only centred vertically on the vendor value
        // label.
        productT.top = new FormAttachment(m_vendorText, 0, SWT.CENTER);
        productType.setLayoutData(productT);        
        
        value = "";
        m_versionText = widgetFactory.createCLabel(parent, value);
        FormData version = new FormData();
        // The version value copies the vendor value's horizontal extent, so both values form one
        // column, 4 pixels apart vertically.
        version.left = new FormAttachment(m_vendorText, 0, SWT.LEFT);
        version.right = new FormAttachment(m_vendorText, 0, SWT.RIGHT);
        version.top = new FormAttachment(m_vendorText, 4, SWT.BOTTOM);
        m_versionText.setLayoutData(version);
        
        value = resourceLoader.queryString("PRODUCT_VERSION");
        CLabel productVersion = widgetFactory.createCLabel(parent, value);
        final FormData productV = new FormData();
        productV.left = new FormAttachment(0, 0);
        // The version caption is centred on the version value, just as the type caption is centred
        // on the vendor value.
        productV.top = new FormAttachment(m_versionText, 0, SWT.CENTER);
        productVersion.setLayoutData(productV);

    }
    
    /**
     * Update vendor and version controls based on input.
     * 
     * @param inputObject
     *            object being shown by sub-properties view
     */
    public void update(SQLObject inputObject, boolean readOnly)
    {    
        //Check if we are dealing with a database object
        if(inputObject != null && inputObject instanceof Database)
        {
            // The superclass is always passed true for read-only here, whatever the caller asked
            // for.
            super.update(inputObject, true);
            
            //The controls may already be disposed when switching to a different object.
            if(m_vendorText.isDisposed())
                return;
            
            Database database = (Database) inputObject;
            
            // The definition is looked up by the model's vendor and version strings and
            // used only when the registry has one for that pair.
            DatabaseDefinition dbDefinition = RDBCorePlugin.getDefault().getDatabaseDefinitionRegistry().getDefinition(database.getVendor(), database.getVersion());

            // Each label is written on its own, so a definition with a product string but no
            // version string changes only the vendor label.
            if(dbDefinition != null && dbDefinition.getProductDisplayString() != null)
                m_vendorText.setText(dbDefinition.getProductDisplayString());
            
            if(dbDefinition != null && dbDefinition.getVersionDisplayString() != null)
                m_versionText.setText(dbDefinition.getVersionDisplayString());
        }

    }

    /**
     * Static, so it is shared by all instances and is ready before the constructor's queryString
     * calls run.
     */
    private static final ResourceLoader resourceLoader = ResourceLoader.getResourceLoader();
    
    //
    // Private variables
    //
    private CLabel m_vendorText;

    private CLabel m_versionText;
}
