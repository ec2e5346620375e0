/*
 * Edits an atomic domain's base type through a type-name combo and three integer fields for
 * length, precision and scale, all bound to the same BaseType attribute. Each field's setValue
 * pulls its own part out of the stored type string, and each widget's getValue returns
 * getTypeValue, which rebuilds one full type string from the combo's bare name and the fields'
 * current numbers. So whichever widget writes, the attribute receives the combined string. The
 * nested toolkit creates the four widgets and hands each a back-reference to the section.
 * getTypeValue reads all four fields, so it can only run after createControls.
 */
package com.ibm.datatools.logical.ui.properties;

import com.ibm.datatools.core.ui.properties.PropertyComposite;
import com.ibm.datatools.core.ui.properties.PropertyGroup;
import com.ibm.datatools.core.ui.properties.PropertyInteger;
import com.ibm.datatools.core.ui.properties.PropertyListCombo;
import com.ibm.datatools.core.ui.properties.PropertyListSelector;
import com.ibm.datatools.core.ui.properties.PropertyWidgetContainer;
import com.ibm.datatools.core.ui.properties.PropertyWidgetToolkit;
import com.ibm.datatools.logical.ui.properties.util.resources.ResourceLoader;
import com.ibm.datatools.logical.util.DataTypeHelper;
import com.ibm.datatools.logical.util.DataTypeInstanceHelper;
import com.ibm.datatools.logical.util.DataTypeInstanceHelper.DataTypeInstanceException;
import com.ibm.db.models.logical.AtomicDomain;
import com.ibm.db.models.logical.LogicalDataModelPackage;

import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.LabelProvider;

public class AtomicDomainSection extends LogicalPropertySection {
    
    /**
     * Used when a field's part cannot be extracted from the stored type string; getTypeValue
     * writes the same numbers as literals for empty fields.
     */
    private static final int DEFAULT_LENGTH = 10;
    private static final int DEFAULT_PRECISION = 5;
    private static final int DEFAULT_SCALE = 2;
    
    /**
     * Set by createControls and read together by getTypeValue, so all four must exist before any
     * widget's getValue is called.
     */
    private PropertyTypeCombo baseTypeCombo;
    private PropertyLengthInteger lengthInteger;
    private PropertyPrecisionInteger precisionInteger;
    private PropertyScaleInteger scaleInteger;
    
    /**
     * createControls casts the toolkit it receives to this subclass, so it throws
     * ClassCastException if given any other toolkit.
     */
    protected PropertyWidgetToolkit createWidgetToolkit() {
        return new AtomicDomainPropertyWidgetToolkit(this);
    }
    
    protected void createControls(PropertyComposite parent, LogicalWidgetToolkit toolkit) {
        AtomicDomainPropertyWidgetToolkit domainToolkit = (AtomicDomainPropertyWidgetToolkit)toolkit;
        
        // The selector ignores the element and lists every data type name that DataTypeHelper
        // returns, wrapped as a fixed-size list view of that array.
        baseTypeCombo = domainToolkit.createPropertyTypeCombo(parent,
            ResourceLoader.getResourceLoader().queryString("properties.atomicDomain.baseType.label"),
            new PropertyListSelector() {
                public List getPropertyListValues(Object element) {
                    return Arrays.asList(DataTypeHelper.getInstance().getDataTypes());
                }
            });
        
        lengthInteger = domainToolkit.createPropertyLengthInteger(parent,
            ResourceLoader.getResourceLoader().queryString("properties.atomicDomain.length.label"),
            0);
        
        precisionInteger = domainToolkit.createPropertyPrecisionInteger(parent,
            ResourceLoader.getResourceLoader().queryString(
                "properties.atomicDomain.precision.label"), 0);
        
        scaleInteger = domainToolkit.createPropertyScaleInteger(parent,
            ResourceLoader.getResourceLoader().queryString("properties.atomicDomain.scale.label"), 0);
    }
    
    /**
     * Every widget this toolkit builds is bound to the BaseType feature held in attribute, and
     * each gets the section so its getValue can call getTypeValue.
     */
    private static class AtomicDomainPropertyWidgetToolkit extends LogicalWidgetToolkit {
        final AtomicDomainSection section;
        private final EStructuralFeature attribute;
        
        
        AtomicDomainPropertyWidgetToolkit(AtomicDomainSection section) {
            this.section = section;
            this.attribute = LogicalDataModelPackage.eINSTANCE.getAtomicDomain_BaseType();
        }
        
        public PropertyTypeCombo createPropertyTypeCombo(PropertyWidgetContainer parent,
                                                         String label,
                                                         PropertyListSelector selector) {
            // Rejected before any widget is built; each factory method below repeats this check.
            if (!(parent instanceof PropertyComposite) && !(parent instanceof PropertyGroup)) {
                throw new IllegalArgumentException("parent must be either PropertyComposite or PropertyGroup");
            }
            
            PropertyTypeCombo combo = new PropertyTypeCombo(section,
                parent,
                attribute,
                label,
                selector,
                new LabelProvider(),
                this);
            paintBordersFor(combo);
            
            return combo;
        }
        
