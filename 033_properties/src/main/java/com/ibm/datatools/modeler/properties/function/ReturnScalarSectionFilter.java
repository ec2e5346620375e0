package com.ibm.datatools.modeler.properties.function;

import com.ibm.datatools.modeler.properties.common.DataToolsFilter;

import org.eclipse.datatools.modelbase.sql.routines.Function;

/**
 * only allow the return scalar section if the function has one
 *  
 */
public class ReturnScalarSectionFilter extends DataToolsFilter
{
    /*
     * return the input section class type if the function has one, otherwise return null @see
     * com.ibm.datatools.modeler.properties.common.DataToolsFilter#remapType(java.lang.Object,
     * java.lang.Class)
     */
    public Class remapType(Object input, Class section)
    {
        if (input instanceof Function)
        {
            Function functionElement = (Function) input;
            // A Function with no return scalar hides this section by returning null; non-Function
            // inputs keep the section as it is.
            if (functionElement.getReturnScalar() != null)
            {
                return section;
            }
            return null;
        }
        return section;
    }
}
