/*
 * Edits a bounds constraint's value with five editors of different kinds, all bound to the
 * constraint's Value feature and stacked in one composite. On each new input, the base type of the
 * constraint's domain selects which editor is shown. Subclasses supply only the label shared by
 * all five editors. setInput relies on createControls having built the layout and editors first.
 */
package com.ibm.datatools.logical.ui.properties;

import com.ibm.datatools.core.ui.properties.PropertyComposite;
import com.ibm.datatools.logical.util.DataTypeHelper;
import com.ibm.db.models.logical.AtomicDomain;
import com.ibm.db.models.logical.BoundsConstraint;
import com.ibm.db.models.logical.LogicalDataModelPackage;

import org.eclipse.jface.viewers.ISelection;
import org.eclipse.swt.custom.StackLayout;
import org.eclipse.ui.IWorkbenchPart;

abstract class BoundsConstraintSection extends LogicalPropertySection {
    
    /**
     * Given by the subclass and used as the label of every one of the five value editors.
     */
    private final String label;
    
    private StackLayout layout;
    private PropertyIntegerValueObject propertyInteger;
    private PropertyDecimalValueObject propertyDecimal;
    private PropertySQLDateValueObject propertyDate;
    private PropertySQLTimeValueObject propertyTime;
    private PropertySQLTimestampValueObject propertyDateTime;
    
    protected BoundsConstraintSection(String label) {
        this.label = label;
    }
    
    protected void createControls(PropertyComposite parent, LogicalWidgetToolkit toolkit) {
        // With a StackLayout only topControl is visible, so all five editors can share the parent
        // while exactly one or none is shown.
        layout = new StackLayout();
        parent.setLayout(layout);

        // All five editors write the same Value feature; which one the user sees decides how the
        // value is entered.
        propertyInteger = toolkit.createPropertyIntegerValueObject(parent,
            LogicalDataModelPackage.eINSTANCE.getBoundsConstraint_Value(),
            label);
        propertyDecimal = toolkit.createPropertyDecimalValueObject(parent,
            LogicalDataModelPackage.eINSTANCE.getBoundsConstraint_Value(),
            label);
        propertyDate = toolkit.createPropertySQLDateValueObject(parent,
            LogicalDataModelPackage.eINSTANCE.getBoundsConstraint_Value(),
            label);
        propertyTime = toolkit.createPropertySQLTimeValueObject(parent,
            LogicalDataModelPackage.eINSTANCE.getBoundsConstraint_Value(),
            label);
        propertyDateTime = toolkit.createPropertySQLTimestampValueObject(parent,
            LogicalDataModelPackage.eINSTANCE.getBoundsConstraint_Value(),
            label);
    }
    
    public void setInput(IWorkbenchPart part, ISelection selection) {
        // Called first so that getElement returns the newly selected constraint.
        super.setInput(part, selection);
        
        // Assumes the element is a BoundsConstraint whose domain is an AtomicDomain; any other
        // kind fails the cast.
        String baseType = ((AtomicDomain)((BoundsConstraint)getElement()).getDomain()).getBaseType();
        
        // show the value editor matching the domain's base type
        if(DataTypeHelper.getInstance().isInteger(baseType)) {
            layout.topControl = propertyInteger;
        } else if(DataTypeHelper.getInstance().isDecimal(baseType) ||
                  DataTypeHelper.getInstance().isReal(baseType)) {
            // Decimal and real base types share the decimal editor.
            layout.topControl = propertyDecimal;
        } else if(DataTypeHelper.getInstance().isDateOnly(baseType)) {
            layout.topControl = propertyDate;
        } else if(DataTypeHelper.getInstance().isTimeOnly(baseType)) {
            layout.topControl = propertyTime;
        } else if(DataTypeHelper.getInstance().isDateTimeOnly(baseType)) {
            layout.topControl = propertyDateTime;
        } else {
            // A base type matching none of the checks leaves no editor visible.
            layout.topControl = null;
        }
    }

}