        public PropertyLengthInteger createPropertyLengthInteger(PropertyWidgetContainer parent,
                                                                String label,
                                                                int index) {
            if (!(parent instanceof PropertyComposite) && !(parent instanceof PropertyGroup)) {
                throw new IllegalArgumentException("parent must be either PropertyComposite or PropertyGroup");
            }
            
            // The min and max bounds come from the instance class of the BaseType feature's type,
            // as they do for the precision and scale fields.
            PropertyLengthInteger integer = new PropertyLengthInteger(section,
                parent,
                attribute,
                label,
                index,
                getDefaultMinIntegerValue(attribute.getEType().getInstanceClass()),
                getDefaultMaxIntegerValue(attribute.getEType().getInstanceClass()),
                this);
            paintBordersFor(integer);
            
            return integer;
        }
        
        public PropertyPrecisionInteger createPropertyPrecisionInteger(PropertyWidgetContainer parent,
                                                                      String label,
                                                                      int index) {
            if (!(parent instanceof PropertyComposite) && !(parent instanceof PropertyGroup)) {
                throw new IllegalArgumentException("parent must be either PropertyComposite or PropertyGroup");
            }
            
            PropertyPrecisionInteger integer = new PropertyPrecisionInteger(section,
                parent,
                attribute,
                label,
                index,
                getDefaultMinIntegerValue(attribute.getEType().getInstanceClass()),
                getDefaultMaxIntegerValue(attribute.getEType().getInstanceClass()),
                this);
            paintBordersFor(integer);
            
            return integer;
        }
        
        public PropertyScaleInteger createPropertyScaleInteger(PropertyWidgetContainer parent,
                                                              String label,
                                                              int index) {
            if (!(parent instanceof PropertyComposite) && !(parent instanceof PropertyGroup)) {
                throw new IllegalArgumentException("parent must be either PropertyComposite or PropertyGroup");
            }
            
            PropertyScaleInteger integer = new PropertyScaleInteger(section,
                parent,
                attribute,
                label,
                index,
                getDefaultMinIntegerValue(attribute.getEType().getInstanceClass()),
                getDefaultMaxIntegerValue(attribute.getEType().getInstanceClass()),
                this);
            paintBordersFor(integer);
            
            return integer;
        }
    }
    
    private static class PropertyTypeCombo extends PropertyListCombo {
        final AtomicDomainSection section;
        
        protected PropertyTypeCombo(AtomicDomainSection section, 
                                    PropertyWidgetContainer parent,
                                    EStructuralFeature attribute,
                                    String label,
                                    PropertyListSelector selector,
                                    ILabelProvider labelProvider,
                                    PropertyWidgetToolkit toolkit) {
            super(parent, attribute, label, selector, labelProvider, toolkit);
            this.section = section;
        }
        
        public void setValue(Object value) {
            // The stored value is a full type string; only its extracted type name is shown in the
            // combo.
            super.setValue(DataTypeInstanceHelper.getDefault().extractTypeName((String)value));
        }
        
        public Object getValue() {
            // Writes go through the rebuilt type string, so changing the name keeps the sizes
            // currently typed in the integer fields.
            return section.getTypeValue();
        }
        
        public String getRawValue() {
            // Uses super.getValue because this class's getValue calls getTypeValue, which calls
            // this method; calling this.getValue here would recurse without end.
            return (String)super.getValue();
        }
    }
    
    private static class PropertyLengthInteger extends PropertyInteger {
        final AtomicDomainSection section;
        
        protected PropertyLengthInteger(AtomicDomainSection section, 
                                        PropertyWidgetContainer parent,
                                        EStructuralFeature attribute,
                                        String label,
                                        int index,
                                        long min,
                                        long max,
                                        PropertyWidgetToolkit toolkit) {
            super(parent, attribute, label, index, min, max, toolkit);
            this.section = section;
        }
        
        public void setValue(Object value) {
            // The stored type string decides whether a length applies; if it does not, the field
            // is cleared to an empty string.
            if(DataTypeInstanceHelper.getDefault().supportsLength((String)value)) {
                try {
                	// Integer.decode parses the extracted text; a DataTypeInstanceException from
                	// extraction shows DEFAULT_LENGTH instead.
                	super.setValue(Integer.decode(DataTypeInstanceHelper.getDefault().extractLength((String)value)));
                } catch(DataTypeInstanceException e) {
                	super.setValue(Integer.toString(DEFAULT_LENGTH));
                }
            } else
                super.setValue("");
        }
        
        public Object getValue() {
            return section.getTypeValue();
        }
        
        public Number getRawValue() {
            // getTypeValue treats a null result here as an empty field and falls back to its
            // default.
            return (Number)super.getValue();
        }
        
        public void setEnabled(boolean value) {
            // Enabled only when the caller allows it, an element is bound, and that element's base
            // type supports a length; getElement is cast to AtomicDomain.
            super.setEnabled(value && getElement() != null
                && DataTypeInstanceHelper.getDefault().supportsLength(
                		((AtomicDomain)getElement()).getBaseType()));
        }
    }
    
    private static class PropertyPrecisionInteger extends PropertyInteger {
        final AtomicDomainSection section;
        
        protected PropertyPrecisionInteger(AtomicDomainSection section, 
                                           PropertyWidgetContainer parent,
                                           EStructuralFeature attribute,
                                           String label,
                                           int index,
                                           long min,
                                           long max,
                                           PropertyWidgetToolkit toolkit) {
            super(parent, attribute, label, index, min, max, toolkit);
            this.section = section;
        }
        
        public void setValue(Object value) {
            // Same pattern as the length field: a precision is extracted when the type supports
            // one, DEFAULT_PRECISION is used when extraction fails, and the field is blank
            // otherwise.
            if(DataTypeInstanceHelper.getDefault().supportsPrecision((String)value)) {
                try {
                	super.setValue(Integer.decode(DataTypeInstanceHelper.getDefault().extractPrecision((String)value)));
                } catch(DataTypeInstanceException e) {
                	super.setValue(Integer.toString(DEFAULT_PRECISION));
                }
            } else
                super.setValue("");
        }
        
        public Object getValue() {
            return section.getTypeValue();
        }
        
        public Number getRawValue() {
            return (Number)super.getValue();
        }
        
        public void setEnabled(boolean value) {
            // Enabled only when the bound AtomicDomain's base type supports a precision.
            super.setEnabled(value && getElement() != null
                && DataTypeInstanceHelper.getDefault().supportsPrecision(
                		((AtomicDomain)getElement()).getBaseType()));
        }
    }
    
    private static class PropertyScaleInteger extends PropertyInteger {
        final AtomicDomainSection section;
        
        protected PropertyScaleInteger(AtomicDomainSection section,
                                      PropertyWidgetContainer parent,
                                      EStructuralFeature attribute,
                                      String label,
                                      int index,
                                      long min,
                                      long max,
                                      PropertyWidgetToolkit toolkit) {
            super(parent, attribute, label, index, min, max, toolkit);
            this.section = section;
        }
        
        public void setValue(Object value) {
            // A scale is extracted only when the stored type supports one; DEFAULT_SCALE covers a
            // failed extraction.
            if(DataTypeInstanceHelper.getDefault().supportsScale((String)value)) {
                try {
                	super.setValue(Integer.decode(DataTypeInstanceHelper.getDefault().extractScale((String)value)));
                } catch(DataTypeInstanceException e) {
                	super.setValue(Integer.toString(DEFAULT_SCALE));
                }
            } else
                super.setValue("");
        }
        
        public Object getValue() {
            return section.getTypeValue();
        }
        
        public Number getRawValue() {
            return (Number)super.getValue();
        }
        
        public void setEnabled(boolean value) {
            // Enabled only when the bound AtomicDomain's base type supports a scale.
            super.setEnabled(value && getElement() != null
                && DataTypeInstanceHelper.getDefault().supportsScale(
                		((AtomicDomain)getElement()).getBaseType()));
        }
    }
    
    /**
     * Rebuilds the type string from the combo name and the size fields. Length takes priority, then
     * precision when the type supports it, and scale when the type supports that too. Empty fields fall
     * back to 10, 5 and 2; for example, a name supporting both with empty fields becomes the name
     * with precision 5 and scale 2.
     */
    private String getTypeValue() {
        // Starts from the combo's bare name, not from the stored string, so the sizes come only
        // from the integer fields.
        String type = baseTypeCombo.getRawValue();

        try {
            // A length-supporting name never gets a precision or scale, even if those fields hold
            // numbers.
            if (DataTypeInstanceHelper.getDefault().supportsLength(type)) {
                if (lengthInteger.getRawValue() == null) {
                    type = DataTypeInstanceHelper.getDefault().setLength(type, 10);
                } else {
                    // For example, a length field holding 20 on a length-supporting name gives
                    // setLength(name, 20).
                    type = DataTypeInstanceHelper.getDefault().setLength(type, lengthInteger.getRawValue().intValue());
                }
            } else if (DataTypeInstanceHelper.getDefault().supportsPrecision(type)) {
                if (precisionInteger.getRawValue() == null) {
                    type = DataTypeInstanceHelper.getDefault().setPrecision(type, 5);
                } else {
                    type = DataTypeInstanceHelper.getDefault().setPrecision(type, precisionInteger.getRawValue().intValue());
                }

                // Checked on the string that already carries the precision, so scale is only added
                // after precision has been applied.
                if (DataTypeInstanceHelper.getDefault().supportsScale(type)) {
                    if (scaleInteger.getRawValue() == null) {
                        type = DataTypeInstanceHelper.getDefault().setScale(type, 2);
                    } else {
                        // For example, precision 7 and an empty scale field give
                        // setPrecision(name, 7) and then setScale with 2.
                        type = DataTypeInstanceHelper.getDefault().setScale(type, scaleInteger.getRawValue().intValue());
                    }
                }
            }
        } catch (DataTypeInstanceException e) {
            // keep the type as far as it could be built
        }

        // If the helper throws partway through, the string built up to that step is returned; a
        // failure in the first setter returns the bare name.
        return type;
    }

}
